package world.locale.country

import world.locale.errors.InternalError

/**
 * Every member here is a stateless function or a thrower with a fixed message. Calling any of them
 * in any order leaves no state behind, so the helpers are independent of one another.
 */
object Countries {
  // Helpers behind the validated alpha2/alpha3 codes of the case objects: trim, non-empty check,
  // upper-casing, format check and the failure raised for an invalid literal.
  def GEAlpha2Anonfun394(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * This never returns; the String result type only lets it sit where a code value is expected. It
   * takes no argument, so the error always quotes the fixed literal and never the input that was
   * rejected.
   */
  def GEAlpha2Anonfun395(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GE'")
  /**
   * trim removes leading and trailing characters up to U+0020, so " geo\n" becomes "geo". The .nn
   * asserts a non-null result under explicit nulls. A null argument fails at the trim call before
   * .nn is reached.
   */
  def GEAlpha3Anonfun391(s: String): String = s.trim.nn
  /**
   * In the step order above, this runs on trimmed text, so all-blank input such as "   " becomes
   * "" and fails here rather than at the format check.
   */
  def GEAlpha3Anonfun392(s: String): Boolean = s.nonEmpty
  /**
   * toUpperCase with no argument follows the default locale. Under a Turkish locale, "gin" becomes
   * "GİN" with a dotted capital I, and the A-to-Z check after it then rejects the value.
   */
  def GEAlpha3Anonfun393(s: String): String = s.toUpperCase.nn
  /**
   * The length is exactly three. "GEO" passes, while "GE" and "GEOR" fail. Upper-casing alone
   * cannot make "g3o" valid, because digits stay digits.
   */
  def GEAlpha3Anonfun394(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * The quoted literal must match the case object's alpha3 value. Each message is written out
   * separately, so any edit to a code has to be repeated here.
   */
  def GEAlpha3Anonfun395(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GEO'")

  /**
   * Each country block repeats the same five steps with consecutive suffixes in step order: trim,
   * non-empty, upper-case, format check, failure. The alpha2 and alpha3 helpers of one country
   * reuse the same five numbers, so a name differs only in its Alpha2 or Alpha3 part.
   */
  def GFAlpha2Anonfun396(s: String): String = s.trim.nn
  def GFAlpha2Anonfun397(s: String): Boolean = s.nonEmpty
  def GFAlpha2Anonfun398(s: String): String = s.toUpperCase.nn
  /**
   * Upper-casing before this check widens what passes: " gf " trims to "gf", upper-cases to "GF"
   * and then passes. Skipping the upper-case step would make lowercase input fail here.
   */
  def GFAlpha2Anonfun399(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GFAlpha2Anonfun400(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GF'")
  def GFAlpha3Anonfun396(s: String): String = s.trim.nn
  def GFAlpha3Anonfun397(s: String): Boolean = s.nonEmpty
  def GFAlpha3Anonfun398(s: String): String = s.toUpperCase.nn
  def GFAlpha3Anonfun399(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * An alpha3 literal need not start with the alpha2 letters. Here GF pairs with 'GUF', so each
   * pair has to be checked on its own.
   */
  def GFAlpha3Anonfun400(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GUF'")

  def GGAlpha2Anonfun401(s: String): String = s.trim.nn
  def GGAlpha2Anonfun402(s: String): Boolean = s.nonEmpty
  def GGAlpha2Anonfun403(s: String): String = s.toUpperCase.nn
  def GGAlpha2Anonfun404(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GGAlpha2Anonfun405(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GG'")
  def GGAlpha3Anonfun401(s: String): String = s.trim.nn
  def GGAlpha3Anonfun402(s: String): Boolean = s.nonEmpty
  def GGAlpha3Anonfun403(s: String): String = s.toUpperCase.nn
  def GGAlpha3Anonfun404(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GGAlpha3Anonfun405(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GGY'")

  def GHAlpha2Anonfun406(s: String): String = s.trim.nn
  def GHAlpha2Anonfun407(s: String): Boolean = s.nonEmpty
  def GHAlpha2Anonfun408(s: String): String = s.toUpperCase.nn
  def GHAlpha2Anonfun409(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GHAlpha2Anonfun410(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GH'")
  def GHAlpha3Anonfun406(s: String): String = s.trim.nn
  def GHAlpha3Anonfun407(s: String): Boolean = s.nonEmpty
  def GHAlpha3Anonfun408(s: String): String = s.toUpperCase.nn
  def GHAlpha3Anonfun409(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GHAlpha3Anonfun410(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GHA'")

  def GIAlpha2Anonfun411(s: String): String = s.trim.nn
  def GIAlpha2Anonfun412(s: String): Boolean = s.nonEmpty
  def GIAlpha2Anonfun413(s: String): String = s.toUpperCase.nn
  def GIAlpha2Anonfun414(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GIAlpha2Anonfun415(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GI'")
  def GIAlpha3Anonfun411(s: String): String = s.trim.nn
  def GIAlpha3Anonfun412(s: String): Boolean = s.nonEmpty
  def GIAlpha3Anonfun413(s: String): String = s.toUpperCase.nn
  def GIAlpha3Anonfun414(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GIAlpha3Anonfun415(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GIB'")

  def GLAlpha2Anonfun416(s: String): String = s.trim.nn
  def GLAlpha2Anonfun417(s: String): Boolean = s.nonEmpty
  def GLAlpha2Anonfun418(s: String): String = s.toUpperCase.nn
  def GLAlpha2Anonfun419(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GLAlpha2Anonfun420(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GL'")
  def GLAlpha3Anonfun416(s: String): String = s.trim.nn
  def GLAlpha3Anonfun417(s: String): Boolean = s.nonEmpty
  def GLAlpha3Anonfun418(s: String): String = s.toUpperCase.nn
  def GLAlpha3Anonfun419(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GLAlpha3Anonfun420(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GRL'")

  def GMAlpha2Anonfun421(s: String): String = s.trim.nn
  def GMAlpha2Anonfun422(s: String): Boolean = s.nonEmpty
  def GMAlpha2Anonfun423(s: String): String = s.toUpperCase.nn
  def GMAlpha2Anonfun424(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GMAlpha2Anonfun425(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GM'")
  def GMAlpha3Anonfun421(s: String): String = s.trim.nn
  def GMAlpha3Anonfun422(s: String): Boolean = s.nonEmpty
  def GMAlpha3Anonfun423(s: String): String = s.toUpperCase.nn
  def GMAlpha3Anonfun424(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GMAlpha3Anonfun425(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GMB'")

  def GNAlpha2Anonfun426(s: String): String = s.trim.nn
  def GNAlpha2Anonfun427(s: String): Boolean = s.nonEmpty
  def GNAlpha2Anonfun428(s: String): String = s.toUpperCase.nn
  def GNAlpha2Anonfun429(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GNAlpha2Anonfun430(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GN'")
  def GNAlpha3Anonfun426(s: String): String = s.trim.nn
  def GNAlpha3Anonfun427(s: String): Boolean = s.nonEmpty
  def GNAlpha3Anonfun428(s: String): String = s.toUpperCase.nn
  def GNAlpha3Anonfun429(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GNAlpha3Anonfun430(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GIN'")

  def GPAlpha2Anonfun431(s: String): String = s.trim.nn
  def GPAlpha2Anonfun432(s: String): Boolean = s.nonEmpty
  def GPAlpha2Anonfun433(s: String): String = s.toUpperCase.nn
  def GPAlpha2Anonfun434(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GPAlpha2Anonfun435(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GP'")
  def GPAlpha3Anonfun431(s: String): String = s.trim.nn
  def GPAlpha3Anonfun432(s: String): Boolean = s.nonEmpty
  def GPAlpha3Anonfun433(s: String): String = s.toUpperCase.nn
  def GPAlpha3Anonfun434(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GPAlpha3Anonfun435(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GLP'")

  def GQAlpha2Anonfun436(s: String): String = s.trim.nn
  def GQAlpha2Anonfun437(s: String): Boolean = s.nonEmpty
  def GQAlpha2Anonfun438(s: String): String = s.toUpperCase.nn
  def GQAlpha2Anonfun439(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GQAlpha2Anonfun440(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GQ'")
  def GQAlpha3Anonfun436(s: String): String = s.trim.nn
  def GQAlpha3Anonfun437(s: String): Boolean = s.nonEmpty
  def GQAlpha3Anonfun438(s: String): String = s.toUpperCase.nn
  def GQAlpha3Anonfun439(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GQAlpha3Anonfun440(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GNQ'")

  def GRAlpha2Anonfun441(s: String): String = s.trim.nn
  def GRAlpha2Anonfun442(s: String): Boolean = s.nonEmpty
  def GRAlpha2Anonfun443(s: String): String = s.toUpperCase.nn
  def GRAlpha2Anonfun444(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GRAlpha2Anonfun445(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GR'")
  def GRAlpha3Anonfun441(s: String): String = s.trim.nn
  def GRAlpha3Anonfun442(s: String): Boolean = s.nonEmpty
  def GRAlpha3Anonfun443(s: String): String = s.toUpperCase.nn
  def GRAlpha3Anonfun444(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GRAlpha3Anonfun445(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GRC'")

  def GSAlpha2Anonfun446(s: String): String = s.trim.nn
  def GSAlpha2Anonfun447(s: String): Boolean = s.nonEmpty
  def GSAlpha2Anonfun448(s: String): String = s.toUpperCase.nn
  def GSAlpha2Anonfun449(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GSAlpha2Anonfun450(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GS'")
  def GSAlpha3Anonfun446(s: String): String = s.trim.nn
  def GSAlpha3Anonfun447(s: String): Boolean = s.nonEmpty
  def GSAlpha3Anonfun448(s: String): String = s.toUpperCase.nn
  def GSAlpha3Anonfun449(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * GS pairs with 'SGS', whose letters lead with S, not G. Sorting or grouping by the alpha3
   * literal would not follow the alpha2 order of this file.
   */
  def GSAlpha3Anonfun450(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SGS'")

  def GTAlpha2Anonfun451(s: String): String = s.trim.nn
  def GTAlpha2Anonfun452(s: String): Boolean = s.nonEmpty
  def GTAlpha2Anonfun453(s: String): String = s.toUpperCase.nn
  def GTAlpha2Anonfun454(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GTAlpha2Anonfun455(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GT'")
  def GTAlpha3Anonfun451(s: String): String = s.trim.nn
  def GTAlpha3Anonfun452(s: String): Boolean = s.nonEmpty
  def GTAlpha3Anonfun453(s: String): String = s.toUpperCase.nn
  def GTAlpha3Anonfun454(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GTAlpha3Anonfun455(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GTM'")

  def GUAlpha2Anonfun456(s: String): String = s.trim.nn
  def GUAlpha2Anonfun457(s: String): Boolean = s.nonEmpty
  def GUAlpha2Anonfun458(s: String): String = s.toUpperCase.nn
  def GUAlpha2Anonfun459(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GUAlpha2Anonfun460(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GU'")
  def GUAlpha3Anonfun456(s: String): String = s.trim.nn
  def GUAlpha3Anonfun457(s: String): Boolean = s.nonEmpty
  def GUAlpha3Anonfun458(s: String): String = s.toUpperCase.nn
  def GUAlpha3Anonfun459(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GUAlpha3Anonfun460(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GUM'")

  def GWAlpha2Anonfun461(s: String): String = s.trim.nn
  def GWAlpha2Anonfun462(s: String): Boolean = s.nonEmpty
  def GWAlpha2Anonfun463(s: String): String = s.toUpperCase.nn
  def GWAlpha2Anonfun464(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GWAlpha2Anonfun465(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GW'")
  def GWAlpha3Anonfun461(s: String): String = s.trim.nn
  def GWAlpha3Anonfun462(s: String): Boolean = s.nonEmpty
  def GWAlpha3Anonfun463(s: String): String = s.toUpperCase.nn
  def GWAlpha3Anonfun464(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * GW pairs with 'GNB', which shares only its first letter with the alpha2 code. This is unlike
   * GN, which pairs with 'GIN'.
   */
  def GWAlpha3Anonfun465(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GNB'")

  def GYAlpha2Anonfun466(s: String): String = s.trim.nn
  def GYAlpha2Anonfun467(s: String): Boolean = s.nonEmpty
  def GYAlpha2Anonfun468(s: String): String = s.toUpperCase.nn
  def GYAlpha2Anonfun469(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def GYAlpha2Anonfun470(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'GY'")
  def GYAlpha3Anonfun466(s: String): String = s.trim.nn
  def GYAlpha3Anonfun467(s: String): Boolean = s.nonEmpty
  def GYAlpha3Anonfun468(s: String): String = s.toUpperCase.nn
  def GYAlpha3Anonfun469(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def GYAlpha3Anonfun470(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'GUY'")

  def HKAlpha2Anonfun471(s: String): String = s.trim.nn
  def HKAlpha2Anonfun472(s: String): Boolean = s.nonEmpty
  def HKAlpha2Anonfun473(s: String): String = s.toUpperCase.nn
  def HKAlpha2Anonfun474(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * The message names Alpha2Code.unsafeFrom together with the literal, so a failure points back to
   * the code being built rather than to this helper.
   */
  def HKAlpha2Anonfun475(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HK'")
  def HKAlpha3Anonfun471(s: String): String = s.trim.nn
  def HKAlpha3Anonfun472(s: String): Boolean = s.nonEmpty
  def HKAlpha3Anonfun473(s: String): String = s.toUpperCase.nn
  def HKAlpha3Anonfun474(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def HKAlpha3Anonfun475(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HKG'")

  def HMAlpha2Anonfun476(s: String): String = s.trim.nn
  def HMAlpha2Anonfun477(s: String): Boolean = s.nonEmpty
  def HMAlpha2Anonfun478(s: String): String = s.toUpperCase.nn
  def HMAlpha2Anonfun479(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  def HMAlpha2Anonfun480(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HM'")

}
