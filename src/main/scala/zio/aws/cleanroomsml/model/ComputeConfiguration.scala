/*
 * Wraps an optional worker compute configuration and converts it to and from the SDK object.
 * buildAwsValue sets worker only when it is present. wrap builds a ReadOnly view whose worker is
 * itself a nested ReadOnly, and asEditable turns that back into the editable type.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{ComputeConfiguration => JComputeConfiguration}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * A union: at most one of its members is set.
 */
final case class ComputeConfiguration(
  worker: Optional[WorkerComputeConfiguration] = Optional.Absent
) {
  /**
   * When worker is Absent the built SDK object has no member set, which the union rule allows. The
   * nested buildAwsValue then never runs.
   */
  def buildAwsValue(): JComputeConfiguration = {
    import ComputeConfiguration.zioAwsBuilderHelper.BuilderOps
    JComputeConfiguration
      .builder()
      .optionallyWith(worker.map(value => value.buildAwsValue()))(_.worker)
      .build()
  }
}

object ComputeConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JComputeConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ComputeConfiguration =
      ComputeConfiguration(
        worker = worker.map(value => value.asEditable)
      )
    def worker: Optional[WorkerComputeConfiguration.ReadOnly]
  }

  private final class Wrapper(impl: JComputeConfiguration) extends ComputeConfiguration.ReadOnly {
    override val worker: Optional[WorkerComputeConfiguration.ReadOnly] =
      optionalFromNullable(impl.worker()).map(value => WorkerComputeConfiguration.wrap(value))
  }

  def wrap(impl: JComputeConfiguration): ComputeConfiguration.ReadOnly = new Wrapper(impl)
}
