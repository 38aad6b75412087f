/*
 * Mirrors the SDK's WorkerComputeType enum. wrap maps each listed SDK constant to a case object,
 * and unwrap returns it, so WorkerComputeConfiguration can store and rebuild the worker type.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{WorkerComputeType => JWorkerComputeType}

sealed trait WorkerComputeType {
  def unwrap: JWorkerComputeType
}

object WorkerComputeType {
  def wrap(value: JWorkerComputeType): WorkerComputeType = value match {
    case JWorkerComputeType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    // The Scala names contain a dot, so they are legal only inside backticks and must be written
    // that way at every use site, for example WorkerComputeType.`CR.1X`.
    case JWorkerComputeType.CR_1_X                 => `CR.1X`
    case JWorkerComputeType.CR_4_X                 => `CR.4X`
    case JWorkerComputeType.CR_8_X                 => `CR.8X`
  }

  case object unknownToSdkVersion extends WorkerComputeType {
    override def unwrap: JWorkerComputeType = JWorkerComputeType.UNKNOWN_TO_SDK_VERSION
  }

  case object `CR.1X` extends WorkerComputeType {
    override def unwrap: JWorkerComputeType = JWorkerComputeType.CR_1_X
  }

  case object `CR.4X` extends WorkerComputeType {
    override def unwrap: JWorkerComputeType = JWorkerComputeType.CR_4_X
  }

  case object `CR.8X` extends WorkerComputeType {
    override def unwrap: JWorkerComputeType = JWorkerComputeType.CR_8_X
  }
}
