package world.locale.country

import world.locale.errors

//scalafmt: { maxColumn = 350 }
object Countries {
  // Steps of each country's alpha2 / alpha3 code construction: trim, non-empty check, upper-casing, format check, failure

  def lrAlpha2Anonfun651(value: String): String = value.trim.nn

  /**
   * This runs on the trimmed value, so input made only of whitespace, such as "   ", counts as
   * empty here and is rejected before upper-casing.
   */
  def lrAlpha2Anonfun652(value: String): Boolean = value.nonEmpty

  /**
   * Upper-casing comes before the format check, so lower-case input such as "lr" becomes "LR" and
   * passes. With the two steps swapped, it would be rejected. The .nn asserts that the Java result
   * is non-null under Scala explicit nulls.
   */
  def lrAlpha2Anonfun653(value: String): String = value.toUpperCase.nn

  /**
   * Exactly two characters, each in ASCII 'A' to 'Z'. For example, " lr " trims to "lr",
   * upper-cases to "LR" and passes. "L R" fails on its inner space, which trim does not remove,
   * and "L1" fails on the digit. Letters outside that ASCII range fail even after upper-casing,
   * because the test is a plain character comparison.
   */
  def lrAlpha2Anonfun654(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * This never returns. The String result type only lets the throw stand where a code value is
   * expected. The message carries a fixed literal for this country rather than the input, so it
   * reads the same whatever value failed.
   */
  def lrAlpha2Anonfun655(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LR'")

  /**
   * The alpha3 steps mirror the alpha2 ones. Because trimming comes first, surrounding spaces
   * never count toward the length of three.
   */
  def lrAlpha3Anonfun651(value: String): String = value.trim.nn

  /**
   * The empty check comes before upper-casing and the format check, so a blank value is caught as
   * empty rather than as a wrong length.
   */
  def lrAlpha3Anonfun652(value: String): Boolean = value.nonEmpty

  def lrAlpha3Anonfun653(value: String): String = value.toUpperCase.nn

  /**
   * Exactly three ASCII capitals. For example, "lbr" upper-cases to "LBR" and passes, while "LB"
   * and "LBRA" fail on length.
   */
  def lrAlpha3Anonfun654(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * This always throws. The message names Alpha3Code.unsafeFrom, which keeps alpha3 failures
   * distinguishable from the alpha2 ones.
   */
  def lrAlpha3Anonfun655(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LBR'")

  /**
   * From here on, each country repeats the same five steps. Only three things change: the required
   * length (2 or 3), the unsafeFrom name and the literal in the failure message. A country's
   * alpha2 and alpha3 functions share the same numeric suffixes, for example 656 to 660 for LS.
   */
  def lsAlpha2Anonfun656(value: String): String = value.trim.nn

  def lsAlpha2Anonfun657(value: String): Boolean = value.nonEmpty

  def lsAlpha2Anonfun658(value: String): String = value.toUpperCase.nn

  def lsAlpha2Anonfun659(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def lsAlpha2Anonfun660(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LS'")

  def lsAlpha3Anonfun656(value: String): String = value.trim.nn

  def lsAlpha3Anonfun657(value: String): Boolean = value.nonEmpty

  def lsAlpha3Anonfun658(value: String): String = value.toUpperCase.nn

  def lsAlpha3Anonfun659(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def lsAlpha3Anonfun660(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LSO'")

  def ltAlpha2Anonfun661(value: String): String = value.trim.nn

  def ltAlpha2Anonfun662(value: String): Boolean = value.nonEmpty

  def ltAlpha2Anonfun663(value: String): String = value.toUpperCase.nn

  def ltAlpha2Anonfun664(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def ltAlpha2Anonfun665(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LT'")

  def ltAlpha3Anonfun661(value: String): String = value.trim.nn

  def ltAlpha3Anonfun662(value: String): Boolean = value.nonEmpty

  def ltAlpha3Anonfun663(value: String): String = value.toUpperCase.nn

  def ltAlpha3Anonfun664(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def ltAlpha3Anonfun665(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LTU'")

  def luAlpha2Anonfun666(value: String): String = value.trim.nn

  def luAlpha2Anonfun667(value: String): Boolean = value.nonEmpty

  def luAlpha2Anonfun668(value: String): String = value.toUpperCase.nn

  def luAlpha2Anonfun669(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def luAlpha2Anonfun670(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LU'")

  def luAlpha3Anonfun666(value: String): String = value.trim.nn

  def luAlpha3Anonfun667(value: String): Boolean = value.nonEmpty

  def luAlpha3Anonfun668(value: String): String = value.toUpperCase.nn

  def luAlpha3Anonfun669(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def luAlpha3Anonfun670(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LUX'")

  def lvAlpha2Anonfun671(value: String): String = value.trim.nn

  def lvAlpha2Anonfun672(value: String): Boolean = value.nonEmpty

  def lvAlpha2Anonfun673(value: String): String = value.toUpperCase.nn

  def lvAlpha2Anonfun674(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def lvAlpha2Anonfun675(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LV'")

  def lvAlpha3Anonfun671(value: String): String = value.trim.nn

  def lvAlpha3Anonfun672(value: String): Boolean = value.nonEmpty

  def lvAlpha3Anonfun673(value: String): String = value.toUpperCase.nn

  def lvAlpha3Anonfun674(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def lvAlpha3Anonfun675(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LVA'")

  def lyAlpha2Anonfun676(value: String): String = value.trim.nn

  def lyAlpha2Anonfun677(value: String): Boolean = value.nonEmpty

  def lyAlpha2Anonfun678(value: String): String = value.toUpperCase.nn

  def lyAlpha2Anonfun679(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def lyAlpha2Anonfun680(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'LY'")

  def lyAlpha3Anonfun676(value: String): String = value.trim.nn

  def lyAlpha3Anonfun677(value: String): Boolean = value.nonEmpty

  def lyAlpha3Anonfun678(value: String): String = value.toUpperCase.nn

  def lyAlpha3Anonfun679(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def lyAlpha3Anonfun680(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'LBY'")

  def maAlpha2Anonfun681(value: String): String = value.trim.nn

  def maAlpha2Anonfun682(value: String): Boolean = value.nonEmpty

  def maAlpha2Anonfun683(value: String): String = value.toUpperCase.nn

  def maAlpha2Anonfun684(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def maAlpha2Anonfun685(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MA'")

  def maAlpha3Anonfun681(value: String): String = value.trim.nn

  def maAlpha3Anonfun682(value: String): Boolean = value.nonEmpty

  def maAlpha3Anonfun683(value: String): String = value.toUpperCase.nn

  def maAlpha3Anonfun684(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def maAlpha3Anonfun685(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MAR'")

  def mcAlpha2Anonfun686(value: String): String = value.trim.nn

  def mcAlpha2Anonfun687(value: String): Boolean = value.nonEmpty

  def mcAlpha2Anonfun688(value: String): String = value.toUpperCase.nn

  def mcAlpha2Anonfun689(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mcAlpha2Anonfun690(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MC'")

  def mcAlpha3Anonfun686(value: String): String = value.trim.nn

  def mcAlpha3Anonfun687(value: String): Boolean = value.nonEmpty

  def mcAlpha3Anonfun688(value: String): String = value.toUpperCase.nn

  def mcAlpha3Anonfun689(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mcAlpha3Anonfun690(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MCO'")

  def mdAlpha2Anonfun691(value: String): String = value.trim.nn

  def mdAlpha2Anonfun692(value: String): Boolean = value.nonEmpty

  def mdAlpha2Anonfun693(value: String): String = value.toUpperCase.nn

  def mdAlpha2Anonfun694(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mdAlpha2Anonfun695(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MD'")

  def mdAlpha3Anonfun691(value: String): String = value.trim.nn

  def mdAlpha3Anonfun692(value: String): Boolean = value.nonEmpty

  def mdAlpha3Anonfun693(value: String): String = value.toUpperCase.nn

  def mdAlpha3Anonfun694(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mdAlpha3Anonfun695(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MDA'")

  def meAlpha2Anonfun696(value: String): String = value.trim.nn

  def meAlpha2Anonfun697(value: String): Boolean = value.nonEmpty

  def meAlpha2Anonfun698(value: String): String = value.toUpperCase.nn

  def meAlpha2Anonfun699(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def meAlpha2Anonfun700(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ME'")

  def meAlpha3Anonfun696(value: String): String = value.trim.nn

  def meAlpha3Anonfun697(value: String): Boolean = value.nonEmpty

  def meAlpha3Anonfun698(value: String): String = value.toUpperCase.nn

  def meAlpha3Anonfun699(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def meAlpha3Anonfun700(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MNE'")

  def mfAlpha2Anonfun701(value: String): String = value.trim.nn

  def mfAlpha2Anonfun702(value: String): Boolean = value.nonEmpty

  def mfAlpha2Anonfun703(value: String): String = value.toUpperCase.nn

  def mfAlpha2Anonfun704(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mfAlpha2Anonfun705(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MF'")

  def mfAlpha3Anonfun701(value: String): String = value.trim.nn

  def mfAlpha3Anonfun702(value: String): Boolean = value.nonEmpty

  def mfAlpha3Anonfun703(value: String): String = value.toUpperCase.nn

  def mfAlpha3Anonfun704(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mfAlpha3Anonfun705(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MAF'")

  def mgAlpha2Anonfun706(value: String): String = value.trim.nn

  def mgAlpha2Anonfun707(value: String): Boolean = value.nonEmpty

  def mgAlpha2Anonfun708(value: String): String = value.toUpperCase.nn

  def mgAlpha2Anonfun709(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mgAlpha2Anonfun710(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MG'")

  def mgAlpha3Anonfun706(value: String): String = value.trim.nn

  def mgAlpha3Anonfun707(value: String): Boolean = value.nonEmpty

  def mgAlpha3Anonfun708(value: String): String = value.toUpperCase.nn

  def mgAlpha3Anonfun709(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mgAlpha3Anonfun710(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MDG'")

  def mhAlpha2Anonfun711(value: String): String = value.trim.nn

  def mhAlpha2Anonfun712(value: String): Boolean = value.nonEmpty

  def mhAlpha2Anonfun713(value: String): String = value.toUpperCase.nn

  def mhAlpha2Anonfun714(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mhAlpha2Anonfun715(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MH'")

  def mhAlpha3Anonfun711(value: String): String = value.trim.nn

  def mhAlpha3Anonfun712(value: String): Boolean = value.nonEmpty

  def mhAlpha3Anonfun713(value: String): String = value.toUpperCase.nn

  def mhAlpha3Anonfun714(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mhAlpha3Anonfun715(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MHL'")

  def mkAlpha2Anonfun716(value: String): String = value.trim.nn

  def mkAlpha2Anonfun717(value: String): Boolean = value.nonEmpty

  def mkAlpha2Anonfun718(value: String): String = value.toUpperCase.nn

  def mkAlpha2Anonfun719(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mkAlpha2Anonfun720(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MK'")

  def mkAlpha3Anonfun716(value: String): String = value.trim.nn

  def mkAlpha3Anonfun717(value: String): Boolean = value.nonEmpty

  def mkAlpha3Anonfun718(value: String): String = value.toUpperCase.nn

  def mkAlpha3Anonfun719(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mkAlpha3Anonfun720(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MKD'")

  def mlAlpha2Anonfun721(value: String): String = value.trim.nn

  def mlAlpha2Anonfun722(value: String): Boolean = value.nonEmpty

  def mlAlpha2Anonfun723(value: String): String = value.toUpperCase.nn

  def mlAlpha2Anonfun724(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mlAlpha2Anonfun725(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ML'")

  def mlAlpha3Anonfun721(value: String): String = value.trim.nn

  def mlAlpha3Anonfun722(value: String): Boolean = value.nonEmpty

  def mlAlpha3Anonfun723(value: String): String = value.toUpperCase.nn

  def mlAlpha3Anonfun724(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mlAlpha3Anonfun725(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MLI'")

  def mmAlpha2Anonfun726(value: String): String = value.trim.nn

  def mmAlpha2Anonfun727(value: String): Boolean = value.nonEmpty

  def mmAlpha2Anonfun728(value: String): String = value.toUpperCase.nn

  def mmAlpha2Anonfun729(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mmAlpha2Anonfun730(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MM'")

  def mmAlpha3Anonfun726(value: String): String = value.trim.nn

  def mmAlpha3Anonfun727(value: String): Boolean = value.nonEmpty

  def mmAlpha3Anonfun728(value: String): String = value.toUpperCase.nn

  def mmAlpha3Anonfun729(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mmAlpha3Anonfun730(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MMR'")

  def mnAlpha2Anonfun731(value: String): String = value.trim.nn

  def mnAlpha2Anonfun732(value: String): Boolean = value.nonEmpty

  def mnAlpha2Anonfun733(value: String): String = value.toUpperCase.nn

  def mnAlpha2Anonfun734(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def mnAlpha2Anonfun735(): String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'MN'")

  def mnAlpha3Anonfun731(value: String): String = value.trim.nn

  def mnAlpha3Anonfun732(value: String): Boolean = value.nonEmpty

  def mnAlpha3Anonfun733(value: String): String = value.toUpperCase.nn

  def mnAlpha3Anonfun734(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def mnAlpha3Anonfun735(): String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MNG'")

  def moAlpha2Anonfun736(value: String): String = value.trim.nn

  def moAlpha2Anonfun737(value: String): Boolean = value.nonEmpty

  def moAlpha2Anonfun738(value: String): String = value.toUpperCase.nn

}
