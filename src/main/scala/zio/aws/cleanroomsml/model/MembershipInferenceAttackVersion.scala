/*
 * Mirrors the SDK enum with one known attack version plus the SDK's unknown marker. wrap and
 * unwrap are inverse mappings between each Java constant and its case object.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{MembershipInferenceAttackVersion => JMembershipInferenceAttackVersion}

sealed trait MembershipInferenceAttackVersion {
  def unwrap: JMembershipInferenceAttackVersion
}

object MembershipInferenceAttackVersion {
  def wrap(value: JMembershipInferenceAttackVersion): MembershipInferenceAttackVersion = value match {
    // Values this SDK build does not recognise arrive as this constant and round-trip through
    // unknownToSdkVersion.
    case JMembershipInferenceAttackVersion.UNKNOWN_TO_SDK_VERSION        => unknownToSdkVersion
    case JMembershipInferenceAttackVersion.DISTANCE_TO_CLOSEST_RECORD_V1 => DISTANCE_TO_CLOSEST_RECORD_V1
  }

  case object unknownToSdkVersion extends MembershipInferenceAttackVersion {
    override def unwrap: JMembershipInferenceAttackVersion = JMembershipInferenceAttackVersion.UNKNOWN_TO_SDK_VERSION
  }

  case object DISTANCE_TO_CLOSEST_RECORD_V1 extends MembershipInferenceAttackVersion {
    override def unwrap: JMembershipInferenceAttackVersion = JMembershipInferenceAttackVersion.DISTANCE_TO_CLOSEST_RECORD_V1
  }
}
