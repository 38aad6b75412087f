/*
 * Holds the data source for an audience generation job in two forms and converts between them and
 * the SDK object. The case class is the editable form, and buildAwsValue turns it into the SDK
 * object by calling each nested value's own buildAwsValue. wrap goes the other way, returning a
 * ReadOnly view whose asEditable rebuilds the case class. Only roleArn is required; the other
 * three members default to Absent.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  AudienceGenerationJobDataSource => JAudienceGenerationJobDataSource
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AudienceGenerationJobDataSource(
  dataSource: Optional[S3ConfigMap] = Optional.Absent,
  roleArn: String,
  sqlParameters: Optional[ProtectedQuerySQLParameters] = Optional.Absent,
  sqlComputeConfiguration: Optional[ComputeConfiguration] = Optional.Absent
) {
  /**
   * Absent members are skipped through optionallyWith from the imported BuilderOps, so the
   * builder's setter for them is never called; roleArn is set every time.
   */
  def buildAwsValue(): JAudienceGenerationJobDataSource = {
    import AudienceGenerationJobDataSource.zioAwsBuilderHelper.BuilderOps
    JAudienceGenerationJobDataSource
      .builder()
      .optionallyWith(dataSource.map(value => value.buildAwsValue()))(_.dataSource)
      .roleArn(roleArn)
      .optionallyWith(sqlParameters.map(value => value.buildAwsValue()))(_.sqlParameters)
      .optionallyWith(sqlComputeConfiguration.map(value => value.buildAwsValue()))(_.sqlComputeConfiguration)
      .build()
  }
}

object AudienceGenerationJobDataSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAudienceGenerationJobDataSource] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudienceGenerationJobDataSource =
      AudienceGenerationJobDataSource(
        dataSource = dataSource.map(value => value.asEditable),
        roleArn = roleArn,
        sqlParameters = sqlParameters.map(value => value.asEditable),
        sqlComputeConfiguration = sqlComputeConfiguration.map(value => value.asEditable)
      )
    def dataSource: Optional[S3ConfigMap.ReadOnly]
    def roleArn: String
    def sqlParameters: Optional[ProtectedQuerySQLParameters.ReadOnly]
    def sqlComputeConfiguration: Optional[ComputeConfiguration.ReadOnly]
  }

  /**
   * Every field is a val, so the SDK getters are read and the nested wrappers are built once, when
   * wrap is called, not on each access.
   */
  private final class Wrapper(impl: JAudienceGenerationJobDataSource)
      extends AudienceGenerationJobDataSource.ReadOnly {
    override val dataSource: Optional[S3ConfigMap.ReadOnly] =
      optionalFromNullable(impl.dataSource()).map(value => S3ConfigMap.wrap(value))
    override val roleArn: String = impl.roleArn()
    override val sqlParameters: Optional[ProtectedQuerySQLParameters.ReadOnly] =
      optionalFromNullable(impl.sqlParameters()).map(value => ProtectedQuerySQLParameters.wrap(value))
    override val sqlComputeConfiguration: Optional[ComputeConfiguration.ReadOnly] =
      optionalFromNullable(impl.sqlComputeConfiguration()).map(value => ComputeConfiguration.wrap(value))
  }

  def wrap(impl: JAudienceGenerationJobDataSource): AudienceGenerationJobDataSource.ReadOnly =
    new Wrapper(impl)
}
