/*
 * Mirrors the SDK's entity type enum as a sealed trait with one case object per constant. wrap
 * maps an SDK constant to the object of the same name, and unwrap maps it back.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{EntityType => JEntityType}

sealed trait EntityType {
  def unwrap: JEntityType
}

object EntityType {
  /**
   * Covers the four listed constants with no catch-all; JEntityType.NUMBERS, for example, becomes
   * NUMBERS.
   */
  def wrap(value: JEntityType): EntityType = value match {
    case JEntityType.UNKNOWN_TO_SDK_VERSION                  => unknownToSdkVersion
    case JEntityType.ALL_PERSONALLY_IDENTIFIABLE_INFORMATION => ALL_PERSONALLY_IDENTIFIABLE_INFORMATION
    case JEntityType.NUMBERS                                 => NUMBERS
    case JEntityType.CUSTOM                                  => CUSTOM
  }

  case object unknownToSdkVersion extends EntityType {
    override def unwrap: JEntityType = JEntityType.UNKNOWN_TO_SDK_VERSION
  }

  case object ALL_PERSONALLY_IDENTIFIABLE_INFORMATION extends EntityType {
    override def unwrap: JEntityType = JEntityType.ALL_PERSONALLY_IDENTIFIABLE_INFORMATION
  }

  case object NUMBERS extends EntityType {
    override def unwrap: JEntityType = JEntityType.NUMBERS
  }

  case object CUSTOM extends EntityType {
    override def unwrap: JEntityType = JEntityType.CUSTOM
  }
}
