/*
 * Records a channel name, a model name and an optional version identifier, and converts them to
 * and from the SDK object. buildAwsValue always sets both names and sets versionIdentifier only
 * when it is present. wrap captures the getters into a ReadOnly view, and asEditable restores the
 * case class.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  IncrementalTrainingDataChannelOutput => JIncrementalTrainingDataChannelOutput
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * versionIdentifier has a default but sits between two required members, so a caller who omits it
 * has to pass modelName by name.
 */
final case class IncrementalTrainingDataChannelOutput(
  channelName: String,
  versionIdentifier: Optional[String] = Optional.Absent,
  modelName: String
) {
  def buildAwsValue(): JIncrementalTrainingDataChannelOutput = {
    import IncrementalTrainingDataChannelOutput.zioAwsBuilderHelper.BuilderOps
    JIncrementalTrainingDataChannelOutput
      .builder()
      .channelName(channelName)
      .optionallyWith(versionIdentifier)(_.versionIdentifier)
      .modelName(modelName)
      .build()
  }
}

object IncrementalTrainingDataChannelOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JIncrementalTrainingDataChannelOutput] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IncrementalTrainingDataChannelOutput =
      IncrementalTrainingDataChannelOutput(
        channelName = channelName,
        versionIdentifier = versionIdentifier,
        modelName = modelName
      )
    def channelName: String
    def versionIdentifier: Optional[String]
    def modelName: String
  }

  private final class Wrapper(impl: JIncrementalTrainingDataChannelOutput)
      extends IncrementalTrainingDataChannelOutput.ReadOnly {
    override val channelName: String = impl.channelName()
    /**
     * A null from the getter becomes Absent through optionalFromNullable.
     */
    override val versionIdentifier: Optional[String] =
      optionalFromNullable(impl.versionIdentifier())
    override val modelName: String = impl.modelName()
  }

  def wrap(impl: JIncrementalTrainingDataChannelOutput): IncrementalTrainingDataChannelOutput.ReadOnly =
    new Wrapper(impl)
}
