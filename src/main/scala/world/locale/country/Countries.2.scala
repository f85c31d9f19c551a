package world.locale.country

import world.locale._

/**
 * Each function is one step of validating a country code. Groups run trim, a non-empty test,
 * upper-casing and an exact-length ASCII A-Z test, plus a thrower whose message carries that
 * group's literal code. Alpha2 and Alpha3 groups for one prefix share the same numeric suffixes,
 * so only the Alpha2/Alpha3 part of the name tells them apart.
 */
object Countries {

  /**
   * This group has no trim step, so surrounding spaces reach the length test and make it fail. .nn
   * only narrows the nullable Java result to String; a null s throws on the toUpperCase call
   * itself.
   */
  def bmAlpha3Anonfun133(s: String): String = s.toUpperCase.nn
  /**
   * This test depends on upper-casing having run first, because it accepts only 'A' to 'Z'.
   * Digits, accented letters and lower case always fail, and the length must be exactly 3.
   */
  def bmAlpha3Anonfun134(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * The declared type is String, but the body always throws, so it can stand wherever a String
   * result is expected. The message is fixed text with the literal code, not the rejected input.
   */
  def bmAlpha3Anonfun135(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BMU'")

  /**
   * Trimming comes before the non-empty test. That way "   " becomes "" and is rejected, and " bn
   * " reaches the later steps as "bn".
   */
  def bnAlpha2Anonfun136(s: String): String = s.trim.nn
  /**
   * An empty result here means the input was blank or only whitespace. It is rejected before the
   * length test runs.
   */
  def bnAlpha2Anonfun137(s: String): Boolean = s.nonEmpty
  /**
   * This upper-cases with the default locale. Any non-ASCII character it produces then fails the
   * A-Z test below. For example, "bn" becomes "BN".
   */
  def bnAlpha2Anonfun138(s: String): String = s.toUpperCase.nn
  /**
   * Worked example: " bn " is trimmed to "bn", then upper-cased to "BN", and passes. "b1" fails on
   * the digit, and "BNN" fails on length.
   */
  def bnAlpha2Anonfun139(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * This always throws an errors.InternalError. The message names 'BN' whatever value was actually
   * checked.
   */
  def bnAlpha2Anonfun140(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BN'")

  /**
   * This is the same trim-first order as the Alpha2 group, so blank input is caught by the
   * non-empty test rather than by the length test.
   */
  def bnAlpha3Anonfun136(s: String): String = s.trim.nn
  def bnAlpha3Anonfun137(s: String): Boolean = s.nonEmpty
  def bnAlpha3Anonfun138(s: String): String = s.toUpperCase.nn
  /**
   * Worked example: " brn" becomes "brn", then "BRN", and passes. "BN" fails because its length is
   * 2, not 3.
   */
  def bnAlpha3Anonfun139(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * This always throws. The message is fixed to 'BRN'.
   */
  def bnAlpha3Anonfun140(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BRN'")

  def boAlpha2Anonfun141(s: String): String = s.trim.nn
  def boAlpha2Anonfun142(s: String): Boolean = s.nonEmpty
  def boAlpha2Anonfun143(s: String): String = s.toUpperCase.nn
  /**
   * Only length and ASCII range are checked here. Any two capitals pass, not just 'BO'.
   */
  def boAlpha2Anonfun144(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def boAlpha2Anonfun145(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BO'")

  def boAlpha3Anonfun141(s: String): String = s.trim.nn
  def boAlpha3Anonfun142(s: String): Boolean = s.nonEmpty
  def boAlpha3Anonfun143(s: String): String = s.toUpperCase.nn
  /**
   * Only length and ASCII range are checked here. Any three capitals pass, not just 'BOL'.
   */
  def boAlpha3Anonfun144(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def boAlpha3Anonfun145(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BOL'")

  def bqAlpha2Anonfun146(s: String): String = s.trim.nn
  def bqAlpha2Anonfun147(s: String): Boolean = s.nonEmpty
  def bqAlpha2Anonfun148(s: String): String = s.toUpperCase.nn
  /**
   * Upper-casing must stay before this test. Otherwise "bq" would be rejected instead of accepted
   * as "BQ".
   */
  def bqAlpha2Anonfun149(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def bqAlpha2Anonfun150(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BQ'")

  def bqAlpha3Anonfun146(s: String): String = s.trim.nn
  def bqAlpha3Anonfun147(s: String): Boolean = s.nonEmpty
  def bqAlpha3Anonfun148(s: String): String = s.toUpperCase.nn
  /**
   * A tab or newline inside the string is not removed by trim, so it fails this test. For example,
   * "B\tS" fails.
   */
  def bqAlpha3Anonfun149(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def bqAlpha3Anonfun150(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BES'")

  def brAlpha2Anonfun151(s: String): String = s.trim.nn
  def brAlpha2Anonfun152(s: String): Boolean = s.nonEmpty
  def brAlpha2Anonfun153(s: String): String = s.toUpperCase.nn
  def brAlpha2Anonfun154(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def brAlpha2Anonfun155(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BR'")

  def brAlpha3Anonfun151(s: String): String = s.trim.nn
  def brAlpha3Anonfun152(s: String): Boolean = s.nonEmpty
  def brAlpha3Anonfun153(s: String): String = s.toUpperCase.nn
  def brAlpha3Anonfun154(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def brAlpha3Anonfun155(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BRA'")

  def bsAlpha2Anonfun156(s: String): String = s.trim.nn
  def bsAlpha2Anonfun157(s: String): Boolean = s.nonEmpty
  def bsAlpha2Anonfun158(s: String): String = s.toUpperCase.nn
  def bsAlpha2Anonfun159(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def bsAlpha2Anonfun160(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BS'")

  def bsAlpha3Anonfun156(s: String): String = s.trim.nn
  def bsAlpha3Anonfun157(s: String): Boolean = s.nonEmpty
  def bsAlpha3Anonfun158(s: String): String = s.toUpperCase.nn
  def bsAlpha3Anonfun159(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def bsAlpha3Anonfun160(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BHS'")

  def btAlpha2Anonfun161(s: String): String = s.trim.nn
  def btAlpha2Anonfun162(s: String): Boolean = s.nonEmpty
  def btAlpha2Anonfun163(s: String): String = s.toUpperCase.nn
  def btAlpha2Anonfun164(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def btAlpha2Anonfun165(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BT'")

  def btAlpha3Anonfun161(s: String): String = s.trim.nn
  def btAlpha3Anonfun162(s: String): Boolean = s.nonEmpty
  def btAlpha3Anonfun163(s: String): String = s.toUpperCase.nn
  def btAlpha3Anonfun164(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def btAlpha3Anonfun165(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BTN'")

  def bvAlpha2Anonfun166(s: String): String = s.trim.nn
  def bvAlpha2Anonfun167(s: String): Boolean = s.nonEmpty
  def bvAlpha2Anonfun168(s: String): String = s.toUpperCase.nn
  def bvAlpha2Anonfun169(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def bvAlpha2Anonfun170(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BV'")

  def bvAlpha3Anonfun166(s: String): String = s.trim.nn
  def bvAlpha3Anonfun167(s: String): Boolean = s.nonEmpty
  def bvAlpha3Anonfun168(s: String): String = s.toUpperCase.nn
  def bvAlpha3Anonfun169(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def bvAlpha3Anonfun170(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BVT'")

  def bwAlpha2Anonfun171(s: String): String = s.trim.nn
  def bwAlpha2Anonfun172(s: String): Boolean = s.nonEmpty
  def bwAlpha2Anonfun173(s: String): String = s.toUpperCase.nn
  def bwAlpha2Anonfun174(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def bwAlpha2Anonfun175(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BW'")

  def bwAlpha3Anonfun171(s: String): String = s.trim.nn
  def bwAlpha3Anonfun172(s: String): Boolean = s.nonEmpty
  def bwAlpha3Anonfun173(s: String): String = s.toUpperCase.nn
  def bwAlpha3Anonfun174(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def bwAlpha3Anonfun175(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BWA'")

  def byAlpha2Anonfun176(s: String): String = s.trim.nn
  def byAlpha2Anonfun177(s: String): Boolean = s.nonEmpty
  def byAlpha2Anonfun178(s: String): String = s.toUpperCase.nn
  def byAlpha2Anonfun179(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def byAlpha2Anonfun180(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BY'")

  def byAlpha3Anonfun176(s: String): String = s.trim.nn
  def byAlpha3Anonfun177(s: String): Boolean = s.nonEmpty
  def byAlpha3Anonfun178(s: String): String = s.toUpperCase.nn
  def byAlpha3Anonfun179(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def byAlpha3Anonfun180(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BLR'")

  def bzAlpha2Anonfun181(s: String): String = s.trim.nn
  def bzAlpha2Anonfun182(s: String): Boolean = s.nonEmpty
  def bzAlpha2Anonfun183(s: String): String = s.toUpperCase.nn
  def bzAlpha2Anonfun184(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def bzAlpha2Anonfun185(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'BZ'")

  def bzAlpha3Anonfun181(s: String): String = s.trim.nn
  def bzAlpha3Anonfun182(s: String): Boolean = s.nonEmpty
  def bzAlpha3Anonfun183(s: String): String = s.toUpperCase.nn
  def bzAlpha3Anonfun184(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def bzAlpha3Anonfun185(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'BLZ'")

  def caAlpha2Anonfun186(s: String): String = s.trim.nn
  def caAlpha2Anonfun187(s: String): Boolean = s.nonEmpty
  def caAlpha2Anonfun188(s: String): String = s.toUpperCase.nn
  /**
   * Worked example: "ca" becomes "CA" and passes. "c" fails on length, and "ça" fails on the A-Z
   * test.
   */
  def caAlpha2Anonfun189(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def caAlpha2Anonfun190(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CA'")

  def caAlpha3Anonfun186(s: String): String = s.trim.nn
  def caAlpha3Anonfun187(s: String): Boolean = s.nonEmpty
  def caAlpha3Anonfun188(s: String): String = s.toUpperCase.nn
  /**
   * Worked example: "can" becomes "CAN" and passes. "CA" and "CANA" fail on length.
   */
  def caAlpha3Anonfun189(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def caAlpha3Anonfun190(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CAN'")

  def ccAlpha2Anonfun191(s: String): String = s.trim.nn
  def ccAlpha2Anonfun192(s: String): Boolean = s.nonEmpty
  def ccAlpha2Anonfun193(s: String): String = s.toUpperCase.nn
  def ccAlpha2Anonfun194(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def ccAlpha2Anonfun195(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CC'")

  def ccAlpha3Anonfun191(s: String): String = s.trim.nn
  def ccAlpha3Anonfun192(s: String): Boolean = s.nonEmpty
  def ccAlpha3Anonfun193(s: String): String = s.toUpperCase.nn
  def ccAlpha3Anonfun194(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ccAlpha3Anonfun195(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CCK'")

  def cdAlpha2Anonfun196(s: String): String = s.trim.nn
  def cdAlpha2Anonfun197(s: String): Boolean = s.nonEmpty
  def cdAlpha2Anonfun198(s: String): String = s.toUpperCase.nn
  def cdAlpha2Anonfun199(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def cdAlpha2Anonfun200(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CD'")

  def cdAlpha3Anonfun196(s: String): String = s.trim.nn
  def cdAlpha3Anonfun197(s: String): Boolean = s.nonEmpty
  def cdAlpha3Anonfun198(s: String): String = s.toUpperCase.nn
  def cdAlpha3Anonfun199(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def cdAlpha3Anonfun200(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'COD'")

  def cfAlpha2Anonfun201(s: String): String = s.trim.nn
  def cfAlpha2Anonfun202(s: String): Boolean = s.nonEmpty
  def cfAlpha2Anonfun203(s: String): String = s.toUpperCase.nn
  def cfAlpha2Anonfun204(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def cfAlpha2Anonfun205(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CF'")

  def cfAlpha3Anonfun201(s: String): String = s.trim.nn
  def cfAlpha3Anonfun202(s: String): Boolean = s.nonEmpty
  def cfAlpha3Anonfun203(s: String): String = s.toUpperCase.nn
  def cfAlpha3Anonfun204(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def cfAlpha3Anonfun205(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CAF'")

  def cgAlpha2Anonfun206(s: String): String = s.trim.nn
  def cgAlpha2Anonfun207(s: String): Boolean = s.nonEmpty
  def cgAlpha2Anonfun208(s: String): String = s.toUpperCase.nn
  def cgAlpha2Anonfun209(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def cgAlpha2Anonfun210(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CG'")

  def cgAlpha3Anonfun206(s: String): String = s.trim.nn
  def cgAlpha3Anonfun207(s: String): Boolean = s.nonEmpty
  def cgAlpha3Anonfun208(s: String): String = s.toUpperCase.nn
  def cgAlpha3Anonfun209(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def cgAlpha3Anonfun210(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'COG'")

  def chAlpha2Anonfun211(s: String): String = s.trim.nn
  def chAlpha2Anonfun212(s: String): Boolean = s.nonEmpty
  def chAlpha2Anonfun213(s: String): String = s.toUpperCase.nn
  def chAlpha2Anonfun214(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def chAlpha2Anonfun215(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CH'")

  def chAlpha3Anonfun211(s: String): String = s.trim.nn
  def chAlpha3Anonfun212(s: String): Boolean = s.nonEmpty
  def chAlpha3Anonfun213(s: String): String = s.toUpperCase.nn
  def chAlpha3Anonfun214(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def chAlpha3Anonfun215(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'CHE'")

  def ciAlpha2Anonfun216(s: String): String = s.trim.nn
  def ciAlpha2Anonfun217(s: String): Boolean = s.nonEmpty
  def ciAlpha2Anonfun218(s: String): String = s.toUpperCase.nn
  def ciAlpha2Anonfun219(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def ciAlpha2Anonfun220(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'CI'")

  /**
   * The Alpha3 group for this prefix follows the same trim, non-empty and upper-case order as the
   * groups above.
   */
  def ciAlpha3Anonfun216(s: String): String = s.trim.nn
  def ciAlpha3Anonfun217(s: String): Boolean = s.nonEmpty
  /**
   * This upper-cases with the default locale, as in the other groups. The result is not checked
   * for letters here.
   */
  def ciAlpha3Anonfun218(s: String): String = s.toUpperCase.nn

}
