package world.locale.country

/**
 * Accessors are defs, not vals, so every call runs unsafeFrom on its literal again and nothing is
 * cached. Objects stay in alpha-2 order, each named by its own alpha-2 code. When adding one, keep
 * the object name and its alpha2 literal the same.
 */
object Countries {
  case object JO extends Country {
    def name: String = "Jordan"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("JO")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("JOR")
    def m49: M49Code = M49Code.unsafeFrom(400)
  }

  case object JP extends Country {
    def name: String = "Japan"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("JP")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("JPN")
    def m49: M49Code = M49Code.unsafeFrom(392)
  }

  case object KE extends Country {
    def name: String = "Kenya"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KE")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KEN")
    def m49: M49Code = M49Code.unsafeFrom(404)
  }

  case object KG extends Country {
    def name: String = "Kyrgyzstan"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KG")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KGZ")
    def m49: M49Code = M49Code.unsafeFrom(417)
  }

  case object KH extends Country {
    def name: String = "Cambodia"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KH")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KHM")
    def m49: M49Code = M49Code.unsafeFrom(116)
  }

  case object KI extends Country {
    def name: String = "Kiribati"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KI")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KIR")
    def m49: M49Code = M49Code.unsafeFrom(296)
  }

  case object KM extends Country {
    def name: String = "Comoros"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KM")
    /**
     * The alpha-3 code is not always the alpha-2 code plus one letter. KM pairs with COM, so
     * neither code can be built from the other.
     */
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("COM")
    def m49: M49Code = M49Code.unsafeFrom(174)
  }

  case object KN extends Country {
    def name: String = "Saint Kitts and Nevis"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KN")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KNA")
    def m49: M49Code = M49Code.unsafeFrom(659)
  }

  case object KP extends Country {
    def name: String = "North Korea"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KP")
    /**
     * KP pairs with PRK, not a code starting with K.
     */
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("PRK")
    def m49: M49Code = M49Code.unsafeFrom(408)
  }

  case object KR extends Country {
    def name: String = "South Korea"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KR")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KOR")
    def m49: M49Code = M49Code.unsafeFrom(410)
  }

  case object KW extends Country {
    def name: String = "Kuwait"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KW")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KWT")
    def m49: M49Code = M49Code.unsafeFrom(414)
  }

  case object KY extends Country {
    def name: String = "Cayman Islands"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KY")
    /**
     * KY pairs with CYM, another alpha-3 that breaks the alpha-2 prefix.
     */
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("CYM")
    def m49: M49Code = M49Code.unsafeFrom(136)
  }

  case object KZ extends Country {
    def name: String = "Kazakhstan"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("KZ")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("KAZ")
    def m49: M49Code = M49Code.unsafeFrom(398)
  }

  case object LA extends Country {
    /**
     * Names are free text with mixed styles. This one is a long formal name, while KP and KR use
     * short common names, so match countries by code, never by name.
     */
    def name: String = "Lao People's Democratic Republic"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("LA")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("LAO")
    def m49: M49Code = M49Code.unsafeFrom(418)
  }

  case object LB extends Country {
    def name: String = "Lebanon"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("LB")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("LBN")
    def m49: M49Code = M49Code.unsafeFrom(422)
  }

  case object LC extends Country {
    def name: String = "Saint Lucia"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("LC")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("LCA")
    def m49: M49Code = M49Code.unsafeFrom(662)
  }

  case object LI extends Country {
    def name: String = "Liechtenstein"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("LI")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("LIE")
    def m49: M49Code = M49Code.unsafeFrom(438)
  }

  case object LK extends Country {
    def name: String = "Sri Lanka"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("LK")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("LKA")
    def m49: M49Code = M49Code.unsafeFrom(144)
  }
}
