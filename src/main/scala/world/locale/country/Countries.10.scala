package world.locale.country

import world.locale.errors

/**
 * Each country gets two groups of five helpers, one for its Alpha2Code and one for its Alpha3Code.
 * Both groups use the same numeric suffixes, for example nlAlpha2Anonfun826 and
 * nlAlpha3Anonfun826, so the suffix alone does not tell which code a helper checks.
 */
object Countries {
  // Steps of the inlined Alpha2Code/Alpha3Code.unsafeFrom checks used by the case objects:
  // trim, non-empty, upper-case, format check, and the failure raised for an invalid constant.
  def niAlpha3Anonfun821(s: String): String = s.trim
/**
 * This runs on the trimmed text, so whitespace-only input such as "   " becomes "" and fails here
 * rather than at the format check.
 */
def niAlpha3Anonfun822(s: String): Boolean = s.nonEmpty
/**
 * Upper-casing comes before the format check so lower-case input still passes. For example "nic"
 * becomes "NIC".
 */
def niAlpha3Anonfun823(s: String): String = s.toUpperCase
/**
 * This accepts exactly three characters, each in 'A' to 'Z'. Digits, hyphens, accented letters and
 * lengths other than 3 fail, so "NI" and "NICA" are both rejected. Because trim and upper-case run
 * first, " nic " passes as "NIC".
 */
def niAlpha3Anonfun824(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * The return type is String even though the body always throws, so it can stand wherever a String
 * is expected. It takes no argument, so the message names the fixed code 'NIC' and never the
 * rejected text.
 */
def niAlpha3Anonfun825(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NIC'"
)

/**
 * Calling trim on a null String throws NullPointerException, so a null input fails at this step
 * with that exception rather than with errors.InternalError.
 */
def nlAlpha2Anonfun826(s: String): String = s.trim
def nlAlpha2Anonfun827(s: String): Boolean = s.nonEmpty
def nlAlpha2Anonfun828(s: String): String = s.toUpperCase
/**
 * This is the same as the three-letter check except for the length. "NLD" fails here, and "NL"
 * fails the three-letter check, so the two groups of one country are not interchangeable.
 */
def nlAlpha2Anonfun829(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * The failure is thrown as errors.InternalError rather than returned, so there is no Option or
 * Either for a caller to inspect.
 */
def nlAlpha2Anonfun830(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NL'"
)

/**
 * Each group repeats the same five steps and changes only the required length and the code in the
 * message. A change to trimming, case handling or the letter range has to be made in every copy,
 * or countries will validate differently.
 */
def nlAlpha3Anonfun826(s: String): String = s.trim
def nlAlpha3Anonfun827(s: String): Boolean = s.nonEmpty
def nlAlpha3Anonfun828(s: String): String = s.toUpperCase
/**
 * The length is compared after trim, so "NLD " with a trailing space passes as "NLD". Inner spaces
 * are not removed, so "N LD" fails.
 */
def nlAlpha3Anonfun829(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def nlAlpha3Anonfun830(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NLD'"
)

def noAlpha2Anonfun831(s: String): String = s.trim
def noAlpha2Anonfun832(s: String): Boolean = s.nonEmpty
def noAlpha2Anonfun833(s: String): String = s.toUpperCase
def noAlpha2Anonfun834(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def noAlpha2Anonfun835(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NO'"
)

def noAlpha3Anonfun831(s: String): String = s.trim
def noAlpha3Anonfun832(s: String): Boolean = s.nonEmpty
def noAlpha3Anonfun833(s: String): String = s.toUpperCase
def noAlpha3Anonfun834(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def noAlpha3Anonfun835(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NOR'"
)

def npAlpha2Anonfun836(s: String): String = s.trim
def npAlpha2Anonfun837(s: String): Boolean = s.nonEmpty
def npAlpha2Anonfun838(s: String): String = s.toUpperCase
def npAlpha2Anonfun839(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def npAlpha2Anonfun840(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NP'"
)

def npAlpha3Anonfun836(s: String): String = s.trim
def npAlpha3Anonfun837(s: String): Boolean = s.nonEmpty
def npAlpha3Anonfun838(s: String): String = s.toUpperCase
def npAlpha3Anonfun839(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def npAlpha3Anonfun840(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NPL'"
)

def nrAlpha2Anonfun841(s: String): String = s.trim
def nrAlpha2Anonfun842(s: String): Boolean = s.nonEmpty
def nrAlpha2Anonfun843(s: String): String = s.toUpperCase
def nrAlpha2Anonfun844(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def nrAlpha2Anonfun845(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NR'"
)

def nrAlpha3Anonfun841(s: String): String = s.trim
def nrAlpha3Anonfun842(s: String): Boolean = s.nonEmpty
def nrAlpha3Anonfun843(s: String): String = s.toUpperCase
def nrAlpha3Anonfun844(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def nrAlpha3Anonfun845(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NRU'"
)

def nuAlpha2Anonfun846(s: String): String = s.trim
def nuAlpha2Anonfun847(s: String): Boolean = s.nonEmpty
def nuAlpha2Anonfun848(s: String): String = s.toUpperCase
def nuAlpha2Anonfun849(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def nuAlpha2Anonfun850(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NU'"
)

def nuAlpha3Anonfun846(s: String): String = s.trim
def nuAlpha3Anonfun847(s: String): Boolean = s.nonEmpty
def nuAlpha3Anonfun848(s: String): String = s.toUpperCase
def nuAlpha3Anonfun849(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * A three-letter code is not the two-letter code plus one letter. 'NU' goes with 'NIU', 'PF' with
 * 'PYF' and 'PM' with 'SPM', so each code has to be written out in full and cannot be derived from
 * its partner.
 */
def nuAlpha3Anonfun850(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NIU'"
)

def nzAlpha2Anonfun851(s: String): String = s.trim
def nzAlpha2Anonfun852(s: String): Boolean = s.nonEmpty
def nzAlpha2Anonfun853(s: String): String = s.toUpperCase
def nzAlpha2Anonfun854(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def nzAlpha2Anonfun855(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'NZ'"
)

def nzAlpha3Anonfun851(s: String): String = s.trim
def nzAlpha3Anonfun852(s: String): Boolean = s.nonEmpty
def nzAlpha3Anonfun853(s: String): String = s.toUpperCase
def nzAlpha3Anonfun854(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def nzAlpha3Anonfun855(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'NZL'"
)

def omAlpha2Anonfun856(s: String): String = s.trim
def omAlpha2Anonfun857(s: String): Boolean = s.nonEmpty
def omAlpha2Anonfun858(s: String): String = s.toUpperCase
def omAlpha2Anonfun859(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def omAlpha2Anonfun860(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'OM'"
)

def omAlpha3Anonfun856(s: String): String = s.trim
def omAlpha3Anonfun857(s: String): Boolean = s.nonEmpty
def omAlpha3Anonfun858(s: String): String = s.toUpperCase
def omAlpha3Anonfun859(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def omAlpha3Anonfun860(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'OMN'"
)

def paAlpha2Anonfun861(s: String): String = s.trim
def paAlpha2Anonfun862(s: String): Boolean = s.nonEmpty
def paAlpha2Anonfun863(s: String): String = s.toUpperCase
def paAlpha2Anonfun864(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def paAlpha2Anonfun865(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PA'"
)

def paAlpha3Anonfun861(s: String): String = s.trim
def paAlpha3Anonfun862(s: String): Boolean = s.nonEmpty
def paAlpha3Anonfun863(s: String): String = s.toUpperCase
def paAlpha3Anonfun864(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def paAlpha3Anonfun865(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PAN'"
)

def peAlpha2Anonfun866(s: String): String = s.trim
def peAlpha2Anonfun867(s: String): Boolean = s.nonEmpty
def peAlpha2Anonfun868(s: String): String = s.toUpperCase
def peAlpha2Anonfun869(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def peAlpha2Anonfun870(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PE'"
)

def peAlpha3Anonfun866(s: String): String = s.trim
def peAlpha3Anonfun867(s: String): Boolean = s.nonEmpty
def peAlpha3Anonfun868(s: String): String = s.toUpperCase
def peAlpha3Anonfun869(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def peAlpha3Anonfun870(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PER'"
)

def pfAlpha2Anonfun871(s: String): String = s.trim
def pfAlpha2Anonfun872(s: String): Boolean = s.nonEmpty
def pfAlpha2Anonfun873(s: String): String = s.toUpperCase
def pfAlpha2Anonfun874(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def pfAlpha2Anonfun875(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PF'"
)

def pfAlpha3Anonfun871(s: String): String = s.trim
def pfAlpha3Anonfun872(s: String): Boolean = s.nonEmpty
def pfAlpha3Anonfun873(s: String): String = s.toUpperCase
def pfAlpha3Anonfun874(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def pfAlpha3Anonfun875(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PYF'"
)

def pgAlpha2Anonfun876(s: String): String = s.trim
def pgAlpha2Anonfun877(s: String): Boolean = s.nonEmpty
def pgAlpha2Anonfun878(s: String): String = s.toUpperCase
def pgAlpha2Anonfun879(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def pgAlpha2Anonfun880(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PG'"
)

def pgAlpha3Anonfun876(s: String): String = s.trim
def pgAlpha3Anonfun877(s: String): Boolean = s.nonEmpty
def pgAlpha3Anonfun878(s: String): String = s.toUpperCase
def pgAlpha3Anonfun879(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def pgAlpha3Anonfun880(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PNG'"
)

def phAlpha2Anonfun881(s: String): String = s.trim
def phAlpha2Anonfun882(s: String): Boolean = s.nonEmpty
def phAlpha2Anonfun883(s: String): String = s.toUpperCase
def phAlpha2Anonfun884(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def phAlpha2Anonfun885(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PH'"
)

def phAlpha3Anonfun881(s: String): String = s.trim
def phAlpha3Anonfun882(s: String): Boolean = s.nonEmpty
def phAlpha3Anonfun883(s: String): String = s.toUpperCase
def phAlpha3Anonfun884(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def phAlpha3Anonfun885(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PHL'"
)

def pkAlpha2Anonfun886(s: String): String = s.trim
def pkAlpha2Anonfun887(s: String): Boolean = s.nonEmpty
def pkAlpha2Anonfun888(s: String): String = s.toUpperCase
def pkAlpha2Anonfun889(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def pkAlpha2Anonfun890(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PK'"
)

def pkAlpha3Anonfun886(s: String): String = s.trim
def pkAlpha3Anonfun887(s: String): Boolean = s.nonEmpty
def pkAlpha3Anonfun888(s: String): String = s.toUpperCase
def pkAlpha3Anonfun889(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def pkAlpha3Anonfun890(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PAK'"
)

def plAlpha2Anonfun891(s: String): String = s.trim
def plAlpha2Anonfun892(s: String): Boolean = s.nonEmpty
def plAlpha2Anonfun893(s: String): String = s.toUpperCase
def plAlpha2Anonfun894(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def plAlpha2Anonfun895(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PL'"
)

def plAlpha3Anonfun891(s: String): String = s.trim
def plAlpha3Anonfun892(s: String): Boolean = s.nonEmpty
def plAlpha3Anonfun893(s: String): String = s.toUpperCase
def plAlpha3Anonfun894(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def plAlpha3Anonfun895(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'POL'"
)

def pmAlpha2Anonfun896(s: String): String = s.trim
def pmAlpha2Anonfun897(s: String): Boolean = s.nonEmpty
def pmAlpha2Anonfun898(s: String): String = s.toUpperCase
def pmAlpha2Anonfun899(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def pmAlpha2Anonfun900(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PM'"
)

def pmAlpha3Anonfun896(s: String): String = s.trim
def pmAlpha3Anonfun897(s: String): Boolean = s.nonEmpty
def pmAlpha3Anonfun898(s: String): String = s.toUpperCase
def pmAlpha3Anonfun899(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
/**
 * 'SPM' does not start with the first letter of 'PM'. A check that compares the leading letters of
 * a country's two codes would therefore reject a valid pair.
 */
def pmAlpha3Anonfun900(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SPM'"
)

def pnAlpha2Anonfun901(s: String): String = s.trim
def pnAlpha2Anonfun902(s: String): Boolean = s.nonEmpty
def pnAlpha2Anonfun903(s: String): String = s.toUpperCase
def pnAlpha2Anonfun904(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def pnAlpha2Anonfun905(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PN'"
)

def pnAlpha3Anonfun901(s: String): String = s.trim
def pnAlpha3Anonfun902(s: String): Boolean = s.nonEmpty
def pnAlpha3Anonfun903(s: String): String = s.toUpperCase
def pnAlpha3Anonfun904(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
def pnAlpha3Anonfun905(): String = throw errors.InternalError(
  "Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'PCN'"
)

def prAlpha2Anonfun906(s: String): String = s.trim
def prAlpha2Anonfun907(s: String): Boolean = s.nonEmpty
def prAlpha2Anonfun908(s: String): String = s.toUpperCase
def prAlpha2Anonfun909(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
def prAlpha2Anonfun910(): String = throw errors.InternalError(
  "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'PR'"
)

def prAlpha3Anonfun906(s: String): String = s.trim
def prAlpha3Anonfun907(s: String): Boolean = s.nonEmpty
def prAlpha3Anonfun908(s: String): String = s.toUpperCase
}
