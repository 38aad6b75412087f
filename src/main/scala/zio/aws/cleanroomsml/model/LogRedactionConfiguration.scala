/*
 * Lists the entity types to redact from logs, with an optional custom entity configuration, and
 * converts both to and from the SDK object. buildAwsValue unwraps each EntityType into its SDK
 * constant and builds the custom configuration only when present. wrap maps the SDK constants back
 * through EntityType.wrap, and asEditable restores the case class.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{
  LogRedactionConfiguration => JLogRedactionConfiguration
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LogRedactionConfiguration(
  entitiesToRedact: Iterable[EntityType],
  customEntityConfig: Optional[CustomEntityConfig] = Optional.Absent
) {
  /**
   * Order and duplicates in entitiesToRedact pass through unchanged, and an empty collection still
   * reaches the builder as an empty collection.
   */
  def buildAwsValue(): JLogRedactionConfiguration = {
    import LogRedactionConfiguration.zioAwsBuilderHelper.BuilderOps
    JLogRedactionConfiguration
      .builder()
      .entitiesToRedact(entitiesToRedact.map(item => item.unwrap).asJavaCollection)
      .optionallyWith(customEntityConfig.map(value => value.buildAwsValue()))(_.customEntityConfig)
      .build()
  }
}

object LogRedactionConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JLogRedactionConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The entity list holds plain enum objects, so it is reused as is; only the custom
     * configuration needs asEditable.
     */
    def asEditable: LogRedactionConfiguration =
      LogRedactionConfiguration(
        entitiesToRedact = entitiesToRedact,
        customEntityConfig = customEntityConfig.map(value => value.asEditable)
      )
    def entitiesToRedact: List[EntityType]
    def customEntityConfig: Optional[CustomEntityConfig.ReadOnly]
  }

  private final class Wrapper(impl: JLogRedactionConfiguration) extends LogRedactionConfiguration.ReadOnly {
    override val entitiesToRedact: List[EntityType] =
      impl.entitiesToRedact().asScala.map(item => EntityType.wrap(item)).toList
    override val customEntityConfig: Optional[CustomEntityConfig.ReadOnly] =
      optionalFromNullable(impl.customEntityConfig()).map(value => CustomEntityConfig.wrap(value))
  }

  def wrap(impl: JLogRedactionConfiguration): LogRedactionConfiguration.ReadOnly = new Wrapper(impl)
}
