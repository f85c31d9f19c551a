package world.locale.country

import world.locale.errors._

/**
 * Each country block repeats the same steps with its own names and its own private letter test. No
 * block calls another block's helpers, so changing a rule means changing every copy.
 */
object Countries {
          // Steps of the Alpha2Code / Alpha3Code unsafeFrom checks for each country's codes:
          // trim, non-empty, upper-case, format check, and the failure for an invalid value.
          def hmAlpha3Anonfun476(s: String): String     = s.trim
          /**
           * Runs on the trimmed value, so input of only spaces, such as "   ", is rejected here
           * rather than by the format check.
           */
          def hmAlpha3Anonfun477(s: String): Boolean    = s.nonEmpty
          /**
           * toUpperCase with no argument uses the JVM default locale. Under a Turkish locale "in"
           * becomes "İN", whose dotted capital is outside 'A' to 'Z', so the format check rejects
           * input that passes under other locales.
           */
          def hmAlpha3Anonfun478(s: String): String     = s.toUpperCase
          /**
           * Only the 26 ASCII capitals count. A letter such as 'Ä' is upper-case but falls outside
           * this range, so it is rejected.
           */
          private def hmAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          /**
           * Length is tested first and && short-circuits, so input of the wrong length is rejected
           * without scanning its characters. Example: " hmd " trims to "hmd", upper-cases to "HMD"
           * and passes. "HM" fails on length alone.
           */
          def hmAlpha3Anonfun479(s: String): Boolean = s.length == 3 && s.forall(hmAlpha3IsUpperLetter)
          /**
           * Takes no input and is typed String only so it can stand where a String is expected. It
           * never returns, and its message always names the fixed code 'HMD', whatever value
           * actually failed.
           */
          def hmAlpha3Anonfun480(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HMD'")

          /**
           * The Alpha2 and Alpha3 step sets of one country reuse the same five numbers, 481 to 485
           * here. Only the country prefix and the Alpha2/Alpha3 part keep the names apart, so any
           * added step must keep the whole name unique.
           */
          def hnAlpha2Anonfun481(s: String): String     = s.trim
          def hnAlpha2Anonfun482(s: String): Boolean    = s.nonEmpty
          def hnAlpha2Anonfun483(s: String): String     = s.toUpperCase
          /**
           * Private, so only the format check in this block can call it. The step methods around
           * it stay public.
           */
          private def hnAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          /**
           * Example: "ie" upper-cases to "IE" and passes. "I3" fails because '3' is outside 'A' to
           * 'Z', and "IRL" fails on length.
           */
          def hnAlpha2Anonfun484(s: String): Boolean = s.length == 2 && s.forall(hnAlpha2IsUpperLetter)
          /**
           * Like every thrower here, it ignores the rejected input, and its message always names
           * 'HN'.
           */
          def hnAlpha2Anonfun485(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HN'")

          def hnAlpha3Anonfun481(s: String): String     = s.trim
          def hnAlpha3Anonfun482(s: String): Boolean    = s.nonEmpty
          def hnAlpha3Anonfun483(s: String): String     = s.toUpperCase
          private def hnAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def hnAlpha3Anonfun484(s: String): Boolean = s.length == 3 && s.forall(hnAlpha3IsUpperLetter)
          def hnAlpha3Anonfun485(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HND'")

          def hrAlpha2Anonfun486(s: String): String     = s.trim
          def hrAlpha2Anonfun487(s: String): Boolean    = s.nonEmpty
          def hrAlpha2Anonfun488(s: String): String     = s.toUpperCase
          private def hrAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def hrAlpha2Anonfun489(s: String): Boolean = s.length == 2 && s.forall(hrAlpha2IsUpperLetter)
          def hrAlpha2Anonfun490(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HR'")

          def hrAlpha3Anonfun486(s: String): String     = s.trim
          def hrAlpha3Anonfun487(s: String): Boolean    = s.nonEmpty
          def hrAlpha3Anonfun488(s: String): String     = s.toUpperCase
          private def hrAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def hrAlpha3Anonfun489(s: String): Boolean = s.length == 3 && s.forall(hrAlpha3IsUpperLetter)
          def hrAlpha3Anonfun490(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HRV'")

          def htAlpha2Anonfun491(s: String): String     = s.trim
          def htAlpha2Anonfun492(s: String): Boolean    = s.nonEmpty
          def htAlpha2Anonfun493(s: String): String     = s.toUpperCase
          private def htAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def htAlpha2Anonfun494(s: String): Boolean = s.length == 2 && s.forall(htAlpha2IsUpperLetter)
          def htAlpha2Anonfun495(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HT'")

          def htAlpha3Anonfun491(s: String): String     = s.trim
          def htAlpha3Anonfun492(s: String): Boolean    = s.nonEmpty
          def htAlpha3Anonfun493(s: String): String     = s.toUpperCase
          private def htAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def htAlpha3Anonfun494(s: String): Boolean = s.length == 3 && s.forall(htAlpha3IsUpperLetter)
          def htAlpha3Anonfun495(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HTI'")

          def huAlpha2Anonfun496(s: String): String     = s.trim
          def huAlpha2Anonfun497(s: String): Boolean    = s.nonEmpty
          def huAlpha2Anonfun498(s: String): String     = s.toUpperCase
          private def huAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def huAlpha2Anonfun499(s: String): Boolean = s.length == 2 && s.forall(huAlpha2IsUpperLetter)
          def huAlpha2Anonfun500(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'HU'")

          def huAlpha3Anonfun496(s: String): String     = s.trim
          def huAlpha3Anonfun497(s: String): Boolean    = s.nonEmpty
          def huAlpha3Anonfun498(s: String): String     = s.toUpperCase
          private def huAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def huAlpha3Anonfun499(s: String): Boolean = s.length == 3 && s.forall(huAlpha3IsUpperLetter)
          def huAlpha3Anonfun500(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'HUN'")

          def idAlpha2Anonfun501(s: String): String     = s.trim
          def idAlpha2Anonfun502(s: String): Boolean    = s.nonEmpty
          def idAlpha2Anonfun503(s: String): String     = s.toUpperCase
          private def idAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def idAlpha2Anonfun504(s: String): Boolean = s.length == 2 && s.forall(idAlpha2IsUpperLetter)
          def idAlpha2Anonfun505(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'ID'")

          def idAlpha3Anonfun501(s: String): String     = s.trim
          def idAlpha3Anonfun502(s: String): Boolean    = s.nonEmpty
          def idAlpha3Anonfun503(s: String): String     = s.toUpperCase
          private def idAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def idAlpha3Anonfun504(s: String): Boolean = s.length == 3 && s.forall(idAlpha3IsUpperLetter)
          def idAlpha3Anonfun505(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IDN'")

          def ieAlpha2Anonfun506(s: String): String     = s.trim
          def ieAlpha2Anonfun507(s: String): Boolean    = s.nonEmpty
          def ieAlpha2Anonfun508(s: String): String     = s.toUpperCase
          private def ieAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def ieAlpha2Anonfun509(s: String): Boolean = s.length == 2 && s.forall(ieAlpha2IsUpperLetter)
          def ieAlpha2Anonfun510(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IE'")

          def ieAlpha3Anonfun506(s: String): String     = s.trim
          def ieAlpha3Anonfun507(s: String): Boolean    = s.nonEmpty
          def ieAlpha3Anonfun508(s: String): String     = s.toUpperCase
          private def ieAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def ieAlpha3Anonfun509(s: String): Boolean = s.length == 3 && s.forall(ieAlpha3IsUpperLetter)
          def ieAlpha3Anonfun510(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IRL'")

          def ilAlpha2Anonfun511(s: String): String     = s.trim
          def ilAlpha2Anonfun512(s: String): Boolean    = s.nonEmpty
          def ilAlpha2Anonfun513(s: String): String     = s.toUpperCase
          private def ilAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def ilAlpha2Anonfun514(s: String): Boolean = s.length == 2 && s.forall(ilAlpha2IsUpperLetter)
          def ilAlpha2Anonfun515(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IL'")

          def ilAlpha3Anonfun511(s: String): String     = s.trim
          def ilAlpha3Anonfun512(s: String): Boolean    = s.nonEmpty
          def ilAlpha3Anonfun513(s: String): String     = s.toUpperCase
          private def ilAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def ilAlpha3Anonfun514(s: String): Boolean = s.length == 3 && s.forall(ilAlpha3IsUpperLetter)
          def ilAlpha3Anonfun515(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ISR'")

          def imAlpha2Anonfun516(s: String): String     = s.trim
          def imAlpha2Anonfun517(s: String): Boolean    = s.nonEmpty
          def imAlpha2Anonfun518(s: String): String     = s.toUpperCase
          private def imAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def imAlpha2Anonfun519(s: String): Boolean = s.length == 2 && s.forall(imAlpha2IsUpperLetter)
          def imAlpha2Anonfun520(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IM'")

          def imAlpha3Anonfun516(s: String): String     = s.trim
          def imAlpha3Anonfun517(s: String): Boolean    = s.nonEmpty
          def imAlpha3Anonfun518(s: String): String     = s.toUpperCase
          private def imAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def imAlpha3Anonfun519(s: String): Boolean = s.length == 3 && s.forall(imAlpha3IsUpperLetter)
          def imAlpha3Anonfun520(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IMN'")

          def inAlpha2Anonfun521(s: String): String     = s.trim
          def inAlpha2Anonfun522(s: String): Boolean    = s.nonEmpty
          def inAlpha2Anonfun523(s: String): String     = s.toUpperCase
          private def inAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def inAlpha2Anonfun524(s: String): Boolean = s.length == 2 && s.forall(inAlpha2IsUpperLetter)
          def inAlpha2Anonfun525(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IN'")

          def inAlpha3Anonfun521(s: String): String     = s.trim
          def inAlpha3Anonfun522(s: String): Boolean    = s.nonEmpty
          def inAlpha3Anonfun523(s: String): String     = s.toUpperCase
          private def inAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def inAlpha3Anonfun524(s: String): Boolean = s.length == 3 && s.forall(inAlpha3IsUpperLetter)
          def inAlpha3Anonfun525(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IND'")

          def ioAlpha2Anonfun526(s: String): String     = s.trim
          def ioAlpha2Anonfun527(s: String): Boolean    = s.nonEmpty
          def ioAlpha2Anonfun528(s: String): String     = s.toUpperCase
          private def ioAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def ioAlpha2Anonfun529(s: String): Boolean = s.length == 2 && s.forall(ioAlpha2IsUpperLetter)
          def ioAlpha2Anonfun530(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IO'")

          def ioAlpha3Anonfun526(s: String): String     = s.trim
          def ioAlpha3Anonfun527(s: String): Boolean    = s.nonEmpty
          def ioAlpha3Anonfun528(s: String): String     = s.toUpperCase
          private def ioAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def ioAlpha3Anonfun529(s: String): Boolean = s.length == 3 && s.forall(ioAlpha3IsUpperLetter)
          def ioAlpha3Anonfun530(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IOT'")

          def iqAlpha2Anonfun531(s: String): String     = s.trim
          def iqAlpha2Anonfun532(s: String): Boolean    = s.nonEmpty
          def iqAlpha2Anonfun533(s: String): String     = s.toUpperCase
          private def iqAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def iqAlpha2Anonfun534(s: String): Boolean = s.length == 2 && s.forall(iqAlpha2IsUpperLetter)
          def iqAlpha2Anonfun535(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IQ'")

          def iqAlpha3Anonfun531(s: String): String     = s.trim
          def iqAlpha3Anonfun532(s: String): Boolean    = s.nonEmpty
          def iqAlpha3Anonfun533(s: String): String     = s.toUpperCase
          private def iqAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def iqAlpha3Anonfun534(s: String): Boolean = s.length == 3 && s.forall(iqAlpha3IsUpperLetter)
          def iqAlpha3Anonfun535(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IRQ'")

          def irAlpha2Anonfun536(s: String): String     = s.trim
          def irAlpha2Anonfun537(s: String): Boolean    = s.nonEmpty
          def irAlpha2Anonfun538(s: String): String     = s.toUpperCase
          private def irAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def irAlpha2Anonfun539(s: String): Boolean = s.length == 2 && s.forall(irAlpha2IsUpperLetter)
          def irAlpha2Anonfun540(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IR'")

          def irAlpha3Anonfun536(s: String): String     = s.trim
          def irAlpha3Anonfun537(s: String): Boolean    = s.nonEmpty
          def irAlpha3Anonfun538(s: String): String     = s.toUpperCase
          private def irAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def irAlpha3Anonfun539(s: String): Boolean = s.length == 3 && s.forall(irAlpha3IsUpperLetter)
          def irAlpha3Anonfun540(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'IRN'")

          def isAlpha2Anonfun541(s: String): String     = s.trim
          def isAlpha2Anonfun542(s: String): Boolean    = s.nonEmpty
          def isAlpha2Anonfun543(s: String): String     = s.toUpperCase
          private def isAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def isAlpha2Anonfun544(s: String): Boolean = s.length == 2 && s.forall(isAlpha2IsUpperLetter)
          def isAlpha2Anonfun545(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IS'")

          def isAlpha3Anonfun541(s: String): String     = s.trim
          def isAlpha3Anonfun542(s: String): Boolean    = s.nonEmpty
          def isAlpha3Anonfun543(s: String): String     = s.toUpperCase
          private def isAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def isAlpha3Anonfun544(s: String): Boolean = s.length == 3 && s.forall(isAlpha3IsUpperLetter)
          def isAlpha3Anonfun545(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ISL'")

          def itAlpha2Anonfun546(s: String): String     = s.trim
          def itAlpha2Anonfun547(s: String): Boolean    = s.nonEmpty
          def itAlpha2Anonfun548(s: String): String     = s.toUpperCase
          private def itAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def itAlpha2Anonfun549(s: String): Boolean = s.length == 2 && s.forall(itAlpha2IsUpperLetter)
          def itAlpha2Anonfun550(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'IT'")

          def itAlpha3Anonfun546(s: String): String     = s.trim
          def itAlpha3Anonfun547(s: String): Boolean    = s.nonEmpty
          def itAlpha3Anonfun548(s: String): String     = s.toUpperCase
          private def itAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def itAlpha3Anonfun549(s: String): Boolean = s.length == 3 && s.forall(itAlpha3IsUpperLetter)
          def itAlpha3Anonfun550(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'ITA'")

          def jeAlpha2Anonfun551(s: String): String     = s.trim
          def jeAlpha2Anonfun552(s: String): Boolean    = s.nonEmpty
          def jeAlpha2Anonfun553(s: String): String     = s.toUpperCase
          private def jeAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def jeAlpha2Anonfun554(s: String): Boolean = s.length == 2 && s.forall(jeAlpha2IsUpperLetter)
          def jeAlpha2Anonfun555(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'JE'")

          def jeAlpha3Anonfun551(s: String): String     = s.trim
          def jeAlpha3Anonfun552(s: String): Boolean    = s.nonEmpty
          def jeAlpha3Anonfun553(s: String): String     = s.toUpperCase
          private def jeAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def jeAlpha3Anonfun554(s: String): Boolean = s.length == 3 && s.forall(jeAlpha3IsUpperLetter)
          def jeAlpha3Anonfun555(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'JEY'")

          def jmAlpha2Anonfun556(s: String): String     = s.trim
          def jmAlpha2Anonfun557(s: String): Boolean    = s.nonEmpty
          def jmAlpha2Anonfun558(s: String): String     = s.toUpperCase
          private def jmAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def jmAlpha2Anonfun559(s: String): Boolean = s.length == 2 && s.forall(jmAlpha2IsUpperLetter)
          def jmAlpha2Anonfun560(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'JM'")

          def jmAlpha3Anonfun556(s: String): String     = s.trim
          def jmAlpha3Anonfun557(s: String): Boolean    = s.nonEmpty
          def jmAlpha3Anonfun558(s: String): String     = s.toUpperCase
          private def jmAlpha3IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def jmAlpha3Anonfun559(s: String): Boolean = s.length == 3 && s.forall(jmAlpha3IsUpperLetter)
          def jmAlpha3Anonfun560(): String = throw InternalError(s"Precondition failed in Alpha3Code.unsafeFrom: Invalid or null value 'JAM'")

          def joAlpha2Anonfun561(s: String): String     = s.trim
          def joAlpha2Anonfun562(s: String): Boolean    = s.nonEmpty
          def joAlpha2Anonfun563(s: String): String     = s.toUpperCase
          private def joAlpha2IsUpperLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'
          def joAlpha2Anonfun564(s: String): Boolean = s.length == 2 && s.forall(joAlpha2IsUpperLetter)
          def joAlpha2Anonfun565(): String = throw InternalError(s"Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'JO'")

          def joAlpha3Anonfun561(s: String): String     = s.trim
          def joAlpha3Anonfun562(s: String): Boolean    = s.nonEmpty
          def joAlpha3Anonfun563(s: String): String     = s.toUpperCase
}
