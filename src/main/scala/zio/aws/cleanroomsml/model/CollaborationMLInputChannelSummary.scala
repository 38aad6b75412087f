/*
 * Converts a collaboration ML input channel summary between an immutable Scala case class and the
 * AWS SDK for Java model of the same name. buildAwsValue copies each field into the SDK builder,
 * unwrapping the typed primitives and turning the association list into a Java collection.
 * asReadOnly goes back the other way through wrap. The companion's Wrapper reads an SDK object
 * into typed vals, turning nullable optional fields into Optional; ReadOnly exposes those values
 * as plain accessors and as ZIO effects, and asEditable rebuilds the case class from them.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time
import zio.aws.cleanroomsml.model.primitives.UUID
import zio.aws.cleanroomsml.model.primitives.NameString
import zio.aws.cleanroomsml.model.primitives.ConfiguredModelAlgorithmAssociationArn
import zio.aws.cleanroomsml.model.primitives.MLInputChannelArn
import zio.aws.cleanroomsml.model.primitives.AccountId
import zio.aws.cleanroomsml.model.primitives.ResourceDescription

/** Defines the collaboration ML input channel.
  *
  * @param createTime
  *   The time at which the collaboration ML input channel was created.
  * @param updateTime
  *   The most recent time at which the collaboration ML input channel was
  *   updated.
  * @param membershipIdentifier
  *   The unique identifier of the membership that contains this collaboration
  *   ML input configuration.
  * @param collaborationIdentifier
  *   The unique identifier of the collaboration that contains this
  *   collaboration configuration.
  * @param name
  *   The name of the collaboration ML input channel.
  * @param configuredModelAlgorithmAssociations
  *   The associations that contain the configured model algorithms that are
  *   attached to the collaboration ML input channel.
  * @param mlInputChannelArn
  *   The Amazon Resource Name (ARN) of the collaboration ML input channel.
  * @param status
  *   The status of the collaboration ML input channel.
  * @param creatorAccountId
  *   The Amazon Web Services account that created the collaboration ML input
  *   channel.
  * @param description
  *   The description of the collaboration ML input channel.
  * @param payerConfiguration
  *   The payer configuration.
  */
final case class CollaborationMLInputChannelSummary(
  createTime: SyntheticTimestamp_date_time,
  updateTime: SyntheticTimestamp_date_time,
  membershipIdentifier: UUID,
  collaborationIdentifier: UUID,
  name: NameString,
  configuredModelAlgorithmAssociations: Iterable[ConfiguredModelAlgorithmAssociationArn],
  mlInputChannelArn: MLInputChannelArn,
  status: MLInputChannelStatus,
  creatorAccountId: AccountId,
  description: Optional[ResourceDescription] = Optional.Absent,
  payerConfiguration: Optional[PayerConfiguration] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. The nine required fields are set unconditionally.
   * description and payerConfiguration go through optionallyWith, so their setters run only when
   * the Optional is present and the field is left unset otherwise. The nested payerConfiguration
   * is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.CollaborationMLInputChannelSummary = {
    import CollaborationMLInputChannelSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.CollaborationMLInputChannelSummary
      .builder()
      .createTime(SyntheticTimestamp_date_time.unwrap(createTime))
      .updateTime(SyntheticTimestamp_date_time.unwrap(updateTime))
      .membershipIdentifier(UUID.unwrap(membershipIdentifier))
      .collaborationIdentifier(UUID.unwrap(collaborationIdentifier))
      .name(NameString.unwrap(name))
      .configuredModelAlgorithmAssociations(
        configuredModelAlgorithmAssociations
          .map(item => ConfiguredModelAlgorithmAssociationArn.unwrap(item))
          .asJavaCollection
      )
      .mlInputChannelArn(MLInputChannelArn.unwrap(mlInputChannelArn))
      .status(status.unwrap)
      .creatorAccountId(AccountId.unwrap(creatorAccountId))
      .optionallyWith(description.map(value => ResourceDescription.unwrap(value)))(
        _.description(_)
      )
      .optionallyWith(payerConfiguration.map(value => value.buildAwsValue()))(
        _.payerConfiguration(_)
      )
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the returned view reads from a newly built SDK
   * object, not from this case class directly, and costs a full build on each call.
   */
  def asReadOnly: CollaborationMLInputChannelSummary.ReadOnly =
    CollaborationMLInputChannelSummary.wrap(buildAwsValue())
}
object CollaborationMLInputChannelSummary {
  /**
   * Lazy, so the helper is created on first use and then shared by every instance's buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.CollaborationMLInputChannelSummary] =
    BuilderHelper.apply

  /**
   * Read-only view of the summary: implementors supply the abstract accessors, and the concrete
   * get methods below are built on top of them.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the accessors. The List of ARNs fills the Iterable
     * parameter as is, description is kept as it stands, and payerConfiguration is converted back
     * through its own asEditable.
     */
    def asEditable: CollaborationMLInputChannelSummary = CollaborationMLInputChannelSummary(
      createTime = createTime,
      updateTime = updateTime,
      membershipIdentifier = membershipIdentifier,
      collaborationIdentifier = collaborationIdentifier,
      name = name,
      configuredModelAlgorithmAssociations = configuredModelAlgorithmAssociations,
      mlInputChannelArn = mlInputChannelArn,
      status = status,
      creatorAccountId = creatorAccountId,
      description = description.map(value => value),
      payerConfiguration = payerConfiguration.map(value => value.asEditable)
    )
    def createTime: SyntheticTimestamp_date_time
    def updateTime: SyntheticTimestamp_date_time
    def membershipIdentifier: UUID
    def collaborationIdentifier: UUID
    def name: NameString
    def configuredModelAlgorithmAssociations: List[ConfiguredModelAlgorithmAssociationArn]
    def mlInputChannelArn: MLInputChannelArn
    def status: MLInputChannelStatus
    def creatorAccountId: AccountId
    def description: Optional[ResourceDescription]
    def payerConfiguration: Optional[PayerConfiguration.ReadOnly]

    /**
     * Required fields are lifted with ZIO.succeed, so these getters have error type Nothing and
     * cannot fail.
     */
    def getCreateTime: zio.IO[Nothing, SyntheticTimestamp_date_time] =
      zio.ZIO.succeed(createTime)

    def getUpdateTime: zio.IO[Nothing, SyntheticTimestamp_date_time] =
      zio.ZIO.succeed(updateTime)

    def getMembershipIdentifier: zio.IO[Nothing, UUID] =
      zio.ZIO.succeed(membershipIdentifier)

    def getCollaborationIdentifier: zio.IO[Nothing, UUID] =
      zio.ZIO.succeed(collaborationIdentifier)

    def getName: zio.IO[Nothing, NameString] =
      zio.ZIO.succeed(name)

    def getConfiguredModelAlgorithmAssociations
      : zio.IO[Nothing, List[ConfiguredModelAlgorithmAssociationArn]] =
      zio.ZIO.succeed(configuredModelAlgorithmAssociations)

    def getMlInputChannelArn: zio.IO[Nothing, MLInputChannelArn] =
      zio.ZIO.succeed(mlInputChannelArn)

    def getStatus: zio.IO[Nothing, MLInputChannelStatus] =
      zio.ZIO.succeed(status)

    def getCreatorAccountId: zio.IO[Nothing, AccountId] =
      zio.ZIO.succeed(creatorAccountId)

    /**
     * The optional fields hand their name and Optional to AwsError.unwrapOptionField, so unlike
     * the required getters these carry AwsError as their error type and can fail.
     */
    def getDescription: zio.IO[AwsError, ResourceDescription] =
      AwsError.unwrapOptionField("description", description)

    def getPayerConfiguration: zio.IO[AwsError, PayerConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("payerConfiguration", payerConfiguration)
  }
  /**
   * Every field is a strict val computed in the constructor, so each SDK getter is called once
   * when wrap runs and later reads are plain field accesses.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.CollaborationMLInputChannelSummary
  ) extends CollaborationMLInputChannelSummary.ReadOnly {
    override val createTime: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time.wrap(impl.createTime())
    override val updateTime: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time.wrap(impl.updateTime())
    override val membershipIdentifier: UUID = UUID.wrap(impl.membershipIdentifier())
    override val collaborationIdentifier: UUID = UUID.wrap(impl.collaborationIdentifier())
    override val name: NameString = NameString.wrap(impl.name())
    /**
     * Wraps each ARN and collects the results into an immutable Scala List through asScala; an
     * empty SDK list gives Nil.
     */
    override val configuredModelAlgorithmAssociations
      : List[ConfiguredModelAlgorithmAssociationArn] =
      impl
        .configuredModelAlgorithmAssociations()
        .asScala
        .map(item => ConfiguredModelAlgorithmAssociationArn.wrap(item))
        .toList
    override val mlInputChannelArn: MLInputChannelArn =
      MLInputChannelArn.wrap(impl.mlInputChannelArn())
    override val status: MLInputChannelStatus = MLInputChannelStatus.wrap(impl.status())
    override val creatorAccountId: AccountId = AccountId.wrap(impl.creatorAccountId())
    /**
     * A null SDK value is mapped to an absent Optional before wrapping, so a missing description
     * does not reach callers as null.
     */
    override val description: Optional[ResourceDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value =>
        ResourceDescription.wrap(value)
      )
    /**
     * Handles null the same way as description, but wraps the nested SDK object in its own
     * PayerConfiguration.ReadOnly view instead of converting it to an editable value.
     */
    override val payerConfiguration: Optional[PayerConfiguration.ReadOnly] =
      zio
        .aws
        .core
        .internal
        .optionalFromNullable(impl.payerConfiguration())
        .map(value => PayerConfiguration.wrap(value))
  }
  /**
   * Public way to turn an SDK object into a ReadOnly view. Because Wrapper is private, callers
   * depend only on the trait. All fields are read at this call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.CollaborationMLInputChannelSummary
  ): CollaborationMLInputChannelSummary.ReadOnly = new Wrapper(impl)
}
