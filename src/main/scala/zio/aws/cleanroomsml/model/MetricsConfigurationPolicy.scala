/*
 * Converts a metrics configuration policy holding a single noise level to and from the AWS SDK
 * model. The Scala side stores NoiseLevelType, which is unwrapped to the SDK value when building
 * and wrapped back when adapting an SDK object. asReadOnly round-trips through the SDK object, and
 * asEditable copies the field back into the case class.
 */
package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class MetricsConfigurationPolicy(
  noiseLevel: NoiseLevelType
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.MetricsConfigurationPolicy = {
    software.amazon.awssdk.services.cleanroomsml.model.MetricsConfigurationPolicy
      .builder()
      .noiseLevel(noiseLevel.unwrap)
      .build()
  }
  def asReadOnly: MetricsConfigurationPolicy.ReadOnly = MetricsConfigurationPolicy.wrap(
    buildAwsValue()
  )
}
object MetricsConfigurationPolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cleanroomsml.model.MetricsConfigurationPolicy
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MetricsConfigurationPolicy = MetricsConfigurationPolicy(
      noiseLevel = noiseLevel
    )
    def noiseLevel: NoiseLevelType
    def getNoiseLevel: ZIO[Any, Nothing, NoiseLevelType] = ZIO.succeed(noiseLevel)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.MetricsConfigurationPolicy
  ) extends MetricsConfigurationPolicy.ReadOnly {
    /**
     * Reads impl.noiseLevel() once at construction and converts it back with NoiseLevelType.wrap.
     */
    override val noiseLevel: NoiseLevelType = NoiseLevelType.wrap(impl.noiseLevel())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.MetricsConfigurationPolicy
  ): MetricsConfigurationPolicy.ReadOnly = new MetricsConfigurationPolicy.Wrapper(impl)
}
