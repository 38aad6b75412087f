/*
 * Converts a configured model algorithm summary between an immutable Scala case class and the AWS
 * SDK's builder-based object of the same name. buildAwsValue unwraps each newtype field into the
 * SDK builder. wrap goes the other way, putting an SDK instance behind a read-only view whose
 * fields are all read once, when the view is constructed. asReadOnly makes a round trip through
 * the SDK object, and asEditable copies a view back into the case class.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.cleanroomsml.model.primitives._

/** Configured model algorithms that include a summary of their configuration details.
  */
final case class ConfiguredModelAlgorithmSummary(
  createTime: SyntheticTimestamp_date_time,
  updateTime: SyntheticTimestamp_date_time,
  configuredModelAlgorithmArn: ConfiguredModelAlgorithmArn,
  name: NameString,
  description: Optional[ResourceDescription] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.ConfiguredModelAlgorithmSummary = {
    import ConfiguredModelAlgorithmSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.ConfiguredModelAlgorithmSummary
      .builder()
      .createTime(primitives.SyntheticTimestamp_date_time.unwrap(createTime))
      .updateTime(primitives.SyntheticTimestamp_date_time.unwrap(updateTime))
      .configuredModelAlgorithmArn(primitives.ConfiguredModelAlgorithmArn.unwrap(configuredModelAlgorithmArn))
      .name(primitives.NameString.unwrap(name))
      .optionallyWith(description.map(value => primitives.ResourceDescription.unwrap(value)))(_.description)
      .build()
  }

  def asReadOnly: ConfiguredModelAlgorithmSummary.ReadOnly =
    // Builds a full SDK object first, so the returned view holds exactly what the SDK object would
    // carry.
    ConfiguredModelAlgorithmSummary.wrap(buildAwsValue())
}
object ConfiguredModelAlgorithmSummary {
  /**
   * Created on first use; its BuilderOps supply the optionallyWith step used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.ConfiguredModelAlgorithmSummary] =
    BuilderHelper.apply

  /** The read only version of the ConfiguredModelAlgorithmSummary.
    */
  trait ReadOnly { self =>
    def asEditable: ConfiguredModelAlgorithmSummary =
      ConfiguredModelAlgorithmSummary(
        createTime = createTime,
        updateTime = updateTime,
        configuredModelAlgorithmArn = configuredModelAlgorithmArn,
        name = name,
        description = description.map(value => value)
      )
    def createTime: SyntheticTimestamp_date_time
    def updateTime: SyntheticTimestamp_date_time
    def configuredModelAlgorithmArn: ConfiguredModelAlgorithmArn
    def name: NameString
    def description: Optional[ResourceDescription]
    def getCreateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(createTime)
    def getUpdateTime: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(updateTime)
    def getConfiguredModelAlgorithmArn: ZIO[Any, Nothing, ConfiguredModelAlgorithmArn] =
      ZIO.succeed(configuredModelAlgorithmArn)
    def getName: ZIO[Any, Nothing, NameString] = ZIO.succeed(name)
    /**
     * Unlike the other getters, this effect can fail: it yields an AwsError naming the description
     * field when the value is Absent, and succeeds with the value otherwise.
     */
    def getDescription: ZIO[Any, AwsError, ResourceDescription] = AwsError.unwrapOptionField("description", description)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ConfiguredModelAlgorithmSummary
  ) extends ConfiguredModelAlgorithmSummary.ReadOnly {
    /**
     * Required fields are wrapped as newtypes directly, with no null handling, unlike description
     * below.
     */
    override val createTime: SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(impl.createTime())

    override val updateTime: SyntheticTimestamp_date_time = primitives.SyntheticTimestamp_date_time(impl.updateTime())

    override val configuredModelAlgorithmArn: ConfiguredModelAlgorithmArn = primitives.ConfiguredModelAlgorithmArn(
      impl.configuredModelAlgorithmArn()
    )

    override val name: NameString = primitives.NameString(impl.name())

    /**
     * optionalFromNullable turns a null description from the SDK into Absent, so no null is ever
     * wrapped as a ResourceDescription.
     */
    override val description: Optional[ResourceDescription] = optionalFromNullable(impl.description())
      .map(value => primitives.ResourceDescription(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ConfiguredModelAlgorithmSummary
  ): ConfiguredModelAlgorithmSummary.ReadOnly = new Wrapper(impl)
}
