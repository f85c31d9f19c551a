package world.locale.country

object Countries {
  // Each country gives its name, its two-letter and three-letter codes, and its M49 number.
  case object GS extends Country {
    def name: String = "South Georgia and the South Sandwich Islands"
    def alpha2: Alpha2Code = Alpha2Code("GS")
    def alpha3: Alpha3Code = Alpha3Code("SGS")
    def m49: M49Code = M49Code(239)
  }
  case object GT extends Country {
    def name: String = "Guatemala"
    def alpha2: Alpha2Code = Alpha2Code("GT")
    def alpha3: Alpha3Code = Alpha3Code("GTM")
    def m49: M49Code = M49Code(320)
  }
  case object GU extends Country {
    def name: String = "Guam"
    def alpha2: Alpha2Code = Alpha2Code("GU")
    def alpha3: Alpha3Code = Alpha3Code("GUM")
    def m49: M49Code = M49Code(316)
  }
  case object GW extends Country {
    def name: String = "Guinea-Bissau"
    def alpha2: Alpha2Code = Alpha2Code("GW")
    /**
     * The alpha3 code cannot be built from alpha2 here: GW maps to GNB, and IE, IL and HR likewise
     * break the pattern.
     */
    def alpha3: Alpha3Code = Alpha3Code("GNB")
    def m49: M49Code = M49Code(624)
  }
  case object GY extends Country {
    def name: String = "Guyana"
    def alpha2: Alpha2Code = Alpha2Code("GY")
    def alpha3: Alpha3Code = Alpha3Code("GUY")
    def m49: M49Code = M49Code(328)
  }
  case object HK extends Country {
    /**
     * This is the long form of the name, not "Hong Kong", so a lookup by short name will not match
     * it; look it up by code.
     */
    def name: String = "China, Hong Kong Special Administrative Region"
    def alpha2: Alpha2Code = Alpha2Code("HK")
    def alpha3: Alpha3Code = Alpha3Code("HKG")
    def m49: M49Code = M49Code(344)
  }
  case object HM extends Country {
    def name: String = "Heard Island and McDonald Islands"
    def alpha2: Alpha2Code = Alpha2Code("HM")
    def alpha3: Alpha3Code = Alpha3Code("HMD")
    def m49: M49Code = M49Code(334)
  }
  case object HN extends Country {
    def name: String = "Honduras"
    def alpha2: Alpha2Code = Alpha2Code("HN")
    def alpha3: Alpha3Code = Alpha3Code("HND")
    def m49: M49Code = M49Code(340)
  }
  case object HR extends Country {
    def name: String = "Croatia"
    def alpha2: Alpha2Code = Alpha2Code("HR")
    def alpha3: Alpha3Code = Alpha3Code("HRV")
    def m49: M49Code = M49Code(191)
  }
  case object HT extends Country {
    def name: String = "Haiti"
    def alpha2: Alpha2Code = Alpha2Code("HT")
    def alpha3: Alpha3Code = Alpha3Code("HTI")
    def m49: M49Code = M49Code(332)
  }
  case object HU extends Country {
    def name: String = "Hungary"
    def alpha2: Alpha2Code = Alpha2Code("HU")
    def alpha3: Alpha3Code = Alpha3Code("HUN")
    def m49: M49Code = M49Code(348)
  }
  case object ID extends Country {
    def name: String = "Indonesia"
    def alpha2: Alpha2Code = Alpha2Code("ID")
    def alpha3: Alpha3Code = Alpha3Code("IDN")
    def m49: M49Code = M49Code(360)
  }
  case object IE extends Country {
    def name: String = "Ireland"
    def alpha2: Alpha2Code = Alpha2Code("IE")
    def alpha3: Alpha3Code = Alpha3Code("IRL")
    def m49: M49Code = M49Code(372)
  }
  case object IL extends Country {
    def name: String = "Israel"
    def alpha2: Alpha2Code = Alpha2Code("IL")
    def alpha3: Alpha3Code = Alpha3Code("ISR")
    def m49: M49Code = M49Code(376)
  }
  case object IM extends Country {
    def name: String = "Isle of Man"
    def alpha2: Alpha2Code = Alpha2Code("IM")
    def alpha3: Alpha3Code = Alpha3Code("IMN")
    def m49: M49Code = M49Code(833)
  }
  case object IN extends Country {
    def name: String = "India"
    def alpha2: Alpha2Code = Alpha2Code("IN")
    def alpha3: Alpha3Code = Alpha3Code("IND")
    def m49: M49Code = M49Code(356)
  }
  case object IO extends Country {
    def name: String = "British Indian Ocean Territory"
    def alpha2: Alpha2Code = Alpha2Code("IO")
    def alpha3: Alpha3Code = Alpha3Code("IOT")
    /**
     * The numeric code is written as 86, not 086, because Scala does not accept an integer literal
     * with a leading zero. Any padding to three digits is not done here.
     */
    def m49: M49Code = M49Code(86)
  }
  case object IQ extends Country {
    def name: String = "Iraq"
    def alpha2: Alpha2Code = Alpha2Code("IQ")
    def alpha3: Alpha3Code = Alpha3Code("IRQ")
    def m49: M49Code = M49Code(368)
  }

}
