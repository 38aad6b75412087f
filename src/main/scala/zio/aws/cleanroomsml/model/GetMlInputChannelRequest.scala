/*
 * Holds the two identifiers for fetching an ML input channel as an immutable case class.
 * buildAwsValue turns it into the SDK request, and wrap turns an SDK request back into a ReadOnly
 * view, which asEditable can copy into a new case class.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.BuilderHelper
final case class GetMlInputChannelRequest(
  mlInputChannelArn: primitives.MLInputChannelArn,
  membershipIdentifier: primitives.UUID
) {
  /**
   * Unwraps each typed identifier to its underlying SDK value and sets both on a fresh SDK
   * builder; neither field is optional, so both setters always run.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.GetMlInputChannelRequest = {
    import GetMlInputChannelRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.GetMlInputChannelRequest
      .builder()
      .mlInputChannelArn(primitives.MLInputChannelArn.unwrap(mlInputChannelArn))
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .build()
  }

  /**
   * Round-trips through the SDK object, so the ReadOnly view holds exactly what buildAwsValue
   * would send.
   */
  def asReadOnly: GetMlInputChannelRequest.ReadOnly = GetMlInputChannelRequest.wrap(buildAwsValue())
}
object GetMlInputChannelRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetMlInputChannelRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetMlInputChannelRequest = GetMlInputChannelRequest(
      mlInputChannelArn = mlInputChannelArn,
      membershipIdentifier = membershipIdentifier
    )

    def mlInputChannelArn: primitives.MLInputChannelArn

    def membershipIdentifier: primitives.UUID

    def getMlInputChannelArn: ZIO[Any, Nothing, primitives.MLInputChannelArn] =
      ZIO.succeed(mlInputChannelArn)

    def getMembershipIdentifier: ZIO[Any, Nothing, primitives.UUID] =
      ZIO.succeed(membershipIdentifier)

  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetMlInputChannelRequest
  ) extends zio.aws.cleanroomsml.model.GetMlInputChannelRequest.ReadOnly {

    /**
     * Each value is read from the SDK object once, when the wrapper is built, and then kept as a
     * val.
     */
    override val mlInputChannelArn: primitives.MLInputChannelArn = primitives.MLInputChannelArn(impl.mlInputChannelArn())

    override val membershipIdentifier: primitives.UUID = primitives.UUID(impl.membershipIdentifier())
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetMlInputChannelRequest
  ): GetMlInputChannelRequest.ReadOnly = new Wrapper(
    impl
  )
}
