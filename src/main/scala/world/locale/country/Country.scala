package world.locale.country

/** One country: its name, its alpha-2 and alpha-3 codes and its M49 number. */
trait Country {
  def name: String
  def alpha2: Alpha2Code
  def alpha3: Alpha3Code
  def m49: M49Code
}
