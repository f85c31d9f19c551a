package world.locale.country

/**
 * Each case object is one country, and the entries run in alpha-2 order. Adding a country means
 * filling in the name, alpha-2, alpha-3 and M49 values.
 */
object Countries {

  case object MK extends Country {  // North Macedonia
    override def name: String = "North Macedonia"
    override def alpha2: Alpha2Code = Alpha2Code("MK")
    override def alpha3: Alpha3Code = Alpha3Code("MKD")
    /**
     * M49 codes are plain numbers that are unrelated to the letter codes. They do not follow
     * alpha-2 order: MM has 104 while MN has 496.
     */
    override def m49: M49Code = M49Code(807)
  }
  case object ML extends Country {  // Mali
    override def name: String = "Mali"
    override def alpha2: Alpha2Code = Alpha2Code("ML")
    override def alpha3: Alpha3Code = Alpha3Code("MLI")
    override def m49: M49Code = M49Code(466)
  }
  case object MM extends Country {  // Myanmar
    override def name: String = "Myanmar"
    override def alpha2: Alpha2Code = Alpha2Code("MM")
    override def alpha3: Alpha3Code = Alpha3Code("MMR")
    override def m49: M49Code = M49Code(104)
  }
  case object MN extends Country {  // Mongolia
    override def name: String = "Mongolia"
    override def alpha2: Alpha2Code = Alpha2Code("MN")
    override def alpha3: Alpha3Code = Alpha3Code("MNG")
    override def m49: M49Code = M49Code(496)
  }
  case object MO extends Country {  // China, Macao Special Administrative Region
    /**
     * This name contains a comma, so any comma-separated output must quote it.
     */
    override def name: String = "China, Macao Special Administrative Region"
    override def alpha2: Alpha2Code = Alpha2Code("MO")
    /**
     * The alpha-3 code cannot be derived from the alpha-2 code. MO maps to MAC, MX to MEX and MZ
     * to MOZ, so each one has to be entered by hand.
     */
    override def alpha3: Alpha3Code = Alpha3Code("MAC")
    override def m49: M49Code = M49Code(446)
  }
  case object MP extends Country {  // Northern Mariana Islands
    override def name: String = "Northern Mariana Islands"
    override def alpha2: Alpha2Code = Alpha2Code("MP")
    override def alpha3: Alpha3Code = Alpha3Code("MNP")
    override def m49: M49Code = M49Code(580)
  }
  case object MQ extends Country {  // Martinique
    override def name: String = "Martinique"
    override def alpha2: Alpha2Code = Alpha2Code("MQ")
    override def alpha3: Alpha3Code = Alpha3Code("MTQ")
    override def m49: M49Code = M49Code(474)
  }
  case object MR extends Country {  // Mauritania
    override def name: String = "Mauritania"
    override def alpha2: Alpha2Code = Alpha2Code("MR")
    override def alpha3: Alpha3Code = Alpha3Code("MRT")
    override def m49: M49Code = M49Code(478)
  }
  case object MS extends Country {  // Montserrat
    override def name: String = "Montserrat"
    override def alpha2: Alpha2Code = Alpha2Code("MS")
    override def alpha3: Alpha3Code = Alpha3Code("MSR")
    override def m49: M49Code = M49Code(500)
  }
  case object MT extends Country {  // Malta
    override def name: String = "Malta"
    override def alpha2: Alpha2Code = Alpha2Code("MT")
    override def alpha3: Alpha3Code = Alpha3Code("MLT")
    override def m49: M49Code = M49Code(470)
  }
  case object MU extends Country {  // Mauritius
    override def name: String = "Mauritius"
    override def alpha2: Alpha2Code = Alpha2Code("MU")
    override def alpha3: Alpha3Code = Alpha3Code("MUS")
    override def m49: M49Code = M49Code(480)
  }
  case object MV extends Country {  // Maldives
    override def name: String = "Maldives"
    override def alpha2: Alpha2Code = Alpha2Code("MV")
    override def alpha3: Alpha3Code = Alpha3Code("MDV")
    override def m49: M49Code = M49Code(462)
  }
  case object MW extends Country {  // Malawi
    override def name: String = "Malawi"
    override def alpha2: Alpha2Code = Alpha2Code("MW")
    override def alpha3: Alpha3Code = Alpha3Code("MWI")
    override def m49: M49Code = M49Code(454)
  }
  case object MX extends Country {  // Mexico
    override def name: String = "Mexico"
    override def alpha2: Alpha2Code = Alpha2Code("MX")
    override def alpha3: Alpha3Code = Alpha3Code("MEX")
    override def m49: M49Code = M49Code(484)
  }
  case object MY extends Country {  // Malaysia
    override def name: String = "Malaysia"
    override def alpha2: Alpha2Code = Alpha2Code("MY")
    override def alpha3: Alpha3Code = Alpha3Code("MYS")
    override def m49: M49Code = M49Code(458)
  }
  case object MZ extends Country {  // Mozambique
    override def name: String = "Mozambique"
    override def alpha2: Alpha2Code = Alpha2Code("MZ")
    override def alpha3: Alpha3Code = Alpha3Code("MOZ")
    override def m49: M49Code = M49Code(508)
  }

  // Namibia
  case object NA extends Country {
    override def name: String = "Namibia"
    /**
     * "NA" is a real alpha-2 code here, so a parser that reads "NA" as a missing value would drop
     * this entry.
     */
    override def alpha2: Alpha2Code = Alpha2Code("NA")
    override def alpha3: Alpha3Code = Alpha3Code("NAM")
    override def m49: M49Code = M49Code(516)
  }
  // New Caledonia
  case object NC extends Country {
    override def name: String = "New Caledonia"
    override def alpha2: Alpha2Code = Alpha2Code("NC")
    override def alpha3: Alpha3Code = Alpha3Code("NCL")
    override def m49: M49Code = M49Code(540)
  }

}
