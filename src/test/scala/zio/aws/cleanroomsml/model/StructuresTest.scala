/*
 * Round-trips each model structure through its SDK form. Every test fills a value, converts it
 * with buildAwsValue, and spot-checks a few SDK getters for field mapping, enum translation and
 * element order. Then it wraps the SDK object and calls asEditable, so equality with the starting
 * value proves no field was lost or altered either way. Nested structures, lists of structures and
 * Scala enums with odd names are all exercised, and SDK collections are compared after converting
 * Scala lists with asJava.
 */
package zio.aws.cleanroomsml.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.cleanroomsml.model as sdk
import zio.aws.cleanroomsml.model.TestSupport.*
import zio.aws.cleanroomsml.model.primitives.*

/** Each structure is built into its SDK object, then wrapped back to the value it was built from. */
class StructuresTest {

  @Test def accessBudgetDetails(): Unit = {
    val value = AccessBudgetDetails(
      startTime = SyntheticTimestamp_date_time(created),
      endTime = SyntheticTimestamp_date_time(updated),
      remainingBudget = Budget(3),
      budget = Budget(10),
      budgetType = AccessBudgetType.CALENDAR_WEEK,
      autoRefresh = AutoRefreshMode.DISABLED
    )
    val built = value.buildAwsValue()
    assertEquals(updated, built.endTime())
    // The Int ascriptions unbox the SDK's java.lang.Integer getters, so the tuple holds plain Ints
    // like the expected (3, 10).
    assertEquals((3, 10), (built.remainingBudget(): Int, built.budget(): Int))
    assertEquals(sdk.AccessBudgetType.CALENDAR_WEEK, built.budgetType())
    assertEquals(sdk.AutoRefreshMode.DISABLED, built.autoRefresh())
    // wrap gives a read-only view of the SDK object and asEditable copies it back to the case
    // class, so this equality covers every field at once.
    assertEquals(value, AccessBudgetDetails.wrap(built).asEditable)
  }

  @Test def collaborationMLInputChannelSummary(): Unit = {
    val value = CollaborationMLInputChannelSummary(
      createTime = SyntheticTimestamp_date_time(created),
      updateTime = SyntheticTimestamp_date_time(updated),
      membershipIdentifier = membership,
      collaborationIdentifier = collaboration,
      name = NameString("channel"),
      configuredModelAlgorithmAssociations = List(ConfiguredModelAlgorithmAssociationArn(associationArn)),
      mlInputChannelArn = MLInputChannelArn("arn:aws:cleanrooms-ml:us-east-1:111122223333:ml-input-channel/i1"),
      status = MLInputChannelStatus.DELETE_IN_PROGRESS,
      creatorAccountId = AccountId("111122223333"),
      description = ResourceDescription("shared channel"),
      payerConfiguration = PayerConfiguration(syntheticDataPayerAccountId = AccountId("777788889999"))
    )
    // The optional description and payerConfiguration are given here, so the round trip also
    // checks that Present nested structures survive.
    val built = value.buildAwsValue()
    assertEquals(collaboration, built.collaborationIdentifier())
    assertEquals(sdk.MLInputChannelStatus.DELETE_IN_PROGRESS, built.status())
    assertEquals("shared channel", built.description())
    assertEquals("777788889999", built.payerConfiguration().syntheticDataPayerAccountId())
    assertEquals(value, CollaborationMLInputChannelSummary.wrap(built).asEditable)
  }

  @Test def configuredModelAlgorithmSummary(): Unit = {
    val value = ConfiguredModelAlgorithmSummary(
      createTime = SyntheticTimestamp_date_time(created),
      updateTime = SyntheticTimestamp_date_time(updated),
      configuredModelAlgorithmArn = ConfiguredModelAlgorithmArn(algorithmArn),
      name = NameString("algorithm"),
      description = ResourceDescription("gradient boosting")
    )
    val built = value.buildAwsValue()
    // Both timestamps must come back as the same shared Instants they were built from, with no
    // change in precision or zone.
    assertEquals((created, updated), (built.createTime(), built.updateTime()))
    assertEquals("gradient boosting", built.description())
    assertEquals(value, ConfiguredModelAlgorithmSummary.wrap(built).asEditable)
  }

  @Test def containerConfig(): Unit = {
    val value = ContainerConfig(
      imageUri = AlgorithmImage("111122223333.dkr.ecr.us-east-1.amazonaws.com/train:1"),
      entrypoint = List(ContainerEntrypointString("python"), ContainerEntrypointString("train.py")),
      arguments = List(ContainerArgument("--epochs=3")),
      metricDefinitions = List(MetricDefinition(MetricName("loss"), MetricRegex("loss=(.*)")))
    )
    val built = value.buildAwsValue()
    // The SDK exposes a java.util.List, so the expected Scala list is converted with asJava for
    // element-by-element, order-sensitive comparison.
    assertEquals(List("python", "train.py").asJava, built.entrypoint())
    assertEquals(List("--epochs=3").asJava, built.arguments())
    // The regex reaches the SDK as the exact pattern string, parentheses included, inside the
    // first element of the nested metric list.
    assertEquals("loss=(.*)", built.metricDefinitions().get(0).regex())
    assertEquals(value, ContainerConfig.wrap(built).asEditable)
  }

  @Test def mlSyntheticDataParameters(): Unit = {
    val value = MLSyntheticDataParameters(
      epsilon = MLSyntheticDataParametersEpsilonDouble(0.1),
      maxMembershipInferenceAttackScore = MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble(0.6),
      columnClassification = ColumnClassificationDetails(
        List(SyntheticDataColumnProperties("age", SyntheticDataColumnType.NUMERICAL, isPredictiveValue = true))
      )
    )
    val built = value.buildAwsValue()
    // Fractional doubles such as 0.1 and 0.6 must survive unchanged. The Double ascriptions unbox
    // the SDK getters for the tuple comparison.
    assertEquals((0.1, 0.6), (built.epsilon(): Double, built.maxMembershipInferenceAttackScore(): Double))
    val column = built.columnClassification().columnMapping().get(0)
    // isPredictiveValue = true inside the nested column list must reach the SDK column as the
    // boolean true, next to its name and type.
    assertEquals(("age", sdk.SyntheticDataColumnType.NUMERICAL, true), (column.columnName(), column.columnType(), column.isPredictiveValue(): Boolean))
    assertEquals(value, MLSyntheticDataParameters.wrap(built).asEditable)
  }

  @Test def metricDefinition(): Unit = {
    val value = MetricDefinition(MetricName("accuracy"), MetricRegex("acc=([0-9.]+)"))
    val built = value.buildAwsValue()
    assertEquals(("accuracy", "acc=([0-9.]+)"), (built.name(), built.regex()))
    assertEquals(value, MetricDefinition.wrap(built).asEditable)
  }

  @Test def metricsConfigurationPolicy(): Unit = {
    // NONE is an ordinary enum member here and must map to the SDK's NONE constant, not be treated
    // as a missing value.
    val value = MetricsConfigurationPolicy(NoiseLevelType.NONE)
    val built = value.buildAwsValue()
    assertEquals(sdk.NoiseLevelType.NONE, built.noiseLevel())
    assertEquals(value, MetricsConfigurationPolicy.wrap(built).asEditable)
  }

  @Test def modelInferenceDataSource(): Unit = {
    val arn = "arn:aws:cleanrooms-ml:us-east-1:111122223333:ml-input-channel/i2"
    // A single-field wrapper: the ARN string must pass through unchanged in both directions.
    val value = ModelInferenceDataSource(MLInputChannelArn(arn))
    val built = value.buildAwsValue()
    assertEquals(arn, built.mlInputChannelArn())
    assertEquals(value, ModelInferenceDataSource.wrap(built).asEditable)
  }

  @Test def payerConfiguration(): Unit = {
    // Positional arguments fill computePayerAccountId first and syntheticDataPayerAccountId
    // second, as the tuple assertion below confirms.
    val value = PayerConfiguration(AccountId("111122223333"), AccountId("444455556666"))
    val built = value.buildAwsValue()
    assertEquals(("111122223333", "444455556666"), (built.computePayerAccountId(), built.syntheticDataPayerAccountId()))
    assertEquals(value, PayerConfiguration.wrap(built).asEditable)
  }

  @Test def resourceConfig(): Unit = {
    val value = ResourceConfig(
      instanceCount = ResourceConfigInstanceCountInteger(2),
      instanceType = InstanceType.`ml.p4de.24xlarge`,
      volumeSizeInGB = ResourceConfigVolumeSizeInGBInteger(100)
    )
    val built = value.buildAwsValue()
    assertEquals((2, 100), (built.instanceCount(): Int, built.volumeSizeInGB(): Int))
    assertEquals(sdk.InstanceType.ML_P4_DE_24_XLARGE, built.instanceType())
    assertEquals(value, ResourceConfig.wrap(built).asEditable)
  }

  @Test def syntheticDataConfiguration(): Unit = {
    val value = SyntheticDataConfiguration(
      MLSyntheticDataParameters(MLSyntheticDataParametersEpsilonDouble(1.0), MLSyntheticDataParametersMaxMembershipInferenceAttackScoreDouble(0.7)),
      SyntheticDataEvaluationScores(
        DataPrivacyScores(
          List(MembershipInferenceAttackScore(MembershipInferenceAttackVersion.DISTANCE_TO_CLOSEST_RECORD_V1, 0.55))
        )
      )
    )
    // Three levels of nesting are built here: parameters, then evaluation scores, then a list of
    // attack scores.
    val built = value.buildAwsValue()
    assertEquals(1.0, built.syntheticDataParameters().epsilon())
    val score = built.syntheticDataEvaluationScores().dataPrivacyScores().membershipInferenceAttackScores().get(0)
    // The attack version enum and the 0.55 score are read from the first list element, so the
    // nested list must keep its one entry intact.
    assertEquals(sdk.MembershipInferenceAttackVersion.DISTANCE_TO_CLOSEST_RECORD_V1, score.attackVersion())
    assertEquals(0.55, score.score())
    assertEquals(value, SyntheticDataConfiguration.wrap(built).asEditable)
  }

  @Test def trainedModelExportOutputConfiguration(): Unit = {
    val value = TrainedModelExportOutputConfiguration(
      List(TrainedModelExportReceiverMember(AccountId("111122223333")), TrainedModelExportReceiverMember(AccountId("444455556666")))
    )
    val built = value.buildAwsValue()
    // Order matters: the two receiver members must reach the SDK list in the order they were
    // given.
    assertEquals(List("111122223333", "444455556666"), built.members().asScala.map(_.accountId()).toList)
    assertEquals(value, TrainedModelExportOutputConfiguration.wrap(built).asEditable)
  }

  @Test def trainedModelExportReceiverMember(): Unit = {
    val value = TrainedModelExportReceiverMember(AccountId("111122223333"))
    val built = value.buildAwsValue()
    assertEquals("111122223333", built.accountId())
    assertEquals(value, TrainedModelExportReceiverMember.wrap(built).asEditable)
  }

  @Test def trainedModelExportsConfigurationPolicy(): Unit = {
    val value = TrainedModelExportsConfigurationPolicy(
      TrainedModelExportsMaxSize(TrainedModelExportsMaxSizeUnitType.GB, TrainedModelExportsMaxSizeValue(8.0)),
      List(TrainedModelExportFileType.OUTPUT)
    )
    val built = value.buildAwsValue()
    assertEquals(8.0, built.maxSize().value())
    // The list of export file types is translated element by element into SDK enum values.
    assertEquals(List(sdk.TrainedModelExportFileType.OUTPUT).asJava, built.filesToExport())
    assertEquals(value, TrainedModelExportsConfigurationPolicy.wrap(built).asEditable)
  }

  @Test def trainedModelExportsMaxSize(): Unit = {
    val value = TrainedModelExportsMaxSize(TrainedModelExportsMaxSizeUnitType.GB, TrainedModelExportsMaxSizeValue(0.25))
    val built = value.buildAwsValue()
    // A fractional size of 0.25 GB must round-trip exactly, along with its unit enum.
    assertEquals((sdk.TrainedModelExportsMaxSizeUnitType.GB, 0.25), (built.unit(), built.value(): Double))
    assertEquals(value, TrainedModelExportsMaxSize.wrap(built).asEditable)
  }

  @Test def trainedModelInferenceJobsConfigurationPolicy(): Unit = {
    val value = TrainedModelInferenceJobsConfigurationPolicy(
      containerLogs = List(LogsConfigurationPolicy(List("111122223333"), filterPattern = "WARN")),
      maxOutputSize = TrainedModelInferenceMaxOutputSize(TrainedModelInferenceMaxOutputSizeUnitType.GB, 5.0)
    )
    val built = value.buildAwsValue()
    assertEquals("WARN", built.containerLogs().get(0).filterPattern())
    assertEquals(List("111122223333").asJava, built.containerLogs().get(0).allowedAccountIds())
    assertEquals(5.0, built.maxOutputSize().value())
    assertEquals(value, TrainedModelInferenceJobsConfigurationPolicy.wrap(built).asEditable)
  }
}
