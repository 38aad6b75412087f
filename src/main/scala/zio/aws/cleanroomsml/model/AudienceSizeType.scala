/*
 * Mirrors the SDK's Java AudienceSizeType enum as a sealed Scala type. wrap turns an SDK constant
 * into the matching case object, and each object's unwrap returns that same constant, so
 * wrap(x).unwrap gives back x for each of the three constants matched.
 */
package zio.aws.cleanroomsml.model

sealed trait AudienceSizeType {
  def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType
}

object AudienceSizeType {
  def wrap(
    value: software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType
  ): AudienceSizeType =
    value match {
      // The AWS SDK reports a service value this SDK build cannot name as UNKNOWN_TO_SDK_VERSION.
      // Here it maps to a case object of its own instead of raising an error.
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType.UNKNOWN_TO_SDK_VERSION =>
        AudienceSizeType.unknownToSdkVersion
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType.ABSOLUTE =>
        AudienceSizeType.ABSOLUTE
      case software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType.PERCENTAGE =>
        AudienceSizeType.PERCENTAGE
    }
  /**
   * Because the trait is sealed and its cases are objects, the compiler can check that a match
   * over AudienceSizeType covers every case.
   */
  case object unknownToSdkVersion extends AudienceSizeType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType.UNKNOWN_TO_SDK_VERSION
  }
  case object ABSOLUTE extends AudienceSizeType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType.ABSOLUTE
  }
  case object PERCENTAGE extends AudienceSizeType with Product with Serializable {
    override def unwrap: software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType =
      software.amazon.awssdk.services.cleanroomsml.model.AudienceSizeType.PERCENTAGE
  }

}
