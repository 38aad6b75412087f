/*
 * Wraps a single required policies value and converts it to and from the SDK type by delegating
 * each direction to PrivacyConfigurationPolicies.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{PrivacyConfiguration => JPrivacyConfiguration}

final case class PrivacyConfiguration(
  policies: PrivacyConfigurationPolicies
) {
  def buildAwsValue(): JPrivacyConfiguration = {
    JPrivacyConfiguration
      .builder()
      .policies(policies.buildAwsValue())
      .build()
  }
}

object PrivacyConfiguration {
  trait ReadOnly {
    def asEditable: PrivacyConfiguration =
      PrivacyConfiguration(
        policies = policies.asEditable
      )
    def policies: PrivacyConfigurationPolicies.ReadOnly
  }

  private final class Wrapper(impl: JPrivacyConfiguration) extends PrivacyConfiguration.ReadOnly {
    override val policies: PrivacyConfigurationPolicies.ReadOnly =
      // The nested policies are wrapped once here, when wrap builds the Wrapper, not on each
      // access.
      PrivacyConfigurationPolicies.wrap(impl.policies())
  }

  def wrap(impl: JPrivacyConfiguration): PrivacyConfiguration.ReadOnly = new Wrapper(impl)
}
