package world.locale
package country

// Countries with their names, alpha-2 and alpha-3 codes and M49 codes.
object Countries:
  /**
   * Each object is named by its alpha-2 code, and its alpha2 literal repeats that name. Keep the
   * two equal when adding or renaming a country.
   */
  case object CX extends Country:
    override def name: String = "Christmas Island"

    /**
     * Being a def, this chain runs again on every call. The literal is mapped, then checked, then
     * mapped and checked a second time. Each filter sees the output of the map just before it, so
     * reordering the steps changes what gets tested. If either filter rejects, the result is
     * alpha2Anonfun270's fallback rather than a value derived from "CX".
     */
    override def alpha2: Alpha2Code =
      Option("CX")
        .map(alpha2Anonfun266)
        .filter(alpha2Anonfun267)
        .map(alpha2Anonfun268)
        .filter(alpha2Anonfun269)
        .getOrElse(alpha2Anonfun270)

    /**
     * This uses the same pipeline as alpha2 but with the alpha3 helpers of the same numbers, 266
     * to 270, so both codes of one country share one index block. A rejection here yields the
     * alpha3Anonfun270 fallback independently of what alpha2 returns.
     */
    override def alpha3: Alpha3Code =
      Option("CXR")
        .map(alpha3Anonfun266)
        .filter(alpha3Anonfun267)
        .map(alpha3Anonfun268)
        .filter(alpha3Anonfun269)
        .getOrElse(alpha3Anonfun270)

    /**
     * The M49 code is numeric and has no relation to the letter codes. For example, 162 shares
     * nothing with CX or CXR.
     */
    override def m49: M49Code = 162
  case object CY extends Country:
    override def name: String = "Cyprus"

    override def alpha2: Alpha2Code =
      Option("CY")
        .map(alpha2Anonfun271)
        .filter(alpha2Anonfun272)
        .map(alpha2Anonfun273)
        .filter(alpha2Anonfun274)
        .getOrElse(alpha2Anonfun275)

    override def alpha3: Alpha3Code =
      Option("CYP")
        .map(alpha3Anonfun271)
        .filter(alpha3Anonfun272)
        .map(alpha3Anonfun273)
        .filter(alpha3Anonfun274)
        .getOrElse(alpha3Anonfun275)

    override def m49: M49Code = 196
  case object CZ extends Country:
    override def name: String = "Czechia"

    override def alpha2: Alpha2Code =
      Option("CZ")
        .map(alpha2Anonfun276)
        .filter(alpha2Anonfun277)
        .map(alpha2Anonfun278)
        .filter(alpha2Anonfun279)
        .getOrElse(alpha2Anonfun280)

    override def alpha3: Alpha3Code =
      Option("CZE")
        .map(alpha3Anonfun276)
        .filter(alpha3Anonfun277)
        .map(alpha3Anonfun278)
        .filter(alpha3Anonfun279)
        .getOrElse(alpha3Anonfun280)

    override def m49: M49Code = 203
  case object DE extends Country:
    override def name: String = "Germany"

    override def alpha2: Alpha2Code =
      Option("DE")
        .map(alpha2Anonfun281)
        .filter(alpha2Anonfun282)
        .map(alpha2Anonfun283)
        .filter(alpha2Anonfun284)
        .getOrElse(alpha2Anonfun285)

    override def alpha3: Alpha3Code =
      Option("DEU")
        .map(alpha3Anonfun281)
        .filter(alpha3Anonfun282)
        .map(alpha3Anonfun283)
        .filter(alpha3Anonfun284)
        .getOrElse(alpha3Anonfun285)

    override def m49: M49Code = 276
  case object DJ extends Country:
    override def name: String = "Djibouti"

    override def alpha2: Alpha2Code =
      Option("DJ")
        .map(alpha2Anonfun286)
        .filter(alpha2Anonfun287)
        .map(alpha2Anonfun288)
        .filter(alpha2Anonfun289)
        .getOrElse(alpha2Anonfun290)

    override def alpha3: Alpha3Code =
      Option("DJI")
        .map(alpha3Anonfun286)
        .filter(alpha3Anonfun287)
        .map(alpha3Anonfun288)
        .filter(alpha3Anonfun289)
        .getOrElse(alpha3Anonfun290)

    override def m49: M49Code = 262
  case object DK extends Country:
    override def name: String = "Denmark"

    override def alpha2: Alpha2Code =
      Option("DK")
        .map(alpha2Anonfun291)
        .filter(alpha2Anonfun292)
        .map(alpha2Anonfun293)
        .filter(alpha2Anonfun294)
        .getOrElse(alpha2Anonfun295)

    /**
     * An alpha-3 code cannot be built by appending a letter to the alpha-2 code. DK becomes DNK,
     * DE becomes DEU, and EH becomes ESH with a different second letter, so each one is written
     * out.
     */
    override def alpha3: Alpha3Code =
      Option("DNK")
        .map(alpha3Anonfun291)
        .filter(alpha3Anonfun292)
        .map(alpha3Anonfun293)
        .filter(alpha3Anonfun294)
        .getOrElse(alpha3Anonfun295)

    override def m49: M49Code = 208
  case object DM extends Country:
    override def name: String = "Dominica"

    override def alpha2: Alpha2Code =
      Option("DM")
        .map(alpha2Anonfun296)
        .filter(alpha2Anonfun297)
        .map(alpha2Anonfun298)
        .filter(alpha2Anonfun299)
        .getOrElse(alpha2Anonfun300)

    override def alpha3: Alpha3Code =
      Option("DMA")
        .map(alpha3Anonfun296)
        .filter(alpha3Anonfun297)
        .map(alpha3Anonfun298)
        .filter(alpha3Anonfun299)
        .getOrElse(alpha3Anonfun300)

    override def m49: M49Code = 212
  case object DO extends Country:
    override def name: String = "Dominican Republic"

    override def alpha2: Alpha2Code =
      Option("DO")
        .map(alpha2Anonfun301)
        .filter(alpha2Anonfun302)
        .map(alpha2Anonfun303)
        .filter(alpha2Anonfun304)
        .getOrElse(alpha2Anonfun305)

    override def alpha3: Alpha3Code =
      Option("DOM")
        .map(alpha3Anonfun301)
        .filter(alpha3Anonfun302)
        .map(alpha3Anonfun303)
        .filter(alpha3Anonfun304)
        .getOrElse(alpha3Anonfun305)

    override def m49: M49Code = 214
  case object DZ extends Country:
    override def name: String = "Algeria"

    override def alpha2: Alpha2Code =
      Option("DZ")
        .map(alpha2Anonfun306)
        .filter(alpha2Anonfun307)
        .map(alpha2Anonfun308)
        .filter(alpha2Anonfun309)
        .getOrElse(alpha2Anonfun310)

    override def alpha3: Alpha3Code =
      Option("DZA")
        .map(alpha3Anonfun306)
        .filter(alpha3Anonfun307)
        .map(alpha3Anonfun308)
        .filter(alpha3Anonfun309)
        .getOrElse(alpha3Anonfun310)

    /**
     * M49 codes are three digits, and Algeria's is usually shown as 012. It is written as 12
     * because an integer literal carries no leading zero, so any zero padding has to be added when
     * the code is formatted.
     */
    override def m49: M49Code = 12
  case object EC extends Country:
    override def name: String = "Ecuador"

    override def alpha2: Alpha2Code =
      Option("EC")
        .map(alpha2Anonfun311)
        .filter(alpha2Anonfun312)
        .map(alpha2Anonfun313)
        .filter(alpha2Anonfun314)
        .getOrElse(alpha2Anonfun315)

    override def alpha3: Alpha3Code =
      Option("ECU")
        .map(alpha3Anonfun311)
        .filter(alpha3Anonfun312)
        .map(alpha3Anonfun313)
        .filter(alpha3Anonfun314)
        .getOrElse(alpha3Anonfun315)

    override def m49: M49Code = 218
  case object EE extends Country:
    override def name: String = "Estonia"

    override def alpha2: Alpha2Code =
      Option("EE")
        .map(alpha2Anonfun316)
        .filter(alpha2Anonfun317)
        .map(alpha2Anonfun318)
        .filter(alpha2Anonfun319)
        .getOrElse(alpha2Anonfun320)

    override def alpha3: Alpha3Code =
      Option("EST")
        .map(alpha3Anonfun316)
        .filter(alpha3Anonfun317)
        .map(alpha3Anonfun318)
        .filter(alpha3Anonfun319)
        .getOrElse(alpha3Anonfun320)

    override def m49: M49Code = 233
  case object EG extends Country:
    override def name: String = "Egypt"

    override def alpha2: Alpha2Code =
      Option("EG")
        .map(alpha2Anonfun321)
        .filter(alpha2Anonfun322)
        .map(alpha2Anonfun323)
        .filter(alpha2Anonfun324)
        .getOrElse(alpha2Anonfun325)

    override def alpha3: Alpha3Code =
      Option("EGY")
        .map(alpha3Anonfun321)
        .filter(alpha3Anonfun322)
        .map(alpha3Anonfun323)
        .filter(alpha3Anonfun324)
        .getOrElse(alpha3Anonfun325)

    override def m49: M49Code = 818
  case object EH extends Country:
    override def name: String = "Western Sahara"

    override def alpha2: Alpha2Code =
      Option("EH")
        .map(alpha2Anonfun326)
        .filter(alpha2Anonfun327)
        .map(alpha2Anonfun328)
        .filter(alpha2Anonfun329)
        .getOrElse(alpha2Anonfun330)

    override def alpha3: Alpha3Code =
      Option("ESH")
        .map(alpha3Anonfun326)
        .filter(alpha3Anonfun327)
        .map(alpha3Anonfun328)
        .filter(alpha3Anonfun329)
        .getOrElse(alpha3Anonfun330)

    override def m49: M49Code = 732
  case object ER extends Country:
    override def name: String = "Eritrea"

    override def alpha2: Alpha2Code =
      Option("ER")
        .map(alpha2Anonfun331)
        .filter(alpha2Anonfun332)
        .map(alpha2Anonfun333)
        .filter(alpha2Anonfun334)
        .getOrElse(alpha2Anonfun335)

    override def alpha3: Alpha3Code =
      Option("ERI")
        .map(alpha3Anonfun331)
        .filter(alpha3Anonfun332)
        .map(alpha3Anonfun333)
        .filter(alpha3Anonfun334)
        .getOrElse(alpha3Anonfun335)

    override def m49: M49Code = 232
  case object ES extends Country:
    override def name: String = "Spain"

    override def alpha2: Alpha2Code =
      Option("ES")
        .map(alpha2Anonfun336)
        .filter(alpha2Anonfun337)
        .map(alpha2Anonfun338)
        .filter(alpha2Anonfun339)
        .getOrElse(alpha2Anonfun340)

    override def alpha3: Alpha3Code =
      Option("ESP")
        .map(alpha3Anonfun336)
        .filter(alpha3Anonfun337)
        .map(alpha3Anonfun338)
        .filter(alpha3Anonfun339)
        .getOrElse(alpha3Anonfun340)

    override def m49: M49Code = 724
  case object ET extends Country:
    override def name: String = "Ethiopia"

    override def alpha2: Alpha2Code =
      Option("ET")
        .map(alpha2Anonfun341)
        .filter(alpha2Anonfun342)
        .map(alpha2Anonfun343)
        .filter(alpha2Anonfun344)
        .getOrElse(alpha2Anonfun345)

    override def alpha3: Alpha3Code =
      Option("ETH")
        .map(alpha3Anonfun341)
        .filter(alpha3Anonfun342)
        .map(alpha3Anonfun343)
        .filter(alpha3Anonfun344)
        .getOrElse(alpha3Anonfun345)

    override def m49: M49Code = 231
  case object FI extends Country:
    override def name: String = "Finland"

    override def alpha2: Alpha2Code =
      Option("FI")
        .map(alpha2Anonfun346)
        .filter(alpha2Anonfun347)
        .map(alpha2Anonfun348)
        .filter(alpha2Anonfun349)
        .getOrElse(alpha2Anonfun350)

    override def alpha3: Alpha3Code =
      Option("FIN")
        .map(alpha3Anonfun346)
        .filter(alpha3Anonfun347)
        .map(alpha3Anonfun348)
        .filter(alpha3Anonfun349)
        .getOrElse(alpha3Anonfun350)

    override def m49: M49Code = 246
  case object FJ extends Country:
    override def name: String = "Fiji"

    override def alpha2: Alpha2Code =
      Option("FJ")
        .map(alpha2Anonfun351)
        .filter(alpha2Anonfun352)
        .map(alpha2Anonfun353)
        .filter(alpha2Anonfun354)
        .getOrElse(alpha2Anonfun355)

    override def alpha3: Alpha3Code =
      Option("FJI")
        .map(alpha3Anonfun351)
        .filter(alpha3Anonfun352)
        .map(alpha3Anonfun353)
        .filter(alpha3Anonfun354)
        .getOrElse(alpha3Anonfun355)

    override def m49: M49Code = 242
