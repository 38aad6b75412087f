/*
 * Scala counterpart of the SDK column-type enum, with categorical, numerical and unknown cases.
 * wrap and unwrap map each Java constant to one case object and back.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{SyntheticDataColumnType => JSyntheticDataColumnType}

sealed trait SyntheticDataColumnType {
  def unwrap: JSyntheticDataColumnType
}

object SyntheticDataColumnType {
  def wrap(value: JSyntheticDataColumnType): SyntheticDataColumnType = value match {
    // The SDK's marker for unrecognised values gets its own case object, so wrap handles it like
    // any other constant.
    case JSyntheticDataColumnType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JSyntheticDataColumnType.CATEGORICAL            => CATEGORICAL
    case JSyntheticDataColumnType.NUMERICAL              => NUMERICAL
  }

  case object unknownToSdkVersion extends SyntheticDataColumnType {
    override def unwrap: JSyntheticDataColumnType = JSyntheticDataColumnType.UNKNOWN_TO_SDK_VERSION
  }

  case object CATEGORICAL extends SyntheticDataColumnType {
    override def unwrap: JSyntheticDataColumnType = JSyntheticDataColumnType.CATEGORICAL
  }

  case object NUMERICAL extends SyntheticDataColumnType {
    override def unwrap: JSyntheticDataColumnType = JSyntheticDataColumnType.NUMERICAL
  }
}
