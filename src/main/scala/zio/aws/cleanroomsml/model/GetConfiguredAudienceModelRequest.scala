/*
 * Converts a request that names one configured audience model ARN between an immutable Scala case
 * class and the AWS SDK request object. buildAwsValue unwraps the ARN into the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. ReadOnly.asEditable copies the value back
 * into the case class. asReadOnly calls buildAwsValue and then wrap, so the view it returns reads
 * from a freshly built SDK object.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.cleanroomsml.model.primitives.ConfiguredAudienceModelArn

final case class GetConfiguredAudienceModelRequest(
  configuredAudienceModelArn: ConfiguredAudienceModelArn
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredAudienceModelRequest =
    software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredAudienceModelRequest
      .builder()
      .configuredAudienceModelArn(ConfiguredAudienceModelArn.unwrap(configuredAudienceModelArn))
      .build()
  def asReadOnly: GetConfiguredAudienceModelRequest.ReadOnly = GetConfiguredAudienceModelRequest.wrap(buildAwsValue())
}
object GetConfiguredAudienceModelRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredAudienceModelRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetConfiguredAudienceModelRequest =
      GetConfiguredAudienceModelRequest(configuredAudienceModelArn = configuredAudienceModelArn)
    def configuredAudienceModelArn: ConfiguredAudienceModelArn
    /**
     * Wraps the value the view already holds in ZIO.succeed, so the effect has error type Nothing
     * and cannot fail.
     */
    def getConfiguredAudienceModelArn: ZIO[Any, Nothing, ConfiguredAudienceModelArn] =
      ZIO.succeed(configuredAudienceModelArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredAudienceModelRequest
  ) extends zio.aws.cleanroomsml.model.GetConfiguredAudienceModelRequest.ReadOnly {
    /**
     * Reads the SDK getter once, when the Wrapper is built, and stores the ARN as a val, so later
     * reads do not go back to the SDK object.
     */
    override val configuredAudienceModelArn: ConfiguredAudienceModelArn = primitives.ConfiguredAudienceModelArn(
      impl.configuredAudienceModelArn()
    )
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredAudienceModelRequest
  ): zio.aws.cleanroomsml.model.GetConfiguredAudienceModelRequest.ReadOnly = new Wrapper(impl)
}
