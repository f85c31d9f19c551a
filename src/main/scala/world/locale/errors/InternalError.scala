package world.locale.errors

/** Thrown when a value breaks a precondition, such as a country code that is not well formed. */
final case class InternalError(message: String) extends RuntimeException(message)
