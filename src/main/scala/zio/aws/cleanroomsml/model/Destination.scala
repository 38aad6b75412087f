/*
 * Wraps a required S3 configuration used as the S3 destination and converts it to and from the SDK
 * object. It delegates to S3ConfigMap's buildAwsValue, wrap and asEditable.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{Destination => JDestination}

final case class Destination(
  s3Destination: S3ConfigMap
) {
  def buildAwsValue(): JDestination = {
    JDestination
      .builder()
      .s3Destination(s3Destination.buildAwsValue())
      .build()
  }
}

object Destination {
  trait ReadOnly {
    def asEditable: Destination =
      Destination(
        s3Destination = s3Destination.asEditable
      )
    def s3Destination: S3ConfigMap.ReadOnly
  }

  private final class Wrapper(impl: JDestination) extends Destination.ReadOnly {
    /**
     * Evaluated once when wrap runs, not on each access.
     */
    override val s3Destination: S3ConfigMap.ReadOnly = S3ConfigMap.wrap(impl.s3Destination())
  }

  def wrap(impl: JDestination): Destination.ReadOnly = new Wrapper(impl)
}
