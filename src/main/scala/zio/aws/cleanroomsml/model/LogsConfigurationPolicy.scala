/*
 * Describes a logs configuration policy: the allowed account ids plus an optional filter pattern,
 * log type and redaction configuration, converted to and from the SDK object. buildAwsValue always
 * sets the account id list and sets each optional member only when present. It converts the enum
 * with unwrap and the redaction configuration with its own buildAwsValue. wrap reads each getter
 * once into a ReadOnly view, and asEditable rebuilds the case class.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{
  LogsConfigurationPolicy => JLogsConfigurationPolicy
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LogsConfigurationPolicy(
  allowedAccountIds: Iterable[String],
  filterPattern: Optional[String] = Optional.Absent,
  logType: Optional[LogType] = Optional.Absent,
  logRedactionConfiguration: Optional[LogRedactionConfiguration] = Optional.Absent
) {
  /**
   * allowedAccountIds is required, so even an empty collection is passed to the builder as an
   * empty collection instead of being skipped.
   */
  def buildAwsValue(): JLogsConfigurationPolicy = {
    import LogsConfigurationPolicy.zioAwsBuilderHelper.BuilderOps
    JLogsConfigurationPolicy
      .builder()
      .allowedAccountIds(allowedAccountIds.asJavaCollection)
      .optionallyWith(filterPattern)(_.filterPattern)
      .optionallyWith(logType.map(value => value.unwrap))(_.logType)
      .optionallyWith(
        logRedactionConfiguration.map(value => value.buildAwsValue())
      )(_.logRedactionConfiguration)
      .build()
  }
}

object LogsConfigurationPolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JLogsConfigurationPolicy] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * allowedAccountIds, filterPattern and logType hold plain values or enum objects, so they are
     * copied as is; only the redaction configuration is converted with asEditable.
     */
    def asEditable: LogsConfigurationPolicy =
      LogsConfigurationPolicy(
        allowedAccountIds = allowedAccountIds,
        filterPattern = filterPattern,
        logType = logType,
        logRedactionConfiguration = logRedactionConfiguration.map(value => value.asEditable)
      )
    def allowedAccountIds: List[String]
    def filterPattern: Optional[String]
    def logType: Optional[LogType]
    def logRedactionConfiguration: Optional[LogRedactionConfiguration.ReadOnly]
  }

  private final class Wrapper(impl: JLogsConfigurationPolicy) extends LogsConfigurationPolicy.ReadOnly {
    override val allowedAccountIds: List[String] = impl.allowedAccountIds().asScala.toList
    override val filterPattern: Optional[String] =
      optionalFromNullable(impl.filterPattern())
    override val logType: Optional[LogType] =
      optionalFromNullable(impl.logType()).map(value => LogType.wrap(value))
    override val logRedactionConfiguration: Optional[LogRedactionConfiguration.ReadOnly] =
      optionalFromNullable(impl.logRedactionConfiguration())
        .map(value => LogRedactionConfiguration.wrap(value))
  }

  def wrap(impl: JLogsConfigurationPolicy): LogsConfigurationPolicy.ReadOnly = new Wrapper(impl)
}
