package world.locale.country

import world.locale.errors.InternalError

/** A three-letter country code: exactly three letters 'A' to 'Z'. */
type Alpha3Code = String

object Alpha3Code {
  def apply(value: String): Alpha3Code = unsafeFrom(value)

  /** Trims and upper-cases the value, then requires three letters 'A' to 'Z'; else throws InternalError. */
  def unsafeFrom(value: String): Alpha3Code =
    Option(value)
      .map(_.trim)
      .filter(_.nonEmpty)
      .map(_.toUpperCase(java.util.Locale.ROOT))
      .filter(s => s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z'))
      .getOrElse(throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + value + "'"))
}
