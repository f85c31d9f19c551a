package world.locale.country

import world.locale.errors.InternalError

/**
 * Each country code has an Alpha2 group and an Alpha3 group of five functions. The bodies are
 * identical except for the length in the pattern test and the literal in the failure message. Any
 * change to trimming, casing or the letter range has to be made in every group alike, or codes
 * will be accepted under different rules.
 */
object Countries {

  // Steps of the Alpha2Code / Alpha3Code precondition check for each country code:
  // trim, non-empty filter, upper-casing, pattern test and the failure value.

  def moAlpha2Anonfun739(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Declared as String but never returns. The throw has type Nothing, so the call can stand
   * wherever a String fallback is expected. The message always quotes the fixed literal "MO", not
   * the rejected input, so the error names the code being built rather than the value that failed.
   */
  def moAlpha2Anonfun740(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MO" + "'")

  /**
   * A null argument fails with NullPointerException at trim itself, before .nn runs. trim strips
   * leading and trailing characters up to U+0020, so " mac\n" becomes "mac".
   */
  def moAlpha3Anonfun736(s: String): String = s.trim.nn
  /**
   * This runs after trim, so an all-whitespace input such as "   " is rejected here and never
   * reaches the upper-casing or pattern steps.
   */
  def moAlpha3Anonfun737(s: String): Boolean = s.nonEmpty
  /**
   * toUpperCase without a Locale argument follows the JVM default locale. Under a Turkish locale,
   * "i" maps to "İ", which the A to Z test on the next line rejects.
   */
  def moAlpha3Anonfun738(s: String): String = s.toUpperCase.nn
  /**
   * The range test accepts ASCII 'A' to 'Z' only, so it must run after the upper-casing step.
   * "mac" passes as "MAC", while "MA1", "MÄC" and "MACO" all fail. The length is counted after
   * trimming, so " mac " becomes "MAC" with length 3.
   */
  def moAlpha3Anonfun739(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Same shape as the Alpha2 failure. Each failure literal has the length its own pattern test
   * demands: two letters for Alpha2, three for Alpha3. A literal of the wrong length would
   * describe a value its own check could never accept.
   */
  def moAlpha3Anonfun740(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MAC" + "'")

  def mpAlpha2Anonfun741(s: String): String = s.trim.nn
  def mpAlpha2Anonfun742(s: String): Boolean = s.nonEmpty
  def mpAlpha2Anonfun743(s: String): String = s.toUpperCase.nn
  /**
   * The pattern only checks shape, not membership. Any two ASCII letters pass here, so "ZZ" is as
   * valid as "MP" at this step.
   */
  def mpAlpha2Anonfun744(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mpAlpha2Anonfun745(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MP" + "'")

  def mpAlpha3Anonfun741(s: String): String = s.trim.nn
  def mpAlpha3Anonfun742(s: String): Boolean = s.nonEmpty
  def mpAlpha3Anonfun743(s: String): String = s.toUpperCase.nn
  /**
   * The three-letter test has no link to the two-letter one. "MNP" passing here does not require
   * "MP" to have passed, and the two are checked independently.
   */
  def mpAlpha3Anonfun744(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mpAlpha3Anonfun745(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MNP" + "'")

  def mqAlpha2Anonfun746(s: String): String = s.trim.nn
  def mqAlpha2Anonfun747(s: String): Boolean = s.nonEmpty
  def mqAlpha2Anonfun748(s: String): String = s.toUpperCase.nn
  def mqAlpha2Anonfun749(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mqAlpha2Anonfun750(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MQ" + "'")

  def mqAlpha3Anonfun746(s: String): String = s.trim.nn
  def mqAlpha3Anonfun747(s: String): Boolean = s.nonEmpty
  def mqAlpha3Anonfun748(s: String): String = s.toUpperCase.nn
  def mqAlpha3Anonfun749(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mqAlpha3Anonfun750(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MTQ" + "'")

  def mrAlpha2Anonfun751(s: String): String = s.trim.nn
  def mrAlpha2Anonfun752(s: String): Boolean = s.nonEmpty
  def mrAlpha2Anonfun753(s: String): String = s.toUpperCase.nn
  def mrAlpha2Anonfun754(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mrAlpha2Anonfun755(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MR" + "'")

  def mrAlpha3Anonfun751(s: String): String = s.trim.nn
  def mrAlpha3Anonfun752(s: String): Boolean = s.nonEmpty
  def mrAlpha3Anonfun753(s: String): String = s.toUpperCase.nn
  def mrAlpha3Anonfun754(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mrAlpha3Anonfun755(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MRT" + "'")

  def msAlpha2Anonfun756(s: String): String = s.trim.nn
  def msAlpha2Anonfun757(s: String): Boolean = s.nonEmpty
  def msAlpha2Anonfun758(s: String): String = s.toUpperCase.nn
  def msAlpha2Anonfun759(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def msAlpha2Anonfun760(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MS" + "'")

  def msAlpha3Anonfun756(s: String): String = s.trim.nn
  def msAlpha3Anonfun757(s: String): Boolean = s.nonEmpty
  def msAlpha3Anonfun758(s: String): String = s.toUpperCase.nn
  def msAlpha3Anonfun759(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def msAlpha3Anonfun760(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MSR" + "'")

  def mtAlpha2Anonfun761(s: String): String = s.trim.nn
  def mtAlpha2Anonfun762(s: String): Boolean = s.nonEmpty
  def mtAlpha2Anonfun763(s: String): String = s.toUpperCase.nn
  def mtAlpha2Anonfun764(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mtAlpha2Anonfun765(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MT" + "'")

  def mtAlpha3Anonfun761(s: String): String = s.trim.nn
  def mtAlpha3Anonfun762(s: String): Boolean = s.nonEmpty
  def mtAlpha3Anonfun763(s: String): String = s.toUpperCase.nn
  def mtAlpha3Anonfun764(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mtAlpha3Anonfun765(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MLT" + "'")

  def muAlpha2Anonfun766(s: String): String = s.trim.nn
  def muAlpha2Anonfun767(s: String): Boolean = s.nonEmpty
  def muAlpha2Anonfun768(s: String): String = s.toUpperCase.nn
  def muAlpha2Anonfun769(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def muAlpha2Anonfun770(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MU" + "'")

  def muAlpha3Anonfun766(s: String): String = s.trim.nn
  def muAlpha3Anonfun767(s: String): Boolean = s.nonEmpty
  def muAlpha3Anonfun768(s: String): String = s.toUpperCase.nn
  def muAlpha3Anonfun769(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def muAlpha3Anonfun770(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MUS" + "'")

  def mvAlpha2Anonfun771(s: String): String = s.trim.nn
  def mvAlpha2Anonfun772(s: String): Boolean = s.nonEmpty
  def mvAlpha2Anonfun773(s: String): String = s.toUpperCase.nn
  def mvAlpha2Anonfun774(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mvAlpha2Anonfun775(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MV" + "'")

  def mvAlpha3Anonfun771(s: String): String = s.trim.nn
  def mvAlpha3Anonfun772(s: String): Boolean = s.nonEmpty
  def mvAlpha3Anonfun773(s: String): String = s.toUpperCase.nn
  def mvAlpha3Anonfun774(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mvAlpha3Anonfun775(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MDV" + "'")

  def mwAlpha2Anonfun776(s: String): String = s.trim.nn
  def mwAlpha2Anonfun777(s: String): Boolean = s.nonEmpty
  def mwAlpha2Anonfun778(s: String): String = s.toUpperCase.nn
  def mwAlpha2Anonfun779(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mwAlpha2Anonfun780(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MW" + "'")

  def mwAlpha3Anonfun776(s: String): String = s.trim.nn
  def mwAlpha3Anonfun777(s: String): Boolean = s.nonEmpty
  def mwAlpha3Anonfun778(s: String): String = s.toUpperCase.nn
  def mwAlpha3Anonfun779(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mwAlpha3Anonfun780(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MWI" + "'")

  def mxAlpha2Anonfun781(s: String): String = s.trim.nn
  def mxAlpha2Anonfun782(s: String): Boolean = s.nonEmpty
  def mxAlpha2Anonfun783(s: String): String = s.toUpperCase.nn
  def mxAlpha2Anonfun784(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mxAlpha2Anonfun785(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MX" + "'")

  def mxAlpha3Anonfun781(s: String): String = s.trim.nn
  def mxAlpha3Anonfun782(s: String): Boolean = s.nonEmpty
  def mxAlpha3Anonfun783(s: String): String = s.toUpperCase.nn
  def mxAlpha3Anonfun784(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mxAlpha3Anonfun785(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MEX" + "'")

  def myAlpha2Anonfun786(s: String): String = s.trim.nn
  def myAlpha2Anonfun787(s: String): Boolean = s.nonEmpty
  def myAlpha2Anonfun788(s: String): String = s.toUpperCase.nn
  def myAlpha2Anonfun789(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def myAlpha2Anonfun790(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MY" + "'")

  def myAlpha3Anonfun786(s: String): String = s.trim.nn
  def myAlpha3Anonfun787(s: String): Boolean = s.nonEmpty
  def myAlpha3Anonfun788(s: String): String = s.toUpperCase.nn
  def myAlpha3Anonfun789(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def myAlpha3Anonfun790(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MYS" + "'")

  def mzAlpha2Anonfun791(s: String): String = s.trim.nn
  def mzAlpha2Anonfun792(s: String): Boolean = s.nonEmpty
  def mzAlpha2Anonfun793(s: String): String = s.toUpperCase.nn
  def mzAlpha2Anonfun794(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def mzAlpha2Anonfun795(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "MZ" + "'")

  def mzAlpha3Anonfun791(s: String): String = s.trim.nn
  def mzAlpha3Anonfun792(s: String): Boolean = s.nonEmpty
  def mzAlpha3Anonfun793(s: String): String = s.toUpperCase.nn
  def mzAlpha3Anonfun794(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def mzAlpha3Anonfun795(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "MOZ" + "'")

  def naAlpha2Anonfun796(s: String): String = s.trim.nn
  def naAlpha2Anonfun797(s: String): Boolean = s.nonEmpty
  def naAlpha2Anonfun798(s: String): String = s.toUpperCase.nn
  def naAlpha2Anonfun799(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def naAlpha2Anonfun800(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NA" + "'")

  def naAlpha3Anonfun796(s: String): String = s.trim.nn
  def naAlpha3Anonfun797(s: String): Boolean = s.nonEmpty
  def naAlpha3Anonfun798(s: String): String = s.toUpperCase.nn
  def naAlpha3Anonfun799(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def naAlpha3Anonfun800(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NAM" + "'")

  def ncAlpha2Anonfun801(s: String): String = s.trim.nn
  def ncAlpha2Anonfun802(s: String): Boolean = s.nonEmpty
  def ncAlpha2Anonfun803(s: String): String = s.toUpperCase.nn
  def ncAlpha2Anonfun804(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def ncAlpha2Anonfun805(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NC" + "'")

  def ncAlpha3Anonfun801(s: String): String = s.trim.nn
  def ncAlpha3Anonfun802(s: String): Boolean = s.nonEmpty
  def ncAlpha3Anonfun803(s: String): String = s.toUpperCase.nn
  def ncAlpha3Anonfun804(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ncAlpha3Anonfun805(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NCL" + "'")

  def neAlpha2Anonfun806(s: String): String = s.trim.nn
  def neAlpha2Anonfun807(s: String): Boolean = s.nonEmpty
  def neAlpha2Anonfun808(s: String): String = s.toUpperCase.nn
  def neAlpha2Anonfun809(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def neAlpha2Anonfun810(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NE" + "'")

  def neAlpha3Anonfun806(s: String): String = s.trim.nn
  def neAlpha3Anonfun807(s: String): Boolean = s.nonEmpty
  def neAlpha3Anonfun808(s: String): String = s.toUpperCase.nn
  def neAlpha3Anonfun809(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def neAlpha3Anonfun810(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NER" + "'")

  def nfAlpha2Anonfun811(s: String): String = s.trim.nn
  def nfAlpha2Anonfun812(s: String): Boolean = s.nonEmpty
  def nfAlpha2Anonfun813(s: String): String = s.toUpperCase.nn
  def nfAlpha2Anonfun814(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def nfAlpha2Anonfun815(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NF" + "'")

  def nfAlpha3Anonfun811(s: String): String = s.trim.nn
  def nfAlpha3Anonfun812(s: String): Boolean = s.nonEmpty
  def nfAlpha3Anonfun813(s: String): String = s.toUpperCase.nn
  def nfAlpha3Anonfun814(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def nfAlpha3Anonfun815(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NFK" + "'")

  def ngAlpha2Anonfun816(s: String): String = s.trim.nn
  def ngAlpha2Anonfun817(s: String): Boolean = s.nonEmpty
  def ngAlpha2Anonfun818(s: String): String = s.toUpperCase.nn
  def ngAlpha2Anonfun819(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def ngAlpha2Anonfun820(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NG" + "'")

  def ngAlpha3Anonfun816(s: String): String = s.trim.nn
  def ngAlpha3Anonfun817(s: String): Boolean = s.nonEmpty
  def ngAlpha3Anonfun818(s: String): String = s.toUpperCase.nn
  def ngAlpha3Anonfun819(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ngAlpha3Anonfun820(): String = throw InternalError.apply("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value '" + "NGA" + "'")

  def niAlpha2Anonfun821(s: String): String = s.trim.nn
  def niAlpha2Anonfun822(s: String): Boolean = s.nonEmpty
  def niAlpha2Anonfun823(s: String): String = s.toUpperCase.nn
  def niAlpha2Anonfun824(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Same two-letter rule as the other Alpha2 groups: exactly two ASCII capitals after trimming and
   * upper-casing.
   */
  def niAlpha2Anonfun825(): String = throw InternalError.apply("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value '" + "NI" + "'")
}
