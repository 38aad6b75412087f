/*
 * Mirrors the SDK export file type enum with MODEL, OUTPUT and the unknown marker. wrap maps each
 * Java constant to one case object, and unwrap maps it back.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{TrainedModelExportFileType => JTrainedModelExportFileType}

sealed trait TrainedModelExportFileType {
  def unwrap: JTrainedModelExportFileType
}

object TrainedModelExportFileType {
  def wrap(value: JTrainedModelExportFileType): TrainedModelExportFileType = value match {
    // Kept as an ordinary case, so a response with an unrecognised file type still wraps.
    case JTrainedModelExportFileType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JTrainedModelExportFileType.MODEL                  => MODEL
    case JTrainedModelExportFileType.OUTPUT                 => OUTPUT
  }

  case object unknownToSdkVersion extends TrainedModelExportFileType {
    override def unwrap: JTrainedModelExportFileType = JTrainedModelExportFileType.UNKNOWN_TO_SDK_VERSION
  }

  case object MODEL extends TrainedModelExportFileType {
    override def unwrap: JTrainedModelExportFileType = JTrainedModelExportFileType.MODEL
  }

  case object OUTPUT extends TrainedModelExportFileType {
    override def unwrap: JTrainedModelExportFileType = JTrainedModelExportFileType.OUTPUT
  }
}
