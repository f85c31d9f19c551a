package world.locale

package country {

  /**
   * One case object per country, kept in alphabetical order of the alpha-2 code; each object's
   * name matches its alpha2 value.
   */
  object Countries {
    /**
     * A case object's toString is its object name, so this prints "BB", not the value of name.
     */
    case object BB extends Country {
      def name = "Barbados"
      def alpha2 = Alpha2Code("BB")
      def alpha3 = Alpha3Code("BRB")
      /**
       * An integer literal cannot hold a leading zero, so the three-digit numeric code 052 is
       * written as 52.
       */
      def m49 = M49Code(52)
    }
    case object BD extends Country {
      def name = "Bangladesh"
      def alpha2 = Alpha2Code("BD")
      def alpha3 = Alpha3Code("BGD")
      def m49 = M49Code(50)
    }
    case object BE extends Country {
      def name = "Belgium"
      def alpha2 = Alpha2Code("BE")
      def alpha3 = Alpha3Code("BEL")
      def m49 = M49Code(56)
    }
    case object BF extends Country {
      def name = "Burkina Faso"
      def alpha2 = Alpha2Code("BF")
      def alpha3 = Alpha3Code("BFA")
      def m49 = M49Code(854)
    }
    case object BG extends Country {
      def name = "Bulgaria"
      def alpha2 = Alpha2Code("BG")
      def alpha3 = Alpha3Code("BGR")
      def m49 = M49Code(100)
    }
    case object BH extends Country {
      def name = "Bahrain"
      def alpha2 = Alpha2Code("BH")
      def alpha3 = Alpha3Code("BHR")
      def m49 = M49Code(48)
    }
    case object BI extends Country {
      def name = "Burundi"
      def alpha2 = Alpha2Code("BI")
      /**
       * The alpha-3 code need not start with the alpha-2 letters: BI pairs with BDI.
       */
      def alpha3 = Alpha3Code("BDI")
      def m49 = M49Code(108)
    }
    case object BJ extends Country {
      def name = "Benin"
      def alpha2 = Alpha2Code("BJ")
      def alpha3 = Alpha3Code("BEN")
      def m49 = M49Code(204)
    }
    case object BL extends Country {
      /**
       * The name contains a non-ASCII letter, so this file must be compiled as UTF-8.
       */
      def name = "Saint Barthélemy"
      def alpha2 = Alpha2Code("BL")
      def alpha3 = Alpha3Code("BLM")
      def m49 = M49Code(652)
    }
    case object BM extends Country {
      def name = "Bermuda"
      def alpha2 = Alpha2Code("BM")
      def alpha3 = Alpha3Code("BMU")
      def m49 = M49Code(60)
    }
    case object BN extends Country {
      def name = "Brunei Darussalam"
      def alpha2 = Alpha2Code("BN")
      def alpha3 = Alpha3Code("BRN")
      def m49 = M49Code(96)
    }
    case object BO extends Country {
      def name = "Bolivia (Plurinational State of)"
      def alpha2 = Alpha2Code("BO")
      def alpha3 = Alpha3Code("BOL")
      def m49 = M49Code(68)
    }
    case object BQ extends Country {
      def name = "Bonaire, Sint Eustatius and Saba"
      def alpha2 = Alpha2Code("BQ")
      /**
       * Another pair where alpha-3 shares no letter order with alpha-2: BQ pairs with BES.
       */
      def alpha3 = Alpha3Code("BES")
      def m49 = M49Code(535)
    }
    case object BR extends Country {
      def name = "Brazil"
      def alpha2 = Alpha2Code("BR")
      def alpha3 = Alpha3Code("BRA")
      def m49 = M49Code(76)
    }
    case object BS extends Country {
      def name = "Bahamas"
      def alpha2 = Alpha2Code("BS")
      def alpha3 = Alpha3Code("BHS")
      def m49 = M49Code(44)
    }
    case object BT extends Country {
      def name = "Bhutan"
      def alpha2 = Alpha2Code("BT")
      def alpha3 = Alpha3Code("BTN")
      def m49 = M49Code(64)
    }
    case object BV extends Country {
      def name = "Bouvet Island"
      def alpha2 = Alpha2Code("BV")
      def alpha3 = Alpha3Code("BVT")
      def m49 = M49Code(74)
    }
    case object BW extends Country {
      def name = "Botswana"
      def alpha2 = Alpha2Code("BW")
      def alpha3 = Alpha3Code("BWA")
      def m49 = M49Code(72)
    }
  }
}
