/*
 * Converts a request to list the trained model export jobs of a collaboration between this
 * immutable Scala form and the AWS SDK Java request. buildAwsValue unwraps each newtype field and
 * sets the optional ones only when present, while wrap exposes an SDK request through the ReadOnly
 * view. asReadOnly chains the two, and ReadOnly.asEditable copies a view back into the case class.
 * The getter effects fail with an AwsError for an absent optional field and succeed at once for
 * the two required fields.
 */
package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.cleanroomsml.model.primitives.NextToken
import zio.aws.cleanroomsml.model.primitives.MaxResults
import zio.aws.cleanroomsml.model.primitives.UUID
import zio.aws.cleanroomsml.model.primitives.TrainedModelArn
/**
 * The optional fields come before the required ones and have defaults, so a call that leaves them
 * out must name collaborationIdentifier and trainedModelArn.
 */
final case class ListCollaborationTrainedModelExportJobsRequest(nextToken: Optional[NextToken] = Optional.Absent, maxResults: Optional[MaxResults] = Optional.Absent, collaborationIdentifier: UUID, trainedModelArn: TrainedModelArn, trainedModelVersionIdentifier: Optional[UUID] = Optional.Absent){
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.ListCollaborationTrainedModelExportJobsRequest = {
    import ListCollaborationTrainedModelExportJobsRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a present value, so absent fields stay unset on the
    // SDK builder; the ascription converts maxResults to the java.lang.Integer the builder setter
    // takes.
    software.amazon.awssdk.services.cleanroomsml.model.ListCollaborationTrainedModelExportJobsRequest.builder().optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken(_)).optionallyWith(maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer))(_.maxResults(_)).collaborationIdentifier(UUID.unwrap(collaborationIdentifier)).trainedModelArn(TrainedModelArn.unwrap(trainedModelArn)).optionallyWith(trainedModelVersionIdentifier.map(value => UUID.unwrap(value)))(_.trainedModelVersionIdentifier(_)).build()
  }
  /**
   * Goes through the SDK object, so the view holds what the builder accepted.
   */
  def asReadOnly: ListCollaborationTrainedModelExportJobsRequest.ReadOnly = ListCollaborationTrainedModelExportJobsRequest.wrap(buildAwsValue())
}
object ListCollaborationTrainedModelExportJobsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.ListCollaborationTrainedModelExportJobsRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListCollaborationTrainedModelExportJobsRequest = ListCollaborationTrainedModelExportJobsRequest(nextToken.map(value => value), maxResults.map(value => value), collaborationIdentifier, trainedModelArn, trainedModelVersionIdentifier.map(value => value))
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]
    def collaborationIdentifier: UUID
    def trainedModelArn: TrainedModelArn
    def trainedModelVersionIdentifier: Optional[UUID]
    /**
     * Fails with an AwsError naming the field when nextToken is absent.
     */
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getCollaborationIdentifier: ZIO[Any, Nothing, UUID] = ZIO.succeed(collaborationIdentifier)
    def getTrainedModelArn: ZIO[Any, Nothing, TrainedModelArn] = ZIO.succeed(trainedModelArn)
    def getTrainedModelVersionIdentifier: ZIO[Any, AwsError, UUID] = AwsError.unwrapOptionField("trainedModelVersionIdentifier", trainedModelVersionIdentifier)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.cleanroomsml.model.ListCollaborationTrainedModelExportJobsRequest) extends ListCollaborationTrainedModelExportJobsRequest.ReadOnly {
    /**
     * Vals are read once at construction, and a null from the SDK getter becomes Optional.Absent.
     */
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
    override val maxResults: Optional[MaxResults] = optionalFromNullable(impl.maxResults()).map(value => MaxResults(value))
    /**
     * Required fields are wrapped with no null check.
     */
    override val collaborationIdentifier: UUID = UUID(impl.collaborationIdentifier())
    override val trainedModelArn: TrainedModelArn = TrainedModelArn(impl.trainedModelArn())
    override val trainedModelVersionIdentifier: Optional[UUID] = optionalFromNullable(impl.trainedModelVersionIdentifier()).map(value => UUID(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cleanroomsml.model.ListCollaborationTrainedModelExportJobsRequest): ListCollaborationTrainedModelExportJobsRequest.ReadOnly = new ListCollaborationTrainedModelExportJobsRequest.Wrapper(impl)
}
