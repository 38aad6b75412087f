/*
 * Converts a request to list ML input channels for one membership between an immutable Scala case
 * class and the AWS SDK Java request object. buildAwsValue unwraps the newtype fields into the SDK
 * builder and sets optional fields only when present. wrap exposes an SDK object through the
 * ReadOnly view, whose Wrapper converts each field once, when it is built. asReadOnly goes through
 * a newly built SDK object, and asEditable copies a view back into a case class.
 */
package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object ListMlInputChannelsRequest {
  /**
   * Built on first use; it supplies the optionallyWith extension used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.ListMlInputChannelsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListMlInputChannelsRequest =
      ListMlInputChannelsRequest(
        nextToken.map(value => value),
        maxResults.map(value => value),
        membershipIdentifier
      )
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def membershipIdentifier: primitives.UUID
    /**
     * Fails with an AwsError naming the field when the token is Absent, so a missing value can
     * stop an effect chain.
     */
    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.IO[zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    /**
     * The membership identifier is mandatory, so this getter cannot fail.
     */
    def getMembershipIdentifier: zio.IO[Nothing, primitives.UUID] =
      zio.ZIO.succeed(membershipIdentifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ListMlInputChannelsRequest
  ) extends ListMlInputChannelsRequest.ReadOnly {
    override val nextToken: Optional[primitives.NextToken] =
      // A null from the SDK becomes Absent before the value is wrapped.
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val membershipIdentifier: primitives.UUID =
      primitives.UUID(impl.membershipIdentifier())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ListMlInputChannelsRequest
  ): ListMlInputChannelsRequest.ReadOnly = new Wrapper(impl)
}
final case class ListMlInputChannelsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  membershipIdentifier: primitives.UUID
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.ListMlInputChannelsRequest = {
    import ListMlInputChannelsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.ListMlInputChannelsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .build()
  }
  def asReadOnly: ListMlInputChannelsRequest.ReadOnly =
    ListMlInputChannelsRequest.wrap(buildAwsValue())
}
