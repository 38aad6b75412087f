/*
 * Pairs a dataset type enum with its input configuration and converts both to and from the SDK
 * object. The enum goes through unwrap and wrap; the configuration goes through its nested
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{Dataset => JDataset}

final case class Dataset(
  `type`: DatasetType,
  inputConfig: DatasetInputConfig
) {
  def buildAwsValue(): JDataset = {
    JDataset
      .builder()
      .`type`(`type`.unwrap)
      .inputConfig(inputConfig.buildAwsValue())
      .build()
  }
}

object Dataset {
  trait ReadOnly {
    /**
     * `type` is a plain enum object, so it is copied as is, while inputConfig needs asEditable to
     * become editable.
     */
    def asEditable: Dataset =
      Dataset(
        `type` = `type`,
        inputConfig = inputConfig.asEditable
      )
    def `type`: DatasetType
    def inputConfig: DatasetInputConfig.ReadOnly
  }

  private final class Wrapper(impl: JDataset) extends Dataset.ReadOnly {
    override val `type`: DatasetType = DatasetType.wrap(impl.`type`())
    override val inputConfig: DatasetInputConfig.ReadOnly = DatasetInputConfig.wrap(impl.inputConfig())
  }

  def wrap(impl: JDataset): Dataset.ReadOnly = new Wrapper(impl)
}
