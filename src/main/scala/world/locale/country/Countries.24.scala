package world.locale.country

//noinspection ScalaUnusedSymbol,TypeAnnotation
object Countries {

  /**
   * Objects appear in alphabetical order of their two-letter code, and each object's name equals
   * its alpha2 string. Keep both in step when adding a country.
   */
  case object NE extends Country {
    override def name: String = "Niger"

    override def alpha2: Alpha2Code = Alpha2Code("NE")

    override def alpha3: Alpha3Code = Alpha3Code("NER")

    override def m49: M49Code = M49Code(562)
  }

  case object NF extends Country {
    override def name: String = "Norfolk Island"

    override def alpha2: Alpha2Code = Alpha2Code("NF")

    override def alpha3: Alpha3Code = Alpha3Code("NFK")

    override def m49: M49Code = M49Code(574)
  }

  case object NG extends Country {
    override def name: String = "Nigeria"

    override def alpha2: Alpha2Code = Alpha2Code("NG")

    override def alpha3: Alpha3Code = Alpha3Code("NGA")

    override def m49: M49Code = M49Code(566)
  }

  case object NI extends Country {
    override def name: String = "Nicaragua"

    override def alpha2: Alpha2Code = Alpha2Code("NI")

    override def alpha3: Alpha3Code = Alpha3Code("NIC")

    override def m49: M49Code = M49Code(558)
  }

  case object NL extends Country {
    /**
     * The parenthesised qualifier is part of the name string itself, not a separate field.
     */
    override def name: String = "Netherlands (Kingdom of the)"

    override def alpha2: Alpha2Code = Alpha2Code("NL")

    override def alpha3: Alpha3Code = Alpha3Code("NLD")

    override def m49: M49Code = M49Code(528)
  }

  case object NO extends Country {
    override def name: String = "Norway"

    override def alpha2: Alpha2Code = Alpha2Code("NO")

    override def alpha3: Alpha3Code = Alpha3Code("NOR")

    override def m49: M49Code = M49Code(578)
  }

  case object NP extends Country {
    override def name: String = "Nepal"

    override def alpha2: Alpha2Code = Alpha2Code("NP")

    override def alpha3: Alpha3Code = Alpha3Code("NPL")

    override def m49: M49Code = M49Code(524)
  }

  case object NR extends Country {
    override def name: String = "Nauru"

    override def alpha2: Alpha2Code = Alpha2Code("NR")

    override def alpha3: Alpha3Code = Alpha3Code("NRU")

    override def m49: M49Code = M49Code(520)
  }

  case object NU extends Country {
    override def name: String = "Niue"

    override def alpha2: Alpha2Code = Alpha2Code("NU")

    /**
     * Alpha-3 is not alpha-2 plus a letter: NU maps to NIU, so copy each code as given rather than
     * building one from the other.
     */
    override def alpha3: Alpha3Code = Alpha3Code("NIU")

    override def m49: M49Code = M49Code(570)
  }

  case object NZ extends Country {
    override def name: String = "New Zealand"

    override def alpha2: Alpha2Code = Alpha2Code("NZ")

    override def alpha3: Alpha3Code = Alpha3Code("NZL")

    override def m49: M49Code = M49Code(554)
  }

  case object OM extends Country {
    override def name: String = "Oman"

    override def alpha2: Alpha2Code = Alpha2Code("OM")

    override def alpha3: Alpha3Code = Alpha3Code("OMN")

    override def m49: M49Code = M49Code(512)
  }

  case object PA extends Country {
    override def name: String = "Panama"

    override def alpha2: Alpha2Code = Alpha2Code("PA")

    override def alpha3: Alpha3Code = Alpha3Code("PAN")

    override def m49: M49Code = M49Code(591)
  }

  case object PE extends Country {
    override def name: String = "Peru"

    override def alpha2: Alpha2Code = Alpha2Code("PE")

    override def alpha3: Alpha3Code = Alpha3Code("PER")

    override def m49: M49Code = M49Code(604)
  }

  case object PF extends Country {
    override def name: String = "French Polynesia"

    override def alpha2: Alpha2Code = Alpha2Code("PF")

    /**
     * PF becomes PYF, another case where the three-letter code shares only its first letter with
     * the two-letter code.
     */
    override def alpha3: Alpha3Code = Alpha3Code("PYF")

    /**
     * Numeric codes follow no order of the letter codes: PF is 258 while PE just above is 604.
     * Never derive or sort one from the other.
     */
    override def m49: M49Code = M49Code(258)
  }

  case object PG extends Country {
    override def name: String = "Papua New Guinea"

    override def alpha2: Alpha2Code = Alpha2Code("PG")

    override def alpha3: Alpha3Code = Alpha3Code("PNG")

    override def m49: M49Code = M49Code(598)
  }

  case object PH extends Country {
    override def name: String = "Philippines"

    override def alpha2: Alpha2Code = Alpha2Code("PH")

    override def alpha3: Alpha3Code = Alpha3Code("PHL")

    override def m49: M49Code = M49Code(608)
  }

  case object PK extends Country {
    override def name: String = "Pakistan"

    override def alpha2: Alpha2Code = Alpha2Code("PK")

    /**
     * PK maps to PAK, inserting a letter between the two rather than appending one.
     */
    override def alpha3: Alpha3Code = Alpha3Code("PAK")

    override def m49: M49Code = M49Code(586)
  }

  case object PL extends Country {
    override def name: String = "Poland"

    override def alpha2: Alpha2Code = Alpha2Code("PL")

    override def alpha3: Alpha3Code = Alpha3Code("POL")

    override def m49: M49Code = M49Code(616)
  }

}
