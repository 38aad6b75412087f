/*
 * Combines a required column schema list with a required data source and converts both to and from
 * the SDK object. buildAwsValue maps each ColumnSchema and the DataSource through their own
 * buildAwsValue. wrap builds the ReadOnly view with nested wrappers, and asEditable reverses that.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{DatasetInputConfig => JDatasetInputConfig}

final case class DatasetInputConfig(
  schema: Iterable[ColumnSchema],
  dataSource: DataSource
) {
  def buildAwsValue(): JDatasetInputConfig = {
    JDatasetInputConfig
      .builder()
      .schema(schema.map(item => item.buildAwsValue()).asJavaCollection)
      .dataSource(dataSource.buildAwsValue())
      .build()
  }
}

object DatasetInputConfig {
  trait ReadOnly {
    def asEditable: DatasetInputConfig =
      DatasetInputConfig(
        schema = schema.map(item => item.asEditable),
        dataSource = dataSource.asEditable
      )
    def schema: List[ColumnSchema.ReadOnly]
    def dataSource: DataSource.ReadOnly
  }

  private final class Wrapper(impl: JDatasetInputConfig) extends DatasetInputConfig.ReadOnly {
    /**
     * The List keeps the column order that the SDK returns.
     */
    override val schema: List[ColumnSchema.ReadOnly] =
      impl.schema().asScala.map(item => ColumnSchema.wrap(item)).toList
    override val dataSource: DataSource.ReadOnly = DataSource.wrap(impl.dataSource())
  }

  def wrap(impl: JDatasetInputConfig): DatasetInputConfig.ReadOnly = new Wrapper(impl)
}
