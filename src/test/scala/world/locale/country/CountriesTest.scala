/*
 * Checks the country table and the code types it is built from. Entries are compared as tuples of
 * name, alpha-2, alpha-3 and M49. Each code type is checked for trimming, for upper-casing under a
 * Turkish default locale, and for the exact message it throws on bad input, which the helpers
 * rebuild and capture.
 */
package world.locale.country

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertThrows, assertTrue}
import org.junit.jupiter.api.Test
import world.locale.errors.InternalError

class CountriesTest {
  private def fields(country: Country) = (country.name, country.alpha2, country.alpha3, country.m49)

  /**
   * Runs body, requires an InternalError from it, and returns that error's message so tests can
   * compare the full text.
   */
  private def refusal(body: => Any): String =
    assertThrows(classOf[InternalError], () => { body; () }).getMessage

  private def precondition(code: String, value: Any) =
    s"Precondition failed in $code.unsafeFrom: Invalid or null value '$value'"

  /**
   * Under tr-TR the default locale upper-cases 'i' to a dotted capital, so "it" giving "IT" shows
   * that the codes upper-case with Locale.ROOT; the saved locale is restored even if body throws.
   */
  private def underTurkishLocale[T](body: => T): T = {
    val saved = java.util.Locale.getDefault
    java.util.Locale.setDefault(java.util.Locale.forLanguageTag("tr-TR"))
    try body finally java.util.Locale.setDefault(saved)
  }

  @Test def applyFormEntries(): Unit = {
    assertEquals(("Andorra", "AD", "AND", 20), fields(Countries.AD))
    // KP and GB carry their full names
    assertEquals("Democratic People's Republic of Korea", Countries.KP.name)
    assertEquals("United Kingdom of Great Britain and Northern Ireland", Countries.GB.name)
  }

  @Test def chainEntriesRunTheirStepHelpers(): Unit = {
    assertEquals(("Christmas Island", "CX", "CXR", 162), fields(Countries.CX))
    assertEquals(("Liberia", "LR", "LBR", 430), fields(Countries.LR))
    assertEquals(("Algeria", "DZ", "DZA", 12), fields(Countries.DZ))
    assertEquals(("Lao People's Democratic Republic", "LA", "LAO", 418), fields(Countries.LA))
  }

  @Test def alpha2CodeNormalisesAndRefuses(): Unit = {
    assertEquals("FR", Alpha2Code(" fr "))
    assertEquals("IT", underTurkishLocale(Alpha2Code("it")))
    // null is refused with the text 'null' in its message, since string concatenation and
    // interpolation both write null that way.
    for (bad <- Seq("", "   ", "FRA", "F1", null))
      assertEquals(precondition("Alpha2Code", bad), refusal(Alpha2Code.unsafeFrom(bad)))
  }

  @Test def alpha3CodeNormalisesAndRefuses(): Unit = {
    assertEquals("USA", Alpha3Code(" usa "))
    assertEquals("ITA", underTurkishLocale(Alpha3Code("ita")))
    for (bad <- Seq("", "   ", "us", "U5A", null))
      assertEquals(precondition("Alpha3Code", bad), refusal(Alpha3Code.unsafeFrom(bad)))
  }

  @Test def m49CodeKeepsToThreeDigits(): Unit = {
    assertEquals(1, M49Code(1))
    assertEquals(999, M49Code.unsafeFrom(999))
    // 0 and 1000 sit just outside the accepted range of 1 to 999.
    for (bad <- Seq(0, 1000))
      assertEquals(precondition("M49Code", bad), refusal(M49Code(bad)))
  }

  @Test def stepHelpersTestAndThrow(): Unit = {
    assertEquals("arg", Countries.arAlpha3Anonfun46(" arg "))
    assertTrue(Countries.arAlpha3Anonfun49("ARG"))
    assertFalse(Countries.arAlpha3Anonfun49("AR1"))
    assertTrue(Countries.ciAlpha3Anonfun219("CIV"))
    assertFalse(Countries.ciAlpha3Anonfun219("C1V"))
    assertEquals(precondition("Alpha3Code", "ARG"), refusal(Countries.arAlpha3Anonfun50()))
  }
}
