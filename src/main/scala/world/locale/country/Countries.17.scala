package world.locale.country

/**
 * Each case object is named after its own alpha2 code, and the objects are kept in alphabetical
 * order of that code. Keep both rules when adding a country.
 */
object Countries {
  case object BY extends Country {
    override def name:   String     = "Belarus"
    override def alpha2: Alpha2Code = Alpha2Code("BY")
    override def alpha3: Alpha3Code = Alpha3Code("BLR")
    override def m49:    M49Code    = M49Code(112)
  }

  case object BZ extends Country {
    override def name:   String     = "Belize"
    override def alpha2: Alpha2Code = Alpha2Code("BZ")
    override def alpha3: Alpha3Code = Alpha3Code("BLZ")
    /**
     * M49 codes are held as integers, so leading zeros are dropped. Belize's three-digit code must
     * be padded back when shown as text, so 84 becomes "084".
     */
    override def m49:    M49Code    = M49Code(84)
  }

  case object CA extends Country {
    override def name:   String     = "Canada"
    override def alpha2: Alpha2Code = Alpha2Code("CA")
    override def alpha3: Alpha3Code = Alpha3Code("CAN")
    override def m49:    M49Code    = M49Code(124)
  }

  case object CC extends Country {
    override def name:   String     = "Cocos (Keeling) Islands"
    override def alpha2: Alpha2Code = Alpha2Code("CC")
    override def alpha3: Alpha3Code = Alpha3Code("CCK")
    override def m49:    M49Code    = M49Code(166)
  }

  case object CD extends Country {
    override def name:   String     = "Democratic Republic of the Congo"
    override def alpha2: Alpha2Code = Alpha2Code("CD")
    override def alpha3: Alpha3Code = Alpha3Code("COD")
    override def m49:    M49Code    = M49Code(180)
  }

  case object CF extends Country {
    override def name:   String     = "Central African Republic"
    override def alpha2: Alpha2Code = Alpha2Code("CF")
    override def alpha3: Alpha3Code = Alpha3Code("CAF")
    override def m49:    M49Code    = M49Code(140)
  }

  case object CG extends Country {
    /**
     * CG is named plain "Congo", and CD's name also contains "Congo". A substring or prefix search
     * on names can return either one, so resolve by code instead.
     */
    override def name:   String     = "Congo"
    override def alpha2: Alpha2Code = Alpha2Code("CG")
    override def alpha3: Alpha3Code = Alpha3Code("COG")
    override def m49:    M49Code    = M49Code(178)
  }

  case object CH extends Country {
    override def name:   String     = "Switzerland"
    override def alpha2: Alpha2Code = Alpha2Code("CH")
    override def alpha3: Alpha3Code = Alpha3Code("CHE")
    override def m49:    M49Code    = M49Code(756)
  }

  case object CI extends Country {
    /**
     * The apostrophe here is the typographic U+2019, not the ASCII one. A name lookup typed with a
     * plain ' will not match "Côte d’Ivoire".
     */
    override def name:   String     = "Côte d’Ivoire"
    override def alpha2: Alpha2Code = Alpha2Code("CI")
    override def alpha3: Alpha3Code = Alpha3Code("CIV")
    override def m49:    M49Code    = M49Code(384)
  }

  case object CK extends Country {
    override def name:   String     = "Cook Islands"
    override def alpha2: Alpha2Code = Alpha2Code("CK")
    override def alpha3: Alpha3Code = Alpha3Code("COK")
    override def m49:    M49Code    = M49Code(184)
  }

  case object CL extends Country {
    override def name:   String     = "Chile"
    override def alpha2: Alpha2Code = Alpha2Code("CL")
    override def alpha3: Alpha3Code = Alpha3Code("CHL")
    override def m49:    M49Code    = M49Code(152)
  }

  case object CM extends Country {
    override def name:   String     = "Cameroon"
    override def alpha2: Alpha2Code = Alpha2Code("CM")
    override def alpha3: Alpha3Code = Alpha3Code("CMR")
    override def m49:    M49Code    = M49Code(120)
  }

  case object CN extends Country {
    override def name:   String     = "China"
    override def alpha2: Alpha2Code = Alpha2Code("CN")
    override def alpha3: Alpha3Code = Alpha3Code("CHN")
    override def m49:    M49Code    = M49Code(156)
  }

  case object CO extends Country {
    override def name:   String     = "Colombia"
    override def alpha2: Alpha2Code = Alpha2Code("CO")
    override def alpha3: Alpha3Code = Alpha3Code("COL")
    override def m49:    M49Code    = M49Code(170)
  }

  case object CR extends Country {
    override def name:   String     = "Costa Rica"
    override def alpha2: Alpha2Code = Alpha2Code("CR")
    override def alpha3: Alpha3Code = Alpha3Code("CRI")
    override def m49:    M49Code    = M49Code(188)
  }

  case object CU extends Country {
    override def name:   String     = "Cuba"
    override def alpha2: Alpha2Code = Alpha2Code("CU")
    override def alpha3: Alpha3Code = Alpha3Code("CUB")
    override def m49:    M49Code    = M49Code(192)
  }

  case object CV extends Country {
    override def name:   String     = "Cabo Verde"
    override def alpha2: Alpha2Code = Alpha2Code("CV")
    override def alpha3: Alpha3Code = Alpha3Code("CPV")
    override def m49:    M49Code    = M49Code(132)
  }

  case object CW extends Country {
    /**
     * The "ç" needs the source to be compiled as UTF-8. Otherwise the name string is garbled.
     */
    override def name:   String     = "Curaçao"
    override def alpha2: Alpha2Code = Alpha2Code("CW")
    override def alpha3: Alpha3Code = Alpha3Code("CUW")
    override def m49:    M49Code    = M49Code(531)
  }

}
