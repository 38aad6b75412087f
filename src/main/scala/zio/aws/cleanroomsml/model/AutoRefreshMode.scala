/*
 * Gives the SDK's Java AutoRefreshMode enum a sealed Scala counterpart with one case object per
 * constant. wrap converts incoming SDK values by pattern match, and unwrap on each object converts
 * back: ENABLED wraps to AutoRefreshMode.ENABLED and unwraps to the SDK's ENABLED again.
 */
package zio.aws.cleanroomsml.model

sealed trait AutoRefreshMode {
  def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode
}

object AutoRefreshMode {
  def wrap(
    value: software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode
  ): AutoRefreshMode =
    value match {
      // A value this SDK build cannot name arrives as UNKNOWN_TO_SDK_VERSION and is kept as
      // unknownToSdkVersion. That object's unwrap returns the same marker, so the round trip still
      // holds.
      case software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode.UNKNOWN_TO_SDK_VERSION =>
        AutoRefreshMode.unknownToSdkVersion
      case software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode.ENABLED =>
        AutoRefreshMode.ENABLED
      case software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode.DISABLED =>
        AutoRefreshMode.DISABLED
    }
  case object unknownToSdkVersion extends AutoRefreshMode with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode =
      software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends AutoRefreshMode with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode =
      software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode.ENABLED
  }
  case object DISABLED extends AutoRefreshMode with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode =
      software.amazon.awssdk.services.cleanroomsml.model.AutoRefreshMode.DISABLED
  }

}
