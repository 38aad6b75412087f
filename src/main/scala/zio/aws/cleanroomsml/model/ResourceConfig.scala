package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{ResourceConfig => JResourceConfig}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Provides information about the EC2 resource configuration used for training an ML model on the ML inference
  * container.
  * @param instanceCount
  *   The number of EC2 instances configured on the instance's resource configuration.
  * @param instanceType
  *   The type of EC2 instance to use for this configuration.
  * @param volumeSizeInGB
  *   The size in GB of the EBS volume to be provisioned.
  */
final case class ResourceConfig(
  instanceCount: Optional[primitives.ResourceConfigInstanceCountInteger] = Optional.Absent,
  instanceType: InstanceType,
  volumeSizeInGB: primitives.ResourceConfigVolumeSizeInGBInteger
) {
  /**
   * instanceCount is optional and goes through optionallyWith, while instanceType and
   * volumeSizeInGB are required and set directly. The ascription to java.lang.Integer boxes the
   * count for the SDK builder.
   */
  def buildAwsValue(): JResourceConfig = {
    import ResourceConfig.zioAwsBuilderHelper.BuilderOps
    JResourceConfig
      .builder()
      .optionallyWith(
        instanceCount.map(value => primitives.ResourceConfigInstanceCountInteger.unwrap(value): java.lang.Integer)
      )(_.instanceCount)
      .instanceType(instanceType.unwrap)
      .volumeSizeInGB(primitives.ResourceConfigVolumeSizeInGBInteger.unwrap(volumeSizeInGB))
      .build()
  }

  /**
   * This round-trips through a newly built SDK object on every call, so the read-only view holds
   * the values as they were at this moment.
   */
  def asReadOnly: ResourceConfig.ReadOnly = ResourceConfig.wrap(buildAwsValue())
}
object ResourceConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JResourceConfig] = BuilderHelper.apply

  /** The read only version of ResourceConfig.
    */
  trait ReadOnly {
    def asEditable: ResourceConfig = ResourceConfig(
      instanceCount = instanceCount.map(value => value),
      instanceType = instanceType,
      volumeSizeInGB = volumeSizeInGB
    )

    /** The number of EC2 instances configured on the instance's resource configuration.
      */
    def instanceCount: Optional[primitives.ResourceConfigInstanceCountInteger]

    /** The type of EC2 instance to use for this configuration.
      */
    def instanceType: InstanceType

    /** The size in GB of the EBS volume to be provisioned.
      */
    def volumeSizeInGB: primitives.ResourceConfigVolumeSizeInGBInteger
    /**
     * This getter fails with an AwsError naming instanceCount when it is absent. The other two
     * getters cannot fail.
     */
    def getInstanceCount: ZIO[Any, AwsError, primitives.ResourceConfigInstanceCountInteger] =
      AwsError.unwrapOptionField("instanceCount", instanceCount)
    def getInstanceType: ZIO[Any, Nothing, InstanceType] = ZIO.succeed(instanceType)
    def getVolumeSizeInGB: ZIO[Any, Nothing, primitives.ResourceConfigVolumeSizeInGBInteger] =
      ZIO.succeed(volumeSizeInGB)
  }

  final private class Wrapper(impl: JResourceConfig) extends ResourceConfig.ReadOnly {

    /** The number of EC2 instances configured on the instance's resource configuration.
      */
    override val instanceCount: Optional[primitives.ResourceConfigInstanceCountInteger] =
      // An unset count comes back from the SDK as null, and this turns it into Absent instead of
      // wrapping null.
      optionalFromNullable(impl.instanceCount())
        .map(value => primitives.ResourceConfigInstanceCountInteger.wrap(value))

    /** The type of EC2 instance to use for this configuration.
      */
    override val instanceType: InstanceType = InstanceType.wrap(impl.instanceType())

    /** The size in GB of the EBS volume to be provisioned.
      */
    override val volumeSizeInGB: primitives.ResourceConfigVolumeSizeInGBInteger =
      primitives.ResourceConfigVolumeSizeInGBInteger.wrap(impl.volumeSizeInGB())
  }
  /**
   * The Wrapper's fields are vals, so they are read from the SDK object once, when it is wrapped.
   */
  def wrap(impl: JResourceConfig): ResourceConfig.ReadOnly = new Wrapper(impl)
}
