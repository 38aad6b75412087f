/*
 * Holds three optional parts of a SQL query request: a query string, an analysis template ARN and
 * a map of string parameters. Conversion to the SDK sets only the Present fields, and wrap maps
 * null SDK fields to Absent.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{
  ProtectedQuerySQLParameters => JProtectedQuerySQLParameters
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ProtectedQuerySQLParameters(
  queryString: Optional[String] = Optional.Absent,
  analysisTemplateArn: Optional[String] = Optional.Absent,
  parameters: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): JProtectedQuerySQLParameters = {
    import ProtectedQuerySQLParameters.zioAwsBuilderHelper.BuilderOps
    // The two strings pass straight to their setters, while the map is adapted with asJava into
    // the java.util.Map the parameters setter takes.
    JProtectedQuerySQLParameters
      .builder()
      .optionallyWith(queryString)(_.queryString)
      .optionallyWith(analysisTemplateArn)(_.analysisTemplateArn)
      .optionallyWith(parameters.map(value => value.asJava))(_.parameters)
      .build()
  }
}

object ProtectedQuerySQLParameters {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JProtectedQuerySQLParameters] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ProtectedQuerySQLParameters =
      ProtectedQuerySQLParameters(
        queryString = queryString,
        analysisTemplateArn = analysisTemplateArn,
        parameters = parameters
      )
    def queryString: Optional[String]
    def analysisTemplateArn: Optional[String]
    def parameters: Optional[Map[String, String]]
  }

  private final class Wrapper(impl: JProtectedQuerySQLParameters)
      extends ProtectedQuerySQLParameters.ReadOnly {
    override val queryString: Optional[String] =
      optionalFromNullable(impl.queryString())
    override val analysisTemplateArn: Optional[String] =
      optionalFromNullable(impl.analysisTemplateArn())
    override val parameters: Optional[Map[String, String]] =
      // toMap builds an immutable Scala Map from the Java one, so the view holds its own Map. A
      // non-null but empty SDK map stays Present.
      optionalFromNullable(impl.parameters()).map(value => value.asScala.toMap)
  }

  def wrap(impl: JProtectedQuerySQLParameters): ProtectedQuerySQLParameters.ReadOnly = new Wrapper(impl)
}
