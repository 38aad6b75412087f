/*
 * Models the Clean Rooms ML response that describes a trained model in a collaboration, as an
 * immutable Scala value that converts to and from the AWS SDK Java object of the same name.
 * buildAwsValue goes from Scala to SDK by unwrapping each newtype and nested model into an SDK
 * builder. wrap goes the other way: it puts a private Wrapper over an SDK object and exposes it
 * through the ReadOnly trait, whose asEditable rebuilds the case class. ReadOnly's get* accessors
 * lift each field into ZIO: required fields always succeed, and optional fields fail with an
 * AwsError when absent.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.cleanroomsml.model.primitives.UUID
import zio.aws.cleanroomsml.model.primitives.TrainedModelArn
import zio.aws.cleanroomsml.model.primitives.NameString
import zio.aws.cleanroomsml.model.primitives.ResourceDescription
import zio.aws.cleanroomsml.model.primitives.ConfiguredModelAlgorithmAssociationArn
import zio.aws.cleanroomsml.model.primitives.AccountId
import zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time

/**
 * Nine parameters have no default: the identifiers, ARNs, name, status, both times and
 * creatorAccountId. Every Optional parameter defaults to Absent. Because required parameters sit
 * between optional ones, building by position means supplying every argument, so named arguments
 * are the practical way to leave optional fields out.
 */
final case class GetCollaborationTrainedModelResponse(
  membershipIdentifier: UUID,
  collaborationIdentifier: UUID,
  trainedModelArn: TrainedModelArn,
  versionIdentifier: Optional[UUID] = Optional.Absent,
  incrementalTrainingDataChannels: Optional[
    Iterable[IncrementalTrainingDataChannelOutput]
  ] = Optional.Absent,
  name: NameString,
  description: Optional[ResourceDescription] = Optional.Absent,
  status: TrainedModelStatus,
  statusDetails: Optional[StatusDetails] = Optional.Absent,
  configuredModelAlgorithmAssociationArn: ConfiguredModelAlgorithmAssociationArn,
  resourceConfig: Optional[ResourceConfig] = Optional.Absent,
  trainingInputMode: Optional[TrainingInputMode] = Optional.Absent,
  stoppingCondition: Optional[StoppingCondition] = Optional.Absent,
  metricsStatus: Optional[MetricsStatus] = Optional.Absent,
  metricsStatusDetails: Optional[String] = Optional.Absent,
  logsStatus: Optional[LogsStatus] = Optional.Absent,
  logsStatusDetails: Optional[String] = Optional.Absent,
  trainingContainerImageDigest: Optional[String] = Optional.Absent,
  mlModelTrainingPayerAccountId: Optional[AccountId] = Optional.Absent,
  createTime: SyntheticTimestamp_date_time,
  updateTime: SyntheticTimestamp_date_time,
  creatorAccountId: AccountId
) {
  /**
   * Builds a new SDK object on each call. Required fields go straight to their setters after
   * unwrapping. Each optional field goes through optionallyWith, which calls the setter only for a
   * Present value, so an Absent field stays unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.GetCollaborationTrainedModelResponse = {
    import GetCollaborationTrainedModelResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.GetCollaborationTrainedModelResponse
      .builder()
      .membershipIdentifier(UUID.unwrap(membershipIdentifier))
      .collaborationIdentifier(UUID.unwrap(collaborationIdentifier))
      .trainedModelArn(TrainedModelArn.unwrap(trainedModelArn))
      .optionallyWith(versionIdentifier.map(value => UUID.unwrap(value)))(_.versionIdentifier)
      .optionallyWith(incrementalTrainingDataChannels.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.incrementalTrainingDataChannels
      )
      .name(NameString.unwrap(name))
      .optionallyWith(description.map(value => ResourceDescription.unwrap(value)))(_.description)
      .status(status.unwrap)
      .optionallyWith(statusDetails.map(value => value.buildAwsValue()))(_.statusDetails)
      .configuredModelAlgorithmAssociationArn(
        ConfiguredModelAlgorithmAssociationArn.unwrap(configuredModelAlgorithmAssociationArn)
      )
      .optionallyWith(resourceConfig.map(value => value.buildAwsValue()))(_.resourceConfig)
      .optionallyWith(trainingInputMode.map(value => value.unwrap))(_.trainingInputMode)
      .optionallyWith(stoppingCondition.map(value => value.buildAwsValue()))(_.stoppingCondition)
      .optionallyWith(metricsStatus.map(value => value.unwrap))(_.metricsStatus)
      .optionallyWith(metricsStatusDetails.map(value => value))(_.metricsStatusDetails)
      .optionallyWith(logsStatus.map(value => value.unwrap))(_.logsStatus)
      .optionallyWith(logsStatusDetails.map(value => value))(_.logsStatusDetails)
      .optionallyWith(trainingContainerImageDigest.map(value => value))(_.trainingContainerImageDigest)
      .optionallyWith(mlModelTrainingPayerAccountId.map(value => AccountId.unwrap(value)))(
        _.mlModelTrainingPayerAccountId
      )
      .createTime(SyntheticTimestamp_date_time.unwrap(createTime))
      .updateTime(SyntheticTimestamp_date_time.unwrap(updateTime))
      .creatorAccountId(AccountId.unwrap(creatorAccountId))
      .build()
  }

  /**
   * Does a full round trip through the SDK object: it builds that object and then wraps it. The
   * result is a ReadOnly snapshot of this value, and each call repeats the conversion.
   */
  def asReadOnly: GetCollaborationTrainedModelResponse.ReadOnly =
    GetCollaborationTrainedModelResponse.wrap(buildAwsValue())
}
object GetCollaborationTrainedModelResponse {
  /**
   * Lazy, so the helper is created the first time buildAwsValue needs optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetCollaborationTrainedModelResponse] =
    BuilderHelper.apply

  /**
   * Read view that is shared by wrapped SDK objects. Implementations supply the abstract
   * accessors, and the concrete asEditable and get* methods build on them.
   */
  trait ReadOnly {
    /**
     * Copies each accessor back into a case class field. Nested ReadOnly values become editable
     * through their own asEditable, while newtypes and enums are reused as they are.
     */
    def asEditable: GetCollaborationTrainedModelResponse = GetCollaborationTrainedModelResponse(
      membershipIdentifier = membershipIdentifier,
      collaborationIdentifier = collaborationIdentifier,
      trainedModelArn = trainedModelArn,
      versionIdentifier = versionIdentifier.map(value => value),
      incrementalTrainingDataChannels = incrementalTrainingDataChannels.map(value => value.map(item => item.asEditable)),
      name = name,
      description = description.map(value => value),
      status = status,
      statusDetails = statusDetails.map(value => value.asEditable),
      configuredModelAlgorithmAssociationArn = configuredModelAlgorithmAssociationArn,
      resourceConfig = resourceConfig.map(value => value.asEditable),
      trainingInputMode = trainingInputMode.map(value => value),
      stoppingCondition = stoppingCondition.map(value => value.asEditable),
      metricsStatus = metricsStatus.map(value => value),
      metricsStatusDetails = metricsStatusDetails.map(value => value),
      logsStatus = logsStatus.map(value => value),
      logsStatusDetails = logsStatusDetails.map(value => value),
      trainingContainerImageDigest = trainingContainerImageDigest.map(value => value),
      mlModelTrainingPayerAccountId = mlModelTrainingPayerAccountId.map(value => value),
      createTime = createTime,
      updateTime = updateTime,
      creatorAccountId = creatorAccountId
    )
    /**
     * Required fields are exposed bare and optional ones as Optional, matching the case class
     * except that the channel collection is a List here.
     */
    def membershipIdentifier: UUID
    def collaborationIdentifier: UUID
    def trainedModelArn: TrainedModelArn
    def versionIdentifier: Optional[UUID]
    def incrementalTrainingDataChannels: Optional[List[IncrementalTrainingDataChannelOutput.ReadOnly]]
    def name: NameString
    def description: Optional[ResourceDescription]
    def status: TrainedModelStatus
    def statusDetails: Optional[StatusDetails.ReadOnly]
    def configuredModelAlgorithmAssociationArn: ConfiguredModelAlgorithmAssociationArn
    def resourceConfig: Optional[ResourceConfig.ReadOnly]
    def trainingInputMode: Optional[TrainingInputMode]
    def stoppingCondition: Optional[StoppingCondition.ReadOnly]
    def metricsStatus: Optional[MetricsStatus]
    def metricsStatusDetails: Optional[String]
    def logsStatus: Optional[LogsStatus]
    def logsStatusDetails: Optional[String]
    def trainingContainerImageDigest: Optional[String]
    def mlModelTrainingPayerAccountId: Optional[AccountId]
    def createTime: SyntheticTimestamp_date_time
    def updateTime: SyntheticTimestamp_date_time
    def creatorAccountId: AccountId

    /**
     * Required fields cannot be missing, so this getter and every other required-field getter use
     * ZIO.succeed with a Nothing error type.
     */
    def getMembershipIdentifier: ZIO[Any, Nothing, UUID] =
      ZIO.succeed(membershipIdentifier)

    def getCollaborationIdentifier: ZIO[Any, Nothing, UUID] =
      ZIO.succeed(collaborationIdentifier)

    def getTrainedModelArn: ZIO[Any, Nothing, TrainedModelArn] =
      ZIO.succeed(trainedModelArn)

    /**
     * Optional getters go through AwsError.unwrapOptionField and pass the field's name. An Absent
     * value becomes a failed effect carrying an AwsError, and a Present one succeeds with the
     * inner value.
     */
    def getVersionIdentifier: ZIO[Any, AwsError, UUID] =
      AwsError.unwrapOptionField("versionIdentifier", versionIdentifier)

    /**
     * The field name string is the only thing that identifies which optional field was missing, so
     * it must stay in step with the accessor name.
     */
    def getIncrementalTrainingDataChannels: ZIO[
      Any,
      AwsError,
      List[IncrementalTrainingDataChannelOutput.ReadOnly]
    ] = AwsError.unwrapOptionField("incrementalTrainingDataChannels", incrementalTrainingDataChannels)

    def getName: ZIO[Any, Nothing, NameString] =
      ZIO.succeed(name)

    def getDescription: ZIO[Any, AwsError, ResourceDescription] =
      AwsError.unwrapOptionField("description", description)

    def getStatus: ZIO[Any, Nothing, TrainedModelStatus] =
      ZIO.succeed(status)

    /**
     * Nested optionals fail in the same way but, on success, yield the ReadOnly view rather than
     * an editable copy.
     */
    def getStatusDetails: ZIO[Any, AwsError, StatusDetails.ReadOnly] =
      AwsError.unwrapOptionField("statusDetails", statusDetails)

    def getConfiguredModelAlgorithmAssociationArn: ZIO[Any, Nothing, ConfiguredModelAlgorithmAssociationArn] =
      ZIO.succeed(configuredModelAlgorithmAssociationArn)

    def getResourceConfig: ZIO[Any, AwsError, ResourceConfig.ReadOnly] =
      AwsError.unwrapOptionField("resourceConfig", resourceConfig)

    def getTrainingInputMode: ZIO[Any, AwsError, TrainingInputMode] =
      AwsError.unwrapOptionField("trainingInputMode", trainingInputMode)

    def getStoppingCondition: ZIO[Any, AwsError, StoppingCondition.ReadOnly] =
      AwsError.unwrapOptionField("stoppingCondition", stoppingCondition)

    def getMetricsStatus: ZIO[Any, AwsError, MetricsStatus] =
      AwsError.unwrapOptionField("metricsStatus", metricsStatus)

    def getMetricsStatusDetails: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("metricsStatusDetails", metricsStatusDetails)

    def getLogsStatus: ZIO[Any, AwsError, LogsStatus] =
      AwsError.unwrapOptionField("logsStatus", logsStatus)

    def getLogsStatusDetails: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("logsStatusDetails", logsStatusDetails)

    def getTrainingContainerImageDigest: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("trainingContainerImageDigest", trainingContainerImageDigest)

    def getMlModelTrainingPayerAccountId: ZIO[Any, AwsError, AccountId] =
      AwsError.unwrapOptionField("mlModelTrainingPayerAccountId", mlModelTrainingPayerAccountId)

    def getCreateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(createTime)

    def getUpdateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(updateTime)

    def getCreatorAccountId: ZIO[Any, Nothing, AccountId] =
      ZIO.succeed(creatorAccountId)
  }

  /**
   * Reads every field from the SDK object once, eagerly, into vals at construction. Later accessor
   * calls return the same converted values without going back to the SDK getters.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetCollaborationTrainedModelResponse
  ) extends GetCollaborationTrainedModelResponse.ReadOnly {
    /**
     * Required fields are wrapped into their newtypes directly, with no null check.
     */
    override val membershipIdentifier: UUID = UUID(impl.membershipIdentifier())
    override val collaborationIdentifier: UUID = UUID(impl.collaborationIdentifier())
    override val trainedModelArn: TrainedModelArn = TrainedModelArn(impl.trainedModelArn())
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. A non-null value becomes
     * Present and is then wrapped in the newtype.
     */
    override val versionIdentifier: Optional[UUID] =
      zio.aws.core.internal.optionalFromNullable(impl.versionIdentifier()).map(value => UUID(value))
    override val incrementalTrainingDataChannels: Optional[List[IncrementalTrainingDataChannelOutput.ReadOnly]] =
      // The Java list is viewed through asScala, each item is wrapped as a ReadOnly channel, and
      // toList builds a Scala List. For example, a two-element SDK list gives a List of two
      // wrapped channels.
      zio.aws.core.internal
        .optionalFromNullable(impl.incrementalTrainingDataChannels())
        .map(value => value.asScala.map(item => IncrementalTrainingDataChannelOutput.wrap(item)).toList)
    override val name: NameString = NameString(impl.name())
    override val description: Optional[ResourceDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => ResourceDescription(value))
    /**
     * TrainedModelStatus.wrap maps the SDK enum value to the Scala status type, and the other enum
     * fields below use their own wrap in the same way.
     */
    override val status: TrainedModelStatus = TrainedModelStatus.wrap(impl.status())
    override val statusDetails: Optional[StatusDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.statusDetails()).map(value => StatusDetails.wrap(value))
    override val configuredModelAlgorithmAssociationArn: ConfiguredModelAlgorithmAssociationArn =
      ConfiguredModelAlgorithmAssociationArn(impl.configuredModelAlgorithmAssociationArn())
    override val resourceConfig: Optional[ResourceConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceConfig()).map(value => ResourceConfig.wrap(value))
    override val trainingInputMode: Optional[TrainingInputMode] =
      zio.aws.core.internal.optionalFromNullable(impl.trainingInputMode()).map(value => TrainingInputMode.wrap(value))
    override val stoppingCondition: Optional[StoppingCondition.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.stoppingCondition()).map(value => StoppingCondition.wrap(value))
    override val metricsStatus: Optional[MetricsStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.metricsStatus()).map(value => MetricsStatus.wrap(value))
    override val metricsStatusDetails: Optional[String] =
      // Plain strings need no wrapping, so only the null-to-Absent step applies to them.
      zio.aws.core.internal.optionalFromNullable(impl.metricsStatusDetails()).map(value => value)
    override val logsStatus: Optional[LogsStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.logsStatus()).map(value => LogsStatus.wrap(value))
    override val logsStatusDetails: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.logsStatusDetails()).map(value => value)
    override val trainingContainerImageDigest: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.trainingContainerImageDigest()).map(value => value)
    override val mlModelTrainingPayerAccountId: Optional[AccountId] =
      zio.aws.core.internal.optionalFromNullable(impl.mlModelTrainingPayerAccountId()).map(value => AccountId(value))
    override val createTime: SyntheticTimestamp_date_time = SyntheticTimestamp_date_time(impl.createTime())
    override val updateTime: SyntheticTimestamp_date_time = SyntheticTimestamp_date_time(impl.updateTime())
    override val creatorAccountId: AccountId = AccountId(impl.creatorAccountId())
  }

  /**
   * This is the only way to get a ReadOnly from an SDK object, because Wrapper is private, so
   * callers only ever see the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetCollaborationTrainedModelResponse
  ): GetCollaborationTrainedModelResponse.ReadOnly = new Wrapper(impl)
}
