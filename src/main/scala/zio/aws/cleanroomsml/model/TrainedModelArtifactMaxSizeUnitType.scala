/*
 * Scala form of the SDK unit enum for artifact size, which has only GB besides the unknown marker.
 * wrap and unwrap translate each constant to its case object and back.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{TrainedModelArtifactMaxSizeUnitType => JTrainedModelArtifactMaxSizeUnitType}

sealed trait TrainedModelArtifactMaxSizeUnitType {
  def unwrap: JTrainedModelArtifactMaxSizeUnitType
}

object TrainedModelArtifactMaxSizeUnitType {
  def wrap(value: JTrainedModelArtifactMaxSizeUnitType): TrainedModelArtifactMaxSizeUnitType = value match {
    // Any unit this SDK build cannot name arrives as the unknown constant and maps to
    // unknownToSdkVersion.
    case JTrainedModelArtifactMaxSizeUnitType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JTrainedModelArtifactMaxSizeUnitType.GB                     => GB
  }

  case object unknownToSdkVersion extends TrainedModelArtifactMaxSizeUnitType {
    override def unwrap: JTrainedModelArtifactMaxSizeUnitType = JTrainedModelArtifactMaxSizeUnitType.UNKNOWN_TO_SDK_VERSION
  }

  case object GB extends TrainedModelArtifactMaxSizeUnitType {
    override def unwrap: JTrainedModelArtifactMaxSizeUnitType = JTrainedModelArtifactMaxSizeUnitType.GB
  }
}
