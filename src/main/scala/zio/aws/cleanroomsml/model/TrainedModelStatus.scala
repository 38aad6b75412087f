/*
 * Mirrors the SDK trained model status enum as a sealed Scala type. The statuses fall into create,
 * delete and cancel families, each with pending, in-progress and failed steps, plus ACTIVE,
 * INACTIVE and the unknown marker. wrap maps each Java constant to the case object of the same
 * name and unwrap returns it, so converting in either direction and back gives the starting value.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{TrainedModelStatus => JTrainedModelStatus}

/**
 * Because the trait is sealed, pattern matches on it get exhaustiveness checks over its twelve
 * case objects, so a status added here must also be added to wrap below.
 */
sealed trait TrainedModelStatus {
  def unwrap: JTrainedModelStatus
}

object TrainedModelStatus {
  def wrap(value: JTrainedModelStatus): TrainedModelStatus = value match {
    // Statuses this SDK build does not recognise arrive as this constant and are kept as a
    // distinct case rather than folded into another status.
    case JTrainedModelStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JTrainedModelStatus.CREATE_PENDING         => CREATE_PENDING
    case JTrainedModelStatus.CREATE_IN_PROGRESS     => CREATE_IN_PROGRESS
    case JTrainedModelStatus.CREATE_FAILED          => CREATE_FAILED
    case JTrainedModelStatus.ACTIVE                 => ACTIVE
    case JTrainedModelStatus.DELETE_PENDING         => DELETE_PENDING
    case JTrainedModelStatus.DELETE_IN_PROGRESS     => DELETE_IN_PROGRESS
    case JTrainedModelStatus.DELETE_FAILED          => DELETE_FAILED
    case JTrainedModelStatus.INACTIVE               => INACTIVE
    case JTrainedModelStatus.CANCEL_PENDING         => CANCEL_PENDING
    case JTrainedModelStatus.CANCEL_IN_PROGRESS     => CANCEL_IN_PROGRESS
    case JTrainedModelStatus.CANCEL_FAILED          => CANCEL_FAILED
  }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION itself, not whatever raw status the service sent.
   */
  case object unknownToSdkVersion extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE_PENDING extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.CREATE_PENDING
  }

  case object CREATE_IN_PROGRESS extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.CREATE_IN_PROGRESS
  }

  case object CREATE_FAILED extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.CREATE_FAILED
  }

  case object ACTIVE extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.ACTIVE
  }

  case object DELETE_PENDING extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.DELETE_PENDING
  }

  case object DELETE_IN_PROGRESS extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.DELETE_IN_PROGRESS
  }

  case object DELETE_FAILED extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.DELETE_FAILED
  }

  case object INACTIVE extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.INACTIVE
  }

  case object CANCEL_PENDING extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.CANCEL_PENDING
  }

  case object CANCEL_IN_PROGRESS extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.CANCEL_IN_PROGRESS
  }

  case object CANCEL_FAILED extends TrainedModelStatus {
    override def unwrap: JTrainedModelStatus = JTrainedModelStatus.CANCEL_FAILED
  }
}
