/*
 * Carries one required S3 URI string and copies it unchanged into the SDK type with buildAwsValue,
 * and back out through wrap and asEditable.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{S3ConfigMap => JS3ConfigMap}

final case class S3ConfigMap(
  s3Uri: String
) {
  def buildAwsValue(): JS3ConfigMap = {
    JS3ConfigMap
      .builder()
      .s3Uri(s3Uri)
      .build()
  }
}

object S3ConfigMap {
  trait ReadOnly {
    def asEditable: S3ConfigMap =
      S3ConfigMap(
        s3Uri = s3Uri
      )
    def s3Uri: String
  }

  private final class Wrapper(impl: JS3ConfigMap) extends S3ConfigMap.ReadOnly {
    override val s3Uri: String = impl.s3Uri()
  }

  def wrap(impl: JS3ConfigMap): S3ConfigMap.ReadOnly = new Wrapper(impl)
}
