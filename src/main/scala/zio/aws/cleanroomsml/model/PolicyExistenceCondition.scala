/*
 * Maps the SDK's policy existence enum to a sealed Scala trait and back. wrap matches each SDK
 * constant to its case object, and each case object's unwrap returns that same constant.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.PolicyExistenceCondition as JPolicyExistenceCondition
sealed trait PolicyExistenceCondition { def unwrap: JPolicyExistenceCondition }
object PolicyExistenceCondition {
  /**
   * The match has no default case, so any value not listed here, including null, throws a
   * MatchError.
   */
  def wrap(value: JPolicyExistenceCondition): PolicyExistenceCondition = value match {
    case JPolicyExistenceCondition.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JPolicyExistenceCondition.POLICY_MUST_EXIST => POLICY_MUST_EXIST
    case JPolicyExistenceCondition.POLICY_MUST_NOT_EXIST => POLICY_MUST_NOT_EXIST
    }
  /**
   * The SDK's UNKNOWN_TO_SDK_VERSION constant maps to this case object and unwraps back to that
   * same constant.
   */
  case object unknownToSdkVersion extends PolicyExistenceCondition { override def unwrap: JPolicyExistenceCondition = JPolicyExistenceCondition.UNKNOWN_TO_SDK_VERSION }
  case object POLICY_MUST_EXIST extends PolicyExistenceCondition { override def unwrap: JPolicyExistenceCondition = JPolicyExistenceCondition.POLICY_MUST_EXIST }
  case object POLICY_MUST_NOT_EXIST extends PolicyExistenceCondition { override def unwrap: JPolicyExistenceCondition = JPolicyExistenceCondition.POLICY_MUST_NOT_EXIST }
  }
