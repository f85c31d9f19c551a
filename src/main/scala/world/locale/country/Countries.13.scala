package world.locale.country

import world.locale.errors

/**
 * Each code has five helpers with the same number range: trim, non-empty test, uppercase, shape
 * test and a thrower. The alpha2 and alpha3 sets for one entry share that range, for example 1081
 * to 1085. They differ only in the required length (2 or 3) and in the code named in the error
 * message. To change how input is normalised, every copy must be edited the same way, or the codes
 * will accept different inputs.
 */
object Countries:
  /**
   * String.trim removes only characters at or below U+0020. A non-breaking space (U+00A0)
   * therefore stays in the value and later fails the letter test. The .nn call turns the Java
   * result into a non-nullable String and throws if it is null.
   */
  def alpha2Anonfun1081(value: String): String = value.trim.nn

  /**
   * Run this after trimming: a blank input such as "   " trims to "" and is rejected here. Before
   * trimming, the same input would count as non-empty.
   */
  def alpha2Anonfun1082(value: String): Boolean = value.nonEmpty

  /**
   * String.toUpperCase with no argument uses the JVM default locale, so the letters it produces
   * can vary by locale. The ASCII-only test after it decides what is accepted, whatever this step
   * returns.
   */
  def alpha2Anonfun1083(value: String): String = value.toUpperCase.nn

  /**
   * Only ASCII 'A' to 'Z' pass, and the length must be exactly 2. So " us " gives "US" and passes,
   * but "U1", "USA" and accented letters left after uppercasing fail. The case rule works only
   * because this test runs after alpha2Anonfun1083; on its own it would reject "us".
   */
  def alpha2Anonfun1084(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * This never returns. Its String result type lets it stand wherever a String is expected. The
   * message always names the fixed code in its text, not the input that was rejected, and says
   * nothing about which step failed.
   */
  def alpha2Anonfun1085: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TG'")

  /**
   * The order trim, then non-empty, then uppercase, then shape is the same as for the two-letter
   * codes. Reordering it changes which inputs are accepted, as described for the alpha2 helpers.
   */
  def alpha3Anonfun1081(value: String): String = value.trim.nn

  def alpha3Anonfun1082(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1083(value: String): String = value.toUpperCase.nn

  /**
   * This is the same test as the two-letter one, but the length must be exactly 3. So " usa" gives
   * "USA" and passes, while "US" and "USAA" fail.
   */
  def alpha3Anonfun1084(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * As with the two-letter failures, the message carries its own fixed three-letter code and never
   * the rejected value.
   */
  def alpha3Anonfun1085: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TGO'")

  /**
   * This starts the next entry's five helpers. The rules are the same as in the first group, so a
   * change to one group has to be copied here and in every later group.
   */
  def alpha2Anonfun1086(value: String): String = value.trim.nn

  def alpha2Anonfun1087(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1088(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1089(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1090: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TH'")

  def alpha3Anonfun1086(value: String): String = value.trim.nn

  def alpha3Anonfun1087(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1088(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1089(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1090: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'THA'")

  def alpha2Anonfun1091(value: String): String = value.trim.nn

  def alpha2Anonfun1092(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1093(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1094(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1095: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TJ'")

  def alpha3Anonfun1091(value: String): String = value.trim.nn

  def alpha3Anonfun1092(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1093(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1094(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1095: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TJK'")

  def alpha2Anonfun1096(value: String): String = value.trim.nn

  def alpha2Anonfun1097(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1098(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1099(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1100: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TK'")

  def alpha3Anonfun1096(value: String): String = value.trim.nn

  def alpha3Anonfun1097(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1098(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1099(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1100: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TKL'")

  def alpha2Anonfun1101(value: String): String = value.trim.nn

  def alpha2Anonfun1102(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1103(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1104(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1105: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TL'")

  def alpha3Anonfun1101(value: String): String = value.trim.nn

  def alpha3Anonfun1102(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1103(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1104(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1105: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TLS'")

  def alpha2Anonfun1106(value: String): String = value.trim.nn

  def alpha2Anonfun1107(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1108(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1109(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1110: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TM'")

  def alpha3Anonfun1106(value: String): String = value.trim.nn

  def alpha3Anonfun1107(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1108(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1109(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1110: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TKM'")

  def alpha2Anonfun1111(value: String): String = value.trim.nn

  def alpha2Anonfun1112(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1113(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1114(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1115: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TN'")

  def alpha3Anonfun1111(value: String): String = value.trim.nn

  def alpha3Anonfun1112(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1113(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1114(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1115: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TUN'")

  def alpha2Anonfun1116(value: String): String = value.trim.nn

  def alpha2Anonfun1117(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1118(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1119(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1120: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TO'")

  def alpha3Anonfun1116(value: String): String = value.trim.nn

  def alpha3Anonfun1117(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1118(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1119(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1120: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TON'")

  def alpha2Anonfun1121(value: String): String = value.trim.nn

  def alpha2Anonfun1122(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1123(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1124(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1125: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TR'")

  def alpha3Anonfun1121(value: String): String = value.trim.nn

  def alpha3Anonfun1122(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1123(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1124(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1125: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TUR'")

  def alpha2Anonfun1126(value: String): String = value.trim.nn

  def alpha2Anonfun1127(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1128(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1129(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1130: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TT'")

  def alpha3Anonfun1126(value: String): String = value.trim.nn

  def alpha3Anonfun1127(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1128(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1129(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1130: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TTO'")

  def alpha2Anonfun1131(value: String): String = value.trim.nn

  def alpha2Anonfun1132(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1133(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1134(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1135: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TV'")

  def alpha3Anonfun1131(value: String): String = value.trim.nn

  def alpha3Anonfun1132(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1133(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1134(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1135: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TUV'")

  def alpha2Anonfun1136(value: String): String = value.trim.nn

  def alpha2Anonfun1137(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1138(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1139(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1140: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TW'")

  def alpha3Anonfun1136(value: String): String = value.trim.nn

  def alpha3Anonfun1137(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1138(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1139(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1140: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TWN'")

  def alpha2Anonfun1141(value: String): String = value.trim.nn

  def alpha2Anonfun1142(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1143(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1144(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1145: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'TZ'")

  def alpha3Anonfun1141(value: String): String = value.trim.nn

  def alpha3Anonfun1142(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1143(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1144(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1145: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'TZA'")

  def alpha2Anonfun1146(value: String): String = value.trim.nn

  def alpha2Anonfun1147(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1148(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1149(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1150: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UA'")

  def alpha3Anonfun1146(value: String): String = value.trim.nn

  def alpha3Anonfun1147(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1148(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1149(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1150: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UKR'")

  def alpha2Anonfun1151(value: String): String = value.trim.nn

  def alpha2Anonfun1152(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1153(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1154(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1155: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UG'")

  def alpha3Anonfun1151(value: String): String = value.trim.nn

  def alpha3Anonfun1152(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1153(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1154(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1155: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UGA'")

  def alpha2Anonfun1156(value: String): String = value.trim.nn

  def alpha2Anonfun1157(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1158(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1159(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1160: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'UM'")

  def alpha3Anonfun1156(value: String): String = value.trim.nn

  def alpha3Anonfun1157(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1158(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1159(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1160: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'UMI'")

  def alpha2Anonfun1161(value: String): String = value.trim.nn

  def alpha2Anonfun1162(value: String): Boolean = value.nonEmpty

  def alpha2Anonfun1163(value: String): String = value.toUpperCase.nn

  def alpha2Anonfun1164(s: String): Boolean = s.length == 2 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha2Anonfun1165: String = throw errors.InternalError("Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'US'")

  def alpha3Anonfun1161(value: String): String = value.trim.nn

  def alpha3Anonfun1162(value: String): Boolean = value.nonEmpty

  def alpha3Anonfun1163(value: String): String = value.toUpperCase.nn

  def alpha3Anonfun1164(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def alpha3Anonfun1165: String = throw errors.InternalError("Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'USA'")
