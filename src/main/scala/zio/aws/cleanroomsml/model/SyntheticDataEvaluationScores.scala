/*
 * Holds one required set of data privacy scores and converts it to and from the SDK type by
 * delegating to DataPrivacyScores in each direction.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{
  SyntheticDataEvaluationScores => JSyntheticDataEvaluationScores
}

final case class SyntheticDataEvaluationScores(
  dataPrivacyScores: DataPrivacyScores
) {
  def buildAwsValue(): JSyntheticDataEvaluationScores = {
    JSyntheticDataEvaluationScores
      .builder()
      .dataPrivacyScores(dataPrivacyScores.buildAwsValue())
      .build()
  }
}

object SyntheticDataEvaluationScores {
  trait ReadOnly {
    def asEditable: SyntheticDataEvaluationScores =
      SyntheticDataEvaluationScores(
        dataPrivacyScores = dataPrivacyScores.asEditable
      )
    def dataPrivacyScores: DataPrivacyScores.ReadOnly
  }

  private final class Wrapper(impl: JSyntheticDataEvaluationScores)
      extends SyntheticDataEvaluationScores.ReadOnly {
    override val dataPrivacyScores: DataPrivacyScores.ReadOnly =
      // Wrapped eagerly when this Wrapper is built, so asEditable later only needs to call
      // asEditable on the stored view.
      DataPrivacyScores.wrap(impl.dataPrivacyScores())
  }

  def wrap(impl: JSyntheticDataEvaluationScores): SyntheticDataEvaluationScores.ReadOnly = new Wrapper(impl)
}
