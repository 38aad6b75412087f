/*
 * Names a Glue table by its table and database names, with an optional catalog id, and converts it
 * to and from the SDK object. buildAwsValue sets both names and sets the catalog id only when
 * present. wrap reads the getters into a ReadOnly view, and asEditable copies them back.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{GlueDataSource => JGlueDataSource}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GlueDataSource(
  tableName: String,
  databaseName: String,
  catalogId: Optional[String] = Optional.Absent
) {
  /**
   * catalogId is already a String, so it goes to optionallyWith without a map step; if it is
   * Absent, the builder's catalogId stays unset.
   */
  def buildAwsValue(): JGlueDataSource = {
    import GlueDataSource.zioAwsBuilderHelper.BuilderOps
    JGlueDataSource
      .builder()
      .tableName(tableName)
      .databaseName(databaseName)
      .optionallyWith(catalogId)(_.catalogId)
      .build()
  }
}

object GlueDataSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGlueDataSource] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GlueDataSource =
      GlueDataSource(
        tableName = tableName,
        databaseName = databaseName,
        catalogId = catalogId
      )
    def tableName: String
    def databaseName: String
    def catalogId: Optional[String]
  }

  private final class Wrapper(impl: JGlueDataSource) extends GlueDataSource.ReadOnly {
    override val tableName: String = impl.tableName()
    override val databaseName: String = impl.databaseName()
    override val catalogId: Optional[String] =
      optionalFromNullable(impl.catalogId())
  }

  def wrap(impl: JGlueDataSource): GlueDataSource.ReadOnly = new Wrapper(impl)
}
