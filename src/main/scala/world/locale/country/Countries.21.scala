package world.locale.country

/*
 * Enumeration of ISO 3166-1 countries and their assigned codes.
 */
object Countries {
  /**
   * Entries run in alpha-2 order, and each member is a def, so every call builds a new code value
   * rather than returning a stored one.
   */
  case object IR extends Country { def name: String = "Iran (Islamic Republic of)"; def m49: M49Code = M49Code(364); def alpha2: Alpha2Code = Alpha2Code("IR"); def alpha3: Alpha3Code = Alpha3Code("IRN") }
  case object IS extends Country { def name: String = "Iceland"; def m49: M49Code = M49Code(352); def alpha2: Alpha2Code = Alpha2Code("IS"); def alpha3: Alpha3Code = Alpha3Code("ISL") }
  case object IT extends Country { def name: String = "Italy"; def m49: M49Code = M49Code(380); def alpha2: Alpha2Code = Alpha2Code("IT"); def alpha3: Alpha3Code = Alpha3Code("ITA") }
  case object JE extends Country { def name: String = "Jersey"; def m49: M49Code = M49Code(832); def alpha2: Alpha2Code = Alpha2Code("JE"); def alpha3: Alpha3Code = Alpha3Code("JEY") }
  case object JM extends Country { def name: String = "Jamaica"; def m49: M49Code = M49Code(388); def alpha2: Alpha2Code = Alpha2Code("JM"); def alpha3: Alpha3Code = Alpha3Code("JAM") }
  case object JO extends Country { def name: String = "Jordan"; def m49: M49Code = M49Code(400); def alpha2: Alpha2Code = Alpha2Code("JO"); def alpha3: Alpha3Code = Alpha3Code("JOR") }
  case object JP extends Country { def name: String = "Japan"; def m49: M49Code = M49Code(392); def alpha2: Alpha2Code = Alpha2Code("JP"); def alpha3: Alpha3Code = Alpha3Code("JPN") }
  case object KE extends Country { def name: String = "Kenya"; def m49: M49Code = M49Code(404); def alpha2: Alpha2Code = Alpha2Code("KE"); def alpha3: Alpha3Code = Alpha3Code("KEN") }
  case object KG extends Country { def name: String = "Kyrgyzstan"; def m49: M49Code = M49Code(417); def alpha2: Alpha2Code = Alpha2Code("KG"); def alpha3: Alpha3Code = Alpha3Code("KGZ") }
  /**
   * The numeric code does not follow alpha-2 order: 116 here comes right after 417, so any lookup
   * by number must not rely on this listing order.
   */
  case object KH extends Country { def name: String = "Cambodia"; def m49: M49Code = M49Code(116); def alpha2: Alpha2Code = Alpha2Code("KH"); def alpha3: Alpha3Code = Alpha3Code("KHM") }
  case object KI extends Country { def name: String = "Kiribati"; def m49: M49Code = M49Code(296); def alpha2: Alpha2Code = Alpha2Code("KI"); def alpha3: Alpha3Code = Alpha3Code("KIR") }
  /**
   * The alpha-3 code need not start with the alpha-2 letters: KM maps to COM, so one can never be
   * derived from the other.
   */
  case object KM extends Country { def name: String = "Comoros"; def m49: M49Code = M49Code(174); def alpha2: Alpha2Code = Alpha2Code("KM"); def alpha3: Alpha3Code = Alpha3Code("COM") }
  case object KN extends Country { def name: String = "Saint Kitts and Nevis"; def m49: M49Code = M49Code(659); def alpha2: Alpha2Code = Alpha2Code("KN"); def alpha3: Alpha3Code = Alpha3Code("KNA") }
  /**
   * Another alpha-3 code that differs from its alpha-2: KP maps to PRK.
   */
  case object KP extends Country { def name: String = "Democratic People's Republic of Korea"; def m49: M49Code = M49Code(408); def alpha2: Alpha2Code = Alpha2Code("KP"); def alpha3: Alpha3Code = Alpha3Code("PRK") }
  case object KR extends Country { def name: String = "Republic of Korea"; def m49: M49Code = M49Code(410); def alpha2: Alpha2Code = Alpha2Code("KR"); def alpha3: Alpha3Code = Alpha3Code("KOR") }
  case object KW extends Country { def name: String = "Kuwait"; def m49: M49Code = M49Code(414); def alpha2: Alpha2Code = Alpha2Code("KW"); def alpha3: Alpha3Code = Alpha3Code("KWT") }
  /**
   * KY maps to CYM, again unrelated to the alpha-2 letters.
   */
  case object KY extends Country { def name: String = "Cayman Islands"; def m49: M49Code = M49Code(136); def alpha2: Alpha2Code = Alpha2Code("KY"); def alpha3: Alpha3Code = Alpha3Code("CYM") }
  case object KZ extends Country { def name: String = "Kazakhstan"; def m49: M49Code = M49Code(398); def alpha2: Alpha2Code = Alpha2Code("KZ"); def alpha3: Alpha3Code = Alpha3Code("KAZ") }
}
