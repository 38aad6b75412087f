/*
 * Carries the membership and inference job identifiers needed to fetch a trained model inference
 * job, converting them to the SDK request in buildAwsValue and back through wrap. The ReadOnly
 * trait exposes each field both directly and as an effect that succeeds with it, and asEditable
 * rebuilds the case class from those fields.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.BuilderHelper
final case class GetTrainedModelInferenceJobRequest(
  membershipIdentifier: primitives.UUID,
  trainedModelInferenceJobArn: primitives.TrainedModelInferenceJobArn
) {
  /**
   * Both fields are required, so each is unwrapped to its SDK form and set on a new builder before
   * build is called.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.GetTrainedModelInferenceJobRequest = {
    import GetTrainedModelInferenceJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.GetTrainedModelInferenceJobRequest
      .builder()
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .trainedModelInferenceJobArn(
        primitives.TrainedModelInferenceJobArn.unwrap(trainedModelInferenceJobArn)
      )
      .build()
  }

  def asReadOnly: GetTrainedModelInferenceJobRequest.ReadOnly =
    GetTrainedModelInferenceJobRequest.wrap(buildAwsValue())
}
object GetTrainedModelInferenceJobRequest {
  /**
   * Lazy, so the helper is created only on first use rather than when the companion object loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.GetTrainedModelInferenceJobRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetTrainedModelInferenceJobRequest = GetTrainedModelInferenceJobRequest(
      membershipIdentifier = membershipIdentifier,
      trainedModelInferenceJobArn = trainedModelInferenceJobArn
    )

    def membershipIdentifier: primitives.UUID

    def trainedModelInferenceJobArn: primitives.TrainedModelInferenceJobArn

    /**
     * Wraps the already stored value in an effect that cannot fail, so callers can read the field
     * inside a ZIO chain.
     */
    def getMembershipIdentifier: ZIO[Any, Nothing, primitives.UUID] =
      ZIO.succeed(membershipIdentifier)

    def getTrainedModelInferenceJobArn
      : ZIO[Any, Nothing, primitives.TrainedModelInferenceJobArn] =
      ZIO.succeed(trainedModelInferenceJobArn)

  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetTrainedModelInferenceJobRequest
  ) extends zio.aws.cleanroomsml.model.GetTrainedModelInferenceJobRequest.ReadOnly {

    override val membershipIdentifier: primitives.UUID = primitives.UUID(impl.membershipIdentifier())

    /**
     * Converted from the SDK getter once, when the wrapper is created, rather than on each access.
     */
    override val trainedModelInferenceJobArn
      : primitives.TrainedModelInferenceJobArn = primitives.TrainedModelInferenceJobArn(
      impl.trainedModelInferenceJobArn()
    )
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.GetTrainedModelInferenceJobRequest
  ): GetTrainedModelInferenceJobRequest.ReadOnly = new Wrapper(impl)
}
