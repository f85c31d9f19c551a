package world.locale.country

import world.locale.errors

/**
 * Each country has an alpha-2 group and an alpha-3 group that share one run of five suffix
 * numbers. For example, AR's alpha-3 steps are 46 to 50 and AS's are 51 to 55, so a new country
 * continues from the last number used.
 */
object Countries {

  // Steps of the alpha-2 and alpha-3 code checks: trim, non-empty, upper-case, format, failure.

  def arAlpha2Anonfun50(): String =
    // Declared as String but never returns. The body always throws InternalError, which
    // type-checks because a throw has type Nothing. The message quotes the fixed literal AR, not
    // the input that failed.
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AR" + "'")

  /**
   * Trimming comes first so a padded or blank code is judged on its letters alone. For example, "
   * " becomes empty and fails the next step, and " arg " becomes "arg". A null argument throws
   * NullPointerException here, before any check runs.
   */
  def arAlpha3Anonfun46(s: String): String = s.trim
  /**
   * This step only tells empty input apart from malformed input. The length test that follows
   * would reject an empty string anyway.
   */
  def arAlpha3Anonfun47(s: String): Boolean = !s.isEmpty
  /**
   * Upper-casing before the format test is what lets lower-case input such as "arg" pass as "ARG".
   * It uses the default locale, so under a Turkish locale "i" becomes a dotted capital outside A
   * to Z and the next test rejects it.
   */
  def arAlpha3Anonfun48(s: String): String = s.toUpperCase
  /**
   * 65 to 90 are the ASCII codes of 'A' to 'Z', so digits, accented letters and any other
   * non-ASCII character fail. For example, "ARG" passes, while "AR" and "AR1" fail.
   */
  def arAlpha3Anonfun49(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  /**
   * Always throws, like arAlpha2Anonfun50, and the message carries the literal ARG rather than the
   * rejected input.
   */
  def arAlpha3Anonfun50(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ARG" + "'")

  /**
   * The steps must keep this order. Testing the format before upper-casing would reject "as", and
   * testing emptiness before trimming would let "  " through to the format test.
   */
  def asAlpha2Anonfun51(s: String): String = s.trim
  def asAlpha2Anonfun52(s: String): Boolean = !s.isEmpty
  def asAlpha2Anonfun53(s: String): String = s.toUpperCase
  /**
   * The only difference from the alpha-3 test is the required length of exactly two letters. For
   * example, "AS" passes and "ASM" fails.
   */
  def asAlpha2Anonfun54(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def asAlpha2Anonfun55(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AS" + "'")

  def asAlpha3Anonfun51(s: String): String = s.trim
  def asAlpha3Anonfun52(s: String): Boolean = !s.isEmpty
  def asAlpha3Anonfun53(s: String): String = s.toUpperCase
  def asAlpha3Anonfun54(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def asAlpha3Anonfun55(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ASM" + "'")

  def atAlpha2Anonfun56(s: String): String = s.trim
  def atAlpha2Anonfun57(s: String): Boolean = !s.isEmpty
  def atAlpha2Anonfun58(s: String): String = s.toUpperCase
  def atAlpha2Anonfun59(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def atAlpha2Anonfun60(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AT" + "'")

  def atAlpha3Anonfun56(s: String): String = s.trim
  def atAlpha3Anonfun57(s: String): Boolean = !s.isEmpty
  def atAlpha3Anonfun58(s: String): String = s.toUpperCase
  def atAlpha3Anonfun59(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def atAlpha3Anonfun60(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "AUT" + "'")

  def auAlpha2Anonfun61(s: String): String = s.trim
  def auAlpha2Anonfun62(s: String): Boolean = !s.isEmpty
  def auAlpha2Anonfun63(s: String): String = s.toUpperCase
  def auAlpha2Anonfun64(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def auAlpha2Anonfun65(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AU" + "'")

  def auAlpha3Anonfun61(s: String): String = s.trim
  def auAlpha3Anonfun62(s: String): Boolean = !s.isEmpty
  def auAlpha3Anonfun63(s: String): String = s.toUpperCase
  def auAlpha3Anonfun64(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def auAlpha3Anonfun65(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "AUS" + "'")

  def awAlpha2Anonfun66(s: String): String = s.trim
  def awAlpha2Anonfun67(s: String): Boolean = !s.isEmpty
  def awAlpha2Anonfun68(s: String): String = s.toUpperCase
  def awAlpha2Anonfun69(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def awAlpha2Anonfun70(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AW" + "'")

  def awAlpha3Anonfun66(s: String): String = s.trim
  def awAlpha3Anonfun67(s: String): Boolean = !s.isEmpty
  def awAlpha3Anonfun68(s: String): String = s.toUpperCase
  def awAlpha3Anonfun69(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def awAlpha3Anonfun70(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ABW" + "'")

  def axAlpha2Anonfun71(s: String): String = s.trim
  def axAlpha2Anonfun72(s: String): Boolean = !s.isEmpty
  def axAlpha2Anonfun73(s: String): String = s.toUpperCase
  def axAlpha2Anonfun74(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def axAlpha2Anonfun75(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AX" + "'")

  def axAlpha3Anonfun71(s: String): String = s.trim
  def axAlpha3Anonfun72(s: String): Boolean = !s.isEmpty
  def axAlpha3Anonfun73(s: String): String = s.toUpperCase
  def axAlpha3Anonfun74(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def axAlpha3Anonfun75(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "ALA" + "'")

  def azAlpha2Anonfun76(s: String): String = s.trim
  def azAlpha2Anonfun77(s: String): Boolean = !s.isEmpty
  def azAlpha2Anonfun78(s: String): String = s.toUpperCase
  def azAlpha2Anonfun79(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def azAlpha2Anonfun80(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "AZ" + "'")

  def azAlpha3Anonfun76(s: String): String = s.trim
  def azAlpha3Anonfun77(s: String): Boolean = !s.isEmpty
  def azAlpha3Anonfun78(s: String): String = s.toUpperCase
  def azAlpha3Anonfun79(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def azAlpha3Anonfun80(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "AZE" + "'")

  def baAlpha2Anonfun81(s: String): String = s.trim
  def baAlpha2Anonfun82(s: String): Boolean = !s.isEmpty
  def baAlpha2Anonfun83(s: String): String = s.toUpperCase
  def baAlpha2Anonfun84(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def baAlpha2Anonfun85(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BA" + "'")

  def baAlpha3Anonfun81(s: String): String = s.trim
  def baAlpha3Anonfun82(s: String): Boolean = !s.isEmpty
  def baAlpha3Anonfun83(s: String): String = s.toUpperCase
  def baAlpha3Anonfun84(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def baAlpha3Anonfun85(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BIH" + "'")

  def bbAlpha2Anonfun86(s: String): String = s.trim
  def bbAlpha2Anonfun87(s: String): Boolean = !s.isEmpty
  def bbAlpha2Anonfun88(s: String): String = s.toUpperCase
  def bbAlpha2Anonfun89(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def bbAlpha2Anonfun90(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BB" + "'")

  def bbAlpha3Anonfun86(s: String): String = s.trim
  def bbAlpha3Anonfun87(s: String): Boolean = !s.isEmpty
  def bbAlpha3Anonfun88(s: String): String = s.toUpperCase
  def bbAlpha3Anonfun89(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def bbAlpha3Anonfun90(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BRB" + "'")

  def bdAlpha2Anonfun91(s: String): String = s.trim
  def bdAlpha2Anonfun92(s: String): Boolean = !s.isEmpty
  def bdAlpha2Anonfun93(s: String): String = s.toUpperCase
  def bdAlpha2Anonfun94(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def bdAlpha2Anonfun95(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BD" + "'")

  def bdAlpha3Anonfun91(s: String): String = s.trim
  def bdAlpha3Anonfun92(s: String): Boolean = !s.isEmpty
  def bdAlpha3Anonfun93(s: String): String = s.toUpperCase
  def bdAlpha3Anonfun94(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def bdAlpha3Anonfun95(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BGD" + "'")

  def beAlpha2Anonfun96(s: String): String = s.trim
  def beAlpha2Anonfun97(s: String): Boolean = !s.isEmpty
  def beAlpha2Anonfun98(s: String): String = s.toUpperCase
  def beAlpha2Anonfun99(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def beAlpha2Anonfun100(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BE" + "'")

  def beAlpha3Anonfun96(s: String): String = s.trim
  def beAlpha3Anonfun97(s: String): Boolean = !s.isEmpty
  def beAlpha3Anonfun98(s: String): String = s.toUpperCase
  def beAlpha3Anonfun99(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def beAlpha3Anonfun100(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BEL" + "'")

  def bfAlpha2Anonfun101(s: String): String = s.trim
  def bfAlpha2Anonfun102(s: String): Boolean = !s.isEmpty
  def bfAlpha2Anonfun103(s: String): String = s.toUpperCase
  def bfAlpha2Anonfun104(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def bfAlpha2Anonfun105(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BF" + "'")

  def bfAlpha3Anonfun101(s: String): String = s.trim
  def bfAlpha3Anonfun102(s: String): Boolean = !s.isEmpty
  def bfAlpha3Anonfun103(s: String): String = s.toUpperCase
  def bfAlpha3Anonfun104(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def bfAlpha3Anonfun105(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BFA" + "'")

  def bgAlpha2Anonfun106(s: String): String = s.trim
  def bgAlpha2Anonfun107(s: String): Boolean = !s.isEmpty
  def bgAlpha2Anonfun108(s: String): String = s.toUpperCase
  def bgAlpha2Anonfun109(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def bgAlpha2Anonfun110(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BG" + "'")

  def bgAlpha3Anonfun106(s: String): String = s.trim
  def bgAlpha3Anonfun107(s: String): Boolean = !s.isEmpty
  def bgAlpha3Anonfun108(s: String): String = s.toUpperCase
  def bgAlpha3Anonfun109(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def bgAlpha3Anonfun110(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BGR" + "'")

  def bhAlpha2Anonfun111(s: String): String = s.trim
  def bhAlpha2Anonfun112(s: String): Boolean = !s.isEmpty
  def bhAlpha2Anonfun113(s: String): String = s.toUpperCase
  def bhAlpha2Anonfun114(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def bhAlpha2Anonfun115(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BH" + "'")

  def bhAlpha3Anonfun111(s: String): String = s.trim
  def bhAlpha3Anonfun112(s: String): Boolean = !s.isEmpty
  def bhAlpha3Anonfun113(s: String): String = s.toUpperCase
  def bhAlpha3Anonfun114(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def bhAlpha3Anonfun115(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BHR" + "'")

  def biAlpha2Anonfun116(s: String): String = s.trim
  def biAlpha2Anonfun117(s: String): Boolean = !s.isEmpty
  def biAlpha2Anonfun118(s: String): String = s.toUpperCase
  def biAlpha2Anonfun119(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def biAlpha2Anonfun120(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BI" + "'")

  def biAlpha3Anonfun116(s: String): String = s.trim
  def biAlpha3Anonfun117(s: String): Boolean = !s.isEmpty
  def biAlpha3Anonfun118(s: String): String = s.toUpperCase
  def biAlpha3Anonfun119(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def biAlpha3Anonfun120(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BDI" + "'")

  def bjAlpha2Anonfun121(s: String): String = s.trim
  def bjAlpha2Anonfun122(s: String): Boolean = !s.isEmpty
  def bjAlpha2Anonfun123(s: String): String = s.toUpperCase
  def bjAlpha2Anonfun124(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def bjAlpha2Anonfun125(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BJ" + "'")

  def bjAlpha3Anonfun121(s: String): String = s.trim
  def bjAlpha3Anonfun122(s: String): Boolean = !s.isEmpty
  def bjAlpha3Anonfun123(s: String): String = s.toUpperCase
  def bjAlpha3Anonfun124(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def bjAlpha3Anonfun125(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BEN" + "'")

  def blAlpha2Anonfun126(s: String): String = s.trim
  def blAlpha2Anonfun127(s: String): Boolean = !s.isEmpty
  def blAlpha2Anonfun128(s: String): String = s.toUpperCase
  def blAlpha2Anonfun129(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def blAlpha2Anonfun130(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BL" + "'")

  def blAlpha3Anonfun126(s: String): String = s.trim
  def blAlpha3Anonfun127(s: String): Boolean = !s.isEmpty
  def blAlpha3Anonfun128(s: String): String = s.toUpperCase
  def blAlpha3Anonfun129(s: String): Boolean = s.length == 3 && s.forall(c => c >= 65 && c <= 90)
  def blAlpha3Anonfun130(): String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "BLM" + "'")

  def bmAlpha2Anonfun131(s: String): String = s.trim
  def bmAlpha2Anonfun132(s: String): Boolean = !s.isEmpty
  def bmAlpha2Anonfun133(s: String): String = s.toUpperCase
  def bmAlpha2Anonfun134(s: String): Boolean = s.length == 2 && s.forall(c => c >= 65 && c <= 90)
  def bmAlpha2Anonfun135(): String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "BM" + "'")

  def bmAlpha3Anonfun131(s: String): String = s.trim
  def bmAlpha3Anonfun132(s: String): Boolean = !s.isEmpty
}
