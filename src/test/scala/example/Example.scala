/*
 * Shows both directions of the model layer. A request is assembled from case classes and primitive
 * wrappers, then turned into the SDK request with buildAwsValue. An SDK response is then made with
 * the SDK builders and read back through wrap, a ReadOnly view and asEditable.
 */
package example

import java.time.Instant
import software.amazon.awssdk.services.cleanroomsml.model as sdk
import zio.aws.cleanroomsml.model.*
import zio.aws.cleanroomsml.model.primitives.*
import zio.prelude.data.Optional

/** Builds a request into the SDK object, then reads an SDK response back. */
object Example {
  def main(args: Array[String]): Unit = {
    // The request nests InputChannel, InputChannelDataSource and ProtectedQueryInputParameters.
    // Only the optional members given here reach the SDK builder.
    val request = CreateMlInputChannelRequest(
      membershipIdentifier = UUID("0f4c1d2e-3b5a-4c6d-8e7f-9a0b1c2d3e4f"),
      configuredModelAlgorithmAssociations =
        List(ConfiguredModelAlgorithmAssociationArn("arn:aws:cleanrooms-ml:us-east-1:111122223333:association/a1")),
      inputChannel = InputChannel(
        dataSource = InputChannelDataSource(protectedQueryInputParameters =
          Optional.Present(
            ProtectedQueryInputParameters(sqlParameters =
              ProtectedQuerySQLParameters(queryString = Optional.Present("SELECT user_id, item_id FROM clicks"))
            )
          )
        ),
        roleArn = "arn:aws:iam::111122223333:role/ml-input"
      ),
      name = NameString("clicks-channel"),
      retentionInDays = CreateMLInputChannelRequestRetentionInDaysInteger(30)
    )
    // Prints the SDK object that buildAwsValue built, using that object's own toString.
    println("SDK request: " + request.buildAwsValue())

    // The SDK builder sets just one training dataset with one column schema and a Glue source, so
    // read.trainingData.head below finds exactly one element.
    val response = sdk.GetTrainingDatasetResponse
      .builder()
      .createTime(Instant.parse("2026-01-01T00:00:00Z"))
      .updateTime(Instant.parse("2026-01-02T00:00:00Z"))
      .trainingDatasetArn("arn:aws:cleanrooms-ml:us-east-1:111122223333:training-dataset/t1")
      .name("interactions")
      .trainingData(
        sdk.Dataset
          .builder()
          .`type`(sdk.DatasetType.INTERACTIONS)
          .inputConfig(
            sdk.DatasetInputConfig
              .builder()
              .schema(sdk.ColumnSchema.builder().columnName("user").columnTypes(sdk.ColumnType.USER_ID).build())
              .dataSource(
                sdk.DataSource
                  .builder()
                  .glueDataSource(sdk.GlueDataSource.builder().tableName("clicks").databaseName("ml").build())
                  .build()
              )
              .build()
          )
          .build()
      )
      .status(sdk.TrainingDatasetStatus.ACTIVE)
      .roleArn("arn:aws:iam::111122223333:role/ml-training")
      .build()
    // wrap converts each field as it builds the view. The SDK status ACTIVE becomes the case
    // object TrainingDatasetStatus.ACTIVE.
    val read = GetTrainingDatasetResponse.wrap(response)
    println("name: " + read.name)
    println("status: " + read.status)
    // trainingData is read as a list, and head would throw on an empty list. Here it returns the
    // single Dataset set above, with its type wrapped as DatasetType.
    println("dataset type: " + read.trainingData.head.`type`)
    println("asEditable: " + read.asEditable)
  }
}
