/*
 * Mirrors the SDK's TrainingDatasetStatus enum as a sealed Scala type. wrap maps the SDK constants
 * listed here to case objects, and each object's unwrap returns the constant it came from, so the
 * two sides convert back and forth.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{TrainingDatasetStatus => JTrainingDatasetStatus}

sealed trait TrainingDatasetStatus {
  def unwrap: JTrainingDatasetStatus
}

object TrainingDatasetStatus {
  /**
   * Any SDK constant without a case here throws a MatchError. UNKNOWN_TO_SDK_VERSION, which the
   * SDK returns for a string it cannot parse, becomes unknownToSdkVersion.
   */
  def wrap(value: JTrainingDatasetStatus): TrainingDatasetStatus = value match {
    case JTrainingDatasetStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JTrainingDatasetStatus.ACTIVE                 => ACTIVE
  }

  case object unknownToSdkVersion extends TrainingDatasetStatus {
    override def unwrap: JTrainingDatasetStatus = JTrainingDatasetStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends TrainingDatasetStatus {
    override def unwrap: JTrainingDatasetStatus = JTrainingDatasetStatus.ACTIVE
  }
}
