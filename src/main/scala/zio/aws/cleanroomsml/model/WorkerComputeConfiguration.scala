/*
 * Converts one worker compute setting between the SDK's builder-made object and a Scala case
 * class. buildAwsValue calls only the setters of Present fields, so each Absent field stays null
 * in the SDK object. wrap reads an SDK object back through ReadOnly, and optionalFromNullable
 * turns those nulls back into Absent. The nested properties value follows the same path through
 * its own buildAwsValue, wrap and asEditable.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  WorkerComputeConfiguration => JWorkerComputeConfiguration
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class WorkerComputeConfiguration(
  `type`: Optional[WorkerComputeType] = Optional.Absent,
  number: Optional[Int] = Optional.Absent,
  properties: Optional[WorkerComputeConfigurationProperties] = Optional.Absent
) {
  /**
   * The builder starts empty. Each optionallyWith either applies the setter named in its second
   * argument or leaves the builder unchanged.
   */
  def buildAwsValue(): JWorkerComputeConfiguration = {
    import WorkerComputeConfiguration.zioAwsBuilderHelper.BuilderOps
    JWorkerComputeConfiguration
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(number.map(value => value: java.lang.Integer))(_.number)
      .optionallyWith(properties.map(value => value.buildAwsValue()))(_.properties)
      .build()
  }
}

object WorkerComputeConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JWorkerComputeConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the scalar fields as they are and rebuilds the nested properties with its own
     * asEditable, which gives an editable value equal to what buildAwsValue started from.
     */
    def asEditable: WorkerComputeConfiguration =
      WorkerComputeConfiguration(
        `type` = `type`,
        number = number,
        properties = properties.map(value => value.asEditable)
      )
    def `type`: Optional[WorkerComputeType]
    def number: Optional[Int]
    def properties: Optional[WorkerComputeConfigurationProperties.ReadOnly]
  }

  /**
   * The fields are vals, so the nested wrapping and conversion run once, when wrap constructs the
   * Wrapper, and not on each read.
   */
  private final class Wrapper(impl: JWorkerComputeConfiguration) extends WorkerComputeConfiguration.ReadOnly {
    override val `type`: Optional[WorkerComputeType] =
      optionalFromNullable(impl.`type`()).map(value => WorkerComputeType.wrap(value))
    override val number: Optional[Int] =
      // Unboxing comes after optionalFromNullable has already turned a null into Absent, so an
      // unset number gives Absent instead of a NullPointerException.
      optionalFromNullable(impl.number()).map(value => value: Int)
    override val properties: Optional[WorkerComputeConfigurationProperties.ReadOnly] =
      optionalFromNullable(impl.properties()).map(value => WorkerComputeConfigurationProperties.wrap(value))
  }

  def wrap(impl: JWorkerComputeConfiguration): WorkerComputeConfiguration.ReadOnly = new Wrapper(impl)
}
