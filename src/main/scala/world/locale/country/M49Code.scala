package world.locale.country

import world.locale.errors.InternalError

/** A UN M49 area number, written without its leading zeros: at most three digits, 1 to 999. */
type M49Code = Int

object M49Code {
  def apply(value: Int): M49Code = unsafeFrom(value)

  /** Requires a number from 1 to 999; else throws InternalError. */
  def unsafeFrom(value: Int): M49Code =
    if (value >= 1 && value <= 999) value
    else throw InternalError("Precondition failed in M49Code.unsafeFrom: Invalid or null value '" + value + "'")
}
