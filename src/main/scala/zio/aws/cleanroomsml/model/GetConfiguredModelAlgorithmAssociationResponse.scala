package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._
import zio.aws.core.internal
import zio.ZIO
import zio.aws.core.AwsError

/** @param createTime
  *   <p> The time at which the configured model algorithm association was created. </p>
  * @param updateTime
  *   <p> The most recent time at which the configured model algorithm association was updated. </p>
  * @param configuredModelAlgorithmAssociationArn
  *   <p> The Amazon Resource Name (ARN) of the configured model algorithm association.</p>
  * @param membershipIdentifier
  *   <p> The membership ID of the member this configured model algorithm association belongs to. </p>
  * @param collaborationIdentifier
  *   <p> The unique identifier of the collaboration that the configured model algorithm association belongs to.</p>
  * @param configuredModelAlgorithmArn
  *   <p> The Amazon Resource Name (ARN) of the configured model algorithm used in this association.</p>
  * @param name
  *   <p> The name of the configured model algorithm association.</p>
  * @param privacyConfiguration
  *   <p> The privacy configuration of the configured model algorithm association, which includes information about the capture of model artifacts. </p>
  * @param description
  *   <p> The description of the configured model algorithm association. </p>
  * @param tags
  *   <p> The tags that are used to index the configured model algorithm association. </p>
  */
final case class GetConfiguredModelAlgorithmAssociationResponse(
  createTime: primitives.SyntheticTimestamp_date_time,
  updateTime: primitives.SyntheticTimestamp_date_time,
  configuredModelAlgorithmAssociationArn: primitives.ConfiguredModelAlgorithmAssociationArn,
  membershipIdentifier: primitives.UUID,
  collaborationIdentifier: primitives.UUID,
  configuredModelAlgorithmArn: primitives.ConfiguredModelAlgorithmArn,
  name: primitives.NameString,
  privacyConfiguration: Optional[PrivacyConfiguration] = Optional.Absent,
  description: Optional[primitives.ResourceDescription] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * Required fields are always set on the builder. Optional fields go through optionallyWith, so
   * an Absent value leaves that builder field untouched instead of setting it explicitly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationResponse = {
    import GetConfiguredModelAlgorithmAssociationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationResponse
      .builder()
      .createTime(primitives.SyntheticTimestamp_date_time.unwrap(createTime))
      .updateTime(primitives.SyntheticTimestamp_date_time.unwrap(updateTime))
      .configuredModelAlgorithmAssociationArn(
        primitives.ConfiguredModelAlgorithmAssociationArn.unwrap(configuredModelAlgorithmAssociationArn)
      )
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .collaborationIdentifier(primitives.UUID.unwrap(collaborationIdentifier))
      .configuredModelAlgorithmArn(primitives.ConfiguredModelAlgorithmArn.unwrap(configuredModelAlgorithmArn))
      .name(primitives.NameString.unwrap(name))
      .optionallyWith(privacyConfiguration.map(value => value.buildAwsValue()))(_.privacyConfiguration)
      .optionallyWith(description.map(value => primitives.ResourceDescription.unwrap(value)))(_.description)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it. The read-only view therefore reflects this
   * value as it is at call time.
   */
  def asReadOnly: GetConfiguredModelAlgorithmAssociationResponse.ReadOnly =
    GetConfiguredModelAlgorithmAssociationResponse.wrap(buildAwsValue())
}

object GetConfiguredModelAlgorithmAssociationResponse {

  /** Read-only view of the response
    */
  trait ReadOnly {
    /**
     * Required fields are copied as they are. Among the optional ones, only privacyConfiguration
     * needs conversion, because its read-only form is a different type from the editable one.
     */
    def asEditable: GetConfiguredModelAlgorithmAssociationResponse = GetConfiguredModelAlgorithmAssociationResponse(
      createTime = createTime,
      updateTime = updateTime,
      configuredModelAlgorithmAssociationArn = configuredModelAlgorithmAssociationArn,
      membershipIdentifier = membershipIdentifier,
      collaborationIdentifier = collaborationIdentifier,
      configuredModelAlgorithmArn = configuredModelAlgorithmArn,
      name = name,
      privacyConfiguration = privacyConfiguration.map(_.asEditable),
      description = description.map(value => value),
      tags = tags.map(value => value)
    )

    def createTime: primitives.SyntheticTimestamp_date_time
    def updateTime: primitives.SyntheticTimestamp_date_time
    def configuredModelAlgorithmAssociationArn: primitives.ConfiguredModelAlgorithmAssociationArn
    def membershipIdentifier: primitives.UUID
    def collaborationIdentifier: primitives.UUID
    def configuredModelAlgorithmArn: primitives.ConfiguredModelAlgorithmArn
    def name: primitives.NameString
    def privacyConfiguration: Optional[PrivacyConfiguration.ReadOnly]
    def description: Optional[primitives.ResourceDescription]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    /**
     * Getters for required fields have error type Nothing, so they can never fail.
     */
    def getCreateTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(createTime)
    def getUpdateTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(updateTime)

    def getConfiguredModelAlgorithmAssociationArn
      : ZIO[Any, Nothing, primitives.ConfiguredModelAlgorithmAssociationArn] =
      ZIO.succeed(configuredModelAlgorithmAssociationArn)

    def getMembershipIdentifier: ZIO[Any, Nothing, primitives.UUID]                             = ZIO.succeed(membershipIdentifier)
    def getCollaborationIdentifier: ZIO[Any, Nothing, primitives.UUID]                          = ZIO.succeed(collaborationIdentifier)
    def getConfiguredModelAlgorithmArn: ZIO[Any, Nothing, primitives.ConfiguredModelAlgorithmArn] =
      ZIO.succeed(configuredModelAlgorithmArn)
    def getName: ZIO[Any, Nothing, primitives.NameString] = ZIO.succeed(name)

    /**
     * An Absent privacyConfiguration makes this fail with an AwsError naming the
     * "privacyConfiguration" field. Callers who want to treat absence as normal should read
     * privacyConfiguration directly instead.
     */
    def getPrivacyConfiguration: ZIO[Any, AwsError, PrivacyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("privacyConfiguration", privacyConfiguration)

    def getDescription: ZIO[Any, AwsError, primitives.ResourceDescription] =
      AwsError.unwrapOptionField("description", description)

    /**
     * This fails only when the tags field is Absent. An empty tag map is Present and succeeds with
     * an empty Map.
     */
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationResponse
  ) extends ReadOnly {
    /**
     * These are vals, so every field is read from impl once, when the wrapper is constructed.
     * Required fields are wrapped without a null check. Optional fields go through
     * optionalFromNullable.
     */
    override val createTime: primitives.SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(
      impl.createTime()
    )
    override val updateTime: primitives.SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(
      impl.updateTime()
    )
    override val configuredModelAlgorithmAssociationArn: primitives.ConfiguredModelAlgorithmAssociationArn =
      primitives.ConfiguredModelAlgorithmAssociationArn(impl.configuredModelAlgorithmAssociationArn())
    override val membershipIdentifier: primitives.UUID = primitives.UUID(impl.membershipIdentifier())
    override val collaborationIdentifier: primitives.UUID = primitives.UUID(impl.collaborationIdentifier())
    override val configuredModelAlgorithmArn: primitives.ConfiguredModelAlgorithmArn =
      primitives.ConfiguredModelAlgorithmArn(impl.configuredModelAlgorithmArn())
    override val name: primitives.NameString                                       = primitives.NameString(impl.name())
    override val privacyConfiguration: Optional[PrivacyConfiguration.ReadOnly]     =
      // A null from the SDK object becomes Optional.Absent, and a non-null value is wrapped as a
      // nested read-only view.
      internal.optionalFromNullable(impl.privacyConfiguration()).map(value => PrivacyConfiguration.wrap(value))
    override val description: Optional[primitives.ResourceDescription]             =
      internal.optionalFromNullable(impl.description()).map(value => primitives.ResourceDescription(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = internal
      .optionalFromNullable(impl.tags())
      .map(value =>
        value.asScala.map { case (key, value) =>
          // The Java map becomes an immutable Scala Map. A non-null empty map stays Present(empty)
          // rather than becoming Absent.
          primitives.TagKey(key) -> primitives.TagValue(value)
        }.toMap
      )
  }

  /**
   * Wrapping does no validation. It only runs the Wrapper constructor, which reads every field
   * eagerly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationResponse
  ): ReadOnly =
    new Wrapper(impl)
  /**
   * This helper provides the BuilderOps import that buildAwsValue needs for optionallyWith. Being
   * lazy, it is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetConfiguredModelAlgorithmAssociationResponse] =
    BuilderHelper.apply
}
