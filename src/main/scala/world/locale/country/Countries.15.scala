package world.locale.country

/**
 * Each case object is named after its alpha-2 code and returns that same code from alpha2. Keep
 * the two in step when adding entries, and keep the objects in alphabetical order by alpha-2.
 */
object Countries {

  case object AD extends Country {
    override def name: String = "Andorra"
    override def alpha2: Alpha2Code = Alpha2Code("AD")
    override def alpha3: Alpha3Code = Alpha3Code("AND")
    /**
     * M49 codes have three digits in the standard, so Andorra is "020". Stored as an Int, the
     * leading zeros are dropped, leaving 20 here and 4 for "004".
     */
    override def m49: M49Code = M49Code(20)
  }

  case object AE extends Country {
    override def name: String = "United Arab Emirates"
    override def alpha2: Alpha2Code = Alpha2Code("AE")
    override def alpha3: Alpha3Code = Alpha3Code("ARE")
    override def m49: M49Code = M49Code(784)
  }

  case object AF extends Country {
    override def name: String = "Afghanistan"
    override def alpha2: Alpha2Code = Alpha2Code("AF")
    override def alpha3: Alpha3Code = Alpha3Code("AFG")
    override def m49: M49Code = M49Code(4)
  }

  case object AG extends Country {
    override def name: String = "Antigua and Barbuda"
    override def alpha2: Alpha2Code = Alpha2Code("AG")
    override def alpha3: Alpha3Code = Alpha3Code("ATG")
    override def m49: M49Code = M49Code(28)
  }

  case object AI extends Country {
    override def name: String = "Anguilla"
    override def alpha2: Alpha2Code = Alpha2Code("AI")
    override def alpha3: Alpha3Code = Alpha3Code("AIA")
    override def m49: M49Code = M49Code(660)
  }

  case object AL extends Country {
    override def name: String = "Albania"
    override def alpha2: Alpha2Code = Alpha2Code("AL")
    override def alpha3: Alpha3Code = Alpha3Code("ALB")
    override def m49: M49Code = M49Code(8)
  }

  case object AM extends Country {
    override def name: String = "Armenia"
    override def alpha2: Alpha2Code = Alpha2Code("AM")
    override def alpha3: Alpha3Code = Alpha3Code("ARM")
    override def m49: M49Code = M49Code(51)
  }

  case object AO extends Country {
    override def name: String = "Angola"
    override def alpha2: Alpha2Code = Alpha2Code("AO")
    /**
     * Alpha-3 codes do not always begin with the alpha-2 letters: AO maps to AGO, AQ to ATA and AW
     * to ABW. Copy each one from the standard rather than deriving it.
     */
    override def alpha3: Alpha3Code = Alpha3Code("AGO")
    override def m49: M49Code = M49Code(24)
  }

  case object AQ extends Country {
    override def name: String = "Antarctica"
    override def alpha2: Alpha2Code = Alpha2Code("AQ")
    override def alpha3: Alpha3Code = Alpha3Code("ATA")
    override def m49: M49Code = M49Code(10)
  }

  case object AR extends Country {
    override def name: String = "Argentina"
    override def alpha2: Alpha2Code = Alpha2Code("AR")
    override def alpha3: Alpha3Code = Alpha3Code("ARG")
    override def m49: M49Code = M49Code(32)
  }

  case object AS extends Country {
    override def name: String = "American Samoa"
    override def alpha2: Alpha2Code = Alpha2Code("AS")
    override def alpha3: Alpha3Code = Alpha3Code("ASM")
    override def m49: M49Code = M49Code(16)
  }

  case object AT extends Country {
    override def name: String = "Austria"
    override def alpha2: Alpha2Code = Alpha2Code("AT")
    override def alpha3: Alpha3Code = Alpha3Code("AUT")
    override def m49: M49Code = M49Code(40)
  }

  case object AU extends Country {
    override def name: String = "Australia"
    override def alpha2: Alpha2Code = Alpha2Code("AU")
    override def alpha3: Alpha3Code = Alpha3Code("AUS")
    override def m49: M49Code = M49Code(36)
  }

  case object AW extends Country {
    override def name: String = "Aruba"
    override def alpha2: Alpha2Code = Alpha2Code("AW")
    override def alpha3: Alpha3Code = Alpha3Code("ABW")
    override def m49: M49Code = M49Code(533)
  }

  case object AX extends Country {
    /**
     * This literal is not ASCII, so the source must be read as UTF-8 or the name is garbled.
     */
    override def name: String = "Åland Islands"
    override def alpha2: Alpha2Code = Alpha2Code("AX")
    override def alpha3: Alpha3Code = Alpha3Code("ALA")
    override def m49: M49Code = M49Code(248)
  }

  case object AZ extends Country {
    override def name: String = "Azerbaijan"
    override def alpha2: Alpha2Code = Alpha2Code("AZ")
    override def alpha3: Alpha3Code = Alpha3Code("AZE")
    override def m49: M49Code = M49Code(31)
  }

  case object BA extends Country {
    override def name: String = "Bosnia and Herzegovina"
    override def alpha2: Alpha2Code = Alpha2Code("BA")
    override def alpha3: Alpha3Code = Alpha3Code("BIH")
    override def m49: M49Code = M49Code(70)
  }
}
