package zio.aws.cleanroomsml.model

import zio.aws.core.BuilderHelper

/** Information about the data source that is used for model inference.
  * @param mlInputChannelArn
  *   The Amazon Resource Name (ARN) of the ML input channel.
  */
final case class ModelInferenceDataSource(
  mlInputChannelArn: primitives.MLInputChannelArn
) {
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.ModelInferenceDataSource = {
    import ModelInferenceDataSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.ModelInferenceDataSource
      .builder()
      .mlInputChannelArn(primitives.MLInputChannelArn.unwrap(mlInputChannelArn))
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the read-only view holds the converted SDK value rather
   * than this case class.
   */
  def asReadOnly: ModelInferenceDataSource.ReadOnly = ModelInferenceDataSource.wrap(buildAwsValue())
}

object ModelInferenceDataSource {

  /** The read only version of ModelInferenceDataSource
    */
  trait ReadOnly {
    /**
     * The only field is copied back, so asEditable after asReadOnly yields an equal case class.
     */
    def asEditable: ModelInferenceDataSource =
      ModelInferenceDataSource(mlInputChannelArn = mlInputChannelArn)

    /** The Amazon Resource Name (ARN) of the ML input channel.
      */
    def mlInputChannelArn: primitives.MLInputChannelArn

    /**
     * Always succeeds because the field is required.
     */
    def getMlInputChannelArn: zio.ZIO[Any, Nothing, primitives.MLInputChannelArn] =
      zio.ZIO.succeed(mlInputChannelArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ModelInferenceDataSource
  ) extends zio.aws.cleanroomsml.model.ModelInferenceDataSource.ReadOnly {
    /**
     * A val, so the SDK getter is called once when the wrapper is built, not on each access.
     */
    override val mlInputChannelArn: primitives.MLInputChannelArn =
      zio.aws.cleanroomsml.model.primitives.MLInputChannelArn(impl.mlInputChannelArn())
  }

  def wrap(
    impl: software.amazon.awssdk.services.cleanroomsml.model.ModelInferenceDataSource
  ): zio.aws.cleanroomsml.model.ModelInferenceDataSource.ReadOnly = new Wrapper(impl)

  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cleanroomsml.model.ModelInferenceDataSource
  ] = BuilderHelper.apply
}
