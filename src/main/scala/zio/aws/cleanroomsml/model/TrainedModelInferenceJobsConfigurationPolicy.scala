/*
 * Converts between an immutable Scala model of an inference-jobs configuration policy and the AWS
 * SDK object of the same name. buildAwsValue puts each field on the SDK builder only when it is
 * present, and nested values convert through their own buildAwsValue. The ReadOnly view exposes
 * the fields as Optionals, and its getters turn an absent field into an error. Wrapper reads an
 * SDK object into that view, and asReadOnly builds the SDK value and then wraps it.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class TrainedModelInferenceJobsConfigurationPolicy(
  containerLogs: Optional[Iterable[LogsConfigurationPolicy]] = Optional.Absent,
  maxOutputSize: Optional[TrainedModelInferenceMaxOutputSize] = Optional.Absent
) {

  /**
   * optionallyWith skips Absent fields, so those stay unset on the builder. The container log
   * Iterable is converted item by item and passed to the SDK as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.TrainedModelInferenceJobsConfigurationPolicy = {
    import TrainedModelInferenceJobsConfigurationPolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.TrainedModelInferenceJobsConfigurationPolicy
      .builder()
      .optionallyWith(containerLogs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder =>
        value => builder.containerLogs(value)
      )
      .optionallyWith(maxOutputSize.map(value => value.buildAwsValue()))(builder =>
        value => builder.maxOutputSize(value)
      )
      .build()
  }

  /**
   * The view reads from a freshly built SDK object, not from this case class.
   */
  def asReadOnly: TrainedModelInferenceJobsConfigurationPolicy.ReadOnly =
    TrainedModelInferenceJobsConfigurationPolicy.wrap(buildAwsValue())
}

object TrainedModelInferenceJobsConfigurationPolicy {

  /**
   * Lazy, so the helper is only created when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.TrainedModelInferenceJobsConfigurationPolicy] =
    BuilderHelper.apply

  /** Returns a read only view of this model which provides getters for the underlying fields which can be used to obtain
    * the model's values.
    */
  trait ReadOnly {
    /**
     * Rebuilds the editable model by converting each nested read-only value back through its own
     * asEditable.
     */
    def asEditable: TrainedModelInferenceJobsConfigurationPolicy =
      TrainedModelInferenceJobsConfigurationPolicy(
        containerLogs = containerLogs.map(list => list.map(item => item.asEditable)),
        maxOutputSize = maxOutputSize.map(value => value.asEditable)
      )

    /** The types of inference container logs that are allowed.
      */
    def containerLogs: Optional[List[LogsConfigurationPolicy.ReadOnly]]
    def maxOutputSize: Optional[TrainedModelInferenceMaxOutputSize.ReadOnly]

    /**
     * Succeeds with the list when present; when Absent, it fails with an AwsError naming
     * "containerLogs".
     */
    def getContainerLogs: ZIO[Any, AwsError, List[LogsConfigurationPolicy.ReadOnly]] =
      AwsError.unwrapOptionField("containerLogs", containerLogs)

    def getMaxOutputSize: ZIO[Any, AwsError, TrainedModelInferenceMaxOutputSize.ReadOnly] =
      AwsError.unwrapOptionField("maxOutputSize", maxOutputSize)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelInferenceJobsConfigurationPolicy
  ) extends TrainedModelInferenceJobsConfigurationPolicy.ReadOnly {

    /** The types of inference container logs that are allowed.
      */
    override val containerLogs: Optional[List[LogsConfigurationPolicy.ReadOnly]] =
      // A null SDK field becomes Absent. These vals are computed once, when the Wrapper is
      // constructed.
      optionalFromNullable(impl.containerLogs)
        .map(value => value.asScala.map(item => LogsConfigurationPolicy.wrap(item)).toList)
    override val maxOutputSize: Optional[TrainedModelInferenceMaxOutputSize.ReadOnly] =
      optionalFromNullable(impl.maxOutputSize).map(value => TrainedModelInferenceMaxOutputSize.wrap(value))
  }

  /**
   * The view holds converted copies of the SDK fields, taken when wrap is called.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelInferenceJobsConfigurationPolicy
  ): TrainedModelInferenceJobsConfigurationPolicy.ReadOnly =
    new Wrapper(impl)
}
