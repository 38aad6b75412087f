/*
 * Converts between a Scala description of a trained model export's receivers and the AWS SDK's
 * Java model of it. buildAwsValue converts each member and builds the Java object, while wrap
 * exposes a Java object as a read-only view whose asEditable rebuilds the case class. asReadOnly
 * chains buildAwsValue and then wrap.
 */
package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class TrainedModelExportOutputConfiguration(
  members: Iterable[TrainedModelExportReceiverMember]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportOutputConfiguration = {
    import TrainedModelExportOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportOutputConfiguration
      .builder()
      .members(members.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: TrainedModelExportOutputConfiguration.ReadOnly =
    TrainedModelExportOutputConfiguration.wrap(buildAwsValue())
}
object TrainedModelExportOutputConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportOutputConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TrainedModelExportOutputConfiguration =
      TrainedModelExportOutputConfiguration(
        members = members.map(item => item.asEditable)
      )
    def members: List[TrainedModelExportReceiverMember.ReadOnly]

    /**
     * The Nothing error type means this effect cannot fail; it just returns the already converted
     * list.
     */
    def getMembers: ZIO[Any, Nothing, List[TrainedModelExportReceiverMember.ReadOnly]] =
      ZIO.succeed(members)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportOutputConfiguration
  ) extends TrainedModelExportOutputConfiguration.ReadOnly {
    /**
     * The list is converted once, when the wrapper is created, so later calls reuse the same list.
     */
    override val members: List[TrainedModelExportReceiverMember.ReadOnly] =
      impl
        .members()
        .asScala
        .map(item => TrainedModelExportReceiverMember.wrap(item))
        .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.TrainedModelExportOutputConfiguration
  ): TrainedModelExportOutputConfiguration.ReadOnly = new Wrapper(impl)
}
