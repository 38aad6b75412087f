/*
 * Describes one column for synthetic data: its name, its column type and whether it is the
 * predictive value. All three fields are required, so buildAwsValue sets each one directly and the
 * Wrapper reads each one without null handling.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  SyntheticDataColumnProperties => JSyntheticDataColumnProperties
}

final case class SyntheticDataColumnProperties(
  columnName: String,
  columnType: SyntheticDataColumnType,
  isPredictiveValue: Boolean
) {
  def buildAwsValue(): JSyntheticDataColumnProperties = {
    // columnType is passed as its SDK enum constant, and the Boolean is boxed to java.lang.Boolean
    // for the setter.
    JSyntheticDataColumnProperties
      .builder()
      .columnName(columnName)
      .columnType(columnType.unwrap)
      .isPredictiveValue(isPredictiveValue: java.lang.Boolean)
      .build()
  }
}

object SyntheticDataColumnProperties {
  trait ReadOnly {
    def asEditable: SyntheticDataColumnProperties =
      SyntheticDataColumnProperties(
        columnName = columnName,
        columnType = columnType,
        isPredictiveValue = isPredictiveValue
      )
    def columnName: String
    def columnType: SyntheticDataColumnType
    def isPredictiveValue: Boolean
  }

  private final class Wrapper(impl: JSyntheticDataColumnProperties)
      extends SyntheticDataColumnProperties.ReadOnly {
    override val columnName: String = impl.columnName()
    override val columnType: SyntheticDataColumnType = SyntheticDataColumnType.wrap(impl.columnType())
    /**
     * The SDK getter returns a boxed Boolean, which the ascription unboxes here.
     */
    override val isPredictiveValue: Boolean = impl.isPredictiveValue(): Boolean
  }

  def wrap(impl: JSyntheticDataColumnProperties): SyntheticDataColumnProperties.ReadOnly = new Wrapper(impl)
}
