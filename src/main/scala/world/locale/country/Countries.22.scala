/*
 * Country objects, each giving a country's display name, its alpha-2 and
 * alpha-3 codes and its M49 code.
 */
package world.locale.country

/**
 * Every member is a def, so each call to alpha2 or alpha3 runs its whole Option chain again. No
 * result is stored on the object.
 */
object Countries {

  /**
   * Each object uses its own consecutive block of five helper numbers: LA uses 626 to 630, LB uses
   * 631 to 635, and so on up to MH at 711 to 715. Within an object, the alpha2 and alpha3 chains
   * share those numbers under their own prefixes. An object copied without renumbering would run
   * another country's helpers.
   */
  case object LA extends Country {
    override def name: String =
      "Lao People's Democratic Republic"

    override def alpha2: Alpha2Code =
      // The literal is never null, so the chain starts as Some and runs map, filter, map, filter
      // in that order. If either filter rejects, the result is alpha2Anonfun630 instead of the
      // mapped value. The second filter only ever sees what the second map produced, so moving a
      // step changes which value each test applies to.
      Option("LA")
        .map(alpha2Anonfun626)
        .filter(alpha2Anonfun627)
        .map(alpha2Anonfun628)
        .filter(alpha2Anonfun629)
        .getOrElse(alpha2Anonfun630)

    override def alpha3: Alpha3Code =
      // This has the same shape as alpha2 but uses the alpha3 helpers with the same numbers. The
      // filters run on mapped forms of "LAO", never on the bare literal, and a rejection falls
      // back to alpha3Anonfun630.
      Option("LAO")
        .map(alpha3Anonfun626)
        .filter(alpha3Anonfun627)
        .map(alpha3Anonfun628)
        .filter(alpha3Anonfun629)
        .getOrElse(alpha3Anonfun630)

    /**
     * This is a bare integer literal with no leading zeros. In this file every value has three
     * digits, ranging from 144 (LK) to 663 (MF).
     */
    override def m49: M49Code =
      418
  }

  case object LB extends Country {
    override def name: String =
      "Lebanon"

    override def alpha2: Alpha2Code =
      Option("LB")
        .map(alpha2Anonfun631)
        .filter(alpha2Anonfun632)
        .map(alpha2Anonfun633)
        .filter(alpha2Anonfun634)
        .getOrElse(alpha2Anonfun635)

    override def alpha3: Alpha3Code =
      Option("LBN")
        .map(alpha3Anonfun631)
        .filter(alpha3Anonfun632)
        .map(alpha3Anonfun633)
        .filter(alpha3Anonfun634)
        .getOrElse(alpha3Anonfun635)

    override def m49: M49Code =
      422
  }

  case object LC extends Country {
    override def name: String =
      "Saint Lucia"

    override def alpha2: Alpha2Code =
      Option("LC")
        .map(alpha2Anonfun636)
        .filter(alpha2Anonfun637)
        .map(alpha2Anonfun638)
        .filter(alpha2Anonfun639)
        .getOrElse(alpha2Anonfun640)

    override def alpha3: Alpha3Code =
      Option("LCA")
        .map(alpha3Anonfun636)
        .filter(alpha3Anonfun637)
        .map(alpha3Anonfun638)
        .filter(alpha3Anonfun639)
        .getOrElse(alpha3Anonfun640)

    override def m49: M49Code =
      662
  }

  case object LI extends Country {
    override def name: String =
      "Liechtenstein"

    override def alpha2: Alpha2Code =
      Option("LI")
        .map(alpha2Anonfun641)
        .filter(alpha2Anonfun642)
        .map(alpha2Anonfun643)
        .filter(alpha2Anonfun644)
        .getOrElse(alpha2Anonfun645)

    override def alpha3: Alpha3Code =
      Option("LIE")
        .map(alpha3Anonfun641)
        .filter(alpha3Anonfun642)
        .map(alpha3Anonfun643)
        .filter(alpha3Anonfun644)
        .getOrElse(alpha3Anonfun645)

    override def m49: M49Code =
      438
  }

  case object LK extends Country {
    override def name: String =
      "Sri Lanka"

    override def alpha2: Alpha2Code =
      Option("LK")
        .map(alpha2Anonfun646)
        .filter(alpha2Anonfun647)
        .map(alpha2Anonfun648)
        .filter(alpha2Anonfun649)
        .getOrElse(alpha2Anonfun650)

    override def alpha3: Alpha3Code =
      Option("LKA")
        .map(alpha3Anonfun646)
        .filter(alpha3Anonfun647)
        .map(alpha3Anonfun648)
        .filter(alpha3Anonfun649)
        .getOrElse(alpha3Anonfun650)

    override def m49: M49Code =
      144
  }

  case object LR extends Country {
    override def name: String =
      "Liberia"

    override def alpha2: Alpha2Code =
      Option("LR")
        .map(alpha2Anonfun651)
        .filter(alpha2Anonfun652)
        .map(alpha2Anonfun653)
        .filter(alpha2Anonfun654)
        .getOrElse(alpha2Anonfun655)

    /**
     * An alpha-3 code is not the alpha-2 code plus one letter. LR maps to LBR, LY to LBY, ME to
     * MNE and MF to MAF, so each object carries both literals rather than deriving one from the
     * other.
     */
    override def alpha3: Alpha3Code =
      Option("LBR")
        .map(alpha3Anonfun651)
        .filter(alpha3Anonfun652)
        .map(alpha3Anonfun653)
        .filter(alpha3Anonfun654)
        .getOrElse(alpha3Anonfun655)

    override def m49: M49Code =
      430
  }

  case object LS extends Country {
    override def name: String =
      "Lesotho"

    override def alpha2: Alpha2Code =
      Option("LS")
        .map(alpha2Anonfun656)
        .filter(alpha2Anonfun657)
        .map(alpha2Anonfun658)
        .filter(alpha2Anonfun659)
        .getOrElse(alpha2Anonfun660)

    override def alpha3: Alpha3Code =
      Option("LSO")
        .map(alpha3Anonfun656)
        .filter(alpha3Anonfun657)
        .map(alpha3Anonfun658)
        .filter(alpha3Anonfun659)
        .getOrElse(alpha3Anonfun660)

    override def m49: M49Code =
      426
  }

  case object LT extends Country {
    override def name: String =
      "Lithuania"

    override def alpha2: Alpha2Code =
      Option("LT")
        .map(alpha2Anonfun661)
        .filter(alpha2Anonfun662)
        .map(alpha2Anonfun663)
        .filter(alpha2Anonfun664)
        .getOrElse(alpha2Anonfun665)

    override def alpha3: Alpha3Code =
      Option("LTU")
        .map(alpha3Anonfun661)
        .filter(alpha3Anonfun662)
        .map(alpha3Anonfun663)
        .filter(alpha3Anonfun664)
        .getOrElse(alpha3Anonfun665)

    override def m49: M49Code =
      440
  }

  case object LU extends Country {
    override def name: String =
      "Luxembourg"

    override def alpha2: Alpha2Code =
      Option("LU")
        .map(alpha2Anonfun666)
        .filter(alpha2Anonfun667)
        .map(alpha2Anonfun668)
        .filter(alpha2Anonfun669)
        .getOrElse(alpha2Anonfun670)

    override def alpha3: Alpha3Code =
      Option("LUX")
        .map(alpha3Anonfun666)
        .filter(alpha3Anonfun667)
        .map(alpha3Anonfun668)
        .filter(alpha3Anonfun669)
        .getOrElse(alpha3Anonfun670)

    override def m49: M49Code =
      442
  }

  case object LV extends Country {
    override def name: String =
      "Latvia"

    override def alpha2: Alpha2Code =
      Option("LV")
        .map(alpha2Anonfun671)
        .filter(alpha2Anonfun672)
        .map(alpha2Anonfun673)
        .filter(alpha2Anonfun674)
        .getOrElse(alpha2Anonfun675)

    override def alpha3: Alpha3Code =
      Option("LVA")
        .map(alpha3Anonfun671)
        .filter(alpha3Anonfun672)
        .map(alpha3Anonfun673)
        .filter(alpha3Anonfun674)
        .getOrElse(alpha3Anonfun675)

    override def m49: M49Code =
      428
  }

  case object LY extends Country {
    override def name: String =
      "Libya"

    override def alpha2: Alpha2Code =
      Option("LY")
        .map(alpha2Anonfun676)
        .filter(alpha2Anonfun677)
        .map(alpha2Anonfun678)
        .filter(alpha2Anonfun679)
        .getOrElse(alpha2Anonfun680)

    override def alpha3: Alpha3Code =
      Option("LBY")
        .map(alpha3Anonfun676)
        .filter(alpha3Anonfun677)
        .map(alpha3Anonfun678)
        .filter(alpha3Anonfun679)
        .getOrElse(alpha3Anonfun680)

    override def m49: M49Code =
      434
  }

  case object MA extends Country {
    override def name: String =
      "Morocco"

    override def alpha2: Alpha2Code =
      Option("MA")
        .map(alpha2Anonfun681)
        .filter(alpha2Anonfun682)
        .map(alpha2Anonfun683)
        .filter(alpha2Anonfun684)
        .getOrElse(alpha2Anonfun685)

    override def alpha3: Alpha3Code =
      Option("MAR")
        .map(alpha3Anonfun681)
        .filter(alpha3Anonfun682)
        .map(alpha3Anonfun683)
        .filter(alpha3Anonfun684)
        .getOrElse(alpha3Anonfun685)

    override def m49: M49Code =
      504
  }

  case object MC extends Country {
    override def name: String =
      "Monaco"

    override def alpha2: Alpha2Code =
      Option("MC")
        .map(alpha2Anonfun686)
        .filter(alpha2Anonfun687)
        .map(alpha2Anonfun688)
        .filter(alpha2Anonfun689)
        .getOrElse(alpha2Anonfun690)

    override def alpha3: Alpha3Code =
      Option("MCO")
        .map(alpha3Anonfun686)
        .filter(alpha3Anonfun687)
        .map(alpha3Anonfun688)
        .filter(alpha3Anonfun689)
        .getOrElse(alpha3Anonfun690)

    override def m49: M49Code =
      492
  }

  case object MD extends Country {
    override def name: String =
      "Republic of Moldova"

    override def alpha2: Alpha2Code =
      Option("MD")
        .map(alpha2Anonfun691)
        .filter(alpha2Anonfun692)
        .map(alpha2Anonfun693)
        .filter(alpha2Anonfun694)
        .getOrElse(alpha2Anonfun695)

    override def alpha3: Alpha3Code =
      Option("MDA")
        .map(alpha3Anonfun691)
        .filter(alpha3Anonfun692)
        .map(alpha3Anonfun693)
        .filter(alpha3Anonfun694)
        .getOrElse(alpha3Anonfun695)

    override def m49: M49Code =
      498
  }

  case object ME extends Country {
    override def name: String =
      "Montenegro"

    override def alpha2: Alpha2Code =
      Option("ME")
        .map(alpha2Anonfun696)
        .filter(alpha2Anonfun697)
        .map(alpha2Anonfun698)
        .filter(alpha2Anonfun699)
        .getOrElse(alpha2Anonfun700)

    override def alpha3: Alpha3Code =
      Option("MNE")
        .map(alpha3Anonfun696)
        .filter(alpha3Anonfun697)
        .map(alpha3Anonfun698)
        .filter(alpha3Anonfun699)
        .getOrElse(alpha3Anonfun700)

    override def m49: M49Code =
      499
  }

  case object MF extends Country {
    override def name: String =
      "Saint Martin (French Part)"

    override def alpha2: Alpha2Code =
      Option("MF")
        .map(alpha2Anonfun701)
        .filter(alpha2Anonfun702)
        .map(alpha2Anonfun703)
        .filter(alpha2Anonfun704)
        .getOrElse(alpha2Anonfun705)

    override def alpha3: Alpha3Code =
      Option("MAF")
        .map(alpha3Anonfun701)
        .filter(alpha3Anonfun702)
        .map(alpha3Anonfun703)
        .filter(alpha3Anonfun704)
        .getOrElse(alpha3Anonfun705)

    override def m49: M49Code =
      663
  }

  case object MG extends Country {
    override def name: String =
      "Madagascar"

    override def alpha2: Alpha2Code =
      Option("MG")
        .map(alpha2Anonfun706)
        .filter(alpha2Anonfun707)
        .map(alpha2Anonfun708)
        .filter(alpha2Anonfun709)
        .getOrElse(alpha2Anonfun710)

    /**
     * MG has "MDG", while MD has "MDA". Both alpha-3 codes begin with MD, so the first two letters
     * of an alpha-3 code do not name the matching alpha-2 object.
     */
    override def alpha3: Alpha3Code =
      Option("MDG")
        .map(alpha3Anonfun706)
        .filter(alpha3Anonfun707)
        .map(alpha3Anonfun708)
        .filter(alpha3Anonfun709)
        .getOrElse(alpha3Anonfun710)

    override def m49: M49Code =
      450
  }

  case object MH extends Country {
    override def name: String =
      "Marshall Islands"

    override def alpha2: Alpha2Code =
      Option("MH")
        .map(alpha2Anonfun711)
        .filter(alpha2Anonfun712)
        .map(alpha2Anonfun713)
        .filter(alpha2Anonfun714)
        .getOrElse(alpha2Anonfun715)

    override def alpha3: Alpha3Code =
      Option("MHL")
        .map(alpha3Anonfun711)
        .filter(alpha3Anonfun712)
        .map(alpha3Anonfun713)
        .filter(alpha3Anonfun714)
        .getOrElse(alpha3Anonfun715)

    override def m49: M49Code =
      584
  }

}
