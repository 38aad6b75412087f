/*
 * Pairs a required input channel data source with a role ARN and converts both to and from the SDK
 * object. The data source is handed to InputChannelDataSource's own conversions.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{InputChannel => JInputChannel}

final case class InputChannel(
  dataSource: InputChannelDataSource,
  roleArn: String
) {
  def buildAwsValue(): JInputChannel = {
    JInputChannel
      .builder()
      .dataSource(dataSource.buildAwsValue())
      .roleArn(roleArn)
      .build()
  }
}

object InputChannel {
  trait ReadOnly {
    def asEditable: InputChannel =
      InputChannel(
        dataSource = dataSource.asEditable,
        roleArn = roleArn
      )
    def dataSource: InputChannelDataSource.ReadOnly
    def roleArn: String
  }

  private final class Wrapper(impl: JInputChannel) extends InputChannel.ReadOnly {
    /**
     * Both members are required, so they are read directly, with no Optional wrapping, once at
     * wrap time.
     */
    override val dataSource: InputChannelDataSource.ReadOnly = InputChannelDataSource.wrap(impl.dataSource())
    override val roleArn: String = impl.roleArn()
  }

  def wrap(impl: JInputChannel): InputChannel.ReadOnly = new Wrapper(impl)
}
