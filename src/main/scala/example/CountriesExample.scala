package example

import world.locale.country.{Alpha2Code, Countries, Country}
import world.locale.errors.InternalError

/** The library's short example: prints a few entries, then the alpha-2 code made of each argument. */
object CountriesExample {
  def main(args: Array[String]): Unit = {
    for (country <- Seq[Country](Countries.AD, Countries.DZ, Countries.LR, Countries.US))
      println(s"${country.name}: ${country.alpha2} ${country.alpha3} ${country.m49}")
    for (arg <- args)
      try println(Alpha2Code.unsafeFrom(arg))
      catch { case e: InternalError => println(e.getMessage) }
  }
}
