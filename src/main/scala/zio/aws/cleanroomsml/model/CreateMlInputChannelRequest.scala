/*
 * Converts a request to create an ML input channel between an immutable Scala case class that
 * holds wrapped primitive types and the AWS SDK's Java request object. buildAwsValue unwraps each
 * field into the SDK builder and sets optional fields only when they are present. wrap goes the
 * other way: it builds a ReadOnly view whose fields are read from the Java object. asReadOnly
 * chains the two, and ReadOnly.asEditable rebuilds the case class, so a value can make a round
 * trip. The get accessors lift fields into ZIO effects; only the optional ones are typed to fail
 * with AwsError.
 */
package zio.aws.cleanroomsml.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param membershipIdentifier
  *   The membership identifier for the ML input channel.
  * @param configuredModelAlgorithmAssociations
  *   The configured model algorithm association of the ML input channel.
  * @param retentionInDays
  *   The number of days to retain the ML input channel.
  * @param description
  *   The description of the ML input channel.
  * @param tags
  *   The optional metadata that you apply to the resource.
  */
final case class CreateMlInputChannelRequest(
  membershipIdentifier: primitives.UUID,
  configuredModelAlgorithmAssociations: Iterable[primitives.ConfiguredModelAlgorithmAssociationArn],
  inputChannel: InputChannel,
  name: primitives.NameString,
  retentionInDays: primitives.CreateMLInputChannelRequestRetentionInDaysInteger,
  description: Optional[primitives.ResourceDescription] = Optional.Absent,
  kmsKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  payerConfiguration: Optional[PayerConfiguration] = Optional.Absent
) {
  /**
   * Required fields are passed to the builder every time. InputChannel and PayerConfiguration are
   * nested models, so each is converted by its own buildAwsValue rather than field by field here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.CreateMlInputChannelRequest = {
    import CreateMlInputChannelRequest.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import supplies optionallyWith, which the four optional fields below rely on.
    // When the value is Optional.Absent, the setter is skipped and the builder keeps its default.
    software.amazon.awssdk.services.cleanroomsml.model.CreateMlInputChannelRequest
      .builder()
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .configuredModelAlgorithmAssociations(
        configuredModelAlgorithmAssociations
          .map(value => primitives.ConfiguredModelAlgorithmAssociationArn.unwrap(value))
          .asJavaCollection
      )
      .inputChannel(inputChannel.buildAwsValue())
      .name(primitives.NameString.unwrap(name))
      .retentionInDays(primitives.CreateMLInputChannelRequestRetentionInDaysInteger.unwrap(retentionInDays))
      .optionallyWith(description.map(value => primitives.ResourceDescription.unwrap(value)))(_.description)
      .optionallyWith(kmsKeyArn.map(value => primitives.KmsKeyArn.unwrap(value)))(_.kmsKeyArn)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            // Each tag key and value is unwrapped to its plain form before asJava turns the map
            // into a java.util.Map. For example, a one-entry tags map becomes a one-entry Java
            // map, while Absent tags never reach the tags setter.
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava
        )
      )(_.tags)
      .optionallyWith(payerConfiguration.map(value => value.buildAwsValue()))(_.payerConfiguration)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the ReadOnly view shows exactly what the builder
   * accepted rather than the case class fields directly.
   */
  def asReadOnly: CreateMlInputChannelRequest.ReadOnly = CreateMlInputChannelRequest.wrap(buildAwsValue())
}
object CreateMlInputChannelRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.CreateMlInputChannelRequest] =
    BuilderHelper.apply
  /**
   * Declares abstract field accessors, which Wrapper implements, plus concrete effectful getters
   * built on top of them.
   */
  trait ReadOnly {
    /**
     * The nested InputChannel and PayerConfiguration views are turned back into case classes
     * through their own asEditable. The identity maps on the other optional fields pass their
     * values through unchanged.
     */
    def asEditable: CreateMlInputChannelRequest = CreateMlInputChannelRequest(
      membershipIdentifier = membershipIdentifier,
      configuredModelAlgorithmAssociations = configuredModelAlgorithmAssociations,
      inputChannel = inputChannel.asEditable,
      name = name,
      retentionInDays = retentionInDays,
      description = description.map(value => value),
      kmsKeyArn = kmsKeyArn.map(value => value),
      tags = tags.map(value => value),
      payerConfiguration = payerConfiguration.map(value => value.asEditable)
    )
    def membershipIdentifier: primitives.UUID
    def configuredModelAlgorithmAssociations: List[primitives.ConfiguredModelAlgorithmAssociationArn]
    def inputChannel: InputChannel.ReadOnly
    def name: primitives.NameString
    def retentionInDays: primitives.CreateMLInputChannelRequestRetentionInDaysInteger
    def description: Optional[primitives.ResourceDescription]
    def kmsKeyArn: Optional[primitives.KmsKeyArn]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def payerConfiguration: Optional[PayerConfiguration.ReadOnly]
    /**
     * Getters for required fields use ZIO.succeed, so their error type is Nothing and they cannot
     * fail.
     */
    def getMembershipIdentifier: ZIO[Any, Nothing, primitives.UUID] =
      ZIO.succeed(membershipIdentifier)
    def getConfiguredModelAlgorithmAssociations
      : ZIO[Any, Nothing, List[primitives.ConfiguredModelAlgorithmAssociationArn]] = ZIO.succeed(
      configuredModelAlgorithmAssociations
    )
    def getInputChannel: ZIO[Any, Nothing, InputChannel.ReadOnly]            = ZIO.succeed(inputChannel)
    def getName: ZIO[Any, Nothing, primitives.NameString]                    = ZIO.succeed(name)
    def getRetentionInDays
      : ZIO[Any, Nothing, primitives.CreateMLInputChannelRequestRetentionInDaysInteger] =
      ZIO.succeed(retentionInDays)
    /**
     * Optional getters pass the field name to AwsError.unwrapOptionField, giving callers an effect
     * with an AwsError error channel instead of an Optional they must inspect.
     */
    def getDescription: ZIO[Any, AwsError, primitives.ResourceDescription] = AwsError.unwrapOptionField("description", description)
    def getKmsKeyArn: ZIO[Any, AwsError, primitives.KmsKeyArn]             = AwsError.unwrapOptionField("kmsKeyArn", kmsKeyArn)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getPayerConfiguration: ZIO[Any, AwsError, PayerConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("payerConfiguration", payerConfiguration)
  }
  /**
   * All fields are vals, so each SDK getter is called and converted once, when the wrapper is
   * built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.CreateMlInputChannelRequest
  ) extends CreateMlInputChannelRequest.ReadOnly {
    override val membershipIdentifier: primitives.UUID = primitives.UUID.wrap(impl.membershipIdentifier())
    /**
     * asScala iterates the Java list in order, and each element is wrapped before toList builds an
     * immutable Scala List.
     */
    override val configuredModelAlgorithmAssociations: List[primitives.ConfiguredModelAlgorithmAssociationArn] = impl
      .configuredModelAlgorithmAssociations()
      .asScala
      .map(value => primitives.ConfiguredModelAlgorithmAssociationArn.wrap(value))
      .toList
    override val inputChannel: InputChannel.ReadOnly =
      InputChannel.wrap(impl.inputChannel())
    override val name: primitives.NameString = primitives.NameString.wrap(impl.name())
    override val retentionInDays: primitives.CreateMLInputChannelRequestRetentionInDaysInteger =
      primitives.CreateMLInputChannelRequestRetentionInDaysInteger.wrap(impl.retentionInDays())
    override val description: Optional[primitives.ResourceDescription] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so an unset description
      // reads as Absent rather than null.
      optionalFromNullable(impl.description()).map(value => primitives.ResourceDescription.wrap(value))
    override val kmsKeyArn: Optional[primitives.KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyArn()).map(value => primitives.KmsKeyArn.wrap(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // The Java map is viewed with asScala, each pair is wrapped, and toMap copies the result
      // into an immutable Scala Map.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) =>
          primitives.TagKey.wrap(key) -> primitives.TagValue.wrap(value)
        }.toMap
      )
    override val payerConfiguration: Optional[PayerConfiguration.ReadOnly] =
      optionalFromNullable(impl.payerConfiguration()).map(value => PayerConfiguration.wrap(value))
  }
  /**
   * Entry point for viewing an SDK request as the Scala model; asReadOnly also goes through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.CreateMlInputChannelRequest
  ): CreateMlInputChannelRequest.ReadOnly = new Wrapper(impl)
}
