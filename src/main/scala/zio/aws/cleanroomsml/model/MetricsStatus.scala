/*
 * Mirrors the SDK's metrics publish status as a sealed Scala type with three case objects. `wrap`
 * turns an SDK constant into its case object, and each object's `unwrap` returns that same
 * constant, so `wrap(x).unwrap == x` for all three.
 */
package zio.aws.cleanroomsml.model

sealed trait MetricsStatus {
  def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus
}

object MetricsStatus {

  def wrap(
    value: software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus
  ): zio.aws.cleanroomsml.model.MetricsStatus =
    // Matches only the three listed constants; null or any other value throws a `MatchError`.
    value match {
      // The SDK uses this constant for a status string it doesn't recognize. Keeping it lets such
      // responses wrap without failing.
      case software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus.PUBLISH_SUCCEEDED       =>
        PUBLISH_SUCCEEDED
      case software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus.PUBLISH_FAILED          =>
        PUBLISH_FAILED
    }

  case object unknownToSdkVersion extends MetricsStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PUBLISH_SUCCEEDED extends MetricsStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus.PUBLISH_SUCCEEDED
  }

  case object PUBLISH_FAILED extends MetricsStatus {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus =
      software.amazon.awssdk.services.cleanroomsml.model.MetricsStatus.PUBLISH_FAILED
  }
}
