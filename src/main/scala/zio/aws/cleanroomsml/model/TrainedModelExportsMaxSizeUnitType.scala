/*
 * Mirrors the SDK's trained-model export size unit enum as a sealed Scala type: wrap turns an SDK
 * constant into the matching case object, and each case object's unwrap returns that SDK constant
 * again.
 */
package zio.aws.cleanroomsml.model

sealed trait TrainedModelExportsMaxSizeUnitType { def unwrap: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSizeUnitType }
object TrainedModelExportsMaxSizeUnitType {

  /**
   * Each SDK constant needs its own case here because the match has no fallback.
   */
  def wrap(
    value: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSizeUnitType
  ): TrainedModelExportsMaxSizeUnitType = value match {
    // Values the service sends that this SDK does not know map to unknownToSdkVersion, and unwrap
    // maps it back to the same constant.
    case software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSizeUnitType.UNKNOWN_TO_SDK_VERSION =>
      TrainedModelExportsMaxSizeUnitType.unknownToSdkVersion
    case software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSizeUnitType.GB                      =>
      TrainedModelExportsMaxSizeUnitType.GB
  }

  case object unknownToSdkVersion extends TrainedModelExportsMaxSizeUnitType { override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSizeUnitType.UNKNOWN_TO_SDK_VERSION }
  /**
   * GB is the only real unit, and the round trip holds: wrap(GB.unwrap) gives back GB.
   */
  case object GB                  extends TrainedModelExportsMaxSizeUnitType { override def unwrap = software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSizeUnitType.GB                      }
}
