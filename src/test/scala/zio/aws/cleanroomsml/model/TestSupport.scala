/*
 * Shared helpers for the model tests: a synchronous runner that turns a ZIO effect into an Either,
 * plus fixed sample values reused across test classes. Fixed timestamps, identifiers and ARNs let
 * round-trip assertions compare exact values. The two larger nested values build deep object trees
 * from many model types in one place.
 */
package zio.aws.cleanroomsml.model

import java.time.Instant
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.cleanroomsml.model.primitives.*

/** Runs the library's effects, and holds the made-up values that several tests share. */
object TestSupport {
  /**
   * Runs the effect to completion on the default runtime. Calling either moves a typed failure
   * into Left, so getters on absent fields can be asserted as values. getOrThrowFiberFailure still
   * throws on defects or interruption, and those make the calling test fail.
   */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }

  /**
   * Fixed instants, unlike the current time, give the same result on every run, so equality after
   * a round trip is exact.
   */
  val created: Instant = Instant.parse("2026-03-01T10:00:00Z")
  val updated: Instant = Instant.parse("2026-03-02T11:30:00Z")
  /**
   * Wrapped in the UUID type, so these can be passed to model constructors and compared directly
   * with what getters return.
   */
  val membership: UUID = UUID("11111111-2222-3333-4444-555555555555")
  val collaboration: UUID = UUID("66666666-7777-8888-9999-000000000000")
  val associationArn: String = "arn:aws:cleanrooms-ml:us-east-1:111122223333:association/a1"
  val algorithmArn: String = "arn:aws:cleanrooms-ml:us-east-1:111122223333:configured-model-algorithm/c1"
  val trainedModelArn: String = "arn:aws:cleanrooms-ml:us-east-1:111122223333:trained-model/m1"
  val roleArn: String = "arn:aws:iam::111122223333:role/ml"

  /**
   * A deeply nested privacy configuration that combines list fields, enum lists, a custom entity
   * list and sized limits in GB across three policy kinds.
   */
  val privacyConfiguration: PrivacyConfiguration = PrivacyConfiguration(
    PrivacyConfigurationPolicies(
      trainedModels = TrainedModelsConfigurationPolicy(
        containerLogs = List(
          LogsConfigurationPolicy(
            allowedAccountIds = List("111122223333"),
            filterPattern = "ERROR",
            logType = LogType.ERROR_SUMMARY,
            logRedactionConfiguration = LogRedactionConfiguration(
              entitiesToRedact = List(EntityType.CUSTOM, EntityType.NUMBERS),
              customEntityConfig = CustomEntityConfig(List("email"))
            )
          )
        ),
        containerMetrics = MetricsConfigurationPolicy(NoiseLevelType.LOW),
        maxArtifactSize = TrainedModelArtifactMaxSize(TrainedModelArtifactMaxSizeUnitType.GB, 2.5)
      ),
      trainedModelExports = TrainedModelExportsConfigurationPolicy(
        TrainedModelExportsMaxSize(TrainedModelExportsMaxSizeUnitType.GB, TrainedModelExportsMaxSizeValue(1.5)),
        List(TrainedModelExportFileType.MODEL, TrainedModelExportFileType.OUTPUT)
      ),
      trainedModelInferenceJobs = TrainedModelInferenceJobsConfigurationPolicy(
        maxOutputSize = TrainedModelInferenceMaxOutputSize(TrainedModelInferenceMaxOutputSizeUnitType.GB, 3.0)
      )
    )
  )

  /**
   * Builds an input channel from a protected-query source: a SQL string with a parameter map, a
   * worker compute setting with a Spark property map, a Parquet result format and the shared role
   * ARN.
   */
  val inputChannel: InputChannel = InputChannel(
    InputChannelDataSource(
      ProtectedQueryInputParameters(
        sqlParameters = ProtectedQuerySQLParameters(
          queryString = "SELECT user_id FROM clicks WHERE day = :day",
          parameters = Map("day" -> "2026-03-01")
        ),
        computeConfiguration = ComputeConfiguration(
          WorkerComputeConfiguration(
            `type` = WorkerComputeType.`CR.4X`,
            number = 4,
            properties = WorkerComputeConfigurationProperties(Map("spark.executor.memory" -> "4g"))
          )
        ),
        resultFormat = ResultFormat.PARQUET
      )
    ),
    roleArn
  )
}
