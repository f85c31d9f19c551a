package world.locale.country

import world.locale.errors.InternalError

/**
 * Every code below gets the same five helpers, once for the two-letter form and once for the
 * three-letter form: a trim, an emptiness test, an upper-casing, a shape check and a thrower whose
 * message names that one code. The copies differ only in the expected length and the code in the
 * message. A change to one rule has to be made in every copy, or the codes stop behaving alike.
 */
object Countries:

  /**
   * True only for exactly three characters that each pass alpha3Anonfun219Anonfun1. The length
   * test comes first and && short-circuits, so the per-character predicate never runs on a string
   * of the wrong length.
   */
  private[country] def ciAlpha3Anonfun219(input: String): Boolean =
    3 == input.length && input.forall(alpha3Anonfun219Anonfun1)

  /**
   * This never returns. The String result type only lets it stand where a code value is expected.
   * The message always names 'CIV', whatever input was rejected.
   */
  private[country] def ciAlpha3Anonfun220: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CIV'",
    )

  /**
   * Java's trim strips only characters at or below U+0020. A non-breaking space (U+00A0) survives
   * and later fails the letter check. trim never returns null, so nn here only narrows the type. A
   * null orig fails on trim itself with a NullPointerException.
   */
  private[country] def ckAlpha2Anonfun221(orig: String): String =
    orig.trim.nn

  /**
   * Blank input such as "  " is non-empty here. It counts as empty only once it has been trimmed.
   */
  private[country] def ckAlpha2Anonfun222(s: String) =
    s.nonEmpty

  /**
   * toUpperCase without a Locale follows the JVM default locale. Under a Turkish locale "ci"
   * becomes "Cİ" with U+0130, which lies outside 'A' to 'Z' and is then rejected by the shape
   * check.
   */
  private[country] def ckAlpha2Anonfun223(s: String) =
    s.toUpperCase.nn

  /**
   * Accepts exactly two ASCII capitals. For example, "CK" passes, while "ck" and "C K" fail. "COK"
   * fails on length before any character is looked at. Letters such as 'Ç' fail too, since only
   * the 'A' to 'Z' range counts.
   */
  private[country] def ckAlpha2Anonfun224(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def ckAlpha2Anonfun225: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CK'",
    )

  private[country] def ckAlpha3Anonfun221(orig: String): String =
    orig.trim.nn

  private[country] def ckAlpha3Anonfun222(s: String) =
    s.nonEmpty

  private[country] def ckAlpha3Anonfun223(s: String) =
    s.toUpperCase.nn

  /**
   * This is the same shape check as the two-letter one, but for exactly three capitals. "COK"
   * passes, while "CK" and "cok" fail.
   */
  private[country] def ckAlpha3Anonfun224(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def ckAlpha3Anonfun225: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'COK'",
    )

  private[country] def clAlpha2Anonfun226(orig: String): String =
    orig.trim.nn

  private[country] def clAlpha2Anonfun227(s: String) =
    s.nonEmpty

  private[country] def clAlpha2Anonfun228(s: String) =
    s.toUpperCase.nn

  private[country] def clAlpha2Anonfun229(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def clAlpha2Anonfun230: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CL'",
    )

  private[country] def clAlpha3Anonfun226(orig: String): String =
    orig.trim.nn

  private[country] def clAlpha3Anonfun227(s: String) =
    s.nonEmpty

  private[country] def clAlpha3Anonfun228(s: String) =
    s.toUpperCase.nn

  private[country] def clAlpha3Anonfun229(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def clAlpha3Anonfun230: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CHL'",
    )

  private[country] def cmAlpha2Anonfun231(orig: String): String =
    orig.trim.nn

  private[country] def cmAlpha2Anonfun232(s: String) =
    s.nonEmpty

  private[country] def cmAlpha2Anonfun233(s: String) =
    s.toUpperCase.nn

  private[country] def cmAlpha2Anonfun234(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cmAlpha2Anonfun235: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CM'",
    )

  private[country] def cmAlpha3Anonfun231(orig: String): String =
    orig.trim.nn

  private[country] def cmAlpha3Anonfun232(s: String) =
    s.nonEmpty

  private[country] def cmAlpha3Anonfun233(s: String) =
    s.toUpperCase.nn

  private[country] def cmAlpha3Anonfun234(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cmAlpha3Anonfun235: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CMR'",
    )

  private[country] def cnAlpha2Anonfun236(orig: String): String =
    orig.trim.nn

  private[country] def cnAlpha2Anonfun237(s: String) =
    s.nonEmpty

  private[country] def cnAlpha2Anonfun238(s: String) =
    s.toUpperCase.nn

  private[country] def cnAlpha2Anonfun239(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cnAlpha2Anonfun240: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CN'",
    )

  private[country] def cnAlpha3Anonfun236(orig: String): String =
    orig.trim.nn

  private[country] def cnAlpha3Anonfun237(s: String) =
    s.nonEmpty

  private[country] def cnAlpha3Anonfun238(s: String) =
    s.toUpperCase.nn

  private[country] def cnAlpha3Anonfun239(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cnAlpha3Anonfun240: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CHN'",
    )

  private[country] def coAlpha2Anonfun241(orig: String): String =
    orig.trim.nn

  private[country] def coAlpha2Anonfun242(s: String) =
    s.nonEmpty

  private[country] def coAlpha2Anonfun243(s: String) =
    s.toUpperCase.nn

  private[country] def coAlpha2Anonfun244(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def coAlpha2Anonfun245: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CO'",
    )

  private[country] def coAlpha3Anonfun241(orig: String): String =
    orig.trim.nn

  private[country] def coAlpha3Anonfun242(s: String) =
    s.nonEmpty

  private[country] def coAlpha3Anonfun243(s: String) =
    s.toUpperCase.nn

  private[country] def coAlpha3Anonfun244(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def coAlpha3Anonfun245: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'COL'",
    )

  private[country] def crAlpha2Anonfun246(orig: String): String =
    orig.trim.nn

  private[country] def crAlpha2Anonfun247(s: String) =
    s.nonEmpty

  private[country] def crAlpha2Anonfun248(s: String) =
    s.toUpperCase.nn

  private[country] def crAlpha2Anonfun249(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def crAlpha2Anonfun250: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CR'",
    )

  private[country] def crAlpha3Anonfun246(orig: String): String =
    orig.trim.nn

  private[country] def crAlpha3Anonfun247(s: String) =
    s.nonEmpty

  private[country] def crAlpha3Anonfun248(s: String) =
    s.toUpperCase.nn

  private[country] def crAlpha3Anonfun249(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def crAlpha3Anonfun250: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CRI'",
    )

  private[country] def cuAlpha2Anonfun251(orig: String): String =
    orig.trim.nn

  private[country] def cuAlpha2Anonfun252(s: String) =
    s.nonEmpty

  private[country] def cuAlpha2Anonfun253(s: String) =
    s.toUpperCase.nn

  private[country] def cuAlpha2Anonfun254(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cuAlpha2Anonfun255: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CU'",
    )

  private[country] def cuAlpha3Anonfun251(orig: String): String =
    orig.trim.nn

  private[country] def cuAlpha3Anonfun252(s: String) =
    s.nonEmpty

  private[country] def cuAlpha3Anonfun253(s: String) =
    s.toUpperCase.nn

  private[country] def cuAlpha3Anonfun254(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cuAlpha3Anonfun255: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CUB'",
    )

  private[country] def cvAlpha2Anonfun256(orig: String): String =
    orig.trim.nn

  private[country] def cvAlpha2Anonfun257(s: String) =
    s.nonEmpty

  private[country] def cvAlpha2Anonfun258(s: String) =
    s.toUpperCase.nn

  private[country] def cvAlpha2Anonfun259(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cvAlpha2Anonfun260: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CV'",
    )

  private[country] def cvAlpha3Anonfun256(orig: String): String =
    orig.trim.nn

  private[country] def cvAlpha3Anonfun257(s: String) =
    s.nonEmpty

  private[country] def cvAlpha3Anonfun258(s: String) =
    s.toUpperCase.nn

  private[country] def cvAlpha3Anonfun259(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  /**
   * A three-letter code is not always its two-letter code plus a letter. 'CV' pairs with 'CPV'
   * here, and 'CL' with 'CHL' above, so each message has to be written out rather than built from
   * the shorter code.
   */
  private[country] def cvAlpha3Anonfun260: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CPV'",
    )

  private[country] def cwAlpha2Anonfun261(orig: String): String =
    orig.trim.nn

  private[country] def cwAlpha2Anonfun262(s: String) =
    s.nonEmpty

  private[country] def cwAlpha2Anonfun263(s: String) =
    s.toUpperCase.nn

  private[country] def cwAlpha2Anonfun264(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cwAlpha2Anonfun265: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CW'",
    )

  private[country] def cwAlpha3Anonfun261(orig: String): String =
    orig.trim.nn

  private[country] def cwAlpha3Anonfun262(s: String) =
    s.nonEmpty

  private[country] def cwAlpha3Anonfun263(s: String) =
    s.toUpperCase.nn

  private[country] def cwAlpha3Anonfun264(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cwAlpha3Anonfun265: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CUW'",
    )

  private[country] def cxAlpha2Anonfun266(orig: String): String =
    orig.trim.nn

  private[country] def cxAlpha2Anonfun267(s: String) =
    s.nonEmpty

  private[country] def cxAlpha2Anonfun268(s: String) =
    s.toUpperCase.nn

  private[country] def cxAlpha2Anonfun269(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cxAlpha2Anonfun270: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CX'",
    )

  private[country] def cxAlpha3Anonfun266(orig: String): String =
    orig.trim.nn

  private[country] def cxAlpha3Anonfun267(s: String) =
    s.nonEmpty

  private[country] def cxAlpha3Anonfun268(s: String) =
    s.toUpperCase.nn

  private[country] def cxAlpha3Anonfun269(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cxAlpha3Anonfun270: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CXR'",
    )

  private[country] def cyAlpha2Anonfun271(orig: String): String =
    orig.trim.nn

  private[country] def cyAlpha2Anonfun272(s: String) =
    s.nonEmpty

  private[country] def cyAlpha2Anonfun273(s: String) =
    s.toUpperCase.nn

  private[country] def cyAlpha2Anonfun274(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cyAlpha2Anonfun275: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CY'",
    )

  private[country] def cyAlpha3Anonfun271(orig: String): String =
    orig.trim.nn

  private[country] def cyAlpha3Anonfun272(s: String) =
    s.nonEmpty

  private[country] def cyAlpha3Anonfun273(s: String) =
    s.toUpperCase.nn

  private[country] def cyAlpha3Anonfun274(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def cyAlpha3Anonfun275: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CYP'",
    )

  private[country] def czAlpha2Anonfun276(orig: String): String =
    orig.trim.nn

  private[country] def czAlpha2Anonfun277(s: String) =
    s.nonEmpty

  private[country] def czAlpha2Anonfun278(s: String) =
    s.toUpperCase.nn

  private[country] def czAlpha2Anonfun279(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def czAlpha2Anonfun280: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'CZ'",
    )

  private[country] def czAlpha3Anonfun276(orig: String): String =
    orig.trim.nn

  private[country] def czAlpha3Anonfun277(s: String) =
    s.nonEmpty

  private[country] def czAlpha3Anonfun278(s: String) =
    s.toUpperCase.nn

  private[country] def czAlpha3Anonfun279(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def czAlpha3Anonfun280: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'CZE'",
    )

  private[country] def deAlpha2Anonfun281(orig: String): String =
    orig.trim.nn

  private[country] def deAlpha2Anonfun282(s: String) =
    s.nonEmpty

  private[country] def deAlpha2Anonfun283(s: String) =
    s.toUpperCase.nn

  private[country] def deAlpha2Anonfun284(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def deAlpha2Anonfun285: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DE'",
    )

  private[country] def deAlpha3Anonfun281(orig: String): String =
    orig.trim.nn

  private[country] def deAlpha3Anonfun282(s: String) =
    s.nonEmpty

  private[country] def deAlpha3Anonfun283(s: String) =
    s.toUpperCase.nn

  private[country] def deAlpha3Anonfun284(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def deAlpha3Anonfun285: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DEU'",
    )

  private[country] def djAlpha2Anonfun286(orig: String): String =
    orig.trim.nn

  private[country] def djAlpha2Anonfun287(s: String) =
    s.nonEmpty

  private[country] def djAlpha2Anonfun288(s: String) =
    s.toUpperCase.nn

  private[country] def djAlpha2Anonfun289(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def djAlpha2Anonfun290: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DJ'",
    )

  private[country] def djAlpha3Anonfun286(orig: String): String =
    orig.trim.nn

  private[country] def djAlpha3Anonfun287(s: String) =
    s.nonEmpty

  private[country] def djAlpha3Anonfun288(s: String) =
    s.toUpperCase.nn

  private[country] def djAlpha3Anonfun289(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def djAlpha3Anonfun290: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DJI'",
    )

  private[country] def dkAlpha2Anonfun291(orig: String): String =
    orig.trim.nn

  private[country] def dkAlpha2Anonfun292(s: String) =
    s.nonEmpty

  private[country] def dkAlpha2Anonfun293(s: String) =
    s.toUpperCase.nn

  private[country] def dkAlpha2Anonfun294(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def dkAlpha2Anonfun295: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DK'",
    )

  private[country] def dkAlpha3Anonfun291(orig: String): String =
    orig.trim.nn

  private[country] def dkAlpha3Anonfun292(s: String) =
    s.nonEmpty

  private[country] def dkAlpha3Anonfun293(s: String) =
    s.toUpperCase.nn

  private[country] def dkAlpha3Anonfun294(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def dkAlpha3Anonfun295: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DNK'",
    )

  private[country] def dmAlpha2Anonfun296(orig: String): String =
    orig.trim.nn

  private[country] def dmAlpha2Anonfun297(s: String) =
    s.nonEmpty

  private[country] def dmAlpha2Anonfun298(s: String) =
    s.toUpperCase.nn

  private[country] def dmAlpha2Anonfun299(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def dmAlpha2Anonfun300: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DM'",
    )

  private[country] def dmAlpha3Anonfun296(orig: String): String =
    orig.trim.nn

  private[country] def dmAlpha3Anonfun297(s: String) =
    s.nonEmpty

  private[country] def dmAlpha3Anonfun298(s: String) =
    s.toUpperCase.nn

  private[country] def dmAlpha3Anonfun299(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def dmAlpha3Anonfun300: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DMA'",
    )

  private[country] def doAlpha2Anonfun301(orig: String): String =
    orig.trim.nn

  private[country] def doAlpha2Anonfun302(s: String) =
    s.nonEmpty

  private[country] def doAlpha2Anonfun303(s: String) =
    s.toUpperCase.nn

  private[country] def doAlpha2Anonfun304(input: String): Boolean =
    2 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def doAlpha2Anonfun305: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha2Code.unsafeFrom: " + s"Invalid or null value 'DO'",
    )

  private[country] def doAlpha3Anonfun301(orig: String): String =
    orig.trim.nn

  private[country] def doAlpha3Anonfun302(s: String) =
    s.nonEmpty

  private[country] def doAlpha3Anonfun303(s: String) =
    s.toUpperCase.nn

  private[country] def doAlpha3Anonfun304(input: String): Boolean =
    3 == input.length && input.forall(i => i >= 'A' && i <= 'Z')

  private[country] def doAlpha3Anonfun305: String =
    throw InternalError( // scalafix:ok DisableSyntax.throw
      "Precondition failed in Alpha3Code.unsafeFrom: " + s"Invalid or null value 'DOM'",
    )
