/*
 * Mirrors the SDK's access-budget enum as a sealed Scala type. wrap maps each SDK constant to the
 * case object of the same name, and each case object's unwrap returns that constant, so wrap
 * followed by unwrap gives back the input.
 */
package zio.aws.cleanroomsml.model

import software.amazon.awssdk.services.cleanroomsml.model.{AccessBudgetType => JAccessBudgetType}

sealed trait AccessBudgetType {
  def unwrap: JAccessBudgetType
}

object AccessBudgetType {
  /**
   * The match has no catch-all, so it handles exactly the five constants listed; for example,
   * CALENDAR_WEEK maps to the CALENDAR_WEEK object.
   */
  def wrap(value: JAccessBudgetType): AccessBudgetType = value match {
    case JAccessBudgetType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JAccessBudgetType.CALENDAR_DAY           => CALENDAR_DAY
    case JAccessBudgetType.CALENDAR_MONTH         => CALENDAR_MONTH
    case JAccessBudgetType.CALENDAR_WEEK          => CALENDAR_WEEK
    case JAccessBudgetType.LIFETIME               => LIFETIME
  }

  case object unknownToSdkVersion extends AccessBudgetType {
    override def unwrap: JAccessBudgetType = JAccessBudgetType.UNKNOWN_TO_SDK_VERSION
  }

  case object CALENDAR_DAY extends AccessBudgetType {
    override def unwrap: JAccessBudgetType = JAccessBudgetType.CALENDAR_DAY
  }

  case object CALENDAR_MONTH extends AccessBudgetType {
    override def unwrap: JAccessBudgetType = JAccessBudgetType.CALENDAR_MONTH
  }

  case object CALENDAR_WEEK extends AccessBudgetType {
    override def unwrap: JAccessBudgetType = JAccessBudgetType.CALENDAR_WEEK
  }

  case object LIFETIME extends AccessBudgetType {
    override def unwrap: JAccessBudgetType = JAccessBudgetType.LIFETIME
  }
}
