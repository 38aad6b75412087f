package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

/** The configuration of the synthetic data generation
  *
  * @param syntheticDataParameters
  *   The input configuration needed to create the synthetic data
  * @param syntheticDataEvaluationScores
  *   The evaluation results for the synthetic data generation
  */
final case class SyntheticDataConfiguration(
  syntheticDataParameters: MLSyntheticDataParameters,
  syntheticDataEvaluationScores: Optional[SyntheticDataEvaluationScores] =
    Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.SyntheticDataConfiguration = {
    import SyntheticDataConfiguration.zioAwsBuilderHelper.BuilderOps
    // When the scores are Absent the setter is skipped, so the SDK object leaves that field unset
    // rather than set to an empty value.
    software.amazon.awssdk.services.cleanroomsml.model.SyntheticDataConfiguration
      .builder()
      .syntheticDataParameters(syntheticDataParameters.buildAwsValue())
      .optionallyWith(
        syntheticDataEvaluationScores.map(value => value.buildAwsValue())
      )(_.syntheticDataEvaluationScores)
      .build()
  }

  def asReadOnly: SyntheticDataConfiguration.ReadOnly =
    // Goes through a freshly built SDK object on every call, so each call converts the nested
    // values again.
    SyntheticDataConfiguration.wrap(buildAwsValue())
}
object SyntheticDataConfiguration {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cleanroomsml.model.SyntheticDataConfiguration
  ] = BuilderHelper.apply

  /** Read-only view of [[SyntheticDataConfiguration]].
    */
  trait ReadOnly {
    def asEditable: SyntheticDataConfiguration = SyntheticDataConfiguration(
      syntheticDataParameters.asEditable,
      syntheticDataEvaluationScores.map(value => value.asEditable)
    )

    /** The input configuration needed to create the synthetic data
      */
    def syntheticDataParameters: MLSyntheticDataParameters.ReadOnly

    /** The evaluation results for the synthetic data generation
      */
    def syntheticDataEvaluationScores
      : Optional[SyntheticDataEvaluationScores.ReadOnly]

    def getSyntheticDataParameters
      : ZIO[Any, Nothing, MLSyntheticDataParameters.ReadOnly] =
      // The parameters are required, so this getter cannot fail.
      ZIO.succeed(syntheticDataParameters)

    def getSyntheticDataEvaluationScores
      : ZIO[Any, AwsError, SyntheticDataEvaluationScores.ReadOnly] =
      // Fails with an AwsError naming "syntheticDataEvaluationScores" when the field is Absent;
      // use the plain field to branch on absence without an error.
      AwsError.unwrapOptionField(
        "syntheticDataEvaluationScores",
        syntheticDataEvaluationScores
      )
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.SyntheticDataConfiguration
  ) extends SyntheticDataConfiguration.ReadOnly {

    /** The input configuration needed to create the synthetic data
      */
    override val syntheticDataParameters
      : MLSyntheticDataParameters.ReadOnly =
      MLSyntheticDataParameters.wrap(impl.syntheticDataParameters())

    /** The evaluation results for the synthetic data generation
      */
    override val syntheticDataEvaluationScores
      : Optional[SyntheticDataEvaluationScores.ReadOnly] =
      // A null from the SDK getter becomes Optional.Absent, so a missing score never reaches
      // callers as null.
      optionalFromNullable(impl.syntheticDataEvaluationScores())
        .map(value => SyntheticDataEvaluationScores.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.SyntheticDataConfiguration
  ): SyntheticDataConfiguration.ReadOnly =
    new Wrapper(impl)
}
