package world.locale.country

/**
 * Each object is named after its own alpha-2 code, so SG.alpha2 is "SG". The alpha-3 code cannot
 * be derived from it: SI maps to SVN, SZ to SWZ and TD to TCD.
 */
object Countries {

  /**
   * Entries run in alpha-2 order (SG, SH, SI up to TD), so a new country goes in at its
   * alphabetical place.
   */
  case object SG extends Country {
    override def name: String = "Singapore"
    override def alpha2: Alpha2Code = Alpha2Code("SG")
    override def alpha3: Alpha3Code = Alpha3Code("SGP")
    override def m49: M49Code = M49Code(702)
  }

  case object SH extends Country {
    override def name: String = "Saint Helena"
    override def alpha2: Alpha2Code = Alpha2Code("SH")
    override def alpha3: Alpha3Code = Alpha3Code("SHN")
    override def m49: M49Code = M49Code(654)
  }

  /**
   * Slovenia (SI, SVN, 705) and Slovakia (SK, SVK, 703) have close names and codes. Check all
   * three fields together when editing either one.
   */
  case object SI extends Country {
    override def name: String = "Slovenia"
    override def alpha2: Alpha2Code = Alpha2Code("SI")
    override def alpha3: Alpha3Code = Alpha3Code("SVN")
    override def m49: M49Code = M49Code(705)
  }

  case object SJ extends Country {
    override def name: String = "Svalbard and Jan Mayen Islands"
    override def alpha2: Alpha2Code = Alpha2Code("SJ")
    override def alpha3: Alpha3Code = Alpha3Code("SJM")
    override def m49: M49Code = M49Code(744)
  }

  case object SK extends Country {
    override def name: String = "Slovakia"
    override def alpha2: Alpha2Code = Alpha2Code("SK")
    override def alpha3: Alpha3Code = Alpha3Code("SVK")
    override def m49: M49Code = M49Code(703)
  }

  case object SL extends Country {
    override def name: String = "Sierra Leone"
    override def alpha2: Alpha2Code = Alpha2Code("SL")
    override def alpha3: Alpha3Code = Alpha3Code("SLE")
    override def m49: M49Code = M49Code(694)
  }

  case object SM extends Country {
    override def name: String = "San Marino"
    override def alpha2: Alpha2Code = Alpha2Code("SM")
    override def alpha3: Alpha3Code = Alpha3Code("SMR")
    override def m49: M49Code = M49Code(674)
  }

  case object SN extends Country {
    override def name: String = "Senegal"
    override def alpha2: Alpha2Code = Alpha2Code("SN")
    override def alpha3: Alpha3Code = Alpha3Code("SEN")
    override def m49: M49Code = M49Code(686)
  }

  case object SO extends Country {
    override def name: String = "Somalia"
    override def alpha2: Alpha2Code = Alpha2Code("SO")
    override def alpha3: Alpha3Code = Alpha3Code("SOM")
    override def m49: M49Code = M49Code(706)
  }

  case object SR extends Country {
    override def name: String = "Suriname"
    override def alpha2: Alpha2Code = Alpha2Code("SR")
    override def alpha3: Alpha3Code = Alpha3Code("SUR")
    override def m49: M49Code = M49Code(740)
  }

  case object SS extends Country {
    override def name: String = "South Sudan"
    override def alpha2: Alpha2Code = Alpha2Code("SS")
    override def alpha3: Alpha3Code = Alpha3Code("SSD")
    override def m49: M49Code = M49Code(728)
  }

  case object ST extends Country {
    override def name: String = "Sao Tome and Principe"
    override def alpha2: Alpha2Code = Alpha2Code("ST")
    override def alpha3: Alpha3Code = Alpha3Code("STP")
    override def m49: M49Code = M49Code(678)
  }

  /**
   * The alpha-3 code here is SLV, not SVR. The M49 number 222 sits far below its neighbours,
   * because these numbers do not follow the alphabetical order of the codes.
   */
  case object SV extends Country {
    override def name: String = "El Salvador"
    override def alpha2: Alpha2Code = Alpha2Code("SV")
    override def alpha3: Alpha3Code = Alpha3Code("SLV")
    override def m49: M49Code = M49Code(222)
  }

  case object SX extends Country {
    override def name: String = "Sint Maarten (Dutch part)"
    override def alpha2: Alpha2Code = Alpha2Code("SX")
    override def alpha3: Alpha3Code = Alpha3Code("SXM")
    override def m49: M49Code = M49Code(534)
  }

  case object SY extends Country {
    override def name: String = "Syrian Arab Republic"
    override def alpha2: Alpha2Code = Alpha2Code("SY")
    override def alpha3: Alpha3Code = Alpha3Code("SYR")
    override def m49: M49Code = M49Code(760)
  }

  case object SZ extends Country {
    override def name: String = "Eswatini"
    override def alpha2: Alpha2Code = Alpha2Code("SZ")
    override def alpha3: Alpha3Code = Alpha3Code("SWZ")
    override def m49: M49Code = M49Code(748)
  }

  case object TC extends Country {
    override def name: String = "Turks and Caicos Islands"
    override def alpha2: Alpha2Code = Alpha2Code("TC")
    override def alpha3: Alpha3Code = Alpha3Code("TCA")
    override def m49: M49Code = M49Code(796)
  }

  /**
   * The alpha-3 TCD shares its first two letters with Turks and Caicos (TCA), not with its own
   * alpha-2 code TD.
   */
  case object TD extends Country {
    override def name: String = "Chad"
    override def alpha2: Alpha2Code = Alpha2Code("TD")
    override def alpha3: Alpha3Code = Alpha3Code("TCD")
    override def m49: M49Code = M49Code(148)
  }

}
