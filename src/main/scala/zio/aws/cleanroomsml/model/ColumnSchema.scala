/*
 * Describes one column by its name and its list of column types. To reach the SDK form it unwraps
 * each ColumnType enum, and to come back it wraps each SDK constant.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{ColumnSchema => JColumnSchema}

final case class ColumnSchema(
  columnName: String,
  columnTypes: Iterable[ColumnType]
) {
  def buildAwsValue(): JColumnSchema = {
    JColumnSchema
      .builder()
      .columnName(columnName)
      .columnTypes(columnTypes.map(item => item.unwrap).asJavaCollection)
      .build()
  }
}

object ColumnSchema {
  trait ReadOnly {
    /**
     * columnTypes holds plain enum objects, not ReadOnly views, so it passes through without any
     * per-item asEditable call.
     */
    def asEditable: ColumnSchema =
      ColumnSchema(
        columnName = columnName,
        columnTypes = columnTypes
      )
    def columnName: String
    def columnTypes: List[ColumnType]
  }

  private final class Wrapper(impl: JColumnSchema) extends ColumnSchema.ReadOnly {
    override val columnName: String = impl.columnName()
    override val columnTypes: List[ColumnType] =
      impl.columnTypes().asScala.map(item => ColumnType.wrap(item)).toList
  }

  def wrap(impl: JColumnSchema): ColumnSchema.ReadOnly = new Wrapper(impl)
}
