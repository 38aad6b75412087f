/*
 * Tests the request side of the model. Each test builds a request case class from primitives and
 * values in TestSupport, then reads fields of the SDK object from buildAwsValue to check that
 * names, positions, enum constants and nested shapes land in the right place. Each test ends with
 * asReadOnly.asEditable and compares with case-class equality, so a field that is dropped or
 * changed on the way back fails the test.
 */
package zio.aws.cleanroomsml.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.cleanroomsml.model as sdk
import zio.aws.cleanroomsml.model.TestSupport.*
import zio.aws.cleanroomsml.model.primitives.*

/** Each request is built into the SDK request, then read back to the value it was built from. */
class RequestsTest {

  /**
   * privacyConfiguration comes from TestSupport, and the assertions below follow its nested
   * policies down to individual SDK getters.
   */
  @Test def createConfiguredModelAlgorithmAssociationRequest(): Unit = {
    val request = CreateConfiguredModelAlgorithmAssociationRequest(
      membershipIdentifier = membership,
      configuredModelAlgorithmArn = ConfiguredModelAlgorithmArn(algorithmArn),
      name = NameString("association"),
      description = ResourceDescription("links the algorithm"),
      privacyConfiguration = privacyConfiguration,
      tags = Map(TagKey("team") -> TagValue("ml"))
    )
    val built = request.buildAwsValue()
    assertEquals(algorithmArn, built.configuredModelAlgorithmArn())
    val policies = built.privacyConfiguration().policies()
    assertEquals(sdk.NoiseLevelType.LOW, policies.trainedModels().containerMetrics().noiseLevel())
    assertEquals(
      List(sdk.EntityType.CUSTOM, sdk.EntityType.NUMBERS).asJava,
      policies.trainedModels().containerLogs().get(0).logRedactionConfiguration().entitiesToRedact()
    )
    // filesToExportAsStrings returns the raw enum names as a Java list of Strings, so this checks
    // both the order and the spelling MODEL then OUTPUT.
    assertEquals(List("MODEL", "OUTPUT").asJava, policies.trainedModelExports().filesToExportAsStrings())
    assertEquals(3.0, policies.trainedModelInferenceJobs().maxOutputSize().value())
    // The tags map has TagKey and TagValue keys and values. At run time these are plain Strings,
    // so the built Java map equals one made from ordinary String pairs.
    assertEquals(Map("team" -> "ml").asJava, built.tags())
    // asReadOnly.asEditable has to rebuild every nested level, including the enum lists, so any
    // field that fails to convert back fails this equality.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def createMlInputChannelRequest(): Unit = {
    val request = CreateMlInputChannelRequest(
      membershipIdentifier = membership,
      configuredModelAlgorithmAssociations = List(ConfiguredModelAlgorithmAssociationArn(associationArn)),
      inputChannel = inputChannel,
      name = NameString("clicks"),
      retentionInDays = CreateMLInputChannelRequestRetentionInDaysInteger(30),
      kmsKeyArn = KmsKeyArn("arn:aws:kms:us-east-1:111122223333:key/k1"),
      payerConfiguration = PayerConfiguration(computePayerAccountId = AccountId("444455556666"))
    )
    val built = request.buildAwsValue()
    // Like tags, a list of ConfiguredModelAlgorithmAssociationArn values compares equal to a Java
    // list of the same Strings.
    assertEquals(List(associationArn).asJava, built.configuredModelAlgorithmAssociations())
    assertEquals(30, built.retentionInDays())
    val parameters = built.inputChannel().dataSource().protectedQueryInputParameters()
    assertEquals(Map("day" -> "2026-03-01").asJava, parameters.sqlParameters().parameters())
    // The worker type CR_4_X and number 4 come from the compute configuration inside TestSupport's
    // inputChannel. They show the wrapper `CR.4X` unwrapped and the Int boxed.
    assertEquals(sdk.WorkerComputeType.CR_4_X, parameters.computeConfiguration().worker().`type`())
    assertEquals(4, parameters.computeConfiguration().worker().number())
    assertEquals(sdk.ResultFormat.PARQUET, parameters.resultFormat())
    assertEquals(roleArn, built.inputChannel().roleArn())
    assertEquals("444455556666", built.payerConfiguration().computePayerAccountId())
    // Only computePayerAccountId was set. syntheticDataPayerAccountId stayed Absent, so
    // optionallyWith skipped its setter and the SDK getter returns null.
    assertNull(built.payerConfiguration().syntheticDataPayerAccountId())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def deleteTrainedModelOutputRequest(): Unit = {
    // The arguments are positional, so their order decides the fields: the ARN, then
    // membershipIdentifier, then versionIdentifier. The asserts below follow that order, with
    // collaboration ending up in versionIdentifier.
    val request = DeleteTrainedModelOutputRequest(TrainedModelArn(trainedModelArn), membership, collaboration)
    val built = request.buildAwsValue()
    assertEquals(trainedModelArn, built.trainedModelArn())
    assertEquals(membership, built.membershipIdentifier())
    assertEquals(collaboration, built.versionIdentifier())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getConfiguredAudienceModelRequest(): Unit = {
    val arn = "arn:aws:cleanrooms-ml:us-east-1:111122223333:configured-audience-model/a1"
    val request = GetConfiguredAudienceModelRequest(ConfiguredAudienceModelArn(arn))
    assertEquals(arn, request.buildAwsValue().configuredAudienceModelArn())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getConfiguredModelAlgorithmAssociationRequest(): Unit = {
    val request =
      GetConfiguredModelAlgorithmAssociationRequest(ConfiguredModelAlgorithmAssociationArn(associationArn), membership)
    val built = request.buildAwsValue()
    assertEquals(associationArn, built.configuredModelAlgorithmAssociationArn())
    assertEquals(membership, built.membershipIdentifier())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getMlInputChannelRequest(): Unit = {
    val arn = "arn:aws:cleanrooms-ml:us-east-1:111122223333:ml-input-channel/i1"
    val request = GetMlInputChannelRequest(MLInputChannelArn(arn), membership)
    val built = request.buildAwsValue()
    assertEquals(arn, built.mlInputChannelArn())
    assertEquals(membership, built.membershipIdentifier())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getTrainedModelInferenceJobRequest(): Unit = {
    val arn = "arn:aws:cleanrooms-ml:us-east-1:111122223333:trained-model-inference-job/j1"
    // Here membership comes first and the job ARN second, the reverse of the order in the Delete
    // request.
    val request = GetTrainedModelInferenceJobRequest(membership, TrainedModelInferenceJobArn(arn))
    val built = request.buildAwsValue()
    assertEquals(membership, built.membershipIdentifier())
    assertEquals(arn, built.trainedModelInferenceJobArn())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listCollaborationTrainedModelExportJobsRequest(): Unit = {
    // With named arguments, membership fills trainedModelVersionIdentifier and collaboration fills
    // collaborationIdentifier, as the asserts confirm.
    val request = ListCollaborationTrainedModelExportJobsRequest(
      nextToken = NextToken("page-2"),
      maxResults = MaxResults(25),
      collaborationIdentifier = collaboration,
      trainedModelArn = TrainedModelArn(trainedModelArn),
      trainedModelVersionIdentifier = membership
    )
    val built = request.buildAwsValue()
    assertEquals("page-2", built.nextToken())
    assertEquals(25, built.maxResults())
    assertEquals(collaboration, built.collaborationIdentifier())
    assertEquals(membership, built.trainedModelVersionIdentifier())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listMlInputChannelsRequest(): Unit = {
    // The positional order is nextToken, maxResults and then membershipIdentifier, and the SDK
    // getters below read them back in that order.
    val request = ListMlInputChannelsRequest(NextToken("page-3"), MaxResults(10), membership)
    val built = request.buildAwsValue()
    assertEquals("page-3", built.nextToken())
    assertEquals(10, built.maxResults())
    assertEquals(membership, built.membershipIdentifier())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listTrainedModelVersionsRequest(): Unit = {
    // nextToken is left out, so it keeps its Absent default. status is passed as a Scala case
    // object rather than an SDK constant.
    val request = ListTrainedModelVersionsRequest(
      maxResults = MaxResults(5),
      membershipIdentifier = membership,
      trainedModelArn = TrainedModelArn(trainedModelArn),
      status = TrainedModelStatus.CANCEL_PENDING
    )
    val built = request.buildAwsValue()
    // An omitted optional field reaches the SDK as null, because its setter was never called.
    assertNull(built.nextToken())
    assertEquals(5, built.maxResults())
    // CANCEL_PENDING unwraps to the SDK constant of the same name.
    assertEquals(sdk.TrainedModelStatus.CANCEL_PENDING, built.status())
    assertEquals(request, request.asReadOnly.asEditable)
  }
}
