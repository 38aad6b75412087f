/*
 * Groups three optional policies, for trained models, their exports and their inference jobs, and
 * converts the group to and from the SDK type. buildAwsValue builds each present policy through
 * that policy's own buildAwsValue. wrap turns each non-null SDK field into that policy's ReadOnly
 * view, and asEditable walks the views back into case classes. Any combination of the three may be
 * absent, including all of them.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  PrivacyConfigurationPolicies => JPrivacyConfigurationPolicies
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PrivacyConfigurationPolicies(
  trainedModels: Optional[TrainedModelsConfigurationPolicy] = Optional.Absent,
  trainedModelExports: Optional[TrainedModelExportsConfigurationPolicy] = Optional.Absent,
  trainedModelInferenceJobs: Optional[TrainedModelInferenceJobsConfigurationPolicy] = Optional.Absent
) {
  def buildAwsValue(): JPrivacyConfigurationPolicies = {
    import PrivacyConfigurationPolicies.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith sets its field only when the policy is Present, so an all-Absent
    // instance builds an SDK object with no policies set.
    JPrivacyConfigurationPolicies
      .builder()
      .optionallyWith(trainedModels.map(value => value.buildAwsValue()))(_.trainedModels)
      .optionallyWith(trainedModelExports.map(value => value.buildAwsValue()))(_.trainedModelExports)
      .optionallyWith(
        trainedModelInferenceJobs.map(value => value.buildAwsValue())
      )(_.trainedModelInferenceJobs)
      .build()
  }
}

object PrivacyConfigurationPolicies {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPrivacyConfigurationPolicies] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Being a def, each call builds a fresh case class from the stored views, recursing into each
     * policy's own asEditable.
     */
    def asEditable: PrivacyConfigurationPolicies =
      PrivacyConfigurationPolicies(
        trainedModels = trainedModels.map(value => value.asEditable),
        trainedModelExports = trainedModelExports.map(value => value.asEditable),
        trainedModelInferenceJobs = trainedModelInferenceJobs.map(value => value.asEditable)
      )
    def trainedModels: Optional[TrainedModelsConfigurationPolicy.ReadOnly]
    def trainedModelExports: Optional[TrainedModelExportsConfigurationPolicy.ReadOnly]
    def trainedModelInferenceJobs: Optional[TrainedModelInferenceJobsConfigurationPolicy.ReadOnly]
  }

  private final class Wrapper(impl: JPrivacyConfigurationPolicies)
      extends PrivacyConfigurationPolicies.ReadOnly {
    /**
     * These vals are evaluated once when the Wrapper is constructed, so every nested wrap runs up
     * front and later reads reuse the results.
     */
    override val trainedModels: Optional[TrainedModelsConfigurationPolicy.ReadOnly] =
      optionalFromNullable(impl.trainedModels()).map(value => TrainedModelsConfigurationPolicy.wrap(value))
    override val trainedModelExports: Optional[TrainedModelExportsConfigurationPolicy.ReadOnly] =
      optionalFromNullable(impl.trainedModelExports())
        .map(value => TrainedModelExportsConfigurationPolicy.wrap(value))
    override val trainedModelInferenceJobs: Optional[TrainedModelInferenceJobsConfigurationPolicy.ReadOnly] =
      optionalFromNullable(impl.trainedModelInferenceJobs())
        .map(value => TrainedModelInferenceJobsConfigurationPolicy.wrap(value))
  }

  def wrap(impl: JPrivacyConfigurationPolicies): PrivacyConfigurationPolicies.ReadOnly = new Wrapper(impl)
}
