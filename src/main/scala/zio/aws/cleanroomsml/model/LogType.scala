/*
 * Mirrors the SDK's log type enum. wrap and unwrap map the three constants one to one onto the
 * case objects of the same name.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{LogType => JLogType}

sealed trait LogType {
  def unwrap: JLogType
}

object LogType {
  /**
   * Only the three listed constants are matched; there is no default branch.
   */
  def wrap(value: JLogType): LogType = value match {
    case JLogType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JLogType.ALL                    => ALL
    case JLogType.ERROR_SUMMARY          => ERROR_SUMMARY
  }

  case object unknownToSdkVersion extends LogType {
    override def unwrap: JLogType = JLogType.UNKNOWN_TO_SDK_VERSION
  }

  case object ALL extends LogType {
    override def unwrap: JLogType = JLogType.ALL
  }

  case object ERROR_SUMMARY extends LogType {
    override def unwrap: JLogType = JLogType.ERROR_SUMMARY
  }
}
