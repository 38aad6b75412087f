/*
 * Expresses a maximum inference output size as a unit enum and a Double value, and converts it
 * both ways with the SDK type. Its shape matches TrainedModelArtifactMaxSize, but it uses its own
 * unit enum.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  TrainedModelInferenceMaxOutputSize => JTrainedModelInferenceMaxOutputSize
}

final case class TrainedModelInferenceMaxOutputSize(
  unit: TrainedModelInferenceMaxOutputSizeUnitType,
  value: Double
) {
  def buildAwsValue(): JTrainedModelInferenceMaxOutputSize = {
    // Both fields are required, so each is set directly: the unit as its SDK constant and the
    // value boxed to java.lang.Double.
    JTrainedModelInferenceMaxOutputSize
      .builder()
      .unit(unit.unwrap)
      .value(value: java.lang.Double)
      .build()
  }
}

object TrainedModelInferenceMaxOutputSize {
  trait ReadOnly {
    def asEditable: TrainedModelInferenceMaxOutputSize =
      TrainedModelInferenceMaxOutputSize(
        unit = unit,
        value = value
      )
    def unit: TrainedModelInferenceMaxOutputSizeUnitType
    def value: Double
  }

  private final class Wrapper(impl: JTrainedModelInferenceMaxOutputSize)
      extends TrainedModelInferenceMaxOutputSize.ReadOnly {
    override val unit: TrainedModelInferenceMaxOutputSizeUnitType =
      TrainedModelInferenceMaxOutputSizeUnitType.wrap(impl.unit())
    override val value: Double = impl.value(): Double
  }

  def wrap(impl: JTrainedModelInferenceMaxOutputSize): TrainedModelInferenceMaxOutputSize.ReadOnly =
    new Wrapper(impl)
}
