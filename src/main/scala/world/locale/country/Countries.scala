/*
 * Builds the table of countries: one case object per country extending Country, each giving a
 * display name, a two-letter code, a three-letter code and an M49 number. Beside the table sit
 * many small per-country helper functions in groups of five: trim the text, keep it only if it is
 * non-empty, upper-case it, keep it only if it has the exact length and consists of A to Z, and
 * otherwise throw InternalError with a fixed message. The objects CX to FJ and LA to MH chain
 * these five helpers over an Option holding their literal. Every other object calls Alpha2Code,
 * Alpha3Code and M49Code directly. No helper keeps state, so the helpers can be called in any
 * order and any number of times.
 */
package world.locale.country

import world.locale.errors
import world.locale.errors.InternalError

/**
 * A single singleton holds every helper and every case object. Code outside the package reaches a
 * member as Countries.member, and code inside the object uses the bare name. Helpers marked
 * private[country] are visible to all code in package world.locale.country, helpers marked private
 * only inside this object, and the rest are public.
 */
object Countries {

  // Steps of the alpha-2 and alpha-3 code checks: trim, non-empty, upper-case, format, failure.

  def arAlpha2Anonfun50(): String =
    // Takes no input and never returns normally: each call throws a new errors.InternalError whose
    // message names Alpha2Code.unsafeFrom and the literal AR. The declared String result is only a
    // slot type, because a throw has type Nothing, which conforms to String. That is what lets
    // such a method be the fallback of an Option chain that yields a String.
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AR" + "'")

  /**
   * Uses java String.trim, which strips every character with code 32 or less from both ends. '
   * arg\t' therefore becomes 'arg'. An inner space is kept, so 'A RG' stays four characters long
   * and fails the later three-letter test.
   */
  def arAlpha3Anonfun46(s: String): String = s.trim
  /**
   * Catches input that was blank before trimming: '   ' trims to '' and this returns false. The
   * test is useful only because it runs after the trim, since the untrimmed '   ' has length 3 and
   * is not empty.
   */
  def arAlpha3Anonfun47(s: String): Boolean = !s.isEmpty
  /**
   * Calls String.toUpperCase() with no locale argument, so the JVM default locale decides the
   * mapping. 'arg' becomes 'ARG'. Under a Turkish default locale, 'i' maps to the dotted capital
   * with code 304, which the following A-to-Z test rejects.
   */
  def arAlpha3Anonfun48(s: String): String = s.toUpperCase
  /**
   * Is true only for exactly three characters, each with code 65 to 90, the codes of 'A' and 'Z'.
   * The Char is widened to Int for the comparison. 'ARG' gives 65, 82 and 71 and passes. 'AR1'
   * fails because '1' is 49. 'ARGE' fails on length alone, since && stops before the character
   * scan.
   */
  def arAlpha3Anonfun49(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws, and the text is fixed to the literal ARG whatever value actually failed. A
   * caller that reaches this step learns which country's three-letter code failed, not which input
   * did.
   */
  def arAlpha3Anonfun50(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ARG" + "'")

  /**
   * The first of the AS two-letter steps. Trimming an input of '\nas ' leaves 'as'. The newline
   * (code 10) and the space (32) both fall within the range that trim removes.
   */
  def asAlpha2Anonfun51(s: String): String = s.trim
  /**
   * Returns false only for a zero-length string. Because the trim has already run, an input made
   * only of tabs and spaces lands here as '' and fails.
   */
  def asAlpha2Anonfun52(s: String): Boolean = !s.isEmpty
  /**
   * Makes 'as' into 'AS'. This comes before the letter-range test, so a lower-case literal would
   * still be accepted. If the order were swapped, 'as' would fail, because 'a' is 97 and lies
   * outside 65 to 90.
   */
  def asAlpha2Anonfun53(s: String): String = s.toUpperCase
  def asAlpha2Anonfun54(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws InternalError naming Alpha2Code.unsafeFrom and the literal AS. It is meant to be
   * reached only once an earlier step has turned the chain empty.
   */
  def asAlpha2Anonfun55(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AS" + "'")

  /**
   * The three-letter AS group starts here and has the same shape as the two-letter one. Only the
   * length tested in the fourth step and the literal in the fifth step's message differ.
   */
  def asAlpha3Anonfun51(s: String): String = s.trim
  def asAlpha3Anonfun52(s: String): Boolean = !s.isEmpty
  def asAlpha3Anonfun53(s: String): String = s.toUpperCase
  /**
   * Traces 'ASM' to 65, 83 and 77 with a length of 3, so it passes. The two-letter 'AS' fails here
   * on length before any character is examined.
   */
  def asAlpha3Anonfun54(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws, and the message names Alpha3Code.unsafeFrom and ASM. The Alpha2 and Alpha3
   * throwers differ only in that text, so the class name in the message tells which code length
   * failed.
   */
  def asAlpha3Anonfun55(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ASM" + "'")

  /**
   * Starts the AT two-letter steps. String.trim returns the same string instance when nothing
   * needs stripping, so an already clean 'AT' passes through with no copy.
   */
  def atAlpha2Anonfun56(s: String): String = s.trim
  /**
   * '!s.isEmpty' and 's.nonEmpty', used in later groups, give the same result: true exactly when
   * the length is above zero.
   */
  def atAlpha2Anonfun57(s: String): Boolean = !s.isEmpty
  def atAlpha2Anonfun58(s: String): String = s.toUpperCase
  /**
   * 'AT' traces to 65 and 84 with a length of 2 and passes. 'A T' trims to itself, has a length of
   * 3 and fails without its characters being read.
   */
  def atAlpha2Anonfun59(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AT message. Each call builds a new InternalError, so no exception
   * object is shared between failures.
   */
  def atAlpha2Anonfun60(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AT" + "'")

  def atAlpha3Anonfun56(s: String): String = s.trim
  def atAlpha3Anonfun57(s: String): Boolean = !s.isEmpty
  /**
   * Upper-casing can change length: 'ß' becomes 'SS'. An input of 'aß' therefore becomes 'ASS',
   * three letters within A to Z, and passes the following three-letter test although it held two
   * characters.
   */
  def atAlpha3Anonfun58(s: String): String = s.toUpperCase
  /**
   * 'AUT' traces to 65, 85 and 84 and passes. 'AÜT' fails because 'Ü' has code 220, although its
   * length is 3.
   */
  def atAlpha3Anonfun59(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AUT message for Alpha3Code.unsafeFrom.
   */
  def atAlpha3Anonfun60(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "AUT" + "'")

  /**
   * Starts the AU two-letter steps. Within this group the five methods run in numeric order, 61 to
   * 65, and each step takes the previous step's output.
   */
  def auAlpha2Anonfun61(s: String): String = s.trim
  def auAlpha2Anonfun62(s: String): Boolean = !s.isEmpty
  def auAlpha2Anonfun63(s: String): String = s.toUpperCase
  /**
   * 'AU' passes as 65 and 85. 'A' alone fails on length 1, and 'AUS' fails on length 3, even
   * though every character is a capital letter.
   */
  def auAlpha2Anonfun64(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AU message. The literal in the text is not read back or compared with
   * anything.
   */
  def auAlpha2Anonfun65(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AU" + "'")

  /**
   * Starts the AUS three-letter steps. They share the numbers 61 to 65 with the AU two-letter
   * steps above, and only the Alpha3 part of the name tells them apart.
   */
  def auAlpha3Anonfun61(s: String): String = s.trim
  def auAlpha3Anonfun62(s: String): Boolean = !s.isEmpty
  def auAlpha3Anonfun63(s: String): String = s.toUpperCase
  /**
   * 'AUS' traces to 65, 85 and 83 and passes. 'AU ' would have been trimmed to 'AU' earlier and
   * then fails here on length 2.
   */
  def auAlpha3Anonfun64(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AUS message.
   */
  def auAlpha3Anonfun65(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "AUS" + "'")

  def awAlpha2Anonfun66(s: String): String = s.trim
  def awAlpha2Anonfun67(s: String): Boolean = !s.isEmpty
  def awAlpha2Anonfun68(s: String): String = s.toUpperCase
  /**
   * 'AW' gives 65 and 87 and passes. 'ÄW' fails because 'Ä' is 196, although toUpperCase kept it a
   * single character.
   */
  def awAlpha2Anonfun69(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AW message for Alpha2Code.unsafeFrom.
   */
  def awAlpha2Anonfun70(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AW" + "'")

  /**
   * Starts the ABW three-letter steps. The three-letter literal of this group does not start with
   * the two letters of the AW group, so neither literal can be derived from the other.
   */
  def awAlpha3Anonfun66(s: String): String = s.trim
  def awAlpha3Anonfun67(s: String): Boolean = !s.isEmpty
  def awAlpha3Anonfun68(s: String): String = s.toUpperCase
  /**
   * 'ABW' traces to 65, 66 and 87 and passes. An input of 'abw' arrives here already upper-cased
   * by the previous step and passes the same way.
   */
  def awAlpha3Anonfun69(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed ABW message.
   */
  def awAlpha3Anonfun70(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ABW" + "'")

  /**
   * Starts the AX two-letter steps. The trim keeps inner characters, so 'A\tX' keeps its tab and
   * is three characters long.
   */
  def axAlpha2Anonfun71(s: String): String = s.trim
  def axAlpha2Anonfun72(s: String): Boolean = !s.isEmpty
  def axAlpha2Anonfun73(s: String): String = s.toUpperCase
  /**
   * 'AX' passes as 65 and 88. 'A\tX' fails on length 3. A two-character input holding a tab, such
   * as 'A\t', is trimmed to 'A' before this step and then fails on length 1.
   */
  def axAlpha2Anonfun74(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AX message.
   */
  def axAlpha2Anonfun75(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AX" + "'")

  /**
   * Starts the ALA three-letter steps. A repeated letter is allowed: the test looks at each
   * character on its own and never compares characters with each other.
   */
  def axAlpha3Anonfun71(s: String): String = s.trim
  def axAlpha3Anonfun72(s: String): Boolean = !s.isEmpty
  def axAlpha3Anonfun73(s: String): String = s.toUpperCase
  /**
   * 'ALA' traces to 65, 76 and 65 and passes. Nothing here rejects repeated letters or sequences
   * such as 'AAA', which passes in the same way.
   */
  def axAlpha3Anonfun74(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed ALA message.
   */
  def axAlpha3Anonfun75(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ALA" + "'")

  /**
   * Starts the AZ two-letter steps. They differ from the AX steps above only in the literal inside
   * the failure message.
   */
  def azAlpha2Anonfun76(s: String): String = s.trim
  def azAlpha2Anonfun77(s: String): Boolean = !s.isEmpty
  def azAlpha2Anonfun78(s: String): String = s.toUpperCase
  /**
   * 'AZ' checks the top edge of the range: 'Z' is 90 and is accepted because the test uses <= 90.
   * 'A[' fails because '[' is 91.
   */
  def azAlpha2Anonfun79(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AZ message.
   */
  def azAlpha2Anonfun80(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AZ" + "'")

  /**
   * Starts the AZE three-letter steps. Each step takes a single String and returns a String or a
   * Boolean, which is the shape that Option.map and Option.filter accept.
   */
  def azAlpha3Anonfun76(s: String): String = s.trim
  def azAlpha3Anonfun77(s: String): Boolean = !s.isEmpty
  def azAlpha3Anonfun78(s: String): String = s.toUpperCase
  /**
   * 'AZE' traces to 65, 90 and 69 and passes. With a length of 3 and 'Z' at the inclusive upper
   * bound, this is the tightest passing case in the table.
   */
  def azAlpha3Anonfun79(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed AZE message.
   */
  def azAlpha3Anonfun80(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "AZE" + "'")

  /**
   * Starts the BA two-letter steps. A string containing a surrogate pair counts as two chars in
   * length, so one emoji trims to a string of length 2 here.
   */
  def baAlpha2Anonfun81(s: String): String = s.trim
  def baAlpha2Anonfun82(s: String): Boolean = !s.isEmpty
  def baAlpha2Anonfun83(s: String): String = s.toUpperCase
  /**
   * That emoji case has length 2 but surrogate codes above 55000, so it fails the range test. 'BA'
   * passes as 66 and 65.
   */
  def baAlpha2Anonfun84(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BA message.
   */
  def baAlpha2Anonfun85(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BA" + "'")

  /**
   * Starts the BIH three-letter steps.
   */
  def baAlpha3Anonfun81(s: String): String = s.trim
  def baAlpha3Anonfun82(s: String): Boolean = !s.isEmpty
  def baAlpha3Anonfun83(s: String): String = s.toUpperCase
  /**
   * 'BIH' traces to 66, 73 and 72 and passes. 'B1H' fails on '1' (49), which toUpperCase left
   * unchanged because digits have no upper case.
   */
  def baAlpha3Anonfun84(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BIH message.
   */
  def baAlpha3Anonfun85(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BIH" + "'")

  /**
   * Starts the BB two-letter steps. A doubled letter is accepted, since each character is checked
   * on its own.
   */
  def bbAlpha2Anonfun86(s: String): String = s.trim
  def bbAlpha2Anonfun87(s: String): Boolean = !s.isEmpty
  def bbAlpha2Anonfun88(s: String): String = s.toUpperCase
  /**
   * 'BB' passes as 66 and 66. 'B' padded with a space to 'B ' is trimmed to 'B' first and fails
   * here on length 1.
   */
  def bbAlpha2Anonfun89(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BB message.
   */
  def bbAlpha2Anonfun90(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BB" + "'")

  /**
   * Starts the BRB three-letter steps.
   */
  def bbAlpha3Anonfun86(s: String): String = s.trim
  def bbAlpha3Anonfun87(s: String): Boolean = !s.isEmpty
  def bbAlpha3Anonfun88(s: String): String = s.toUpperCase
  /**
   * 'BRB' traces to 66, 82 and 66 and passes. 'BRBB' fails on length 4 without a character scan.
   */
  def bbAlpha3Anonfun89(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BRB message.
   */
  def bbAlpha3Anonfun90(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BRB" + "'")

  /**
   * Starts the BD two-letter steps. Nothing is cached between calls, so two calls with the same
   * input do the same work twice.
   */
  def bdAlpha2Anonfun91(s: String): String = s.trim
  def bdAlpha2Anonfun92(s: String): Boolean = !s.isEmpty
  def bdAlpha2Anonfun93(s: String): String = s.toUpperCase
  /**
   * 'BD' passes as 66 and 68. 'bd' would already be 'BD' by this step because of the upper-casing
   * before it.
   */
  def bdAlpha2Anonfun94(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BD message.
   */
  def bdAlpha2Anonfun95(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BD" + "'")

  /**
   * Starts the BGD three-letter steps.
   */
  def bdAlpha3Anonfun91(s: String): String = s.trim
  def bdAlpha3Anonfun92(s: String): Boolean = !s.isEmpty
  def bdAlpha3Anonfun93(s: String): String = s.toUpperCase
  /**
   * 'BGD' traces to 66, 71 and 68 and passes. 'BG-' fails because '-' is 45.
   */
  def bdAlpha3Anonfun94(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BGD message.
   */
  def bdAlpha3Anonfun95(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BGD" + "'")

  /**
   * Starts the BE two-letter steps.
   */
  def beAlpha2Anonfun96(s: String): String = s.trim
  def beAlpha2Anonfun97(s: String): Boolean = !s.isEmpty
  def beAlpha2Anonfun98(s: String): String = s.toUpperCase
  /**
   * 'BE' passes as 66 and 69. 'B E' trims to itself, is three characters long and fails on length.
   */
  def beAlpha2Anonfun99(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BE message.
   */
  def beAlpha2Anonfun100(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BE" + "'")

  /**
   * Starts the BEL three-letter steps.
   */
  def beAlpha3Anonfun96(s: String): String = s.trim
  def beAlpha3Anonfun97(s: String): Boolean = !s.isEmpty
  def beAlpha3Anonfun98(s: String): String = s.toUpperCase
  /**
   * 'BEL' traces to 66, 69 and 76 and passes. 'BÉL' fails because 'É' is 201.
   */
  def beAlpha3Anonfun99(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BEL message.
   */
  def beAlpha3Anonfun100(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BEL" + "'")

  /**
   * Starts the BF two-letter steps.
   */
  def bfAlpha2Anonfun101(s: String): String = s.trim
  def bfAlpha2Anonfun102(s: String): Boolean = !s.isEmpty
  def bfAlpha2Anonfun103(s: String): String = s.toUpperCase
  /**
   * 'BF' passes as 66 and 70. The empty string never reaches this step in a chain, but called
   * directly it fails on length 0.
   */
  def bfAlpha2Anonfun104(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BF message.
   */
  def bfAlpha2Anonfun105(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BF" + "'")

  /**
   * Starts the BFA three-letter steps.
   */
  def bfAlpha3Anonfun101(s: String): String = s.trim
  def bfAlpha3Anonfun102(s: String): Boolean = !s.isEmpty
  def bfAlpha3Anonfun103(s: String): String = s.toUpperCase
  /**
   * 'BFA' traces to 66, 70 and 65 and passes.
   */
  def bfAlpha3Anonfun104(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BFA message.
   */
  def bfAlpha3Anonfun105(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BFA" + "'")

  /**
   * Starts the BG two-letter steps.
   */
  def bgAlpha2Anonfun106(s: String): String = s.trim
  def bgAlpha2Anonfun107(s: String): Boolean = !s.isEmpty
  def bgAlpha2Anonfun108(s: String): String = s.toUpperCase
  /**
   * 'BG' passes as 66 and 71. 'B_' fails because '_' is 95, above the upper bound of 90.
   */
  def bgAlpha2Anonfun109(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BG message.
   */
  def bgAlpha2Anonfun110(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BG" + "'")

  /**
   * Starts the BGR three-letter steps.
   */
  def bgAlpha3Anonfun106(s: String): String = s.trim
  def bgAlpha3Anonfun107(s: String): Boolean = !s.isEmpty
  def bgAlpha3Anonfun108(s: String): String = s.toUpperCase
  /**
   * 'BGR' traces to 66, 71 and 82 and passes.
   */
  def bgAlpha3Anonfun109(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BGR message.
   */
  def bgAlpha3Anonfun110(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BGR" + "'")

  /**
   * Starts the BH two-letter steps.
   */
  def bhAlpha2Anonfun111(s: String): String = s.trim
  def bhAlpha2Anonfun112(s: String): Boolean = !s.isEmpty
  def bhAlpha2Anonfun113(s: String): String = s.toUpperCase
  /**
   * 'BH' passes as 66 and 72.
   */
  def bhAlpha2Anonfun114(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BH message.
   */
  def bhAlpha2Anonfun115(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BH" + "'")

  /**
   * Starts the BHR three-letter steps.
   */
  def bhAlpha3Anonfun111(s: String): String = s.trim
  def bhAlpha3Anonfun112(s: String): Boolean = !s.isEmpty
  def bhAlpha3Anonfun113(s: String): String = s.toUpperCase
  /**
   * 'BHR' traces to 66, 72 and 82 and passes. 'BH' fails on length 2.
   */
  def bhAlpha3Anonfun114(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BHR message.
   */
  def bhAlpha3Anonfun115(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BHR" + "'")

  def biAlpha2Anonfun116(s: String): String = s.trim
  def biAlpha2Anonfun117(s: String): Boolean = !s.isEmpty
  def biAlpha2Anonfun118(s: String): String = s.toUpperCase
  /**
   * 'BI' passes as 66 and 73. As explained above, the result for a lower-case 'bi' depends on the
   * default locale, while the upper-case literal does not.
   */
  def biAlpha2Anonfun119(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BI message.
   */
  def biAlpha2Anonfun120(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BI" + "'")

  /**
   * Starts the BDI three-letter steps.
   */
  def biAlpha3Anonfun116(s: String): String = s.trim
  def biAlpha3Anonfun117(s: String): Boolean = !s.isEmpty
  def biAlpha3Anonfun118(s: String): String = s.toUpperCase
  /**
   * 'BDI' traces to 66, 68 and 73 and passes.
   */
  def biAlpha3Anonfun119(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BDI message.
   */
  def biAlpha3Anonfun120(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BDI" + "'")

  /**
   * Starts the BJ two-letter steps.
   */
  def bjAlpha2Anonfun121(s: String): String = s.trim
  def bjAlpha2Anonfun122(s: String): Boolean = !s.isEmpty
  def bjAlpha2Anonfun123(s: String): String = s.toUpperCase
  /**
   * 'BJ' passes as 66 and 74.
   */
  def bjAlpha2Anonfun124(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BJ message.
   */
  def bjAlpha2Anonfun125(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BJ" + "'")

  /**
   * Starts the BEN three-letter steps.
   */
  def bjAlpha3Anonfun121(s: String): String = s.trim
  def bjAlpha3Anonfun122(s: String): Boolean = !s.isEmpty
  def bjAlpha3Anonfun123(s: String): String = s.toUpperCase
  /**
   * 'BEN' traces to 66, 69 and 78 and passes.
   */
  def bjAlpha3Anonfun124(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BEN message.
   */
  def bjAlpha3Anonfun125(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BEN" + "'")

  /**
   * Starts the BL two-letter steps.
   */
  def blAlpha2Anonfun126(s: String): String = s.trim
  def blAlpha2Anonfun127(s: String): Boolean = !s.isEmpty
  def blAlpha2Anonfun128(s: String): String = s.toUpperCase
  /**
   * 'BL' passes as 66 and 76.
   */
  def blAlpha2Anonfun129(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BL message.
   */
  def blAlpha2Anonfun130(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BL" + "'")

  /**
   * Starts the BLM three-letter steps.
   */
  def blAlpha3Anonfun126(s: String): String = s.trim
  def blAlpha3Anonfun127(s: String): Boolean = !s.isEmpty
  def blAlpha3Anonfun128(s: String): String = s.toUpperCase
  /**
   * 'BLM' traces to 66, 76 and 77 and passes.
   */
  def blAlpha3Anonfun129(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BLM message.
   */
  def blAlpha3Anonfun130(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BLM" + "'")

  /**
   * Starts the BM two-letter steps. The checks in this and the earlier groups compare against the
   * numbers 65 and 90, while later groups compare against the chars 'A' and 'Z'. Both give the
   * same result, because a Char widens to its code.
   */
  def bmAlpha2Anonfun131(s: String): String = s.trim
  def bmAlpha2Anonfun132(s: String): Boolean = !s.isEmpty
  def bmAlpha2Anonfun133(s: String): String = s.toUpperCase
  /**
   * 'BM' passes as 66 and 77.
   */
  def bmAlpha2Anonfun134(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws the fixed BM message.
   */
  def bmAlpha2Anonfun135(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BM" + "'")

  /**
   * Starts the BMU three-letter steps. This trim has no .nn, while the upper-casing below has one.
   * For a non-null string the result is the same either way.
   */
  def bmAlpha3Anonfun131(s: String): String = s.trim
  def bmAlpha3Anonfun132(s: String): Boolean = !s.isEmpty

  /**
   * '.nn' is the Scala 3 assertion that a value is not null; it throws NullPointerException if the
   * value is null. Java's toUpperCase never returns null for a non-null receiver, so for such
   * input this only adjusts the static type.
   */
  def bmAlpha3Anonfun133(s: String): String = s.toUpperCase.nn
  /**
   * Compares against the char literals 'A' and 'Z' instead of 65 and 90. The bounds are the same,
   * so 'BMU' (66, 77, 85) passes under either form.
   */
  def bmAlpha3Anonfun134(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws. The literal BMU is written inside a single string here, where earlier groups
   * join three pieces with +. The resulting message text is identical.
   */
  def bmAlpha3Anonfun135(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BMU'")

  /**
   * Starts the BN two-letter steps. The .nn after trim matters only for the static type under
   * explicit nulls, because trim on a non-null string returns a non-null string.
   */
  def bnAlpha2Anonfun136(s: String): String = s.trim.nn
  /**
   * Uses nonEmpty from Scala's StringOps, which is true when the length is above zero, exactly the
   * opposite of isEmpty.
   */
  def bnAlpha2Anonfun137(s: String): Boolean = s.nonEmpty
  def bnAlpha2Anonfun138(s: String): String = s.toUpperCase.nn
  /**
   * 'BN' passes as 66 and 78.
   */
  def bnAlpha2Anonfun139(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BN message.
   */
  def bnAlpha2Anonfun140(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BN'")

  /**
   * Starts the BRN three-letter steps.
   */
  def bnAlpha3Anonfun136(s: String): String = s.trim.nn
  def bnAlpha3Anonfun137(s: String): Boolean = s.nonEmpty
  def bnAlpha3Anonfun138(s: String): String = s.toUpperCase.nn
  /**
   * 'BRN' traces to 66, 82 and 78 and passes.
   */
  def bnAlpha3Anonfun139(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BRN message.
   */
  def bnAlpha3Anonfun140(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BRN'")

  /**
   * Starts the BO two-letter steps.
   */
  def boAlpha2Anonfun141(s: String): String = s.trim.nn
  def boAlpha2Anonfun142(s: String): Boolean = s.nonEmpty
  def boAlpha2Anonfun143(s: String): String = s.toUpperCase.nn
  /**
   * 'BO' passes as 66 and 79. 'B0' with the digit zero fails because '0' is 48, although it looks
   * like the letter O.
   */
  def boAlpha2Anonfun144(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BO message.
   */
  def boAlpha2Anonfun145(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BO'")

  /**
   * Starts the BOL three-letter steps.
   */
  def boAlpha3Anonfun141(s: String): String = s.trim.nn
  def boAlpha3Anonfun142(s: String): Boolean = s.nonEmpty
  def boAlpha3Anonfun143(s: String): String = s.toUpperCase.nn
  /**
   * 'BOL' traces to 66, 79 and 76 and passes. 'B0L' with the digit zero fails on the middle
   * character (48).
   */
  def boAlpha3Anonfun144(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BOL message.
   */
  def boAlpha3Anonfun145(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BOL'")

  /**
   * Starts the BQ two-letter steps.
   */
  def bqAlpha2Anonfun146(s: String): String = s.trim.nn
  def bqAlpha2Anonfun147(s: String): Boolean = s.nonEmpty
  def bqAlpha2Anonfun148(s: String): String = s.toUpperCase.nn
  /**
   * 'BQ' passes as 66 and 81.
   */
  def bqAlpha2Anonfun149(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BQ message.
   */
  def bqAlpha2Anonfun150(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BQ'")

  /**
   * Starts the BES three-letter steps.
   */
  def bqAlpha3Anonfun146(s: String): String = s.trim.nn
  def bqAlpha3Anonfun147(s: String): Boolean = s.nonEmpty
  def bqAlpha3Anonfun148(s: String): String = s.toUpperCase.nn
  /**
   * 'BES' traces to 66, 69 and 83 and passes.
   */
  def bqAlpha3Anonfun149(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BES message.
   */
  def bqAlpha3Anonfun150(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BES'")

  /**
   * Starts the BR two-letter steps.
   */
  def brAlpha2Anonfun151(s: String): String = s.trim.nn
  def brAlpha2Anonfun152(s: String): Boolean = s.nonEmpty
  def brAlpha2Anonfun153(s: String): String = s.toUpperCase.nn
  /**
   * 'BR' passes as 66 and 82.
   */
  def brAlpha2Anonfun154(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BR message.
   */
  def brAlpha2Anonfun155(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BR'")

  /**
   * Starts the BRA three-letter steps.
   */
  def brAlpha3Anonfun151(s: String): String = s.trim.nn
  def brAlpha3Anonfun152(s: String): Boolean = s.nonEmpty
  def brAlpha3Anonfun153(s: String): String = s.toUpperCase.nn
  /**
   * 'BRA' traces to 66, 82 and 65 and passes.
   */
  def brAlpha3Anonfun154(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BRA message.
   */
  def brAlpha3Anonfun155(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BRA'")

  /**
   * Starts the BS two-letter steps.
   */
  def bsAlpha2Anonfun156(s: String): String = s.trim.nn
  def bsAlpha2Anonfun157(s: String): Boolean = s.nonEmpty
  def bsAlpha2Anonfun158(s: String): String = s.toUpperCase.nn
  /**
   * 'BS' passes as 66 and 83. 'B$' fails because '$' is 36.
   */
  def bsAlpha2Anonfun159(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BS message.
   */
  def bsAlpha2Anonfun160(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BS'")

  /**
   * Starts the BHS three-letter steps.
   */
  def bsAlpha3Anonfun156(s: String): String = s.trim.nn
  def bsAlpha3Anonfun157(s: String): Boolean = s.nonEmpty
  def bsAlpha3Anonfun158(s: String): String = s.toUpperCase.nn
  /**
   * 'BHS' traces to 66, 72 and 83 and passes.
   */
  def bsAlpha3Anonfun159(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BHS message.
   */
  def bsAlpha3Anonfun160(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BHS'")

  /**
   * Starts the BT two-letter steps.
   */
  def btAlpha2Anonfun161(s: String): String = s.trim.nn
  def btAlpha2Anonfun162(s: String): Boolean = s.nonEmpty
  def btAlpha2Anonfun163(s: String): String = s.toUpperCase.nn
  /**
   * 'BT' passes as 66 and 84.
   */
  def btAlpha2Anonfun164(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BT message.
   */
  def btAlpha2Anonfun165(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BT'")

  /**
   * Starts the BTN three-letter steps.
   */
  def btAlpha3Anonfun161(s: String): String = s.trim.nn
  def btAlpha3Anonfun162(s: String): Boolean = s.nonEmpty
  def btAlpha3Anonfun163(s: String): String = s.toUpperCase.nn
  /**
   * 'BTN' traces to 66, 84 and 78 and passes.
   */
  def btAlpha3Anonfun164(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BTN message.
   */
  def btAlpha3Anonfun165(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BTN'")

  /**
   * Starts the BV two-letter steps.
   */
  def bvAlpha2Anonfun166(s: String): String = s.trim.nn
  def bvAlpha2Anonfun167(s: String): Boolean = s.nonEmpty
  def bvAlpha2Anonfun168(s: String): String = s.toUpperCase.nn
  /**
   * 'BV' passes as 66 and 86.
   */
  def bvAlpha2Anonfun169(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BV message.
   */
  def bvAlpha2Anonfun170(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BV'")

  /**
   * Starts the BVT three-letter steps.
   */
  def bvAlpha3Anonfun166(s: String): String = s.trim.nn
  def bvAlpha3Anonfun167(s: String): Boolean = s.nonEmpty
  def bvAlpha3Anonfun168(s: String): String = s.toUpperCase.nn
  /**
   * 'BVT' traces to 66, 86 and 84 and passes.
   */
  def bvAlpha3Anonfun169(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BVT message.
   */
  def bvAlpha3Anonfun170(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BVT'")

  /**
   * Starts the BW two-letter steps.
   */
  def bwAlpha2Anonfun171(s: String): String = s.trim.nn
  def bwAlpha2Anonfun172(s: String): Boolean = s.nonEmpty
  def bwAlpha2Anonfun173(s: String): String = s.toUpperCase.nn
  /**
   * 'BW' passes as 66 and 87.
   */
  def bwAlpha2Anonfun174(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BW message.
   */
  def bwAlpha2Anonfun175(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BW'")

  /**
   * Starts the BWA three-letter steps.
   */
  def bwAlpha3Anonfun171(s: String): String = s.trim.nn
  def bwAlpha3Anonfun172(s: String): Boolean = s.nonEmpty
  def bwAlpha3Anonfun173(s: String): String = s.toUpperCase.nn
  /**
   * 'BWA' traces to 66, 87 and 65 and passes.
   */
  def bwAlpha3Anonfun174(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BWA message.
   */
  def bwAlpha3Anonfun175(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BWA'")

  /**
   * Starts the BY two-letter steps.
   */
  def byAlpha2Anonfun176(s: String): String = s.trim.nn
  def byAlpha2Anonfun177(s: String): Boolean = s.nonEmpty
  def byAlpha2Anonfun178(s: String): String = s.toUpperCase.nn
  /**
   * 'BY' passes as 66 and 89.
   */
  def byAlpha2Anonfun179(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BY message.
   */
  def byAlpha2Anonfun180(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BY'")

  /**
   * Starts the BLR three-letter steps.
   */
  def byAlpha3Anonfun176(s: String): String = s.trim.nn
  def byAlpha3Anonfun177(s: String): Boolean = s.nonEmpty
  def byAlpha3Anonfun178(s: String): String = s.toUpperCase.nn
  /**
   * 'BLR' traces to 66, 76 and 82 and passes.
   */
  def byAlpha3Anonfun179(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BLR message.
   */
  def byAlpha3Anonfun180(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BLR'")

  /**
   * Starts the BZ two-letter steps.
   */
  def bzAlpha2Anonfun181(s: String): String = s.trim.nn
  def bzAlpha2Anonfun182(s: String): Boolean = s.nonEmpty
  def bzAlpha2Anonfun183(s: String): String = s.toUpperCase.nn
  /**
   * 'BZ' passes as 66 and 90, with 'Z' at the inclusive upper bound.
   */
  def bzAlpha2Anonfun184(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BZ message.
   */
  def bzAlpha2Anonfun185(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BZ'")

  /**
   * Starts the BLZ three-letter steps.
   */
  def bzAlpha3Anonfun181(s: String): String = s.trim.nn
  def bzAlpha3Anonfun182(s: String): Boolean = s.nonEmpty
  def bzAlpha3Anonfun183(s: String): String = s.toUpperCase.nn
  /**
   * 'BLZ' traces to 66, 76 and 90 and passes.
   */
  def bzAlpha3Anonfun184(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed BLZ message.
   */
  def bzAlpha3Anonfun185(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BLZ'")

  /**
   * Starts the CA two-letter steps.
   */
  def caAlpha2Anonfun186(s: String): String = s.trim.nn
  def caAlpha2Anonfun187(s: String): Boolean = s.nonEmpty
  def caAlpha2Anonfun188(s: String): String = s.toUpperCase.nn
  /**
   * 'CA' passes as 67 and 65.
   */
  def caAlpha2Anonfun189(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CA message.
   */
  def caAlpha2Anonfun190(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CA'")

  /**
   * Starts the CAN three-letter steps.
   */
  def caAlpha3Anonfun186(s: String): String = s.trim.nn
  def caAlpha3Anonfun187(s: String): Boolean = s.nonEmpty
  def caAlpha3Anonfun188(s: String): String = s.toUpperCase.nn
  /**
   * 'CAN' traces to 67, 65 and 78 and passes.
   */
  def caAlpha3Anonfun189(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CAN message.
   */
  def caAlpha3Anonfun190(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CAN'")

  /**
   * Starts the CC two-letter steps.
   */
  def ccAlpha2Anonfun191(s: String): String = s.trim.nn
  def ccAlpha2Anonfun192(s: String): Boolean = s.nonEmpty
  def ccAlpha2Anonfun193(s: String): String = s.toUpperCase.nn
  /**
   * 'CC' passes as 67 and 67.
   */
  def ccAlpha2Anonfun194(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CC message.
   */
  def ccAlpha2Anonfun195(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CC'")

  /**
   * Starts the CCK three-letter steps.
   */
  def ccAlpha3Anonfun191(s: String): String = s.trim.nn
  def ccAlpha3Anonfun192(s: String): Boolean = s.nonEmpty
  def ccAlpha3Anonfun193(s: String): String = s.toUpperCase.nn
  /**
   * 'CCK' traces to 67, 67 and 75 and passes.
   */
  def ccAlpha3Anonfun194(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CCK message.
   */
  def ccAlpha3Anonfun195(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CCK'")

  /**
   * Starts the CD two-letter steps.
   */
  def cdAlpha2Anonfun196(s: String): String = s.trim.nn
  def cdAlpha2Anonfun197(s: String): Boolean = s.nonEmpty
  def cdAlpha2Anonfun198(s: String): String = s.toUpperCase.nn
  /**
   * 'CD' passes as 67 and 68.
   */
  def cdAlpha2Anonfun199(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CD message.
   */
  def cdAlpha2Anonfun200(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CD'")

  /**
   * Starts the COD three-letter steps. The literal does not begin with the two letters of the CD
   * group.
   */
  def cdAlpha3Anonfun196(s: String): String = s.trim.nn
  def cdAlpha3Anonfun197(s: String): Boolean = s.nonEmpty
  def cdAlpha3Anonfun198(s: String): String = s.toUpperCase.nn
  /**
   * 'COD' traces to 67, 79 and 68 and passes.
   */
  def cdAlpha3Anonfun199(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed COD message.
   */
  def cdAlpha3Anonfun200(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'COD'")

  /**
   * Starts the CF two-letter steps.
   */
  def cfAlpha2Anonfun201(s: String): String = s.trim.nn
  def cfAlpha2Anonfun202(s: String): Boolean = s.nonEmpty
  def cfAlpha2Anonfun203(s: String): String = s.toUpperCase.nn
  /**
   * 'CF' passes as 67 and 70.
   */
  def cfAlpha2Anonfun204(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CF message.
   */
  def cfAlpha2Anonfun205(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CF'")

  /**
   * Starts the CAF three-letter steps.
   */
  def cfAlpha3Anonfun201(s: String): String = s.trim.nn
  def cfAlpha3Anonfun202(s: String): Boolean = s.nonEmpty
  def cfAlpha3Anonfun203(s: String): String = s.toUpperCase.nn
  /**
   * 'CAF' traces to 67, 65 and 70 and passes.
   */
  def cfAlpha3Anonfun204(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CAF message.
   */
  def cfAlpha3Anonfun205(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CAF'")

  /**
   * Starts the CG two-letter steps.
   */
  def cgAlpha2Anonfun206(s: String): String = s.trim.nn
  def cgAlpha2Anonfun207(s: String): Boolean = s.nonEmpty
  def cgAlpha2Anonfun208(s: String): String = s.toUpperCase.nn
  /**
   * 'CG' passes as 67 and 71.
   */
  def cgAlpha2Anonfun209(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CG message.
   */
  def cgAlpha2Anonfun210(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CG'")

  /**
   * Starts the COG three-letter steps.
   */
  def cgAlpha3Anonfun206(s: String): String = s.trim.nn
  def cgAlpha3Anonfun207(s: String): Boolean = s.nonEmpty
  def cgAlpha3Anonfun208(s: String): String = s.toUpperCase.nn
  /**
   * 'COG' traces to 67, 79 and 71 and passes.
   */
  def cgAlpha3Anonfun209(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed COG message.
   */
  def cgAlpha3Anonfun210(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'COG'")

  /**
   * Starts the CH two-letter steps.
   */
  def chAlpha2Anonfun211(s: String): String = s.trim.nn
  def chAlpha2Anonfun212(s: String): Boolean = s.nonEmpty
  def chAlpha2Anonfun213(s: String): String = s.toUpperCase.nn
  /**
   * 'CH' passes as 67 and 72.
   */
  def chAlpha2Anonfun214(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CH message.
   */
  def chAlpha2Anonfun215(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CH'")

  /**
   * Starts the CHE three-letter steps.
   */
  def chAlpha3Anonfun211(s: String): String = s.trim.nn
  def chAlpha3Anonfun212(s: String): Boolean = s.nonEmpty
  def chAlpha3Anonfun213(s: String): String = s.toUpperCase.nn
  /**
   * 'CHE' traces to 67, 72 and 69 and passes.
   */
  def chAlpha3Anonfun214(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CHE message.
   */
  def chAlpha3Anonfun215(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CHE'")

  /**
   * Starts the CI two-letter steps.
   */
  def ciAlpha2Anonfun216(s: String): String = s.trim.nn
  def ciAlpha2Anonfun217(s: String): Boolean = s.nonEmpty
  def ciAlpha2Anonfun218(s: String): String = s.toUpperCase.nn
  /**
   * 'CI' passes as 67 and 73.
   */
  def ciAlpha2Anonfun219(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed CI message.
   */
  def ciAlpha2Anonfun220(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CI'")

  /**
   * Starts the CIV three-letter steps. Its format test is split into a length test and a named
   * per-character helper.
   */
  def ciAlpha3Anonfun216(s: String): String = s.trim.nn
  def ciAlpha3Anonfun217(s: String): Boolean = s.nonEmpty
  def ciAlpha3Anonfun218(s: String): String = s.toUpperCase.nn

  /**
   * True only for exactly three characters that each pass ciAlpha3IsUpperLetter. The length
   * test comes first and && short-circuits, so the per-character predicate never runs on a string
   * of the wrong length.
   */
  private[country] def ciAlpha3Anonfun219(input: String): Boolean =
    // Gives the same result as the inline lambdas in other groups. 'CIV' gives 67, 73 and 86, each
    // accepted by ciAlpha3IsUpperLetter, with a length of 3.
    3 == input.length && input.forall(ciAlpha3IsUpperLetter)

  /**
   * Is true for 'A' through 'Z' inclusive and false for everything else, including lower case,
   * digits and accented capitals such as 'Ç' (199).
   */
  private[country] def ciAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'

  /**
   * Declared without parentheses, so callers write ciAlpha3Anonfun220 with no argument list. Like
   * every thrower here, it never returns.
   */
  private[country] def ciAlpha3Anonfun220: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CIV'",
    )

  /**
   * Starts the CK two-letter steps in the multi-line style. Because it is private[country], it is
   * visible only inside package world.locale.country.
   */
  private[country] def ckAlpha2Anonfun221(orig: String): String =
    orig.trim.nn

  /**
   * The result type is inferred as Boolean from nonEmpty, because no annotation is written.
   */
  private[country] def ckAlpha2Anonfun222(s: String) =
    s.nonEmpty

  /**
   * The result type is inferred as String from toUpperCase followed by .nn.
   */
  private[country] def ckAlpha2Anonfun223(s: String) =
    s.toUpperCase.nn

  /**
   * Written as 2 == input.length, with the constant first. Equality is symmetric, so the result
   * matches the other groups. 'CK' passes as 67 and 75.
   */
  private[country] def ckAlpha2Anonfun224(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def ckAlpha2Anonfun225: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CK'",
    )

  /**
   * Starts the COK three-letter steps.
   */
  private[country] def ckAlpha3Anonfun221(orig: String): String =
    orig.trim.nn

  private[country] def ckAlpha3Anonfun222(s: String) =
    s.nonEmpty

  private[country] def ckAlpha3Anonfun223(s: String) =
    s.toUpperCase.nn

  /**
   * 'COK' traces to 67, 79 and 75 with a length of 3 and passes. 'CK' fails on length.
   */
  private[country] def ckAlpha3Anonfun224(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed COK message.
   */
  private[country] def ckAlpha3Anonfun225: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'COK'",
    )

  /**
   * Starts the CL two-letter steps.
   */
  private[country] def clAlpha2Anonfun226(orig: String): String =
    orig.trim.nn

  private[country] def clAlpha2Anonfun227(s: String) =
    s.nonEmpty

  private[country] def clAlpha2Anonfun228(s: String) =
    s.toUpperCase.nn

  /**
   * 'CL' passes as 67 and 76.
   */
  private[country] def clAlpha2Anonfun229(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CL message.
   */
  private[country] def clAlpha2Anonfun230: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CL'",
    )

  /**
   * Starts the CHL three-letter steps.
   */
  private[country] def clAlpha3Anonfun226(orig: String): String =
    orig.trim.nn

  private[country] def clAlpha3Anonfun227(s: String) =
    s.nonEmpty

  private[country] def clAlpha3Anonfun228(s: String) =
    s.toUpperCase.nn

  /**
   * 'CHL' traces to 67, 72 and 76 and passes.
   */
  private[country] def clAlpha3Anonfun229(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CHL message.
   */
  private[country] def clAlpha3Anonfun230: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CHL'",
    )

  /**
   * Starts the CM two-letter steps.
   */
  private[country] def cmAlpha2Anonfun231(orig: String): String =
    orig.trim.nn

  private[country] def cmAlpha2Anonfun232(s: String) =
    s.nonEmpty

  private[country] def cmAlpha2Anonfun233(s: String) =
    s.toUpperCase.nn

  /**
   * 'CM' passes as 67 and 77.
   */
  private[country] def cmAlpha2Anonfun234(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CM message.
   */
  private[country] def cmAlpha2Anonfun235: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CM'",
    )

  /**
   * Starts the CMR three-letter steps.
   */
  private[country] def cmAlpha3Anonfun231(orig: String): String =
    orig.trim.nn

  private[country] def cmAlpha3Anonfun232(s: String) =
    s.nonEmpty

  private[country] def cmAlpha3Anonfun233(s: String) =
    s.toUpperCase.nn

  /**
   * 'CMR' traces to 67, 77 and 82 and passes.
   */
  private[country] def cmAlpha3Anonfun234(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CMR message.
   */
  private[country] def cmAlpha3Anonfun235: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CMR'",
    )

  /**
   * Starts the CN two-letter steps.
   */
  private[country] def cnAlpha2Anonfun236(orig: String): String =
    orig.trim.nn

  private[country] def cnAlpha2Anonfun237(s: String) =
    s.nonEmpty

  private[country] def cnAlpha2Anonfun238(s: String) =
    s.toUpperCase.nn

  /**
   * 'CN' passes as 67 and 78.
   */
  private[country] def cnAlpha2Anonfun239(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CN message.
   */
  private[country] def cnAlpha2Anonfun240: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CN'",
    )

  /**
   * Starts the CHN three-letter steps.
   */
  private[country] def cnAlpha3Anonfun236(orig: String): String =
    orig.trim.nn

  private[country] def cnAlpha3Anonfun237(s: String) =
    s.nonEmpty

  private[country] def cnAlpha3Anonfun238(s: String) =
    s.toUpperCase.nn

  /**
   * 'CHN' traces to 67, 72 and 78 and passes.
   */
  private[country] def cnAlpha3Anonfun239(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CHN message.
   */
  private[country] def cnAlpha3Anonfun240: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CHN'",
    )

  /**
   * Starts the CO two-letter steps.
   */
  private[country] def coAlpha2Anonfun241(orig: String): String =
    orig.trim.nn

  private[country] def coAlpha2Anonfun242(s: String) =
    s.nonEmpty

  private[country] def coAlpha2Anonfun243(s: String) =
    s.toUpperCase.nn

  /**
   * 'CO' passes as 67 and 79. 'C0' with a zero digit fails on 48.
   */
  private[country] def coAlpha2Anonfun244(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CO message.
   */
  private[country] def coAlpha2Anonfun245: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CO'",
    )

  /**
   * Starts the COL three-letter steps.
   */
  private[country] def coAlpha3Anonfun241(orig: String): String =
    orig.trim.nn

  private[country] def coAlpha3Anonfun242(s: String) =
    s.nonEmpty

  private[country] def coAlpha3Anonfun243(s: String) =
    s.toUpperCase.nn

  /**
   * 'COL' traces to 67, 79 and 76 and passes.
   */
  private[country] def coAlpha3Anonfun244(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed COL message.
   */
  private[country] def coAlpha3Anonfun245: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'COL'",
    )

  /**
   * Starts the CR two-letter steps.
   */
  private[country] def crAlpha2Anonfun246(orig: String): String =
    orig.trim.nn

  private[country] def crAlpha2Anonfun247(s: String) =
    s.nonEmpty

  private[country] def crAlpha2Anonfun248(s: String) =
    s.toUpperCase.nn

  /**
   * 'CR' passes as 67 and 82.
   */
  private[country] def crAlpha2Anonfun249(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CR message.
   */
  private[country] def crAlpha2Anonfun250: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CR'",
    )

  /**
   * Starts the CRI three-letter steps.
   */
  private[country] def crAlpha3Anonfun246(orig: String): String =
    orig.trim.nn

  private[country] def crAlpha3Anonfun247(s: String) =
    s.nonEmpty

  private[country] def crAlpha3Anonfun248(s: String) =
    s.toUpperCase.nn

  /**
   * 'CRI' traces to 67, 82 and 73 and passes.
   */
  private[country] def crAlpha3Anonfun249(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CRI message.
   */
  private[country] def crAlpha3Anonfun250: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CRI'",
    )

  /**
   * Starts the CU two-letter steps.
   */
  private[country] def cuAlpha2Anonfun251(orig: String): String =
    orig.trim.nn

  private[country] def cuAlpha2Anonfun252(s: String) =
    s.nonEmpty

  private[country] def cuAlpha2Anonfun253(s: String) =
    s.toUpperCase.nn

  /**
   * 'CU' passes as 67 and 85.
   */
  private[country] def cuAlpha2Anonfun254(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CU message.
   */
  private[country] def cuAlpha2Anonfun255: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CU'",
    )

  /**
   * Starts the CUB three-letter steps.
   */
  private[country] def cuAlpha3Anonfun251(orig: String): String =
    orig.trim.nn

  private[country] def cuAlpha3Anonfun252(s: String) =
    s.nonEmpty

  private[country] def cuAlpha3Anonfun253(s: String) =
    s.toUpperCase.nn

  /**
   * 'CUB' traces to 67, 85 and 66 and passes.
   */
  private[country] def cuAlpha3Anonfun254(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CUB message.
   */
  private[country] def cuAlpha3Anonfun255: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CUB'",
    )

  /**
   * Starts the CV two-letter steps.
   */
  private[country] def cvAlpha2Anonfun256(orig: String): String =
    orig.trim.nn

  private[country] def cvAlpha2Anonfun257(s: String) =
    s.nonEmpty

  private[country] def cvAlpha2Anonfun258(s: String) =
    s.toUpperCase.nn

  /**
   * 'CV' passes as 67 and 86.
   */
  private[country] def cvAlpha2Anonfun259(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CV message.
   */
  private[country] def cvAlpha2Anonfun260: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CV'",
    )

  /**
   * Starts the CPV three-letter steps. The literal does not simply extend the CV pair.
   */
  private[country] def cvAlpha3Anonfun256(orig: String): String =
    orig.trim.nn

  private[country] def cvAlpha3Anonfun257(s: String) =
    s.nonEmpty

  private[country] def cvAlpha3Anonfun258(s: String) =
    s.toUpperCase.nn

  /**
   * 'CPV' traces to 67, 80 and 86 and passes.
   */
  private[country] def cvAlpha3Anonfun259(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CPV message.
   */
  private[country] def cvAlpha3Anonfun260: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CPV'",
    )

  /**
   * Starts the CW two-letter steps.
   */
  private[country] def cwAlpha2Anonfun261(orig: String): String =
    orig.trim.nn

  private[country] def cwAlpha2Anonfun262(s: String) =
    s.nonEmpty

  private[country] def cwAlpha2Anonfun263(s: String) =
    s.toUpperCase.nn

  /**
   * 'CW' passes as 67 and 87.
   */
  private[country] def cwAlpha2Anonfun264(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CW message.
   */
  private[country] def cwAlpha2Anonfun265: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CW'",
    )

  /**
   * Starts the CUW three-letter steps.
   */
  private[country] def cwAlpha3Anonfun261(orig: String): String =
    orig.trim.nn

  private[country] def cwAlpha3Anonfun262(s: String) =
    s.nonEmpty

  private[country] def cwAlpha3Anonfun263(s: String) =
    s.toUpperCase.nn

  /**
   * 'CUW' traces to 67, 85 and 87 and passes.
   */
  private[country] def cwAlpha3Anonfun264(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Always throws the fixed CUW message.
   */
  private[country] def cwAlpha3Anonfun265: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CUW'",
    )

  /**
   * First step of CX.alpha2, which passes it to map on Option("CX"). Trimming 'CX' leaves it
   * unchanged, so the chain continues with Some("CX").
   */
  private[country] def alpha2Anonfun266(orig: String): String =
    orig.trim.nn

  /**
   * Passed to filter in CX.alpha2. On '' the filter turns Some into None, and every later step is
   * skipped until getOrElse.
   */
  private[country] def alpha2Anonfun267(s: String) =
    s.nonEmpty

  /**
   * Passed to the second map in CX.alpha2. Some("CX") stays Some("CX"), since the literal is
   * already upper case.
   */
  private[country] def alpha2Anonfun268(s: String) =
    s.toUpperCase.nn

  /**
   * The last filter in CX.alpha2. 'CX' passes as 67 and 88, so getOrElse returns 'CX' and the
   * thrower is never called.
   */
  private[country] def alpha2Anonfun269(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Used as the getOrElse fallback in CX.alpha2. getOrElse takes its default by name, so this
   * throw runs only when an earlier filter emptied the Option.
   */
  private[country] def alpha2Anonfun270: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CX'",
    )

  /**
   * First step of CX.alpha3, mapped over Option("CXR").
   */
  private[country] def alpha3Anonfun266(orig: String): String =
    orig.trim.nn

  /**
   * The non-empty filter of CX.alpha3. The literal 'CXR' has length 3 and stays.
   */
  private[country] def alpha3Anonfun267(s: String) =
    s.nonEmpty

  /**
   * Upper-cases inside CX.alpha3. 'CXR' is unchanged.
   */
  private[country] def alpha3Anonfun268(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of CX.alpha3. 'CXR' traces to 67, 88 and 82 and passes, so getOrElse returns
   * the string itself.
   */
  private[country] def alpha3Anonfun269(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of CX.alpha3, evaluated only if the chain ends empty.
   */
  private[country] def alpha3Anonfun270: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CXR'",
    )

  /**
   * First step of CY.alpha2, which trims 'CY' to itself.
   */
  private[country] def alpha2Anonfun271(orig: String): String =
    orig.trim.nn

  /**
   * The non-empty filter of CY.alpha2.
   */
  private[country] def alpha2Anonfun272(s: String) =
    s.nonEmpty

  /**
   * Upper-cases inside CY.alpha2.
   */
  private[country] def alpha2Anonfun273(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of CY.alpha2. 'CY' passes as 67 and 89.
   */
  private[country] def alpha2Anonfun274(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of CY.alpha2. It throws only when the chain is empty.
   */
  private[country] def alpha2Anonfun275: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CY'",
    )

  /**
   * First step of CY.alpha3, over Option("CYP").
   */
  private[country] def alpha3Anonfun271(orig: String): String =
    orig.trim.nn

  private[country] def alpha3Anonfun272(s: String) =
    s.nonEmpty

  private[country] def alpha3Anonfun273(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of CY.alpha3. 'CYP' traces to 67, 89 and 80 and passes.
   */
  private[country] def alpha3Anonfun274(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of CY.alpha3.
   */
  private[country] def alpha3Anonfun275: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CYP'",
    )

  /**
   * First step of CZ.alpha2.
   */
  private[country] def alpha2Anonfun276(orig: String): String =
    orig.trim.nn

  private[country] def alpha2Anonfun277(s: String) =
    s.nonEmpty

  private[country] def alpha2Anonfun278(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of CZ.alpha2. 'CZ' passes as 67 and 90, with 'Z' at the upper bound.
   */
  private[country] def alpha2Anonfun279(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of CZ.alpha2.
   */
  private[country] def alpha2Anonfun280: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CZ'",
    )

  /**
   * First step of CZ.alpha3, over Option("CZE").
   */
  private[country] def alpha3Anonfun276(orig: String): String =
    orig.trim.nn

  private[country] def alpha3Anonfun277(s: String) =
    s.nonEmpty

  private[country] def alpha3Anonfun278(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of CZ.alpha3. 'CZE' traces to 67, 90 and 69 and passes.
   */
  private[country] def alpha3Anonfun279(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of CZ.alpha3.
   */
  private[country] def alpha3Anonfun280: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CZE'",
    )

  /**
   * First step of DE.alpha2.
   */
  private[country] def alpha2Anonfun281(orig: String): String =
    orig.trim.nn

  private[country] def alpha2Anonfun282(s: String) =
    s.nonEmpty

  private[country] def alpha2Anonfun283(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DE.alpha2. 'DE' passes as 68 and 69.
   */
  private[country] def alpha2Anonfun284(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DE.alpha2.
   */
  private[country] def alpha2Anonfun285: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DE'",
    )

  /**
   * First step of DE.alpha3.
   */
  private[country] def alpha3Anonfun281(orig: String): String =
    orig.trim.nn

  private[country] def alpha3Anonfun282(s: String) =
    s.nonEmpty

  private[country] def alpha3Anonfun283(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DE.alpha3. 'DEU' traces to 68, 69 and 85 and passes.
   */
  private[country] def alpha3Anonfun284(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DE.alpha3.
   */
  private[country] def alpha3Anonfun285: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DEU'",
    )

  /**
   * First step of DJ.alpha2.
   */
  private[country] def alpha2Anonfun286(orig: String): String =
    orig.trim.nn

  private[country] def alpha2Anonfun287(s: String) =
    s.nonEmpty

  private[country] def alpha2Anonfun288(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DJ.alpha2. 'DJ' passes as 68 and 74.
   */
  private[country] def alpha2Anonfun289(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DJ.alpha2.
   */
  private[country] def alpha2Anonfun290: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DJ'",
    )

  /**
   * First step of DJ.alpha3.
   */
  private[country] def alpha3Anonfun286(orig: String): String =
    orig.trim.nn

  private[country] def alpha3Anonfun287(s: String) =
    s.nonEmpty

  private[country] def alpha3Anonfun288(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DJ.alpha3. 'DJI' traces to 68, 74 and 73 and passes.
   */
  private[country] def alpha3Anonfun289(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DJ.alpha3.
   */
  private[country] def alpha3Anonfun290: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DJI'",
    )

  /**
   * First step of DK.alpha2.
   */
  private[country] def alpha2Anonfun291(orig: String): String =
    orig.trim.nn

  private[country] def alpha2Anonfun292(s: String) =
    s.nonEmpty

  private[country] def alpha2Anonfun293(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DK.alpha2. 'DK' passes as 68 and 75.
   */
  private[country] def alpha2Anonfun294(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DK.alpha2.
   */
  private[country] def alpha2Anonfun295: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DK'",
    )

  /**
   * First step of DK.alpha3.
   */
  private[country] def alpha3Anonfun291(orig: String): String =
    orig.trim.nn

  private[country] def alpha3Anonfun292(s: String) =
    s.nonEmpty

  private[country] def alpha3Anonfun293(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DK.alpha3. 'DNK' traces to 68, 78 and 75 and passes.
   */
  private[country] def alpha3Anonfun294(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DK.alpha3.
   */
  private[country] def alpha3Anonfun295: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DNK'",
    )

  /**
   * First step of DM.alpha2.
   */
  private[country] def alpha2Anonfun296(orig: String): String =
    orig.trim.nn

  private[country] def alpha2Anonfun297(s: String) =
    s.nonEmpty

  private[country] def alpha2Anonfun298(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DM.alpha2. 'DM' passes as 68 and 77.
   */
  private[country] def alpha2Anonfun299(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DM.alpha2.
   */
  private[country] def alpha2Anonfun300: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DM'",
    )

  /**
   * First step of DM.alpha3.
   */
  private[country] def alpha3Anonfun296(orig: String): String =
    orig.trim.nn

  private[country] def alpha3Anonfun297(s: String) =
    s.nonEmpty

  private[country] def alpha3Anonfun298(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DM.alpha3. 'DMA' traces to 68, 77 and 65 and passes.
   */
  private[country] def alpha3Anonfun299(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DM.alpha3.
   */
  private[country] def alpha3Anonfun300: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DMA'",
    )

  /**
   * First step of DO.alpha2.
   */
  private[country] def alpha2Anonfun301(orig: String): String =
    orig.trim.nn

  private[country] def alpha2Anonfun302(s: String) =
    s.nonEmpty

  private[country] def alpha2Anonfun303(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DO.alpha2. 'DO' passes as 68 and 79.
   */
  private[country] def alpha2Anonfun304(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DO.alpha2.
   */
  private[country] def alpha2Anonfun305: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DO'",
    )

  /**
   * First step of DO.alpha3.
   */
  private[country] def alpha3Anonfun301(orig: String): String =
    orig.trim.nn

  private[country] def alpha3Anonfun302(s: String) =
    s.nonEmpty

  private[country] def alpha3Anonfun303(s: String) =
    s.toUpperCase.nn

  /**
   * The format filter of DO.alpha3. 'DOM' traces to 68, 79 and 77 and passes.
   */
  private[country] def alpha3Anonfun304(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * Fallback of DO.alpha3.
   */
  private[country] def alpha3Anonfun305: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DOM'",
    )

  /**
   * First step of DZ.alpha2. The next four helpers are packed one per line but work the same way
   * as the spread-out ones above.
   */
  private[country] def alpha2Anonfun306(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun307(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun308(s: String) = s.toUpperCase.nn
  /**
   * The format filter of DZ.alpha2. 'DZ' passes as 68 and 90.
   */
  private[country] def alpha2Anonfun309(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  private[country] def alpha2Anonfun310: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'DZ'")

  /**
   * First step of DZ.alpha3, over Option("DZA").
   */
  private[country] def alpha3Anonfun306(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun307(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun308(s: String) = s.toUpperCase.nn
  /**
   * The format filter of DZ.alpha3. 'DZA' traces to 68, 90 and 65 and passes.
   */
  private[country] def alpha3Anonfun309(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of DZ.alpha3.
   */
  private[country] def alpha3Anonfun310: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'DZA'")

  /**
   * First step of EC.alpha2.
   */
  private[country] def alpha2Anonfun311(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun312(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun313(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EC.alpha2. 'EC' passes as 69 and 67.
   */
  private[country] def alpha2Anonfun314(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EC.alpha2.
   */
  private[country] def alpha2Anonfun315: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'EC'")

  /**
   * First step of EC.alpha3.
   */
  private[country] def alpha3Anonfun311(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun312(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun313(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EC.alpha3. 'ECU' traces to 69, 67 and 85 and passes.
   */
  private[country] def alpha3Anonfun314(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EC.alpha3.
   */
  private[country] def alpha3Anonfun315: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ECU'")

  /**
   * First step of EE.alpha2.
   */
  private[country] def alpha2Anonfun316(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun317(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun318(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EE.alpha2. 'EE' passes as 69 and 69.
   */
  private[country] def alpha2Anonfun319(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EE.alpha2.
   */
  private[country] def alpha2Anonfun320: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'EE'")

  /**
   * First step of EE.alpha3.
   */
  private[country] def alpha3Anonfun316(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun317(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun318(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EE.alpha3. 'EST' traces to 69, 83 and 84 and passes.
   */
  private[country] def alpha3Anonfun319(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EE.alpha3.
   */
  private[country] def alpha3Anonfun320: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'EST'")

  /**
   * First step of EG.alpha2.
   */
  private[country] def alpha2Anonfun321(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun322(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun323(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EG.alpha2. 'EG' passes as 69 and 71.
   */
  private[country] def alpha2Anonfun324(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EG.alpha2.
   */
  private[country] def alpha2Anonfun325: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'EG'")

  /**
   * First step of EG.alpha3.
   */
  private[country] def alpha3Anonfun321(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun322(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun323(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EG.alpha3. 'EGY' traces to 69, 71 and 89 and passes.
   */
  private[country] def alpha3Anonfun324(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EG.alpha3.
   */
  private[country] def alpha3Anonfun325: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'EGY'")

  /**
   * First step of EH.alpha2.
   */
  private[country] def alpha2Anonfun326(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun327(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun328(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EH.alpha2. 'EH' passes as 69 and 72.
   */
  private[country] def alpha2Anonfun329(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EH.alpha2.
   */
  private[country] def alpha2Anonfun330: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'EH'")

  /**
   * First step of EH.alpha3.
   */
  private[country] def alpha3Anonfun326(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun327(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun328(s: String) = s.toUpperCase.nn
  /**
   * The format filter of EH.alpha3. 'ESH' traces to 69, 83 and 72 and passes.
   */
  private[country] def alpha3Anonfun329(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of EH.alpha3.
   */
  private[country] def alpha3Anonfun330: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ESH'")

  /**
   * First step of ER.alpha2.
   */
  private[country] def alpha2Anonfun331(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun332(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun333(s: String) = s.toUpperCase.nn
  /**
   * The format filter of ER.alpha2. 'ER' passes as 69 and 82.
   */
  private[country] def alpha2Anonfun334(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of ER.alpha2.
   */
  private[country] def alpha2Anonfun335: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ER'")

  /**
   * First step of ER.alpha3.
   */
  private[country] def alpha3Anonfun331(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun332(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun333(s: String) = s.toUpperCase.nn
  /**
   * The format filter of ER.alpha3. 'ERI' traces to 69, 82 and 73 and passes.
   */
  private[country] def alpha3Anonfun334(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of ER.alpha3.
   */
  private[country] def alpha3Anonfun335: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ERI'")

  /**
   * First step of ES.alpha2.
   */
  private[country] def alpha2Anonfun336(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun337(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun338(s: String) = s.toUpperCase.nn
  /**
   * The format filter of ES.alpha2. 'ES' passes as 69 and 83.
   */
  private[country] def alpha2Anonfun339(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of ES.alpha2.
   */
  private[country] def alpha2Anonfun340: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ES'")

  /**
   * First step of ES.alpha3.
   */
  private[country] def alpha3Anonfun336(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun337(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun338(s: String) = s.toUpperCase.nn
  /**
   * The format filter of ES.alpha3. 'ESP' traces to 69, 83 and 80 and passes.
   */
  private[country] def alpha3Anonfun339(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of ES.alpha3.
   */
  private[country] def alpha3Anonfun340: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ESP'")

  /**
   * First step of ET.alpha2.
   */
  private[country] def alpha2Anonfun341(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun342(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun343(s: String) = s.toUpperCase.nn
  /**
   * The format filter of ET.alpha2. 'ET' passes as 69 and 84.
   */
  private[country] def alpha2Anonfun344(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of ET.alpha2.
   */
  private[country] def alpha2Anonfun345: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ET'")

  /**
   * First step of ET.alpha3.
   */
  private[country] def alpha3Anonfun341(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun342(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun343(s: String) = s.toUpperCase.nn
  /**
   * The format filter of ET.alpha3. 'ETH' traces to 69, 84 and 72 and passes.
   */
  private[country] def alpha3Anonfun344(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of ET.alpha3.
   */
  private[country] def alpha3Anonfun345: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ETH'")

  /**
   * First step of FI.alpha2.
   */
  private[country] def alpha2Anonfun346(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun347(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun348(s: String) = s.toUpperCase.nn
  /**
   * The format filter of FI.alpha2. 'FI' passes as 70 and 73.
   */
  private[country] def alpha2Anonfun349(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of FI.alpha2.
   */
  private[country] def alpha2Anonfun350: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'FI'")

  /**
   * First step of FI.alpha3.
   */
  private[country] def alpha3Anonfun346(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun347(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun348(s: String) = s.toUpperCase.nn
  /**
   * The format filter of FI.alpha3. 'FIN' traces to 70, 73 and 78 and passes.
   */
  private[country] def alpha3Anonfun349(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of FI.alpha3.
   */
  private[country] def alpha3Anonfun350: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'FIN'")

  /**
   * First step of FJ.alpha2, the last object that chains these numbered helpers before LA.
   */
  private[country] def alpha2Anonfun351(orig: String): String = orig.trim.nn
  private[country] def alpha2Anonfun352(s: String) = s.nonEmpty
  private[country] def alpha2Anonfun353(s: String) = s.toUpperCase.nn
  /**
   * The format filter of FJ.alpha2. 'FJ' passes as 70 and 74.
   */
  private[country] def alpha2Anonfun354(input: String): Boolean = 2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of FJ.alpha2.
   */
  private[country] def alpha2Anonfun355: String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'FJ'")

  /**
   * First step of FJ.alpha3.
   */
  private[country] def alpha3Anonfun351(orig: String): String = orig.trim.nn
  private[country] def alpha3Anonfun352(s: String) = s.nonEmpty
  private[country] def alpha3Anonfun353(s: String) = s.toUpperCase.nn
  /**
   * The format filter of FJ.alpha3. 'FJI' traces to 70, 74 and 73 and passes.
   */
  private[country] def alpha3Anonfun354(input: String): Boolean = 3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')
  /**
   * Fallback of FJ.alpha3.
   */
  private[country] def alpha3Anonfun355: String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'FJI'")

/**
 * Every member here is a stateless function or a thrower with a fixed message. Calling any of them
 * in any order leaves no state behind, so the helpers are independent of one another.
 */
  // Helpers behind the validated alpha2/alpha3 codes of the case objects: trim, non-empty check,
  // upper-casing, format check and the failure raised for an invalid literal.
  def GEAlpha2Anonfun394(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GE message. Its format test sits just above and accepts 'GE' as 71 and
   * 69.
   */
  def GEAlpha2Anonfun395(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GE'")
  /**
   * Starts the GEO three-letter steps. These members have no access modifier and are public.
   */
  def GEAlpha3Anonfun391(s: String): String = s.trim.nn
  def GEAlpha3Anonfun392(s: String): Boolean = s.nonEmpty
  def GEAlpha3Anonfun393(s: String): String = s.toUpperCase.nn
  /**
   * 'GEO' traces to 71, 69 and 79 and passes.
   */
  def GEAlpha3Anonfun394(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GEO message.
   */
  def GEAlpha3Anonfun395(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GEO'")

  /**
   * Starts the GF two-letter steps, written one per line with no blank line between the Alpha2 and
   * Alpha3 groups.
   */
  def GFAlpha2Anonfun396(s: String): String = s.trim.nn
  def GFAlpha2Anonfun397(s: String): Boolean = s.nonEmpty
  def GFAlpha2Anonfun398(s: String): String = s.toUpperCase.nn
  /**
   * 'GF' passes as 71 and 70.
   */
  def GFAlpha2Anonfun399(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GF message.
   */
  def GFAlpha2Anonfun400(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GF'")
  /**
   * Starts the GUF three-letter steps.
   */
  def GFAlpha3Anonfun396(s: String): String = s.trim.nn
  def GFAlpha3Anonfun397(s: String): Boolean = s.nonEmpty
  def GFAlpha3Anonfun398(s: String): String = s.toUpperCase.nn
  /**
   * 'GUF' traces to 71, 85 and 70 and passes.
   */
  def GFAlpha3Anonfun399(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GUF message.
   */
  def GFAlpha3Anonfun400(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GUF'")

  /**
   * Starts the GG two-letter steps.
   */
  def GGAlpha2Anonfun401(s: String): String = s.trim.nn
  def GGAlpha2Anonfun402(s: String): Boolean = s.nonEmpty
  def GGAlpha2Anonfun403(s: String): String = s.toUpperCase.nn
  /**
   * 'GG' passes as 71 and 71.
   */
  def GGAlpha2Anonfun404(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GG message.
   */
  def GGAlpha2Anonfun405(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GG'")
  /**
   * Starts the GGY three-letter steps.
   */
  def GGAlpha3Anonfun401(s: String): String = s.trim.nn
  def GGAlpha3Anonfun402(s: String): Boolean = s.nonEmpty
  def GGAlpha3Anonfun403(s: String): String = s.toUpperCase.nn
  /**
   * 'GGY' traces to 71, 71 and 89 and passes.
   */
  def GGAlpha3Anonfun404(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GGY message.
   */
  def GGAlpha3Anonfun405(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GGY'")

  /**
   * Starts the GH two-letter steps.
   */
  def GHAlpha2Anonfun406(s: String): String = s.trim.nn
  def GHAlpha2Anonfun407(s: String): Boolean = s.nonEmpty
  def GHAlpha2Anonfun408(s: String): String = s.toUpperCase.nn
  /**
   * 'GH' passes as 71 and 72.
   */
  def GHAlpha2Anonfun409(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GH message.
   */
  def GHAlpha2Anonfun410(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GH'")
  /**
   * Starts the GHA three-letter steps.
   */
  def GHAlpha3Anonfun406(s: String): String = s.trim.nn
  def GHAlpha3Anonfun407(s: String): Boolean = s.nonEmpty
  def GHAlpha3Anonfun408(s: String): String = s.toUpperCase.nn
  /**
   * 'GHA' traces to 71, 72 and 65 and passes.
   */
  def GHAlpha3Anonfun409(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GHA message.
   */
  def GHAlpha3Anonfun410(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GHA'")

  /**
   * Starts the GI two-letter steps.
   */
  def GIAlpha2Anonfun411(s: String): String = s.trim.nn
  def GIAlpha2Anonfun412(s: String): Boolean = s.nonEmpty
  def GIAlpha2Anonfun413(s: String): String = s.toUpperCase.nn
  /**
   * 'GI' passes as 71 and 73.
   */
  def GIAlpha2Anonfun414(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GI message.
   */
  def GIAlpha2Anonfun415(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GI'")
  /**
   * Starts the GIB three-letter steps.
   */
  def GIAlpha3Anonfun411(s: String): String = s.trim.nn
  def GIAlpha3Anonfun412(s: String): Boolean = s.nonEmpty
  def GIAlpha3Anonfun413(s: String): String = s.toUpperCase.nn
  /**
   * 'GIB' traces to 71, 73 and 66 and passes.
   */
  def GIAlpha3Anonfun414(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GIB message.
   */
  def GIAlpha3Anonfun415(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GIB'")

  /**
   * Starts the GL two-letter steps.
   */
  def GLAlpha2Anonfun416(s: String): String = s.trim.nn
  def GLAlpha2Anonfun417(s: String): Boolean = s.nonEmpty
  def GLAlpha2Anonfun418(s: String): String = s.toUpperCase.nn
  /**
   * 'GL' passes as 71 and 76.
   */
  def GLAlpha2Anonfun419(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GL message.
   */
  def GLAlpha2Anonfun420(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GL'")
  /**
   * Starts the GRL three-letter steps.
   */
  def GLAlpha3Anonfun416(s: String): String = s.trim.nn
  def GLAlpha3Anonfun417(s: String): Boolean = s.nonEmpty
  def GLAlpha3Anonfun418(s: String): String = s.toUpperCase.nn
  /**
   * 'GRL' traces to 71, 82 and 76 and passes.
   */
  def GLAlpha3Anonfun419(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GRL message.
   */
  def GLAlpha3Anonfun420(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GRL'")

  /**
   * Starts the GM two-letter steps.
   */
  def GMAlpha2Anonfun421(s: String): String = s.trim.nn
  def GMAlpha2Anonfun422(s: String): Boolean = s.nonEmpty
  def GMAlpha2Anonfun423(s: String): String = s.toUpperCase.nn
  /**
   * 'GM' passes as 71 and 77.
   */
  def GMAlpha2Anonfun424(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GM message.
   */
  def GMAlpha2Anonfun425(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GM'")
  /**
   * Starts the GMB three-letter steps.
   */
  def GMAlpha3Anonfun421(s: String): String = s.trim.nn
  def GMAlpha3Anonfun422(s: String): Boolean = s.nonEmpty
  def GMAlpha3Anonfun423(s: String): String = s.toUpperCase.nn
  /**
   * 'GMB' traces to 71, 77 and 66 and passes.
   */
  def GMAlpha3Anonfun424(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GMB message.
   */
  def GMAlpha3Anonfun425(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GMB'")

  /**
   * Starts the GN two-letter steps.
   */
  def GNAlpha2Anonfun426(s: String): String = s.trim.nn
  def GNAlpha2Anonfun427(s: String): Boolean = s.nonEmpty
  def GNAlpha2Anonfun428(s: String): String = s.toUpperCase.nn
  /**
   * 'GN' passes as 71 and 78.
   */
  def GNAlpha2Anonfun429(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GN message.
   */
  def GNAlpha2Anonfun430(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GN'")
  /**
   * Starts the GIN three-letter steps.
   */
  def GNAlpha3Anonfun426(s: String): String = s.trim.nn
  def GNAlpha3Anonfun427(s: String): Boolean = s.nonEmpty
  def GNAlpha3Anonfun428(s: String): String = s.toUpperCase.nn
  /**
   * 'GIN' traces to 71, 73 and 78 and passes.
   */
  def GNAlpha3Anonfun429(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GIN message.
   */
  def GNAlpha3Anonfun430(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GIN'")

  /**
   * Starts the GP two-letter steps.
   */
  def GPAlpha2Anonfun431(s: String): String = s.trim.nn
  def GPAlpha2Anonfun432(s: String): Boolean = s.nonEmpty
  def GPAlpha2Anonfun433(s: String): String = s.toUpperCase.nn
  /**
   * 'GP' passes as 71 and 80.
   */
  def GPAlpha2Anonfun434(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GP message.
   */
  def GPAlpha2Anonfun435(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GP'")
  /**
   * Starts the GLP three-letter steps.
   */
  def GPAlpha3Anonfun431(s: String): String = s.trim.nn
  def GPAlpha3Anonfun432(s: String): Boolean = s.nonEmpty
  def GPAlpha3Anonfun433(s: String): String = s.toUpperCase.nn
  /**
   * 'GLP' traces to 71, 76 and 80 and passes.
   */
  def GPAlpha3Anonfun434(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GLP message.
   */
  def GPAlpha3Anonfun435(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GLP'")

  /**
   * Starts the GQ two-letter steps.
   */
  def GQAlpha2Anonfun436(s: String): String = s.trim.nn
  def GQAlpha2Anonfun437(s: String): Boolean = s.nonEmpty
  def GQAlpha2Anonfun438(s: String): String = s.toUpperCase.nn
  /**
   * 'GQ' passes as 71 and 81.
   */
  def GQAlpha2Anonfun439(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GQ message.
   */
  def GQAlpha2Anonfun440(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GQ'")
  /**
   * Starts the GNQ three-letter steps.
   */
  def GQAlpha3Anonfun436(s: String): String = s.trim.nn
  def GQAlpha3Anonfun437(s: String): Boolean = s.nonEmpty
  def GQAlpha3Anonfun438(s: String): String = s.toUpperCase.nn
  /**
   * 'GNQ' traces to 71, 78 and 81 and passes.
   */
  def GQAlpha3Anonfun439(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GNQ message.
   */
  def GQAlpha3Anonfun440(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GNQ'")

  /**
   * Starts the GR two-letter steps.
   */
  def GRAlpha2Anonfun441(s: String): String = s.trim.nn
  def GRAlpha2Anonfun442(s: String): Boolean = s.nonEmpty
  def GRAlpha2Anonfun443(s: String): String = s.toUpperCase.nn
  /**
   * 'GR' passes as 71 and 82.
   */
  def GRAlpha2Anonfun444(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GR message.
   */
  def GRAlpha2Anonfun445(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GR'")
  /**
   * Starts the GRC three-letter steps.
   */
  def GRAlpha3Anonfun441(s: String): String = s.trim.nn
  def GRAlpha3Anonfun442(s: String): Boolean = s.nonEmpty
  def GRAlpha3Anonfun443(s: String): String = s.toUpperCase.nn
  /**
   * 'GRC' traces to 71, 82 and 67 and passes.
   */
  def GRAlpha3Anonfun444(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GRC message.
   */
  def GRAlpha3Anonfun445(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GRC'")

  /**
   * Starts the GS two-letter steps.
   */
  def GSAlpha2Anonfun446(s: String): String = s.trim.nn
  def GSAlpha2Anonfun447(s: String): Boolean = s.nonEmpty
  def GSAlpha2Anonfun448(s: String): String = s.toUpperCase.nn
  /**
   * 'GS' passes as 71 and 83.
   */
  def GSAlpha2Anonfun449(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GS message.
   */
  def GSAlpha2Anonfun450(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GS'")
  /**
   * Starts the three-letter steps whose message names SGS. That literal starts with S, not with
   * the G of the GS group above.
   */
  def GSAlpha3Anonfun446(s: String): String = s.trim.nn
  def GSAlpha3Anonfun447(s: String): Boolean = s.nonEmpty
  def GSAlpha3Anonfun448(s: String): String = s.toUpperCase.nn
  /**
   * 'SGS' traces to 83, 71 and 83 and passes.
   */
  def GSAlpha3Anonfun449(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed SGS message.
   */
  def GSAlpha3Anonfun450(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SGS'")

  /**
   * Starts the GT two-letter steps.
   */
  def GTAlpha2Anonfun451(s: String): String = s.trim.nn
  def GTAlpha2Anonfun452(s: String): Boolean = s.nonEmpty
  def GTAlpha2Anonfun453(s: String): String = s.toUpperCase.nn
  /**
   * 'GT' passes as 71 and 84.
   */
  def GTAlpha2Anonfun454(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GT message.
   */
  def GTAlpha2Anonfun455(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GT'")
  /**
   * Starts the GTM three-letter steps.
   */
  def GTAlpha3Anonfun451(s: String): String = s.trim.nn
  def GTAlpha3Anonfun452(s: String): Boolean = s.nonEmpty
  def GTAlpha3Anonfun453(s: String): String = s.toUpperCase.nn
  /**
   * 'GTM' traces to 71, 84 and 77 and passes.
   */
  def GTAlpha3Anonfun454(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GTM message.
   */
  def GTAlpha3Anonfun455(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GTM'")

  /**
   * Starts the GU two-letter steps.
   */
  def GUAlpha2Anonfun456(s: String): String = s.trim.nn
  def GUAlpha2Anonfun457(s: String): Boolean = s.nonEmpty
  def GUAlpha2Anonfun458(s: String): String = s.toUpperCase.nn
  /**
   * 'GU' passes as 71 and 85.
   */
  def GUAlpha2Anonfun459(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GU message.
   */
  def GUAlpha2Anonfun460(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GU'")
  /**
   * Starts the GUM three-letter steps.
   */
  def GUAlpha3Anonfun456(s: String): String = s.trim.nn
  def GUAlpha3Anonfun457(s: String): Boolean = s.nonEmpty
  def GUAlpha3Anonfun458(s: String): String = s.toUpperCase.nn
  /**
   * 'GUM' traces to 71, 85 and 77 and passes.
   */
  def GUAlpha3Anonfun459(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GUM message.
   */
  def GUAlpha3Anonfun460(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GUM'")

  /**
   * Starts the GW two-letter steps.
   */
  def GWAlpha2Anonfun461(s: String): String = s.trim.nn
  def GWAlpha2Anonfun462(s: String): Boolean = s.nonEmpty
  def GWAlpha2Anonfun463(s: String): String = s.toUpperCase.nn
  /**
   * 'GW' passes as 71 and 87.
   */
  def GWAlpha2Anonfun464(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GW message.
   */
  def GWAlpha2Anonfun465(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GW'")
  /**
   * Starts the GNB three-letter steps.
   */
  def GWAlpha3Anonfun461(s: String): String = s.trim.nn
  def GWAlpha3Anonfun462(s: String): Boolean = s.nonEmpty
  def GWAlpha3Anonfun463(s: String): String = s.toUpperCase.nn
  /**
   * 'GNB' traces to 71, 78 and 66 and passes.
   */
  def GWAlpha3Anonfun464(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GNB message.
   */
  def GWAlpha3Anonfun465(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GNB'")

  /**
   * Starts the GY two-letter steps.
   */
  def GYAlpha2Anonfun466(s: String): String = s.trim.nn
  def GYAlpha2Anonfun467(s: String): Boolean = s.nonEmpty
  def GYAlpha2Anonfun468(s: String): String = s.toUpperCase.nn
  /**
   * 'GY' passes as 71 and 89.
   */
  def GYAlpha2Anonfun469(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GY message.
   */
  def GYAlpha2Anonfun470(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GY'")
  /**
   * Starts the GUY three-letter steps.
   */
  def GYAlpha3Anonfun466(s: String): String = s.trim.nn
  def GYAlpha3Anonfun467(s: String): Boolean = s.nonEmpty
  def GYAlpha3Anonfun468(s: String): String = s.toUpperCase.nn
  /**
   * 'GUY' traces to 71, 85 and 89 and passes.
   */
  def GYAlpha3Anonfun469(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed GUY message.
   */
  def GYAlpha3Anonfun470(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GUY'")

  /**
   * Starts the HK two-letter steps.
   */
  def HKAlpha2Anonfun471(s: String): String = s.trim.nn
  def HKAlpha2Anonfun472(s: String): Boolean = s.nonEmpty
  def HKAlpha2Anonfun473(s: String): String = s.toUpperCase.nn
  /**
   * 'HK' passes as 72 and 75.
   */
  def HKAlpha2Anonfun474(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed HK message.
   */
  def HKAlpha2Anonfun475(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HK'")
  /**
   * Starts the HKG three-letter steps.
   */
  def HKAlpha3Anonfun471(s: String): String = s.trim.nn
  def HKAlpha3Anonfun472(s: String): Boolean = s.nonEmpty
  def HKAlpha3Anonfun473(s: String): String = s.toUpperCase.nn
  /**
   * 'HKG' traces to 72, 75 and 71 and passes.
   */
  def HKAlpha3Anonfun474(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed HKG message.
   */
  def HKAlpha3Anonfun475(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HKG'")

  /**
   * Starts the HM two-letter steps.
   */
  def HMAlpha2Anonfun476(s: String): String = s.trim.nn
  def HMAlpha2Anonfun477(s: String): Boolean = s.nonEmpty
  def HMAlpha2Anonfun478(s: String): String = s.toUpperCase.nn
  /**
   * 'HM' passes as 72 and 77.
   */
  def HMAlpha2Anonfun479(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed HM message.
   */
  def HMAlpha2Anonfun480(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HM'")

/**
 * Each country block repeats the same steps with its own names and its own private letter test. No
 * block calls another block's helpers, so changing a rule means changing every copy.
 */
          // Steps of the Alpha2Code / Alpha3Code unsafeFrom checks for each country's codes:
          // trim, non-empty, upper-case, format check, and the failure for an invalid value.
          def hmAlpha3Anonfun476(s: String): String     = s.trim
          // Unlike the groups above, the trim here and in the following blocks has no .nn. For any
          // non-null input the returned text is the same.
          def hmAlpha3Anonfun477(s: String): Boolean    = s.nonEmpty
          // Upper-cases without .nn. The result is the same as the .nn variants for every non-null
          // string.
          def hmAlpha3Anonfun478(s: String): String     = s.toUpperCase
          // Is private to Countries, so only members of this object can call it, unlike the
          // private[country] helper of the CIV group.
          private def hmAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HMD' traces to 72, 77 and 68, each accepted by the private letter helper, with a
          // length of 3, and passes.
          def hmAlpha3Anonfun479(s: String): Boolean = s.length == 3 && s.forall(hmAlpha3IsUpperLetter)
          // Uses an s-interpolator with no placeholders, so the message is exactly the literal
          // text naming HMD. It always throws.
          def hmAlpha3Anonfun480(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HMD'")

          // Starts the HN two-letter steps.
          def hnAlpha2Anonfun481(s: String): String     = s.trim
          def hnAlpha2Anonfun482(s: String): Boolean    = s.nonEmpty
          def hnAlpha2Anonfun483(s: String): String     = s.toUpperCase
          // Is the same A-to-Z test as the other letter helpers. A separate copy exists per group,
          // so editing it changes only the HN two-letter check.
          private def hnAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HN' passes as 72 and 78.
          def hnAlpha2Anonfun484(s: String): Boolean = s.length == 2 && s.forall(hnAlpha2IsUpperLetter)
          // Always throws the fixed HN message.
          def hnAlpha2Anonfun485(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HN'")

          // Starts the HND three-letter steps.
          def hnAlpha3Anonfun481(s: String): String     = s.trim
          def hnAlpha3Anonfun482(s: String): Boolean    = s.nonEmpty
          def hnAlpha3Anonfun483(s: String): String     = s.toUpperCase
          private def hnAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HND' traces to 72, 78 and 68 and passes.
          def hnAlpha3Anonfun484(s: String): Boolean = s.length == 3 && s.forall(hnAlpha3IsUpperLetter)
          // Always throws the fixed HND message.
          def hnAlpha3Anonfun485(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HND'")

          // Starts the HR two-letter steps.
          def hrAlpha2Anonfun486(s: String): String     = s.trim
          def hrAlpha2Anonfun487(s: String): Boolean    = s.nonEmpty
          def hrAlpha2Anonfun488(s: String): String     = s.toUpperCase
          private def hrAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HR' passes as 72 and 82.
          def hrAlpha2Anonfun489(s: String): Boolean = s.length == 2 && s.forall(hrAlpha2IsUpperLetter)
          // Always throws the fixed HR message.
          def hrAlpha2Anonfun490(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HR'")

          // Starts the HRV three-letter steps.
          def hrAlpha3Anonfun486(s: String): String     = s.trim
          def hrAlpha3Anonfun487(s: String): Boolean    = s.nonEmpty
          def hrAlpha3Anonfun488(s: String): String     = s.toUpperCase
          private def hrAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HRV' traces to 72, 82 and 86 and passes.
          def hrAlpha3Anonfun489(s: String): Boolean = s.length == 3 && s.forall(hrAlpha3IsUpperLetter)
          // Always throws the fixed HRV message.
          def hrAlpha3Anonfun490(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HRV'")

          // Starts the HT two-letter steps.
          def htAlpha2Anonfun491(s: String): String     = s.trim
          def htAlpha2Anonfun492(s: String): Boolean    = s.nonEmpty
          def htAlpha2Anonfun493(s: String): String     = s.toUpperCase
          private def htAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HT' passes as 72 and 84.
          def htAlpha2Anonfun494(s: String): Boolean = s.length == 2 && s.forall(htAlpha2IsUpperLetter)
          // Always throws the fixed HT message.
          def htAlpha2Anonfun495(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HT'")

          // Starts the HTI three-letter steps.
          def htAlpha3Anonfun491(s: String): String     = s.trim
          def htAlpha3Anonfun492(s: String): Boolean    = s.nonEmpty
          def htAlpha3Anonfun493(s: String): String     = s.toUpperCase
          private def htAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HTI' traces to 72, 84 and 73 and passes.
          def htAlpha3Anonfun494(s: String): Boolean = s.length == 3 && s.forall(htAlpha3IsUpperLetter)
          // Always throws the fixed HTI message.
          def htAlpha3Anonfun495(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HTI'")

          // Starts the HU two-letter steps.
          def huAlpha2Anonfun496(s: String): String     = s.trim
          def huAlpha2Anonfun497(s: String): Boolean    = s.nonEmpty
          def huAlpha2Anonfun498(s: String): String     = s.toUpperCase
          private def huAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HU' passes as 72 and 85.
          def huAlpha2Anonfun499(s: String): Boolean = s.length == 2 && s.forall(huAlpha2IsUpperLetter)
          // Always throws the fixed HU message.
          def huAlpha2Anonfun500(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HU'")

          // Starts the HUN three-letter steps.
          def huAlpha3Anonfun496(s: String): String     = s.trim
          def huAlpha3Anonfun497(s: String): Boolean    = s.nonEmpty
          def huAlpha3Anonfun498(s: String): String     = s.toUpperCase
          private def huAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'HUN' traces to 72, 85 and 78 and passes.
          def huAlpha3Anonfun499(s: String): Boolean = s.length == 3 && s.forall(huAlpha3IsUpperLetter)
          // Always throws the fixed HUN message.
          def huAlpha3Anonfun500(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HUN'")

          // Starts the ID two-letter steps.
          def idAlpha2Anonfun501(s: String): String     = s.trim
          def idAlpha2Anonfun502(s: String): Boolean    = s.nonEmpty
          def idAlpha2Anonfun503(s: String): String     = s.toUpperCase
          private def idAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'ID' passes as 73 and 68.
          def idAlpha2Anonfun504(s: String): Boolean = s.length == 2 && s.forall(idAlpha2IsUpperLetter)
          // Always throws the fixed ID message.
          def idAlpha2Anonfun505(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ID'")

          // Starts the IDN three-letter steps.
          def idAlpha3Anonfun501(s: String): String     = s.trim
          def idAlpha3Anonfun502(s: String): Boolean    = s.nonEmpty
          def idAlpha3Anonfun503(s: String): String     = s.toUpperCase
          private def idAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IDN' traces to 73, 68 and 78 and passes.
          def idAlpha3Anonfun504(s: String): Boolean = s.length == 3 && s.forall(idAlpha3IsUpperLetter)
          // Always throws the fixed IDN message.
          def idAlpha3Anonfun505(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IDN'")

          // Starts the IE two-letter steps.
          def ieAlpha2Anonfun506(s: String): String     = s.trim
          def ieAlpha2Anonfun507(s: String): Boolean    = s.nonEmpty
          def ieAlpha2Anonfun508(s: String): String     = s.toUpperCase
          private def ieAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IE' passes as 73 and 69.
          def ieAlpha2Anonfun509(s: String): Boolean = s.length == 2 && s.forall(ieAlpha2IsUpperLetter)
          // Always throws the fixed IE message.
          def ieAlpha2Anonfun510(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IE'")

          // Starts the IRL three-letter steps.
          def ieAlpha3Anonfun506(s: String): String     = s.trim
          def ieAlpha3Anonfun507(s: String): Boolean    = s.nonEmpty
          def ieAlpha3Anonfun508(s: String): String     = s.toUpperCase
          private def ieAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IRL' traces to 73, 82 and 76 and passes.
          def ieAlpha3Anonfun509(s: String): Boolean = s.length == 3 && s.forall(ieAlpha3IsUpperLetter)
          // Always throws the fixed IRL message.
          def ieAlpha3Anonfun510(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IRL'")

          // Starts the IL two-letter steps.
          def ilAlpha2Anonfun511(s: String): String     = s.trim
          def ilAlpha2Anonfun512(s: String): Boolean    = s.nonEmpty
          def ilAlpha2Anonfun513(s: String): String     = s.toUpperCase
          private def ilAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IL' passes as 73 and 76. Lower-case 'il' depends on the default locale, as with every
          // input holding an 'i'.
          def ilAlpha2Anonfun514(s: String): Boolean = s.length == 2 && s.forall(ilAlpha2IsUpperLetter)
          // Always throws the fixed IL message.
          def ilAlpha2Anonfun515(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IL'")

          // Starts the ISR three-letter steps.
          def ilAlpha3Anonfun511(s: String): String     = s.trim
          def ilAlpha3Anonfun512(s: String): Boolean    = s.nonEmpty
          def ilAlpha3Anonfun513(s: String): String     = s.toUpperCase
          private def ilAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'ISR' traces to 73, 83 and 82 and passes.
          def ilAlpha3Anonfun514(s: String): Boolean = s.length == 3 && s.forall(ilAlpha3IsUpperLetter)
          // Always throws the fixed ISR message.
          def ilAlpha3Anonfun515(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ISR'")

          // Starts the IM two-letter steps.
          def imAlpha2Anonfun516(s: String): String     = s.trim
          def imAlpha2Anonfun517(s: String): Boolean    = s.nonEmpty
          def imAlpha2Anonfun518(s: String): String     = s.toUpperCase
          private def imAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IM' passes as 73 and 77.
          def imAlpha2Anonfun519(s: String): Boolean = s.length == 2 && s.forall(imAlpha2IsUpperLetter)
          // Always throws the fixed IM message.
          def imAlpha2Anonfun520(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IM'")

          // Starts the IMN three-letter steps.
          def imAlpha3Anonfun516(s: String): String     = s.trim
          def imAlpha3Anonfun517(s: String): Boolean    = s.nonEmpty
          def imAlpha3Anonfun518(s: String): String     = s.toUpperCase
          private def imAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IMN' traces to 73, 77 and 78 and passes.
          def imAlpha3Anonfun519(s: String): Boolean = s.length == 3 && s.forall(imAlpha3IsUpperLetter)
          // Always throws the fixed IMN message.
          def imAlpha3Anonfun520(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IMN'")

          // Starts the IN two-letter steps.
          def inAlpha2Anonfun521(s: String): String     = s.trim
          def inAlpha2Anonfun522(s: String): Boolean    = s.nonEmpty
          def inAlpha2Anonfun523(s: String): String     = s.toUpperCase
          private def inAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IN' passes as 73 and 78.
          def inAlpha2Anonfun524(s: String): Boolean = s.length == 2 && s.forall(inAlpha2IsUpperLetter)
          // Always throws the fixed IN message.
          def inAlpha2Anonfun525(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IN'")

          // Starts the IND three-letter steps.
          def inAlpha3Anonfun521(s: String): String     = s.trim
          def inAlpha3Anonfun522(s: String): Boolean    = s.nonEmpty
          def inAlpha3Anonfun523(s: String): String     = s.toUpperCase
          private def inAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IND' traces to 73, 78 and 68 and passes.
          def inAlpha3Anonfun524(s: String): Boolean = s.length == 3 && s.forall(inAlpha3IsUpperLetter)
          // Always throws the fixed IND message.
          def inAlpha3Anonfun525(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IND'")

          // Starts the IO two-letter steps.
          def ioAlpha2Anonfun526(s: String): String     = s.trim
          def ioAlpha2Anonfun527(s: String): Boolean    = s.nonEmpty
          def ioAlpha2Anonfun528(s: String): String     = s.toUpperCase
          private def ioAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IO' passes as 73 and 79. 'I0' with a zero digit fails on 48.
          def ioAlpha2Anonfun529(s: String): Boolean = s.length == 2 && s.forall(ioAlpha2IsUpperLetter)
          // Always throws the fixed IO message.
          def ioAlpha2Anonfun530(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IO'")

          // Starts the IOT three-letter steps.
          def ioAlpha3Anonfun526(s: String): String     = s.trim
          def ioAlpha3Anonfun527(s: String): Boolean    = s.nonEmpty
          def ioAlpha3Anonfun528(s: String): String     = s.toUpperCase
          private def ioAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IOT' traces to 73, 79 and 84 and passes.
          def ioAlpha3Anonfun529(s: String): Boolean = s.length == 3 && s.forall(ioAlpha3IsUpperLetter)
          // Always throws the fixed IOT message.
          def ioAlpha3Anonfun530(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IOT'")

          // Starts the IQ two-letter steps.
          def iqAlpha2Anonfun531(s: String): String     = s.trim
          def iqAlpha2Anonfun532(s: String): Boolean    = s.nonEmpty
          def iqAlpha2Anonfun533(s: String): String     = s.toUpperCase
          private def iqAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IQ' passes as 73 and 81.
          def iqAlpha2Anonfun534(s: String): Boolean = s.length == 2 && s.forall(iqAlpha2IsUpperLetter)
          // Always throws the fixed IQ message.
          def iqAlpha2Anonfun535(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IQ'")

          // Starts the IRQ three-letter steps.
          def iqAlpha3Anonfun531(s: String): String     = s.trim
          def iqAlpha3Anonfun532(s: String): Boolean    = s.nonEmpty
          def iqAlpha3Anonfun533(s: String): String     = s.toUpperCase
          private def iqAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IRQ' traces to 73, 82 and 81 and passes.
          def iqAlpha3Anonfun534(s: String): Boolean = s.length == 3 && s.forall(iqAlpha3IsUpperLetter)
          // Always throws the fixed IRQ message.
          def iqAlpha3Anonfun535(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IRQ'")

          // Starts the IR two-letter steps.
          def irAlpha2Anonfun536(s: String): String     = s.trim
          def irAlpha2Anonfun537(s: String): Boolean    = s.nonEmpty
          def irAlpha2Anonfun538(s: String): String     = s.toUpperCase
          private def irAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IR' passes as 73 and 82.
          def irAlpha2Anonfun539(s: String): Boolean = s.length == 2 && s.forall(irAlpha2IsUpperLetter)
          // Always throws the fixed IR message.
          def irAlpha2Anonfun540(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IR'")

          // Starts the IRN three-letter steps.
          def irAlpha3Anonfun536(s: String): String     = s.trim
          def irAlpha3Anonfun537(s: String): Boolean    = s.nonEmpty
          def irAlpha3Anonfun538(s: String): String     = s.toUpperCase
          private def irAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IRN' traces to 73, 82 and 78 and passes.
          def irAlpha3Anonfun539(s: String): Boolean = s.length == 3 && s.forall(irAlpha3IsUpperLetter)
          // Always throws the fixed IRN message.
          def irAlpha3Anonfun540(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IRN'")

          // Starts the IS two-letter steps. The method is named isAlpha2Anonfun541, and the
          // leading 'is' is part of the numbered helper name, not a boolean prefix.
          def isAlpha2Anonfun541(s: String): String     = s.trim
          def isAlpha2Anonfun542(s: String): Boolean    = s.nonEmpty
          def isAlpha2Anonfun543(s: String): String     = s.toUpperCase
          private def isAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IS' passes as 73 and 83.
          def isAlpha2Anonfun544(s: String): Boolean = s.length == 2 && s.forall(isAlpha2IsUpperLetter)
          // Always throws the fixed IS message.
          def isAlpha2Anonfun545(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IS'")

          // Starts the ISL three-letter steps.
          def isAlpha3Anonfun541(s: String): String     = s.trim
          def isAlpha3Anonfun542(s: String): Boolean    = s.nonEmpty
          def isAlpha3Anonfun543(s: String): String     = s.toUpperCase
          private def isAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'ISL' traces to 73, 83 and 76 and passes.
          def isAlpha3Anonfun544(s: String): Boolean = s.length == 3 && s.forall(isAlpha3IsUpperLetter)
          // Always throws the fixed ISL message.
          def isAlpha3Anonfun545(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ISL'")

          // Starts the IT two-letter steps.
          def itAlpha2Anonfun546(s: String): String     = s.trim
          def itAlpha2Anonfun547(s: String): Boolean    = s.nonEmpty
          def itAlpha2Anonfun548(s: String): String     = s.toUpperCase
          private def itAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'IT' passes as 73 and 84.
          def itAlpha2Anonfun549(s: String): Boolean = s.length == 2 && s.forall(itAlpha2IsUpperLetter)
          // Always throws the fixed IT message.
          def itAlpha2Anonfun550(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IT'")

          // Starts the ITA three-letter steps.
          def itAlpha3Anonfun546(s: String): String     = s.trim
          def itAlpha3Anonfun547(s: String): Boolean    = s.nonEmpty
          def itAlpha3Anonfun548(s: String): String     = s.toUpperCase
          private def itAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'ITA' traces to 73, 84 and 65 and passes.
          def itAlpha3Anonfun549(s: String): Boolean = s.length == 3 && s.forall(itAlpha3IsUpperLetter)
          // Always throws the fixed ITA message.
          def itAlpha3Anonfun550(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ITA'")

          // Starts the JE two-letter steps.
          def jeAlpha2Anonfun551(s: String): String     = s.trim
          def jeAlpha2Anonfun552(s: String): Boolean    = s.nonEmpty
          def jeAlpha2Anonfun553(s: String): String     = s.toUpperCase
          private def jeAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'JE' passes as 74 and 69.
          def jeAlpha2Anonfun554(s: String): Boolean = s.length == 2 && s.forall(jeAlpha2IsUpperLetter)
          // Always throws the fixed JE message.
          def jeAlpha2Anonfun555(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'JE'")

          // Starts the JEY three-letter steps.
          def jeAlpha3Anonfun551(s: String): String     = s.trim
          def jeAlpha3Anonfun552(s: String): Boolean    = s.nonEmpty
          def jeAlpha3Anonfun553(s: String): String     = s.toUpperCase
          private def jeAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'JEY' traces to 74, 69 and 89 and passes.
          def jeAlpha3Anonfun554(s: String): Boolean = s.length == 3 && s.forall(jeAlpha3IsUpperLetter)
          // Always throws the fixed JEY message.
          def jeAlpha3Anonfun555(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'JEY'")

          // Starts the JM two-letter steps.
          def jmAlpha2Anonfun556(s: String): String     = s.trim
          def jmAlpha2Anonfun557(s: String): Boolean    = s.nonEmpty
          def jmAlpha2Anonfun558(s: String): String     = s.toUpperCase
          private def jmAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'JM' passes as 74 and 77.
          def jmAlpha2Anonfun559(s: String): Boolean = s.length == 2 && s.forall(jmAlpha2IsUpperLetter)
          // Always throws the fixed JM message.
          def jmAlpha2Anonfun560(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'JM'")

          // Starts the JAM three-letter steps.
          def jmAlpha3Anonfun556(s: String): String     = s.trim
          def jmAlpha3Anonfun557(s: String): Boolean    = s.nonEmpty
          def jmAlpha3Anonfun558(s: String): String     = s.toUpperCase
          private def jmAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'JAM' traces to 74, 65 and 77 and passes.
          def jmAlpha3Anonfun559(s: String): Boolean = s.length == 3 && s.forall(jmAlpha3IsUpperLetter)
          // Always throws the fixed JAM message.
          def jmAlpha3Anonfun560(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'JAM'")

          // Starts the JO two-letter steps.
          def joAlpha2Anonfun561(s: String): String     = s.trim
          def joAlpha2Anonfun562(s: String): Boolean    = s.nonEmpty
          def joAlpha2Anonfun563(s: String): String     = s.toUpperCase
          private def joAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          // 'JO' passes as 74 and 79.
          def joAlpha2Anonfun564(s: String): Boolean = s.length == 2 && s.forall(joAlpha2IsUpperLetter)
          // Always throws the fixed JO message.
          def joAlpha2Anonfun565(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'JO'")

          // Starts the three-letter JO steps. Only trimming, the non-empty test and upper-casing
          // are defined for this group, so there is no format test or thrower to call for it.
          def joAlpha3Anonfun561(s: String): String     = s.trim
          def joAlpha3Anonfun562(s: String): Boolean    = s.nonEmpty
          // Upper-cases without .nn, like the other steps of this block.
          def joAlpha3Anonfun563(s: String): String     = s.toUpperCase

//scalafmt: { maxColumn = 350 }
  // Steps of each country's alpha2 / alpha3 code construction: trim, non-empty check, upper-casing, format check, failure

  def alpha2Anonfun626(value: String): String = value.trim.nn
  /**
   * The non-empty filter of LA.alpha2, which is mapped over Option("LA") right after
   * alpha2Anonfun626 trims it.
   */
  def alpha2Anonfun627(value: String): Boolean = value.nonEmpty
  /**
   * Upper-cases inside LA.alpha2. 'LA' is unchanged.
   */
  def alpha2Anonfun628(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LA.alpha2. 'LA' passes as 76 and 65, so the chain yields 'LA'.
   */
  def alpha2Anonfun629(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LA.alpha2, evaluated by getOrElse only when the chain is empty. It has no
   * parameter list, so it is passed by bare name.
   */
  def alpha2Anonfun630: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LA'")

  /**
   * First step of LA.alpha3.
   */
  def alpha3Anonfun626(value: String): String = value.trim.nn
  def alpha3Anonfun627(value: String): Boolean = value.nonEmpty
  def alpha3Anonfun628(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LA.alpha3. 'LAO' traces to 76, 65 and 79 and passes.
   */
  def alpha3Anonfun629(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LA.alpha3.
   */
  def alpha3Anonfun630: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LAO'")

  /**
   * First step of LB.alpha2.
   */
  def alpha2Anonfun631(value: String): String = value.trim.nn
  def alpha2Anonfun632(value: String): Boolean = value.nonEmpty
  def alpha2Anonfun633(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LB.alpha2. 'LB' passes as 76 and 66.
   */
  def alpha2Anonfun634(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LB.alpha2.
   */
  def alpha2Anonfun635: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LB'")

  /**
   * First step of LB.alpha3.
   */
  def alpha3Anonfun631(value: String): String = value.trim.nn
  def alpha3Anonfun632(value: String): Boolean = value.nonEmpty
  def alpha3Anonfun633(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LB.alpha3. 'LBN' traces to 76, 66 and 78 and passes.
   */
  def alpha3Anonfun634(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LB.alpha3.
   */
  def alpha3Anonfun635: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LBN'")

  /**
   * First step of LC.alpha2.
   */
  def alpha2Anonfun636(value: String): String = value.trim.nn
  def alpha2Anonfun637(value: String): Boolean = value.nonEmpty
  def alpha2Anonfun638(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LC.alpha2. 'LC' passes as 76 and 67.
   */
  def alpha2Anonfun639(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LC.alpha2.
   */
  def alpha2Anonfun640: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LC'")

  /**
   * First step of LC.alpha3.
   */
  def alpha3Anonfun636(value: String): String = value.trim.nn
  def alpha3Anonfun637(value: String): Boolean = value.nonEmpty
  def alpha3Anonfun638(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LC.alpha3. 'LCA' traces to 76, 67 and 65 and passes.
   */
  def alpha3Anonfun639(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LC.alpha3.
   */
  def alpha3Anonfun640: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LCA'")

  /**
   * First step of LI.alpha2.
   */
  def alpha2Anonfun641(value: String): String = value.trim.nn
  def alpha2Anonfun642(value: String): Boolean = value.nonEmpty
  def alpha2Anonfun643(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LI.alpha2. 'LI' passes as 76 and 73.
   */
  def alpha2Anonfun644(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LI.alpha2.
   */
  def alpha2Anonfun645: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LI'")

  /**
   * First step of LI.alpha3.
   */
  def alpha3Anonfun641(value: String): String = value.trim.nn
  def alpha3Anonfun642(value: String): Boolean = value.nonEmpty
  def alpha3Anonfun643(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LI.alpha3. 'LIE' traces to 76, 73 and 69 and passes.
   */
  def alpha3Anonfun644(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LI.alpha3.
   */
  def alpha3Anonfun645: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LIE'")

  /**
   * First step of LK.alpha2.
   */
  def alpha2Anonfun646(value: String): String = value.trim.nn
  def alpha2Anonfun647(value: String): Boolean = value.nonEmpty
  def alpha2Anonfun648(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LK.alpha2. 'LK' passes as 76 and 75.
   */
  def alpha2Anonfun649(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LK.alpha2.
   */
  def alpha2Anonfun650: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LK'")

  /**
   * First step of LK.alpha3.
   */
  def alpha3Anonfun646(value: String): String = value.trim.nn
  def alpha3Anonfun647(value: String): Boolean = value.nonEmpty
  def alpha3Anonfun648(value: String): String = value.toUpperCase.nn
  /**
   * The format filter of LK.alpha3. 'LKA' traces to 76, 75 and 65 and passes.
   */
  def alpha3Anonfun649(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Fallback of LK.alpha3.
   */
  def alpha3Anonfun650: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LKA'")

  /**
   * First step of LR.alpha2. Because the literal is fixed, Option("LR") is never None, so the
   * chain starts as Some.
   */
  def alpha2Anonfun651(value: String): String = value.trim.nn

  /**
   * The non-empty filter of LR.alpha2.
   */
  def alpha2Anonfun652(value: String): Boolean = value.nonEmpty

  /**
   * Upper-cases inside LR.alpha2.
   */
  def alpha2Anonfun653(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LR.alpha2. 'LR' passes as 76 and 82.
   */
  def alpha2Anonfun654(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LR.alpha2.
   */
  def alpha2Anonfun655: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LR'")

  /**
   * First step of LR.alpha3, over Option("LBR").
   */
  def alpha3Anonfun651(value: String): String = value.trim.nn

  /**
   * The non-empty filter of LR.alpha3.
   */
  def alpha3Anonfun652(value: String): Boolean = value.nonEmpty

  /**
   * Upper-cases inside LR.alpha3.
   */
  def alpha3Anonfun653(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LR.alpha3. 'LBR' traces to 76, 66 and 82 and passes.
   */
  def alpha3Anonfun654(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LR.alpha3.
   */
  def alpha3Anonfun655: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LBR'")

  /**
   * First step of LS.alpha2.
   */
  def alpha2Anonfun656(value: String): String = value.trim.nn

  def alpha2Anonfun657(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun658(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LS.alpha2. 'LS' passes as 76 and 83.
   */
  def alpha2Anonfun659(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LS.alpha2.
   */
  def alpha2Anonfun660: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LS'")

  /**
   * First step of LS.alpha3.
   */
  def alpha3Anonfun656(value: String): String = value.trim.nn

  def alpha3Anonfun657(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun658(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LS.alpha3. 'LSO' traces to 76, 83 and 79 and passes.
   */
  def alpha3Anonfun659(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LS.alpha3.
   */
  def alpha3Anonfun660: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LSO'")

  /**
   * First step of LT.alpha2.
   */
  def alpha2Anonfun661(value: String): String = value.trim.nn

  def alpha2Anonfun662(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun663(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LT.alpha2. 'LT' passes as 76 and 84.
   */
  def alpha2Anonfun664(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LT.alpha2.
   */
  def alpha2Anonfun665: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LT'")

  /**
   * First step of LT.alpha3.
   */
  def alpha3Anonfun661(value: String): String = value.trim.nn

  def alpha3Anonfun662(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun663(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LT.alpha3. 'LTU' traces to 76, 84 and 85 and passes.
   */
  def alpha3Anonfun664(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LT.alpha3.
   */
  def alpha3Anonfun665: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LTU'")

  /**
   * First step of LU.alpha2.
   */
  def alpha2Anonfun666(value: String): String = value.trim.nn

  def alpha2Anonfun667(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun668(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LU.alpha2. 'LU' passes as 76 and 85.
   */
  def alpha2Anonfun669(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LU.alpha2.
   */
  def alpha2Anonfun670: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LU'")

  /**
   * First step of LU.alpha3.
   */
  def alpha3Anonfun666(value: String): String = value.trim.nn

  def alpha3Anonfun667(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun668(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LU.alpha3. 'LUX' traces to 76, 85 and 88 and passes.
   */
  def alpha3Anonfun669(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LU.alpha3.
   */
  def alpha3Anonfun670: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LUX'")

  /**
   * First step of LV.alpha2.
   */
  def alpha2Anonfun671(value: String): String = value.trim.nn

  def alpha2Anonfun672(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun673(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LV.alpha2. 'LV' passes as 76 and 86.
   */
  def alpha2Anonfun674(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LV.alpha2.
   */
  def alpha2Anonfun675: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LV'")

  /**
   * First step of LV.alpha3.
   */
  def alpha3Anonfun671(value: String): String = value.trim.nn

  def alpha3Anonfun672(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun673(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LV.alpha3. 'LVA' traces to 76, 86 and 65 and passes.
   */
  def alpha3Anonfun674(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LV.alpha3.
   */
  def alpha3Anonfun675: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LVA'")

  /**
   * First step of LY.alpha2.
   */
  def alpha2Anonfun676(value: String): String = value.trim.nn

  def alpha2Anonfun677(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun678(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LY.alpha2. 'LY' passes as 76 and 89.
   */
  def alpha2Anonfun679(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LY.alpha2.
   */
  def alpha2Anonfun680: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LY'")

  /**
   * First step of LY.alpha3.
   */
  def alpha3Anonfun676(value: String): String = value.trim.nn

  def alpha3Anonfun677(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun678(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of LY.alpha3. 'LBY' traces to 76, 66 and 89 and passes.
   */
  def alpha3Anonfun679(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of LY.alpha3.
   */
  def alpha3Anonfun680: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LBY'")

  /**
   * First step of MA.alpha2.
   */
  def alpha2Anonfun681(value: String): String = value.trim.nn

  def alpha2Anonfun682(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun683(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MA.alpha2. 'MA' passes as 77 and 65.
   */
  def alpha2Anonfun684(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MA.alpha2.
   */
  def alpha2Anonfun685: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MA'")

  /**
   * First step of MA.alpha3.
   */
  def alpha3Anonfun681(value: String): String = value.trim.nn

  def alpha3Anonfun682(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun683(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MA.alpha3. 'MAR' traces to 77, 65 and 82 and passes.
   */
  def alpha3Anonfun684(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MA.alpha3.
   */
  def alpha3Anonfun685: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MAR'")

  /**
   * First step of MC.alpha2.
   */
  def alpha2Anonfun686(value: String): String = value.trim.nn

  def alpha2Anonfun687(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun688(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MC.alpha2. 'MC' passes as 77 and 67.
   */
  def alpha2Anonfun689(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MC.alpha2.
   */
  def alpha2Anonfun690: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MC'")

  /**
   * First step of MC.alpha3.
   */
  def alpha3Anonfun686(value: String): String = value.trim.nn

  def alpha3Anonfun687(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun688(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MC.alpha3. 'MCO' traces to 77, 67 and 79 and passes.
   */
  def alpha3Anonfun689(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MC.alpha3.
   */
  def alpha3Anonfun690: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MCO'")

  /**
   * First step of MD.alpha2.
   */
  def alpha2Anonfun691(value: String): String = value.trim.nn

  def alpha2Anonfun692(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun693(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MD.alpha2. 'MD' passes as 77 and 68.
   */
  def alpha2Anonfun694(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MD.alpha2.
   */
  def alpha2Anonfun695: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MD'")

  /**
   * First step of MD.alpha3.
   */
  def alpha3Anonfun691(value: String): String = value.trim.nn

  def alpha3Anonfun692(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun693(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MD.alpha3. 'MDA' traces to 77, 68 and 65 and passes.
   */
  def alpha3Anonfun694(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MD.alpha3.
   */
  def alpha3Anonfun695: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MDA'")

  /**
   * First step of ME.alpha2.
   */
  def alpha2Anonfun696(value: String): String = value.trim.nn

  def alpha2Anonfun697(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun698(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of ME.alpha2. 'ME' passes as 77 and 69.
   */
  def alpha2Anonfun699(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of ME.alpha2.
   */
  def alpha2Anonfun700: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ME'")

  /**
   * First step of ME.alpha3.
   */
  def alpha3Anonfun696(value: String): String = value.trim.nn

  def alpha3Anonfun697(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun698(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of ME.alpha3. 'MNE' traces to 77, 78 and 69 and passes.
   */
  def alpha3Anonfun699(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of ME.alpha3.
   */
  def alpha3Anonfun700: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MNE'")

  /**
   * First step of MF.alpha2.
   */
  def alpha2Anonfun701(value: String): String = value.trim.nn

  def alpha2Anonfun702(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun703(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MF.alpha2. 'MF' passes as 77 and 70.
   */
  def alpha2Anonfun704(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MF.alpha2.
   */
  def alpha2Anonfun705: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MF'")

  /**
   * First step of MF.alpha3.
   */
  def alpha3Anonfun701(value: String): String = value.trim.nn

  def alpha3Anonfun702(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun703(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MF.alpha3. 'MAF' traces to 77, 65 and 70 and passes.
   */
  def alpha3Anonfun704(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MF.alpha3.
   */
  def alpha3Anonfun705: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MAF'")

  /**
   * First step of MG.alpha2.
   */
  def alpha2Anonfun706(value: String): String = value.trim.nn

  def alpha2Anonfun707(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun708(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MG.alpha2. 'MG' passes as 77 and 71.
   */
  def alpha2Anonfun709(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MG.alpha2.
   */
  def alpha2Anonfun710: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MG'")

  /**
   * First step of MG.alpha3.
   */
  def alpha3Anonfun706(value: String): String = value.trim.nn

  def alpha3Anonfun707(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun708(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MG.alpha3. 'MDG' traces to 77, 68 and 71 and passes.
   */
  def alpha3Anonfun709(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MG.alpha3.
   */
  def alpha3Anonfun710: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MDG'")

  /**
   * First step of MH.alpha2, the last object that chains these helpers.
   */
  def alpha2Anonfun711(value: String): String = value.trim.nn

  def alpha2Anonfun712(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun713(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MH.alpha2. 'MH' passes as 77 and 72.
   */
  def alpha2Anonfun714(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MH.alpha2.
   */
  def alpha2Anonfun715: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MH'")

  /**
   * First step of MH.alpha3.
   */
  def alpha3Anonfun711(value: String): String = value.trim.nn

  def alpha3Anonfun712(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun713(value: String): String = value.toUpperCase.nn

  /**
   * The format filter of MH.alpha3. 'MHL' traces to 77, 72 and 76 and passes.
   */
  def alpha3Anonfun714(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Fallback of MH.alpha3.
   */
  def alpha3Anonfun715: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MHL'")

  /**
   * Starts the MK two-letter steps. Unlike the alpha2AnonfunN helpers above, these names carry a
   * country prefix, and the thrower takes an empty parameter list.
   */
  def mkAlpha2Anonfun716(value: String): String = value.trim.nn

  def mkAlpha2Anonfun717(value: String): Boolean = value.nonEmpty

  def mkAlpha2Anonfun718(value: String): String = value.toUpperCase.nn

  /**
   * 'MK' passes as 77 and 75.
   */
  def mkAlpha2Anonfun719(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed MK message. Because it is declared with (), a call site writes
   * mkAlpha2Anonfun720().
   */
  def mkAlpha2Anonfun720(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MK'")

  /**
   * Starts the MKD three-letter steps.
   */
  def mkAlpha3Anonfun716(value: String): String = value.trim.nn

  def mkAlpha3Anonfun717(value: String): Boolean = value.nonEmpty

  def mkAlpha3Anonfun718(value: String): String = value.toUpperCase.nn

  /**
   * 'MKD' traces to 77, 75 and 68 and passes.
   */
  def mkAlpha3Anonfun719(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed MKD message.
   */
  def mkAlpha3Anonfun720(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MKD'")

  /**
   * Starts the ML two-letter steps.
   */
  def mlAlpha2Anonfun721(value: String): String = value.trim.nn

  def mlAlpha2Anonfun722(value: String): Boolean = value.nonEmpty

  def mlAlpha2Anonfun723(value: String): String = value.toUpperCase.nn

  /**
   * 'ML' passes as 77 and 76.
   */
  def mlAlpha2Anonfun724(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed ML message.
   */
  def mlAlpha2Anonfun725(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ML'")

  /**
   * Starts the MLI three-letter steps.
   */
  def mlAlpha3Anonfun721(value: String): String = value.trim.nn

  def mlAlpha3Anonfun722(value: String): Boolean = value.nonEmpty

  def mlAlpha3Anonfun723(value: String): String = value.toUpperCase.nn

  /**
   * 'MLI' traces to 77, 76 and 73 and passes.
   */
  def mlAlpha3Anonfun724(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed MLI message.
   */
  def mlAlpha3Anonfun725(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MLI'")

  /**
   * Starts the MM two-letter steps.
   */
  def mmAlpha2Anonfun726(value: String): String = value.trim.nn

  def mmAlpha2Anonfun727(value: String): Boolean = value.nonEmpty

  def mmAlpha2Anonfun728(value: String): String = value.toUpperCase.nn

  /**
   * 'MM' passes as 77 and 77.
   */
  def mmAlpha2Anonfun729(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed MM message.
   */
  def mmAlpha2Anonfun730(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MM'")

  /**
   * Starts the MMR three-letter steps.
   */
  def mmAlpha3Anonfun726(value: String): String = value.trim.nn

  def mmAlpha3Anonfun727(value: String): Boolean = value.nonEmpty

  def mmAlpha3Anonfun728(value: String): String = value.toUpperCase.nn

  /**
   * 'MMR' traces to 77, 77 and 82 and passes.
   */
  def mmAlpha3Anonfun729(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed MMR message.
   */
  def mmAlpha3Anonfun730(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MMR'")

  /**
   * Starts the MN two-letter steps.
   */
  def mnAlpha2Anonfun731(value: String): String = value.trim.nn

  def mnAlpha2Anonfun732(value: String): Boolean = value.nonEmpty

  def mnAlpha2Anonfun733(value: String): String = value.toUpperCase.nn

  /**
   * 'MN' passes as 77 and 78.
   */
  def mnAlpha2Anonfun734(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed MN message.
   */
  def mnAlpha2Anonfun735(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MN'")

  /**
   * Starts the MNG three-letter steps.
   */
  def mnAlpha3Anonfun731(value: String): String = value.trim.nn

  def mnAlpha3Anonfun732(value: String): Boolean = value.nonEmpty

  def mnAlpha3Anonfun733(value: String): String = value.toUpperCase.nn

  /**
   * 'MNG' traces to 77, 78 and 71 and passes.
   */
  def mnAlpha3Anonfun734(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Always throws the fixed MNG message.
   */
  def mnAlpha3Anonfun735(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MNG'")

  /**
   * Starts the MO two-letter steps. Its format test and thrower follow the comment block below.
   */
  def moAlpha2Anonfun736(value: String): String = value.trim.nn

  def moAlpha2Anonfun737(value: String): Boolean = value.nonEmpty

  /**
   * Upper-cases the MO two-letter input, so 'mo' becomes 'MO'.
   */
  def moAlpha2Anonfun738(value: String): String = value.toUpperCase.nn

/**
 * Each country code has an Alpha2 group and an Alpha3 group of five functions. The bodies are
 * identical except for the length in the pattern test and the literal in the failure message. Any
 * change to trimming, casing or the letter range has to be made in every group alike, or codes
 * will be accepted under different rules.
 */
  // Steps of the Alpha2Code / Alpha3Code precondition check for each country code:
  // trim, non-empty filter, upper-casing, pattern test and the failure value.

  def moAlpha2Anonfun739(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MO message. InternalError.apply is called explicitly, which is the
   * same call that InternalError(...) makes.
   */
  def moAlpha2Anonfun740(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MO" + "'")

  /**
   * Starts the MAC three-letter steps.
   */
  def moAlpha3Anonfun736(s: String): String = s.trim.nn
  def moAlpha3Anonfun737(s: String): Boolean = s.nonEmpty
  def moAlpha3Anonfun738(s: String): String = s.toUpperCase.nn
  /**
   * 'MAC' traces to 77, 65 and 67 and passes.
   */
  def moAlpha3Anonfun739(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MAC message, joined from three string pieces.
   */
  def moAlpha3Anonfun740(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MAC" + "'")

  /**
   * Starts the MP two-letter steps.
   */
  def mpAlpha2Anonfun741(s: String): String = s.trim.nn
  def mpAlpha2Anonfun742(s: String): Boolean = s.nonEmpty
  def mpAlpha2Anonfun743(s: String): String = s.toUpperCase.nn
  /**
   * 'MP' passes as 77 and 80.
   */
  def mpAlpha2Anonfun744(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MP message.
   */
  def mpAlpha2Anonfun745(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MP" + "'")

  /**
   * Starts the MNP three-letter steps.
   */
  def mpAlpha3Anonfun741(s: String): String = s.trim.nn
  def mpAlpha3Anonfun742(s: String): Boolean = s.nonEmpty
  def mpAlpha3Anonfun743(s: String): String = s.toUpperCase.nn
  /**
   * 'MNP' traces to 77, 78 and 80 and passes.
   */
  def mpAlpha3Anonfun744(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MNP message.
   */
  def mpAlpha3Anonfun745(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MNP" + "'")

  /**
   * Starts the MQ two-letter steps.
   */
  def mqAlpha2Anonfun746(s: String): String = s.trim.nn
  def mqAlpha2Anonfun747(s: String): Boolean = s.nonEmpty
  def mqAlpha2Anonfun748(s: String): String = s.toUpperCase.nn
  /**
   * 'MQ' passes as 77 and 81.
   */
  def mqAlpha2Anonfun749(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MQ message.
   */
  def mqAlpha2Anonfun750(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MQ" + "'")

  /**
   * Starts the MTQ three-letter steps.
   */
  def mqAlpha3Anonfun746(s: String): String = s.trim.nn
  def mqAlpha3Anonfun747(s: String): Boolean = s.nonEmpty
  def mqAlpha3Anonfun748(s: String): String = s.toUpperCase.nn
  /**
   * 'MTQ' traces to 77, 84 and 81 and passes.
   */
  def mqAlpha3Anonfun749(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MTQ message.
   */
  def mqAlpha3Anonfun750(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MTQ" + "'")

  /**
   * Starts the MR two-letter steps.
   */
  def mrAlpha2Anonfun751(s: String): String = s.trim.nn
  def mrAlpha2Anonfun752(s: String): Boolean = s.nonEmpty
  def mrAlpha2Anonfun753(s: String): String = s.toUpperCase.nn
  /**
   * 'MR' passes as 77 and 82.
   */
  def mrAlpha2Anonfun754(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MR message.
   */
  def mrAlpha2Anonfun755(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MR" + "'")

  /**
   * Starts the MRT three-letter steps.
   */
  def mrAlpha3Anonfun751(s: String): String = s.trim.nn
  def mrAlpha3Anonfun752(s: String): Boolean = s.nonEmpty
  def mrAlpha3Anonfun753(s: String): String = s.toUpperCase.nn
  /**
   * 'MRT' traces to 77, 82 and 84 and passes.
   */
  def mrAlpha3Anonfun754(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MRT message.
   */
  def mrAlpha3Anonfun755(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MRT" + "'")

  /**
   * Starts the MS two-letter steps.
   */
  def msAlpha2Anonfun756(s: String): String = s.trim.nn
  def msAlpha2Anonfun757(s: String): Boolean = s.nonEmpty
  def msAlpha2Anonfun758(s: String): String = s.toUpperCase.nn
  /**
   * 'MS' passes as 77 and 83.
   */
  def msAlpha2Anonfun759(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MS message.
   */
  def msAlpha2Anonfun760(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MS" + "'")

  /**
   * Starts the MSR three-letter steps.
   */
  def msAlpha3Anonfun756(s: String): String = s.trim.nn
  def msAlpha3Anonfun757(s: String): Boolean = s.nonEmpty
  def msAlpha3Anonfun758(s: String): String = s.toUpperCase.nn
  /**
   * 'MSR' traces to 77, 83 and 82 and passes.
   */
  def msAlpha3Anonfun759(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MSR message.
   */
  def msAlpha3Anonfun760(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MSR" + "'")

  /**
   * Starts the MT two-letter steps.
   */
  def mtAlpha2Anonfun761(s: String): String = s.trim.nn
  def mtAlpha2Anonfun762(s: String): Boolean = s.nonEmpty
  def mtAlpha2Anonfun763(s: String): String = s.toUpperCase.nn
  /**
   * 'MT' passes as 77 and 84.
   */
  def mtAlpha2Anonfun764(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MT message.
   */
  def mtAlpha2Anonfun765(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MT" + "'")

  /**
   * Starts the MLT three-letter steps.
   */
  def mtAlpha3Anonfun761(s: String): String = s.trim.nn
  def mtAlpha3Anonfun762(s: String): Boolean = s.nonEmpty
  def mtAlpha3Anonfun763(s: String): String = s.toUpperCase.nn
  /**
   * 'MLT' traces to 77, 76 and 84 and passes.
   */
  def mtAlpha3Anonfun764(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MLT message.
   */
  def mtAlpha3Anonfun765(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MLT" + "'")

  /**
   * Starts the MU two-letter steps.
   */
  def muAlpha2Anonfun766(s: String): String = s.trim.nn
  def muAlpha2Anonfun767(s: String): Boolean = s.nonEmpty
  def muAlpha2Anonfun768(s: String): String = s.toUpperCase.nn
  /**
   * 'MU' passes as 77 and 85.
   */
  def muAlpha2Anonfun769(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MU message.
   */
  def muAlpha2Anonfun770(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MU" + "'")

  /**
   * Starts the MUS three-letter steps.
   */
  def muAlpha3Anonfun766(s: String): String = s.trim.nn
  def muAlpha3Anonfun767(s: String): Boolean = s.nonEmpty
  def muAlpha3Anonfun768(s: String): String = s.toUpperCase.nn
  /**
   * 'MUS' traces to 77, 85 and 83 and passes.
   */
  def muAlpha3Anonfun769(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MUS message.
   */
  def muAlpha3Anonfun770(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MUS" + "'")

  /**
   * Starts the MV two-letter steps.
   */
  def mvAlpha2Anonfun771(s: String): String = s.trim.nn
  def mvAlpha2Anonfun772(s: String): Boolean = s.nonEmpty
  def mvAlpha2Anonfun773(s: String): String = s.toUpperCase.nn
  /**
   * 'MV' passes as 77 and 86.
   */
  def mvAlpha2Anonfun774(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MV message.
   */
  def mvAlpha2Anonfun775(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MV" + "'")

  /**
   * Starts the MDV three-letter steps.
   */
  def mvAlpha3Anonfun771(s: String): String = s.trim.nn
  def mvAlpha3Anonfun772(s: String): Boolean = s.nonEmpty
  def mvAlpha3Anonfun773(s: String): String = s.toUpperCase.nn
  /**
   * 'MDV' traces to 77, 68 and 86 and passes.
   */
  def mvAlpha3Anonfun774(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MDV message.
   */
  def mvAlpha3Anonfun775(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MDV" + "'")

  /**
   * Starts the MW two-letter steps.
   */
  def mwAlpha2Anonfun776(s: String): String = s.trim.nn
  def mwAlpha2Anonfun777(s: String): Boolean = s.nonEmpty
  def mwAlpha2Anonfun778(s: String): String = s.toUpperCase.nn
  /**
   * 'MW' passes as 77 and 87.
   */
  def mwAlpha2Anonfun779(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MW message.
   */
  def mwAlpha2Anonfun780(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MW" + "'")

  /**
   * Starts the MWI three-letter steps.
   */
  def mwAlpha3Anonfun776(s: String): String = s.trim.nn
  def mwAlpha3Anonfun777(s: String): Boolean = s.nonEmpty
  def mwAlpha3Anonfun778(s: String): String = s.toUpperCase.nn
  /**
   * 'MWI' traces to 77, 87 and 73 and passes.
   */
  def mwAlpha3Anonfun779(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MWI message.
   */
  def mwAlpha3Anonfun780(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MWI" + "'")

  /**
   * Starts the MX two-letter steps.
   */
  def mxAlpha2Anonfun781(s: String): String = s.trim.nn
  def mxAlpha2Anonfun782(s: String): Boolean = s.nonEmpty
  def mxAlpha2Anonfun783(s: String): String = s.toUpperCase.nn
  /**
   * 'MX' passes as 77 and 88.
   */
  def mxAlpha2Anonfun784(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MX message.
   */
  def mxAlpha2Anonfun785(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MX" + "'")

  /**
   * Starts the MEX three-letter steps.
   */
  def mxAlpha3Anonfun781(s: String): String = s.trim.nn
  def mxAlpha3Anonfun782(s: String): Boolean = s.nonEmpty
  def mxAlpha3Anonfun783(s: String): String = s.toUpperCase.nn
  /**
   * 'MEX' traces to 77, 69 and 88 and passes.
   */
  def mxAlpha3Anonfun784(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MEX message.
   */
  def mxAlpha3Anonfun785(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MEX" + "'")

  /**
   * Starts the MY two-letter steps.
   */
  def myAlpha2Anonfun786(s: String): String = s.trim.nn
  def myAlpha2Anonfun787(s: String): Boolean = s.nonEmpty
  def myAlpha2Anonfun788(s: String): String = s.toUpperCase.nn
  /**
   * 'MY' passes as 77 and 89.
   */
  def myAlpha2Anonfun789(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MY message.
   */
  def myAlpha2Anonfun790(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MY" + "'")

  /**
   * Starts the MYS three-letter steps.
   */
  def myAlpha3Anonfun786(s: String): String = s.trim.nn
  def myAlpha3Anonfun787(s: String): Boolean = s.nonEmpty
  def myAlpha3Anonfun788(s: String): String = s.toUpperCase.nn
  /**
   * 'MYS' traces to 77, 89 and 83 and passes.
   */
  def myAlpha3Anonfun789(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MYS message.
   */
  def myAlpha3Anonfun790(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MYS" + "'")

  /**
   * Starts the MZ two-letter steps.
   */
  def mzAlpha2Anonfun791(s: String): String = s.trim.nn
  def mzAlpha2Anonfun792(s: String): Boolean = s.nonEmpty
  def mzAlpha2Anonfun793(s: String): String = s.toUpperCase.nn
  /**
   * 'MZ' passes as 77 and 90.
   */
  def mzAlpha2Anonfun794(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MZ message.
   */
  def mzAlpha2Anonfun795(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MZ" + "'")

  /**
   * Starts the MOZ three-letter steps.
   */
  def mzAlpha3Anonfun791(s: String): String = s.trim.nn
  def mzAlpha3Anonfun792(s: String): Boolean = s.nonEmpty
  def mzAlpha3Anonfun793(s: String): String = s.toUpperCase.nn
  /**
   * 'MOZ' traces to 77, 79 and 90 and passes.
   */
  def mzAlpha3Anonfun794(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed MOZ message.
   */
  def mzAlpha3Anonfun795(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MOZ" + "'")

  /**
   * Starts the NA two-letter steps.
   */
  def naAlpha2Anonfun796(s: String): String = s.trim.nn
  def naAlpha2Anonfun797(s: String): Boolean = s.nonEmpty
  def naAlpha2Anonfun798(s: String): String = s.toUpperCase.nn
  /**
   * 'NA' passes as 78 and 65.
   */
  def naAlpha2Anonfun799(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NA message.
   */
  def naAlpha2Anonfun800(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NA" + "'")

  /**
   * Starts the NAM three-letter steps.
   */
  def naAlpha3Anonfun796(s: String): String = s.trim.nn
  def naAlpha3Anonfun797(s: String): Boolean = s.nonEmpty
  def naAlpha3Anonfun798(s: String): String = s.toUpperCase.nn
  /**
   * 'NAM' traces to 78, 65 and 77 and passes.
   */
  def naAlpha3Anonfun799(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NAM message.
   */
  def naAlpha3Anonfun800(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NAM" + "'")

  /**
   * Starts the NC two-letter steps.
   */
  def ncAlpha2Anonfun801(s: String): String = s.trim.nn
  def ncAlpha2Anonfun802(s: String): Boolean = s.nonEmpty
  def ncAlpha2Anonfun803(s: String): String = s.toUpperCase.nn
  /**
   * 'NC' passes as 78 and 67.
   */
  def ncAlpha2Anonfun804(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NC message.
   */
  def ncAlpha2Anonfun805(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NC" + "'")

  /**
   * Starts the NCL three-letter steps.
   */
  def ncAlpha3Anonfun801(s: String): String = s.trim.nn
  def ncAlpha3Anonfun802(s: String): Boolean = s.nonEmpty
  def ncAlpha3Anonfun803(s: String): String = s.toUpperCase.nn
  /**
   * 'NCL' traces to 78, 67 and 76 and passes.
   */
  def ncAlpha3Anonfun804(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NCL message.
   */
  def ncAlpha3Anonfun805(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NCL" + "'")

  /**
   * Starts the NE two-letter steps.
   */
  def neAlpha2Anonfun806(s: String): String = s.trim.nn
  def neAlpha2Anonfun807(s: String): Boolean = s.nonEmpty
  def neAlpha2Anonfun808(s: String): String = s.toUpperCase.nn
  /**
   * 'NE' passes as 78 and 69.
   */
  def neAlpha2Anonfun809(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NE message.
   */
  def neAlpha2Anonfun810(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NE" + "'")

  /**
   * Starts the NER three-letter steps.
   */
  def neAlpha3Anonfun806(s: String): String = s.trim.nn
  def neAlpha3Anonfun807(s: String): Boolean = s.nonEmpty
  def neAlpha3Anonfun808(s: String): String = s.toUpperCase.nn
  /**
   * 'NER' traces to 78, 69 and 82 and passes.
   */
  def neAlpha3Anonfun809(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NER message.
   */
  def neAlpha3Anonfun810(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NER" + "'")

  /**
   * Starts the NF two-letter steps.
   */
  def nfAlpha2Anonfun811(s: String): String = s.trim.nn
  def nfAlpha2Anonfun812(s: String): Boolean = s.nonEmpty
  def nfAlpha2Anonfun813(s: String): String = s.toUpperCase.nn
  /**
   * 'NF' passes as 78 and 70.
   */
  def nfAlpha2Anonfun814(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NF message.
   */
  def nfAlpha2Anonfun815(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NF" + "'")

  /**
   * Starts the NFK three-letter steps.
   */
  def nfAlpha3Anonfun811(s: String): String = s.trim.nn
  def nfAlpha3Anonfun812(s: String): Boolean = s.nonEmpty
  def nfAlpha3Anonfun813(s: String): String = s.toUpperCase.nn
  /**
   * 'NFK' traces to 78, 70 and 75 and passes.
   */
  def nfAlpha3Anonfun814(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NFK message.
   */
  def nfAlpha3Anonfun815(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NFK" + "'")

  /**
   * Starts the NG two-letter steps.
   */
  def ngAlpha2Anonfun816(s: String): String = s.trim.nn
  def ngAlpha2Anonfun817(s: String): Boolean = s.nonEmpty
  def ngAlpha2Anonfun818(s: String): String = s.toUpperCase.nn
  /**
   * 'NG' passes as 78 and 71.
   */
  def ngAlpha2Anonfun819(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NG message.
   */
  def ngAlpha2Anonfun820(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NG" + "'")

  /**
   * Starts the NGA three-letter steps.
   */
  def ngAlpha3Anonfun816(s: String): String = s.trim.nn
  def ngAlpha3Anonfun817(s: String): Boolean = s.nonEmpty
  def ngAlpha3Anonfun818(s: String): String = s.toUpperCase.nn
  /**
   * 'NGA' traces to 78, 71 and 65 and passes.
   */
  def ngAlpha3Anonfun819(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NGA message.
   */
  def ngAlpha3Anonfun820(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NGA" + "'")

  /**
   * Starts the NI two-letter steps.
   */
  def niAlpha2Anonfun821(s: String): String = s.trim.nn
  def niAlpha2Anonfun822(s: String): Boolean = s.nonEmpty
  def niAlpha2Anonfun823(s: String): String = s.toUpperCase.nn
  /**
   * 'NI' passes as 78 and 73.
   */
  def niAlpha2Anonfun824(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Always throws the fixed NI message.
   */
  def niAlpha2Anonfun825(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NI" + "'")

/**
 * Each country gets two groups of five helpers, one for its Alpha2Code and one for its Alpha3Code.
 * Both groups use the same numeric suffixes, for example nlAlpha2Anonfun826 and
 * nlAlpha3Anonfun826, so the suffix alone does not tell which code a helper checks.
 */
  // Steps of the inlined Alpha2Code/Alpha3Code.unsafeFrom checks used by the case objects:
  // trim, non-empty, upper-case, format check, and the failure raised for an invalid constant.
  def niAlpha3Anonfun821(s: String): String = s.trim
/**
 * The non-empty test of the NIC group. The trim before it has no .nn, which gives the same text
 * for any non-null input.
 */
def niAlpha3Anonfun822(s: String): Boolean = s.nonEmpty
def niAlpha3Anonfun823(s: String): String = s.toUpperCase
/**
 * 'NIC' traces to 78, 73 and 67 and passes.
 */
def niAlpha3Anonfun824(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NIC message, passed to errors.InternalError on its own line.
 */
def niAlpha3Anonfun825(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NIC'"
)

/**
 * Starts the NL two-letter steps.
 */
def nlAlpha2Anonfun826(s: String): String = s.trim
def nlAlpha2Anonfun827(s: String): Boolean = s.nonEmpty
def nlAlpha2Anonfun828(s: String): String = s.toUpperCase
/**
 * 'NL' passes as 78 and 76.
 */
def nlAlpha2Anonfun829(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NL message.
 */
def nlAlpha2Anonfun830(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NL'"
)

/**
 * Starts the NLD three-letter steps.
 */
def nlAlpha3Anonfun826(s: String): String = s.trim
def nlAlpha3Anonfun827(s: String): Boolean = s.nonEmpty
def nlAlpha3Anonfun828(s: String): String = s.toUpperCase
/**
 * 'NLD' traces to 78, 76 and 68 and passes.
 */
def nlAlpha3Anonfun829(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NLD message.
 */
def nlAlpha3Anonfun830(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NLD'"
)

/**
 * Starts the NO two-letter steps.
 */
def noAlpha2Anonfun831(s: String): String = s.trim
def noAlpha2Anonfun832(s: String): Boolean = s.nonEmpty
def noAlpha2Anonfun833(s: String): String = s.toUpperCase
/**
 * 'NO' passes as 78 and 79. 'N0' with a zero digit fails on 48.
 */
def noAlpha2Anonfun834(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NO message.
 */
def noAlpha2Anonfun835(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NO'"
)

/**
 * Starts the NOR three-letter steps.
 */
def noAlpha3Anonfun831(s: String): String = s.trim
def noAlpha3Anonfun832(s: String): Boolean = s.nonEmpty
def noAlpha3Anonfun833(s: String): String = s.toUpperCase
/**
 * 'NOR' traces to 78, 79 and 82 and passes.
 */
def noAlpha3Anonfun834(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NOR message.
 */
def noAlpha3Anonfun835(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NOR'"
)

/**
 * Starts the NP two-letter steps.
 */
def npAlpha2Anonfun836(s: String): String = s.trim
def npAlpha2Anonfun837(s: String): Boolean = s.nonEmpty
def npAlpha2Anonfun838(s: String): String = s.toUpperCase
/**
 * 'NP' passes as 78 and 80.
 */
def npAlpha2Anonfun839(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NP message.
 */
def npAlpha2Anonfun840(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NP'"
)

/**
 * Starts the NPL three-letter steps.
 */
def npAlpha3Anonfun836(s: String): String = s.trim
def npAlpha3Anonfun837(s: String): Boolean = s.nonEmpty
def npAlpha3Anonfun838(s: String): String = s.toUpperCase
/**
 * 'NPL' traces to 78, 80 and 76 and passes.
 */
def npAlpha3Anonfun839(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NPL message.
 */
def npAlpha3Anonfun840(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NPL'"
)

/**
 * Starts the NR two-letter steps.
 */
def nrAlpha2Anonfun841(s: String): String = s.trim
def nrAlpha2Anonfun842(s: String): Boolean = s.nonEmpty
def nrAlpha2Anonfun843(s: String): String = s.toUpperCase
/**
 * 'NR' passes as 78 and 82.
 */
def nrAlpha2Anonfun844(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NR message.
 */
def nrAlpha2Anonfun845(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NR'"
)

/**
 * Starts the NRU three-letter steps.
 */
def nrAlpha3Anonfun841(s: String): String = s.trim
def nrAlpha3Anonfun842(s: String): Boolean = s.nonEmpty
def nrAlpha3Anonfun843(s: String): String = s.toUpperCase
/**
 * 'NRU' traces to 78, 82 and 85 and passes.
 */
def nrAlpha3Anonfun844(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NRU message.
 */
def nrAlpha3Anonfun845(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NRU'"
)

/**
 * Starts the NU two-letter steps.
 */
def nuAlpha2Anonfun846(s: String): String = s.trim
def nuAlpha2Anonfun847(s: String): Boolean = s.nonEmpty
def nuAlpha2Anonfun848(s: String): String = s.toUpperCase
/**
 * 'NU' passes as 78 and 85.
 */
def nuAlpha2Anonfun849(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NU message.
 */
def nuAlpha2Anonfun850(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NU'"
)

/**
 * Starts the NIU three-letter steps.
 */
def nuAlpha3Anonfun846(s: String): String = s.trim
def nuAlpha3Anonfun847(s: String): Boolean = s.nonEmpty
def nuAlpha3Anonfun848(s: String): String = s.toUpperCase
/**
 * 'NIU' traces to 78, 73 and 85 and passes.
 */
def nuAlpha3Anonfun849(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NIU message.
 */
def nuAlpha3Anonfun850(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NIU'"
)

/**
 * Starts the NZ two-letter steps.
 */
def nzAlpha2Anonfun851(s: String): String = s.trim
def nzAlpha2Anonfun852(s: String): Boolean = s.nonEmpty
def nzAlpha2Anonfun853(s: String): String = s.toUpperCase
/**
 * 'NZ' passes as 78 and 90.
 */
def nzAlpha2Anonfun854(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NZ message.
 */
def nzAlpha2Anonfun855(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NZ'"
)

/**
 * Starts the NZL three-letter steps.
 */
def nzAlpha3Anonfun851(s: String): String = s.trim
def nzAlpha3Anonfun852(s: String): Boolean = s.nonEmpty
def nzAlpha3Anonfun853(s: String): String = s.toUpperCase
/**
 * 'NZL' traces to 78, 90 and 76 and passes.
 */
def nzAlpha3Anonfun854(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed NZL message.
 */
def nzAlpha3Anonfun855(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NZL'"
)

/**
 * Starts the OM two-letter steps.
 */
def omAlpha2Anonfun856(s: String): String = s.trim
def omAlpha2Anonfun857(s: String): Boolean = s.nonEmpty
def omAlpha2Anonfun858(s: String): String = s.toUpperCase
/**
 * 'OM' passes as 79 and 77.
 */
def omAlpha2Anonfun859(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed OM message.
 */
def omAlpha2Anonfun860(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'OM'"
)

/**
 * Starts the OMN three-letter steps.
 */
def omAlpha3Anonfun856(s: String): String = s.trim
def omAlpha3Anonfun857(s: String): Boolean = s.nonEmpty
def omAlpha3Anonfun858(s: String): String = s.toUpperCase
/**
 * 'OMN' traces to 79, 77 and 78 and passes.
 */
def omAlpha3Anonfun859(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed OMN message.
 */
def omAlpha3Anonfun860(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'OMN'"
)

/**
 * Starts the PA two-letter steps.
 */
def paAlpha2Anonfun861(s: String): String = s.trim
def paAlpha2Anonfun862(s: String): Boolean = s.nonEmpty
def paAlpha2Anonfun863(s: String): String = s.toUpperCase
/**
 * 'PA' passes as 80 and 65.
 */
def paAlpha2Anonfun864(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PA message.
 */
def paAlpha2Anonfun865(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PA'"
)

/**
 * Starts the PAN three-letter steps.
 */
def paAlpha3Anonfun861(s: String): String = s.trim
def paAlpha3Anonfun862(s: String): Boolean = s.nonEmpty
def paAlpha3Anonfun863(s: String): String = s.toUpperCase
/**
 * 'PAN' traces to 80, 65 and 78 and passes.
 */
def paAlpha3Anonfun864(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PAN message.
 */
def paAlpha3Anonfun865(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PAN'"
)

/**
 * Starts the PE two-letter steps.
 */
def peAlpha2Anonfun866(s: String): String = s.trim
def peAlpha2Anonfun867(s: String): Boolean = s.nonEmpty
def peAlpha2Anonfun868(s: String): String = s.toUpperCase
/**
 * 'PE' passes as 80 and 69.
 */
def peAlpha2Anonfun869(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PE message.
 */
def peAlpha2Anonfun870(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PE'"
)

/**
 * Starts the PER three-letter steps.
 */
def peAlpha3Anonfun866(s: String): String = s.trim
def peAlpha3Anonfun867(s: String): Boolean = s.nonEmpty
def peAlpha3Anonfun868(s: String): String = s.toUpperCase
/**
 * 'PER' traces to 80, 69 and 82 and passes.
 */
def peAlpha3Anonfun869(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PER message.
 */
def peAlpha3Anonfun870(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PER'"
)

/**
 * Starts the PF two-letter steps.
 */
def pfAlpha2Anonfun871(s: String): String = s.trim
def pfAlpha2Anonfun872(s: String): Boolean = s.nonEmpty
def pfAlpha2Anonfun873(s: String): String = s.toUpperCase
/**
 * 'PF' passes as 80 and 70.
 */
def pfAlpha2Anonfun874(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PF message.
 */
def pfAlpha2Anonfun875(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PF'"
)

/**
 * Starts the PYF three-letter steps.
 */
def pfAlpha3Anonfun871(s: String): String = s.trim
def pfAlpha3Anonfun872(s: String): Boolean = s.nonEmpty
def pfAlpha3Anonfun873(s: String): String = s.toUpperCase
/**
 * 'PYF' traces to 80, 89 and 70 and passes.
 */
def pfAlpha3Anonfun874(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PYF message.
 */
def pfAlpha3Anonfun875(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PYF'"
)

/**
 * Starts the PG two-letter steps.
 */
def pgAlpha2Anonfun876(s: String): String = s.trim
def pgAlpha2Anonfun877(s: String): Boolean = s.nonEmpty
def pgAlpha2Anonfun878(s: String): String = s.toUpperCase
/**
 * 'PG' passes as 80 and 71.
 */
def pgAlpha2Anonfun879(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PG message.
 */
def pgAlpha2Anonfun880(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PG'"
)

/**
 * Starts the PNG three-letter steps.
 */
def pgAlpha3Anonfun876(s: String): String = s.trim
def pgAlpha3Anonfun877(s: String): Boolean = s.nonEmpty
def pgAlpha3Anonfun878(s: String): String = s.toUpperCase
/**
 * 'PNG' traces to 80, 78 and 71 and passes.
 */
def pgAlpha3Anonfun879(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PNG message.
 */
def pgAlpha3Anonfun880(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PNG'"
)

/**
 * Starts the PH two-letter steps.
 */
def phAlpha2Anonfun881(s: String): String = s.trim
def phAlpha2Anonfun882(s: String): Boolean = s.nonEmpty
def phAlpha2Anonfun883(s: String): String = s.toUpperCase
/**
 * 'PH' passes as 80 and 72.
 */
def phAlpha2Anonfun884(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PH message.
 */
def phAlpha2Anonfun885(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PH'"
)

/**
 * Starts the PHL three-letter steps.
 */
def phAlpha3Anonfun881(s: String): String = s.trim
def phAlpha3Anonfun882(s: String): Boolean = s.nonEmpty
def phAlpha3Anonfun883(s: String): String = s.toUpperCase
/**
 * 'PHL' traces to 80, 72 and 76 and passes.
 */
def phAlpha3Anonfun884(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PHL message.
 */
def phAlpha3Anonfun885(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PHL'"
)

/**
 * Starts the PK two-letter steps.
 */
def pkAlpha2Anonfun886(s: String): String = s.trim
def pkAlpha2Anonfun887(s: String): Boolean = s.nonEmpty
def pkAlpha2Anonfun888(s: String): String = s.toUpperCase
/**
 * 'PK' passes as 80 and 75.
 */
def pkAlpha2Anonfun889(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PK message.
 */
def pkAlpha2Anonfun890(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PK'"
)

/**
 * Starts the PAK three-letter steps.
 */
def pkAlpha3Anonfun886(s: String): String = s.trim
def pkAlpha3Anonfun887(s: String): Boolean = s.nonEmpty
def pkAlpha3Anonfun888(s: String): String = s.toUpperCase
/**
 * 'PAK' traces to 80, 65 and 75 and passes.
 */
def pkAlpha3Anonfun889(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PAK message.
 */
def pkAlpha3Anonfun890(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PAK'"
)

/**
 * Starts the PL two-letter steps.
 */
def plAlpha2Anonfun891(s: String): String = s.trim
def plAlpha2Anonfun892(s: String): Boolean = s.nonEmpty
def plAlpha2Anonfun893(s: String): String = s.toUpperCase
/**
 * 'PL' passes as 80 and 76.
 */
def plAlpha2Anonfun894(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PL message.
 */
def plAlpha2Anonfun895(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PL'"
)

/**
 * Starts the POL three-letter steps.
 */
def plAlpha3Anonfun891(s: String): String = s.trim
def plAlpha3Anonfun892(s: String): Boolean = s.nonEmpty
def plAlpha3Anonfun893(s: String): String = s.toUpperCase
/**
 * 'POL' traces to 80, 79 and 76 and passes.
 */
def plAlpha3Anonfun894(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed POL message.
 */
def plAlpha3Anonfun895(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'POL'"
)

/**
 * Starts the PM two-letter steps.
 */
def pmAlpha2Anonfun896(s: String): String = s.trim
def pmAlpha2Anonfun897(s: String): Boolean = s.nonEmpty
def pmAlpha2Anonfun898(s: String): String = s.toUpperCase
/**
 * 'PM' passes as 80 and 77.
 */
def pmAlpha2Anonfun899(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PM message.
 */
def pmAlpha2Anonfun900(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PM'"
)

/**
 * Starts the three-letter steps whose message names SPM, a literal that begins with S rather than
 * P.
 */
def pmAlpha3Anonfun896(s: String): String = s.trim
def pmAlpha3Anonfun897(s: String): Boolean = s.nonEmpty
def pmAlpha3Anonfun898(s: String): String = s.toUpperCase
/**
 * 'SPM' traces to 83, 80 and 77 and passes.
 */
def pmAlpha3Anonfun899(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed SPM message.
 */
def pmAlpha3Anonfun900(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SPM'"
)

/**
 * Starts the PN two-letter steps.
 */
def pnAlpha2Anonfun901(s: String): String = s.trim
def pnAlpha2Anonfun902(s: String): Boolean = s.nonEmpty
def pnAlpha2Anonfun903(s: String): String = s.toUpperCase
/**
 * 'PN' passes as 80 and 78.
 */
def pnAlpha2Anonfun904(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PN message.
 */
def pnAlpha2Anonfun905(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PN'"
)

/**
 * Starts the PCN three-letter steps.
 */
def pnAlpha3Anonfun901(s: String): String = s.trim
def pnAlpha3Anonfun902(s: String): Boolean = s.nonEmpty
def pnAlpha3Anonfun903(s: String): String = s.toUpperCase
/**
 * 'PCN' traces to 80, 67 and 78 and passes.
 */
def pnAlpha3Anonfun904(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PCN message.
 */
def pnAlpha3Anonfun905(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PCN'"
)

/**
 * Starts the PR two-letter steps.
 */
def prAlpha2Anonfun906(s: String): String = s.trim
def prAlpha2Anonfun907(s: String): Boolean = s.nonEmpty
def prAlpha2Anonfun908(s: String): String = s.toUpperCase
/**
 * 'PR' passes as 80 and 82.
 */
def prAlpha2Anonfun909(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * Always throws the fixed PR message.
 */
def prAlpha2Anonfun910(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PR'"
)

/**
 * Starts the PRI three-letter steps. Its format test and thrower follow after the comment block
 * below.
 */
def prAlpha3Anonfun906(s: String): String = s.trim
def prAlpha3Anonfun907(s: String): Boolean = s.nonEmpty
def prAlpha3Anonfun908(s: String): String = s.toUpperCase

// The alpha-2 and alpha-3 code checks (trimming, non-empty test, upper-casing, validity and the
// invalid-code error) for the countries from PR to SH.


  def prAlpha3Anonfun909(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PRI message. It is declared without parentheses, so it is referenced
  // by bare name.
  def prAlpha3Anonfun910: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PRI'")

  // Starts the PS two-letter steps, with the Alpha2 and Alpha3 groups written back to back.
  def psAlpha2Anonfun911(value: String): String = value.trim.nn
  def psAlpha2Anonfun912(value: String): Boolean = value.nonEmpty
  def psAlpha2Anonfun913(value: String): String = value.toUpperCase.nn
  // 'PS' passes as 80 and 83.
  def psAlpha2Anonfun914(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PS message.
  def psAlpha2Anonfun915: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PS'")
  // Starts the PSE three-letter steps.
  def psAlpha3Anonfun911(value: String): String = value.trim.nn
  def psAlpha3Anonfun912(value: String): Boolean = value.nonEmpty
  def psAlpha3Anonfun913(value: String): String = value.toUpperCase.nn
  // 'PSE' traces to 80, 83 and 69 and passes.
  def psAlpha3Anonfun914(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PSE message.
  def psAlpha3Anonfun915: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PSE'")
  // Starts the PT two-letter steps.
  def ptAlpha2Anonfun916(value: String): String = value.trim.nn
  def ptAlpha2Anonfun917(value: String): Boolean = value.nonEmpty
  def ptAlpha2Anonfun918(value: String): String = value.toUpperCase.nn
  // 'PT' passes as 80 and 84.
  def ptAlpha2Anonfun919(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PT message.
  def ptAlpha2Anonfun920: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PT'")
  // Starts the PRT three-letter steps.
  def ptAlpha3Anonfun916(value: String): String = value.trim.nn
  def ptAlpha3Anonfun917(value: String): Boolean = value.nonEmpty
  def ptAlpha3Anonfun918(value: String): String = value.toUpperCase.nn
  // 'PRT' traces to 80, 82 and 84 and passes.
  def ptAlpha3Anonfun919(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PRT message.
  def ptAlpha3Anonfun920: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PRT'")
  // Starts the PW two-letter steps.
  def pwAlpha2Anonfun921(value: String): String = value.trim.nn
  def pwAlpha2Anonfun922(value: String): Boolean = value.nonEmpty
  def pwAlpha2Anonfun923(value: String): String = value.toUpperCase.nn
  // 'PW' passes as 80 and 87.
  def pwAlpha2Anonfun924(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PW message.
  def pwAlpha2Anonfun925: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PW'")
  // Starts the PLW three-letter steps.
  def pwAlpha3Anonfun921(value: String): String = value.trim.nn
  def pwAlpha3Anonfun922(value: String): Boolean = value.nonEmpty
  def pwAlpha3Anonfun923(value: String): String = value.toUpperCase.nn
  // 'PLW' traces to 80, 76 and 87 and passes.
  def pwAlpha3Anonfun924(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PLW message.
  def pwAlpha3Anonfun925: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PLW'")
  // Starts the PY two-letter steps.
  def pyAlpha2Anonfun926(value: String): String = value.trim.nn
  def pyAlpha2Anonfun927(value: String): Boolean = value.nonEmpty
  def pyAlpha2Anonfun928(value: String): String = value.toUpperCase.nn
  // 'PY' passes as 80 and 89.
  def pyAlpha2Anonfun929(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PY message.
  def pyAlpha2Anonfun930: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PY'")
  // Starts the PRY three-letter steps.
  def pyAlpha3Anonfun926(value: String): String = value.trim.nn
  def pyAlpha3Anonfun927(value: String): Boolean = value.nonEmpty
  def pyAlpha3Anonfun928(value: String): String = value.toUpperCase.nn
  // 'PRY' traces to 80, 82 and 89 and passes.
  def pyAlpha3Anonfun929(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed PRY message.
  def pyAlpha3Anonfun930: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PRY'")
  // Starts the QA two-letter steps.
  def qaAlpha2Anonfun931(value: String): String = value.trim.nn
  def qaAlpha2Anonfun932(value: String): Boolean = value.nonEmpty
  def qaAlpha2Anonfun933(value: String): String = value.toUpperCase.nn
  // 'QA' passes as 81 and 65.
  def qaAlpha2Anonfun934(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed QA message.
  def qaAlpha2Anonfun935: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'QA'")
  // Starts the QAT three-letter steps.
  def qaAlpha3Anonfun931(value: String): String = value.trim.nn
  def qaAlpha3Anonfun932(value: String): Boolean = value.nonEmpty
  def qaAlpha3Anonfun933(value: String): String = value.toUpperCase.nn
  // 'QAT' traces to 81, 65 and 84 and passes.
  def qaAlpha3Anonfun934(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed QAT message.
  def qaAlpha3Anonfun935: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'QAT'")
  // Starts the RE two-letter steps.
  def reAlpha2Anonfun936(value: String): String = value.trim.nn
  def reAlpha2Anonfun937(value: String): Boolean = value.nonEmpty
  def reAlpha2Anonfun938(value: String): String = value.toUpperCase.nn
  // 'RE' passes as 82 and 69.
  def reAlpha2Anonfun939(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed RE message.
  def reAlpha2Anonfun940: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RE'")
  // Starts the REU three-letter steps.
  def reAlpha3Anonfun936(value: String): String = value.trim.nn
  def reAlpha3Anonfun937(value: String): Boolean = value.nonEmpty
  def reAlpha3Anonfun938(value: String): String = value.toUpperCase.nn
  // 'REU' traces to 82, 69 and 85 and passes.
  def reAlpha3Anonfun939(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed REU message.
  def reAlpha3Anonfun940: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'REU'")
  // Starts the RO two-letter steps.
  def roAlpha2Anonfun941(value: String): String = value.trim.nn
  def roAlpha2Anonfun942(value: String): Boolean = value.nonEmpty
  def roAlpha2Anonfun943(value: String): String = value.toUpperCase.nn
  // 'RO' passes as 82 and 79.
  def roAlpha2Anonfun944(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed RO message.
  def roAlpha2Anonfun945: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RO'")
  // Starts the ROU three-letter steps.
  def roAlpha3Anonfun941(value: String): String = value.trim.nn
  def roAlpha3Anonfun942(value: String): Boolean = value.nonEmpty
  def roAlpha3Anonfun943(value: String): String = value.toUpperCase.nn
  // 'ROU' traces to 82, 79 and 85 and passes.
  def roAlpha3Anonfun944(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed ROU message.
  def roAlpha3Anonfun945: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ROU'")
  // Starts the RS two-letter steps.
  def rsAlpha2Anonfun946(value: String): String = value.trim.nn
  def rsAlpha2Anonfun947(value: String): Boolean = value.nonEmpty
  def rsAlpha2Anonfun948(value: String): String = value.toUpperCase.nn
  // 'RS' passes as 82 and 83.
  def rsAlpha2Anonfun949(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed RS message.
  def rsAlpha2Anonfun950: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RS'")
  // Starts the three-letter steps whose message names SRB, a literal that begins with S.
  def rsAlpha3Anonfun946(value: String): String = value.trim.nn
  def rsAlpha3Anonfun947(value: String): Boolean = value.nonEmpty
  def rsAlpha3Anonfun948(value: String): String = value.toUpperCase.nn
  // 'SRB' traces to 83, 82 and 66 and passes.
  def rsAlpha3Anonfun949(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SRB message.
  def rsAlpha3Anonfun950: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SRB'")
  // Starts the RU two-letter steps.
  def ruAlpha2Anonfun951(value: String): String = value.trim.nn
  def ruAlpha2Anonfun952(value: String): Boolean = value.nonEmpty
  def ruAlpha2Anonfun953(value: String): String = value.toUpperCase.nn
  // 'RU' passes as 82 and 85.
  def ruAlpha2Anonfun954(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed RU message.
  def ruAlpha2Anonfun955: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RU'")
  // Starts the RUS three-letter steps.
  def ruAlpha3Anonfun951(value: String): String = value.trim.nn
  def ruAlpha3Anonfun952(value: String): Boolean = value.nonEmpty
  def ruAlpha3Anonfun953(value: String): String = value.toUpperCase.nn
  // 'RUS' traces to 82, 85 and 83 and passes.
  def ruAlpha3Anonfun954(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed RUS message.
  def ruAlpha3Anonfun955: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'RUS'")
  // Starts the RW two-letter steps.
  def rwAlpha2Anonfun956(value: String): String = value.trim.nn
  def rwAlpha2Anonfun957(value: String): Boolean = value.nonEmpty
  def rwAlpha2Anonfun958(value: String): String = value.toUpperCase.nn
  // 'RW' passes as 82 and 87.
  def rwAlpha2Anonfun959(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed RW message.
  def rwAlpha2Anonfun960: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RW'")
  // Starts the RWA three-letter steps.
  def rwAlpha3Anonfun956(value: String): String = value.trim.nn
  def rwAlpha3Anonfun957(value: String): Boolean = value.nonEmpty
  def rwAlpha3Anonfun958(value: String): String = value.toUpperCase.nn
  // 'RWA' traces to 82, 87 and 65 and passes.
  def rwAlpha3Anonfun959(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed RWA message.
  def rwAlpha3Anonfun960: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'RWA'")
  // Starts the SA two-letter steps.
  def saAlpha2Anonfun961(value: String): String = value.trim.nn
  def saAlpha2Anonfun962(value: String): Boolean = value.nonEmpty
  def saAlpha2Anonfun963(value: String): String = value.toUpperCase.nn
  // 'SA' passes as 83 and 65.
  def saAlpha2Anonfun964(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SA message.
  def saAlpha2Anonfun965: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SA'")
  // Starts the SAU three-letter steps.
  def saAlpha3Anonfun961(value: String): String = value.trim.nn
  def saAlpha3Anonfun962(value: String): Boolean = value.nonEmpty
  def saAlpha3Anonfun963(value: String): String = value.toUpperCase.nn
  // 'SAU' traces to 83, 65 and 85 and passes.
  def saAlpha3Anonfun964(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SAU message.
  def saAlpha3Anonfun965: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SAU'")
  // Starts the SB two-letter steps.
  def sbAlpha2Anonfun966(value: String): String = value.trim.nn
  def sbAlpha2Anonfun967(value: String): Boolean = value.nonEmpty
  def sbAlpha2Anonfun968(value: String): String = value.toUpperCase.nn
  // 'SB' passes as 83 and 66.
  def sbAlpha2Anonfun969(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SB message.
  def sbAlpha2Anonfun970: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SB'")
  // Starts the SLB three-letter steps.
  def sbAlpha3Anonfun966(value: String): String = value.trim.nn
  def sbAlpha3Anonfun967(value: String): Boolean = value.nonEmpty
  def sbAlpha3Anonfun968(value: String): String = value.toUpperCase.nn
  // 'SLB' traces to 83, 76 and 66 and passes.
  def sbAlpha3Anonfun969(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SLB message.
  def sbAlpha3Anonfun970: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SLB'")
  // Starts the SC two-letter steps.
  def scAlpha2Anonfun971(value: String): String = value.trim.nn
  def scAlpha2Anonfun972(value: String): Boolean = value.nonEmpty
  def scAlpha2Anonfun973(value: String): String = value.toUpperCase.nn
  // 'SC' passes as 83 and 67.
  def scAlpha2Anonfun974(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SC message.
  def scAlpha2Anonfun975: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SC'")
  // Starts the SYC three-letter steps.
  def scAlpha3Anonfun971(value: String): String = value.trim.nn
  def scAlpha3Anonfun972(value: String): Boolean = value.nonEmpty
  def scAlpha3Anonfun973(value: String): String = value.toUpperCase.nn
  // 'SYC' traces to 83, 89 and 67 and passes.
  def scAlpha3Anonfun974(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SYC message.
  def scAlpha3Anonfun975: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SYC'")
  // Starts the SD two-letter steps.
  def sdAlpha2Anonfun976(value: String): String = value.trim.nn
  def sdAlpha2Anonfun977(value: String): Boolean = value.nonEmpty
  def sdAlpha2Anonfun978(value: String): String = value.toUpperCase.nn
  // 'SD' passes as 83 and 68.
  def sdAlpha2Anonfun979(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SD message.
  def sdAlpha2Anonfun980: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SD'")
  // Starts the SDN three-letter steps.
  def sdAlpha3Anonfun976(value: String): String = value.trim.nn
  def sdAlpha3Anonfun977(value: String): Boolean = value.nonEmpty
  def sdAlpha3Anonfun978(value: String): String = value.toUpperCase.nn
  // 'SDN' traces to 83, 68 and 78 and passes.
  def sdAlpha3Anonfun979(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SDN message.
  def sdAlpha3Anonfun980: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SDN'")
  // Starts the SE two-letter steps.
  def seAlpha2Anonfun981(value: String): String = value.trim.nn
  def seAlpha2Anonfun982(value: String): Boolean = value.nonEmpty
  def seAlpha2Anonfun983(value: String): String = value.toUpperCase.nn
  // 'SE' passes as 83 and 69.
  def seAlpha2Anonfun984(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SE message.
  def seAlpha2Anonfun985: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SE'")
  // Starts the SWE three-letter steps.
  def seAlpha3Anonfun981(value: String): String = value.trim.nn
  def seAlpha3Anonfun982(value: String): Boolean = value.nonEmpty
  def seAlpha3Anonfun983(value: String): String = value.toUpperCase.nn
  // 'SWE' traces to 83, 87 and 69 and passes.
  def seAlpha3Anonfun984(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SWE message.
  def seAlpha3Anonfun985: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SWE'")
  // Starts the SG two-letter steps.
  def sgAlpha2Anonfun986(value: String): String = value.trim.nn
  def sgAlpha2Anonfun987(value: String): Boolean = value.nonEmpty
  def sgAlpha2Anonfun988(value: String): String = value.toUpperCase.nn
  // 'SG' passes as 83 and 71.
  def sgAlpha2Anonfun989(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SG message.
  def sgAlpha2Anonfun990: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SG'")
  // Starts the SGP three-letter steps.
  def sgAlpha3Anonfun986(value: String): String = value.trim.nn
  def sgAlpha3Anonfun987(value: String): Boolean = value.nonEmpty
  def sgAlpha3Anonfun988(value: String): String = value.toUpperCase.nn
  // 'SGP' traces to 83, 71 and 80 and passes.
  def sgAlpha3Anonfun989(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SGP message.
  def sgAlpha3Anonfun990: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SGP'")
  // Starts the SH two-letter steps.
  def shAlpha2Anonfun991(value: String): String = value.trim.nn
  def shAlpha2Anonfun992(value: String): Boolean = value.nonEmpty
  def shAlpha2Anonfun993(value: String): String = value.toUpperCase.nn
  // 'SH' passes as 83 and 72.
  def shAlpha2Anonfun994(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SH message.
  def shAlpha2Anonfun995: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SH'")
  // Starts the SHN three-letter steps.
  def shAlpha3Anonfun991(value: String): String = value.trim.nn
  def shAlpha3Anonfun992(value: String): Boolean = value.nonEmpty
  def shAlpha3Anonfun993(value: String): String = value.toUpperCase.nn
  // 'SHN' traces to 83, 72 and 78 and passes.
  def shAlpha3Anonfun994(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SHN message.
  def shAlpha3Anonfun995: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SHN'")

/**
 * Every country block repeats the same steps for its two-letter and three-letter code: trim,
 * reject empty, uppercase, check length and A to Z, else throw. A change to the rule has to be
 * made in every block, or different countries will validate codes differently.
 */
  // SI
  def siAlpha2Anonfun996(s: String): String = s.trim.nn
  // The non-empty test of the SI two-letter group. The trim above it returns '' for a blank input,
  // and this returns false for that.
  def siAlpha2Anonfun997(s: String): Boolean = s.nonEmpty
  def siAlpha2Anonfun998(s: String): String = s.toUpperCase.nn
  // 'SI' passes as 83 and 73.
  def siAlpha2Anonfun999(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SI message.
  def siAlpha2Anonfun1000(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SI'")
  // Starts the SVN three-letter steps.
  def siAlpha3Anonfun996(s: String): String = s.trim.nn
  def siAlpha3Anonfun997(s: String): Boolean = s.nonEmpty
  def siAlpha3Anonfun998(s: String): String = s.toUpperCase.nn
  // 'SVN' traces to 83, 86 and 78 and passes.
  def siAlpha3Anonfun999(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  // Always throws the fixed SVN message.
  def siAlpha3Anonfun1000(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SVN'")
  // SJ
    def sjAlpha2Anonfun1001(s: String): String = s.trim.nn
    // The non-empty test of the SJ two-letter group.
    def sjAlpha2Anonfun1002(s: String): Boolean = s.nonEmpty
    def sjAlpha2Anonfun1003(s: String): String = s.toUpperCase.nn
    // 'SJ' passes as 83 and 74.
    def sjAlpha2Anonfun1004(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SJ message.
    def sjAlpha2Anonfun1005(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SJ'")
    // Starts the SJM three-letter steps.
    def sjAlpha3Anonfun1001(s: String): String = s.trim.nn
    def sjAlpha3Anonfun1002(s: String): Boolean = s.nonEmpty
    def sjAlpha3Anonfun1003(s: String): String = s.toUpperCase.nn
    // 'SJM' traces to 83, 74 and 77 and passes.
    def sjAlpha3Anonfun1004(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SJM message.
    def sjAlpha3Anonfun1005(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SJM'")

  // SK
    def skAlpha2Anonfun1006(s: String): String = s.trim.nn
    // The non-empty test of the SK two-letter group.
    def skAlpha2Anonfun1007(s: String): Boolean = s.nonEmpty
    def skAlpha2Anonfun1008(s: String): String = s.toUpperCase.nn
    // 'SK' passes as 83 and 75.
    def skAlpha2Anonfun1009(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SK message.
    def skAlpha2Anonfun1010(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SK'")
    // Starts the SVK three-letter steps.
    def skAlpha3Anonfun1006(s: String): String = s.trim.nn
    def skAlpha3Anonfun1007(s: String): Boolean = s.nonEmpty
    def skAlpha3Anonfun1008(s: String): String = s.toUpperCase.nn
    // 'SVK' traces to 83, 86 and 75 and passes.
    def skAlpha3Anonfun1009(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SVK message.
    def skAlpha3Anonfun1010(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SVK'")

  // SL
    def slAlpha2Anonfun1011(s: String): String = s.trim.nn
    // The non-empty test of the SL two-letter group.
    def slAlpha2Anonfun1012(s: String): Boolean = s.nonEmpty
    def slAlpha2Anonfun1013(s: String): String = s.toUpperCase.nn
    // 'SL' passes as 83 and 76.
    def slAlpha2Anonfun1014(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SL message.
    def slAlpha2Anonfun1015(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SL'")
    // Starts the SLE three-letter steps.
    def slAlpha3Anonfun1011(s: String): String = s.trim.nn
    def slAlpha3Anonfun1012(s: String): Boolean = s.nonEmpty
    def slAlpha3Anonfun1013(s: String): String = s.toUpperCase.nn
    // 'SLE' traces to 83, 76 and 69 and passes.
    def slAlpha3Anonfun1014(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SLE message.
    def slAlpha3Anonfun1015(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SLE'")

  // SM
    def smAlpha2Anonfun1016(s: String): String = s.trim.nn
    // The non-empty test of the SM two-letter group.
    def smAlpha2Anonfun1017(s: String): Boolean = s.nonEmpty
    def smAlpha2Anonfun1018(s: String): String = s.toUpperCase.nn
    // 'SM' passes as 83 and 77.
    def smAlpha2Anonfun1019(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SM message.
    def smAlpha2Anonfun1020(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SM'")
    // Starts the SMR three-letter steps.
    def smAlpha3Anonfun1016(s: String): String = s.trim.nn
    def smAlpha3Anonfun1017(s: String): Boolean = s.nonEmpty
    def smAlpha3Anonfun1018(s: String): String = s.toUpperCase.nn
    // 'SMR' traces to 83, 77 and 82 and passes.
    def smAlpha3Anonfun1019(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SMR message.
    def smAlpha3Anonfun1020(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SMR'")

  // SN
    def snAlpha2Anonfun1021(s: String): String = s.trim.nn
    // The non-empty test of the SN two-letter group.
    def snAlpha2Anonfun1022(s: String): Boolean = s.nonEmpty
    def snAlpha2Anonfun1023(s: String): String = s.toUpperCase.nn
    // 'SN' passes as 83 and 78.
    def snAlpha2Anonfun1024(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SN message.
    def snAlpha2Anonfun1025(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SN'")
    // Starts the SEN three-letter steps.
    def snAlpha3Anonfun1021(s: String): String = s.trim.nn
    def snAlpha3Anonfun1022(s: String): Boolean = s.nonEmpty
    def snAlpha3Anonfun1023(s: String): String = s.toUpperCase.nn
    // 'SEN' traces to 83, 69 and 78 and passes.
    def snAlpha3Anonfun1024(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SEN message.
    def snAlpha3Anonfun1025(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SEN'")

  // SO
    def soAlpha2Anonfun1026(s: String): String = s.trim.nn
    // The non-empty test of the SO two-letter group.
    def soAlpha2Anonfun1027(s: String): Boolean = s.nonEmpty
    def soAlpha2Anonfun1028(s: String): String = s.toUpperCase.nn
    // 'SO' passes as 83 and 79.
    def soAlpha2Anonfun1029(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SO message.
    def soAlpha2Anonfun1030(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SO'")
    // Starts the SOM three-letter steps.
    def soAlpha3Anonfun1026(s: String): String = s.trim.nn
    def soAlpha3Anonfun1027(s: String): Boolean = s.nonEmpty
    def soAlpha3Anonfun1028(s: String): String = s.toUpperCase.nn
    // 'SOM' traces to 83, 79 and 77 and passes.
    def soAlpha3Anonfun1029(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SOM message.
    def soAlpha3Anonfun1030(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SOM'")

  // SR
    def srAlpha2Anonfun1031(s: String): String = s.trim.nn
    // The non-empty test of the SR two-letter group.
    def srAlpha2Anonfun1032(s: String): Boolean = s.nonEmpty
    def srAlpha2Anonfun1033(s: String): String = s.toUpperCase.nn
    // 'SR' passes as 83 and 82.
    def srAlpha2Anonfun1034(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SR message.
    def srAlpha2Anonfun1035(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SR'")
    // Starts the SUR three-letter steps.
    def srAlpha3Anonfun1031(s: String): String = s.trim.nn
    def srAlpha3Anonfun1032(s: String): Boolean = s.nonEmpty
    def srAlpha3Anonfun1033(s: String): String = s.toUpperCase.nn
    // 'SUR' traces to 83, 85 and 82 and passes.
    def srAlpha3Anonfun1034(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SUR message.
    def srAlpha3Anonfun1035(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SUR'")

  // SS
    def ssAlpha2Anonfun1036(s: String): String = s.trim.nn
    // The non-empty test of the SS two-letter group.
    def ssAlpha2Anonfun1037(s: String): Boolean = s.nonEmpty
    def ssAlpha2Anonfun1038(s: String): String = s.toUpperCase.nn
    // 'SS' passes as 83 and 83. An input of 'ß' would also reach this step as 'SS', because
    // upper-casing that single character gives two.
    def ssAlpha2Anonfun1039(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SS message.
    def ssAlpha2Anonfun1040(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SS'")
    // Starts the SSD three-letter steps.
    def ssAlpha3Anonfun1036(s: String): String = s.trim.nn
    def ssAlpha3Anonfun1037(s: String): Boolean = s.nonEmpty
    def ssAlpha3Anonfun1038(s: String): String = s.toUpperCase.nn
    // 'SSD' traces to 83, 83 and 68 and passes. A two-character input 'ßd' upper-cases to 'SSD'
    // and passes too.
    def ssAlpha3Anonfun1039(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SSD message.
    def ssAlpha3Anonfun1040(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SSD'")

  // ST
    def stAlpha2Anonfun1041(s: String): String = s.trim.nn
    // The non-empty test of the ST two-letter group.
    def stAlpha2Anonfun1042(s: String): Boolean = s.nonEmpty
    def stAlpha2Anonfun1043(s: String): String = s.toUpperCase.nn
    // 'ST' passes as 83 and 84.
    def stAlpha2Anonfun1044(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed ST message.
    def stAlpha2Anonfun1045(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ST'")
    // Starts the STP three-letter steps.
    def stAlpha3Anonfun1041(s: String): String = s.trim.nn
    def stAlpha3Anonfun1042(s: String): Boolean = s.nonEmpty
    def stAlpha3Anonfun1043(s: String): String = s.toUpperCase.nn
    // 'STP' traces to 83, 84 and 80 and passes.
    def stAlpha3Anonfun1044(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed STP message.
    def stAlpha3Anonfun1045(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'STP'")

  // SV
    def svAlpha2Anonfun1046(s: String): String = s.trim.nn
    // The non-empty test of the SV two-letter group.
    def svAlpha2Anonfun1047(s: String): Boolean = s.nonEmpty
    def svAlpha2Anonfun1048(s: String): String = s.toUpperCase.nn
    // 'SV' passes as 83 and 86.
    def svAlpha2Anonfun1049(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SV message.
    def svAlpha2Anonfun1050(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SV'")
    // Starts the SLV three-letter steps.
    def svAlpha3Anonfun1046(s: String): String = s.trim.nn
    def svAlpha3Anonfun1047(s: String): Boolean = s.nonEmpty
    def svAlpha3Anonfun1048(s: String): String = s.toUpperCase.nn
    // 'SLV' traces to 83, 76 and 86 and passes.
    def svAlpha3Anonfun1049(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SLV message.
    def svAlpha3Anonfun1050(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SLV'")

  // SX
    def sxAlpha2Anonfun1051(s: String): String = s.trim.nn
    // The non-empty test of the SX two-letter group.
    def sxAlpha2Anonfun1052(s: String): Boolean = s.nonEmpty
    def sxAlpha2Anonfun1053(s: String): String = s.toUpperCase.nn
    // 'SX' passes as 83 and 88.
    def sxAlpha2Anonfun1054(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SX message.
    def sxAlpha2Anonfun1055(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SX'")
    // Starts the SXM three-letter steps.
    def sxAlpha3Anonfun1051(s: String): String = s.trim.nn
    def sxAlpha3Anonfun1052(s: String): Boolean = s.nonEmpty
    def sxAlpha3Anonfun1053(s: String): String = s.toUpperCase.nn
    // 'SXM' traces to 83, 88 and 77 and passes.
    def sxAlpha3Anonfun1054(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SXM message.
    def sxAlpha3Anonfun1055(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SXM'")

  // SY
    def syAlpha2Anonfun1056(s: String): String = s.trim.nn
    // The non-empty test of the SY two-letter group.
    def syAlpha2Anonfun1057(s: String): Boolean = s.nonEmpty
    def syAlpha2Anonfun1058(s: String): String = s.toUpperCase.nn
    // 'SY' passes as 83 and 89.
    def syAlpha2Anonfun1059(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SY message.
    def syAlpha2Anonfun1060(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SY'")
    // Starts the SYR three-letter steps.
    def syAlpha3Anonfun1056(s: String): String = s.trim.nn
    def syAlpha3Anonfun1057(s: String): Boolean = s.nonEmpty
    def syAlpha3Anonfun1058(s: String): String = s.toUpperCase.nn
    // 'SYR' traces to 83, 89 and 82 and passes.
    def syAlpha3Anonfun1059(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SYR message.
    def syAlpha3Anonfun1060(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SYR'")

  // SZ
    def szAlpha2Anonfun1061(s: String): String = s.trim.nn
    // The non-empty test of the SZ two-letter group.
    def szAlpha2Anonfun1062(s: String): Boolean = s.nonEmpty
    def szAlpha2Anonfun1063(s: String): String = s.toUpperCase.nn
    // 'SZ' passes as 83 and 90.
    def szAlpha2Anonfun1064(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SZ message.
    def szAlpha2Anonfun1065(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SZ'")
    // Starts the SWZ three-letter steps.
    def szAlpha3Anonfun1061(s: String): String = s.trim.nn
    def szAlpha3Anonfun1062(s: String): Boolean = s.nonEmpty
    def szAlpha3Anonfun1063(s: String): String = s.toUpperCase.nn
    // 'SWZ' traces to 83, 87 and 90 and passes.
    def szAlpha3Anonfun1064(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed SWZ message.
    def szAlpha3Anonfun1065(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SWZ'")

  // TC
    def tcAlpha2Anonfun1066(s: String): String = s.trim.nn
    // The non-empty test of the TC two-letter group.
    def tcAlpha2Anonfun1067(s: String): Boolean = s.nonEmpty
    def tcAlpha2Anonfun1068(s: String): String = s.toUpperCase.nn
    // 'TC' passes as 84 and 67.
    def tcAlpha2Anonfun1069(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed TC message.
    def tcAlpha2Anonfun1070(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TC'")
    // Starts the TCA three-letter steps.
    def tcAlpha3Anonfun1066(s: String): String = s.trim.nn
    def tcAlpha3Anonfun1067(s: String): Boolean = s.nonEmpty
    def tcAlpha3Anonfun1068(s: String): String = s.toUpperCase.nn
    // 'TCA' traces to 84, 67 and 65 and passes.
    def tcAlpha3Anonfun1069(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed TCA message.
    def tcAlpha3Anonfun1070(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TCA'")

  // TD
    def tdAlpha2Anonfun1071(s: String): String = s.trim.nn
    // The non-empty test of the TD two-letter group.
    def tdAlpha2Anonfun1072(s: String): Boolean = s.nonEmpty
    def tdAlpha2Anonfun1073(s: String): String = s.toUpperCase.nn
    // 'TD' passes as 84 and 68.
    def tdAlpha2Anonfun1074(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed TD message.
    def tdAlpha2Anonfun1075(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TD'")
    // Starts the TCD three-letter steps.
    def tdAlpha3Anonfun1071(s: String): String = s.trim.nn
    def tdAlpha3Anonfun1072(s: String): Boolean = s.nonEmpty
    def tdAlpha3Anonfun1073(s: String): String = s.toUpperCase.nn
    // 'TCD' traces to 84, 67 and 68 and passes.
    def tdAlpha3Anonfun1074(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed TCD message.
    def tdAlpha3Anonfun1075(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TCD'")

  // TF
    def tfAlpha2Anonfun1076(s: String): String = s.trim.nn
    // The non-empty test of the TF two-letter group.
    def tfAlpha2Anonfun1077(s: String): Boolean = s.nonEmpty
    def tfAlpha2Anonfun1078(s: String): String = s.toUpperCase.nn
    // 'TF' passes as 84 and 70.
    def tfAlpha2Anonfun1079(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed TF message.
    def tfAlpha2Anonfun1080(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TF'")
    // Starts the three-letter steps whose message names ATF, a literal that begins with A, not T.
    def tfAlpha3Anonfun1076(s: String): String = s.trim.nn
    def tfAlpha3Anonfun1077(s: String): Boolean = s.nonEmpty
    def tfAlpha3Anonfun1078(s: String): String = s.toUpperCase.nn
    // 'ATF' traces to 65, 84 and 70 and passes.
    def tfAlpha3Anonfun1079(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    // Always throws the fixed ATF message.
    def tfAlpha3Anonfun1080(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ATF'")

  // Starts the TG two-letter steps. These go back to the alpha2AnonfunN names with no country
  // prefix, and their numbers continue from the S and T groups above.
  def alpha2Anonfun1081(value: String): String = value.trim.nn

  def alpha2Anonfun1082(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1083(value: String): String = value.toUpperCase.nn

  // 'TG' passes as 84 and 71.
  def alpha2Anonfun1084(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TG message.
  def alpha2Anonfun1085: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TG'")

  // Starts the TGO three-letter steps.
  def alpha3Anonfun1081(value: String): String = value.trim.nn

  def alpha3Anonfun1082(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1083(value: String): String = value.toUpperCase.nn

  // 'TGO' traces to 84, 71 and 79 and passes.
  def alpha3Anonfun1084(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TGO message.
  def alpha3Anonfun1085: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TGO'")

  // Starts the TH two-letter steps.
  def alpha2Anonfun1086(value: String): String = value.trim.nn

  def alpha2Anonfun1087(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1088(value: String): String = value.toUpperCase.nn

  // 'TH' passes as 84 and 72.
  def alpha2Anonfun1089(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TH message.
  def alpha2Anonfun1090: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TH'")

  // Starts the THA three-letter steps.
  def alpha3Anonfun1086(value: String): String = value.trim.nn

  def alpha3Anonfun1087(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1088(value: String): String = value.toUpperCase.nn

  // 'THA' traces to 84, 72 and 65 and passes.
  def alpha3Anonfun1089(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed THA message.
  def alpha3Anonfun1090: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'THA'")

  // Starts the TJ two-letter steps.
  def alpha2Anonfun1091(value: String): String = value.trim.nn

  def alpha2Anonfun1092(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1093(value: String): String = value.toUpperCase.nn

  // 'TJ' passes as 84 and 74.
  def alpha2Anonfun1094(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TJ message.
  def alpha2Anonfun1095: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TJ'")

  // Starts the TJK three-letter steps.
  def alpha3Anonfun1091(value: String): String = value.trim.nn

  def alpha3Anonfun1092(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1093(value: String): String = value.toUpperCase.nn

  // 'TJK' traces to 84, 74 and 75 and passes.
  def alpha3Anonfun1094(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TJK message.
  def alpha3Anonfun1095: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TJK'")

  // Starts the TK two-letter steps.
  def alpha2Anonfun1096(value: String): String = value.trim.nn

  def alpha2Anonfun1097(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1098(value: String): String = value.toUpperCase.nn

  // 'TK' passes as 84 and 75.
  def alpha2Anonfun1099(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TK message.
  def alpha2Anonfun1100: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TK'")

  // Starts the TKL three-letter steps.
  def alpha3Anonfun1096(value: String): String = value.trim.nn

  def alpha3Anonfun1097(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1098(value: String): String = value.toUpperCase.nn

  // 'TKL' traces to 84, 75 and 76 and passes.
  def alpha3Anonfun1099(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TKL message.
  def alpha3Anonfun1100: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TKL'")

  // Starts the TL two-letter steps.
  def alpha2Anonfun1101(value: String): String = value.trim.nn

  def alpha2Anonfun1102(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1103(value: String): String = value.toUpperCase.nn

  // 'TL' passes as 84 and 76.
  def alpha2Anonfun1104(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TL message.
  def alpha2Anonfun1105: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TL'")

  // Starts the TLS three-letter steps.
  def alpha3Anonfun1101(value: String): String = value.trim.nn

  def alpha3Anonfun1102(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1103(value: String): String = value.toUpperCase.nn

  // 'TLS' traces to 84, 76 and 83 and passes.
  def alpha3Anonfun1104(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TLS message.
  def alpha3Anonfun1105: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TLS'")

  // Starts the TM two-letter steps.
  def alpha2Anonfun1106(value: String): String = value.trim.nn

  def alpha2Anonfun1107(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1108(value: String): String = value.toUpperCase.nn

  // 'TM' passes as 84 and 77.
  def alpha2Anonfun1109(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TM message.
  def alpha2Anonfun1110: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TM'")

  // Starts the TKM three-letter steps.
  def alpha3Anonfun1106(value: String): String = value.trim.nn

  def alpha3Anonfun1107(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1108(value: String): String = value.toUpperCase.nn

  // 'TKM' traces to 84, 75 and 77 and passes.
  def alpha3Anonfun1109(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TKM message.
  def alpha3Anonfun1110: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TKM'")

  // Starts the TN two-letter steps.
  def alpha2Anonfun1111(value: String): String = value.trim.nn

  def alpha2Anonfun1112(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1113(value: String): String = value.toUpperCase.nn

  // 'TN' passes as 84 and 78.
  def alpha2Anonfun1114(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TN message.
  def alpha2Anonfun1115: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TN'")

  // Starts the TUN three-letter steps.
  def alpha3Anonfun1111(value: String): String = value.trim.nn

  def alpha3Anonfun1112(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1113(value: String): String = value.toUpperCase.nn

  // 'TUN' traces to 84, 85 and 78 and passes.
  def alpha3Anonfun1114(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TUN message.
  def alpha3Anonfun1115: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TUN'")

  // Starts the TO two-letter steps.
  def alpha2Anonfun1116(value: String): String = value.trim.nn

  def alpha2Anonfun1117(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1118(value: String): String = value.toUpperCase.nn

  // 'TO' passes as 84 and 79.
  def alpha2Anonfun1119(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TO message.
  def alpha2Anonfun1120: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TO'")

  // Starts the TON three-letter steps.
  def alpha3Anonfun1116(value: String): String = value.trim.nn

  def alpha3Anonfun1117(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1118(value: String): String = value.toUpperCase.nn

  // 'TON' traces to 84, 79 and 78 and passes.
  def alpha3Anonfun1119(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TON message.
  def alpha3Anonfun1120: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TON'")

  // Starts the TR two-letter steps.
  def alpha2Anonfun1121(value: String): String = value.trim.nn

  def alpha2Anonfun1122(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1123(value: String): String = value.toUpperCase.nn

  // 'TR' passes as 84 and 82.
  def alpha2Anonfun1124(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TR message.
  def alpha2Anonfun1125: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TR'")

  // Starts the TUR three-letter steps.
  def alpha3Anonfun1121(value: String): String = value.trim.nn

  def alpha3Anonfun1122(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1123(value: String): String = value.toUpperCase.nn

  // 'TUR' traces to 84, 85 and 82 and passes.
  def alpha3Anonfun1124(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TUR message.
  def alpha3Anonfun1125: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TUR'")

  // Starts the TT two-letter steps.
  def alpha2Anonfun1126(value: String): String = value.trim.nn

  def alpha2Anonfun1127(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1128(value: String): String = value.toUpperCase.nn

  // 'TT' passes as 84 and 84.
  def alpha2Anonfun1129(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TT message.
  def alpha2Anonfun1130: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TT'")

  // Starts the TTO three-letter steps.
  def alpha3Anonfun1126(value: String): String = value.trim.nn

  def alpha3Anonfun1127(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1128(value: String): String = value.toUpperCase.nn

  // 'TTO' traces to 84, 84 and 79 and passes.
  def alpha3Anonfun1129(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TTO message.
  def alpha3Anonfun1130: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TTO'")

  // Starts the TV two-letter steps.
  def alpha2Anonfun1131(value: String): String = value.trim.nn

  def alpha2Anonfun1132(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1133(value: String): String = value.toUpperCase.nn

  // 'TV' passes as 84 and 86.
  def alpha2Anonfun1134(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TV message.
  def alpha2Anonfun1135: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TV'")

  // Starts the TUV three-letter steps.
  def alpha3Anonfun1131(value: String): String = value.trim.nn

  def alpha3Anonfun1132(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1133(value: String): String = value.toUpperCase.nn

  // 'TUV' traces to 84, 85 and 86 and passes.
  def alpha3Anonfun1134(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TUV message.
  def alpha3Anonfun1135: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TUV'")

  // Starts the TW two-letter steps.
  def alpha2Anonfun1136(value: String): String = value.trim.nn

  def alpha2Anonfun1137(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1138(value: String): String = value.toUpperCase.nn

  // 'TW' passes as 84 and 87.
  def alpha2Anonfun1139(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TW message.
  def alpha2Anonfun1140: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TW'")

  // Starts the TWN three-letter steps.
  def alpha3Anonfun1136(value: String): String = value.trim.nn

  def alpha3Anonfun1137(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1138(value: String): String = value.toUpperCase.nn

  // 'TWN' traces to 84, 87 and 78 and passes.
  def alpha3Anonfun1139(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TWN message.
  def alpha3Anonfun1140: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TWN'")

  // Starts the TZ two-letter steps.
  def alpha2Anonfun1141(value: String): String = value.trim.nn

  def alpha2Anonfun1142(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1143(value: String): String = value.toUpperCase.nn

  // 'TZ' passes as 84 and 90.
  def alpha2Anonfun1144(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TZ message.
  def alpha2Anonfun1145: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TZ'")

  // Starts the TZA three-letter steps.
  def alpha3Anonfun1141(value: String): String = value.trim.nn

  def alpha3Anonfun1142(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1143(value: String): String = value.toUpperCase.nn

  // 'TZA' traces to 84, 90 and 65 and passes.
  def alpha3Anonfun1144(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed TZA message.
  def alpha3Anonfun1145: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TZA'")

  // Starts the UA two-letter steps.
  def alpha2Anonfun1146(value: String): String = value.trim.nn

  def alpha2Anonfun1147(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1148(value: String): String = value.toUpperCase.nn

  // 'UA' passes as 85 and 65.
  def alpha2Anonfun1149(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UA message.
  def alpha2Anonfun1150: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UA'")

  // Starts the UKR three-letter steps.
  def alpha3Anonfun1146(value: String): String = value.trim.nn

  def alpha3Anonfun1147(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1148(value: String): String = value.toUpperCase.nn

  // 'UKR' traces to 85, 75 and 82 and passes.
  def alpha3Anonfun1149(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UKR message.
  def alpha3Anonfun1150: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UKR'")

  // Starts the UG two-letter steps.
  def alpha2Anonfun1151(value: String): String = value.trim.nn

  def alpha2Anonfun1152(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1153(value: String): String = value.toUpperCase.nn

  // 'UG' passes as 85 and 71.
  def alpha2Anonfun1154(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UG message.
  def alpha2Anonfun1155: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UG'")

  // Starts the UGA three-letter steps.
  def alpha3Anonfun1151(value: String): String = value.trim.nn

  def alpha3Anonfun1152(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1153(value: String): String = value.toUpperCase.nn

  // 'UGA' traces to 85, 71 and 65 and passes.
  def alpha3Anonfun1154(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UGA message.
  def alpha3Anonfun1155: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UGA'")

  // Starts the UM two-letter steps.
  def alpha2Anonfun1156(value: String): String = value.trim.nn

  def alpha2Anonfun1157(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1158(value: String): String = value.toUpperCase.nn

  // 'UM' passes as 85 and 77.
  def alpha2Anonfun1159(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UM message.
  def alpha2Anonfun1160: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UM'")

  // Starts the UMI three-letter steps.
  def alpha3Anonfun1156(value: String): String = value.trim.nn

  def alpha3Anonfun1157(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1158(value: String): String = value.toUpperCase.nn

  // 'UMI' traces to 85, 77 and 73 and passes.
  def alpha3Anonfun1159(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UMI message.
  def alpha3Anonfun1160: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UMI'")

  // Starts the US two-letter steps.
  def alpha2Anonfun1161(value: String): String = value.trim.nn

  def alpha2Anonfun1162(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1163(value: String): String = value.toUpperCase.nn

  // 'US' passes as 85 and 83.
  def alpha2Anonfun1164(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed US message.
  def alpha2Anonfun1165: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'US'")

  // Starts the USA three-letter steps.
  def alpha3Anonfun1161(value: String): String = value.trim.nn

  def alpha3Anonfun1162(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1163(value: String): String = value.toUpperCase.nn

  // 'USA' traces to 85, 83 and 65 and passes.
  def alpha3Anonfun1164(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed USA message.
  def alpha3Anonfun1165: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'USA'")

/**
 * Each country takes five consecutive numbers in a fixed role order: trim, non-empty test,
 * upper-case, format test, then failure. The next country starts five higher, e.g. uy uses 1166 to
 * 1170 and uz uses 1171 to 1175. Inserting a country between two others shifts every later suffix.
 */
  // Steps used when building each country's alpha-2 and alpha-3 codes: trim, check non-empty,
  // upper-case, check length and letters, and fail with an InternalError otherwise.
  def uyAlpha2Anonfun1166(code: String): String = code.trim.nn

  // The non-empty test of the UY two-letter group. Its parameter is named code, which changes
  // nothing about the behaviour.
  def uyAlpha2Anonfun1167(code: String): Boolean = code.nonEmpty

  def uyAlpha2Anonfun1168(code: String): String = code.toUpperCase.nn

  // Splits the UY two-letter format test over two lines. 'UY' passes as 85 and 89.
  def uyAlpha2Anonfun1169(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UY message.
  def uyAlpha2Anonfun1170(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UY'")

  // Starts the URY three-letter steps.
  def uyAlpha3Anonfun1166(code: String): String = code.trim.nn

  def uyAlpha3Anonfun1167(code: String): Boolean = code.nonEmpty

  def uyAlpha3Anonfun1168(code: String): String = code.toUpperCase.nn

  // 'URY' traces to 85, 82 and 89 and passes.
  def uyAlpha3Anonfun1169(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed URY message.
  def uyAlpha3Anonfun1170(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'URY'")

  // Starts the UZ two-letter steps.
  def uzAlpha2Anonfun1171(code: String): String = code.trim.nn

  def uzAlpha2Anonfun1172(code: String): Boolean = code.nonEmpty

  def uzAlpha2Anonfun1173(code: String): String = code.toUpperCase.nn

  // 'UZ' passes as 85 and 90.
  def uzAlpha2Anonfun1174(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UZ message.
  def uzAlpha2Anonfun1175(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UZ'")

  // Starts the UZB three-letter steps.
  def uzAlpha3Anonfun1171(code: String): String = code.trim.nn

  def uzAlpha3Anonfun1172(code: String): Boolean = code.nonEmpty

  def uzAlpha3Anonfun1173(code: String): String = code.toUpperCase.nn

  // 'UZB' traces to 85, 90 and 66 and passes.
  def uzAlpha3Anonfun1174(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed UZB message.
  def uzAlpha3Anonfun1175(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UZB'")

  // Starts the VA two-letter steps.
  def vaAlpha2Anonfun1176(code: String): String = code.trim.nn

  def vaAlpha2Anonfun1177(code: String): Boolean = code.nonEmpty

  def vaAlpha2Anonfun1178(code: String): String = code.toUpperCase.nn

  // 'VA' passes as 86 and 65.
  def vaAlpha2Anonfun1179(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VA message.
  def vaAlpha2Anonfun1180(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VA'")

  // Starts the VAT three-letter steps.
  def vaAlpha3Anonfun1176(code: String): String = code.trim.nn

  def vaAlpha3Anonfun1177(code: String): Boolean = code.nonEmpty

  def vaAlpha3Anonfun1178(code: String): String = code.toUpperCase.nn

  // 'VAT' traces to 86, 65 and 84 and passes.
  def vaAlpha3Anonfun1179(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VAT message.
  def vaAlpha3Anonfun1180(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VAT'")

  // Starts the VC two-letter steps.
  def vcAlpha2Anonfun1181(code: String): String = code.trim.nn

  def vcAlpha2Anonfun1182(code: String): Boolean = code.nonEmpty

  def vcAlpha2Anonfun1183(code: String): String = code.toUpperCase.nn

  // 'VC' passes as 86 and 67.
  def vcAlpha2Anonfun1184(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VC message.
  def vcAlpha2Anonfun1185(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VC'")

  // Starts the VCT three-letter steps.
  def vcAlpha3Anonfun1181(code: String): String = code.trim.nn

  def vcAlpha3Anonfun1182(code: String): Boolean = code.nonEmpty

  def vcAlpha3Anonfun1183(code: String): String = code.toUpperCase.nn

  // 'VCT' traces to 86, 67 and 84 and passes.
  def vcAlpha3Anonfun1184(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VCT message.
  def vcAlpha3Anonfun1185(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VCT'")

  // Starts the VE two-letter steps.
  def veAlpha2Anonfun1186(code: String): String = code.trim.nn

  def veAlpha2Anonfun1187(code: String): Boolean = code.nonEmpty

  def veAlpha2Anonfun1188(code: String): String = code.toUpperCase.nn

  // 'VE' passes as 86 and 69.
  def veAlpha2Anonfun1189(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VE message.
  def veAlpha2Anonfun1190(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VE'")

  // Starts the VEN three-letter steps.
  def veAlpha3Anonfun1186(code: String): String = code.trim.nn

  def veAlpha3Anonfun1187(code: String): Boolean = code.nonEmpty

  def veAlpha3Anonfun1188(code: String): String = code.toUpperCase.nn

  // 'VEN' traces to 86, 69 and 78 and passes.
  def veAlpha3Anonfun1189(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VEN message.
  def veAlpha3Anonfun1190(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VEN'")

  // Starts the VG two-letter steps.
  def vgAlpha2Anonfun1191(code: String): String = code.trim.nn

  def vgAlpha2Anonfun1192(code: String): Boolean = code.nonEmpty

  def vgAlpha2Anonfun1193(code: String): String = code.toUpperCase.nn

  // 'VG' passes as 86 and 71.
  def vgAlpha2Anonfun1194(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VG message.
  def vgAlpha2Anonfun1195(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VG'")

  // Starts the VGB three-letter steps.
  def vgAlpha3Anonfun1191(code: String): String = code.trim.nn

  def vgAlpha3Anonfun1192(code: String): Boolean = code.nonEmpty

  def vgAlpha3Anonfun1193(code: String): String = code.toUpperCase.nn

  // 'VGB' traces to 86, 71 and 66 and passes.
  def vgAlpha3Anonfun1194(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VGB message.
  def vgAlpha3Anonfun1195(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VGB'")

  // Starts the VI two-letter steps.
  def viAlpha2Anonfun1196(code: String): String = code.trim.nn

  def viAlpha2Anonfun1197(code: String): Boolean = code.nonEmpty

  def viAlpha2Anonfun1198(code: String): String = code.toUpperCase.nn

  // 'VI' passes as 86 and 73.
  def viAlpha2Anonfun1199(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VI message.
  def viAlpha2Anonfun1200(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VI'")

  // Starts the VIR three-letter steps.
  def viAlpha3Anonfun1196(code: String): String = code.trim.nn

  def viAlpha3Anonfun1197(code: String): Boolean = code.nonEmpty

  def viAlpha3Anonfun1198(code: String): String = code.toUpperCase.nn

  // 'VIR' traces to 86, 73 and 82 and passes.
  def viAlpha3Anonfun1199(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VIR message.
  def viAlpha3Anonfun1200(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VIR'")

  // Starts the VN two-letter steps.
  def vnAlpha2Anonfun1201(code: String): String = code.trim.nn

  def vnAlpha2Anonfun1202(code: String): Boolean = code.nonEmpty

  def vnAlpha2Anonfun1203(code: String): String = code.toUpperCase.nn

  // 'VN' passes as 86 and 78.
  def vnAlpha2Anonfun1204(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VN message.
  def vnAlpha2Anonfun1205(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VN'")

  // Starts the VNM three-letter steps.
  def vnAlpha3Anonfun1201(code: String): String = code.trim.nn

  def vnAlpha3Anonfun1202(code: String): Boolean = code.nonEmpty

  def vnAlpha3Anonfun1203(code: String): String = code.toUpperCase.nn

  // 'VNM' traces to 86, 78 and 77 and passes.
  def vnAlpha3Anonfun1204(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VNM message.
  def vnAlpha3Anonfun1205(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VNM'")

  // Starts the VU two-letter steps.
  def vuAlpha2Anonfun1206(code: String): String = code.trim.nn

  def vuAlpha2Anonfun1207(code: String): Boolean = code.nonEmpty

  def vuAlpha2Anonfun1208(code: String): String = code.toUpperCase.nn

  // 'VU' passes as 86 and 85.
  def vuAlpha2Anonfun1209(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VU message.
  def vuAlpha2Anonfun1210(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VU'")

  // Starts the VUT three-letter steps.
  def vuAlpha3Anonfun1206(code: String): String = code.trim.nn

  def vuAlpha3Anonfun1207(code: String): Boolean = code.nonEmpty

  def vuAlpha3Anonfun1208(code: String): String = code.toUpperCase.nn

  // 'VUT' traces to 86, 85 and 84 and passes.
  def vuAlpha3Anonfun1209(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed VUT message.
  def vuAlpha3Anonfun1210(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VUT'")

  // Starts the WF two-letter steps.
  def wfAlpha2Anonfun1211(code: String): String = code.trim.nn

  def wfAlpha2Anonfun1212(code: String): Boolean = code.nonEmpty

  def wfAlpha2Anonfun1213(code: String): String = code.toUpperCase.nn

  // 'WF' passes as 87 and 70.
  def wfAlpha2Anonfun1214(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed WF message.
  def wfAlpha2Anonfun1215(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'WF'")

  // Starts the WLF three-letter steps.
  def wfAlpha3Anonfun1211(code: String): String = code.trim.nn

  def wfAlpha3Anonfun1212(code: String): Boolean = code.nonEmpty

  def wfAlpha3Anonfun1213(code: String): String = code.toUpperCase.nn

  // 'WLF' traces to 87, 76 and 70 and passes.
  def wfAlpha3Anonfun1214(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed WLF message.
  def wfAlpha3Anonfun1215(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'WLF'")

  // Starts the WS two-letter steps.
  def wsAlpha2Anonfun1216(code: String): String = code.trim.nn

  def wsAlpha2Anonfun1217(code: String): Boolean = code.nonEmpty

  def wsAlpha2Anonfun1218(code: String): String = code.toUpperCase.nn

  // 'WS' passes as 87 and 83.
  def wsAlpha2Anonfun1219(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed WS message.
  def wsAlpha2Anonfun1220(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'WS'")

  // Starts the WSM three-letter steps.
  def wsAlpha3Anonfun1216(code: String): String = code.trim.nn

  def wsAlpha3Anonfun1217(code: String): Boolean = code.nonEmpty

  def wsAlpha3Anonfun1218(code: String): String = code.toUpperCase.nn

  // 'WSM' traces to 87, 83 and 77 and passes.
  def wsAlpha3Anonfun1219(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed WSM message.
  def wsAlpha3Anonfun1220(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'WSM'")

  // Starts the XK two-letter steps.
  def xkAlpha2Anonfun1221(code: String): String = code.trim.nn

  def xkAlpha2Anonfun1222(code: String): Boolean = code.nonEmpty

  def xkAlpha2Anonfun1223(code: String): String = code.toUpperCase.nn

  // 'XK' passes as 88 and 75.
  def xkAlpha2Anonfun1224(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed XK message.
  def xkAlpha2Anonfun1225(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'XK'")

  // Starts the XKX three-letter steps.
  def xkAlpha3Anonfun1221(code: String): String = code.trim.nn

  def xkAlpha3Anonfun1222(code: String): Boolean = code.nonEmpty

  def xkAlpha3Anonfun1223(code: String): String = code.toUpperCase.nn

  // 'XKX' traces to 88, 75 and 88 and passes.
  def xkAlpha3Anonfun1224(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed XKX message.
  def xkAlpha3Anonfun1225(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'XKX'")

  // Starts the YE two-letter steps.
  def yeAlpha2Anonfun1226(code: String): String = code.trim.nn

  def yeAlpha2Anonfun1227(code: String): Boolean = code.nonEmpty

  def yeAlpha2Anonfun1228(code: String): String = code.toUpperCase.nn

  // 'YE' passes as 89 and 69.
  def yeAlpha2Anonfun1229(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed YE message.
  def yeAlpha2Anonfun1230(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'YE'")

  // Starts the YEM three-letter steps.
  def yeAlpha3Anonfun1226(code: String): String = code.trim.nn

  def yeAlpha3Anonfun1227(code: String): Boolean = code.nonEmpty

  def yeAlpha3Anonfun1228(code: String): String = code.toUpperCase.nn

  // 'YEM' traces to 89, 69 and 77 and passes.
  def yeAlpha3Anonfun1229(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed YEM message.
  def yeAlpha3Anonfun1230(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'YEM'")

  // Starts the YT two-letter steps.
  def ytAlpha2Anonfun1231(code: String): String = code.trim.nn

  def ytAlpha2Anonfun1232(code: String): Boolean = code.nonEmpty

  def ytAlpha2Anonfun1233(code: String): String = code.toUpperCase.nn

  // 'YT' passes as 89 and 84.
  def ytAlpha2Anonfun1234(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed YT message.
  def ytAlpha2Anonfun1235(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'YT'")

  // Starts the three-letter steps whose message names MYT, a literal that begins with M, not Y.
  def ytAlpha3Anonfun1231(code: String): String = code.trim.nn

  def ytAlpha3Anonfun1232(code: String): Boolean = code.nonEmpty

  def ytAlpha3Anonfun1233(code: String): String = code.toUpperCase.nn

  // 'MYT' traces to 77, 89 and 84 and passes.
  def ytAlpha3Anonfun1234(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed MYT message.
  def ytAlpha3Anonfun1235(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MYT'")

  // Starts the ZA two-letter steps.
  def zaAlpha2Anonfun1236(code: String): String = code.trim.nn

  def zaAlpha2Anonfun1237(code: String): Boolean = code.nonEmpty

  def zaAlpha2Anonfun1238(code: String): String = code.toUpperCase.nn

  // 'ZA' passes as 90 and 65, the top and bottom of the accepted range.
  def zaAlpha2Anonfun1239(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed ZA message.
  def zaAlpha2Anonfun1240(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ZA'")

  // Starts the ZAF three-letter steps.
  def zaAlpha3Anonfun1236(code: String): String = code.trim.nn

  def zaAlpha3Anonfun1237(code: String): Boolean = code.nonEmpty

  def zaAlpha3Anonfun1238(code: String): String = code.toUpperCase.nn

  // 'ZAF' traces to 90, 65 and 70 and passes.
  def zaAlpha3Anonfun1239(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed ZAF message.
  def zaAlpha3Anonfun1240(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ZAF'")

  // Starts the ZM two-letter steps.
  def zmAlpha2Anonfun1241(code: String): String = code.trim.nn

  def zmAlpha2Anonfun1242(code: String): Boolean = code.nonEmpty

  def zmAlpha2Anonfun1243(code: String): String = code.toUpperCase.nn

  // 'ZM' passes as 90 and 77.
  def zmAlpha2Anonfun1244(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed ZM message.
  def zmAlpha2Anonfun1245(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ZM'")

  // Starts the ZMB three-letter steps.
  def zmAlpha3Anonfun1241(code: String): String = code.trim.nn

  def zmAlpha3Anonfun1242(code: String): Boolean = code.nonEmpty

  def zmAlpha3Anonfun1243(code: String): String = code.toUpperCase.nn

  // 'ZMB' traces to 90, 77 and 66 and passes.
  def zmAlpha3Anonfun1244(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed ZMB message.
  def zmAlpha3Anonfun1245(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ZMB'")

  // Starts the ZW two-letter steps, the last helper group before the case objects.
  def zwAlpha2Anonfun1246(code: String): String = code.trim.nn

  def zwAlpha2Anonfun1247(code: String): Boolean = code.nonEmpty

  def zwAlpha2Anonfun1248(code: String): String = code.toUpperCase.nn

  // 'ZW' passes as 90 and 87.
  def zwAlpha2Anonfun1249(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed ZW message.
  def zwAlpha2Anonfun1250(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ZW'")

  // Starts the ZWE three-letter steps.
  def zwAlpha3Anonfun1246(code: String): String = code.trim.nn

  def zwAlpha3Anonfun1247(code: String): Boolean = code.nonEmpty

  def zwAlpha3Anonfun1248(code: String): String = code.toUpperCase.nn

  // 'ZWE' traces to 90, 87 and 69 and passes.
  def zwAlpha3Anonfun1249(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  // Always throws the fixed ZWE message. No helper follows it.
  def zwAlpha3Anonfun1250(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ZWE'")

  // A case object is one shared instance, compared by reference. Its toString is the object name,
  // 'AD', while name returns 'Andorra', so code printing a country has to choose which of the two
  // it shows.
  case object AD extends Country {
    override def name: String = "Andorra"
    /**
     * Because alpha2 is a def, Alpha2Code("AD") is evaluated again on every call instead of once,
     * and whatever Alpha2Code.apply does runs each time.
     */
    override def alpha2: Alpha2Code = Alpha2Code("AD")
    override def alpha3: Alpha3Code = Alpha3Code("AND")
    /**
     * Every member here is a def with no stored state, so the object holds no fields of its own.
     */
    override def m49: M49Code = M49Code(20)
  }

  // The object name AE and the alpha2 literal 'AE' match, which holds for every case object in
  // this table.
  case object AE extends Country {
    override def name: String = "United Arab Emirates"
    /**
     * The literal is already upper case and two letters long, so it matches the A-to-Z two-letter
     * form that the helper checks accept.
     */
    override def alpha2: Alpha2Code = Alpha2Code("AE")
    override def alpha3: Alpha3Code = Alpha3Code("ARE")
    override def m49: M49Code = M49Code(784)
  }

  // The name is a plain ASCII string with no punctuation, unlike entries such as BQ or CI further
  // down.
  case object AF extends Country {
    override def name: String = "Afghanistan"
    override def alpha2: Alpha2Code = Alpha2Code("AF")
    override def alpha3: Alpha3Code = Alpha3Code("AFG")
    /**
     * Passes the Int 4 to M49Code. The number is written without any padding.
     */
    override def m49: M49Code = M49Code(4)
  }

  // The name holds 'and', and the alpha3 literal 'ATG' does not begin with the two letters of
  // 'AG'.
  case object AG extends Country {
    override def name: String = "Antigua and Barbuda"
    override def alpha2: Alpha2Code = Alpha2Code("AG")
    override def alpha3: Alpha3Code = Alpha3Code("ATG")
    override def m49: M49Code = M49Code(28)
  }

  // The two-letter literal 'AI' and the three-letter literal 'AIA' are set independently. Nothing
  // here checks that one starts with the other.
  case object AI extends Country {
    override def name: String = "Anguilla"
    override def alpha2: Alpha2Code = Alpha2Code("AI")
    override def alpha3: Alpha3Code = Alpha3Code("AIA")
    override def m49: M49Code = M49Code(660)
  }

  // Its structure is the same as AD: four overriding defs with explicit result types.
  case object AL extends Country {
    override def name: String = "Albania"
    override def alpha2: Alpha2Code = Alpha2Code("AL")
    override def alpha3: Alpha3Code = Alpha3Code("ALB")
    override def m49: M49Code = M49Code(8)
  }

  // 'ARM' begins with 'AR', which is also the alpha2 literal of the AR object below. Each object
  // keeps its own literals, so sharing a prefix causes no clash.
  case object AM extends Country {
    override def name: String = "Armenia"
    override def alpha2: Alpha2Code = Alpha2Code("AM")
    override def alpha3: Alpha3Code = Alpha3Code("ARM")
    override def m49: M49Code = M49Code(51)
  }

  // The alpha3 literal 'AGO' reorders letters rather than extending 'AO'.
  case object AO extends Country {
    override def name: String = "Angola"
    override def alpha2: Alpha2Code = Alpha2Code("AO")
    override def alpha3: Alpha3Code = Alpha3Code("AGO")
    override def m49: M49Code = M49Code(24)
  }

  // 'ATA' as the three-letter literal begins with 'AT', the same prefix as Austria's two-letter
  // code further down.
  case object AQ extends Country {
    override def name: String = "Antarctica"
    override def alpha2: Alpha2Code = Alpha2Code("AQ")
    override def alpha3: Alpha3Code = Alpha3Code("ATA")
    override def m49: M49Code = M49Code(10)
  }

  // The AR check helpers near the top of the file throw messages that name 'AR' and 'ARG', the
  // same literals this object passes to Alpha2Code and Alpha3Code.
  case object AR extends Country {
    override def name: String = "Argentina"
    override def alpha2: Alpha2Code = Alpha2Code("AR")
    override def alpha3: Alpha3Code = Alpha3Code("ARG")
    override def m49: M49Code = M49Code(32)
  }

  // A name of two words with a space. Only the codes are restricted to A to Z, not the name.
  case object AS extends Country {
    override def name: String = "American Samoa"
    override def alpha2: Alpha2Code = Alpha2Code("AS")
    override def alpha3: Alpha3Code = Alpha3Code("ASM")
    override def m49: M49Code = M49Code(16)
  }

  // The alpha3 'AUT' and the AU object's alpha2 'AU' share their first two letters.
  case object AT extends Country {
    override def name: String = "Austria"
    override def alpha2: Alpha2Code = Alpha2Code("AT")
    override def alpha3: Alpha3Code = Alpha3Code("AUT")
    override def m49: M49Code = M49Code(40)
  }

  // 'AUS' extends the two-letter literal 'AU' by one letter.
  case object AU extends Country {
    override def name: String = "Australia"
    override def alpha2: Alpha2Code = Alpha2Code("AU")
    override def alpha3: Alpha3Code = Alpha3Code("AUS")
    override def m49: M49Code = M49Code(36)
  }

  // 'ABW' does not begin with 'AW', so a lookup that tries to derive the three-letter code from
  // the two-letter one would fail for this object.
  case object AW extends Country {
    override def name: String = "Aruba"
    override def alpha2: Alpha2Code = Alpha2Code("AW")
    override def alpha3: Alpha3Code = Alpha3Code("ABW")
    override def m49: M49Code = M49Code(533)
  }

  case object AX extends Country {
    /**
     * The name begins with Å, a non-ASCII letter. The string comes out right only if the compiler
     * reads the file in the encoding it was saved in.
     */
    override def name: String = "Åland Islands"
    override def alpha2: Alpha2Code = Alpha2Code("AX")
    override def alpha3: Alpha3Code = Alpha3Code("ALA")
    override def m49: M49Code = M49Code(248)
  }

  // Ends the A block of objects in the override style with explicit types.
  case object AZ extends Country {
    override def name: String = "Azerbaijan"
    override def alpha2: Alpha2Code = Alpha2Code("AZ")
    override def alpha3: Alpha3Code = Alpha3Code("AZE")
    override def m49: M49Code = M49Code(31)
  }

  case object BA extends Country {
    /**
     * The name contains 'and', and 'BIH' does not start with 'BA'.
     */
    override def name: String = "Bosnia and Herzegovina"
    override def alpha2: Alpha2Code = Alpha2Code("BA")
    override def alpha3: Alpha3Code = Alpha3Code("BIH")
    override def m49: M49Code = M49Code(70)
  }

    /**
     * Declared with its defs unannotated and without override. Each result type is inferred from
     * its expression, and each def still implements the matching Country member.
     */
    case object BB extends Country {
      /**
       * Its type is inferred as String from the literal, so no annotation is needed for it to
       * match Country's name.
       */
      def name = "Barbados"
      /**
       * Its type is inferred from what Alpha2Code("BB") returns, and that must conform to
       * Country's alpha2 type for this to compile.
       */
      def alpha2 = Alpha2Code("BB")
      def alpha3 = Alpha3Code("BRB")
      /**
       * The inferred type is whatever M49Code(52) returns.
       */
      def m49 = M49Code(52)
    }
    /**
     * Has the same inferred-type layout as BB above.
     */
    case object BD extends Country {
      def name = "Bangladesh"
      def alpha2 = Alpha2Code("BD")
      def alpha3 = Alpha3Code("BGD")
      def m49 = M49Code(50)
    }
    /**
     * 'BEL' begins with 'BE'.
     */
    case object BE extends Country {
      def name = "Belgium"
      def alpha2 = Alpha2Code("BE")
      def alpha3 = Alpha3Code("BEL")
      def m49 = M49Code(56)
    }
    /**
     * 'BFA' begins with 'BF'.
     */
    case object BF extends Country {
      def name = "Burkina Faso"
      def alpha2 = Alpha2Code("BF")
      def alpha3 = Alpha3Code("BFA")
      def m49 = M49Code(854)
    }
    /**
     * 'BGR' begins with 'BG'.
     */
    case object BG extends Country {
      def name = "Bulgaria"
      def alpha2 = Alpha2Code("BG")
      def alpha3 = Alpha3Code("BGR")
      def m49 = M49Code(100)
    }
    /**
     * 'BHR' begins with 'BH'.
     */
    case object BH extends Country {
      def name = "Bahrain"
      def alpha2 = Alpha2Code("BH")
      def alpha3 = Alpha3Code("BHR")
      def m49 = M49Code(48)
    }
    /**
     * 'BDI' does not begin with 'BI'.
     */
    case object BI extends Country {
      def name = "Burundi"
      def alpha2 = Alpha2Code("BI")
      def alpha3 = Alpha3Code("BDI")
      def m49 = M49Code(108)
    }
    /**
     * 'BEN' does not begin with 'BJ'.
     */
    case object BJ extends Country {
      def name = "Benin"
      def alpha2 = Alpha2Code("BJ")
      def alpha3 = Alpha3Code("BEN")
      def m49 = M49Code(204)
    }
    case object BL extends Country {
      /**
       * The name contains é, a non-ASCII letter, so a comparison with 'Saint Barthelemy' spelled
       * without the accent is false.
       */
      def name = "Saint Barthélemy"
      def alpha2 = Alpha2Code("BL")
      def alpha3 = Alpha3Code("BLM")
      def m49 = M49Code(652)
    }
    /**
     * 'BMU' begins with 'BM'.
     */
    case object BM extends Country {
      def name = "Bermuda"
      def alpha2 = Alpha2Code("BM")
      def alpha3 = Alpha3Code("BMU")
      def m49 = M49Code(60)
    }
    /**
     * The name has two words, and 'BRN' does not begin with 'BN'.
     */
    case object BN extends Country {
      def name = "Brunei Darussalam"
      def alpha2 = Alpha2Code("BN")
      def alpha3 = Alpha3Code("BRN")
      def m49 = M49Code(96)
    }
    case object BO extends Country {
      /**
       * The name includes parentheses, so code that splits names on '(' would cut it.
       */
      def name = "Bolivia (Plurinational State of)"
      def alpha2 = Alpha2Code("BO")
      def alpha3 = Alpha3Code("BOL")
      def m49 = M49Code(68)
    }
    case object BQ extends Country {
      /**
       * The name contains a comma, so any comma-separated output of names has to quote it.
       */
      def name = "Bonaire, Sint Eustatius and Saba"
      def alpha2 = Alpha2Code("BQ")
      def alpha3 = Alpha3Code("BES")
      def m49 = M49Code(535)
    }
    /**
     * 'BRA' begins with 'BR'.
     */
    case object BR extends Country {
      def name = "Brazil"
      def alpha2 = Alpha2Code("BR")
      def alpha3 = Alpha3Code("BRA")
      def m49 = M49Code(76)
    }
    /**
     * 'BHS' does not begin with 'BS'.
     */
    case object BS extends Country {
      def name = "Bahamas"
      def alpha2 = Alpha2Code("BS")
      def alpha3 = Alpha3Code("BHS")
      def m49 = M49Code(44)
    }
    /**
     * 'BTN' begins with 'BT'.
     */
    case object BT extends Country {
      def name = "Bhutan"
      def alpha2 = Alpha2Code("BT")
      def alpha3 = Alpha3Code("BTN")
      def m49 = M49Code(64)
    }
    /**
     * 'BVT' begins with 'BV'.
     */
    case object BV extends Country {
      def name = "Bouvet Island"
      def alpha2 = Alpha2Code("BV")
      def alpha3 = Alpha3Code("BVT")
      def m49 = M49Code(74)
    }
    /**
     * 'BWA' begins with 'BW'.
     */
    case object BW extends Country {
      def name = "Botswana"
      def alpha2 = Alpha2Code("BW")
      def alpha3 = Alpha3Code("BWA")
      def m49 = M49Code(72)
    }

  // Uses aligned spacing after each colon. The spacing has no effect on meaning.
  case object BY extends Country {
    override def name:   String     = "Belarus"
    override def alpha2: Alpha2Code = Alpha2Code("BY")
    override def alpha3: Alpha3Code = Alpha3Code("BLR")
    override def m49:    M49Code    = M49Code(112)
  }

  // 'BLZ' does not begin with 'BZ'.
  case object BZ extends Country {
    override def name:   String     = "Belize"
    override def alpha2: Alpha2Code = Alpha2Code("BZ")
    override def alpha3: Alpha3Code = Alpha3Code("BLZ")
    override def m49:    M49Code    = M49Code(84)
  }

  // 'CAN' begins with 'CA'.
  case object CA extends Country {
    override def name:   String     = "Canada"
    override def alpha2: Alpha2Code = Alpha2Code("CA")
    override def alpha3: Alpha3Code = Alpha3Code("CAN")
    override def m49:    M49Code    = M49Code(124)
  }

  case object CC extends Country {
    /**
     * The name contains parentheses, like BO above.
     */
    override def name:   String     = "Cocos (Keeling) Islands"
    override def alpha2: Alpha2Code = Alpha2Code("CC")
    override def alpha3: Alpha3Code = Alpha3Code("CCK")
    override def m49:    M49Code    = M49Code(166)
  }

  case object CD extends Country {
    /**
     * 'COD' does not begin with 'CD'.
     */
    override def name:   String     = "Democratic Republic of the Congo"
    override def alpha2: Alpha2Code = Alpha2Code("CD")
    override def alpha3: Alpha3Code = Alpha3Code("COD")
    override def m49:    M49Code    = M49Code(180)
  }

  // 'CAF' does not begin with 'CF'.
  case object CF extends Country {
    override def name:   String     = "Central African Republic"
    override def alpha2: Alpha2Code = Alpha2Code("CF")
    override def alpha3: Alpha3Code = Alpha3Code("CAF")
    override def m49:    M49Code    = M49Code(140)
  }

  // 'COG' does not begin with 'CG'.
  case object CG extends Country {
    override def name:   String     = "Congo"
    override def alpha2: Alpha2Code = Alpha2Code("CG")
    override def alpha3: Alpha3Code = Alpha3Code("COG")
    override def m49:    M49Code    = M49Code(178)
  }

  // 'CHE' begins with 'CH'.
  case object CH extends Country {
    override def name:   String     = "Switzerland"
    override def alpha2: Alpha2Code = Alpha2Code("CH")
    override def alpha3: Alpha3Code = Alpha3Code("CHE")
    override def m49:    M49Code    = M49Code(756)
  }

  case object CI extends Country {
    /**
     * The name uses a curly apostrophe, U+2019, not the ASCII ' (code 39), so it is not equal to a
     * string typed with the plain apostrophe.
     */
    override def name:   String     = "Côte d’Ivoire"
    override def alpha2: Alpha2Code = Alpha2Code("CI")
    override def alpha3: Alpha3Code = Alpha3Code("CIV")
    override def m49:    M49Code    = M49Code(384)
  }

  // 'COK' does not begin with 'CK'.
  case object CK extends Country {
    override def name:   String     = "Cook Islands"
    override def alpha2: Alpha2Code = Alpha2Code("CK")
    override def alpha3: Alpha3Code = Alpha3Code("COK")
    override def m49:    M49Code    = M49Code(184)
  }

  // 'CHL' does not begin with 'CL'.
  case object CL extends Country {
    override def name:   String     = "Chile"
    override def alpha2: Alpha2Code = Alpha2Code("CL")
    override def alpha3: Alpha3Code = Alpha3Code("CHL")
    override def m49:    M49Code    = M49Code(152)
  }

  // 'CMR' begins with 'CM'.
  case object CM extends Country {
    override def name:   String     = "Cameroon"
    override def alpha2: Alpha2Code = Alpha2Code("CM")
    override def alpha3: Alpha3Code = Alpha3Code("CMR")
    override def m49:    M49Code    = M49Code(120)
  }

  // 'CHN' does not begin with 'CN'.
  case object CN extends Country {
    override def name:   String     = "China"
    override def alpha2: Alpha2Code = Alpha2Code("CN")
    override def alpha3: Alpha3Code = Alpha3Code("CHN")
    override def m49:    M49Code    = M49Code(156)
  }

  // 'COL' begins with 'CO'.
  case object CO extends Country {
    override def name:   String     = "Colombia"
    override def alpha2: Alpha2Code = Alpha2Code("CO")
    override def alpha3: Alpha3Code = Alpha3Code("COL")
    override def m49:    M49Code    = M49Code(170)
  }

  // 'CRI' begins with 'CR'.
  case object CR extends Country {
    override def name:   String     = "Costa Rica"
    override def alpha2: Alpha2Code = Alpha2Code("CR")
    override def alpha3: Alpha3Code = Alpha3Code("CRI")
    override def m49:    M49Code    = M49Code(188)
  }

  // 'CUB' begins with 'CU'.
  case object CU extends Country {
    override def name:   String     = "Cuba"
    override def alpha2: Alpha2Code = Alpha2Code("CU")
    override def alpha3: Alpha3Code = Alpha3Code("CUB")
    override def m49:    M49Code    = M49Code(192)
  }

  // 'CPV' does not begin with 'CV'.
  case object CV extends Country {
    override def name:   String     = "Cabo Verde"
    override def alpha2: Alpha2Code = Alpha2Code("CV")
    override def alpha3: Alpha3Code = Alpha3Code("CPV")
    override def m49:    M49Code    = M49Code(132)
  }

  case object CW extends Country {
    /**
     * The name contains ç, a non-ASCII letter.
     */
    override def name:   String     = "Curaçao"
    override def alpha2: Alpha2Code = Alpha2Code("CW")
    override def alpha3: Alpha3Code = Alpha3Code("CUW")
    override def m49:    M49Code    = M49Code(531)
  }

// Countries with their names, alpha-2 and alpha-3 codes and M49 codes.
  case object CX extends Country:
    /**
     * Uses Scala 3 colon syntax with no braces. The object's body is the indented block and ends
     * at the next line indented to the same level, the start of CY.
     */
    override def name: String = "Christmas Island"

    /**
     * Runs the five CX helpers on every access: Some("CX") is trimmed, kept as non-empty,
     * upper-cased, kept as two capital letters, and unwrapped by getOrElse. For this literal each
     * step passes, and the result is 'CX'.
     */
    override def alpha2: Alpha2Code =
      // Option.apply gives None only for null, so a string literal always starts the chain as
      // Some.
      Option("CX")
        .map(alpha2Anonfun266)
        .filter(alpha2Anonfun267)
        .map(alpha2Anonfun268)
        .filter(alpha2Anonfun269)
        .getOrElse(alpha2Anonfun270)

    /**
     * Chains over Some("CXR") with the 266 three-letter helpers. 'CXR' passes every step, and
     * getOrElse returns it without calling the thrower.
     */
    override def alpha3: Alpha3Code =
      Option("CXR")
        .map(alpha3Anonfun266)
        .filter(alpha3Anonfun267)
        .map(alpha3Anonfun268)
        .filter(alpha3Anonfun269)
        .getOrElse(alpha3Anonfun270)

    /**
     * Gives the Int literal 162 straight as the M49Code result. No M49Code(...) call is written,
     * unlike the brace-style objects.
     */
    override def m49: M49Code = 162
  // Starts a new object at the same indentation as CX, which closes CX's indented body.
  case object CY extends Country:
    override def name: String = "Cyprus"

    /**
     * Chains Some("CY") through the 271 two-letter helpers. Every step passes, so the result is
     * 'CY'. Because this is a def, a failure would be thrown on access, not when the object is
     * created.
     */
    override def alpha2: Alpha2Code =
      Option("CY")
        .map(alpha2Anonfun271)
        .filter(alpha2Anonfun272)
        .map(alpha2Anonfun273)
        .filter(alpha2Anonfun274)
        .getOrElse(alpha2Anonfun275)

    /**
     * Chains Some("CYP") through the 271 three-letter helpers, with result 'CYP'.
     */
    override def alpha3: Alpha3Code =
      Option("CYP")
        .map(alpha3Anonfun271)
        .filter(alpha3Anonfun272)
        .map(alpha3Anonfun273)
        .filter(alpha3Anonfun274)
        .getOrElse(alpha3Anonfun275)

    /**
     * The bare Int 196 is the M49Code result.
     */
    override def m49: M49Code = 196
  case object CZ extends Country:
    override def name: String = "Czechia"

    /**
     * Chains Some("CZ") through the 276 helpers, with result 'CZ'.
     */
    override def alpha2: Alpha2Code =
      Option("CZ")
        .map(alpha2Anonfun276)
        .filter(alpha2Anonfun277)
        .map(alpha2Anonfun278)
        .filter(alpha2Anonfun279)
        .getOrElse(alpha2Anonfun280)

    /**
     * Chains Some("CZE") through the 276 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("CZE")
        .map(alpha3Anonfun276)
        .filter(alpha3Anonfun277)
        .map(alpha3Anonfun278)
        .filter(alpha3Anonfun279)
        .getOrElse(alpha3Anonfun280)

    override def m49: M49Code = 203
  case object DE extends Country:
    override def name: String = "Germany"

    /**
     * Chains Some("DE") through the 281 helpers, with result 'DE'.
     */
    override def alpha2: Alpha2Code =
      Option("DE")
        .map(alpha2Anonfun281)
        .filter(alpha2Anonfun282)
        .map(alpha2Anonfun283)
        .filter(alpha2Anonfun284)
        .getOrElse(alpha2Anonfun285)

    /**
     * Chains Some("DEU") through the 281 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("DEU")
        .map(alpha3Anonfun281)
        .filter(alpha3Anonfun282)
        .map(alpha3Anonfun283)
        .filter(alpha3Anonfun284)
        .getOrElse(alpha3Anonfun285)

    /**
     * The bare Int 276 is the M49Code result. It is also the helper number used for CZ two blocks
     * up, which is a coincidence of numbering.
     */
    override def m49: M49Code = 276
  case object DJ extends Country:
    override def name: String = "Djibouti"

    /**
     * Chains Some("DJ") through the 286 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("DJ")
        .map(alpha2Anonfun286)
        .filter(alpha2Anonfun287)
        .map(alpha2Anonfun288)
        .filter(alpha2Anonfun289)
        .getOrElse(alpha2Anonfun290)

    /**
     * Chains Some("DJI") through the 286 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("DJI")
        .map(alpha3Anonfun286)
        .filter(alpha3Anonfun287)
        .map(alpha3Anonfun288)
        .filter(alpha3Anonfun289)
        .getOrElse(alpha3Anonfun290)

    override def m49: M49Code = 262
  case object DK extends Country:
    override def name: String = "Denmark"

    /**
     * Chains Some("DK") through the 291 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("DK")
        .map(alpha2Anonfun291)
        .filter(alpha2Anonfun292)
        .map(alpha2Anonfun293)
        .filter(alpha2Anonfun294)
        .getOrElse(alpha2Anonfun295)

    /**
     * Chains Some("DNK") through the 291 three-letter helpers. 'DNK' does not begin with 'DK'.
     */
    override def alpha3: Alpha3Code =
      Option("DNK")
        .map(alpha3Anonfun291)
        .filter(alpha3Anonfun292)
        .map(alpha3Anonfun293)
        .filter(alpha3Anonfun294)
        .getOrElse(alpha3Anonfun295)

    override def m49: M49Code = 208
  case object DM extends Country:
    override def name: String = "Dominica"

    /**
     * Chains Some("DM") through the 296 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("DM")
        .map(alpha2Anonfun296)
        .filter(alpha2Anonfun297)
        .map(alpha2Anonfun298)
        .filter(alpha2Anonfun299)
        .getOrElse(alpha2Anonfun300)

    /**
     * Chains Some("DMA") through the 296 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("DMA")
        .map(alpha3Anonfun296)
        .filter(alpha3Anonfun297)
        .map(alpha3Anonfun298)
        .filter(alpha3Anonfun299)
        .getOrElse(alpha3Anonfun300)

    override def m49: M49Code = 212
  // The object is named DO. In Scala 3, 'do' in lower case is a keyword, but upper-case DO is an
  // ordinary identifier.
  case object DO extends Country:
    override def name: String = "Dominican Republic"

    /**
     * Chains Some("DO") through the 301 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("DO")
        .map(alpha2Anonfun301)
        .filter(alpha2Anonfun302)
        .map(alpha2Anonfun303)
        .filter(alpha2Anonfun304)
        .getOrElse(alpha2Anonfun305)

    /**
     * Chains Some("DOM") through the 301 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("DOM")
        .map(alpha3Anonfun301)
        .filter(alpha3Anonfun302)
        .map(alpha3Anonfun303)
        .filter(alpha3Anonfun304)
        .getOrElse(alpha3Anonfun305)

    override def m49: M49Code = 214
  case object DZ extends Country:
    override def name: String = "Algeria"

    /**
     * Chains Some("DZ") through the 306 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("DZ")
        .map(alpha2Anonfun306)
        .filter(alpha2Anonfun307)
        .map(alpha2Anonfun308)
        .filter(alpha2Anonfun309)
        .getOrElse(alpha2Anonfun310)

    /**
     * Chains Some("DZA") through the 306 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("DZA")
        .map(alpha3Anonfun306)
        .filter(alpha3Anonfun307)
        .map(alpha3Anonfun308)
        .filter(alpha3Anonfun309)
        .getOrElse(alpha3Anonfun310)

    /**
     * The bare Int 12 is the M49Code result.
     */
    override def m49: M49Code = 12
  case object EC extends Country:
    override def name: String = "Ecuador"

    /**
     * Chains Some("EC") through the 311 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("EC")
        .map(alpha2Anonfun311)
        .filter(alpha2Anonfun312)
        .map(alpha2Anonfun313)
        .filter(alpha2Anonfun314)
        .getOrElse(alpha2Anonfun315)

    /**
     * Chains Some("ECU") through the 311 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("ECU")
        .map(alpha3Anonfun311)
        .filter(alpha3Anonfun312)
        .map(alpha3Anonfun313)
        .filter(alpha3Anonfun314)
        .getOrElse(alpha3Anonfun315)

    override def m49: M49Code = 218
  case object EE extends Country:
    override def name: String = "Estonia"

    /**
     * Chains Some("EE") through the 316 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("EE")
        .map(alpha2Anonfun316)
        .filter(alpha2Anonfun317)
        .map(alpha2Anonfun318)
        .filter(alpha2Anonfun319)
        .getOrElse(alpha2Anonfun320)

    /**
     * Chains Some("EST") through the 316 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("EST")
        .map(alpha3Anonfun316)
        .filter(alpha3Anonfun317)
        .map(alpha3Anonfun318)
        .filter(alpha3Anonfun319)
        .getOrElse(alpha3Anonfun320)

    override def m49: M49Code = 233
  case object EG extends Country:
    override def name: String = "Egypt"

    /**
     * Chains Some("EG") through the 321 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("EG")
        .map(alpha2Anonfun321)
        .filter(alpha2Anonfun322)
        .map(alpha2Anonfun323)
        .filter(alpha2Anonfun324)
        .getOrElse(alpha2Anonfun325)

    /**
     * Chains Some("EGY") through the 321 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("EGY")
        .map(alpha3Anonfun321)
        .filter(alpha3Anonfun322)
        .map(alpha3Anonfun323)
        .filter(alpha3Anonfun324)
        .getOrElse(alpha3Anonfun325)

    override def m49: M49Code = 818
  case object EH extends Country:
    override def name: String = "Western Sahara"

    /**
     * Chains Some("EH") through the 326 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("EH")
        .map(alpha2Anonfun326)
        .filter(alpha2Anonfun327)
        .map(alpha2Anonfun328)
        .filter(alpha2Anonfun329)
        .getOrElse(alpha2Anonfun330)

    /**
     * Chains Some("ESH") through the 326 three-letter helpers. 'ESH' does not begin with 'EH'.
     */
    override def alpha3: Alpha3Code =
      Option("ESH")
        .map(alpha3Anonfun326)
        .filter(alpha3Anonfun327)
        .map(alpha3Anonfun328)
        .filter(alpha3Anonfun329)
        .getOrElse(alpha3Anonfun330)

    override def m49: M49Code = 732
  case object ER extends Country:
    override def name: String = "Eritrea"

    /**
     * Chains Some("ER") through the 331 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("ER")
        .map(alpha2Anonfun331)
        .filter(alpha2Anonfun332)
        .map(alpha2Anonfun333)
        .filter(alpha2Anonfun334)
        .getOrElse(alpha2Anonfun335)

    /**
     * Chains Some("ERI") through the 331 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("ERI")
        .map(alpha3Anonfun331)
        .filter(alpha3Anonfun332)
        .map(alpha3Anonfun333)
        .filter(alpha3Anonfun334)
        .getOrElse(alpha3Anonfun335)

    override def m49: M49Code = 232
  case object ES extends Country:
    override def name: String = "Spain"

    /**
     * Chains Some("ES") through the 336 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("ES")
        .map(alpha2Anonfun336)
        .filter(alpha2Anonfun337)
        .map(alpha2Anonfun338)
        .filter(alpha2Anonfun339)
        .getOrElse(alpha2Anonfun340)

    /**
     * Chains Some("ESP") through the 336 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("ESP")
        .map(alpha3Anonfun336)
        .filter(alpha3Anonfun337)
        .map(alpha3Anonfun338)
        .filter(alpha3Anonfun339)
        .getOrElse(alpha3Anonfun340)

    override def m49: M49Code = 724
  case object ET extends Country:
    override def name: String = "Ethiopia"

    /**
     * Chains Some("ET") through the 341 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("ET")
        .map(alpha2Anonfun341)
        .filter(alpha2Anonfun342)
        .map(alpha2Anonfun343)
        .filter(alpha2Anonfun344)
        .getOrElse(alpha2Anonfun345)

    /**
     * Chains Some("ETH") through the 341 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("ETH")
        .map(alpha3Anonfun341)
        .filter(alpha3Anonfun342)
        .map(alpha3Anonfun343)
        .filter(alpha3Anonfun344)
        .getOrElse(alpha3Anonfun345)

    override def m49: M49Code = 231
  case object FI extends Country:
    override def name: String = "Finland"

    /**
     * Chains Some("FI") through the 346 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("FI")
        .map(alpha2Anonfun346)
        .filter(alpha2Anonfun347)
        .map(alpha2Anonfun348)
        .filter(alpha2Anonfun349)
        .getOrElse(alpha2Anonfun350)

    /**
     * Chains Some("FIN") through the 346 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("FIN")
        .map(alpha3Anonfun346)
        .filter(alpha3Anonfun347)
        .map(alpha3Anonfun348)
        .filter(alpha3Anonfun349)
        .getOrElse(alpha3Anonfun350)

    override def m49: M49Code = 246
  case object FJ extends Country:
    override def name: String = "Fiji"

    /**
     * Chains Some("FJ") through the 351 helpers, the last chain before the brace-style objects
     * resume.
     */
    override def alpha2: Alpha2Code =
      Option("FJ")
        .map(alpha2Anonfun351)
        .filter(alpha2Anonfun352)
        .map(alpha2Anonfun353)
        .filter(alpha2Anonfun354)
        .getOrElse(alpha2Anonfun355)

    /**
     * Chains Some("FJI") through the 351 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("FJI")
        .map(alpha3Anonfun351)
        .filter(alpha3Anonfun352)
        .map(alpha3Anonfun353)
        .filter(alpha3Anonfun354)
        .getOrElse(alpha3Anonfun355)

    override def m49: M49Code = 242

  // Returns to braces and direct Alpha2Code and Alpha3Code calls, with no override keyword but
  // explicit result types.
  case object FK extends Country {
    /**
     * The name contains parentheses.
     */
    def name: String = "Falkland Islands (Malvinas)"
    def alpha2: Alpha2Code = Alpha2Code("FK")
    def alpha3: Alpha3Code = Alpha3Code("FLK")
    def m49: M49Code = M49Code(238)
  }
  case object FM extends Country {
    /**
     * The name contains parentheses.
     */
    def name: String = "Micronesia (Federated States of)"
    def alpha2: Alpha2Code = Alpha2Code("FM")
    def alpha3: Alpha3Code = Alpha3Code("FSM")
    def m49: M49Code = M49Code(583)
  }
  case object FO extends Country {
    /**
     * 'FRO' begins with 'FO' only in its first letter, not its first two.
     */
    def name: String = "Faroe Islands"
    def alpha2: Alpha2Code = Alpha2Code("FO")
    def alpha3: Alpha3Code = Alpha3Code("FRO")
    def m49: M49Code = M49Code(234)
  }
  case object FR extends Country {
    def name: String = "France"
    def alpha2: Alpha2Code = Alpha2Code("FR")
    def alpha3: Alpha3Code = Alpha3Code("FRA")
    def m49: M49Code = M49Code(250)
  }
  case object GA extends Country {
    def name: String = "Gabon"
    def alpha2: Alpha2Code = Alpha2Code("GA")
    def alpha3: Alpha3Code = Alpha3Code("GAB")
    def m49: M49Code = M49Code(266)
  }
  case object GB extends Country {
    /**
     * The longest name in this block. Names have no length limit here.
     */
    def name: String = "United Kingdom of Great Britain and Northern Ireland"
    def alpha2: Alpha2Code = Alpha2Code("GB")
    def alpha3: Alpha3Code = Alpha3Code("GBR")
    def m49: M49Code = M49Code(826)
  }
  case object GD extends Country {
    def name: String = "Grenada"
    def alpha2: Alpha2Code = Alpha2Code("GD")
    def alpha3: Alpha3Code = Alpha3Code("GRD")
    def m49: M49Code = M49Code(308)
  }
  // The GE check helpers earlier in the file throw messages that name 'GE' and 'GEO', the literals
  // used here.
  case object GE extends Country {
    def name: String = "Georgia"
    def alpha2: Alpha2Code = Alpha2Code("GE")
    def alpha3: Alpha3Code = Alpha3Code("GEO")
    def m49: M49Code = M49Code(268)
  }
  case object GF extends Country {
    def name: String = "French Guiana"
    def alpha2: Alpha2Code = Alpha2Code("GF")
    def alpha3: Alpha3Code = Alpha3Code("GUF")
    def m49: M49Code = M49Code(254)
  }
  // 'GGY' begins with 'GG'.
  case object GG extends Country {
    def name: String = "Guernsey"
    def alpha2: Alpha2Code = Alpha2Code("GG")
    def alpha3: Alpha3Code = Alpha3Code("GGY")
    def m49: M49Code = M49Code(831)
  }
  case object GH extends Country {
    def name: String = "Ghana"
    def alpha2: Alpha2Code = Alpha2Code("GH")
    def alpha3: Alpha3Code = Alpha3Code("GHA")
    def m49: M49Code = M49Code(288)
  }
  case object GI extends Country {
    def name: String = "Gibraltar"
    def alpha2: Alpha2Code = Alpha2Code("GI")
    def alpha3: Alpha3Code = Alpha3Code("GIB")
    def m49: M49Code = M49Code(292)
  }
  // 'GRL' does not begin with 'GL'.
  case object GL extends Country {
    def name: String = "Greenland"
    def alpha2: Alpha2Code = Alpha2Code("GL")
    def alpha3: Alpha3Code = Alpha3Code("GRL")
    def m49: M49Code = M49Code(304)
  }
  case object GM extends Country {
    def name: String = "Gambia"
    def alpha2: Alpha2Code = Alpha2Code("GM")
    def alpha3: Alpha3Code = Alpha3Code("GMB")
    def m49: M49Code = M49Code(270)
  }
  // 'GIN' does not begin with 'GN'.
  case object GN extends Country {
    def name: String = "Guinea"
    def alpha2: Alpha2Code = Alpha2Code("GN")
    def alpha3: Alpha3Code = Alpha3Code("GIN")
    def m49: M49Code = M49Code(324)
  }
  // 'GLP' does not begin with 'GP'.
  case object GP extends Country {
    def name: String = "Guadeloupe"
    def alpha2: Alpha2Code = Alpha2Code("GP")
    def alpha3: Alpha3Code = Alpha3Code("GLP")
    def m49: M49Code = M49Code(312)
  }
  // 'GNQ' does not begin with 'GQ'.
  case object GQ extends Country {
    def name: String = "Equatorial Guinea"
    def alpha2: Alpha2Code = Alpha2Code("GQ")
    def alpha3: Alpha3Code = Alpha3Code("GNQ")
    def m49: M49Code = M49Code(226)
  }
  case object GR extends Country {
    def name: String = "Greece"
    def alpha2: Alpha2Code = Alpha2Code("GR")
    def alpha3: Alpha3Code = Alpha3Code("GRC")
    def m49: M49Code = M49Code(300)
  }

  // Each country gives its name, its two-letter and three-letter codes, and its M49 number.
  case object GS extends Country {
    /**
     * The alpha3 'SGS' begins with S, so it shares no first letter with 'GS'.
     */
    def name: String = "South Georgia and the South Sandwich Islands"
    def alpha2: Alpha2Code = Alpha2Code("GS")
    def alpha3: Alpha3Code = Alpha3Code("SGS")
    def m49: M49Code = M49Code(239)
  }
  case object GT extends Country {
    def name: String = "Guatemala"
    def alpha2: Alpha2Code = Alpha2Code("GT")
    def alpha3: Alpha3Code = Alpha3Code("GTM")
    def m49: M49Code = M49Code(320)
  }
  case object GU extends Country {
    def name: String = "Guam"
    def alpha2: Alpha2Code = Alpha2Code("GU")
    def alpha3: Alpha3Code = Alpha3Code("GUM")
    def m49: M49Code = M49Code(316)
  }
  // The name contains a hyphen.
  case object GW extends Country {
    def name: String = "Guinea-Bissau"
    def alpha2: Alpha2Code = Alpha2Code("GW")
    def alpha3: Alpha3Code = Alpha3Code("GNB")
    def m49: M49Code = M49Code(624)
  }
  case object GY extends Country {
    def name: String = "Guyana"
    def alpha2: Alpha2Code = Alpha2Code("GY")
    def alpha3: Alpha3Code = Alpha3Code("GUY")
    def m49: M49Code = M49Code(328)
  }
  case object HK extends Country {
    /**
     * The name contains a comma, like BQ.
     */
    def name: String = "China, Hong Kong Special Administrative Region"
    def alpha2: Alpha2Code = Alpha2Code("HK")
    def alpha3: Alpha3Code = Alpha3Code("HKG")
    def m49: M49Code = M49Code(344)
  }
  case object HM extends Country {
    /**
     * The name contains a capital inside the word McDonald. Only the codes are upper-case only.
     */
    def name: String = "Heard Island and McDonald Islands"
    def alpha2: Alpha2Code = Alpha2Code("HM")
    def alpha3: Alpha3Code = Alpha3Code("HMD")
    def m49: M49Code = M49Code(334)
  }
  case object HN extends Country {
    def name: String = "Honduras"
    def alpha2: Alpha2Code = Alpha2Code("HN")
    def alpha3: Alpha3Code = Alpha3Code("HND")
    def m49: M49Code = M49Code(340)
  }
  case object HR extends Country {
    /**
     * 'HRV' does not begin with 'HR' beyond its first letter.
     */
    def name: String = "Croatia"
    def alpha2: Alpha2Code = Alpha2Code("HR")
    def alpha3: Alpha3Code = Alpha3Code("HRV")
    def m49: M49Code = M49Code(191)
  }
  case object HT extends Country {
    def name: String = "Haiti"
    def alpha2: Alpha2Code = Alpha2Code("HT")
    def alpha3: Alpha3Code = Alpha3Code("HTI")
    def m49: M49Code = M49Code(332)
  }
  case object HU extends Country {
    def name: String = "Hungary"
    def alpha2: Alpha2Code = Alpha2Code("HU")
    def alpha3: Alpha3Code = Alpha3Code("HUN")
    def m49: M49Code = M49Code(348)
  }
  case object ID extends Country {
    def name: String = "Indonesia"
    def alpha2: Alpha2Code = Alpha2Code("ID")
    def alpha3: Alpha3Code = Alpha3Code("IDN")
    def m49: M49Code = M49Code(360)
  }
  // 'IRL' does not begin with 'IE'.
  case object IE extends Country {
    def name: String = "Ireland"
    def alpha2: Alpha2Code = Alpha2Code("IE")
    def alpha3: Alpha3Code = Alpha3Code("IRL")
    def m49: M49Code = M49Code(372)
  }
  // 'ISR' does not begin with 'IL'.
  case object IL extends Country {
    def name: String = "Israel"
    def alpha2: Alpha2Code = Alpha2Code("IL")
    def alpha3: Alpha3Code = Alpha3Code("ISR")
    def m49: M49Code = M49Code(376)
  }
  case object IM extends Country {
    def name: String = "Isle of Man"
    def alpha2: Alpha2Code = Alpha2Code("IM")
    def alpha3: Alpha3Code = Alpha3Code("IMN")
    def m49: M49Code = M49Code(833)
  }
  case object IN extends Country {
    def name: String = "India"
    def alpha2: Alpha2Code = Alpha2Code("IN")
    def alpha3: Alpha3Code = Alpha3Code("IND")
    def m49: M49Code = M49Code(356)
  }
  case object IO extends Country {
    /**
     * The bare M49 argument 86 is under 100.
     */
    def name: String = "British Indian Ocean Territory"
    def alpha2: Alpha2Code = Alpha2Code("IO")
    def alpha3: Alpha3Code = Alpha3Code("IOT")
    def m49: M49Code = M49Code(86)
  }
  case object IQ extends Country {
    def name: String = "Iraq"
    def alpha2: Alpha2Code = Alpha2Code("IQ")
    def alpha3: Alpha3Code = Alpha3Code("IRQ")
    def m49: M49Code = M49Code(368)
  }

/*
 * Enumeration of ISO 3166-1 countries and their assigned codes.
 */
  case object IR extends Country { def name: String = "Iran (Islamic Republic of)"; def m49: M49Code = M49Code(364); def alpha2: Alpha2Code = Alpha2Code("IR"); def alpha3: Alpha3Code = Alpha3Code("IRN") }
  case object IS extends Country { def name: String = "Iceland"; def m49: M49Code = M49Code(352); def alpha2: Alpha2Code = Alpha2Code("IS"); def alpha3: Alpha3Code = Alpha3Code("ISL") }
  case object IT extends Country { def name: String = "Italy"; def m49: M49Code = M49Code(380); def alpha2: Alpha2Code = Alpha2Code("IT"); def alpha3: Alpha3Code = Alpha3Code("ITA") }
  case object JE extends Country { def name: String = "Jersey"; def m49: M49Code = M49Code(832); def alpha2: Alpha2Code = Alpha2Code("JE"); def alpha3: Alpha3Code = Alpha3Code("JEY") }
  case object JM extends Country { def name: String = "Jamaica"; def m49: M49Code = M49Code(388); def alpha2: Alpha2Code = Alpha2Code("JM"); def alpha3: Alpha3Code = Alpha3Code("JAM") }
  // 'JOR' completes the JO block, whose check helpers earlier stop before a format test. This
  // object calls Alpha3Code directly and does not use them.
  case object JO extends Country { def name: String = "Jordan"; def m49: M49Code = M49Code(400); def alpha2: Alpha2Code = Alpha2Code("JO"); def alpha3: Alpha3Code = Alpha3Code("JOR") }
  case object JP extends Country { def name: String = "Japan"; def m49: M49Code = M49Code(392); def alpha2: Alpha2Code = Alpha2Code("JP"); def alpha3: Alpha3Code = Alpha3Code("JPN") }
  case object KE extends Country { def name: String = "Kenya"; def m49: M49Code = M49Code(404); def alpha2: Alpha2Code = Alpha2Code("KE"); def alpha3: Alpha3Code = Alpha3Code("KEN") }
  case object KG extends Country { def name: String = "Kyrgyzstan"; def m49: M49Code = M49Code(417); def alpha2: Alpha2Code = Alpha2Code("KG"); def alpha3: Alpha3Code = Alpha3Code("KGZ") }
  case object KH extends Country { def name: String = "Cambodia"; def m49: M49Code = M49Code(116); def alpha2: Alpha2Code = Alpha2Code("KH"); def alpha3: Alpha3Code = Alpha3Code("KHM") }
  case object KI extends Country { def name: String = "Kiribati"; def m49: M49Code = M49Code(296); def alpha2: Alpha2Code = Alpha2Code("KI"); def alpha3: Alpha3Code = Alpha3Code("KIR") }
  // 'COM' does not begin with 'KM'.
  case object KM extends Country { def name: String = "Comoros"; def m49: M49Code = M49Code(174); def alpha2: Alpha2Code = Alpha2Code("KM"); def alpha3: Alpha3Code = Alpha3Code("COM") }
  case object KN extends Country { def name: String = "Saint Kitts and Nevis"; def m49: M49Code = M49Code(659); def alpha2: Alpha2Code = Alpha2Code("KN"); def alpha3: Alpha3Code = Alpha3Code("KNA") }
  // The name uses an ASCII apostrophe, unlike the curly one in CI. 'PRK' does not begin with 'KP'.
  case object KP extends Country { def name: String = "Democratic People's Republic of Korea"; def m49: M49Code = M49Code(408); def alpha2: Alpha2Code = Alpha2Code("KP"); def alpha3: Alpha3Code = Alpha3Code("PRK") }
  case object KR extends Country { def name: String = "Republic of Korea"; def m49: M49Code = M49Code(410); def alpha2: Alpha2Code = Alpha2Code("KR"); def alpha3: Alpha3Code = Alpha3Code("KOR") }
  case object KW extends Country { def name: String = "Kuwait"; def m49: M49Code = M49Code(414); def alpha2: Alpha2Code = Alpha2Code("KW"); def alpha3: Alpha3Code = Alpha3Code("KWT") }
  // 'CYM' does not begin with 'KY'.
  case object KY extends Country { def name: String = "Cayman Islands"; def m49: M49Code = M49Code(136); def alpha2: Alpha2Code = Alpha2Code("KY"); def alpha3: Alpha3Code = Alpha3Code("CYM") }
  // 'KAZ' does not begin with 'KZ'.
  case object KZ extends Country { def name: String = "Kazakhstan"; def m49: M49Code = M49Code(398); def alpha2: Alpha2Code = Alpha2Code("KZ"); def alpha3: Alpha3Code = Alpha3Code("KAZ") }

/*
 * Country objects, each giving a country's display name, its alpha-2 and
 * alpha-3 codes and its M49 code.
 */

  case object LA extends Country {
    /**
     * The name's string sits on the next line and uses an ASCII apostrophe.
     */
    override def name: String =
      "Lao People's Democratic Republic"

    /**
     * Chains Some("LA") through alpha2Anonfun626 to 630. The first four pass for 'LA', so the
     * thrower is never evaluated.
     */
    override def alpha2: Alpha2Code =
      Option("LA")
        .map(alpha2Anonfun626)
        .filter(alpha2Anonfun627)
        .map(alpha2Anonfun628)
        .filter(alpha2Anonfun629)
        .getOrElse(alpha2Anonfun630)

    /**
     * Chains Some("LAO") through the 626 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LAO")
        .map(alpha3Anonfun626)
        .filter(alpha3Anonfun627)
        .map(alpha3Anonfun628)
        .filter(alpha3Anonfun629)
        .getOrElse(alpha3Anonfun630)

    /**
     * The bare Int 418 on the next line is the M49Code result.
     */
    override def m49: M49Code =
      418
  }

  case object LB extends Country {
    override def name: String =
      "Lebanon"

    /**
     * Chains Some("LB") through the 631 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LB")
        .map(alpha2Anonfun631)
        .filter(alpha2Anonfun632)
        .map(alpha2Anonfun633)
        .filter(alpha2Anonfun634)
        .getOrElse(alpha2Anonfun635)

    /**
     * Chains Some("LBN") through the 631 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LBN")
        .map(alpha3Anonfun631)
        .filter(alpha3Anonfun632)
        .map(alpha3Anonfun633)
        .filter(alpha3Anonfun634)
        .getOrElse(alpha3Anonfun635)

    override def m49: M49Code =
      422
  }

  case object LC extends Country {
    override def name: String =
      "Saint Lucia"

    /**
     * Chains Some("LC") through the 636 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LC")
        .map(alpha2Anonfun636)
        .filter(alpha2Anonfun637)
        .map(alpha2Anonfun638)
        .filter(alpha2Anonfun639)
        .getOrElse(alpha2Anonfun640)

    /**
     * Chains Some("LCA") through the 636 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LCA")
        .map(alpha3Anonfun636)
        .filter(alpha3Anonfun637)
        .map(alpha3Anonfun638)
        .filter(alpha3Anonfun639)
        .getOrElse(alpha3Anonfun640)

    override def m49: M49Code =
      662
  }

  case object LI extends Country {
    override def name: String =
      "Liechtenstein"

    /**
     * Chains Some("LI") through the 641 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LI")
        .map(alpha2Anonfun641)
        .filter(alpha2Anonfun642)
        .map(alpha2Anonfun643)
        .filter(alpha2Anonfun644)
        .getOrElse(alpha2Anonfun645)

    /**
     * Chains Some("LIE") through the 641 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LIE")
        .map(alpha3Anonfun641)
        .filter(alpha3Anonfun642)
        .map(alpha3Anonfun643)
        .filter(alpha3Anonfun644)
        .getOrElse(alpha3Anonfun645)

    override def m49: M49Code =
      438
  }

  case object LK extends Country {
    override def name: String =
      "Sri Lanka"

    /**
     * Chains Some("LK") through the 646 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LK")
        .map(alpha2Anonfun646)
        .filter(alpha2Anonfun647)
        .map(alpha2Anonfun648)
        .filter(alpha2Anonfun649)
        .getOrElse(alpha2Anonfun650)

    /**
     * Chains Some("LKA") through the 646 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LKA")
        .map(alpha3Anonfun646)
        .filter(alpha3Anonfun647)
        .map(alpha3Anonfun648)
        .filter(alpha3Anonfun649)
        .getOrElse(alpha3Anonfun650)

    override def m49: M49Code =
      144
  }

  case object LR extends Country {
    override def name: String =
      "Liberia"

    /**
     * Chains Some("LR") through the 651 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LR")
        .map(alpha2Anonfun651)
        .filter(alpha2Anonfun652)
        .map(alpha2Anonfun653)
        .filter(alpha2Anonfun654)
        .getOrElse(alpha2Anonfun655)

    /**
     * Chains Some("LBR") through the 651 three-letter helpers. 'LBR' does not begin with 'LR'.
     */
    override def alpha3: Alpha3Code =
      Option("LBR")
        .map(alpha3Anonfun651)
        .filter(alpha3Anonfun652)
        .map(alpha3Anonfun653)
        .filter(alpha3Anonfun654)
        .getOrElse(alpha3Anonfun655)

    override def m49: M49Code =
      430
  }

  case object LS extends Country {
    override def name: String =
      "Lesotho"

    /**
     * Chains Some("LS") through the 656 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LS")
        .map(alpha2Anonfun656)
        .filter(alpha2Anonfun657)
        .map(alpha2Anonfun658)
        .filter(alpha2Anonfun659)
        .getOrElse(alpha2Anonfun660)

    /**
     * Chains Some("LSO") through the 656 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LSO")
        .map(alpha3Anonfun656)
        .filter(alpha3Anonfun657)
        .map(alpha3Anonfun658)
        .filter(alpha3Anonfun659)
        .getOrElse(alpha3Anonfun660)

    override def m49: M49Code =
      426
  }

  case object LT extends Country {
    override def name: String =
      "Lithuania"

    /**
     * Chains Some("LT") through the 661 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LT")
        .map(alpha2Anonfun661)
        .filter(alpha2Anonfun662)
        .map(alpha2Anonfun663)
        .filter(alpha2Anonfun664)
        .getOrElse(alpha2Anonfun665)

    /**
     * Chains Some("LTU") through the 661 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LTU")
        .map(alpha3Anonfun661)
        .filter(alpha3Anonfun662)
        .map(alpha3Anonfun663)
        .filter(alpha3Anonfun664)
        .getOrElse(alpha3Anonfun665)

    override def m49: M49Code =
      440
  }

  case object LU extends Country {
    override def name: String =
      "Luxembourg"

    /**
     * Chains Some("LU") through the 666 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LU")
        .map(alpha2Anonfun666)
        .filter(alpha2Anonfun667)
        .map(alpha2Anonfun668)
        .filter(alpha2Anonfun669)
        .getOrElse(alpha2Anonfun670)

    /**
     * Chains Some("LUX") through the 666 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LUX")
        .map(alpha3Anonfun666)
        .filter(alpha3Anonfun667)
        .map(alpha3Anonfun668)
        .filter(alpha3Anonfun669)
        .getOrElse(alpha3Anonfun670)

    override def m49: M49Code =
      442
  }

  case object LV extends Country {
    override def name: String =
      "Latvia"

    /**
     * Chains Some("LV") through the 671 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LV")
        .map(alpha2Anonfun671)
        .filter(alpha2Anonfun672)
        .map(alpha2Anonfun673)
        .filter(alpha2Anonfun674)
        .getOrElse(alpha2Anonfun675)

    /**
     * Chains Some("LVA") through the 671 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LVA")
        .map(alpha3Anonfun671)
        .filter(alpha3Anonfun672)
        .map(alpha3Anonfun673)
        .filter(alpha3Anonfun674)
        .getOrElse(alpha3Anonfun675)

    override def m49: M49Code =
      428
  }

  case object LY extends Country {
    override def name: String =
      "Libya"

    /**
     * Chains Some("LY") through the 676 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("LY")
        .map(alpha2Anonfun676)
        .filter(alpha2Anonfun677)
        .map(alpha2Anonfun678)
        .filter(alpha2Anonfun679)
        .getOrElse(alpha2Anonfun680)

    /**
     * Chains Some("LBY") through the 676 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("LBY")
        .map(alpha3Anonfun676)
        .filter(alpha3Anonfun677)
        .map(alpha3Anonfun678)
        .filter(alpha3Anonfun679)
        .getOrElse(alpha3Anonfun680)

    override def m49: M49Code =
      434
  }

  case object MA extends Country {
    override def name: String =
      "Morocco"

    /**
     * Chains Some("MA") through the 681 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("MA")
        .map(alpha2Anonfun681)
        .filter(alpha2Anonfun682)
        .map(alpha2Anonfun683)
        .filter(alpha2Anonfun684)
        .getOrElse(alpha2Anonfun685)

    /**
     * Chains Some("MAR") through the 681 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("MAR")
        .map(alpha3Anonfun681)
        .filter(alpha3Anonfun682)
        .map(alpha3Anonfun683)
        .filter(alpha3Anonfun684)
        .getOrElse(alpha3Anonfun685)

    override def m49: M49Code =
      504
  }

  case object MC extends Country {
    override def name: String =
      "Monaco"

    /**
     * Chains Some("MC") through the 686 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("MC")
        .map(alpha2Anonfun686)
        .filter(alpha2Anonfun687)
        .map(alpha2Anonfun688)
        .filter(alpha2Anonfun689)
        .getOrElse(alpha2Anonfun690)

    /**
     * Chains Some("MCO") through the 686 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("MCO")
        .map(alpha3Anonfun686)
        .filter(alpha3Anonfun687)
        .map(alpha3Anonfun688)
        .filter(alpha3Anonfun689)
        .getOrElse(alpha3Anonfun690)

    override def m49: M49Code =
      492
  }

  case object MD extends Country {
    override def name: String =
      "Republic of Moldova"

    /**
     * Chains Some("MD") through the 691 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("MD")
        .map(alpha2Anonfun691)
        .filter(alpha2Anonfun692)
        .map(alpha2Anonfun693)
        .filter(alpha2Anonfun694)
        .getOrElse(alpha2Anonfun695)

    /**
     * Chains Some("MDA") through the 691 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("MDA")
        .map(alpha3Anonfun691)
        .filter(alpha3Anonfun692)
        .map(alpha3Anonfun693)
        .filter(alpha3Anonfun694)
        .getOrElse(alpha3Anonfun695)

    override def m49: M49Code =
      498
  }

  case object ME extends Country {
    override def name: String =
      "Montenegro"

    /**
     * Chains Some("ME") through the 696 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("ME")
        .map(alpha2Anonfun696)
        .filter(alpha2Anonfun697)
        .map(alpha2Anonfun698)
        .filter(alpha2Anonfun699)
        .getOrElse(alpha2Anonfun700)

    /**
     * Chains Some("MNE") through the 696 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("MNE")
        .map(alpha3Anonfun696)
        .filter(alpha3Anonfun697)
        .map(alpha3Anonfun698)
        .filter(alpha3Anonfun699)
        .getOrElse(alpha3Anonfun700)

    override def m49: M49Code =
      499
  }

  case object MF extends Country {
    override def name: String =
      "Saint Martin (French Part)"

    /**
     * Chains Some("MF") through the 701 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("MF")
        .map(alpha2Anonfun701)
        .filter(alpha2Anonfun702)
        .map(alpha2Anonfun703)
        .filter(alpha2Anonfun704)
        .getOrElse(alpha2Anonfun705)

    /**
     * Chains Some("MAF") through the 701 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("MAF")
        .map(alpha3Anonfun701)
        .filter(alpha3Anonfun702)
        .map(alpha3Anonfun703)
        .filter(alpha3Anonfun704)
        .getOrElse(alpha3Anonfun705)

    override def m49: M49Code =
      663
  }

  case object MG extends Country {
    override def name: String =
      "Madagascar"

    /**
     * Chains Some("MG") through the 706 helpers.
     */
    override def alpha2: Alpha2Code =
      Option("MG")
        .map(alpha2Anonfun706)
        .filter(alpha2Anonfun707)
        .map(alpha2Anonfun708)
        .filter(alpha2Anonfun709)
        .getOrElse(alpha2Anonfun710)

    /**
     * Chains Some("MDG") through the 706 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("MDG")
        .map(alpha3Anonfun706)
        .filter(alpha3Anonfun707)
        .map(alpha3Anonfun708)
        .filter(alpha3Anonfun709)
        .getOrElse(alpha3Anonfun710)

    override def m49: M49Code =
      450
  }

  case object MH extends Country {
    override def name: String =
      "Marshall Islands"

    /**
     * Chains Some("MH") through the 711 helpers, the last chained object in the table.
     */
    override def alpha2: Alpha2Code =
      Option("MH")
        .map(alpha2Anonfun711)
        .filter(alpha2Anonfun712)
        .map(alpha2Anonfun713)
        .filter(alpha2Anonfun714)
        .getOrElse(alpha2Anonfun715)

    /**
     * Chains Some("MHL") through the 711 three-letter helpers.
     */
    override def alpha3: Alpha3Code =
      Option("MHL")
        .map(alpha3Anonfun711)
        .filter(alpha3Anonfun712)
        .map(alpha3Anonfun713)
        .filter(alpha3Anonfun714)
        .getOrElse(alpha3Anonfun715)

    /**
     * The bare Int 584 is the M49Code result, the last such bare value in the table.
     */
    override def m49: M49Code =
      584
  }

  // Returns to direct Alpha2Code and Alpha3Code calls. The mk-prefixed check helpers exist
  // earlier, but this object does not call them by name.
  case object MK extends Country {  // North Macedonia
    override def name: String = "North Macedonia"
    override def alpha2: Alpha2Code = Alpha2Code("MK")
    override def alpha3: Alpha3Code = Alpha3Code("MKD")
    override def m49: M49Code = M49Code(807)
  }
  case object ML extends Country {  // Mali
    override def name: String = "Mali"
    override def alpha2: Alpha2Code = Alpha2Code("ML")
    override def alpha3: Alpha3Code = Alpha3Code("MLI")
    override def m49: M49Code = M49Code(466)
  }
  case object MM extends Country {  // Myanmar
    override def name: String = "Myanmar"
    override def alpha2: Alpha2Code = Alpha2Code("MM")
    override def alpha3: Alpha3Code = Alpha3Code("MMR")
    override def m49: M49Code = M49Code(104)
  }
  case object MN extends Country {  // Mongolia
    override def name: String = "Mongolia"
    override def alpha2: Alpha2Code = Alpha2Code("MN")
    override def alpha3: Alpha3Code = Alpha3Code("MNG")
    override def m49: M49Code = M49Code(496)
  }
  case object MO extends Country {  // China, Macao Special Administrative Region
    /**
     * The name contains a comma, like HK.
     */
    override def name: String = "China, Macao Special Administrative Region"
    override def alpha2: Alpha2Code = Alpha2Code("MO")
    override def alpha3: Alpha3Code = Alpha3Code("MAC")
    override def m49: M49Code = M49Code(446)
  }
  case object MP extends Country {  // Northern Mariana Islands
    override def name: String = "Northern Mariana Islands"
    override def alpha2: Alpha2Code = Alpha2Code("MP")
    override def alpha3: Alpha3Code = Alpha3Code("MNP")
    override def m49: M49Code = M49Code(580)
  }
  case object MQ extends Country {  // Martinique
    override def name: String = "Martinique"
    override def alpha2: Alpha2Code = Alpha2Code("MQ")
    override def alpha3: Alpha3Code = Alpha3Code("MTQ")
    override def m49: M49Code = M49Code(474)
  }
  case object MR extends Country {  // Mauritania
    override def name: String = "Mauritania"
    override def alpha2: Alpha2Code = Alpha2Code("MR")
    override def alpha3: Alpha3Code = Alpha3Code("MRT")
    override def m49: M49Code = M49Code(478)
  }
  case object MS extends Country {  // Montserrat
    override def name: String = "Montserrat"
    override def alpha2: Alpha2Code = Alpha2Code("MS")
    override def alpha3: Alpha3Code = Alpha3Code("MSR")
    override def m49: M49Code = M49Code(500)
  }
  case object MT extends Country {  // Malta
    override def name: String = "Malta"
    override def alpha2: Alpha2Code = Alpha2Code("MT")
    override def alpha3: Alpha3Code = Alpha3Code("MLT")
    override def m49: M49Code = M49Code(470)
  }
  case object MU extends Country {  // Mauritius
    override def name: String = "Mauritius"
    override def alpha2: Alpha2Code = Alpha2Code("MU")
    override def alpha3: Alpha3Code = Alpha3Code("MUS")
    override def m49: M49Code = M49Code(480)
  }
  // 'MDV' does not begin with 'MV'.
  case object MV extends Country {  // Maldives
    override def name: String = "Maldives"
    override def alpha2: Alpha2Code = Alpha2Code("MV")
    override def alpha3: Alpha3Code = Alpha3Code("MDV")
    override def m49: M49Code = M49Code(462)
  }
  case object MW extends Country {  // Malawi
    override def name: String = "Malawi"
    override def alpha2: Alpha2Code = Alpha2Code("MW")
    override def alpha3: Alpha3Code = Alpha3Code("MWI")
    override def m49: M49Code = M49Code(454)
  }
  case object MX extends Country {  // Mexico
    override def name: String = "Mexico"
    override def alpha2: Alpha2Code = Alpha2Code("MX")
    override def alpha3: Alpha3Code = Alpha3Code("MEX")
    override def m49: M49Code = M49Code(484)
  }
  // 'MYS' begins with 'MY'. 'MYT' for YT below shares its first two letters, but the two objects
  // keep separate literals.
  case object MY extends Country {  // Malaysia
    override def name: String = "Malaysia"
    override def alpha2: Alpha2Code = Alpha2Code("MY")
    override def alpha3: Alpha3Code = Alpha3Code("MYS")
    override def m49: M49Code = M49Code(458)
  }
  // 'MOZ' does not begin with 'MZ'.
  case object MZ extends Country {  // Mozambique
    override def name: String = "Mozambique"
    override def alpha2: Alpha2Code = Alpha2Code("MZ")
    override def alpha3: Alpha3Code = Alpha3Code("MOZ")
    override def m49: M49Code = M49Code(508)
  }

  // Namibia
  case object NA extends Country {
    override def name: String = "Namibia"
    override def alpha2: Alpha2Code = Alpha2Code("NA")
    override def alpha3: Alpha3Code = Alpha3Code("NAM")
    override def m49: M49Code = M49Code(516)
  }
  // New Caledonia
  case object NC extends Country {
    override def name: String = "New Caledonia"
    override def alpha2: Alpha2Code = Alpha2Code("NC")
    override def alpha3: Alpha3Code = Alpha3Code("NCL")
    override def m49: M49Code = M49Code(540)
  }

//noinspection ScalaUnusedSymbol,TypeAnnotation
  case object NE extends Country {
    override def name: String = "Niger"

    override def alpha2: Alpha2Code = Alpha2Code("NE")

    override def alpha3: Alpha3Code = Alpha3Code("NER")

    override def m49: M49Code = M49Code(562)
  }

  case object NF extends Country {
    override def name: String = "Norfolk Island"

    override def alpha2: Alpha2Code = Alpha2Code("NF")

    override def alpha3: Alpha3Code = Alpha3Code("NFK")

    override def m49: M49Code = M49Code(574)
  }

  case object NG extends Country {
    override def name: String = "Nigeria"

    override def alpha2: Alpha2Code = Alpha2Code("NG")

    override def alpha3: Alpha3Code = Alpha3Code("NGA")

    override def m49: M49Code = M49Code(566)
  }

  case object NI extends Country {
    override def name: String = "Nicaragua"

    override def alpha2: Alpha2Code = Alpha2Code("NI")

    override def alpha3: Alpha3Code = Alpha3Code("NIC")

    override def m49: M49Code = M49Code(558)
  }

  case object NL extends Country {
    /**
     * The name contains parentheses.
     */
    override def name: String = "Netherlands (Kingdom of the)"

    override def alpha2: Alpha2Code = Alpha2Code("NL")

    override def alpha3: Alpha3Code = Alpha3Code("NLD")

    override def m49: M49Code = M49Code(528)
  }

  case object NO extends Country {
    override def name: String = "Norway"

    override def alpha2: Alpha2Code = Alpha2Code("NO")

    override def alpha3: Alpha3Code = Alpha3Code("NOR")

    override def m49: M49Code = M49Code(578)
  }

  case object NP extends Country {
    override def name: String = "Nepal"

    override def alpha2: Alpha2Code = Alpha2Code("NP")

    override def alpha3: Alpha3Code = Alpha3Code("NPL")

    override def m49: M49Code = M49Code(524)
  }

  case object NR extends Country {
    override def name: String = "Nauru"

    override def alpha2: Alpha2Code = Alpha2Code("NR")

    override def alpha3: Alpha3Code = Alpha3Code("NRU")

    override def m49: M49Code = M49Code(520)
  }

  // 'NIU' does not begin with 'NU'.
  case object NU extends Country {
    override def name: String = "Niue"

    override def alpha2: Alpha2Code = Alpha2Code("NU")

    override def alpha3: Alpha3Code = Alpha3Code("NIU")

    override def m49: M49Code = M49Code(570)
  }

  case object NZ extends Country {
    override def name: String = "New Zealand"

    override def alpha2: Alpha2Code = Alpha2Code("NZ")

    override def alpha3: Alpha3Code = Alpha3Code("NZL")

    override def m49: M49Code = M49Code(554)
  }

  case object OM extends Country {
    override def name: String = "Oman"

    override def alpha2: Alpha2Code = Alpha2Code("OM")

    override def alpha3: Alpha3Code = Alpha3Code("OMN")

    override def m49: M49Code = M49Code(512)
  }

  case object PA extends Country {
    override def name: String = "Panama"

    override def alpha2: Alpha2Code = Alpha2Code("PA")

    override def alpha3: Alpha3Code = Alpha3Code("PAN")

    override def m49: M49Code = M49Code(591)
  }

  case object PE extends Country {
    override def name: String = "Peru"

    override def alpha2: Alpha2Code = Alpha2Code("PE")

    override def alpha3: Alpha3Code = Alpha3Code("PER")

    override def m49: M49Code = M49Code(604)
  }

  // 'PYF' does not begin with 'PF'.
  case object PF extends Country {
    override def name: String = "French Polynesia"

    override def alpha2: Alpha2Code = Alpha2Code("PF")

    override def alpha3: Alpha3Code = Alpha3Code("PYF")

    override def m49: M49Code = M49Code(258)
  }

  // 'PNG' does not begin with 'PG'.
  case object PG extends Country {
    override def name: String = "Papua New Guinea"

    override def alpha2: Alpha2Code = Alpha2Code("PG")

    override def alpha3: Alpha3Code = Alpha3Code("PNG")

    override def m49: M49Code = M49Code(598)
  }

  case object PH extends Country {
    override def name: String = "Philippines"

    override def alpha2: Alpha2Code = Alpha2Code("PH")

    override def alpha3: Alpha3Code = Alpha3Code("PHL")

    override def m49: M49Code = M49Code(608)
  }

  // 'PAK' does not begin with 'PK'.
  case object PK extends Country {
    override def name: String = "Pakistan"

    override def alpha2: Alpha2Code = Alpha2Code("PK")

    override def alpha3: Alpha3Code = Alpha3Code("PAK")

    override def m49: M49Code = M49Code(586)
  }

  // 'POL' does not begin with 'PL'.
  case object PL extends Country {
    override def name: String = "Poland"

    override def alpha2: Alpha2Code = Alpha2Code("PL")

    override def alpha3: Alpha3Code = Alpha3Code("POL")

    override def m49: M49Code = M49Code(616)
  }

  // 'SPM' begins with S, not P.
  case object PM extends Country {
    def name: String = "Saint Pierre and Miquelon"
    def alpha2: Alpha2Code = Alpha2Code("PM")
    def alpha3: Alpha3Code = Alpha3Code("SPM")
    def m49: M49Code = M49Code(666)
  }
  // 'PCN' does not begin with 'PN'.
  case object PN extends Country {
    def name: String = "Pitcairn"
    def alpha2: Alpha2Code = Alpha2Code("PN")
    def alpha3: Alpha3Code = Alpha3Code("PCN")
    def m49: M49Code = M49Code(612)
  }
  case object PR extends Country {
    def name: String = "Puerto Rico"
    def alpha2: Alpha2Code = Alpha2Code("PR")
    def alpha3: Alpha3Code = Alpha3Code("PRI")
    def m49: M49Code = M49Code(630)
  }
  // 'PSE' begins with 'PS'.
  case object PS extends Country {
    def name: String = "State of Palestine"
    def alpha2: Alpha2Code = Alpha2Code("PS")
    def alpha3: Alpha3Code = Alpha3Code("PSE")
    def m49: M49Code = M49Code(275)
  }
  case object PT extends Country {
    def name: String = "Portugal"
    def alpha2: Alpha2Code = Alpha2Code("PT")
    def alpha3: Alpha3Code = Alpha3Code("PRT")
    def m49: M49Code = M49Code(620)
  }
  // 'PLW' does not begin with 'PW'.
  case object PW extends Country {
    def name: String = "Palau"
    def alpha2: Alpha2Code = Alpha2Code("PW")
    def alpha3: Alpha3Code = Alpha3Code("PLW")
    def m49: M49Code = M49Code(585)
  }
  // 'PRY' does not begin with 'PY'.
  case object PY extends Country {
    def name: String = "Paraguay"
    def alpha2: Alpha2Code = Alpha2Code("PY")
    def alpha3: Alpha3Code = Alpha3Code("PRY")
    def m49: M49Code = M49Code(600)
  }
  case object QA extends Country {
    def name: String = "Qatar"
    def alpha2: Alpha2Code = Alpha2Code("QA")
    def alpha3: Alpha3Code = Alpha3Code("QAT")
    def m49: M49Code = M49Code(634)
  }
  case object RE extends Country {
    /**
     * The name contains é, a non-ASCII letter.
     */
    def name: String = "Réunion"
    def alpha2: Alpha2Code = Alpha2Code("RE")
    def alpha3: Alpha3Code = Alpha3Code("REU")
    def m49: M49Code = M49Code(638)
  }
  case object RO extends Country {
    def name: String = "Romania"
    def alpha2: Alpha2Code = Alpha2Code("RO")
    def alpha3: Alpha3Code = Alpha3Code("ROU")
    def m49: M49Code = M49Code(642)
  }
  // 'SRB' does not begin with 'RS'.
  case object RS extends Country {
    def name: String = "Serbia"
    def alpha2: Alpha2Code = Alpha2Code("RS")
    def alpha3: Alpha3Code = Alpha3Code("SRB")
    def m49: M49Code = M49Code(688)
  }
  case object RU extends Country {
    def name: String = "Russian Federation"
    def alpha2: Alpha2Code = Alpha2Code("RU")
    def alpha3: Alpha3Code = Alpha3Code("RUS")
    def m49: M49Code = M49Code(643)
  }
  case object RW extends Country {
    def name: String = "Rwanda"
    def alpha2: Alpha2Code = Alpha2Code("RW")
    def alpha3: Alpha3Code = Alpha3Code("RWA")
    def m49: M49Code = M49Code(646)
  }
  case object SA extends Country {
    def name: String = "Saudi Arabia"
    def alpha2: Alpha2Code = Alpha2Code("SA")
    def alpha3: Alpha3Code = Alpha3Code("SAU")
    def m49: M49Code = M49Code(682)
  }
  // 'SLB' does not begin with 'SB'.
  case object SB extends Country {
    def name: String = "Solomon Islands"
    def alpha2: Alpha2Code = Alpha2Code("SB")
    def alpha3: Alpha3Code = Alpha3Code("SLB")
    def m49: M49Code = M49Code(90)
  }
  // 'SYC' does not begin with 'SC'.
  case object SC extends Country {
    def name: String = "Seychelles"
    def alpha2: Alpha2Code = Alpha2Code("SC")
    def alpha3: Alpha3Code = Alpha3Code("SYC")
    def m49: M49Code = M49Code(690)
  }
  case object SD extends Country {
    def name: String = "Sudan"
    def alpha2: Alpha2Code = Alpha2Code("SD")
    def alpha3: Alpha3Code = Alpha3Code("SDN")
    def m49: M49Code = M49Code(729)
  }
  // 'SWE' does not begin with 'SE'.
  case object SE extends Country {
    def name: String = "Sweden"
    def alpha2: Alpha2Code = Alpha2Code("SE")
    def alpha3: Alpha3Code = Alpha3Code("SWE")
    def m49: M49Code = M49Code(752)
  }

  case object SG extends Country {
    override def name: String = "Singapore"
    override def alpha2: Alpha2Code = Alpha2Code("SG")
    override def alpha3: Alpha3Code = Alpha3Code("SGP")
    override def m49: M49Code = M49Code(702)
  }

  case object SH extends Country {
    override def name: String = "Saint Helena"
    override def alpha2: Alpha2Code = Alpha2Code("SH")
    override def alpha3: Alpha3Code = Alpha3Code("SHN")
    override def m49: M49Code = M49Code(654)
  }

  // 'SVN' does not begin with 'SI'.
  case object SI extends Country {
    override def name: String = "Slovenia"
    override def alpha2: Alpha2Code = Alpha2Code("SI")
    override def alpha3: Alpha3Code = Alpha3Code("SVN")
    override def m49: M49Code = M49Code(705)
  }

  case object SJ extends Country {
    override def name: String = "Svalbard and Jan Mayen Islands"
    override def alpha2: Alpha2Code = Alpha2Code("SJ")
    override def alpha3: Alpha3Code = Alpha3Code("SJM")
    override def m49: M49Code = M49Code(744)
  }

  // 'SVK' does not begin with 'SK'.
  case object SK extends Country {
    override def name: String = "Slovakia"
    override def alpha2: Alpha2Code = Alpha2Code("SK")
    override def alpha3: Alpha3Code = Alpha3Code("SVK")
    override def m49: M49Code = M49Code(703)
  }

  case object SL extends Country {
    override def name: String = "Sierra Leone"
    override def alpha2: Alpha2Code = Alpha2Code("SL")
    override def alpha3: Alpha3Code = Alpha3Code("SLE")
    override def m49: M49Code = M49Code(694)
  }

  case object SM extends Country {
    override def name: String = "San Marino"
    override def alpha2: Alpha2Code = Alpha2Code("SM")
    override def alpha3: Alpha3Code = Alpha3Code("SMR")
    override def m49: M49Code = M49Code(674)
  }

  // 'SEN' does not begin with 'SN'.
  case object SN extends Country {
    override def name: String = "Senegal"
    override def alpha2: Alpha2Code = Alpha2Code("SN")
    override def alpha3: Alpha3Code = Alpha3Code("SEN")
    override def m49: M49Code = M49Code(686)
  }

  case object SO extends Country {
    override def name: String = "Somalia"
    override def alpha2: Alpha2Code = Alpha2Code("SO")
    override def alpha3: Alpha3Code = Alpha3Code("SOM")
    override def m49: M49Code = M49Code(706)
  }

  // 'SUR' does not begin with 'SR'.
  case object SR extends Country {
    override def name: String = "Suriname"
    override def alpha2: Alpha2Code = Alpha2Code("SR")
    override def alpha3: Alpha3Code = Alpha3Code("SUR")
    override def m49: M49Code = M49Code(740)
  }

  case object SS extends Country {
    override def name: String = "South Sudan"
    override def alpha2: Alpha2Code = Alpha2Code("SS")
    override def alpha3: Alpha3Code = Alpha3Code("SSD")
    override def m49: M49Code = M49Code(728)
  }

  case object ST extends Country {
    override def name: String = "Sao Tome and Principe"
    override def alpha2: Alpha2Code = Alpha2Code("ST")
    override def alpha3: Alpha3Code = Alpha3Code("STP")
    override def m49: M49Code = M49Code(678)
  }

  // 'SLV' does not begin with 'SV'.
  case object SV extends Country {
    override def name: String = "El Salvador"
    override def alpha2: Alpha2Code = Alpha2Code("SV")
    override def alpha3: Alpha3Code = Alpha3Code("SLV")
    override def m49: M49Code = M49Code(222)
  }

  case object SX extends Country {
    /**
     * The name contains parentheses.
     */
    override def name: String = "Sint Maarten (Dutch part)"
    override def alpha2: Alpha2Code = Alpha2Code("SX")
    override def alpha3: Alpha3Code = Alpha3Code("SXM")
    override def m49: M49Code = M49Code(534)
  }

  case object SY extends Country {
    override def name: String = "Syrian Arab Republic"
    override def alpha2: Alpha2Code = Alpha2Code("SY")
    override def alpha3: Alpha3Code = Alpha3Code("SYR")
    override def m49: M49Code = M49Code(760)
  }

  // 'SWZ' does not begin with 'SZ'.
  case object SZ extends Country {
    override def name: String = "Eswatini"
    override def alpha2: Alpha2Code = Alpha2Code("SZ")
    override def alpha3: Alpha3Code = Alpha3Code("SWZ")
    override def m49: M49Code = M49Code(748)
  }

  case object TC extends Country {
    override def name: String = "Turks and Caicos Islands"
    override def alpha2: Alpha2Code = Alpha2Code("TC")
    override def alpha3: Alpha3Code = Alpha3Code("TCA")
    override def m49: M49Code = M49Code(796)
  }

  // 'TCD' does not begin with 'TD'.
  case object TD extends Country {
    override def name: String = "Chad"
    override def alpha2: Alpha2Code = Alpha2Code("TD")
    override def alpha3: Alpha3Code = Alpha3Code("TCD")
    override def m49: M49Code = M49Code(148)
  }

  // 'ATF' begins with A, so it shares no leading letter with 'TF'.
  case object TF extends Country {
    /**
     * The extra spaces after '=' are outside the string and do not change the name.
     */
    override def name: String =   "French Southern Territories"
    override def alpha2: Alpha2Code = Alpha2Code("TF")
    override def alpha3: Alpha3Code = Alpha3Code("ATF")
    override def m49: M49Code = M49Code(260)
  }

  case object TG extends Country {
    override def name: String =   "Togo"
    override def alpha2: Alpha2Code = Alpha2Code("TG")
    override def alpha3: Alpha3Code = Alpha3Code("TGO")
    override def m49: M49Code = M49Code(768)
  }

  case object TH extends Country {
    override def name: String =   "Thailand"
    override def alpha2: Alpha2Code = Alpha2Code("TH")
    override def alpha3: Alpha3Code = Alpha3Code("THA")
    override def m49: M49Code = M49Code(764)
  }

  case object TJ extends Country {
    override def name: String =   "Tajikistan"
    override def alpha2: Alpha2Code = Alpha2Code("TJ")
    override def alpha3: Alpha3Code = Alpha3Code("TJK")
    override def m49: M49Code = M49Code(762)
  }

  case object TK extends Country {
    override def name: String =   "Tokelau"
    override def alpha2: Alpha2Code = Alpha2Code("TK")
    override def alpha3: Alpha3Code = Alpha3Code("TKL")
    override def m49: M49Code = M49Code(772)
  }

  case object TL extends Country {
    override def name: String =   "Timor-Leste"
    override def alpha2: Alpha2Code = Alpha2Code("TL")
    override def alpha3: Alpha3Code = Alpha3Code("TLS")
    override def m49: M49Code = M49Code(626)
  }

  // 'TKM' does not begin with 'TM'.
  case object TM extends Country {
    override def name: String =   "Turkmenistan"
    override def alpha2: Alpha2Code = Alpha2Code("TM")
    override def alpha3: Alpha3Code = Alpha3Code("TKM")
    override def m49: M49Code = M49Code(795)
  }

  case object TN extends Country {
    override def name: String =   "Tunisia"
    override def alpha2: Alpha2Code = Alpha2Code("TN")
    override def alpha3: Alpha3Code = Alpha3Code("TUN")
    override def m49: M49Code = M49Code(788)
  }

  // An object named TO is an ordinary identifier in Scala. Only lower-case 'to' is used as a
  // method in ranges, not as a keyword.
  case object TO extends Country {
    override def name: String =   "Tonga"
    override def alpha2: Alpha2Code = Alpha2Code("TO")
    override def alpha3: Alpha3Code = Alpha3Code("TON")
    override def m49: M49Code = M49Code(776)
  }

  case object TR extends Country {
    /**
     * The name contains ü, a non-ASCII letter.
     */
    override def name: String =   "Türkiye"
    override def alpha2: Alpha2Code = Alpha2Code("TR")
    override def alpha3: Alpha3Code = Alpha3Code("TUR")
    override def m49: M49Code = M49Code(792)
  }

  case object TT extends Country {
    override def name: String =   "Trinidad and Tobago"
    override def alpha2: Alpha2Code = Alpha2Code("TT")
    override def alpha3: Alpha3Code = Alpha3Code("TTO")
    override def m49: M49Code = M49Code(780)
  }

  case object TV extends Country {
    override def name: String =   "Tuvalu"
    override def alpha2: Alpha2Code = Alpha2Code("TV")
    override def alpha3: Alpha3Code = Alpha3Code("TUV")
    override def m49: M49Code = M49Code(798)
  }

  case object TW extends Country {
    override def name: String =   "Taiwan"
    override def alpha2: Alpha2Code = Alpha2Code("TW")
    override def alpha3: Alpha3Code = Alpha3Code("TWN")
    override def m49: M49Code = M49Code(158)
  }

  case object TZ extends Country {
    override def name: String =   "United Republic of Tanzania"
    override def alpha2: Alpha2Code = Alpha2Code("TZ")
    override def alpha3: Alpha3Code = Alpha3Code("TZA")
    override def m49: M49Code = M49Code(834)
  }

  // 'UKR' does not begin with 'UA'.
  case object UA extends Country {
    override def name: String =   "Ukraine"
    override def alpha2: Alpha2Code = Alpha2Code("UA")
    override def alpha3: Alpha3Code = Alpha3Code("UKR")
    override def m49: M49Code = M49Code(804)
  }

  case object UG extends Country {
    override def name: String =   "Uganda"
    override def alpha2: Alpha2Code = Alpha2Code("UG")
    override def alpha3: Alpha3Code = Alpha3Code("UGA")
    override def m49: M49Code = M49Code(800)
  }

  case object UM extends Country {
    override def name: String =   "United States Minor Outlying Islands"
    override def alpha2: Alpha2Code = Alpha2Code("UM")
    override def alpha3: Alpha3Code = Alpha3Code("UMI")
    override def m49: M49Code = M49Code(581)
  }

  case object US extends Country {
    override def name: String =   "United States of America"
    override def alpha2: Alpha2Code = Alpha2Code("US")
    override def alpha3: Alpha3Code = Alpha3Code("USA")
    override def m49: M49Code = M49Code(840)
  }

  // The trailing semicolons on the code lines are optional in Scala and change nothing.
  case object UY extends Country {
    override def name: String = "Uruguay"
    override def alpha2: Alpha2Code = Alpha2Code("UY"); // UY
    override def alpha3: Alpha3Code = Alpha3Code("URY"); // URY
    override def m49: M49Code = M49Code(858)
  }

  case object UZ extends Country {
    override def name: String = "Uzbekistan"
    override def alpha2: Alpha2Code = Alpha2Code("UZ"); // UZ
    override def alpha3: Alpha3Code = Alpha3Code("UZB"); // UZB
    override def m49: M49Code = M49Code(860)
  }

  // 'VAT' does not begin with 'VA' beyond its first letter.
  case object VA extends Country {
    override def name: String = "Holy See"
    override def alpha2: Alpha2Code = Alpha2Code("VA"); // VA
    override def alpha3: Alpha3Code = Alpha3Code("VAT"); // VAT
    override def m49: M49Code = M49Code(336)
  }

  case object VC extends Country {
    override def name: String = "Saint Vincent and the Grenadines"
    override def alpha2: Alpha2Code = Alpha2Code("VC"); // VC
    override def alpha3: Alpha3Code = Alpha3Code("VCT"); // VCT
    override def m49: M49Code = M49Code(670)
  }

  case object VE extends Country {
    override def name: String = "Venezuela (Bolivarian Republic of)"
    override def alpha2: Alpha2Code = Alpha2Code("VE"); // VE
    override def alpha3: Alpha3Code = Alpha3Code("VEN"); // VEN
    override def m49: M49Code = M49Code(862)
  }

  // 'VGB' begins with 'VG'.
  case object VG extends Country {
    override def name: String = "British Virgin Islands"
    override def alpha2: Alpha2Code = Alpha2Code("VG"); // VG
    override def alpha3: Alpha3Code = Alpha3Code("VGB"); // VGB
    override def m49: M49Code = M49Code(92)
  }

  // 'VIR' begins with 'VI'.
  case object VI extends Country {
    override def name: String = "United States Virgin Islands"
    override def alpha2: Alpha2Code = Alpha2Code("VI"); // VI
    override def alpha3: Alpha3Code = Alpha3Code("VIR"); // VIR
    override def m49: M49Code = M49Code(850)
  }

  case object VN extends Country {
    override def name: String = "Viet Nam"
    override def alpha2: Alpha2Code = Alpha2Code("VN"); // VN
    override def alpha3: Alpha3Code = Alpha3Code("VNM"); // VNM
    override def m49: M49Code = M49Code(704)
  }

  case object VU extends Country {
    override def name: String = "Vanuatu"
    override def alpha2: Alpha2Code = Alpha2Code("VU"); // VU
    override def alpha3: Alpha3Code = Alpha3Code("VUT"); // VUT
    override def m49: M49Code = M49Code(548)
  }

  // 'WLF' does not begin with 'WF'.
  case object WF extends Country {
    override def name: String = "Wallis and Futuna Islands"
    override def alpha2: Alpha2Code = Alpha2Code("WF"); // WF
    override def alpha3: Alpha3Code = Alpha3Code("WLF"); // WLF
    override def m49: M49Code = M49Code(876)
  }

  case object WS extends Country {
    override def name: String = "Samoa"
    override def alpha2: Alpha2Code = Alpha2Code("WS"); // WS
    override def alpha3: Alpha3Code = Alpha3Code("WSM"); // WSM
    override def m49: M49Code = M49Code(882)
  }

  // 'XKX' begins with 'XK' and ends with X.
  case object XK extends Country {
    override def name: String = "Kosovo"
    override def alpha2: Alpha2Code = Alpha2Code("XK"); // XK
    override def alpha3: Alpha3Code = Alpha3Code("XKX"); // XKX
    override def m49: M49Code = M49Code(412)
  }

  case object YE extends Country {
    override def name: String = "Yemen"
    override def alpha2: Alpha2Code = Alpha2Code("YE"); // YE
    override def alpha3: Alpha3Code = Alpha3Code("YEM"); // YEM
    override def m49: M49Code = M49Code(887)
  }

  // 'MYT' begins with M, not Y.
  case object YT extends Country {
    override def name: String = "Mayotte"
    override def alpha2: Alpha2Code = Alpha2Code("YT"); // YT
    override def alpha3: Alpha3Code = Alpha3Code("MYT"); // MYT
    override def m49: M49Code = M49Code(175)
  }

  // 'ZAF' begins with 'ZA'.
  case object ZA extends Country {
    override def name: String = "South Africa"
    override def alpha2: Alpha2Code = Alpha2Code("ZA"); // ZA
    override def alpha3: Alpha3Code = Alpha3Code("ZAF"); // ZAF
    override def m49: M49Code = M49Code(710)
  }

  case object ZM extends Country {
    override def name: String = "Zambia"
    override def alpha2: Alpha2Code = Alpha2Code("ZM"); // ZM
    override def alpha3: Alpha3Code = Alpha3Code("ZMB"); // ZMB
    override def m49: M49Code = M49Code(894)
  }

  // The last case object in the table. The closing brace after it ends Countries.
  case object ZW extends Country {
    override def name: String = "Zimbabwe"
    override def alpha2: Alpha2Code = Alpha2Code("ZW"); // ZW
    override def alpha3: Alpha3Code = Alpha3Code("ZWE"); // ZWE
    override def m49: M49Code = M49Code(716)
  }
}
