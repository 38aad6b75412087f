/*
 * Carries the properties member of a worker compute configuration, a single optional
 * String-to-String map named spark. buildAwsValue hands the map to the SDK builder as a Java map.
 * wrap reads it back as a Scala Map, and asEditable copies it into a new case class.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.cleanroomsml.model.{
  WorkerComputeConfigurationProperties => JWorkerComputeConfigurationProperties
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * A union: at most one of its members is set.
 */
final case class WorkerComputeConfigurationProperties(
  spark: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): JWorkerComputeConfigurationProperties = {
    import WorkerComputeConfigurationProperties.zioAwsBuilderHelper.BuilderOps
    JWorkerComputeConfigurationProperties
      .builder()
      .optionallyWith(spark.map(value => value.asJava))(_.spark)
      .build()
  }
}

object WorkerComputeConfigurationProperties {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JWorkerComputeConfigurationProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WorkerComputeConfigurationProperties =
      WorkerComputeConfigurationProperties(
        spark = spark
      )
    def spark: Optional[Map[String, String]]
  }

  private final class Wrapper(impl: JWorkerComputeConfigurationProperties)
      extends WorkerComputeConfigurationProperties.ReadOnly {
    override val spark: Optional[Map[String, String]] =
      // asScala.toMap produces the immutable Scala Map the field declares. For example, an SDK map
      // {a=b} reads back as Present(Map("a" -> "b")).
      optionalFromNullable(impl.spark()).map(value => value.asScala.toMap)
  }

  def wrap(impl: JWorkerComputeConfigurationProperties): WorkerComputeConfigurationProperties.ReadOnly =
    new Wrapper(impl)
}
