package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The failure of a model getter: the optional field named by field was Absent.
 */
final case class AwsError(field: String)

object AwsError {

  /**
   * Succeeds with a Present value; fails with an AwsError naming the field when it is Absent.
   */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
