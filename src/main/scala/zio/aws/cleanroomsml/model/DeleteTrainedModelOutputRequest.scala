/*
 * Models the request for deleting a trained model's output and converts it to and from the AWS SDK
 * Java request of the same name. buildAwsValue unwraps the typed primitives into the SDK builder,
 * and wrap exposes an SDK object through the ReadOnly view. asReadOnly and asEditable move between
 * the editable case class and that view.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DeleteTrainedModelOutputRequest(
  trainedModelArn: zio.aws.cleanroomsml.model.primitives.TrainedModelArn,
  membershipIdentifier: zio.aws.cleanroomsml.model.primitives.UUID,
  versionIdentifier: Optional[zio.aws.cleanroomsml.model.primitives.UUID] =
    Optional.Absent
) { self =>
  /**
   * Each typed primitive is unwrapped to its raw SDK type; optionallyWith calls the
   * versionIdentifier setter only when the Optional is present, so Absent leaves that field unset
   * on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.DeleteTrainedModelOutputRequest = {
    import DeleteTrainedModelOutputRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.DeleteTrainedModelOutputRequest
      .builder()
      .trainedModelArn(primitives.TrainedModelArn.unwrap(trainedModelArn))
      .membershipIdentifier(primitives.UUID.unwrap(membershipIdentifier))
      .optionallyWith(
        versionIdentifier.map(value => primitives.UUID.unwrap(value))
      )(_.versionIdentifier)
      .build()
  }

  /**
   * Goes through a freshly built SDK object and rewraps it, so the view holds the converted values
   * rather than referring back to this case class.
   */
  def asReadOnly: DeleteTrainedModelOutputRequest.ReadOnly =
    DeleteTrainedModelOutputRequest.wrap(buildAwsValue())
}
object DeleteTrainedModelOutputRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cleanroomsml.model.DeleteTrainedModelOutputRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteTrainedModelOutputRequest =
      DeleteTrainedModelOutputRequest(
        trainedModelArn,
        membershipIdentifier,
        versionIdentifier.map(value => value)
      )
    def trainedModelArn: zio.aws.cleanroomsml.model.primitives.TrainedModelArn
    def membershipIdentifier: zio.aws.cleanroomsml.model.primitives.UUID
    def versionIdentifier
      : Optional[zio.aws.cleanroomsml.model.primitives.UUID]
    def getTrainedModelArn
      : ZIO[Any, Nothing, zio.aws.cleanroomsml.model.primitives.TrainedModelArn] =
      ZIO.succeed(trainedModelArn)
    def getMembershipIdentifier
      : ZIO[Any, Nothing, zio.aws.cleanroomsml.model.primitives.UUID] =
      ZIO.succeed(membershipIdentifier)
    def getVersionIdentifier
      : ZIO[Any, AwsError, zio.aws.cleanroomsml.model.primitives.UUID] =
      // Unlike the two required-field getters, which cannot fail, this fails with an AwsError
      // naming "versionIdentifier" when the value is Absent.
      AwsError.unwrapOptionField("versionIdentifier", versionIdentifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.DeleteTrainedModelOutputRequest
  ) extends DeleteTrainedModelOutputRequest.ReadOnly {
    override val trainedModelArn
      : zio.aws.cleanroomsml.model.primitives.TrainedModelArn =
      primitives.TrainedModelArn.wrap(impl.trainedModelArn())
    override val membershipIdentifier
      : zio.aws.cleanroomsml.model.primitives.UUID =
      primitives.UUID.wrap(impl.membershipIdentifier())
    /**
     * optionalFromNullable maps a null from the SDK to Absent before wrapping, so a request built
     * with Absent comes back as Absent after a round trip.
     */
    override val versionIdentifier
      : Optional[zio.aws.cleanroomsml.model.primitives.UUID] =
      zio.aws.core.internal
        .optionalFromNullable(impl.versionIdentifier())
        .map(value => primitives.UUID.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.DeleteTrainedModelOutputRequest
  ): DeleteTrainedModelOutputRequest.ReadOnly = new Wrapper(impl)
}
