/*
 * Converts a request naming a configured model algorithm association ARN and a membership UUID
 * between a Scala case class and the AWS SDK request object. buildAwsValue passes both fields to
 * the SDK builder, and wrap gives a ReadOnly view over an SDK object. asEditable copies the view
 * back into a new case class. asReadOnly round-trips through buildAwsValue and wrap, so the view
 * always holds the unwrapped values that the builder received.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.cleanroomsml.model.primitives.ConfiguredModelAlgorithmAssociationArn
import zio.aws.cleanroomsml.model.primitives.UUID

final case class GetConfiguredModelAlgorithmAssociationRequest(
  configuredModelAlgorithmAssociationArn: ConfiguredModelAlgorithmAssociationArn,
  membershipIdentifier: UUID
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationRequest =
    // Each field is unwrapped from its primitive type to the raw value the SDK setter takes before
    // build() is called; both fields are passed on every call.
    software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationRequest
      .builder()
      .configuredModelAlgorithmAssociationArn(
        ConfiguredModelAlgorithmAssociationArn.unwrap(configuredModelAlgorithmAssociationArn)
      )
      .membershipIdentifier(UUID.unwrap(membershipIdentifier))
      .build()
  def asReadOnly: GetConfiguredModelAlgorithmAssociationRequest.ReadOnly =
    GetConfiguredModelAlgorithmAssociationRequest.wrap(buildAwsValue())
}
object GetConfiguredModelAlgorithmAssociationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Builds a new case class from the two abstract accessors; with a Wrapper these are the vals
     * read when the Wrapper was created.
     */
    def asEditable: GetConfiguredModelAlgorithmAssociationRequest = GetConfiguredModelAlgorithmAssociationRequest(
      configuredModelAlgorithmAssociationArn = configuredModelAlgorithmAssociationArn,
      membershipIdentifier = membershipIdentifier
    )
    def configuredModelAlgorithmAssociationArn: ConfiguredModelAlgorithmAssociationArn
    def membershipIdentifier: UUID
    def getConfiguredModelAlgorithmAssociationArn: ZIO[Any, Nothing, ConfiguredModelAlgorithmAssociationArn] =
      ZIO.succeed(configuredModelAlgorithmAssociationArn)
    def getMembershipIdentifier: ZIO[Any, Nothing, UUID] = ZIO.succeed(membershipIdentifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationRequest
  ) extends zio.aws.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationRequest.ReadOnly {
    /**
     * Both SDK getters are read eagerly into vals in the constructor and rewrapped as the
     * primitive types, so each view reads the SDK object once per field.
     */
    override val configuredModelAlgorithmAssociationArn: ConfiguredModelAlgorithmAssociationArn =
      primitives.ConfiguredModelAlgorithmAssociationArn(impl.configuredModelAlgorithmAssociationArn())
    override val membershipIdentifier: UUID = primitives.UUID(impl.membershipIdentifier())
  }
  /**
   * Each call allocates a new Wrapper, which reads both fields from impl at once.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationRequest
  ): zio.aws.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationRequest.ReadOnly = new Wrapper(impl)
}
