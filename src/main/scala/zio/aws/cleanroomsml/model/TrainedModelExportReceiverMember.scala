/*
 * Converts between a Scala value holding one account ID and the AWS SDK's
 * TrainedModelExportReceiverMember. buildAwsValue unwraps the ID into a new SDK object. wrap goes
 * the other way, giving a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.cleanroomsml.model.primitives.AccountId

final case class TrainedModelExportReceiverMember(accountId: AccountId) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportReceiverMember = {
    import TrainedModelExportReceiverMember.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportReceiverMember
      .builder()
      .accountId(AccountId.unwrap(accountId))
      .build()
  }

  /**
   * Round-trips through buildAwsValue and then wrap, so the view sits over a newly built SDK
   * object rather than over this instance.
   */
  def asReadOnly: TrainedModelExportReceiverMember.ReadOnly =
    TrainedModelExportReceiverMember.wrap(buildAwsValue())
}
object TrainedModelExportReceiverMember {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportReceiverMember] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * For a Wrapper this reuses the ID captured at construction, so no SDK call happens here.
     */
    def asEditable: TrainedModelExportReceiverMember =
      TrainedModelExportReceiverMember(accountId = accountId)
    def accountId: AccountId

    /**
     * Never fails; it only lifts the stored value.
     */
    def getAccountId: ZIO[Any, Nothing, AccountId] =
      ZIO.succeed(accountId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportReceiverMember
  ) extends TrainedModelExportReceiverMember.ReadOnly {
    /**
     * Read and wrapped once at construction as a val, so repeated accountId calls do no further
     * SDK access.
     */
    override val accountId: AccountId = AccountId(impl.accountId())
  }

  /**
   * Construction reads accountId from impl immediately, so a failing or unexpected SDK value
   * surfaces here rather than on first access.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportReceiverMember
  ): TrainedModelExportReceiverMember.ReadOnly = new Wrapper(impl)
}
