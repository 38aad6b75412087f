/*
 * Converts a metric definition, a name plus a regex held as refined primitive types, to and from
 * the AWS SDK's builder-based model. buildAwsValue unwraps both primitives into the SDK builder,
 * while wrap adapts an SDK object into the ReadOnly view. asReadOnly and asEditable let callers
 * move between the editable case class and that view.
 */
package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.aws.cleanroomsml.model.primitives.MetricName
import zio.aws.cleanroomsml.model.primitives.MetricRegex
import zio.ZIO

final case class MetricDefinition(
  name: MetricName,
  regex: MetricRegex
) {
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.MetricDefinition = {
    software.amazon.awssdk.services.cleanroomsml.model.MetricDefinition
      .builder()
      .name(MetricName.unwrap(name))
      .regex(MetricRegex.unwrap(regex))
      .build()
  }
  /**
   * Goes through buildAwsValue rather than implementing ReadOnly directly, so every read-only view
   * is an SDK-backed Wrapper.
   */
  def asReadOnly: MetricDefinition.ReadOnly = MetricDefinition.wrap(buildAwsValue())
}
object MetricDefinition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cleanroomsml.model.MetricDefinition
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MetricDefinition = MetricDefinition(name = name, regex = regex)
    def name: MetricName
    def regex: MetricRegex
    /**
     * Cannot fail: it only lifts the field already held into ZIO.
     */
    def getName: ZIO[Any, Nothing, MetricName]  = ZIO.succeed(name)
    def getRegex: ZIO[Any, Nothing, MetricRegex] = ZIO.succeed(regex)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.MetricDefinition
  ) extends MetricDefinition.ReadOnly {
    /**
     * Both vals are read from impl once, when the Wrapper is built, and rewrapped as the refined
     * primitive types.
     */
    override val name: MetricName   = MetricName(impl.name())
    override val regex: MetricRegex = MetricRegex(impl.regex())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.MetricDefinition
  ): MetricDefinition.ReadOnly = new MetricDefinition.Wrapper(impl)
}
