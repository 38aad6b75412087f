/*
 * Mirrors the SDK's result-format enum as a sealed Scala type, so wrap turns an SDK constant into
 * the matching case object and each object's unwrap returns that same constant.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{ResultFormat => JResultFormat}

sealed trait ResultFormat {
  def unwrap: JResultFormat
}
object ResultFormat {
  def wrap(value: JResultFormat): ResultFormat = value match {
    // The SDK yields this constant for a service value it cannot recognise, so it keeps its own
    // case.
    case JResultFormat.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JResultFormat.CSV                    => CSV
    case JResultFormat.PARQUET                => PARQUET
  }

  /** Wrapper for unknownToSdkVersion
    */
  case object unknownToSdkVersion extends ResultFormat {
    override def unwrap: JResultFormat = JResultFormat.UNKNOWN_TO_SDK_VERSION
  }

  /** Wrapper for CSV
    */
  case object CSV extends ResultFormat {
    override def unwrap: JResultFormat = JResultFormat.CSV
  }

  /** Wrapper for PARQUET
    */
  case object PARQUET extends ResultFormat {
    override def unwrap: JResultFormat = JResultFormat.PARQUET
  }
}
