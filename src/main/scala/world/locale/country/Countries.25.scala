package world.locale.country

/**
 * Each case object is named after its alpha-2 code, and the object name matches its alpha2 string.
 * Objects run in alpha-2 order.
 */
object Countries {

  case object PM extends Country {
    def name: String = "Saint Pierre and Miquelon"
    def alpha2: Alpha2Code = Alpha2Code("PM")
    def alpha3: Alpha3Code = Alpha3Code("SPM")
    def m49: M49Code = M49Code(666)
  }
  case object PN extends Country {
    def name: String = "Pitcairn"
    def alpha2: Alpha2Code = Alpha2Code("PN")
    def alpha3: Alpha3Code = Alpha3Code("PCN")
    def m49: M49Code = M49Code(612)
  }
  case object PR extends Country {
    def name: String = "Puerto Rico"
    def alpha2: Alpha2Code = Alpha2Code("PR")
    def alpha3: Alpha3Code = Alpha3Code("PRI")
    def m49: M49Code = M49Code(630)
  }
  case object PS extends Country {
    def name: String = "State of Palestine"
    def alpha2: Alpha2Code = Alpha2Code("PS")
    def alpha3: Alpha3Code = Alpha3Code("PSE")
    def m49: M49Code = M49Code(275)
  }
  case object PT extends Country {
    def name: String = "Portugal"
    def alpha2: Alpha2Code = Alpha2Code("PT")
    def alpha3: Alpha3Code = Alpha3Code("PRT")
    def m49: M49Code = M49Code(620)
  }
  case object PW extends Country {
    def name: String = "Palau"
    def alpha2: Alpha2Code = Alpha2Code("PW")
    def alpha3: Alpha3Code = Alpha3Code("PLW")
    def m49: M49Code = M49Code(585)
  }
  case object PY extends Country {
    def name: String = "Paraguay"
    def alpha2: Alpha2Code = Alpha2Code("PY")
    def alpha3: Alpha3Code = Alpha3Code("PRY")
    def m49: M49Code = M49Code(600)
  }
  case object QA extends Country {
    def name: String = "Qatar"
    def alpha2: Alpha2Code = Alpha2Code("QA")
    def alpha3: Alpha3Code = Alpha3Code("QAT")
    def m49: M49Code = M49Code(634)
  }
  case object RE extends Country {
    /**
     * The é is non-ASCII, so this file has to stay UTF-8 encoded or the name will be garbled when
     * compiled.
     */
    def name: String = "Réunion"
    def alpha2: Alpha2Code = Alpha2Code("RE")
    def alpha3: Alpha3Code = Alpha3Code("REU")
    def m49: M49Code = M49Code(638)
  }
  case object RO extends Country {
    def name: String = "Romania"
    def alpha2: Alpha2Code = Alpha2Code("RO")
    def alpha3: Alpha3Code = Alpha3Code("ROU")
    def m49: M49Code = M49Code(642)
  }
  case object RS extends Country {
    def name: String = "Serbia"
    def alpha2: Alpha2Code = Alpha2Code("RS")
    /**
     * Alpha-3 codes cannot be derived from alpha-2 codes. RS maps to SRB, as do PM to SPM and SB
     * to SLB, so each code is written out separately.
     */
    def alpha3: Alpha3Code = Alpha3Code("SRB")
    def m49: M49Code = M49Code(688)
  }
  case object RU extends Country {
    def name: String = "Russian Federation"
    def alpha2: Alpha2Code = Alpha2Code("RU")
    def alpha3: Alpha3Code = Alpha3Code("RUS")
    def m49: M49Code = M49Code(643)
  }
  case object RW extends Country {
    def name: String = "Rwanda"
    def alpha2: Alpha2Code = Alpha2Code("RW")
    def alpha3: Alpha3Code = Alpha3Code("RWA")
    def m49: M49Code = M49Code(646)
  }
  case object SA extends Country {
    def name: String = "Saudi Arabia"
    def alpha2: Alpha2Code = Alpha2Code("SA")
    def alpha3: Alpha3Code = Alpha3Code("SAU")
    def m49: M49Code = M49Code(682)
  }
  case object SB extends Country {
    def name: String = "Solomon Islands"
    def alpha2: Alpha2Code = Alpha2Code("SB")
    def alpha3: Alpha3Code = Alpha3Code("SLB")
    /**
     * UN M49 writes this code as 090. The Int literal drops the leading zero, because a Scala
     * literal such as 090 is not read as decimal. Anything printing the three-digit form must pad
     * it back.
     */
    def m49: M49Code = M49Code(90)
  }
  case object SC extends Country {
    def name: String = "Seychelles"
    def alpha2: Alpha2Code = Alpha2Code("SC")
    def alpha3: Alpha3Code = Alpha3Code("SYC")
    def m49: M49Code = M49Code(690)
  }
  case object SD extends Country {
    def name: String = "Sudan"
    def alpha2: Alpha2Code = Alpha2Code("SD")
    def alpha3: Alpha3Code = Alpha3Code("SDN")
    def m49: M49Code = M49Code(729)
  }
  case object SE extends Country {
    def name: String = "Sweden"
    def alpha2: Alpha2Code = Alpha2Code("SE")
    def alpha3: Alpha3Code = Alpha3Code("SWE")
    def m49: M49Code = M49Code(752)
  }
}
