/*
 * Declares the named value types that the cleanroomsml model fields use. Each pair is an object
 * extending zio-prelude's Subtype of a String, Int, Double or Instant, plus a type alias to its
 * Type. Because each type is a subtype of its base, a value passes wherever the base type is
 * expected. A bare base value must still go through the object's apply before it counts as one of
 * these types.
 */
package zio.aws.cleanroomsml.model

import zio.prelude.Subtype

/**
 * The service's named primitive types: each is a zio-prelude Subtype of the value the SDK getter
 * returns, built with X(v) or X.wrap(v) and read back with X.unwrap(x).
 */
package object primitives {
  /**
   * None of these objects overrides a zio-prelude assertion, so AccountId(v) and the rest accept
   * any String without checking it. Two aliases over String are still different types, so a
   * NameString cannot be passed where a TagKey is required.
   */
  object AccountId extends Subtype[String]
  type AccountId = AccountId.Type

  object AlgorithmImage extends Subtype[String]
  type AlgorithmImage = AlgorithmImage.Type

  object AudienceGenerationJobArn extends Subtype[String]
  type AudienceGenerationJobArn = AudienceGenerationJobArn.Type

  object ConfiguredAudienceModelArn extends Subtype[String]
  type ConfiguredAudienceModelArn = ConfiguredAudienceModelArn.Type

  object ConfiguredModelAlgorithmArn extends Subtype[String]
  type ConfiguredModelAlgorithmArn = ConfiguredModelAlgorithmArn.Type

  object ConfiguredModelAlgorithmAssociationArn extends Subtype[String]
  type ConfiguredModelAlgorithmAssociationArn = ConfiguredModelAlgorithmAssociationArn.Type

  object ContainerArgument extends Subtype[String]
  type ContainerArgument = ContainerArgument.Type

  object ContainerEntrypointString extends Subtype[String]
  type ContainerEntrypointString = ContainerEntrypointString.Type

  object IamRoleArn extends Subtype[String]
  type IamRoleArn = IamRoleArn.Type

  object KmsKeyArn extends Subtype[String]
  type KmsKeyArn = KmsKeyArn.Type

  object MLInputChannelArn extends Subtype[String]
  type MLInputChannelArn = MLInputChannelArn.Type

  object MetricName extends Subtype[String]
  type MetricName = MetricName.Type

  object MetricRegex extends Subtype[String]
  type MetricRegex = MetricRegex.Type

  object NameString extends Subtype[String]
  type NameString = NameString.Type

  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type

  object ResourceDescription extends Subtype[String]
  type ResourceDescription = ResourceDescription.Type

  object TagKey extends Subtype[String]
  type TagKey = TagKey.Type

  object TagValue extends Subtype[String]
  type TagValue = TagValue.Type

  object TrainedModelArn extends Subtype[String]
  type TrainedModelArn = TrainedModelArn.Type

  object TrainedModelInferenceJobArn extends Subtype[String]
  type TrainedModelInferenceJobArn = TrainedModelInferenceJobArn.Type

  object TrainingDatasetArn extends Subtype[String]
  type TrainingDatasetArn = TrainingDatasetArn.Type

  /**
   * This UUID wraps a String, not java.util.UUID. The text is not parsed, and a wildcard import of
   * primitives brings this name into scope.
   */
  object UUID extends Subtype[String]
  type UUID = UUID.Type

  /**
   * These types are subtypes of Scala Int. When a request is built, the Int is boxed for the SDK's
   * Integer setter, as WorkerComputeConfiguration does for number.
   */
  object Budget extends Subtype[Int]
  type Budget = Budget.Type

  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type

  /**
   * The long names are formed from a model shape and one of its members, so each gets its own type
   * even though the base type is a shared Int.
   */
  object CreateMLInputChannelRequestRetentionInDaysInteger extends Subtype[Int]
  type CreateMLInputChannelRequestRetentionInDaysInteger = CreateMLInputChannelRequestRetentionInDaysInteger.Type

  object ResourceConfigInstanceCountInteger extends Subtype[Int]
  type ResourceConfigInstanceCountInteger = ResourceConfigInstanceCountInteger.Type

  object ResourceConfigVolumeSizeInGBInteger extends Subtype[Int]
  type ResourceConfigVolumeSizeInGBInteger = ResourceConfigVolumeSizeInGBInteger.Type

  /**
   * These types are subtypes of Double. Their values reach SDK setters that take Double unchanged.
   */
  object MLSyntheticDataParametersEpsilonDouble extends Subtype[Double]
  type MLSyntheticDataParametersEpsilonDouble = MLSyntheticDataParametersEpsilonDouble.Type

  object MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble extends Subtype[Double]
  type MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble = MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble.Type

  object TrainedModelExportsMaxSizeValue extends Subtype[Double]
  type TrainedModelExportsMaxSizeValue = TrainedModelExportsMaxSizeValue.Type

  /**
   * Timestamps in the model use this type over java.time.Instant, so an Instant read from an SDK
   * getter can be used where the timestamp type is expected.
   */
  object SyntheticTimestamp_date_time extends Subtype[java.time.Instant]
  type SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.Type
}
