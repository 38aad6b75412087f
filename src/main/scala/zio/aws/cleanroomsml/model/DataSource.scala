/*
 * Wraps a required Glue data source and converts it to and from the SDK object by delegating to
 * GlueDataSource's buildAwsValue, wrap and asEditable. There are no optional members.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{DataSource => JDataSource}

final case class DataSource(
  glueDataSource: GlueDataSource
) {
  def buildAwsValue(): JDataSource = {
    JDataSource
      .builder()
      .glueDataSource(glueDataSource.buildAwsValue())
      .build()
  }
}

object DataSource {
  trait ReadOnly {
    def asEditable: DataSource =
      DataSource(
        glueDataSource = glueDataSource.asEditable
      )
    def glueDataSource: GlueDataSource.ReadOnly
  }

  private final class Wrapper(impl: JDataSource) extends DataSource.ReadOnly {
    /**
     * The nested wrapper is built once, when this Wrapper is constructed.
     */
    override val glueDataSource: GlueDataSource.ReadOnly = GlueDataSource.wrap(impl.glueDataSource())
  }

  def wrap(impl: JDataSource): DataSource.ReadOnly = new Wrapper(impl)
}
