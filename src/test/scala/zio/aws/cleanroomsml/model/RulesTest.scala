/*
 * Checks three rules shared by the generated model classes. An Absent Scala optional leaves the
 * matching SDK builder member unset, so its getter returns null. A read-only view's get method
 * fails with an AwsError naming an absent field, and succeeds with the value of a present one. A
 * collection the SDK object never received reads as Absent, while one set to an empty list or map
 * reads as Present. Effects run through TestSupport.run, which turns their failure channel into an
 * Either.
 */
package zio.aws.cleanroomsml.model

import java.util.Collections
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.cleanroomsml.model as sdk
import zio.aws.cleanroomsml.model.TestSupport.*
import zio.aws.cleanroomsml.model.primitives.*
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The rules every model class rests on: optional members, getter effects and unset collections. */
class RulesTest {

  /**
   * Two setter shapes are covered, because an Absent value has to skip the builder call whichever
   * form the setter takes.
   */
  @Test def anAbsentOptionalLeavesTheSdkMemberUnset(): Unit = {
    // The setter written as (_.versionIdentifier)
    assertNull(DeleteTrainedModelOutputRequest(TrainedModelArn(trainedModelArn), membership).buildAwsValue().versionIdentifier())
    // The setter written as (_.nextToken(_)), here beside a Present field
    val listRequest = ListCollaborationTrainedModelExportJobsRequest(
      maxResults = MaxResults(7),
      collaborationIdentifier = collaboration,
      trainedModelArn = TrainedModelArn(trainedModelArn)
    ).buildAwsValue()
    assertNull(listRequest.nextToken())
    // maxResults is the one Present optional member, so skipping the Absent neighbours must not
    // disturb it: the 7 comes back unchanged.
    assertEquals(7, listRequest.maxResults())
    assertNull(listRequest.trainedModelVersionIdentifier())
  }

  @Test def aGetterFailsNamingAnAbsentFieldAndSucceedsOnAPresentOne(): Unit = {
    val read = ListTrainedModelVersionsRequest(
      nextToken = NextToken("page-1"),
      membershipIdentifier = membership,
      trainedModelArn = TrainedModelArn(trainedModelArn)
    ).asReadOnly
    // Getters on Absent fields fail with an AwsError carrying the field name, and run returns that
    // as a Left rather than throwing.
    assertEquals(Left(AwsError("maxResults")), run(read.getMaxResults))
    assertEquals(Left(AwsError("status")), run(read.getStatus))
    assertEquals(Right("page-1"), run(read.getNextToken))
    assertEquals(Right(membership), run(read.getMembershipIdentifier))
  }

  @Test def aCollectionNeverSetReadsAbsentAndOneSetEmptyReadsPresent(): Unit = {
    val bare = sdk.ContainerConfig.builder().imageUri("image").build()
    val unset = ContainerConfig.wrap(bare)
    // The builder never received entrypoint or arguments, so both read as unset: the field is
    // Absent and its getter fails.
    assertEquals(Optional.Absent, unset.entrypoint)
    assertEquals(Left(AwsError("arguments")), run(unset.getArguments))
    // An explicitly empty list is a set value, so it must read Present(Nil) and not collapse into
    // Absent.
    val empty = ContainerConfig.wrap(bare.toBuilder.entrypoint(Collections.emptyList[String]()).build())
    assertEquals(Optional.Present(Nil), empty.entrypoint)

    val request = sdk.CreateConfiguredModelAlgorithmAssociationRequest
      .builder()
      .membershipIdentifier(membership)
      .configuredModelAlgorithmArn(algorithmArn)
      .name("association")
      .build()
    assertEquals(Optional.Absent, CreateConfiguredModelAlgorithmAssociationRequest.wrap(request).tags)
    val withEmptyTags = request.toBuilder.tags(Collections.emptyMap[String, String]()).build()
    // Maps follow the same rule as lists: no tags reads Absent, but an explicitly empty map reads
    // Present(Map.empty).
    assertEquals(Optional.Present(Map.empty), CreateConfiguredModelAlgorithmAssociationRequest.wrap(withEmptyTags).tags)
  }
}
