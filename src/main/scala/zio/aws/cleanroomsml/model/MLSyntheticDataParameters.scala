/*
 * Converts synthetic-data job parameters between this immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue unwraps the two required numeric primitives and the optional column
 * classification into an SDK builder, while wrap views an SDK object through the ReadOnly trait.
 * asReadOnly and asEditable let callers cross between the two forms, with nested column
 * classification converted in the same direction at each step.
 */
package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** The parameters for an synthethic data generation job.
  */
final case class MLSyntheticDataParameters(
  epsilon: primitives.MLSyntheticDataParametersEpsilonDouble,
  maxMembershipInferenceAttackScore: primitives.MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble,
  columnClassification: Optional[ColumnClassificationDetails] = Optional.Absent
) {
  /**
   * Nested columnClassification is converted with its own buildAwsValue; when it is Absent,
   * optionallyWith receives an empty value and the setter is left uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.MLSyntheticDataParameters = {
    import MLSyntheticDataParameters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.MLSyntheticDataParameters
      .builder()
      .epsilon(primitives.MLSyntheticDataParametersEpsilonDouble.unwrap(epsilon))
      .maxMembershipInferenceAttackScore(
        primitives.MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble
          .unwrap(maxMembershipInferenceAttackScore)
      )
      .optionallyWith(columnClassification.map(value => value.buildAwsValue()))(
        _.columnClassification
      )
      .build()
  }
  /**
   * Round-trips through a freshly built SDK object, so the read-only view reflects the values as
   * the SDK model holds them.
   */
  def asReadOnly: MLSyntheticDataParameters.ReadOnly = MLSyntheticDataParameters.wrap(buildAwsValue())
}
object MLSyntheticDataParameters {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.MLSyntheticDataParameters] =
    BuilderHelper.apply

  /** The read only version of the MLSyntheticDataParameters.
    */
  trait ReadOnly {
    /**
     * Rebuilds an editable copy from the accessor values, converting nested column classification
     * back with its own asEditable.
     */
    def asEditable: MLSyntheticDataParameters =
      MLSyntheticDataParameters(
        epsilon = epsilon,
        maxMembershipInferenceAttackScore = maxMembershipInferenceAttackScore,
        columnClassification =
          columnClassification.map(value => value.asEditable)
      )
    def epsilon: primitives.MLSyntheticDataParametersEpsilonDouble
    def maxMembershipInferenceAttackScore: primitives.MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble
    def columnClassification: Optional[ColumnClassificationDetails.ReadOnly]
    def getEpsilon: ZIO[Any, Nothing, primitives.MLSyntheticDataParametersEpsilonDouble] =
      ZIO.succeed(epsilon)
    def getMaxMembershipInferenceAttackScore
      : ZIO[Any, Nothing, primitives.MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble] =
      ZIO.succeed(maxMembershipInferenceAttackScore)
    /**
     * Unlike the required getters, this one can fail: when columnClassification is Absent,
     * unwrapOptionField yields an AwsError naming the field.
     */
    def getColumnClassification: ZIO[Any, AwsError, ColumnClassificationDetails.ReadOnly] =
      AwsError.unwrapOptionField("columnClassification", columnClassification)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.MLSyntheticDataParameters
  ) extends MLSyntheticDataParameters.ReadOnly {
    /**
     * These vals are read once from the SDK object when the Wrapper is constructed, not on each
     * access.
     */
    override val epsilon: primitives.MLSyntheticDataParametersEpsilonDouble =
      primitives.MLSyntheticDataParametersEpsilonDouble.wrap(impl.epsilon())
    override val maxMembershipInferenceAttackScore
      : primitives.MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble =
      primitives.MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble
        .wrap(impl.maxMembershipInferenceAttackScore())
    override val columnClassification: Optional[ColumnClassificationDetails.ReadOnly] =
      // A null returned by the SDK becomes Absent rather than a wrapped null.
      optionalFromNullable(impl.columnClassification()).map(value => ColumnClassificationDetails.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.MLSyntheticDataParameters
  ): MLSyntheticDataParameters.ReadOnly = new Wrapper(impl)
}
