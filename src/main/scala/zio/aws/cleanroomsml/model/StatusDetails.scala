/*
 * Holds an optional status code and an optional message, both plain strings, and converts them
 * both ways with the SDK type without any per-field transformation.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{StatusDetails => JStatusDetails}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StatusDetails(
  statusCode: Optional[String] = Optional.Absent,
  message: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JStatusDetails = {
    import StatusDetails.zioAwsBuilderHelper.BuilderOps
    // Each string is set only when Present, so an instance with both fields Absent builds an SDK
    // object with neither set.
    JStatusDetails
      .builder()
      .optionallyWith(statusCode)(_.statusCode)
      .optionallyWith(message)(_.message)
      .build()
  }
}

object StatusDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JStatusDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StatusDetails =
      StatusDetails(
        statusCode = statusCode,
        message = message
      )
    def statusCode: Optional[String]
    def message: Optional[String]
  }

  private final class Wrapper(impl: JStatusDetails) extends StatusDetails.ReadOnly {
    override val statusCode: Optional[String] =
      // Nulls from the SDK getters become Absent, which asEditable then passes straight through to
      // the case class.
      optionalFromNullable(impl.statusCode())
    override val message: Optional[String] =
      optionalFromNullable(impl.message())
  }

  def wrap(impl: JStatusDetails): StatusDetails.ReadOnly = new Wrapper(impl)
}
