/*
 * Holds a required list of synthetic-data column properties and converts it to and from the SDK
 * object. Each element is mapped through its own buildAwsValue or wrap.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{
  ColumnClassificationDetails => JColumnClassificationDetails
}

final case class ColumnClassificationDetails(
  columnMapping: Iterable[SyntheticDataColumnProperties]
) {
  def buildAwsValue(): JColumnClassificationDetails = {
    JColumnClassificationDetails
      .builder()
      .columnMapping(columnMapping.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}

object ColumnClassificationDetails {
  trait ReadOnly {
    def asEditable: ColumnClassificationDetails =
      ColumnClassificationDetails(
        columnMapping = columnMapping.map(item => item.asEditable)
      )
    def columnMapping: List[SyntheticDataColumnProperties.ReadOnly]
  }

  private final class Wrapper(impl: JColumnClassificationDetails)
      extends ColumnClassificationDetails.ReadOnly {
    /**
     * The values are copied into an immutable List when wrap is called, so later changes to the
     * SDK collection are not seen. Element order is kept, and an empty SDK list gives Nil.
     */
    override val columnMapping: List[SyntheticDataColumnProperties.ReadOnly] =
      impl.columnMapping().asScala.map(item => SyntheticDataColumnProperties.wrap(item)).toList
  }

  def wrap(impl: JColumnClassificationDetails): ColumnClassificationDetails.ReadOnly = new Wrapper(impl)
}
