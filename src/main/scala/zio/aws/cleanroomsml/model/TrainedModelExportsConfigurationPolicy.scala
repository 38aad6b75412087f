/*
 * Converts a Clean Rooms ML trained-model export policy between an immutable Scala case class and
 * the AWS SDK's Java model. buildAwsValue produces the SDK object, wrap exposes an SDK object
 * through the ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.cleanroomsml.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class TrainedModelExportsConfigurationPolicy(
  maxSize: TrainedModelExportsMaxSize,
  filesToExport: Iterable[TrainedModelExportFileType]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsConfigurationPolicy = {
    software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsConfigurationPolicy
      .builder()
      .maxSize(maxSize.buildAwsValue())
      .filesToExportWithStrings(filesToExport.map(item => item.unwrap.toString()).asJavaCollection)
      .build()
  }

  def asReadOnly: TrainedModelExportsConfigurationPolicy.ReadOnly =
    // Builds a fresh SDK object and wraps it, so the view does not reference this instance.
    TrainedModelExportsConfigurationPolicy.wrap(buildAwsValue())
}
object TrainedModelExportsConfigurationPolicy {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsConfigurationPolicy] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TrainedModelExportsConfigurationPolicy =
      TrainedModelExportsConfigurationPolicy(maxSize.asEditable, filesToExport)
    def maxSize: TrainedModelExportsMaxSize.ReadOnly
    def filesToExport: List[TrainedModelExportFileType]
    /**
     * These getters cannot fail; they lift the already converted field with ZIO.succeed.
     */
    def getMaxSize: ZIO[Any, Nothing, TrainedModelExportsMaxSize.ReadOnly] =
      ZIO.succeed(maxSize)
    def getFilesToExport: ZIO[Any, Nothing, List[TrainedModelExportFileType]] =
      ZIO.succeed(filesToExport)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsConfigurationPolicy
  ) extends TrainedModelExportsConfigurationPolicy.ReadOnly {
    /**
     * Fields are converted once, when the wrapper is constructed, not on each access.
     */
    override val maxSize: TrainedModelExportsMaxSize.ReadOnly = TrainedModelExportsMaxSize.wrap(impl.maxSize())
    override val filesToExport: List[TrainedModelExportFileType] =
      impl.filesToExport().asScala.map(item => TrainedModelExportFileType.wrap(item)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportsConfigurationPolicy
  ): TrainedModelExportsConfigurationPolicy.ReadOnly = new Wrapper(impl)
}
