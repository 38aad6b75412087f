/*
 * Mirrors the SDK's dataset type enum. wrap and unwrap map INTERACTIONS and UNKNOWN_TO_SDK_VERSION
 * one to one onto the two case objects.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{DatasetType => JDatasetType}

sealed trait DatasetType {
  def unwrap: JDatasetType
}

object DatasetType {
  /**
   * There is no default branch, so only the two constants listed are matched.
   */
  def wrap(value: JDatasetType): DatasetType = value match {
    case JDatasetType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JDatasetType.INTERACTIONS           => INTERACTIONS
  }

  case object unknownToSdkVersion extends DatasetType {
    override def unwrap: JDatasetType = JDatasetType.UNKNOWN_TO_SDK_VERSION
  }

  case object INTERACTIONS extends DatasetType {
    override def unwrap: JDatasetType = JDatasetType.INTERACTIONS
  }
}
