/*
 * Holds a required list of membership inference attack scores and converts it to and from the SDK
 * object. Each score goes through its own buildAwsValue or wrap, and list order is kept.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{DataPrivacyScores => JDataPrivacyScores}

final case class DataPrivacyScores(
  membershipInferenceAttackScores: Iterable[MembershipInferenceAttackScore]
) {
  def buildAwsValue(): JDataPrivacyScores = {
    JDataPrivacyScores
      .builder()
      .membershipInferenceAttackScores(
        membershipInferenceAttackScores.map(item => item.buildAwsValue()).asJavaCollection
      )
      .build()
  }
}

object DataPrivacyScores {
  trait ReadOnly {
    def asEditable: DataPrivacyScores =
      DataPrivacyScores(
        membershipInferenceAttackScores = membershipInferenceAttackScores.map(item => item.asEditable)
      )
    def membershipInferenceAttackScores: List[MembershipInferenceAttackScore.ReadOnly]
  }

  private final class Wrapper(impl: JDataPrivacyScores) extends DataPrivacyScores.ReadOnly {
    /**
     * Built once when wrap runs: each SDK element is wrapped and the results are collected into an
     * immutable List, so an empty SDK collection yields Nil.
     */
    override val membershipInferenceAttackScores: List[MembershipInferenceAttackScore.ReadOnly] =
      impl.membershipInferenceAttackScores()
        .asScala
        .map(item => MembershipInferenceAttackScore.wrap(item))
        .toList
  }

  def wrap(impl: JDataPrivacyScores): DataPrivacyScores.ReadOnly = new Wrapper(impl)
}
