/*
 * Wraps an optional maximum runtime in seconds and converts it both ways with the SDK type. The
 * Int is boxed for the builder, and on the way back it is unboxed only after a null check.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{StoppingCondition => JStoppingCondition}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StoppingCondition(
  maxRuntimeInSeconds: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): JStoppingCondition = {
    import StoppingCondition.zioAwsBuilderHelper.BuilderOps
    // The ascription boxes the Int into java.lang.Integer, for example 3600 becomes Integer 3600.
    // Absent skips the setter and leaves the field unset.
    JStoppingCondition
      .builder()
      .optionallyWith(maxRuntimeInSeconds.map(value => value: java.lang.Integer))(_.maxRuntimeInSeconds)
      .build()
  }
}

object StoppingCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JStoppingCondition] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StoppingCondition =
      StoppingCondition(
        maxRuntimeInSeconds = maxRuntimeInSeconds
      )
    def maxRuntimeInSeconds: Optional[Int]
  }

  private final class Wrapper(impl: JStoppingCondition) extends StoppingCondition.ReadOnly {
    override val maxRuntimeInSeconds: Optional[Int] =
      // optionalFromNullable runs before the unboxing, so a missing value becomes Absent instead
      // of being unboxed.
      optionalFromNullable(impl.maxRuntimeInSeconds()).map(value => value: Int)
  }

  def wrap(impl: JStoppingCondition): StoppingCondition.ReadOnly = new Wrapper(impl)
}
