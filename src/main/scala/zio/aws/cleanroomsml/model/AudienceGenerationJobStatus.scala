/*
 * Mirrors the SDK's audience generation job status enum. wrap turns each SDK constant into the
 * case object of the same name, and unwrap on each object returns that constant, so the two are
 * inverses for the eight listed values. Apart from ACTIVE, the states fall into a create group and
 * a delete group, each with pending, in-progress and failed forms.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{AudienceGenerationJobStatus => JAudienceGenerationJobStatus}

sealed trait AudienceGenerationJobStatus {
  def unwrap: JAudienceGenerationJobStatus
}

object AudienceGenerationJobStatus {
  /**
   * There is no catch-all case, so only the eight constants listed are matched.
   * UNKNOWN_TO_SDK_VERSION, the SDK's constant for a value it does not recognize, maps to
   * unknownToSdkVersion instead of failing.
   */
  def wrap(value: JAudienceGenerationJobStatus): AudienceGenerationJobStatus = value match {
    case JAudienceGenerationJobStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JAudienceGenerationJobStatus.CREATE_PENDING         => CREATE_PENDING
    case JAudienceGenerationJobStatus.CREATE_IN_PROGRESS     => CREATE_IN_PROGRESS
    case JAudienceGenerationJobStatus.CREATE_FAILED          => CREATE_FAILED
    case JAudienceGenerationJobStatus.ACTIVE                 => ACTIVE
    case JAudienceGenerationJobStatus.DELETE_PENDING         => DELETE_PENDING
    case JAudienceGenerationJobStatus.DELETE_IN_PROGRESS     => DELETE_IN_PROGRESS
    case JAudienceGenerationJobStatus.DELETE_FAILED          => DELETE_FAILED
  }

  /**
   * Unwraps back to UNKNOWN_TO_SDK_VERSION, so an unrecognized status survives a wrap and unwrap
   * round trip only as that constant.
   */
  case object unknownToSdkVersion extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE_PENDING extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.CREATE_PENDING
  }

  case object CREATE_IN_PROGRESS extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.CREATE_IN_PROGRESS
  }

  case object CREATE_FAILED extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.CREATE_FAILED
  }

  case object ACTIVE extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.ACTIVE
  }

  case object DELETE_PENDING extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.DELETE_PENDING
  }

  case object DELETE_IN_PROGRESS extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.DELETE_IN_PROGRESS
  }

  case object DELETE_FAILED extends AudienceGenerationJobStatus {
    override def unwrap: JAudienceGenerationJobStatus = JAudienceGenerationJobStatus.DELETE_FAILED
  }
}
