/*
 * Scala form of the SDK noise level enum. wrap matches each of the five Java constants to a case
 * object, and each object's unwrap returns the constant it came from, so the mapping is one to one
 * in both directions.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{NoiseLevelType => JNoiseLevelType}

sealed trait NoiseLevelType {
  def unwrap: JNoiseLevelType
}

object NoiseLevelType {
  def wrap(value: JNoiseLevelType): NoiseLevelType = value match {
    // Unrecognised service values map here, so callers see an explicit case for them.
    case JNoiseLevelType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JNoiseLevelType.HIGH                   => HIGH
    case JNoiseLevelType.MEDIUM                 => MEDIUM
    case JNoiseLevelType.LOW                    => LOW
    case JNoiseLevelType.NONE                   => NONE
  }

  case object unknownToSdkVersion extends NoiseLevelType {
    override def unwrap: JNoiseLevelType = JNoiseLevelType.UNKNOWN_TO_SDK_VERSION
  }

  case object HIGH extends NoiseLevelType {
    override def unwrap: JNoiseLevelType = JNoiseLevelType.HIGH
  }

  case object MEDIUM extends NoiseLevelType {
    override def unwrap: JNoiseLevelType = JNoiseLevelType.MEDIUM
  }

  case object LOW extends NoiseLevelType {
    override def unwrap: JNoiseLevelType = JNoiseLevelType.LOW
  }

  case object NONE extends NoiseLevelType {
    override def unwrap: JNoiseLevelType = JNoiseLevelType.NONE
  }
}
