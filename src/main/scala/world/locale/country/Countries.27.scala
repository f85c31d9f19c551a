package world.locale.country


/**
 * Each member is a case object named after its alpha-2 code, so the object name and the alpha2
 * string must stay identical. Entries are kept in alphabetical order of that code.
 */
object Countries {

  /**
   * Every member overrides the same four fields: a name and three codes for the same territory.
   */
  case object TF extends Country {
    override def name: String =   "French Southern Territories"
    override def alpha2: Alpha2Code = Alpha2Code("TF")
    override def alpha3: Alpha3Code = Alpha3Code("ATF")
    override def m49: M49Code = M49Code(260)
  }

  case object TG extends Country {
    override def name: String =   "Togo"
    override def alpha2: Alpha2Code = Alpha2Code("TG")
    override def alpha3: Alpha3Code = Alpha3Code("TGO")
    override def m49: M49Code = M49Code(768)
  }

  case object TH extends Country {
    override def name: String =   "Thailand"
    override def alpha2: Alpha2Code = Alpha2Code("TH")
    override def alpha3: Alpha3Code = Alpha3Code("THA")
    override def m49: M49Code = M49Code(764)
  }

  case object TJ extends Country {
    override def name: String =   "Tajikistan"
    override def alpha2: Alpha2Code = Alpha2Code("TJ")
    override def alpha3: Alpha3Code = Alpha3Code("TJK")
    override def m49: M49Code = M49Code(762)
  }

  case object TK extends Country {
    override def name: String =   "Tokelau"
    override def alpha2: Alpha2Code = Alpha2Code("TK")
    override def alpha3: Alpha3Code = Alpha3Code("TKL")
    override def m49: M49Code = M49Code(772)
  }

  case object TL extends Country {
    override def name: String =   "Timor-Leste"
    override def alpha2: Alpha2Code = Alpha2Code("TL")
    override def alpha3: Alpha3Code = Alpha3Code("TLS")
    override def m49: M49Code = M49Code(626)
  }

  case object TM extends Country {
    override def name: String =   "Turkmenistan"
    override def alpha2: Alpha2Code = Alpha2Code("TM")
    /**
     * The alpha-3 code is not always the alpha-2 letters plus one more. TM maps to TKM, so each
     * code has to be checked against ISO 3166-1 rather than derived.
     */
    override def alpha3: Alpha3Code = Alpha3Code("TKM")
    override def m49: M49Code = M49Code(795)
  }

  case object TN extends Country {
    override def name: String =   "Tunisia"
    override def alpha2: Alpha2Code = Alpha2Code("TN")
    override def alpha3: Alpha3Code = Alpha3Code("TUN")
    override def m49: M49Code = M49Code(788)
  }

  case object TO extends Country {
    override def name: String =   "Tonga"
    override def alpha2: Alpha2Code = Alpha2Code("TO")
    override def alpha3: Alpha3Code = Alpha3Code("TON")
    override def m49: M49Code = M49Code(776)
  }

  case object TR extends Country {
    /**
     * This name holds a non-ASCII character, so the source has to be compiled as UTF-8 to keep the
     * string intact.
     */
    override def name: String =   "Türkiye"
    override def alpha2: Alpha2Code = Alpha2Code("TR")
    override def alpha3: Alpha3Code = Alpha3Code("TUR")
    override def m49: M49Code = M49Code(792)
  }

  case object TT extends Country {
    override def name: String =   "Trinidad and Tobago"
    override def alpha2: Alpha2Code = Alpha2Code("TT")
    override def alpha3: Alpha3Code = Alpha3Code("TTO")
    override def m49: M49Code = M49Code(780)
  }

  case object TV extends Country {
    override def name: String =   "Tuvalu"
    override def alpha2: Alpha2Code = Alpha2Code("TV")
    override def alpha3: Alpha3Code = Alpha3Code("TUV")
    override def m49: M49Code = M49Code(798)
  }

  case object TW extends Country {
    override def name: String =   "Taiwan"
    override def alpha2: Alpha2Code = Alpha2Code("TW")
    override def alpha3: Alpha3Code = Alpha3Code("TWN")
    /**
     * M49 numbers do not follow alphabetical order. TW sits between TV (798) and TZ (834) yet
     * carries 158.
     */
    override def m49: M49Code = M49Code(158)
  }

  case object TZ extends Country {
    override def name: String =   "United Republic of Tanzania"
    override def alpha2: Alpha2Code = Alpha2Code("TZ")
    override def alpha3: Alpha3Code = Alpha3Code("TZA")
    override def m49: M49Code = M49Code(834)
  }

  case object UA extends Country {
    override def name: String =   "Ukraine"
    override def alpha2: Alpha2Code = Alpha2Code("UA")
    /**
     * Another alpha-3 code that cannot be derived from the alpha-2 one: UA becomes UKR.
     */
    override def alpha3: Alpha3Code = Alpha3Code("UKR")
    override def m49: M49Code = M49Code(804)
  }

  case object UG extends Country {
    override def name: String =   "Uganda"
    override def alpha2: Alpha2Code = Alpha2Code("UG")
    override def alpha3: Alpha3Code = Alpha3Code("UGA")
    override def m49: M49Code = M49Code(800)
  }

  case object UM extends Country {
    override def name: String =   "United States Minor Outlying Islands"
    override def alpha2: Alpha2Code = Alpha2Code("UM")
    override def alpha3: Alpha3Code = Alpha3Code("UMI")
    override def m49: M49Code = M49Code(581)
  }

  case object US extends Country {
    override def name: String =   "United States of America"
    override def alpha2: Alpha2Code = Alpha2Code("US")
    override def alpha3: Alpha3Code = Alpha3Code("USA")
    override def m49: M49Code = M49Code(840)
  }

}
