/*
 * Converts payer account settings between a Scala case class with two optional account ids and the
 * SDK's PayerConfiguration type. buildAwsValue unwraps each present id and sets it on the SDK
 * builder. wrap goes the other way through a read-only view, and asEditable copies that view back
 * into a new case class.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.cleanroomsml.model.PayerConfiguration as JPayerConfiguration
final case class PayerConfiguration(computePayerAccountId: Optional[primitives.AccountId] = Optional.Absent, syntheticDataPayerAccountId: Optional[primitives.AccountId] = Optional.Absent){ self =>
  def buildAwsValue(): JPayerConfiguration = {
    import PayerConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith sets a builder field only when the value is Present, so with
    // computePayerAccountId Present and syntheticDataPayerAccountId Absent, only the compute id is
    // set on the builder.
    JPayerConfiguration.builder().optionallyWith(self.computePayerAccountId.map(value => primitives.AccountId.unwrap(value)))(_.computePayerAccountId).optionallyWith(self.syntheticDataPayerAccountId.map(value => primitives.AccountId.unwrap(value)))(_.syntheticDataPayerAccountId).build()
    }
  /**
   * Builds the SDK value first and then wraps it, so the read-only view reads from the SDK object
   * rather than from this case class.
   */
  def asReadOnly: PayerConfiguration.ReadOnly = PayerConfiguration.wrap(buildAwsValue())
  }
object PayerConfiguration {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPayerConfiguration] = zio.aws.core.BuilderHelper.apply[JPayerConfiguration]
  trait ReadOnly { self =>
    def asEditable: PayerConfiguration = PayerConfiguration(computePayerAccountId = self.computePayerAccountId.map(value => value), syntheticDataPayerAccountId = self.syntheticDataPayerAccountId.map(value => value))
    def computePayerAccountId: Optional[primitives.AccountId]
    def syntheticDataPayerAccountId: Optional[primitives.AccountId]
    /**
     * Succeeds with the id when it is Present; when it is Absent, the effect fails with an
     * AwsError that names the field.
     */
    def getComputePayerAccountId: ZIO[Any, AwsError, primitives.AccountId] = AwsError.unwrapOptionField("computePayerAccountId", computePayerAccountId)
    def getSyntheticDataPayerAccountId: ZIO[Any, AwsError, primitives.AccountId] = AwsError.unwrapOptionField("syntheticDataPayerAccountId", syntheticDataPayerAccountId)
    }
  // Read-only view over the SDK value; null fields become Optional.Absent
  final private class Wrapper(impl: JPayerConfiguration) extends PayerConfiguration.ReadOnly {
    /**
     * The nullable SDK string is lifted to Optional and then wrapped as an AccountId.
     */
    override val computePayerAccountId: Optional[primitives.AccountId] = zio.aws.core.internal.optionalFromNullable(impl.computePayerAccountId()).map(value => primitives.AccountId(value))
    override val syntheticDataPayerAccountId: Optional[primitives.AccountId] = zio.aws.core.internal.optionalFromNullable(impl.syntheticDataPayerAccountId()).map(value => primitives.AccountId(value))
    }
  def wrap(impl: JPayerConfiguration): PayerConfiguration.ReadOnly = new Wrapper(impl)
  }
