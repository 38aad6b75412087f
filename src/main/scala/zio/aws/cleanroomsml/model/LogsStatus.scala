/*
 * Mirrors the SDK's log-publishing status enum as a sealed Scala type. wrap maps each Java
 * constant to one case object, and each object's unwrap returns that same constant, so
 * wrap(x).unwrap gives back x.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{LogsStatus => JLogsStatus}

sealed trait LogsStatus {
  def unwrap: JLogsStatus
}

object LogsStatus {
  def wrap(value: JLogsStatus): LogsStatus = value match {
    // The SDK's marker for values it cannot recognise gets its own case object, so wrap treats it
    // like any other constant.
    case JLogsStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JLogsStatus.PUBLISH_SUCCEEDED      => PUBLISH_SUCCEEDED
    case JLogsStatus.PUBLISH_FAILED         => PUBLISH_FAILED
  }

  case object unknownToSdkVersion extends LogsStatus {
    override def unwrap: JLogsStatus = JLogsStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PUBLISH_SUCCEEDED extends LogsStatus {
    override def unwrap: JLogsStatus = JLogsStatus.PUBLISH_SUCCEEDED
  }

  case object PUBLISH_FAILED extends LogsStatus {
    override def unwrap: JLogsStatus = JLogsStatus.PUBLISH_FAILED
  }
}
