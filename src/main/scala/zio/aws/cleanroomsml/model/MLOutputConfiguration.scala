/*
 * Holds an output setting that pairs a required role ARN string with an optional destination, and
 * converts it both ways with the SDK type. buildAwsValue goes from Scala to Java, wrap goes from
 * Java to a ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{MLOutputConfiguration => JMLOutputConfiguration}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MLOutputConfiguration(
  destination: Optional[Destination] = Optional.Absent,
  roleArn: String
) {
  def buildAwsValue(): JMLOutputConfiguration = {
    import MLOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the destination setter only when destination is Present, so Absent
    // leaves that builder field unset; roleArn is required and always set.
    JMLOutputConfiguration
      .builder()
      .optionallyWith(destination.map(value => value.buildAwsValue()))(_.destination)
      .roleArn(roleArn)
      .build()
  }
}

object MLOutputConfiguration {
  /**
   * Created on first use and shared by every buildAwsValue call, where it supplies the imported
   * optionallyWith extension.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMLOutputConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MLOutputConfiguration =
      MLOutputConfiguration(
        destination = destination.map(value => value.asEditable),
        roleArn = roleArn
      )
    def destination: Optional[Destination.ReadOnly]
    def roleArn: String
  }

  private final class Wrapper(impl: JMLOutputConfiguration) extends MLOutputConfiguration.ReadOnly {
    override val destination: Optional[Destination.ReadOnly] =
      // A null destination from the SDK becomes Absent, while roleArn below is read as is.
      optionalFromNullable(impl.destination()).map(value => Destination.wrap(value))
    override val roleArn: String = impl.roleArn()
  }

  def wrap(impl: JMLOutputConfiguration): MLOutputConfiguration.ReadOnly = new Wrapper(impl)
}
