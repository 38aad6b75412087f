package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives the builder of the SDK object T an optionallyWith step, so a chain of setters can skip the
 * fields that are Absent. Each model companion keeps one and imports its BuilderOps.
 */
final class BuilderHelper[T] {

  implicit class BuilderOps[B](builder: B) {

    /**
     * Applies the setter when the value is Present; returns the builder unchanged when Absent.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /**
     * The same step for a setter written as a two-argument function, such as (_.description(_)).
     */
    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      optionallyWith(value)(setter.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
