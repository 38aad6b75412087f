/*
 * Bundles optional container log policies, an optional container metrics policy and an optional
 * maximum artifact size, and converts the bundle both ways with the SDK type. Each nested policy
 * converts through its own buildAwsValue, wrap and asEditable. The log policies are a collection,
 * accepted as any Iterable on input and exposed as a List on the ReadOnly side.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{
  TrainedModelsConfigurationPolicy => JTrainedModelsConfigurationPolicy
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TrainedModelsConfigurationPolicy(
  containerLogs: Optional[Iterable[LogsConfigurationPolicy]] = Optional.Absent,
  containerMetrics: Optional[MetricsConfigurationPolicy] = Optional.Absent,
  maxArtifactSize: Optional[TrainedModelArtifactMaxSize] = Optional.Absent
) {
  def buildAwsValue(): JTrainedModelsConfigurationPolicy = {
    import TrainedModelsConfigurationPolicy.zioAwsBuilderHelper.BuilderOps
    // Each log policy is built in iteration order, and the results are adapted to a Java
    // collection for the setter. An empty Iterable is still Present, so it still sets the field.
    JTrainedModelsConfigurationPolicy
      .builder()
      .optionallyWith(
        containerLogs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.containerLogs)
      .optionallyWith(containerMetrics.map(value => value.buildAwsValue()))(_.containerMetrics)
      .optionallyWith(maxArtifactSize.map(value => value.buildAwsValue()))(_.maxArtifactSize)
      .build()
  }
}

object TrainedModelsConfigurationPolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTrainedModelsConfigurationPolicy] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List from the view is accepted where the case class expects an Iterable, since List is
     * an Iterable.
     */
    def asEditable: TrainedModelsConfigurationPolicy =
      TrainedModelsConfigurationPolicy(
        containerLogs = containerLogs.map(value => value.map(item => item.asEditable)),
        containerMetrics = containerMetrics.map(value => value.asEditable),
        maxArtifactSize = maxArtifactSize.map(value => value.asEditable)
      )
    def containerLogs: Optional[List[LogsConfigurationPolicy.ReadOnly]]
    def containerMetrics: Optional[MetricsConfigurationPolicy.ReadOnly]
    def maxArtifactSize: Optional[TrainedModelArtifactMaxSize.ReadOnly]
  }

  private final class Wrapper(impl: JTrainedModelsConfigurationPolicy)
      extends TrainedModelsConfigurationPolicy.ReadOnly {
    override val containerLogs: Optional[List[LogsConfigurationPolicy.ReadOnly]] =
      // Only a null collection becomes Absent, and a non-null empty one gives Present of an empty
      // List. Items keep the Java collection's iteration order and are collected into an immutable
      // List when the Wrapper is built.
      optionalFromNullable(impl.containerLogs())
        .map(value => value.asScala.map(item => LogsConfigurationPolicy.wrap(item)).toList)
    override val containerMetrics: Optional[MetricsConfigurationPolicy.ReadOnly] =
      optionalFromNullable(impl.containerMetrics()).map(value => MetricsConfigurationPolicy.wrap(value))
    override val maxArtifactSize: Optional[TrainedModelArtifactMaxSize.ReadOnly] =
      optionalFromNullable(impl.maxArtifactSize()).map(value => TrainedModelArtifactMaxSize.wrap(value))
  }

  def wrap(impl: JTrainedModelsConfigurationPolicy): TrainedModelsConfigurationPolicy.ReadOnly =
    new Wrapper(impl)
}
