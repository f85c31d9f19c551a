package world.locale.country

import world.locale.errors._

/**
 * Each country takes five consecutive numbers in a fixed role order: trim, non-empty test,
 * upper-case, format test, then failure. The next country starts five higher, e.g. uy uses 1166 to
 * 1170 and uz uses 1171 to 1175. Inserting a country between two others shifts every later suffix.
 */
object Countries {
  // Steps used when building each country's alpha-2 and alpha-3 codes: trim, check non-empty,
  // upper-case, check length and letters, and fail with an InternalError otherwise.
  def uyAlpha2Anonfun1166(code: String): String = code.trim.nn

  /**
   * This must run on the trimmed string so that whitespace-only input like "   " is caught here as
   * empty instead of reaching the format check.
   */
  def uyAlpha2Anonfun1167(code: String): Boolean = code.nonEmpty

  /**
   * toUpperCase with no argument follows the JVM default locale. Under a Turkish locale "i"
   * becomes "İ", which the A to Z test then rejects, so the same lower-case input can pass on one
   * host and fail on another. Case mapping can also change length, e.g. "ß" becomes "SS", and the
   * length check sees the result of that change.
   */
  def uyAlpha2Anonfun1168(code: String): String = code.toUpperCase.nn

  /**
   * This returns false for the empty string because the length must be exactly 2. So even if the
   * non-empty step were skipped, empty input would still be rejected here.
   */
  def uyAlpha2Anonfun1169(s: String): Boolean =
    // The range test is ASCII only, so accented or non-Latin letters fail even where Char.isLetter
    // would accept them. It runs after upper-casing, so "uy" is accepted but "u1" is not. Length
    // counts UTF-16 chars, e.g. " uy " becomes "uy", then "UY", then passes with length 2.
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * This is typed as String so it can fill the value slot of a conditional, yet it always throws.
   * The message holds the fixed code for this method, not the input that failed, so it reads the
   * same for every rejected value.
   */
  def uyAlpha2Anonfun1170(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UY'")

  /**
   * The alpha-3 steps repeat the alpha-2 steps for the same country and reuse its numeric
   * suffixes, 1166 to 1170 for uy. A change to trimming, casing or the letter range has to be made
   * in both copies and in every country to keep them in step.
   */
  def uyAlpha3Anonfun1166(code: String): String = code.trim.nn

  def uyAlpha3Anonfun1167(code: String): Boolean = code.nonEmpty

  def uyAlpha3Anonfun1168(code: String): String = code.toUpperCase.nn

  def uyAlpha3Anonfun1169(s: String): Boolean =
    // Only the length differs from the two-letter check. A two-letter value sent here fails, and a
    // three-letter value sent to a two-letter check fails the same way.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Like the alpha-2 failure step, this never returns. The quoted code is fixed per method and
   * does not reflect the rejected input.
   */
  def uyAlpha3Anonfun1170(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'URY'")

  def uzAlpha2Anonfun1171(code: String): String = code.trim.nn

  def uzAlpha2Anonfun1172(code: String): Boolean = code.nonEmpty

  def uzAlpha2Anonfun1173(code: String): String = code.toUpperCase.nn

  def uzAlpha2Anonfun1174(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def uzAlpha2Anonfun1175(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UZ'")

  def uzAlpha3Anonfun1171(code: String): String = code.trim.nn

  def uzAlpha3Anonfun1172(code: String): Boolean = code.nonEmpty

  def uzAlpha3Anonfun1173(code: String): String = code.toUpperCase.nn

  def uzAlpha3Anonfun1174(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def uzAlpha3Anonfun1175(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UZB'")

  def vaAlpha2Anonfun1176(code: String): String = code.trim.nn

  def vaAlpha2Anonfun1177(code: String): Boolean = code.nonEmpty

  def vaAlpha2Anonfun1178(code: String): String = code.toUpperCase.nn

  def vaAlpha2Anonfun1179(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def vaAlpha2Anonfun1180(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VA'")

  def vaAlpha3Anonfun1176(code: String): String = code.trim.nn

  def vaAlpha3Anonfun1177(code: String): Boolean = code.nonEmpty

  def vaAlpha3Anonfun1178(code: String): String = code.toUpperCase.nn

  def vaAlpha3Anonfun1179(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vaAlpha3Anonfun1180(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VAT'")

  def vcAlpha2Anonfun1181(code: String): String = code.trim.nn

  def vcAlpha2Anonfun1182(code: String): Boolean = code.nonEmpty

  def vcAlpha2Anonfun1183(code: String): String = code.toUpperCase.nn

  def vcAlpha2Anonfun1184(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def vcAlpha2Anonfun1185(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VC'")

  def vcAlpha3Anonfun1181(code: String): String = code.trim.nn

  def vcAlpha3Anonfun1182(code: String): Boolean = code.nonEmpty

  def vcAlpha3Anonfun1183(code: String): String = code.toUpperCase.nn

  def vcAlpha3Anonfun1184(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vcAlpha3Anonfun1185(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VCT'")

  def veAlpha2Anonfun1186(code: String): String = code.trim.nn

  def veAlpha2Anonfun1187(code: String): Boolean = code.nonEmpty

  def veAlpha2Anonfun1188(code: String): String = code.toUpperCase.nn

  def veAlpha2Anonfun1189(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def veAlpha2Anonfun1190(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VE'")

  def veAlpha3Anonfun1186(code: String): String = code.trim.nn

  def veAlpha3Anonfun1187(code: String): Boolean = code.nonEmpty

  def veAlpha3Anonfun1188(code: String): String = code.toUpperCase.nn

  def veAlpha3Anonfun1189(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def veAlpha3Anonfun1190(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VEN'")

  def vgAlpha2Anonfun1191(code: String): String = code.trim.nn

  def vgAlpha2Anonfun1192(code: String): Boolean = code.nonEmpty

  def vgAlpha2Anonfun1193(code: String): String = code.toUpperCase.nn

  def vgAlpha2Anonfun1194(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def vgAlpha2Anonfun1195(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VG'")

  def vgAlpha3Anonfun1191(code: String): String = code.trim.nn

  def vgAlpha3Anonfun1192(code: String): Boolean = code.nonEmpty

  def vgAlpha3Anonfun1193(code: String): String = code.toUpperCase.nn

  def vgAlpha3Anonfun1194(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vgAlpha3Anonfun1195(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VGB'")

  def viAlpha2Anonfun1196(code: String): String = code.trim.nn

  def viAlpha2Anonfun1197(code: String): Boolean = code.nonEmpty

  def viAlpha2Anonfun1198(code: String): String = code.toUpperCase.nn

  def viAlpha2Anonfun1199(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def viAlpha2Anonfun1200(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VI'")

  def viAlpha3Anonfun1196(code: String): String = code.trim.nn

  def viAlpha3Anonfun1197(code: String): Boolean = code.nonEmpty

  def viAlpha3Anonfun1198(code: String): String = code.toUpperCase.nn

  def viAlpha3Anonfun1199(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def viAlpha3Anonfun1200(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VIR'")

  def vnAlpha2Anonfun1201(code: String): String = code.trim.nn

  def vnAlpha2Anonfun1202(code: String): Boolean = code.nonEmpty

  def vnAlpha2Anonfun1203(code: String): String = code.toUpperCase.nn

  def vnAlpha2Anonfun1204(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def vnAlpha2Anonfun1205(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VN'")

  def vnAlpha3Anonfun1201(code: String): String = code.trim.nn

  def vnAlpha3Anonfun1202(code: String): Boolean = code.nonEmpty

  def vnAlpha3Anonfun1203(code: String): String = code.toUpperCase.nn

  def vnAlpha3Anonfun1204(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vnAlpha3Anonfun1205(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VNM'")

  def vuAlpha2Anonfun1206(code: String): String = code.trim.nn

  def vuAlpha2Anonfun1207(code: String): Boolean = code.nonEmpty

  def vuAlpha2Anonfun1208(code: String): String = code.toUpperCase.nn

  def vuAlpha2Anonfun1209(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def vuAlpha2Anonfun1210(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'VU'")

  def vuAlpha3Anonfun1206(code: String): String = code.trim.nn

  def vuAlpha3Anonfun1207(code: String): Boolean = code.nonEmpty

  def vuAlpha3Anonfun1208(code: String): String = code.toUpperCase.nn

  def vuAlpha3Anonfun1209(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vuAlpha3Anonfun1210(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'VUT'")

  def wfAlpha2Anonfun1211(code: String): String = code.trim.nn

  def wfAlpha2Anonfun1212(code: String): Boolean = code.nonEmpty

  def wfAlpha2Anonfun1213(code: String): String = code.toUpperCase.nn

  def wfAlpha2Anonfun1214(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def wfAlpha2Anonfun1215(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'WF'")

  def wfAlpha3Anonfun1211(code: String): String = code.trim.nn

  def wfAlpha3Anonfun1212(code: String): Boolean = code.nonEmpty

  def wfAlpha3Anonfun1213(code: String): String = code.toUpperCase.nn

  def wfAlpha3Anonfun1214(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def wfAlpha3Anonfun1215(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'WLF'")

  def wsAlpha2Anonfun1216(code: String): String = code.trim.nn

  def wsAlpha2Anonfun1217(code: String): Boolean = code.nonEmpty

  def wsAlpha2Anonfun1218(code: String): String = code.toUpperCase.nn

  def wsAlpha2Anonfun1219(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def wsAlpha2Anonfun1220(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'WS'")

  def wsAlpha3Anonfun1216(code: String): String = code.trim.nn

  def wsAlpha3Anonfun1217(code: String): Boolean = code.nonEmpty

  def wsAlpha3Anonfun1218(code: String): String = code.toUpperCase.nn

  def wsAlpha3Anonfun1219(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def wsAlpha3Anonfun1220(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'WSM'")

  def xkAlpha2Anonfun1221(code: String): String = code.trim.nn

  def xkAlpha2Anonfun1222(code: String): Boolean = code.nonEmpty

  def xkAlpha2Anonfun1223(code: String): String = code.toUpperCase.nn

  def xkAlpha2Anonfun1224(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def xkAlpha2Anonfun1225(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'XK'")

  def xkAlpha3Anonfun1221(code: String): String = code.trim.nn

  def xkAlpha3Anonfun1222(code: String): Boolean = code.nonEmpty

  def xkAlpha3Anonfun1223(code: String): String = code.toUpperCase.nn

  def xkAlpha3Anonfun1224(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xkAlpha3Anonfun1225(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'XKX'")

  def yeAlpha2Anonfun1226(code: String): String = code.trim.nn

  def yeAlpha2Anonfun1227(code: String): Boolean = code.nonEmpty

  def yeAlpha2Anonfun1228(code: String): String = code.toUpperCase.nn

  def yeAlpha2Anonfun1229(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def yeAlpha2Anonfun1230(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'YE'")

  def yeAlpha3Anonfun1226(code: String): String = code.trim.nn

  def yeAlpha3Anonfun1227(code: String): Boolean = code.nonEmpty

  def yeAlpha3Anonfun1228(code: String): String = code.toUpperCase.nn

  def yeAlpha3Anonfun1229(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def yeAlpha3Anonfun1230(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'YEM'")

  def ytAlpha2Anonfun1231(code: String): String = code.trim.nn

  def ytAlpha2Anonfun1232(code: String): Boolean = code.nonEmpty

  def ytAlpha2Anonfun1233(code: String): String = code.toUpperCase.nn

  def ytAlpha2Anonfun1234(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def ytAlpha2Anonfun1235(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'YT'")

  def ytAlpha3Anonfun1231(code: String): String = code.trim.nn

  def ytAlpha3Anonfun1232(code: String): Boolean = code.nonEmpty

  def ytAlpha3Anonfun1233(code: String): String = code.toUpperCase.nn

  def ytAlpha3Anonfun1234(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Here the three-letter code in the message does not start with the method's two-letter prefix.
   * So the expected alpha-3 value cannot be derived from the method name and must be read from the
   * message.
   */
  def ytAlpha3Anonfun1235(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'MYT'")

  def zaAlpha2Anonfun1236(code: String): String = code.trim.nn

  def zaAlpha2Anonfun1237(code: String): Boolean = code.nonEmpty

  def zaAlpha2Anonfun1238(code: String): String = code.toUpperCase.nn

  def zaAlpha2Anonfun1239(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def zaAlpha2Anonfun1240(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ZA'")

  def zaAlpha3Anonfun1236(code: String): String = code.trim.nn

  def zaAlpha3Anonfun1237(code: String): Boolean = code.nonEmpty

  def zaAlpha3Anonfun1238(code: String): String = code.toUpperCase.nn

  def zaAlpha3Anonfun1239(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def zaAlpha3Anonfun1240(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ZAF'")

  def zmAlpha2Anonfun1241(code: String): String = code.trim.nn

  def zmAlpha2Anonfun1242(code: String): Boolean = code.nonEmpty

  def zmAlpha2Anonfun1243(code: String): String = code.toUpperCase.nn

  def zmAlpha2Anonfun1244(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def zmAlpha2Anonfun1245(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ZM'")

  def zmAlpha3Anonfun1241(code: String): String = code.trim.nn

  def zmAlpha3Anonfun1242(code: String): Boolean = code.nonEmpty

  def zmAlpha3Anonfun1243(code: String): String = code.toUpperCase.nn

  def zmAlpha3Anonfun1244(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def zmAlpha3Anonfun1245(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ZMB'")

  def zwAlpha2Anonfun1246(code: String): String = code.trim.nn

  def zwAlpha2Anonfun1247(code: String): Boolean = code.nonEmpty

  def zwAlpha2Anonfun1248(code: String): String = code.toUpperCase.nn

  def zwAlpha2Anonfun1249(s: String): Boolean =
    s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def zwAlpha2Anonfun1250(): String = throw InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ZW'")

  def zwAlpha3Anonfun1246(code: String): String = code.trim.nn

  def zwAlpha3Anonfun1247(code: String): Boolean = code.nonEmpty

  def zwAlpha3Anonfun1248(code: String): String = code.toUpperCase.nn

  def zwAlpha3Anonfun1249(s: String): Boolean =
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def zwAlpha3Anonfun1250(): String = throw InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ZWE'")

}
