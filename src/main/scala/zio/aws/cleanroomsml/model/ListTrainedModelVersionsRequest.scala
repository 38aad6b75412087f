/*
 * Models the request for listing trained model versions as an immutable case class that converts
 * to and from the AWS SDK request type. buildAwsValue unwraps each primitive into the SDK builder
 * and sets optional fields only when they are present. wrap goes the other way: a private Wrapper
 * turns SDK nulls into Absent. asReadOnly chains these two steps, and ReadOnly.asEditable rebuilds
 * the case class from any read-only view. The ReadOnly getters lift fields into ZIO effects, and
 * those for optional fields fail with AwsError when the field is absent.
 */
package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param nextToken
  *   The pagination token that's included if more results are available.
  * @param maxResults
  *   The maximum size of the results that is returned per call. Use nextToken to make additional calls to get
  *   additional results.
  * @param membershipIdentifier
  *   The unique identifier for the membership of the trained model.
  * @param trainedModelArn
  *   The Amazon Resource Name (ARN) of the trained model.
  * @param status
  *   The status of the trained model.
  */
final case class ListTrainedModelVersionsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  membershipIdentifier: primitives.UUID,
  trainedModelArn: primitives.TrainedModelArn,
  status: Optional[TrainedModelStatus] = Optional.Absent
) { self =>
  /**
   * membershipIdentifier and trainedModelArn are set on every call, while an Absent optional field
   * is skipped, leaving that builder property unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.ListTrainedModelVersionsRequest = {
    import ListTrainedModelVersionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.ListTrainedModelVersionsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(
        maxResults.map(value => primitives.MaxResults.unwrap(value): Integer)
      )(_.maxResults)
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .trainedModelArn(primitives.TrainedModelArn.unwrap(trainedModelArn))
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * Each call builds a new SDK value and wraps it, so the view reflects the fields as they are at
   * call time.
   */
  def asReadOnly: ListTrainedModelVersionsRequest.ReadOnly =
    ListTrainedModelVersionsRequest.wrap(buildAwsValue())
}
object ListTrainedModelVersionsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cleanroomsml.model.ListTrainedModelVersionsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep the same values, so round-tripping through asEditable preserves which
     * optional fields are Absent.
     */
    def asEditable: ListTrainedModelVersionsRequest =
      ListTrainedModelVersionsRequest(
        nextToken.map(value => value),
        maxResults.map(value => value),
        membershipIdentifier,
        trainedModelArn,
        status.map(value => value)
      )

    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def membershipIdentifier: primitives.UUID
    def trainedModelArn: primitives.TrainedModelArn
    def status: Optional[TrainedModelStatus]

    /**
     * An Absent nextToken makes this effect fail with an AwsError built from the field name
     * "nextToken".
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    /**
     * Required fields are never Optional, so this getter cannot fail and its error type is
     * Nothing.
     */
    def getMembershipIdentifier: ZIO[Any, Nothing, primitives.UUID] =
      ZIO.succeed(membershipIdentifier)

    def getTrainedModelArn: ZIO[Any, Nothing, primitives.TrainedModelArn] =
      ZIO.succeed(trainedModelArn)

    def getStatus: ZIO[Any, AwsError, TrainedModelStatus] =
      AwsError.unwrapOptionField("status", status)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ListTrainedModelVersionsRequest
  ) extends ListTrainedModelVersionsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is constructed, not on
     * every access.
     */
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val membershipIdentifier: primitives.UUID =
      primitives.UUID(impl.membershipIdentifier())
    override val trainedModelArn: primitives.TrainedModelArn =
      primitives.TrainedModelArn(impl.trainedModelArn())
    override val status: Optional[TrainedModelStatus] =
      optionalFromNullable(impl.status()).map(value => TrainedModelStatus.wrap(value))
  }

  /**
   * This is the only way to construct the private Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ListTrainedModelVersionsRequest
  ): ListTrainedModelVersionsRequest.ReadOnly = new Wrapper(impl)
}
