/*
 * Describes the input for a protected query: required SQL parameters plus an optional compute
 * configuration and an optional result format, converted both ways with the SDK type. The nested
 * structures convert through their own buildAwsValue, wrap and asEditable, while resultFormat is
 * an enum that needs only unwrap and wrap.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  ProtectedQueryInputParameters => JProtectedQueryInputParameters
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ProtectedQueryInputParameters(
  sqlParameters: ProtectedQuerySQLParameters,
  computeConfiguration: Optional[ComputeConfiguration] = Optional.Absent,
  resultFormat: Optional[ResultFormat] = Optional.Absent
) {
  def buildAwsValue(): JProtectedQueryInputParameters = {
    import ProtectedQueryInputParameters.zioAwsBuilderHelper.BuilderOps
    // sqlParameters is set unconditionally because it is required, while computeConfiguration and
    // resultFormat are set only when Present. The enum is unwrapped to its SDK constant rather
    // than built, since it has no nested structure.
    JProtectedQueryInputParameters
      .builder()
      .sqlParameters(sqlParameters.buildAwsValue())
      .optionallyWith(computeConfiguration.map(value => value.buildAwsValue()))(_.computeConfiguration)
      .optionallyWith(resultFormat.map(value => value.unwrap))(_.resultFormat)
      .build()
  }
}

object ProtectedQueryInputParameters {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JProtectedQueryInputParameters] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * resultFormat is already a plain enum in the view, so it is copied across without asEditable,
     * unlike the two nested structures.
     */
    def asEditable: ProtectedQueryInputParameters =
      ProtectedQueryInputParameters(
        sqlParameters = sqlParameters.asEditable,
        computeConfiguration = computeConfiguration.map(value => value.asEditable),
        resultFormat = resultFormat
      )
    def sqlParameters: ProtectedQuerySQLParameters.ReadOnly
    def computeConfiguration: Optional[ComputeConfiguration.ReadOnly]
    def resultFormat: Optional[ResultFormat]
  }

  private final class Wrapper(impl: JProtectedQueryInputParameters)
      extends ProtectedQueryInputParameters.ReadOnly {
    override val sqlParameters: ProtectedQuerySQLParameters.ReadOnly =
      ProtectedQuerySQLParameters.wrap(impl.sqlParameters())
    override val computeConfiguration: Optional[ComputeConfiguration.ReadOnly] =
      optionalFromNullable(impl.computeConfiguration()).map(value => ComputeConfiguration.wrap(value))
    override val resultFormat: Optional[ResultFormat] =
      optionalFromNullable(impl.resultFormat()).map(value => ResultFormat.wrap(value))
  }

  def wrap(impl: JProtectedQueryInputParameters): ProtectedQueryInputParameters.ReadOnly = new Wrapper(impl)
}
