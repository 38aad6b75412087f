/*
 * Pairs an attack version with a Double score and converts between this case class and the SDK
 * model. buildAwsValue unwraps the enum and boxes the score, while wrap reads both fields once
 * into a ReadOnly view.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  MembershipInferenceAttackScore => JMembershipInferenceAttackScore
}

final case class MembershipInferenceAttackScore(
  attackVersion: MembershipInferenceAttackVersion,
  score: Double
) {
  def buildAwsValue(): JMembershipInferenceAttackScore = {
    // The score ascription boxes the Scala Double into the java.lang.Double that the builder
    // setter takes.
    JMembershipInferenceAttackScore
      .builder()
      .attackVersion(attackVersion.unwrap)
      .score(score: java.lang.Double)
      .build()
  }
}

object MembershipInferenceAttackScore {
  trait ReadOnly {
    def asEditable: MembershipInferenceAttackScore =
      MembershipInferenceAttackScore(
        attackVersion = attackVersion,
        score = score
      )
    def attackVersion: MembershipInferenceAttackVersion
    def score: Double
  }

  private final class Wrapper(impl: JMembershipInferenceAttackScore)
      extends MembershipInferenceAttackScore.ReadOnly {
    override val attackVersion: MembershipInferenceAttackVersion =
      MembershipInferenceAttackVersion.wrap(impl.attackVersion())
    /**
     * Both fields are required here, so the score is unboxed directly, with no null-to-Absent
     * step.
     */
    override val score: Double = impl.score(): Double
  }

  def wrap(impl: JMembershipInferenceAttackScore): MembershipInferenceAttackScore.ReadOnly = new Wrapper(impl)
}
