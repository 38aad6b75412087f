/*
 * Scala form of the SDK unit enum for inference output size, with GB and the unknown marker. wrap
 * maps each Java constant to a case object, and unwrap returns that constant.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{TrainedModelInferenceMaxOutputSizeUnitType => JTrainedModelInferenceMaxOutputSizeUnitType}

sealed trait TrainedModelInferenceMaxOutputSizeUnitType {
  def unwrap: JTrainedModelInferenceMaxOutputSizeUnitType
}

object TrainedModelInferenceMaxOutputSizeUnitType {
  def wrap(value: JTrainedModelInferenceMaxOutputSizeUnitType): TrainedModelInferenceMaxOutputSizeUnitType = value match {
    // Unrecognised units map to unknownToSdkVersion, whose unwrap gives the same SDK constant
    // back.
    case JTrainedModelInferenceMaxOutputSizeUnitType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JTrainedModelInferenceMaxOutputSizeUnitType.GB                     => GB
  }

  case object unknownToSdkVersion extends TrainedModelInferenceMaxOutputSizeUnitType {
    override def unwrap: JTrainedModelInferenceMaxOutputSizeUnitType = JTrainedModelInferenceMaxOutputSizeUnitType.UNKNOWN_TO_SDK_VERSION
  }

  case object GB extends TrainedModelInferenceMaxOutputSizeUnitType {
    override def unwrap: JTrainedModelInferenceMaxOutputSizeUnitType = JTrainedModelInferenceMaxOutputSizeUnitType.GB
  }
}
