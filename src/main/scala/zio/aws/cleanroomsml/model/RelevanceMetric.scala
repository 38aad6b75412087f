/*
 * Pairs a required audience size with an optional Double score and converts both ways with the SDK
 * type. The audience size goes through its own builder and wrapper, and the score is boxed or
 * unboxed.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{RelevanceMetric => JRelevanceMetric}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RelevanceMetric(
  audienceSize: AudienceSize,
  score: Optional[Double] = Optional.Absent
) {
  def buildAwsValue(): JRelevanceMetric = {
    import RelevanceMetric.zioAwsBuilderHelper.BuilderOps
    // audienceSize is always built and set, whereas the score is boxed and set only when Present;
    // otherwise the SDK field stays unset.
    JRelevanceMetric
      .builder()
      .audienceSize(audienceSize.buildAwsValue())
      .optionallyWith(score.map(value => value: java.lang.Double))(_.score)
      .build()
  }
}

object RelevanceMetric {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRelevanceMetric] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RelevanceMetric =
      RelevanceMetric(
        audienceSize = audienceSize.asEditable,
        score = score
      )
    def audienceSize: AudienceSize.ReadOnly
    def score: Optional[Double]
  }

  private final class Wrapper(impl: JRelevanceMetric) extends RelevanceMetric.ReadOnly {
    override val audienceSize: AudienceSize.ReadOnly = AudienceSize.wrap(impl.audienceSize())
    override val score: Optional[Double] =
      // The null check comes first, so only a non-null java.lang.Double is ever unboxed into a
      // Scala Double.
      optionalFromNullable(impl.score()).map(value => value: Double)
  }

  def wrap(impl: JRelevanceMetric): RelevanceMetric.ReadOnly = new Wrapper(impl)
}
