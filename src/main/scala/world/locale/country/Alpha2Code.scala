package world.locale.country

import world.locale.errors.InternalError

/** A two-letter country code: exactly two letters 'A' to 'Z'. */
type Alpha2Code = String

object Alpha2Code {
  def apply(value: String): Alpha2Code = unsafeFrom(value)

  /** Trims and upper-cases the value, then requires two letters 'A' to 'Z'; else throws InternalError. */
  def unsafeFrom(value: String): Alpha2Code =
    Option(value)
      .map(_.trim)
      .filter(_.nonEmpty)
      .map(_.toUpperCase(java.util.Locale.ROOT))
      .filter(s => s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z'))
      .getOrElse(throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + value + "'"))
}
