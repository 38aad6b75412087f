/*
 * Holds the input for creating an association between a configured model algorithm and a
 * membership, and converts it to and from the AWS SDK Java request. The case class keeps the
 * editable values, and buildAwsValue unwraps them into the SDK builder. wrap goes the other way:
 * it exposes an SDK request through the ReadOnly trait, whose asEditable rebuilds the case class.
 * asReadOnly chains the two, so the view it returns is always read back from a newly built SDK
 * object.
 */
package zio.aws.cleanroomsml.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The first three fields are required. The rest default to Optional.Absent, which leaves the
 * matching SDK field unset.
 */
final case class CreateConfiguredModelAlgorithmAssociationRequest(
  membershipIdentifier: primitives.UUID,
  configuredModelAlgorithmArn: primitives.ConfiguredModelAlgorithmArn,
  name: primitives.NameString,
  description: Optional[primitives.ResourceDescription] = Optional.Absent,
  privacyConfiguration: Optional[PrivacyConfiguration] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.CreateConfiguredModelAlgorithmAssociationRequest = {
    import CreateConfiguredModelAlgorithmAssociationRequest.zioAwsBuilderHelper.BuilderOps
    // Required fields are unwrapped straight into the builder. Each optionallyWith call applies
    // its setter only for a present value; privacyConfiguration is built with its own
    // buildAwsValue, and tags become a Java map of unwrapped keys and values.
    software.amazon.awssdk.services.cleanroomsml.model.CreateConfiguredModelAlgorithmAssociationRequest
      .builder()
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .configuredModelAlgorithmArn(primitives.ConfiguredModelAlgorithmArn.unwrap(configuredModelAlgorithmArn))
      .name(primitives.NameString.unwrap(name))
      .optionallyWith(
        description.map(value => primitives.ResourceDescription.unwrap(value))
      )(_.description)
      .optionallyWith(privacyConfiguration.map(value => value.buildAwsValue()))(_.privacyConfiguration)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
          }.asJava
        )
      )(_.tags)
      .build()
  }

  def asReadOnly: CreateConfiguredModelAlgorithmAssociationRequest.ReadOnly =
    // Builds the SDK object and wraps it, so the view reads its values from that object rather
    // than from this instance.
    CreateConfiguredModelAlgorithmAssociationRequest.wrap(buildAwsValue())
}

object CreateConfiguredModelAlgorithmAssociationRequest {

  /**
   * Supplies the BuilderOps extension used for optionallyWith in buildAwsValue, and is created on
   * first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.CreateConfiguredModelAlgorithmAssociationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the accessors; only privacyConfiguration needs converting back
     * from its ReadOnly form.
     */
    def asEditable: CreateConfiguredModelAlgorithmAssociationRequest =
      CreateConfiguredModelAlgorithmAssociationRequest(
        membershipIdentifier,
        configuredModelAlgorithmArn,
        name,
        description.map(value => value),
        privacyConfiguration.map(value => value.asEditable),
        tags.map(value => value)
      )
    def membershipIdentifier: primitives.UUID
    def configuredModelAlgorithmArn: primitives.ConfiguredModelAlgorithmArn
    def name: primitives.NameString
    def description: Optional[primitives.ResourceDescription]
    def privacyConfiguration: Optional[PrivacyConfiguration.ReadOnly]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getMembershipIdentifier: ZIO[Any, Nothing, primitives.UUID] =
      ZIO.succeed(membershipIdentifier)
    def getConfiguredModelAlgorithmArn: ZIO[Any, Nothing, primitives.ConfiguredModelAlgorithmArn] =
      ZIO.succeed(configuredModelAlgorithmArn)
    def getName: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(name)
    /**
     * Fails with an AwsError naming the field when description is Absent, whereas the getters for
     * required fields above cannot fail.
     */
    def getDescription: ZIO[Any, zio.aws.core.AwsError, primitives.ResourceDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getPrivacyConfiguration: ZIO[Any, zio.aws.core.AwsError, PrivacyConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("privacyConfiguration", privacyConfiguration)
    def getTags: ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Every override is a val, so each field is read out of the SDK request once, when the wrapper
   * is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.CreateConfiguredModelAlgorithmAssociationRequest
  ) extends zio.aws.cleanroomsml.model.CreateConfiguredModelAlgorithmAssociationRequest.ReadOnly {

    override val membershipIdentifier: primitives.UUID = primitives.UUID(impl.membershipIdentifier())

    override val configuredModelAlgorithmArn: primitives.ConfiguredModelAlgorithmArn =
      primitives.ConfiguredModelAlgorithmArn(impl.configuredModelAlgorithmArn())

    override val name: primitives.NameString = primitives.NameString(impl.name())

    /**
     * A null from the SDK becomes Absent, so an unset optional field reads as missing rather than
     * as null.
     */
    override val description: Optional[primitives.ResourceDescription] = optionalFromNullable(impl.description())
      .map(value => primitives.ResourceDescription(value))

    override val privacyConfiguration: Optional[PrivacyConfiguration.ReadOnly] =
      optionalFromNullable(impl.privacyConfiguration())
        .map(value => PrivacyConfiguration.wrap(value))

    /**
     * The Java tag map is converted entry by entry and collected into an immutable Scala Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = optionalFromNullable(impl.tags())
      .map(value =>
        value.asScala.map { case (key, value) =>
          (primitives.TagKey(key), primitives.TagValue(value))
        }.toMap
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.CreateConfiguredModelAlgorithmAssociationRequest
  ): zio.aws.cleanroomsml.model.CreateConfiguredModelAlgorithmAssociationRequest.ReadOnly =
    new Wrapper(impl)
}
