/*
 * Mirrors the SDK's TrainingInputMode enum the same way as the other enum files. wrap turns an SDK
 * constant into a case object, and unwrap turns it back. The Scala names are camel case, so
 * FAST_FILE becomes FastFile, and the mapping has to be read from the match rather than derived
 * from the constant's name.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{TrainingInputMode => JTrainingInputMode}

sealed trait TrainingInputMode {
  def unwrap: JTrainingInputMode
}

object TrainingInputMode {
  /**
   * The match is not checked for completeness against the Java enum. A constant with no case fails
   * at run time with a MatchError, and EnumsTest catches this by wrapping every value().
   */
  def wrap(value: JTrainingInputMode): TrainingInputMode = value match {
    case JTrainingInputMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JTrainingInputMode.FILE                   => File
    case JTrainingInputMode.FAST_FILE              => FastFile
    case JTrainingInputMode.PIPE                   => Pipe
  }

  /**
   * unwrap here yields only UNKNOWN_TO_SDK_VERSION, so the raw string the SDK failed to parse is
   * not kept.
   */
  case object unknownToSdkVersion extends TrainingInputMode {
    override def unwrap: JTrainingInputMode = JTrainingInputMode.UNKNOWN_TO_SDK_VERSION
  }

  case object File extends TrainingInputMode {
    override def unwrap: JTrainingInputMode = JTrainingInputMode.FILE
  }

  case object FastFile extends TrainingInputMode {
    override def unwrap: JTrainingInputMode = JTrainingInputMode.FAST_FILE
  }

  case object Pipe extends TrainingInputMode {
    override def unwrap: JTrainingInputMode = JTrainingInputMode.PIPE
  }
}
