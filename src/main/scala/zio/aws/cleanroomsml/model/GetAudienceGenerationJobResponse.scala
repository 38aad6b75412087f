/*
 * Converts a Cleanrooms ML audience generation job response between a Scala case class and the AWS
 * SDK Java class of the same name. Required fields are plain values, and the others are
 * zio-prelude Optional values. buildAwsValue pushes the case class into the SDK builder, and wrap
 * goes the other way by building a ReadOnly view whose fields are converted once when it is
 * created. asReadOnly chains those two steps, and asEditable copies a view back into the case
 * class. The view's getters turn each field into a ZIO effect: required fields always succeed, and
 * optional fields fail with an AwsError when absent.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The information for an audience generation job.
  * @param createTime
  *   The start time of the audience generation job.
  * @param updateTime
  *   The most recent time at which the audience generation job was updated.
  * @param audienceGenerationJobArn
  *   The Amazon Resource Name (ARN) of the audience generation job.
  * @param name
  *   The name of the audience generation job.
  * @param description
  *   The description of the audience generation job.
  * @param status
  *   The status of the audience generation job.
  * @param statusDetails
  *   Details about the audience generation job information.
  * @param configuredAudienceModelArn
  *   The Amazon Resource Name (ARN) of the audience model that was used for the
  *   audience generation job.
  * @param seedAudience
  *   The seed audience that was used for the audience generation job.
  * @param includeSeedInOutput
  *   Whether the seed audience is included in the audience generation job's
  *   output.
  * @param collaborationId
  *   The collaboration ID of the audience generation job.
  * @param metrics
  *   The metrics that describe the quality of an audience generation job's
  *   output.
  * @param startedBy
  *   The account that started the audience generation job.
  * @param tags
  *   The tags that are used to categorize the audience generation job.
  * @param protectedQueryIdentifier
  *   The protected query identifier of the audience generation job.
  */
final case class GetAudienceGenerationJobResponse(
  createTime: primitives.SyntheticTimestamp_date_time,
  updateTime: primitives.SyntheticTimestamp_date_time,
  audienceGenerationJobArn: primitives.AudienceGenerationJobArn,
  name: primitives.NameString,
  description: Optional[primitives.ResourceDescription] = Optional.Absent,
  status: AudienceGenerationJobStatus,
  statusDetails: Optional[StatusDetails] = Optional.Absent,
  configuredAudienceModelArn: primitives.ConfiguredAudienceModelArn,
  seedAudience: Optional[AudienceGenerationJobDataSource] = Optional.Absent,
  includeSeedInOutput: Optional[Boolean] = Optional.Absent,
  collaborationId: Optional[primitives.UUID] = Optional.Absent,
  metrics: Optional[AudienceQualityMetrics] = Optional.Absent,
  startedBy: Optional[primitives.AccountId] = Optional.Absent,
  tags: Optional[scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  protectedQueryIdentifier: Optional[String] = Optional.Absent
) {
  /**
   * Builds the SDK object in one builder chain. Required newtype fields are unwrapped and set
   * directly. Each Optional is mapped to its SDK form and then handed, with its setter, to
   * optionallyWith. Nested models such as statusDetails, seedAudience and metrics are converted by
   * calling their own buildAwsValue, so the conversion recurses through the whole tree.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.GetAudienceGenerationJobResponse = {
    import GetAudienceGenerationJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.GetAudienceGenerationJobResponse
      .builder()
      .createTime(primitives.SyntheticTimestamp_date_time.unwrap(createTime))
      .updateTime(primitives.SyntheticTimestamp_date_time.unwrap(updateTime))
      .audienceGenerationJobArn(primitives.AudienceGenerationJobArn.unwrap(audienceGenerationJobArn))
      .name(primitives.NameString.unwrap(name))
      .optionallyWith(description.map(value => primitives.ResourceDescription.unwrap(value)))(_.description)
      .status(status.unwrap)
      .optionallyWith(statusDetails.map(value => value.buildAwsValue()))(_.statusDetails)
      .configuredAudienceModelArn(primitives.ConfiguredAudienceModelArn.unwrap(configuredAudienceModelArn))
      .optionallyWith(seedAudience.map(value => value.buildAwsValue()))(_.seedAudience)
      .optionallyWith(includeSeedInOutput.map(value => value: java.lang.Boolean))(_.includeSeedInOutput)
      .optionallyWith(collaborationId.map(value => primitives.UUID.unwrap(value)))(_.collaborationId)
      .optionallyWith(metrics.map(value => value.buildAwsValue()))(_.metrics)
      .optionallyWith(startedBy.map(value => primitives.AccountId.unwrap(value)))(_.startedBy)
      .optionallyWith(
        tags.map(value =>
          (value.map { case (key, value) =>
            // Each tag pair is unwrapped to its raw value and the result is turned into a Java map
            // with asJava. For example, TagKey("team") -> TagValue("ml") becomes the Java entry
            // "team" -> "ml". A present but empty map still produces an empty Java map rather than
            // being skipped.
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }).asJava
        )
      )(_.tags)
      .optionallyWith(protectedQueryIdentifier.map(value => value))(
        _.protectedQueryIdentifier
      )
      .build()
  }

  /**
   * Goes through a full SDK object and wraps it, so each call rebuilds every nested model. The
   * view holds the values as they were when asReadOnly was called.
   */
  def asReadOnly: GetAudienceGenerationJobResponse.ReadOnly =
    GetAudienceGenerationJobResponse.wrap(buildAwsValue())
}
object GetAudienceGenerationJobResponse {
  /**
   * Created on first use by buildAwsValue and then shared by every instance; being private, it
   * serves only this companion.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetAudienceGenerationJobResponse] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view of a response. Implementations supply the abstract accessors, and the trait
   * derives asEditable and the effectful getters from them. Wrapper is the implementation defined
   * here.
   */
  trait ReadOnly {
    /**
     * Nested read-only models go back to editable form through their own asEditable. The identity
     * maps on the other fields just copy the Optional as it is.
     */
    def asEditable: GetAudienceGenerationJobResponse =
      GetAudienceGenerationJobResponse(
        createTime = createTime,
        updateTime = updateTime,
        audienceGenerationJobArn = audienceGenerationJobArn,
        name = name,
        description = description.map(value => value),
        status = status,
        statusDetails = statusDetails.map(value => value.asEditable),
        configuredAudienceModelArn = configuredAudienceModelArn,
        seedAudience = seedAudience.map(value => value.asEditable),
        includeSeedInOutput = includeSeedInOutput.map(value => value),
        collaborationId = collaborationId.map(value => value),
        metrics = metrics.map(value => value.asEditable),
        startedBy = startedBy.map(value => value),
        tags = tags.map(value => value),
        protectedQueryIdentifier = protectedQueryIdentifier.map(value => value)
      )
    /**
     * These abstract accessors are the only members an implementation must provide; everything
     * else in the trait is built on them.
     */
    def createTime: primitives.SyntheticTimestamp_date_time
    def updateTime: primitives.SyntheticTimestamp_date_time
    def audienceGenerationJobArn: primitives.AudienceGenerationJobArn
    def name: primitives.NameString
    def description: Optional[primitives.ResourceDescription]
    def status: AudienceGenerationJobStatus
    def statusDetails: Optional[StatusDetails.ReadOnly]
    def configuredAudienceModelArn: primitives.ConfiguredAudienceModelArn
    def seedAudience: Optional[AudienceGenerationJobDataSource.ReadOnly]
    def includeSeedInOutput: Optional[Boolean]
    def collaborationId: Optional[primitives.UUID]
    def metrics: Optional[AudienceQualityMetrics.ReadOnly]
    def startedBy: Optional[primitives.AccountId]
    def tags: Optional[scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]]
    def protectedQueryIdentifier: Optional[String]

    /**
     * Getters for required fields wrap the value in ZIO.succeed, so their error type is Nothing
     * and they cannot fail.
     */
    def getCreateTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(createTime)
    def getUpdateTime: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(updateTime)
    def getAudienceGenerationJobArn: ZIO[Any, Nothing, primitives.AudienceGenerationJobArn] =
      ZIO.succeed(audienceGenerationJobArn)
    def getName: ZIO[Any, Nothing, primitives.NameString] =
      ZIO.succeed(name)
    /**
     * Getters for optional fields pass the field name and the Optional to
     * AwsError.unwrapOptionField. A present value succeeds, and an absent one fails with an
     * AwsError tied to the name "description".
     */
    def getDescription: ZIO[Any, AwsError, primitives.ResourceDescription] =
      AwsError.unwrapOptionField("description", description)
    def getStatus: ZIO[Any, Nothing, AudienceGenerationJobStatus] =
      ZIO.succeed(status)
    def getStatusDetails: ZIO[Any, AwsError, StatusDetails.ReadOnly] =
      AwsError.unwrapOptionField("statusDetails", statusDetails)
    def getConfiguredAudienceModelArn: ZIO[Any, Nothing, primitives.ConfiguredAudienceModelArn] =
      ZIO.succeed(configuredAudienceModelArn)
    def getSeedAudience: ZIO[Any, AwsError, AudienceGenerationJobDataSource.ReadOnly] =
      AwsError.unwrapOptionField("seedAudience", seedAudience)
    def getIncludeSeedInOutput: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("includeSeedInOutput", includeSeedInOutput)
    def getCollaborationId: ZIO[Any, AwsError, primitives.UUID] =
      AwsError.unwrapOptionField("collaborationId", collaborationId)
    def getMetrics: ZIO[Any, AwsError, AudienceQualityMetrics.ReadOnly] =
      AwsError.unwrapOptionField("metrics", metrics)
    def getStartedBy: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("startedBy", startedBy)
    /**
     * A present but empty tag map succeeds with an empty map; only an absent one fails.
     */
    def getTags: ZIO[Any, AwsError, scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getProtectedQueryIdentifier: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("protectedQueryIdentifier", protectedQueryIdentifier)
  }

  /**
   * Every field is a val computed when the wrapper is constructed. Each SDK getter is therefore
   * called once, and later reads return the converted values without touching impl again. Optional
   * fields go through optionalFromNullable, so a null from the SDK becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetAudienceGenerationJobResponse
  ) extends zio.aws.cleanroomsml.model.GetAudienceGenerationJobResponse.ReadOnly {
    override val createTime: primitives.SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(
      impl.createTime()
    )
    override val updateTime: primitives.SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(
      impl.updateTime()
    )
    override val audienceGenerationJobArn: primitives.AudienceGenerationJobArn =
      primitives.AudienceGenerationJobArn(impl.audienceGenerationJobArn())
    override val name: primitives.NameString = primitives.NameString(impl.name())
    override val description: Optional[primitives.ResourceDescription]             =
      optionalFromNullable(impl.description()).map(value => primitives.ResourceDescription(value))
    /**
     * The SDK status goes through AudienceGenerationJobStatus.wrap to get the Scala enumeration
     * value.
     */
    override val status: AudienceGenerationJobStatus                               = AudienceGenerationJobStatus.wrap(impl.status())
    override val statusDetails: Optional[StatusDetails.ReadOnly]                   =
      optionalFromNullable(impl.statusDetails()).map(value => StatusDetails.wrap(value))
    override val configuredAudienceModelArn: primitives.ConfiguredAudienceModelArn =
      primitives.ConfiguredAudienceModelArn(impl.configuredAudienceModelArn())
    override val seedAudience: Optional[AudienceGenerationJobDataSource.ReadOnly] =
      optionalFromNullable(impl.seedAudience()).map(value => AudienceGenerationJobDataSource.wrap(value))
    override val includeSeedInOutput: Optional[Boolean]                           =
      // The ascription unboxes java.lang.Boolean into a Scala Boolean. It runs only on a non-null
      // value, because optionalFromNullable has already turned null into Absent.
      optionalFromNullable(impl.includeSeedInOutput()).map(value => value: Boolean)
    override val collaborationId: Optional[primitives.UUID]          =
      optionalFromNullable(impl.collaborationId()).map(value => primitives.UUID(value))
    override val metrics: Optional[AudienceQualityMetrics.ReadOnly]  =
      optionalFromNullable(impl.metrics()).map(value => AudienceQualityMetrics.wrap(value))
    override val startedBy: Optional[primitives.AccountId]           =
      optionalFromNullable(impl.startedBy()).map(value => primitives.AccountId(value))
    override val tags: Optional[scala.collection.immutable.Map[primitives.TagKey, primitives.TagValue]] =
      // The Java map is viewed with asScala, each key and value is rewrapped in its newtype, and
      // toMap yields the immutable Map the field type requires.
      optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala.map { case (key, value) =>
            primitives.TagKey(key) -> primitives.TagValue(value)
          }.toMap
        )
    override val protectedQueryIdentifier: Optional[String] =
      optionalFromNullable(impl.protectedQueryIdentifier()).map(value => value)
  }

  /**
   * Entry point from SDK objects to the Scala view: it returns a Wrapper, which converts all of
   * the fields as part of its construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetAudienceGenerationJobResponse
  ): zio.aws.cleanroomsml.model.GetAudienceGenerationJobResponse.ReadOnly = new Wrapper(impl)
}
