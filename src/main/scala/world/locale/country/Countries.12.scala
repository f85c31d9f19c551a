package world
package locale
package country

import world.locale.errors.InternalError

/**
 * Every country block repeats the same steps for its two-letter and three-letter code: trim,
 * reject empty, uppercase, check length and A to Z, else throw. A change to the rule has to be
 * made in every block, or different countries will validate codes differently.
 */
object Countries {
  // SI
  def siAlpha2Anonfun996(s: String): String = s.trim.nn
  /**
   * This receives the trimmed value, so whitespace-only input such as "   " arrives as "" and is
   * rejected before any case change.
   */
  def siAlpha2Anonfun997(s: String): Boolean = s.nonEmpty
  /**
   * This uses the default locale, so the result depends on the platform setting. Under a Turkish
   * locale "i" uppercases to a dotted capital I, which then fails the A to Z check. A lone "ß"
   * uppercases to "SS" and so passes as two letters.
   */
  def siAlpha2Anonfun998(s: String): String = s.toUpperCase.nn
  /**
   * This runs after uppercasing, so "si" becomes "SI" and is accepted. The range is ASCII only, so
   * accented letters and digits fail; for example "s1" becomes "S1" and is rejected. Length counts
   * UTF-16 units of the trimmed, uppercased text.
   */
  def siAlpha2Anonfun999(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * This always throws, so the declared String result is never produced. The message is fixed per
   * block and quotes the block's literal 'SI', not the input that failed.
   */
  def siAlpha2Anonfun1000(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SI'")
  /**
   * trim strips only characters up to U+0020 at both ends. A non-breaking space survives and later
   * fails the A to Z check. For example, " svn " becomes "svn". The .nn narrows the result to a
   * non-null String.
   */
  def siAlpha3Anonfun996(s: String): String = s.trim.nn
  def siAlpha3Anonfun997(s: String): Boolean = s.nonEmpty
  def siAlpha3Anonfun998(s: String): String = s.toUpperCase.nn
  /**
   * This is the same rule as the two-letter check but with length 3. " svn " trims, uppercases to
   * "SVN" and passes, while "SV" or "SVNX" fail on length alone.
   */
  def siAlpha3Anonfun999(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Each block's failure message quotes that block's own three-letter literal, 'SVN' here and
   * 'SJM' in the next block.
   */
  def siAlpha3Anonfun1000(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SVN'")
  // SJ
    def sjAlpha2Anonfun1001(s: String): String = s.trim.nn
    def sjAlpha2Anonfun1002(s: String): Boolean = s.nonEmpty
    def sjAlpha2Anonfun1003(s: String): String = s.toUpperCase.nn
    def sjAlpha2Anonfun1004(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def sjAlpha2Anonfun1005(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SJ'")
    def sjAlpha3Anonfun1001(s: String): String = s.trim.nn
    def sjAlpha3Anonfun1002(s: String): Boolean = s.nonEmpty
    def sjAlpha3Anonfun1003(s: String): String = s.toUpperCase.nn
    def sjAlpha3Anonfun1004(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def sjAlpha3Anonfun1005(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SJM'")

  // SK
    def skAlpha2Anonfun1006(s: String): String = s.trim.nn
    def skAlpha2Anonfun1007(s: String): Boolean = s.nonEmpty
    def skAlpha2Anonfun1008(s: String): String = s.toUpperCase.nn
    def skAlpha2Anonfun1009(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def skAlpha2Anonfun1010(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SK'")
    def skAlpha3Anonfun1006(s: String): String = s.trim.nn
    def skAlpha3Anonfun1007(s: String): Boolean = s.nonEmpty
    def skAlpha3Anonfun1008(s: String): String = s.toUpperCase.nn
    def skAlpha3Anonfun1009(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def skAlpha3Anonfun1010(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SVK'")

  // SL
    def slAlpha2Anonfun1011(s: String): String = s.trim.nn
    def slAlpha2Anonfun1012(s: String): Boolean = s.nonEmpty
    def slAlpha2Anonfun1013(s: String): String = s.toUpperCase.nn
    def slAlpha2Anonfun1014(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def slAlpha2Anonfun1015(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SL'")
    def slAlpha3Anonfun1011(s: String): String = s.trim.nn
    def slAlpha3Anonfun1012(s: String): Boolean = s.nonEmpty
    def slAlpha3Anonfun1013(s: String): String = s.toUpperCase.nn
    def slAlpha3Anonfun1014(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def slAlpha3Anonfun1015(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SLE'")

  // SM
    def smAlpha2Anonfun1016(s: String): String = s.trim.nn
    def smAlpha2Anonfun1017(s: String): Boolean = s.nonEmpty
    def smAlpha2Anonfun1018(s: String): String = s.toUpperCase.nn
    def smAlpha2Anonfun1019(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def smAlpha2Anonfun1020(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SM'")
    def smAlpha3Anonfun1016(s: String): String = s.trim.nn
    def smAlpha3Anonfun1017(s: String): Boolean = s.nonEmpty
    def smAlpha3Anonfun1018(s: String): String = s.toUpperCase.nn
    def smAlpha3Anonfun1019(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def smAlpha3Anonfun1020(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SMR'")

  // SN
    def snAlpha2Anonfun1021(s: String): String = s.trim.nn
    def snAlpha2Anonfun1022(s: String): Boolean = s.nonEmpty
    def snAlpha2Anonfun1023(s: String): String = s.toUpperCase.nn
    def snAlpha2Anonfun1024(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def snAlpha2Anonfun1025(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SN'")
    def snAlpha3Anonfun1021(s: String): String = s.trim.nn
    def snAlpha3Anonfun1022(s: String): Boolean = s.nonEmpty
    def snAlpha3Anonfun1023(s: String): String = s.toUpperCase.nn
    def snAlpha3Anonfun1024(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def snAlpha3Anonfun1025(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SEN'")

  // SO
    def soAlpha2Anonfun1026(s: String): String = s.trim.nn
    def soAlpha2Anonfun1027(s: String): Boolean = s.nonEmpty
    def soAlpha2Anonfun1028(s: String): String = s.toUpperCase.nn
    def soAlpha2Anonfun1029(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def soAlpha2Anonfun1030(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SO'")
    def soAlpha3Anonfun1026(s: String): String = s.trim.nn
    def soAlpha3Anonfun1027(s: String): Boolean = s.nonEmpty
    def soAlpha3Anonfun1028(s: String): String = s.toUpperCase.nn
    def soAlpha3Anonfun1029(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def soAlpha3Anonfun1030(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SOM'")

  // SR
    def srAlpha2Anonfun1031(s: String): String = s.trim.nn
    def srAlpha2Anonfun1032(s: String): Boolean = s.nonEmpty
    def srAlpha2Anonfun1033(s: String): String = s.toUpperCase.nn
    def srAlpha2Anonfun1034(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def srAlpha2Anonfun1035(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SR'")
    def srAlpha3Anonfun1031(s: String): String = s.trim.nn
    def srAlpha3Anonfun1032(s: String): Boolean = s.nonEmpty
    def srAlpha3Anonfun1033(s: String): String = s.toUpperCase.nn
    def srAlpha3Anonfun1034(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def srAlpha3Anonfun1035(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SUR'")

  // SS
    def ssAlpha2Anonfun1036(s: String): String = s.trim.nn
    def ssAlpha2Anonfun1037(s: String): Boolean = s.nonEmpty
    def ssAlpha2Anonfun1038(s: String): String = s.toUpperCase.nn
    def ssAlpha2Anonfun1039(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def ssAlpha2Anonfun1040(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SS'")
    def ssAlpha3Anonfun1036(s: String): String = s.trim.nn
    def ssAlpha3Anonfun1037(s: String): Boolean = s.nonEmpty
    def ssAlpha3Anonfun1038(s: String): String = s.toUpperCase.nn
    def ssAlpha3Anonfun1039(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def ssAlpha3Anonfun1040(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SSD'")

  // ST
    def stAlpha2Anonfun1041(s: String): String = s.trim.nn
    def stAlpha2Anonfun1042(s: String): Boolean = s.nonEmpty
    def stAlpha2Anonfun1043(s: String): String = s.toUpperCase.nn
    def stAlpha2Anonfun1044(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def stAlpha2Anonfun1045(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ST'")
    def stAlpha3Anonfun1041(s: String): String = s.trim.nn
    def stAlpha3Anonfun1042(s: String): Boolean = s.nonEmpty
    def stAlpha3Anonfun1043(s: String): String = s.toUpperCase.nn
    def stAlpha3Anonfun1044(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def stAlpha3Anonfun1045(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'STP'")

  // SV
    def svAlpha2Anonfun1046(s: String): String = s.trim.nn
    def svAlpha2Anonfun1047(s: String): Boolean = s.nonEmpty
    def svAlpha2Anonfun1048(s: String): String = s.toUpperCase.nn
    def svAlpha2Anonfun1049(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def svAlpha2Anonfun1050(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SV'")
    def svAlpha3Anonfun1046(s: String): String = s.trim.nn
    def svAlpha3Anonfun1047(s: String): Boolean = s.nonEmpty
    def svAlpha3Anonfun1048(s: String): String = s.toUpperCase.nn
    def svAlpha3Anonfun1049(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def svAlpha3Anonfun1050(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SLV'")

  // SX
    def sxAlpha2Anonfun1051(s: String): String = s.trim.nn
    def sxAlpha2Anonfun1052(s: String): Boolean = s.nonEmpty
    def sxAlpha2Anonfun1053(s: String): String = s.toUpperCase.nn
    def sxAlpha2Anonfun1054(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def sxAlpha2Anonfun1055(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SX'")
    def sxAlpha3Anonfun1051(s: String): String = s.trim.nn
    def sxAlpha3Anonfun1052(s: String): Boolean = s.nonEmpty
    def sxAlpha3Anonfun1053(s: String): String = s.toUpperCase.nn
    def sxAlpha3Anonfun1054(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def sxAlpha3Anonfun1055(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SXM'")

  // SY
    def syAlpha2Anonfun1056(s: String): String = s.trim.nn
    def syAlpha2Anonfun1057(s: String): Boolean = s.nonEmpty
    def syAlpha2Anonfun1058(s: String): String = s.toUpperCase.nn
    def syAlpha2Anonfun1059(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def syAlpha2Anonfun1060(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SY'")
    def syAlpha3Anonfun1056(s: String): String = s.trim.nn
    def syAlpha3Anonfun1057(s: String): Boolean = s.nonEmpty
    def syAlpha3Anonfun1058(s: String): String = s.toUpperCase.nn
    def syAlpha3Anonfun1059(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def syAlpha3Anonfun1060(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SYR'")

  // SZ
    def szAlpha2Anonfun1061(s: String): String = s.trim.nn
    def szAlpha2Anonfun1062(s: String): Boolean = s.nonEmpty
    def szAlpha2Anonfun1063(s: String): String = s.toUpperCase.nn
    def szAlpha2Anonfun1064(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def szAlpha2Anonfun1065(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'SZ'")
    def szAlpha3Anonfun1061(s: String): String = s.trim.nn
    def szAlpha3Anonfun1062(s: String): Boolean = s.nonEmpty
    def szAlpha3Anonfun1063(s: String): String = s.toUpperCase.nn
    def szAlpha3Anonfun1064(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def szAlpha3Anonfun1065(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'SWZ'")

  // TC
    def tcAlpha2Anonfun1066(s: String): String = s.trim.nn
    def tcAlpha2Anonfun1067(s: String): Boolean = s.nonEmpty
    def tcAlpha2Anonfun1068(s: String): String = s.toUpperCase.nn
    def tcAlpha2Anonfun1069(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def tcAlpha2Anonfun1070(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TC'")
    def tcAlpha3Anonfun1066(s: String): String = s.trim.nn
    def tcAlpha3Anonfun1067(s: String): Boolean = s.nonEmpty
    def tcAlpha3Anonfun1068(s: String): String = s.toUpperCase.nn
    def tcAlpha3Anonfun1069(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def tcAlpha3Anonfun1070(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TCA'")

  // TD
    def tdAlpha2Anonfun1071(s: String): String = s.trim.nn
    def tdAlpha2Anonfun1072(s: String): Boolean = s.nonEmpty
    def tdAlpha2Anonfun1073(s: String): String = s.toUpperCase.nn
    def tdAlpha2Anonfun1074(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def tdAlpha2Anonfun1075(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TD'")
    def tdAlpha3Anonfun1071(s: String): String = s.trim.nn
    def tdAlpha3Anonfun1072(s: String): Boolean = s.nonEmpty
    def tdAlpha3Anonfun1073(s: String): String = s.toUpperCase.nn
    def tdAlpha3Anonfun1074(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def tdAlpha3Anonfun1075(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TCD'")

  // TF
    def tfAlpha2Anonfun1076(s: String): String = s.trim.nn
    def tfAlpha2Anonfun1077(s: String): Boolean = s.nonEmpty
    def tfAlpha2Anonfun1078(s: String): String = s.toUpperCase.nn
    def tfAlpha2Anonfun1079(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')
    def tfAlpha2Anonfun1080(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TF'")
    def tfAlpha3Anonfun1076(s: String): String = s.trim.nn
    def tfAlpha3Anonfun1077(s: String): Boolean = s.nonEmpty
    def tfAlpha3Anonfun1078(s: String): String = s.toUpperCase.nn
    def tfAlpha3Anonfun1079(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
    def tfAlpha3Anonfun1080(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ATF'")

 }
