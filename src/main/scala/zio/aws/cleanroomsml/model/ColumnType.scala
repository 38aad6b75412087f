/*
 * Mirrors the SDK's column type enum with a sealed trait of case objects. wrap and unwrap
 * translate between the two one to one by name.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{ColumnType => JColumnType}

sealed trait ColumnType {
  def unwrap: JColumnType
}

object ColumnType {
  /**
   * Covers the six listed constants with no default branch. For instance, JColumnType.TIMESTAMP
   * yields TIMESTAMP, and UNKNOWN_TO_SDK_VERSION yields unknownToSdkVersion.
   */
  def wrap(value: JColumnType): ColumnType = value match {
    case JColumnType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JColumnType.USER_ID                => USER_ID
    case JColumnType.ITEM_ID                => ITEM_ID
    case JColumnType.TIMESTAMP              => TIMESTAMP
    case JColumnType.CATEGORICAL_FEATURE    => CATEGORICAL_FEATURE
    case JColumnType.NUMERICAL_FEATURE      => NUMERICAL_FEATURE
  }

  /**
   * This lowercase object stands for values the SDK could not map to a known constant; unwrapping
   * it sends UNKNOWN_TO_SDK_VERSION back to the SDK.
   */
  case object unknownToSdkVersion extends ColumnType {
    override def unwrap: JColumnType = JColumnType.UNKNOWN_TO_SDK_VERSION
  }

  case object USER_ID extends ColumnType {
    override def unwrap: JColumnType = JColumnType.USER_ID
  }

  case object ITEM_ID extends ColumnType {
    override def unwrap: JColumnType = JColumnType.ITEM_ID
  }

  case object TIMESTAMP extends ColumnType {
    override def unwrap: JColumnType = JColumnType.TIMESTAMP
  }

  case object CATEGORICAL_FEATURE extends ColumnType {
    override def unwrap: JColumnType = JColumnType.CATEGORICAL_FEATURE
  }

  case object NUMERICAL_FEATURE extends ColumnType {
    override def unwrap: JColumnType = JColumnType.NUMERICAL_FEATURE
  }
}
