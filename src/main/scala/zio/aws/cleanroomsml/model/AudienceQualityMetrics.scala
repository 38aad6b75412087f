/*
 * Carries audience quality metrics between Scala and the SDK: a required collection of relevance
 * metrics and an optional recall value. buildAwsValue converts each RelevanceMetric and boxes the
 * Double. wrap produces a ReadOnly view that unboxes the value and wraps each metric, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{AudienceQualityMetrics => JAudienceQualityMetrics}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AudienceQualityMetrics(
  relevanceMetrics: Iterable[RelevanceMetric],
  recallMetric: Optional[Double] = Optional.Absent
) {
  /**
   * The java.lang.Double ascription boxes the Scala Double through Predef's implicit conversion,
   * because the builder takes the boxed type. Present(0.85) becomes a boxed 0.85, and Absent
   * leaves the recallMetric setter uncalled.
   */
  def buildAwsValue(): JAudienceQualityMetrics = {
    import AudienceQualityMetrics.zioAwsBuilderHelper.BuilderOps
    JAudienceQualityMetrics
      .builder()
      .relevanceMetrics(relevanceMetrics.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(recallMetric.map(value => value: java.lang.Double))(_.recallMetric)
      .build()
  }
}

object AudienceQualityMetrics {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAudienceQualityMetrics] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudienceQualityMetrics =
      AudienceQualityMetrics(
        relevanceMetrics = relevanceMetrics.map(item => item.asEditable),
        recallMetric = recallMetric
      )
    def relevanceMetrics: List[RelevanceMetric.ReadOnly]
    def recallMetric: Optional[Double]
  }

  private final class Wrapper(impl: JAudienceQualityMetrics) extends AudienceQualityMetrics.ReadOnly {
    override val relevanceMetrics: List[RelevanceMetric.ReadOnly] =
      impl.relevanceMetrics().asScala.map(item => RelevanceMetric.wrap(item)).toList
    override val recallMetric: Optional[Double] =
      optionalFromNullable(impl.recallMetric()).map(value => value: Double)
  }

  def wrap(impl: JAudienceQualityMetrics): AudienceQualityMetrics.ReadOnly = new Wrapper(impl)
}
