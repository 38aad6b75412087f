/*
 * Converts a size limit, made of a unit and a value, between an immutable Scala case class and the
 * AWS SDK's cleanroomsml model object, in both directions. buildAwsValue unwraps each field into
 * an SDK builder, and wrap turns an SDK object into a ReadOnly view; asReadOnly and asEditable
 * round-trip between the two forms.
 */
package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.aws.cleanroomsml.model.primitives._
import zio.ZIO

final case class TrainedModelExportsMaxSize(
  unit: TrainedModelExportsMaxSizeUnitType,
  value: TrainedModelExportsMaxSizeValue
) {
  /**
   * Both fields are non-optional, so both builder setters are always called.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSize = {
    import TrainedModelExportsMaxSize.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSize
      .builder()
      .unit(unit.unwrap)
      .value(TrainedModelExportsMaxSizeValue.unwrap(value))
      .build()
  }

  /**
   * Goes through a real SDK object, so the view sees exactly what AWS would receive.
   */
  def asReadOnly
    : zio.aws.cleanroomsml.model.TrainedModelExportsMaxSize.ReadOnly =
    zio.aws.cleanroomsml.model.TrainedModelExportsMaxSize.wrap(
      buildAwsValue()
    )
}
object TrainedModelExportsMaxSize {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSize] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.cleanroomsml.model.TrainedModelExportsMaxSize =
      TrainedModelExportsMaxSize(unit, value)
    def unit: TrainedModelExportsMaxSizeUnitType
    def value: TrainedModelExportsMaxSizeValue
    /**
     * These getters cannot fail, because both fields always hold a value.
     */
    def getUnit: ZIO[Any, Nothing, TrainedModelExportsMaxSizeUnitType] =
      ZIO.succeed(unit)
    def getValue: ZIO[Any, Nothing, TrainedModelExportsMaxSizeValue] =
      ZIO.succeed(value)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSize
  ) extends zio.aws.cleanroomsml.model.TrainedModelExportsMaxSize.ReadOnly {

    /**
     * Declared as vals, so impl is read once, when the wrapper is built.
     */
    override val unit: TrainedModelExportsMaxSizeUnitType =
      TrainedModelExportsMaxSizeUnitType.wrap(impl.unit())
    override val value: TrainedModelExportsMaxSizeValue =
      TrainedModelExportsMaxSizeValue(impl.value())
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsMaxSize
  ): zio.aws.cleanroomsml.model.TrainedModelExportsMaxSize.ReadOnly =
    new Wrapper(impl)
}
