/*
 * Mirrors the SDK's Java enum of audience export job statuses as a sealed Scala trait with one
 * case object per value. `wrap` turns an SDK constant into its Scala object, and each object's
 * `unwrap` turns it back, so the two are inverses for the five constants shown. Because the trait
 * is sealed, the compiler can check matches on it for exhaustiveness.
 */
package zio.aws.cleanroomsml.model

sealed trait AudienceExportJobStatus {
  /**
   * Each case object returns the one SDK constant it stands for; this is the direction used when a
   * status goes back to the SDK.
   */
  def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus
}

object AudienceExportJobStatus {

  def wrap(
    value: software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus
  ): zio.aws.cleanroomsml.model.AudienceExportJobStatus =
    // Matches on the SDK constant; for example, `wrap(ACTIVE)` yields the `ACTIVE` object, whose
    // `unwrap` returns that same SDK `ACTIVE` constant.
    value match {
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.CREATE_PENDING          =>
        AudienceExportJobStatus.CREATE_PENDING
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.CREATE_IN_PROGRESS      =>
        AudienceExportJobStatus.CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.CREATE_FAILED           =>
        AudienceExportJobStatus.CREATE_FAILED
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.ACTIVE                  =>
        AudienceExportJobStatus.ACTIVE
    }

  /**
   * Keeps the SDK's `UNKNOWN_TO_SDK_VERSION` marker, so a status this SDK cannot name still
   * round-trips instead of failing the match.
   */
  case object unknownToSdkVersion extends AudienceExportJobStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE_PENDING extends AudienceExportJobStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.CREATE_PENDING
  }

  case object CREATE_IN_PROGRESS extends AudienceExportJobStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.CREATE_IN_PROGRESS
  }

  case object CREATE_FAILED extends AudienceExportJobStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.CREATE_FAILED
  }

  case object ACTIVE extends AudienceExportJobStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceExportJobStatus.ACTIVE
  }
}
