/*
 * Expresses a maximum artifact size as a unit enum plus a Double value, for example GB with 10.0,
 * and converts it both ways with the SDK type.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  TrainedModelArtifactMaxSize => JTrainedModelArtifactMaxSize
}

final case class TrainedModelArtifactMaxSize(
  unit: TrainedModelArtifactMaxSizeUnitType,
  value: Double
) {
  def buildAwsValue(): JTrainedModelArtifactMaxSize = {
    // The unit is unwrapped to its SDK constant and the value is boxed to java.lang.Double. Both
    // are required and always set.
    JTrainedModelArtifactMaxSize
      .builder()
      .unit(unit.unwrap)
      .value(value: java.lang.Double)
      .build()
  }
}

object TrainedModelArtifactMaxSize {
  trait ReadOnly {
    def asEditable: TrainedModelArtifactMaxSize =
      TrainedModelArtifactMaxSize(
        unit = unit,
        value = value
      )
    def unit: TrainedModelArtifactMaxSizeUnitType
    def value: Double
  }

  private final class Wrapper(impl: JTrainedModelArtifactMaxSize)
      extends TrainedModelArtifactMaxSize.ReadOnly {
    override val unit: TrainedModelArtifactMaxSizeUnitType =
      TrainedModelArtifactMaxSizeUnitType.wrap(impl.unit())
    override val value: Double = impl.value(): Double
  }

  def wrap(impl: JTrainedModelArtifactMaxSize): TrainedModelArtifactMaxSize.ReadOnly = new Wrapper(impl)
}
