/*
 * Checks the enum mirrors against the SDK's own enums. For every value the SDK enum lists, wrap
 * followed by unwrap must return the same constant. A value the SDK cannot parse, whether passed
 * as a raw string through a request or looked up with fromValue, must come back as
 * unknownToSdkVersion.
 */
package zio.aws.cleanroomsml.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.cleanroomsml.model as sdk
import zio.prelude.data.Optional

class EnumsTest {

  /**
   * The wrap function given here is already wrap followed by unwrap, so it maps J back to J. A
   * missing case in a wrap match surfaces as a MatchError that fails the test, and a case pointing
   * at the wrong object fails assertEquals. An empty array would assert nothing.
   */
  private def roundTrips[J](constants: Array[J], wrap: J => J): Unit =
    constants.foreach(constant => assertEquals(constant, wrap(constant)))

  /**
   * values() also includes UNKNOWN_TO_SDK_VERSION, so each mirror's unknownToSdkVersion mapping is
   * checked along with the named constants.
   */
  @Test def everySdkConstantWrapsAndUnwrapsToItself(): Unit = {
    roundTrips(sdk.AudienceExportJobStatus.values(), AudienceExportJobStatus.wrap(_).unwrap)
    roundTrips(sdk.AudienceSizeType.values(), AudienceSizeType.wrap(_).unwrap)
    roundTrips(sdk.AutoRefreshMode.values(), AutoRefreshMode.wrap(_).unwrap)
    roundTrips(sdk.InstanceType.values(), InstanceType.wrap(_).unwrap)
    roundTrips(sdk.MLInputChannelStatus.values(), MLInputChannelStatus.wrap(_).unwrap)
    roundTrips(sdk.MetricsStatus.values(), MetricsStatus.wrap(_).unwrap)
    roundTrips(sdk.PolicyExistenceCondition.values(), PolicyExistenceCondition.wrap(_).unwrap)
    roundTrips(sdk.ResultFormat.values(), ResultFormat.wrap(_).unwrap)
    roundTrips(sdk.TrainedModelExportsMaxSizeUnitType.values(), TrainedModelExportsMaxSizeUnitType.wrap(_).unwrap)
    roundTrips(sdk.AccessBudgetType.values(), AccessBudgetType.wrap(_).unwrap)
    roundTrips(sdk.AudienceGenerationJobStatus.values(), AudienceGenerationJobStatus.wrap(_).unwrap)
    roundTrips(sdk.ColumnType.values(), ColumnType.wrap(_).unwrap)
    roundTrips(sdk.DatasetType.values(), DatasetType.wrap(_).unwrap)
    roundTrips(sdk.EntityType.values(), EntityType.wrap(_).unwrap)
    roundTrips(sdk.LogType.values(), LogType.wrap(_).unwrap)
    roundTrips(sdk.LogsStatus.values(), LogsStatus.wrap(_).unwrap)
    roundTrips(sdk.MembershipInferenceAttackVersion.values(), MembershipInferenceAttackVersion.wrap(_).unwrap)
    roundTrips(sdk.NoiseLevelType.values(), NoiseLevelType.wrap(_).unwrap)
    roundTrips(sdk.SyntheticDataColumnType.values(), SyntheticDataColumnType.wrap(_).unwrap)
    roundTrips(sdk.TrainedModelArtifactMaxSizeUnitType.values(), TrainedModelArtifactMaxSizeUnitType.wrap(_).unwrap)
    roundTrips(sdk.TrainedModelExportFileType.values(), TrainedModelExportFileType.wrap(_).unwrap)
    roundTrips(sdk.TrainedModelInferenceMaxOutputSizeUnitType.values(), TrainedModelInferenceMaxOutputSizeUnitType.wrap(_).unwrap)
    roundTrips(sdk.TrainedModelStatus.values(), TrainedModelStatus.wrap(_).unwrap)
    roundTrips(sdk.TrainingDatasetStatus.values(), TrainingDatasetStatus.wrap(_).unwrap)
    roundTrips(sdk.TrainingInputMode.values(), TrainingInputMode.wrap(_).unwrap)
    roundTrips(sdk.WorkerComputeType.values(), WorkerComputeType.wrap(_).unwrap)
  }

  @Test def aValueTheSdkDoesNotKnowWrapsToUnknownToSdkVersion(): Unit = {
    // The String overload of status stores the raw text. When the typed getter reads it back, the
    // SDK returns UNKNOWN_TO_SDK_VERSION for a value it does not know.
    val request = sdk.ListTrainedModelVersionsRequest.builder().status("ARCHIVED").build()
    // The field is optional, so the expected value is wrapped in Present.
    assertEquals(Optional.Present(TrainedModelStatus.unknownToSdkVersion), ListTrainedModelVersionsRequest.wrap(request).status)
    // fromValue with an unrecognised name gives UNKNOWN_TO_SDK_VERSION, which InstanceType.wrap
    // maps to its own unknownToSdkVersion.
    assertEquals(InstanceType.unknownToSdkVersion, InstanceType.wrap(sdk.InstanceType.fromValue("ml.z9.huge")))
  }
}
