/*
 * Wraps optional protected query input parameters and converts them to and from the SDK object.
 * buildAwsValue builds the nested parameters only when they are present and passes them to
 * optionallyWith. wrap produces a ReadOnly view holding a nested ReadOnly, and asEditable rebuilds
 * the editable case class from it.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{InputChannelDataSource => JInputChannelDataSource}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * A union: at most one of its members is set.
 */
final case class InputChannelDataSource(
  protectedQueryInputParameters: Optional[ProtectedQueryInputParameters] = Optional.Absent
) {
  /**
   * When the parameters are Absent, the SDK object is built with no member set and the nested
   * buildAwsValue never runs.
   */
  def buildAwsValue(): JInputChannelDataSource = {
    import InputChannelDataSource.zioAwsBuilderHelper.BuilderOps
    JInputChannelDataSource
      .builder()
      .optionallyWith(
        protectedQueryInputParameters.map(value => value.buildAwsValue())
      )(_.protectedQueryInputParameters)
      .build()
  }
}

object InputChannelDataSource {
  /**
   * Being a lazy val, the helper is created on first access and then reused for every later build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JInputChannelDataSource] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputChannelDataSource =
      InputChannelDataSource(
        protectedQueryInputParameters = protectedQueryInputParameters.map(value => value.asEditable)
      )
    def protectedQueryInputParameters: Optional[ProtectedQueryInputParameters.ReadOnly]
  }

  private final class Wrapper(impl: JInputChannelDataSource) extends InputChannelDataSource.ReadOnly {
    override val protectedQueryInputParameters: Optional[ProtectedQueryInputParameters.ReadOnly] =
      optionalFromNullable(impl.protectedQueryInputParameters())
        .map(value => ProtectedQueryInputParameters.wrap(value))
  }

  def wrap(impl: JInputChannelDataSource): InputChannelDataSource.ReadOnly = new Wrapper(impl)
}
