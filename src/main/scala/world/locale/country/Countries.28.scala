package world.locale.country

/**
 * Each country is a case object named after its own alpha2 string, so a new entry should keep the
 * object name and alpha2 identical. The alpha3 and m49 values are written out by hand and are
 * never derived from alpha2. Being case objects, each country is a single instance that can be
 * compared and pattern-matched directly.
 */
object Countries {

  case object UY extends Country {
    override def name: String = "Uruguay"
    override def alpha2: Alpha2Code = Alpha2Code("UY"); // UY
    override def alpha3: Alpha3Code = Alpha3Code("URY"); // URY
    override def m49: M49Code = M49Code(858)
  }

  case object UZ extends Country {
    override def name: String = "Uzbekistan"
    override def alpha2: Alpha2Code = Alpha2Code("UZ"); // UZ
    override def alpha3: Alpha3Code = Alpha3Code("UZB"); // UZB
    override def m49: M49Code = M49Code(860)
  }

  case object VA extends Country {
    override def name: String = "Holy See"
    override def alpha2: Alpha2Code = Alpha2Code("VA"); // VA
    override def alpha3: Alpha3Code = Alpha3Code("VAT"); // VAT
    override def m49: M49Code = M49Code(336)
  }

  case object VC extends Country {
    override def name: String = "Saint Vincent and the Grenadines"
    override def alpha2: Alpha2Code = Alpha2Code("VC"); // VC
    override def alpha3: Alpha3Code = Alpha3Code("VCT"); // VCT
    override def m49: M49Code = M49Code(670)
  }

  case object VE extends Country {
    override def name: String = "Venezuela (Bolivarian Republic of)"
    override def alpha2: Alpha2Code = Alpha2Code("VE"); // VE
    override def alpha3: Alpha3Code = Alpha3Code("VEN"); // VEN
    override def m49: M49Code = M49Code(862)
  }

  case object VG extends Country {
    override def name: String = "British Virgin Islands"
    override def alpha2: Alpha2Code = Alpha2Code("VG"); // VG
    override def alpha3: Alpha3Code = Alpha3Code("VGB"); // VGB
    /**
     * The M49 number is an Int literal, so the leading zero of the standard three-digit form is
     * not kept here. Any padding back to three digits is left to M49Code.
     */
    override def m49: M49Code = M49Code(92)
  }

  case object VI extends Country {
    override def name: String = "United States Virgin Islands"
    override def alpha2: Alpha2Code = Alpha2Code("VI"); // VI
    override def alpha3: Alpha3Code = Alpha3Code("VIR"); // VIR
    override def m49: M49Code = M49Code(850)
  }

  case object VN extends Country {
    override def name: String = "Viet Nam"
    override def alpha2: Alpha2Code = Alpha2Code("VN"); // VN
    override def alpha3: Alpha3Code = Alpha3Code("VNM"); // VNM
    override def m49: M49Code = M49Code(704)
  }

  case object VU extends Country {
    override def name: String = "Vanuatu"
    override def alpha2: Alpha2Code = Alpha2Code("VU"); // VU
    override def alpha3: Alpha3Code = Alpha3Code("VUT"); // VUT
    override def m49: M49Code = M49Code(548)
  }

  case object WF extends Country {
    override def name: String = "Wallis and Futuna Islands"
    override def alpha2: Alpha2Code = Alpha2Code("WF"); // WF
    override def alpha3: Alpha3Code = Alpha3Code("WLF"); // WLF
    override def m49: M49Code = M49Code(876)
  }

  case object WS extends Country {
    override def name: String = "Samoa"
    override def alpha2: Alpha2Code = Alpha2Code("WS"); // WS
    override def alpha3: Alpha3Code = Alpha3Code("WSM"); // WSM
    override def m49: M49Code = M49Code(882)
  }

  case object XK extends Country {
    override def name: String = "Kosovo"
    override def alpha2: Alpha2Code = Alpha2Code("XK"); // XK
    override def alpha3: Alpha3Code = Alpha3Code("XKX"); // XKX
    override def m49: M49Code = M49Code(412)
  }

  case object YE extends Country {
    override def name: String = "Yemen"
    override def alpha2: Alpha2Code = Alpha2Code("YE"); // YE
    override def alpha3: Alpha3Code = Alpha3Code("YEM"); // YEM
    override def m49: M49Code = M49Code(887)
  }

  case object YT extends Country {
    override def name: String = "Mayotte"
    override def alpha2: Alpha2Code = Alpha2Code("YT"); // YT
    /**
     * This alpha3 does not begin with the alpha2 letters, so code must not build one code from the
     * other.
     */
    override def alpha3: Alpha3Code = Alpha3Code("MYT"); // MYT
    override def m49: M49Code = M49Code(175)
  }

  case object ZA extends Country {
    override def name: String = "South Africa"
    override def alpha2: Alpha2Code = Alpha2Code("ZA"); // ZA
    override def alpha3: Alpha3Code = Alpha3Code("ZAF"); // ZAF
    override def m49: M49Code = M49Code(710)
  }

  case object ZM extends Country {
    override def name: String = "Zambia"
    override def alpha2: Alpha2Code = Alpha2Code("ZM"); // ZM
    override def alpha3: Alpha3Code = Alpha3Code("ZMB"); // ZMB
    override def m49: M49Code = M49Code(894)
  }

  case object ZW extends Country {
    override def name: String = "Zimbabwe"
    override def alpha2: Alpha2Code = Alpha2Code("ZW"); // ZW
    override def alpha3: Alpha3Code = Alpha3Code("ZWE"); // ZWE
    override def m49: M49Code = M49Code(716)
  }

}
