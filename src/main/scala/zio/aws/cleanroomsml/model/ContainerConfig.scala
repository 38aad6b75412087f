package zio.aws.cleanroomsml.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.ZIO

/**
 * Configuration information about the training and inference containers.
 *
 * @param entrypoint
 *   The command that is used to start execution of the inference container.
 * @param arguments
 *   The arguments for the container when container is started.
 * @param metricDefinitions
 *   A list of metric definition objects. Each object specifies the metric name
 *   and regular expressions used to parse algorithm logs.
 */
final case class ContainerConfig(
  imageUri: primitives.AlgorithmImage,
  entrypoint: Optional[Iterable[primitives.ContainerEntrypointString]] = Optional.Absent,
  arguments: Optional[Iterable[primitives.ContainerArgument]] = Optional.Absent,
  metricDefinitions: Optional[Iterable[MetricDefinition]] = Optional.Absent
) {
  /**
   * imageUri is always set. Each optional list is converted and passed to its setter only when
   * Present, so an Absent field is never set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cleanroomsml.model.ContainerConfig = {
    import ContainerConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cleanroomsml.model.ContainerConfig
      .builder()
      .imageUri(primitives.AlgorithmImage.unwrap(imageUri))
      .optionallyWith(
        entrypoint
          .map(value => value.map(item => primitives.ContainerEntrypointString.unwrap(item)).asJavaCollection)
      )(_.entrypoint)
      .optionallyWith(
        arguments.map(value => value.map(item => primitives.ContainerArgument.unwrap(item)).asJavaCollection)
      )(_.arguments)
      .optionallyWith(metricDefinitions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.metricDefinitions
      )
      .build()
  }

  /**
   * Goes through the SDK object, so nested metric definitions are rebuilt and then wrapped.
   */
  def asReadOnly: ContainerConfig.ReadOnly = ContainerConfig.wrap(buildAwsValue())
}
object ContainerConfig {
  /**
   * Lazy, so the helper is only created when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cleanroomsml.model.ContainerConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The lists widen to Iterable unchanged, while each nested metric definition is turned back
     * into its editable form.
     */
    def asEditable: ContainerConfig =
      ContainerConfig(
        imageUri,
        entrypoint.map(value => value),
        arguments.map(value => value),
        metricDefinitions.map(value => value.map(item => item.asEditable))
      )
    def imageUri: primitives.AlgorithmImage

    /**
     * The command that is used to start execution of the inference container.
     */
    def entrypoint: Optional[List[primitives.ContainerEntrypointString]]

    /**
     * The arguments for the container when container is started.
     */
    def arguments: Optional[List[primitives.ContainerArgument]]

    /**
     * A list of metric definition objects. Each object specifies the metric
     * name and regular expressions used to parse algorithm logs.
     */
    def metricDefinitions: Optional[List[MetricDefinition.ReadOnly]]
    /**
     * imageUri is required, so this getter cannot fail.
     */
    def getImageUri: ZIO[Any, Nothing, primitives.AlgorithmImage] =
      ZIO.succeed(imageUri)
    /**
     * Fails with an AwsError naming "entrypoint" when the field is Absent. The two getters below
     * behave the same way for their own fields.
     */
    def getEntrypoint: ZIO[Any, AwsError, List[primitives.ContainerEntrypointString]] =
      AwsError.unwrapOptionField("entrypoint", entrypoint)
    def getArguments: ZIO[Any, AwsError, List[primitives.ContainerArgument]] =
      AwsError.unwrapOptionField("arguments", arguments)
    def getMetricDefinitions: ZIO[Any, AwsError, List[MetricDefinition.ReadOnly]] =
      AwsError.unwrapOptionField("metricDefinitions", metricDefinitions)
  }
  /**
   * The fields are vals, so each SDK list is read and converted once, when the wrapper is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.cleanroomsml.model.ContainerConfig)
      extends ContainerConfig.ReadOnly {
    override val imageUri: primitives.AlgorithmImage = primitives.AlgorithmImage(impl.imageUri())
    override val entrypoint: Optional[List[primitives.ContainerEntrypointString]] =
      // A null from the SDK becomes Absent.
      optionalFromNullable(impl.entrypoint())
        .map(value => value.asScala.map(item => primitives.ContainerEntrypointString(item)).toList)
    override val arguments: Optional[List[primitives.ContainerArgument]] =
      optionalFromNullable(impl.arguments())
        .map(value => value.asScala.map(item => primitives.ContainerArgument(item)).toList)
    override val metricDefinitions: Optional[List[MetricDefinition.ReadOnly]] =
      optionalFromNullable(impl.metricDefinitions())
        .map(value => value.asScala.map(item => MetricDefinition.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.cleanroomsml.model.ContainerConfig): ContainerConfig.ReadOnly =
    new ContainerConfig.Wrapper(impl)
}
