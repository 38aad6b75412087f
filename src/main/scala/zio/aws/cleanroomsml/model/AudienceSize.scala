/*
 * Pairs an audience size type with an integer value and converts it to and from the SDK object.
 * Both members are required, so there is no Optional handling and no BuilderHelper.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{AudienceSize => JAudienceSize}

final case class AudienceSize(
  `type`: AudienceSizeType,
  value: Int
) {
  def buildAwsValue(): JAudienceSize = {
    JAudienceSize
      .builder()
      .`type`(`type`.unwrap)
      .value(value: java.lang.Integer)
      .build()
  }
}

object AudienceSize {
  trait ReadOnly {
    def asEditable: AudienceSize =
      AudienceSize(
        `type` = `type`,
        value = value
      )
    def `type`: AudienceSizeType
    def value: Int
  }

  private final class Wrapper(impl: JAudienceSize) extends AudienceSize.ReadOnly {
    override val `type`: AudienceSizeType = AudienceSizeType.wrap(impl.`type`())
    /**
     * The value is unboxed straight to Int, with no Optional, because the member is required.
     */
    override val value: Int = impl.value(): Int
  }

  def wrap(impl: JAudienceSize): AudienceSize.ReadOnly = new Wrapper(impl)
}
