/*
 * Maps the AWS SDK's Java enum for ML input channel status onto a closed Scala type, with one case
 * object per SDK constant, so that callers can pattern match on it. Conversion runs both ways:
 * wrap turns an SDK value into the matching object, and each object's unwrap returns the constant
 * it stands for. For the nine listed constants the two are inverses, so wrap(x).unwrap gives back
 * x. No state is shared.
 */
package zio.aws.cleanroomsml.model

/**
 * Sealed, so every subtype lives in this file and the compiler can check matches over statuses for
 * exhaustiveness.
 */
sealed trait MLInputChannelStatus {
  /**
   * Gives the SDK constant for this status, in the form the Java client takes.
   */
  def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus
}

object MLInputChannelStatus {

  /**
   * Compares the SDK value against each listed constant in turn; for example, the SDK's ACTIVE
   * becomes MLInputChannelStatus.ACTIVE. The input must be one of the nine constants matched here,
   * because Scala raises a MatchError for any value that no case matches.
   */
  def wrap(value: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus): MLInputChannelStatus =
    value match {
      // The SDK's catch-all for values the client library does not recognise gets its own object,
      // so such responses still convert.
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.UNKNOWN_TO_SDK_VERSION =>
        MLInputChannelStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.CREATE_PENDING           =>
        MLInputChannelStatus.CREATE_PENDING
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.CREATE_IN_PROGRESS       =>
        MLInputChannelStatus.CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.CREATE_FAILED            =>
        MLInputChannelStatus.CREATE_FAILED
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.ACTIVE                   =>
        MLInputChannelStatus.ACTIVE
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.DELETE_PENDING           =>
        MLInputChannelStatus.DELETE_PENDING
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.DELETE_IN_PROGRESS       =>
        MLInputChannelStatus.DELETE_IN_PROGRESS
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.DELETE_FAILED            =>
        MLInputChannelStatus.DELETE_FAILED
      case software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.INACTIVE                 =>
        MLInputChannelStatus.INACTIVE
    }

  /**
   * Unwrapping this object sends UNKNOWN_TO_SDK_VERSION back, which keeps the round trip intact
   * for the catch-all.
   */
  case object unknownToSdkVersion extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object here holds no data, and its unwrap returns the SDK constant of the same name.
   */
  case object CREATE_PENDING extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.CREATE_PENDING
  }

  case object CREATE_IN_PROGRESS extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.CREATE_IN_PROGRESS
  }

  case object CREATE_FAILED extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.CREATE_FAILED
  }

  case object ACTIVE extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.ACTIVE
  }

  case object DELETE_PENDING extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.DELETE_PENDING
  }

  case object DELETE_IN_PROGRESS extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.DELETE_IN_PROGRESS
  }

  case object DELETE_FAILED extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.DELETE_FAILED
  }

  /**
   * A new SDK constant needs both an object like this and a case in wrap before wrap can convert
   * it.
   */
  case object INACTIVE extends MLInputChannelStatus {

    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MLInputChannelStatus.INACTIVE
  }
}
