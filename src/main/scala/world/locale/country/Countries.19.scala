package world.locale.country

/**
 * Each object is named after its own alpha-2 code and declared in alpha-2 order, FK through GR, so
 * a new entry goes where its code sorts.
 */
object Countries {

  case object FK extends Country {
    /**
     * The parenthetical is part of the name, so an exact match on "Falkland Islands" alone will
     * not find this entry.
     */
    def name: String = "Falkland Islands (Malvinas)"
    def alpha2: Alpha2Code = Alpha2Code("FK")
    def alpha3: Alpha3Code = Alpha3Code("FLK")
    /**
     * M49 codes are plain numbers with no tie to alphabetical order, e.g. FR is 250 and GB is 826.
     */
    def m49: M49Code = M49Code(238)
  }
  case object FM extends Country {
    /**
     * The qualifier in parentheses belongs to the name, as with FK.
     */
    def name: String = "Micronesia (Federated States of)"
    def alpha2: Alpha2Code = Alpha2Code("FM")
    def alpha3: Alpha3Code = Alpha3Code("FSM")
    def m49: M49Code = M49Code(583)
  }
  case object FO extends Country {
    def name: String = "Faroe Islands"
    def alpha2: Alpha2Code = Alpha2Code("FO")
    def alpha3: Alpha3Code = Alpha3Code("FRO")
    def m49: M49Code = M49Code(234)
  }
  case object FR extends Country {
    def name: String = "France"
    def alpha2: Alpha2Code = Alpha2Code("FR")
    def alpha3: Alpha3Code = Alpha3Code("FRA")
    def m49: M49Code = M49Code(250)
  }
  case object GA extends Country {
    def name: String = "Gabon"
    def alpha2: Alpha2Code = Alpha2Code("GA")
    def alpha3: Alpha3Code = Alpha3Code("GAB")
    def m49: M49Code = M49Code(266)
  }
  case object GB extends Country {
    def name: String = "United Kingdom of Great Britain and Northern Ireland"
    def alpha2: Alpha2Code = Alpha2Code("GB")
    /**
     * The alpha-3 for GB is GBR, and the name spells out the full state.
     */
    def alpha3: Alpha3Code = Alpha3Code("GBR")
    def m49: M49Code = M49Code(826)
  }
  case object GD extends Country {
    def name: String = "Grenada"
    def alpha2: Alpha2Code = Alpha2Code("GD")
    def alpha3: Alpha3Code = Alpha3Code("GRD")
    def m49: M49Code = M49Code(308)
  }
  case object GE extends Country {
    def name: String = "Georgia"
    def alpha2: Alpha2Code = Alpha2Code("GE")
    def alpha3: Alpha3Code = Alpha3Code("GEO")
    def m49: M49Code = M49Code(268)
  }
  case object GF extends Country {
    def name: String = "French Guiana"
    def alpha2: Alpha2Code = Alpha2Code("GF")
    /**
     * Alpha-3 cannot be built from alpha-2: GF maps to GUF, GN to GIN and GQ to GNQ, so every code
     * is written out by hand.
     */
    def alpha3: Alpha3Code = Alpha3Code("GUF")
    def m49: M49Code = M49Code(254)
  }
  case object GG extends Country {
    def name: String = "Guernsey"
    def alpha2: Alpha2Code = Alpha2Code("GG")
    def alpha3: Alpha3Code = Alpha3Code("GGY")
    def m49: M49Code = M49Code(831)
  }
  case object GH extends Country {
    def name: String = "Ghana"
    def alpha2: Alpha2Code = Alpha2Code("GH")
    def alpha3: Alpha3Code = Alpha3Code("GHA")
    def m49: M49Code = M49Code(288)
  }
  case object GI extends Country {
    def name: String = "Gibraltar"
    def alpha2: Alpha2Code = Alpha2Code("GI")
    def alpha3: Alpha3Code = Alpha3Code("GIB")
    def m49: M49Code = M49Code(292)
  }
  case object GL extends Country {
    def name: String = "Greenland"
    def alpha2: Alpha2Code = Alpha2Code("GL")
    def alpha3: Alpha3Code = Alpha3Code("GRL")
    def m49: M49Code = M49Code(304)
  }
  case object GM extends Country {
    def name: String = "Gambia"
    def alpha2: Alpha2Code = Alpha2Code("GM")
    def alpha3: Alpha3Code = Alpha3Code("GMB")
    def m49: M49Code = M49Code(270)
  }
  case object GN extends Country {
    def name: String = "Guinea"
    def alpha2: Alpha2Code = Alpha2Code("GN")
    def alpha3: Alpha3Code = Alpha3Code("GIN")
    def m49: M49Code = M49Code(324)
  }
  case object GP extends Country {
    def name: String = "Guadeloupe"
    def alpha2: Alpha2Code = Alpha2Code("GP")
    def alpha3: Alpha3Code = Alpha3Code("GLP")
    def m49: M49Code = M49Code(312)
  }
  case object GQ extends Country {
    def name: String = "Equatorial Guinea"
    def alpha2: Alpha2Code = Alpha2Code("GQ")
    def alpha3: Alpha3Code = Alpha3Code("GNQ")
    def m49: M49Code = M49Code(226)
  }
  case object GR extends Country {
    def name: String = "Greece"
    def alpha2: Alpha2Code = Alpha2Code("GR")
    def alpha3: Alpha3Code = Alpha3Code("GRC")
    def m49: M49Code = M49Code(300)
  }

}
