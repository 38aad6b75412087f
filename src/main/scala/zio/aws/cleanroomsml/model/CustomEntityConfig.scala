/*
 * Holds a required list of custom data identifier strings and copies it to and from the SDK
 * object's collection.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{CustomEntityConfig => JCustomEntityConfig}

final case class CustomEntityConfig(
  customDataIdentifiers: Iterable[String]
) {
  /**
   * Strings need no per-item conversion, so the Scala Iterable goes to the builder directly
   * through asJavaCollection, keeping its order.
   */
  def buildAwsValue(): JCustomEntityConfig = {
    JCustomEntityConfig
      .builder()
      .customDataIdentifiers(customDataIdentifiers.asJavaCollection)
      .build()
  }
}

object CustomEntityConfig {
  trait ReadOnly {
    def asEditable: CustomEntityConfig =
      CustomEntityConfig(
        customDataIdentifiers = customDataIdentifiers
      )
    def customDataIdentifiers: List[String]
  }

  private final class Wrapper(impl: JCustomEntityConfig) extends CustomEntityConfig.ReadOnly {
    /**
     * The list is copied once, when wrap is called.
     */
    override val customDataIdentifiers: List[String] = impl.customDataIdentifiers().asScala.toList
  }

  def wrap(impl: JCustomEntityConfig): CustomEntityConfig.ReadOnly = new Wrapper(impl)
}
