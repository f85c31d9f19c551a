/*
 * Checks what the example prints: its four country entries, then one line per argument, captured
 * from the console and compared line by line.
 */
package example

import java.io.ByteArrayOutputStream

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CountriesExampleTest {
  @Test def printsEntriesThenEachArgumentsCode(): Unit = {
    val out = new ByteArrayOutputStream
    // " de " shows that arguments are trimmed, and "usa" has three letters, so its refusal message
    // is printed in its place.
    Console.withOut(out)(CountriesExample.main(Array("fr", " de ", "usa")))
    assertEquals(
      Seq(
        "Andorra: AD AND 20",
        "Algeria: DZ DZA 12",
        "Liberia: LR LBR 430",
        "United States of America: US USA 840",
        "FR",
        "DE",
        "Precondition failed in Alpha2Code.unsafeFrom: Invalid or null value 'usa'",
      ),
      out.toString.linesIterator.toSeq,
    )
  }
}
