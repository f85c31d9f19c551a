// The alpha-2 and alpha-3 code checks (trimming, non-empty test, upper-casing, validity and the
// invalid-code error) for the countries from PR to SH.
package world.locale.country

import world.locale.errors

/**
 * Each country from PS to SH has two chains of five functions, one for alpha-2 and one for
 * alpha-3. Suffix numbers advance by five per country, in alphabetical order of the two-letter
 * code. Every error message is a fixed literal.
 */
object Countries {

  /**
   * PR has only the alpha-3 letter check and its error. Taken alone, this check rejects "pri" and
   * " PRI"; only exactly three upper-case ASCII letters such as "PRI" pass.
   */
  def prAlpha3Anonfun909(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Like the other error functions, it always throws and never yields a String. The message
   * carries the fixed code 'PRI' rather than the value that was checked.
   */
  def prAlpha3Anonfun910: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PRI'")

  /**
   * First of the four PS alpha-2 steps: trim, then the non-empty test, then upper-casing, then the
   * letter check. Trimming comes first so that "  " counts as empty and " ps " becomes "ps" before
   * its length is checked. A null value throws NullPointerException at trim, before .nn is
   * reached.
   */
  def psAlpha2Anonfun911(value: String): String = value.trim.nn
  /**
   * Whitespace-only input is already "" after trimming, so it fails here. An empty string would
   * also fail the length test in the letter check, so removing this step would not let "" through.
   */
  def psAlpha2Anonfun912(value: String): Boolean = value.nonEmpty
  /**
   * toUpperCase with no argument follows the JVM default locale. Whatever it yields must still
   * consist only of 'A' to 'Z' to pass the next test.
   */
  def psAlpha2Anonfun913(value: String): String = value.toUpperCase.nn
  /**
   * The test accepts only ASCII 'A' to 'Z' and counts UTF-16 chars, so it must run on the
   * upper-cased value. "ps" passes only after the upper-casing step turns it into "PS". "P1", "PÉ"
   * and "PSE" always fail here.
   */
  def psAlpha2Anonfun914(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Declared as String but never returns, so it fits any String-typed position, such as a fallback
   * branch. The message names only the expected code 'PS', never the rejected input.
   */
  def psAlpha2Anonfun915: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PS'")
  /**
   * The alpha-3 chain reuses the numeric suffix of the same country's alpha-2 chain (911 to 915
   * here). Names are therefore told apart by their ps/Alpha3 part, not by the number. The two
   * chains differ only in the required length, 3 instead of 2.
   */
  def psAlpha3Anonfun911(value: String): String = value.trim.nn
  def psAlpha3Anonfun912(value: String): Boolean = value.nonEmpty
  def psAlpha3Anonfun913(value: String): String = value.toUpperCase.nn
  /**
   * Exactly three letters are required. " pse " is trimmed and upper-cased to "PSE" and passes;
   * "PS" and "PSEX" fail.
   */
  def psAlpha3Anonfun914(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def psAlpha3Anonfun915: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PSE'")
  def ptAlpha2Anonfun916(value: String): String = value.trim.nn
  def ptAlpha2Anonfun917(value: String): Boolean = value.nonEmpty
  def ptAlpha2Anonfun918(value: String): String = value.toUpperCase.nn
  def ptAlpha2Anonfun919(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def ptAlpha2Anonfun920: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PT'")
  def ptAlpha3Anonfun916(value: String): String = value.trim.nn
  def ptAlpha3Anonfun917(value: String): Boolean = value.nonEmpty
  def ptAlpha3Anonfun918(value: String): String = value.toUpperCase.nn
  def ptAlpha3Anonfun919(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ptAlpha3Anonfun920: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PRT'")
  def pwAlpha2Anonfun921(value: String): String = value.trim.nn
  def pwAlpha2Anonfun922(value: String): Boolean = value.nonEmpty
  def pwAlpha2Anonfun923(value: String): String = value.toUpperCase.nn
  def pwAlpha2Anonfun924(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def pwAlpha2Anonfun925: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PW'")
  def pwAlpha3Anonfun921(value: String): String = value.trim.nn
  def pwAlpha3Anonfun922(value: String): Boolean = value.nonEmpty
  def pwAlpha3Anonfun923(value: String): String = value.toUpperCase.nn
  def pwAlpha3Anonfun924(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pwAlpha3Anonfun925: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PLW'")
  def pyAlpha2Anonfun926(value: String): String = value.trim.nn
  def pyAlpha2Anonfun927(value: String): Boolean = value.nonEmpty
  def pyAlpha2Anonfun928(value: String): String = value.toUpperCase.nn
  def pyAlpha2Anonfun929(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def pyAlpha2Anonfun930: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PY'")
  def pyAlpha3Anonfun926(value: String): String = value.trim.nn
  def pyAlpha3Anonfun927(value: String): Boolean = value.nonEmpty
  def pyAlpha3Anonfun928(value: String): String = value.toUpperCase.nn
  def pyAlpha3Anonfun929(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def pyAlpha3Anonfun930: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PRY'")
  def qaAlpha2Anonfun931(value: String): String = value.trim.nn
  def qaAlpha2Anonfun932(value: String): Boolean = value.nonEmpty
  def qaAlpha2Anonfun933(value: String): String = value.toUpperCase.nn
  def qaAlpha2Anonfun934(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def qaAlpha2Anonfun935: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'QA'")
  def qaAlpha3Anonfun931(value: String): String = value.trim.nn
  def qaAlpha3Anonfun932(value: String): Boolean = value.nonEmpty
  def qaAlpha3Anonfun933(value: String): String = value.toUpperCase.nn
  def qaAlpha3Anonfun934(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def qaAlpha3Anonfun935: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'QAT'")
  def reAlpha2Anonfun936(value: String): String = value.trim.nn
  def reAlpha2Anonfun937(value: String): Boolean = value.nonEmpty
  def reAlpha2Anonfun938(value: String): String = value.toUpperCase.nn
  def reAlpha2Anonfun939(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def reAlpha2Anonfun940: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RE'")
  def reAlpha3Anonfun936(value: String): String = value.trim.nn
  def reAlpha3Anonfun937(value: String): Boolean = value.nonEmpty
  def reAlpha3Anonfun938(value: String): String = value.toUpperCase.nn
  def reAlpha3Anonfun939(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def reAlpha3Anonfun940: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'REU'")
  def roAlpha2Anonfun941(value: String): String = value.trim.nn
  def roAlpha2Anonfun942(value: String): Boolean = value.nonEmpty
  def roAlpha2Anonfun943(value: String): String = value.toUpperCase.nn
  def roAlpha2Anonfun944(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def roAlpha2Anonfun945: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RO'")
  def roAlpha3Anonfun941(value: String): String = value.trim.nn
  def roAlpha3Anonfun942(value: String): Boolean = value.nonEmpty
  def roAlpha3Anonfun943(value: String): String = value.toUpperCase.nn
  def roAlpha3Anonfun944(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def roAlpha3Anonfun945: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ROU'")
  def rsAlpha2Anonfun946(value: String): String = value.trim.nn
  def rsAlpha2Anonfun947(value: String): Boolean = value.nonEmpty
  def rsAlpha2Anonfun948(value: String): String = value.toUpperCase.nn
  def rsAlpha2Anonfun949(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def rsAlpha2Anonfun950: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RS'")
  def rsAlpha3Anonfun946(value: String): String = value.trim.nn
  def rsAlpha3Anonfun947(value: String): Boolean = value.nonEmpty
  def rsAlpha3Anonfun948(value: String): String = value.toUpperCase.nn
  def rsAlpha3Anonfun949(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rsAlpha3Anonfun950: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SRB'")
  def ruAlpha2Anonfun951(value: String): String = value.trim.nn
  def ruAlpha2Anonfun952(value: String): Boolean = value.nonEmpty
  def ruAlpha2Anonfun953(value: String): String = value.toUpperCase.nn
  def ruAlpha2Anonfun954(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def ruAlpha2Anonfun955: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RU'")
  def ruAlpha3Anonfun951(value: String): String = value.trim.nn
  def ruAlpha3Anonfun952(value: String): Boolean = value.nonEmpty
  def ruAlpha3Anonfun953(value: String): String = value.toUpperCase.nn
  def ruAlpha3Anonfun954(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ruAlpha3Anonfun955: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'RUS'")
  def rwAlpha2Anonfun956(value: String): String = value.trim.nn
  def rwAlpha2Anonfun957(value: String): Boolean = value.nonEmpty
  def rwAlpha2Anonfun958(value: String): String = value.toUpperCase.nn
  def rwAlpha2Anonfun959(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def rwAlpha2Anonfun960: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'RW'")
  def rwAlpha3Anonfun956(value: String): String = value.trim.nn
  def rwAlpha3Anonfun957(value: String): Boolean = value.nonEmpty
  def rwAlpha3Anonfun958(value: String): String = value.toUpperCase.nn
  def rwAlpha3Anonfun959(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rwAlpha3Anonfun960: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'RWA'")
  def saAlpha2Anonfun961(value: String): String = value.trim.nn
  def saAlpha2Anonfun962(value: String): Boolean = value.nonEmpty
  def saAlpha2Anonfun963(value: String): String = value.toUpperCase.nn
  def saAlpha2Anonfun964(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def saAlpha2Anonfun965: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SA'")
  def saAlpha3Anonfun961(value: String): String = value.trim.nn
  def saAlpha3Anonfun962(value: String): Boolean = value.nonEmpty
  def saAlpha3Anonfun963(value: String): String = value.toUpperCase.nn
  def saAlpha3Anonfun964(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def saAlpha3Anonfun965: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SAU'")
  def sbAlpha2Anonfun966(value: String): String = value.trim.nn
  def sbAlpha2Anonfun967(value: String): Boolean = value.nonEmpty
  def sbAlpha2Anonfun968(value: String): String = value.toUpperCase.nn
  def sbAlpha2Anonfun969(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def sbAlpha2Anonfun970: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SB'")
  def sbAlpha3Anonfun966(value: String): String = value.trim.nn
  def sbAlpha3Anonfun967(value: String): Boolean = value.nonEmpty
  def sbAlpha3Anonfun968(value: String): String = value.toUpperCase.nn
  def sbAlpha3Anonfun969(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sbAlpha3Anonfun970: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SLB'")
  def scAlpha2Anonfun971(value: String): String = value.trim.nn
  def scAlpha2Anonfun972(value: String): Boolean = value.nonEmpty
  def scAlpha2Anonfun973(value: String): String = value.toUpperCase.nn
  def scAlpha2Anonfun974(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def scAlpha2Anonfun975: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SC'")
  def scAlpha3Anonfun971(value: String): String = value.trim.nn
  def scAlpha3Anonfun972(value: String): Boolean = value.nonEmpty
  def scAlpha3Anonfun973(value: String): String = value.toUpperCase.nn
  def scAlpha3Anonfun974(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def scAlpha3Anonfun975: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SYC'")
  def sdAlpha2Anonfun976(value: String): String = value.trim.nn
  def sdAlpha2Anonfun977(value: String): Boolean = value.nonEmpty
  def sdAlpha2Anonfun978(value: String): String = value.toUpperCase.nn
  def sdAlpha2Anonfun979(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdAlpha2Anonfun980: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SD'")
  def sdAlpha3Anonfun976(value: String): String = value.trim.nn
  def sdAlpha3Anonfun977(value: String): Boolean = value.nonEmpty
  def sdAlpha3Anonfun978(value: String): String = value.toUpperCase.nn
  def sdAlpha3Anonfun979(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdAlpha3Anonfun980: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SDN'")
  def seAlpha2Anonfun981(value: String): String = value.trim.nn
  def seAlpha2Anonfun982(value: String): Boolean = value.nonEmpty
  def seAlpha2Anonfun983(value: String): String = value.toUpperCase.nn
  def seAlpha2Anonfun984(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def seAlpha2Anonfun985: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SE'")
  def seAlpha3Anonfun981(value: String): String = value.trim.nn
  def seAlpha3Anonfun982(value: String): Boolean = value.nonEmpty
  def seAlpha3Anonfun983(value: String): String = value.toUpperCase.nn
  def seAlpha3Anonfun984(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def seAlpha3Anonfun985: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SWE'")
  def sgAlpha2Anonfun986(value: String): String = value.trim.nn
  def sgAlpha2Anonfun987(value: String): Boolean = value.nonEmpty
  def sgAlpha2Anonfun988(value: String): String = value.toUpperCase.nn
  def sgAlpha2Anonfun989(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def sgAlpha2Anonfun990: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SG'")
  def sgAlpha3Anonfun986(value: String): String = value.trim.nn
  def sgAlpha3Anonfun987(value: String): Boolean = value.nonEmpty
  def sgAlpha3Anonfun988(value: String): String = value.toUpperCase.nn
  def sgAlpha3Anonfun989(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sgAlpha3Anonfun990: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SGP'")
  def shAlpha2Anonfun991(value: String): String = value.trim.nn
  def shAlpha2Anonfun992(value: String): Boolean = value.nonEmpty
  def shAlpha2Anonfun993(value: String): String = value.toUpperCase.nn
  def shAlpha2Anonfun994(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def shAlpha2Anonfun995: String =
    throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SH'")
  def shAlpha3Anonfun991(value: String): String = value.trim.nn
  def shAlpha3Anonfun992(value: String): Boolean = value.nonEmpty
  def shAlpha3Anonfun993(value: String): String = value.toUpperCase.nn
  def shAlpha3Anonfun994(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def shAlpha3Anonfun995: String =
    throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SHN'")
}
