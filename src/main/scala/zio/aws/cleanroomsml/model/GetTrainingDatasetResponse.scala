package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time
import zio.aws.cleanroomsml.model.primitives.TrainingDatasetArn
import zio.aws.cleanroomsml.model.primitives.NameString
import zio.aws.cleanroomsml.model.primitives.IamRoleArn
import zio.aws.cleanroomsml.model.primitives.TagKey
import zio.aws.cleanroomsml.model.primitives.TagValue
import zio.aws.cleanroomsml.model.primitives.ResourceDescription
import zio.ZIO
import zio.aws.core.AwsError

/** @param createTime
  *   The time at which the training dataset was created.
  * @param updateTime
  *   The most recent time at which the training dataset was updated.
  * @param trainingDatasetArn
  *   The Amazon Resource Name (ARN) of the training dataset.
  * @param name
  *   The name of the training dataset.
  * @param trainingData
  *   The input data to train with.
  * @param status
  *   The current status of the training dataset.
  * @param roleArn
  *   The Amazon Resource Name (ARN) of the IAM role that can read the training data objects.
  * @param tags
  *   The optional metadata applied to the resource.
  * @param description
  *   The description of the training dataset.
  */
final case class GetTrainingDatasetResponse(
  createTime: SyntheticTimestamp_date_time,
  updateTime: SyntheticTimestamp_date_time,
  trainingDatasetArn: TrainingDatasetArn,
  name: NameString,
  trainingData: Iterable[Dataset],
  status: TrainingDatasetStatus,
  roleArn: IamRoleArn,
  tags: Optional[Map[TagKey, TagValue]] = Optional.Absent,
  description: Optional[ResourceDescription] = Optional.Absent
) {

  /** Builds the AWS SDK Java V2 model class from this ZIO AWS model class.
    */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.GetTrainingDatasetResponse = {
    import GetTrainingDatasetResponse.zioAwsBuilderHelper.BuilderOps
    // Absent optional fields skip their setter through optionallyWith, so they stay unset in the
    // SDK object, and wrap turns them back into Absent via optionalFromNullable.
    software.amazon.awssdk.services.cleanroomsml.model.GetTrainingDatasetResponse
      .builder()
      .createTime(SyntheticTimestamp_date_time.unwrap(createTime))
      .updateTime(SyntheticTimestamp_date_time.unwrap(updateTime))
      .trainingDatasetArn(TrainingDatasetArn.unwrap(trainingDatasetArn))
      .name(NameString.unwrap(name))
      .trainingData(trainingData.map(value => value.buildAwsValue()).asJavaCollection)
      .status(status.unwrap)
      .roleArn(IamRoleArn.unwrap(roleArn))
      .optionallyWith(tags.map(value => value.map { case (key, value) => TagKey.unwrap(key) -> TagValue.unwrap(value) }.asJava))(
        _.tags
      )
      .optionallyWith(description.map(value => ResourceDescription.unwrap(value)))(_.description)
      .build()
  }

  /**
   * This goes through a full SDK object and back, so every field is converted twice. Dataset
   * elements become Dataset.ReadOnly views.
   */
  def asReadOnly: GetTrainingDatasetResponse.ReadOnly =
    GetTrainingDatasetResponse.wrap(buildAwsValue())
}
object GetTrainingDatasetResponse {

  /** Helper that adds optional-field support to the AWS SDK builder.
    */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetTrainingDatasetResponse] =
    // The helper is lazy, so it is only created the first time buildAwsValue runs.
    BuilderHelper.apply

  /** Wraps the Java SDK type [[software.amazon.awssdk.services.cleanroomsml.model.GetTrainingDatasetResponse]] in our ZIO model.
    */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetTrainingDatasetResponse
  ): GetTrainingDatasetResponse.ReadOnly =
    // Building the Wrapper converts all fields at once, so wrap does its work here, not on first
    // read.
    new Wrapper(impl)

  /** Read-only view of the training dataset response.
    */
  trait ReadOnly {

    /** Returns a copy of this object as an editable case class.
      */
    def asEditable: GetTrainingDatasetResponse =
      // trainingData elements are converted back with asEditable. The other fields are already
      // plain values and are reused as they are.
      GetTrainingDatasetResponse(
        createTime = createTime,
        updateTime = updateTime,
        trainingDatasetArn = trainingDatasetArn,
        name = name,
        trainingData = trainingData.map(item => item.asEditable),
        status = status,
        roleArn = roleArn,
        tags = tags.map(value => value),
        description = description.map(value => value)
      )

    /** @return
      *   The time at which the training dataset was created.
      */
    def createTime: SyntheticTimestamp_date_time

    /** @return
      *   The most recent time at which the training dataset was updated.
      */
    def updateTime: SyntheticTimestamp_date_time

    /** @return
      *   The Amazon Resource Name (ARN) of the training dataset.
      */
    def trainingDatasetArn: TrainingDatasetArn

    /** @return
      *   The name of the training dataset.
      */
    def name: NameString

    /** @return
      *   The input data to train with.
      */
    def trainingData: List[Dataset.ReadOnly]

    /** @return
      *   The current status of the training dataset.
      */
    def status: TrainingDatasetStatus

    /** @return
      *   The Amazon Resource Name (ARN) of the IAM role that can read the training data objects.
      */
    def roleArn: IamRoleArn

    /** @return
      *   The optional metadata applied to the resource.
      */
    def tags: Optional[Map[TagKey, TagValue]]

    /** @return
      *   The description of the training dataset.
      */
    def description: Optional[ResourceDescription]

    /**
     * Required fields are always present in a ReadOnly, so these getters cannot fail.
     */
    def getCreateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(createTime)

    def getUpdateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(updateTime)

    def getTrainingDatasetArn: ZIO[Any, Nothing, TrainingDatasetArn] =
      ZIO.succeed(trainingDatasetArn)

    def getName: ZIO[Any, Nothing, NameString] =
      ZIO.succeed(name)

    def getTrainingData: ZIO[Any, Nothing, List[Dataset.ReadOnly]] =
      ZIO.succeed(trainingData)

    def getStatus: ZIO[Any, Nothing, TrainingDatasetStatus] =
      ZIO.succeed(status)

    def getRoleArn: ZIO[Any, Nothing, IamRoleArn] =
      ZIO.succeed(roleArn)

    /**
     * An Absent field fails with an AwsError that names the field "tags", so callers who need it
     * get a typed error instead of handling Optional.
     */
    def getTags: ZIO[Any, AwsError, Map[TagKey, TagValue]] =
      AwsError.unwrapOptionField("tags", tags)

    def getDescription: ZIO[Any, AwsError, ResourceDescription] =
      AwsError.unwrapOptionField("description", description)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetTrainingDatasetResponse
  ) extends ReadOnly {

    /**
     * Every field is a val, so all conversions from impl run once, when the wrapper is built.
     * Later reads never call impl again.
     */
    override val createTime: SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.wrap(impl.createTime())

    override val updateTime: SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.wrap(impl.updateTime())

    override val trainingDatasetArn: TrainingDatasetArn = TrainingDatasetArn.wrap(impl.trainingDatasetArn())

    override val name: NameString = NameString.wrap(impl.name())

    /**
     * The list keeps the order of the SDK collection. Each element is wrapped as a read-only
     * Dataset view.
     */
    override val trainingData: List[Dataset.ReadOnly] =
      impl.trainingData().asScala.map(item => Dataset.wrap(item)).toList

    override val status: TrainingDatasetStatus = TrainingDatasetStatus.wrap(impl.status())

    override val roleArn: IamRoleArn = IamRoleArn.wrap(impl.roleArn())

    /**
     * A null tag map becomes Absent rather than an empty Map, so a caller can tell a missing map
     * from an empty one. A present map is copied into an immutable Scala Map, so later changes to
     * the Java map are not seen.
     */
    override val tags: Optional[Map[TagKey, TagValue]] = optionalFromNullable(impl.tags())
      .map(value =>
        value.asScala.map { case (key, value) => TagKey.wrap(key) -> TagValue.wrap(value) }.toMap
      )

    override val description: Optional[ResourceDescription] =
      optionalFromNullable(impl.description()).map(value => ResourceDescription.wrap(value))
  }
}
