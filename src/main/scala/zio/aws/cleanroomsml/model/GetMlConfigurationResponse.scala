/*
 * Converts between an immutable Scala model of a machine-learning configuration response and the
 * AWS SDK's Java GetMlConfigurationResponse. The case class builds the SDK object field by field,
 * unwrapping the typed primitives and delegating the nested output location to its own
 * buildAwsValue. The companion's wrap exposes an SDK object through the ReadOnly view, and
 * ReadOnly's asEditable turns that view back into the case class.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.cleanroomsml.model.primitives.{UUID, SyntheticTimestamp_date_time}

final case class GetMlConfigurationResponse(
  membershipIdentifier: UUID,
  defaultOutputLocation: MLOutputConfiguration,
  createTime: SyntheticTimestamp_date_time,
  updateTime: SyntheticTimestamp_date_time
) {
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.GetMlConfigurationResponse = {
    import GetMlConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.GetMlConfigurationResponse
      .builder()
      .membershipIdentifier(UUID.unwrap(membershipIdentifier))
      .defaultOutputLocation(defaultOutputLocation.buildAwsValue())
      .createTime(SyntheticTimestamp_date_time.unwrap(createTime))
      .updateTime(SyntheticTimestamp_date_time.unwrap(updateTime))
      .build()
  }
  /**
   * Goes through the SDK type, so each call builds a fresh SDK object and wraps it rather than
   * viewing this instance directly.
   */
  def asReadOnly: GetMlConfigurationResponse.ReadOnly =
    GetMlConfigurationResponse.wrap(buildAwsValue())
}
object GetMlConfigurationResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetMlConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the primitive fields as they are and converts the nested output location through its
     * own asEditable.
     */
    def asEditable: GetMlConfigurationResponse =
      GetMlConfigurationResponse(
        membershipIdentifier = membershipIdentifier,
        defaultOutputLocation = defaultOutputLocation.asEditable,
        createTime = createTime,
        updateTime = updateTime
      )
    def membershipIdentifier: UUID
    def defaultOutputLocation: MLOutputConfiguration.ReadOnly
    def createTime: SyntheticTimestamp_date_time
    def updateTime: SyntheticTimestamp_date_time
    /**
     * These getters lift already-read fields into ZIO effects that cannot fail, because all four
     * fields are required here rather than optional.
     */
    def getMembershipIdentifier: ZIO[Any, Nothing, UUID] =
      ZIO.succeed(membershipIdentifier)
    def getDefaultOutputLocation: ZIO[Any, Nothing, MLOutputConfiguration.ReadOnly] =
      ZIO.succeed(defaultOutputLocation)
    def getCreateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(createTime)
    def getUpdateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(updateTime)
  }
  /**
   * Every field is read from the SDK object and converted once, at construction, as vals, so later
   * accesses do not call back into impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetMlConfigurationResponse
  ) extends GetMlConfigurationResponse.ReadOnly {
    override val membershipIdentifier: UUID = UUID(impl.membershipIdentifier())
    override val defaultOutputLocation: MLOutputConfiguration.ReadOnly =
      MLOutputConfiguration.wrap(impl.defaultOutputLocation())
    override val createTime: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.createTime())
    override val updateTime: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.updateTime())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetMlConfigurationResponse
  ): GetMlConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
