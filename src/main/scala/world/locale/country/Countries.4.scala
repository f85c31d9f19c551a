package world.locale.country

/**
 * Objects are keyed and sorted by alpha-2 code. Each object's identifier matches the string passed
 * to its alpha2, so keep the two in step when adding an entry.
 */
object Countries {

  case object DZ extends Country {
    def name: String = "Algeria"
    /**
     * These members are defs, so every access runs unsafeFrom again instead of reading a stored
     * value.
     */
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("DZ")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("DZA")
    /**
     * M49 codes are written as plain Int literals without padding. Algeria's three-digit code 012
     * appears as 12, since Scala rejects a decimal literal with a leading zero.
     */
    def m49: M49Code = M49Code.unsafeFrom(12)
  }

  case object EC extends Country {
    def name: String = "Ecuador"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("EC")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("ECU")
    def m49: M49Code = M49Code.unsafeFrom(218)
  }

  case object EE extends Country {
    def name: String = "Estonia"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("EE")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("EST")
    def m49: M49Code = M49Code.unsafeFrom(233)
  }

  case object EG extends Country {
    def name: String = "Egypt"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("EG")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("EGY")
    def m49: M49Code = M49Code.unsafeFrom(818)
  }

  case object EH extends Country {
    def name: String = "Western Sahara"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("EH")
    /**
     * Alpha-3 codes cannot be built from the alpha-2 prefix. EH maps to ESH, not EH plus a letter,
     * and FM maps to FSM and GD to GRD in the same way.
     */
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("ESH")
    def m49: M49Code = M49Code.unsafeFrom(732)
  }

  case object ER extends Country {
    def name: String = "Eritrea"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("ER")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("ERI")
    def m49: M49Code = M49Code.unsafeFrom(232)
  }

  case object ES extends Country {
    def name: String = "Spain"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("ES")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("ESP")
    def m49: M49Code = M49Code.unsafeFrom(724)
  }

  case object ET extends Country {
    def name: String = "Ethiopia"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("ET")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("ETH")
    def m49: M49Code = M49Code.unsafeFrom(231)
  }

  case object FI extends Country {
    def name: String = "Finland"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("FI")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("FIN")
    def m49: M49Code = M49Code.unsafeFrom(246)
  }

  case object FJ extends Country {
    def name: String = "Fiji"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("FJ")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("FJI")
    def m49: M49Code = M49Code.unsafeFrom(242)
  }

  case object FK extends Country {
    def name: String = "Falkland Islands"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("FK")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("FLK")
    def m49: M49Code = M49Code.unsafeFrom(238)
  }

  case object FM extends Country {
    def name: String = "Micronesia"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("FM")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("FSM")
    def m49: M49Code = M49Code.unsafeFrom(583)
  }

  case object FO extends Country {
    def name: String = "Faroe Islands"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("FO")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("FRO")
    def m49: M49Code = M49Code.unsafeFrom(234)
  }

  case object FR extends Country {
    def name: String = "France"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("FR")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("FRA")
    def m49: M49Code = M49Code.unsafeFrom(250)
  }

  case object GA extends Country {
    def name: String = "Gabon"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("GA")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("GAB")
    def m49: M49Code = M49Code.unsafeFrom(266)
  }

  case object GB extends Country {
    def name: String = "United Kingdom"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("GB")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("GBR")
    def m49: M49Code = M49Code.unsafeFrom(826)
  }

  case object GD extends Country {
    def name: String = "Grenada"
    def alpha2: Alpha2Code = Alpha2Code.unsafeFrom("GD")
    def alpha3: Alpha3Code = Alpha3Code.unsafeFrom("GRD")
    def m49: M49Code = M49Code.unsafeFrom(308)
  }
}
