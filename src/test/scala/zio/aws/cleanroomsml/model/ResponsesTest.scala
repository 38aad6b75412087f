/*
 * Tests the response side of the model. Each test fills an SDK response with the SDK's builders,
 * wraps it, and reads fields through the ReadOnly view: required fields come back as plain values,
 * optional ones as Present or Absent, and enums as case objects. The get accessors are effects
 * that run turns into an Either. Each test finally rebuilds with asEditable.buildAwsValue and
 * compares with the original SDK object, so every field that was set must survive both directions.
 */
package zio.aws.cleanroomsml.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.cleanroomsml.model as sdk
import zio.aws.cleanroomsml.model.TestSupport.*
import zio.prelude.data.Optional

/** Each response is read from an SDK object built with the SDK's builders, and built back into it. */
class ResponsesTest {

  @Test def getAudienceGenerationJobResponse(): Unit = {
    // This worker exercises WorkerComputeConfiguration, WorkerComputeType and
    // WorkerComputeConfigurationProperties together: a CR_1_X type, number 2, and a spark map with
    // the single pair a to b.
    val worker = sdk.WorkerComputeConfiguration
      .builder()
      .`type`(sdk.WorkerComputeType.CR_1_X)
      .number(2)
      .properties(sdk.WorkerComputeConfigurationProperties.builder().spark(Map("a" -> "b").asJava).build())
      .build()
    val response = sdk.GetAudienceGenerationJobResponse
      .builder()
      .createTime(created)
      .updateTime(updated)
      .audienceGenerationJobArn("arn:aws:cleanrooms-ml:us-east-1:111122223333:audience-generation-job/g1")
      .name("lookalike")
      .status(sdk.AudienceGenerationJobStatus.DELETE_FAILED)
      .statusDetails(sdk.StatusDetails.builder().statusCode("409").message("in use").build())
      .configuredAudienceModelArn("arn:aws:cleanrooms-ml:us-east-1:111122223333:configured-audience-model/a1")
      .seedAudience(
        sdk.AudienceGenerationJobDataSource
          .builder()
          .dataSource(sdk.S3ConfigMap.builder().s3Uri("s3://seed/users.csv").build())
          .roleArn(roleArn)
          .sqlParameters(sdk.ProtectedQuerySQLParameters.builder().analysisTemplateArn("arn:template").build())
          .sqlComputeConfiguration(sdk.ComputeConfiguration.builder().worker(worker).build())
          .build()
      )
      .includeSeedInOutput(false)
      .metrics(
        sdk.AudienceQualityMetrics
          .builder()
          .relevanceMetrics(
            sdk.RelevanceMetric
              .builder()
              .audienceSize(sdk.AudienceSize.builder().`type`(sdk.AudienceSizeType.PERCENTAGE).value(20).build())
              .score(0.75)
              .build()
          )
          .recallMetric(0.5)
          .build()
      )
      .tags(Map("team" -> "ads").asJava)
      .build()
    // wrap converts the whole nested response when it is called, including the worker inside
    // seedAudience.
    val read = GetAudienceGenerationJobResponse.wrap(response)
    assertEquals("lookalike", read.name)
    assertEquals(AudienceGenerationJobStatus.DELETE_FAILED, read.status)
    // false was set explicitly, so it is Present(false). Only a setter that was never called gives
    // Absent.
    assertEquals(Optional.Present(false), read.includeSeedInOutput)
    // description was never set on the builder, so its null getter reads as Absent.
    assertEquals(Optional.Absent, read.description)
    // toOption.get would throw on Absent. It is safe here only because seedAudience was set above.
    val seed = read.seedAudience.toOption.get
    assertEquals("s3://seed/users.csv", seed.dataSource.toOption.get.s3Uri)
    // The SDK constant CR_1_X comes back as the backticked case object `CR.1X`, inside two
    // Optional layers that each have to be unwrapped.
    assertEquals(Optional.Present(WorkerComputeType.`CR.1X`), seed.sqlComputeConfiguration.toOption.get.worker.toOption.get.`type`)
    // relevanceMetrics is a list, and head takes the single metric given to the builder.
    val relevance = read.metrics.toOption.get.relevanceMetrics.head
    assertEquals(AudienceSizeType.PERCENTAGE, relevance.audienceSize.`type`)
    assertEquals(20, relevance.audienceSize.value)
    // getStatusDetails is an effect, and its Right carries the details because statusDetails was
    // set. The mapped message is an Optional that holds the text given to the builder.
    assertEquals(Right("in use"), run(read.getStatusDetails.map(_.message.toOption.get)))
    // Rebuilding must give an SDK object equal to the original. That covers the Present(false),
    // the spark map turned back into a Java map, and the score and recall values. A field lost in
    // either direction fails here.
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def getCollaborationTrainedModelResponse(): Unit = {
    val response = sdk.GetCollaborationTrainedModelResponse
      .builder()
      .membershipIdentifier(membership)
      .collaborationIdentifier(collaboration)
      .trainedModelArn(trainedModelArn)
      .versionIdentifier("v2")
      .incrementalTrainingDataChannels(
        sdk.IncrementalTrainingDataChannelOutput.builder().channelName("train").versionIdentifier("v1").modelName("base").build()
      )
      .name("model")
      .status(sdk.TrainedModelStatus.INACTIVE)
      .configuredModelAlgorithmAssociationArn(associationArn)
      .resourceConfig(sdk.ResourceConfig.builder().instanceType(sdk.InstanceType.ML_G5_XLARGE).volumeSizeInGB(50).build())
      .trainingInputMode(sdk.TrainingInputMode.FAST_FILE)
      .stoppingCondition(sdk.StoppingCondition.builder().maxRuntimeInSeconds(3600).build())
      .metricsStatus(sdk.MetricsStatus.PUBLISH_FAILED)
      .metricsStatusDetails("no metrics")
      .logsStatus(sdk.LogsStatus.PUBLISH_SUCCEEDED)
      .mlModelTrainingPayerAccountId("444455556666")
      .createTime(created)
      .updateTime(updated)
      .creatorAccountId("111122223333")
      .build()
    val read = GetCollaborationTrainedModelResponse.wrap(response)
    assertEquals(TrainedModelStatus.INACTIVE, read.status)
    // The SDK's FAST_FILE comes back as the camel-case object FastFile, wrapped in Present because
    // the field is optional.
    assertEquals(Optional.Present(TrainingInputMode.FastFile), read.trainingInputMode)
    assertEquals(Optional.Present(LogsStatus.PUBLISH_SUCCEEDED), read.logsStatus)
    assertEquals(Optional.Present(MetricsStatus.PUBLISH_FAILED), read.metricsStatus)
    // instanceType is compared without Present, so resourceConfig's instance type is a required
    // field. ML_G5_XLARGE maps to the backticked `ml.g5.xlarge`.
    assertEquals(InstanceType.`ml.g5.xlarge`, read.resourceConfig.toOption.get.instanceType)
    // maxRuntimeInSeconds is unboxed to a Scala Int inside Present.
    assertEquals(Optional.Present(3600), read.stoppingCondition.toOption.get.maxRuntimeInSeconds)
    val channel = read.incrementalTrainingDataChannels.toOption.get.head
    // The tuple compares all three channel fields at once. versionIdentifier is the only optional
    // one, so only it is wrapped in Present.
    assertEquals(("train", Optional.Present("v1"), "base"), (channel.channelName, channel.versionIdentifier, channel.modelName))
    // statusDetails was never set, so it reads as Absent.
    assertEquals(Optional.Absent, read.statusDetails)
    // The get effect succeeds because the payer account id was set on the builder.
    assertEquals(Right("444455556666"), run(read.getMlModelTrainingPayerAccountId))
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def getConfiguredModelAlgorithmAssociationResponse(): Unit = {
    val policies = sdk.PrivacyConfigurationPolicies
      .builder()
      .trainedModels(
        sdk.TrainedModelsConfigurationPolicy
          .builder()
          .containerLogs(sdk.LogsConfigurationPolicy.builder().allowedAccountIds("111122223333").logType(sdk.LogType.ALL).build())
          .maxArtifactSize(
            sdk.TrainedModelArtifactMaxSize.builder().unit(sdk.TrainedModelArtifactMaxSizeUnitType.GB).value(4.0).build()
          )
          .build()
      )
      .trainedModelInferenceJobs(
        sdk.TrainedModelInferenceJobsConfigurationPolicy
          .builder()
          .containerLogs(
            sdk.LogsConfigurationPolicy
              .builder()
              .allowedAccountIds("444455556666")
              .logRedactionConfiguration(
                sdk.LogRedactionConfiguration
                  .builder()
                  .entitiesToRedact(sdk.EntityType.ALL_PERSONALLY_IDENTIFIABLE_INFORMATION)
                  .build()
              )
              .build()
          )
          .build()
      )
      .build()
    val response = sdk.GetConfiguredModelAlgorithmAssociationResponse
      .builder()
      .createTime(created)
      .updateTime(updated)
      .configuredModelAlgorithmAssociationArn(associationArn)
      .membershipIdentifier(membership)
      .collaborationIdentifier(collaboration)
      .configuredModelAlgorithmArn(algorithmArn)
      .name("association")
      .privacyConfiguration(sdk.PrivacyConfiguration.builder().policies(policies).build())
      .build()
    val read = GetConfiguredModelAlgorithmAssociationResponse.wrap(response)
    assertEquals(collaboration, read.collaborationIdentifier)
    val trainedModels = read.privacyConfiguration.toOption.get.policies.trainedModels.toOption.get
    // containerLogs is a list. head is the first policy, and logType ALL comes back inside
    // Present.
    assertEquals(Optional.Present(LogType.ALL), trainedModels.containerLogs.toOption.get.head.logType)
    // The artifact size value passes through as the Double 4.0.
    assertEquals(4.0, trainedModels.maxArtifactSize.toOption.get.value)
    val inference = read.privacyConfiguration.toOption.get.policies.trainedModelInferenceJobs.toOption.get
    // entitiesToRedact is compared with a bare List, so it is read as a required list of case
    // objects.
    assertEquals(
      List(EntityType.ALL_PERSONALLY_IDENTIFIABLE_INFORMATION),
      inference.containerLogs.toOption.get.head.logRedactionConfiguration.toOption.get.entitiesToRedact
    )
    // The configured model algorithm ARN, a required String, comes back through the get effect as
    // a Right.
    assertEquals(Right(algorithmArn), run(read.getConfiguredModelAlgorithmArn))
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def getMlConfigurationResponse(): Unit = {
    val response = sdk.GetMlConfigurationResponse
      .builder()
      .membershipIdentifier(membership)
      .defaultOutputLocation(
        sdk.MLOutputConfiguration
          .builder()
          .destination(
            sdk.Destination.builder().s3Destination(sdk.S3ConfigMap.builder().s3Uri("s3://out/").build()).build()
          )
          .roleArn(roleArn)
          .build()
      )
      .createTime(created)
      .updateTime(updated)
      .build()
    val read = GetMlConfigurationResponse.wrap(response)
    // defaultOutputLocation and s3Destination are read without unwrapping, while destination needs
    // toOption.get because it is optional.
    assertEquals("s3://out/", read.defaultOutputLocation.destination.toOption.get.s3Destination.s3Uri)
    assertEquals(roleArn, read.defaultOutputLocation.roleArn)
    // getUpdateTime gives back the same Instant that was given to the builder.
    assertEquals(Right(updated), run(read.getUpdateTime))
    assertEquals(response, read.asEditable.buildAwsValue())
  }

  @Test def getTrainingDatasetResponse(): Unit = {
    val dataset = sdk.Dataset
      .builder()
      .`type`(sdk.DatasetType.INTERACTIONS)
      .inputConfig(
        sdk.DatasetInputConfig
          .builder()
          .schema(
            sdk.ColumnSchema.builder().columnName("user").columnTypes(sdk.ColumnType.USER_ID).build(),
            sdk.ColumnSchema
              .builder()
              .columnName("at")
              .columnTypes(sdk.ColumnType.TIMESTAMP, sdk.ColumnType.NUMERICAL_FEATURE)
              .build()
          )
          .dataSource(
            sdk.DataSource
              .builder()
              .glueDataSource(sdk.GlueDataSource.builder().tableName("clicks").databaseName("ml").catalogId("cat").build())
              .build()
          )
          .build()
      )
      .build()
    val response = sdk.GetTrainingDatasetResponse
      .builder()
      .createTime(created)
      .updateTime(updated)
      .trainingDatasetArn("arn:aws:cleanrooms-ml:us-east-1:111122223333:training-dataset/t1")
      .name("interactions")
      .trainingData(dataset)
      .status(sdk.TrainingDatasetStatus.ACTIVE)
      .roleArn(roleArn)
      .description("clicks")
      .build()
    val read = GetTrainingDatasetResponse.wrap(response)
    assertEquals(TrainingDatasetStatus.ACTIVE, read.status)
    val input = read.trainingData.head.inputConfig
    assertEquals(DatasetType.INTERACTIONS, read.trainingData.head.`type`)
    // schema(1) is the second ColumnSchema, named at. Its column types come back in the order the
    // builder received them.
    assertEquals(List(ColumnType.TIMESTAMP, ColumnType.NUMERICAL_FEATURE), input.schema(1).columnTypes)
    val glue = input.dataSource.glueDataSource
    // catalogId is the only optional field of the Glue source, so it alone is Present.
    assertEquals(("clicks", "ml", Optional.Present("cat")), (glue.tableName, glue.databaseName, glue.catalogId))
    // The description set on the builder is returned through its get effect as a Right.
    assertEquals(Right("clicks"), run(read.getDescription))
    // The round trip has to rebuild both ColumnSchema entries and the Glue source, so that the
    // rebuilt object equals the original.
    assertEquals(response, read.asEditable.buildAwsValue())
  }
}
