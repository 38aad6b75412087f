/*
 * Converts cleanroom ML access-budget details between an immutable Scala case class and the AWS
 * SDK's builder-made model. buildAwsValue unwraps each typed field into an SDK builder. wrap
 * places a ReadOnly view over an SDK object and re-wraps its fields into the same Scala types.
 * asReadOnly and asEditable join the two directions, so a value can go from Scala to the SDK, to
 * ReadOnly, and back to an editable copy. On the Scala side endTime and autoRefresh are Optional;
 * on the SDK side they are nullable.
 */
package zio.aws.cleanroomsml.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Provides information about the access budgets.
  *
  * @param startTime
  *   The start time of the access budgets.
  * @param endTime
  *   The end time of the access budgets.
  * @param remainingBudget
  *   The number of remaining access budgets.
  * @param budget
  *   The number of access budgets specified.
  * @param budgetType
  *   The type of access budget specified.
  * @param autoRefresh
  *   Automatically refreshes the number of remaining access budgets.
  */
final case class AccessBudgetDetails(
  startTime: zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time,
  endTime: Optional[zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  remainingBudget: zio.aws.cleanroomsml.model.primitives.Budget,
  budget: zio.aws.cleanroomsml.model.primitives.Budget,
  budgetType: AccessBudgetType,
  autoRefresh: Optional[AutoRefreshMode] = Optional.Absent
) {

  /**
   * Required fields are always set. For endTime and autoRefresh, optionallyWith calls the setter
   * only when the Optional is present, so an Absent value leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.AccessBudgetDetails = {
    import AccessBudgetDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.AccessBudgetDetails
      .builder()
      .startTime(zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time.unwrap(startTime))
      .optionallyWith(
        endTime.map(value => zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.endTime(_))
      .remainingBudget(zio.aws.cleanroomsml.model.primitives.Budget.unwrap(remainingBudget))
      .budget(zio.aws.cleanroomsml.model.primitives.Budget.unwrap(budget))
      .budgetType(budgetType.unwrap)
      .optionallyWith(autoRefresh.map(value => value.unwrap))(_.autoRefresh(_))
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the field values as they were at the
   * time of the call.
   */
  def asReadOnly: AccessBudgetDetails.ReadOnly = AccessBudgetDetails.wrap(buildAwsValue())
}

object AccessBudgetDetails {

  /**
   * Lazy and shared by every instance; it supplies the BuilderOps extension that buildAwsValue
   * imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cleanroomsml.model.AccessBudgetDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each accessor into a new case class; the identity maps keep the Optional values
     * unchanged.
     */
    def asEditable: AccessBudgetDetails =
      AccessBudgetDetails(
        startTime = startTime,
        endTime = endTime.map(value => value),
        remainingBudget = remainingBudget,
        budget = budget,
        budgetType = budgetType,
        autoRefresh = autoRefresh.map(value => value)
      )
    def startTime: zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time
    def endTime: Optional[zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time]
    def remainingBudget: zio.aws.cleanroomsml.model.primitives.Budget
    def budget: zio.aws.cleanroomsml.model.primitives.Budget
    def budgetType: AccessBudgetType
    def autoRefresh: Optional[AutoRefreshMode]

    /**
     * Required fields are lifted with ZIO.succeed, so their error type is Nothing and they cannot
     * fail.
     */
    def getStartTime: ZIO[Any, Nothing, zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(startTime)

    /**
     * Optional fields go through AwsError.unwrapOptionField, whose error channel is AwsError; the
     * string argument names the field for that error.
     */
    def getEndTime: ZIO[Any, AwsError, zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("endTime", endTime)

    def getRemainingBudget: ZIO[Any, Nothing, zio.aws.cleanroomsml.model.primitives.Budget] =
      ZIO.succeed(remainingBudget)

    def getBudget: ZIO[Any, Nothing, zio.aws.cleanroomsml.model.primitives.Budget] =
      ZIO.succeed(budget)

    def getBudgetType: ZIO[Any, Nothing, AccessBudgetType] =
      ZIO.succeed(budgetType)

    def getAutoRefresh: ZIO[Any, AwsError, AutoRefreshMode] =
      AwsError.unwrapOptionField("autoRefresh", autoRefresh)
  }

  /**
   * Each field is a val, so every SDK getter is read once when the wrapper is built, not on each
   * access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.AccessBudgetDetails
  ) extends AccessBudgetDetails.ReadOnly {

    override val startTime: zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time =
      zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time(impl.startTime())

    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the timestamp is
     * re-wrapped.
     */
    override val endTime: Optional[zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.endTime())
        .map(value => zio.aws.cleanroomsml.model.primitives.SyntheticTimestamp_date_time(value))

    override val remainingBudget: zio.aws.cleanroomsml.model.primitives.Budget =
      zio.aws.cleanroomsml.model.primitives.Budget(impl.remainingBudget())

    override val budget: zio.aws.cleanroomsml.model.primitives.Budget =
      zio.aws.cleanroomsml.model.primitives.Budget(impl.budget())

    override val budgetType: AccessBudgetType = AccessBudgetType.wrap(impl.budgetType())

    override val autoRefresh: Optional[AutoRefreshMode] =
      zio.aws.core.internal.optionalFromNullable(impl.autoRefresh()).map(value => AutoRefreshMode.wrap(value))
  }

  /**
   * Public entry point from an SDK value into the ReadOnly view; asReadOnly also goes through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.AccessBudgetDetails
  ): AccessBudgetDetails.ReadOnly = new Wrapper(impl)
}
