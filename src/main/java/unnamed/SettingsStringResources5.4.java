package unnamed;

/**
 * Three string keys from the licenses and attributions settings screen, each tied to one entry per
 * locale folder plus the unqualified default folder. For a given folder all three keys point into
 * the same strings.commonMain.cvr file, so the methods share one set of paths and differ only in
 * key and numbers. The numbers chain across methods: in values-ar the body entry has 133083 and
 * 426, ending at 133509; the title starts at 133510; the section_app entry starts at 133582, right
 * after the title's 71. The same one-past gap holds in bg (154225 + 482 = 154707, next 154708) and
 * in the default folder (118455 + 294 = 118749, next 118750). Changing one string's text in a file
 * therefore shifts the numbers of every later key in that file, and all of them must be updated
 * together with the file.
 */
public final class SettingsStringResources5 implements ContentSlot {

    /**
     * Entry for the premiumize body string. Its second number differs per folder, from 290 in nb
     * to 642 in bn, so no pair can be copied from one folder to another. Each offset and length
     * belongs only to its own file.
     */
    private final Object buildPremiumizeBodyEntry() {
        // The key carries a "string:" prefix before the name. The array that follows lists that
        // key's place in each file. The last entry, for the unqualified values folder, is built
        // from jg2.k rather than a parsed locale code. It is the only path with no locale suffix.
        return new f49(
            "string:settings_licenses_attributions_premiumize_body",
            ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                133083L,
                426L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                154225L,
                482L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                201935L,
                642L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                119367L,
                310L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                177417L,
                582L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                127015L,
                346L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                107391L,
                358L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                122011L,
                354L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                132295L,
                414L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                71926L,
                298L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                72018L,
                298L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                123599L,
                342L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                112246L,
                386L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                112139L,
                290L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                115914L,
                318L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                120152L,
                346L
            ), new ResourceFileEntry(
                ry.J1(
                    new LocaleQualifier[]{
                        new h54("pt"),
                        new nc7("BR")
                    }
                ),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                124819L,
                338L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                101288L,
                350L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                105789L,
                342L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                162250L,
                490L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                124728L,
                350L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                109369L,
                362L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                147697L,
                430L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                136366L,
                378L
            ), new ResourceFileEntry(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                118455L,
                294L
            )}
        )
        );
    }

    /**
     * Entry for the premiumize title string. The second number is 71 in every folder. The first
     * always sits one past the end of the body entry in the same file: in cs 119367 + 310 =
     * 119677, so the title starts at 119678. In ja 112246 + 386 = 112632, so it starts at 112633.
     */
    private final Object buildPremiumizeTitleEntry() {
        // The pt-rBR entry is built from two qualifiers, a language via h54 and a region via nc7,
        // instead of parseSet. It is the only entry with more than one. The plain pt entry has its
        // own file and numbers (101639 here against 125158 for pt-rBR). Changing one of those
        // files leaves the other's numbers as they are.
        return new f49(
            "string:settings_licenses_attributions_premiumize_title",
            ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                133510L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                154708L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                202578L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                119678L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                178000L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                127362L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                107750L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                122366L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                132710L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                72225L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                72317L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                123942L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                112633L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                112430L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                116233L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                120499L,
                71L
            ), new ResourceFileEntry(
                ry.J1(
                    new LocaleQualifier[]{
                        new h54("pt"),
                        new nc7("BR")
                    }
                ),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                125158L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                101639L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                106132L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                162741L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                125079L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                109732L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                148128L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                136745L,
                71L
            ), new ResourceFileEntry(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                118750L,
                71L
            )}
        )
        );
    }

    /**
     * Entry for the section_app string. Its second number ranges from 66 (it, nb, nl and the
     * default folder) to 106 (bg, bn and ru). It begins one past the end of the title in each
     * file: in ru 162741 + 71 = 162812, so this entry starts at 162813.
     */
    private final Object buildSectionAppEntry() {
        // id and in each have their own folder and numbers here: 72297 and 72389. They are 92
        // apart, and the body and title entries show the same gap (71926 and 72018, 72225 and
        // 72317). When either file is rebuilt, only that folder's entries in all three methods
        // need new numbers.
        return new f49(
            "string:settings_licenses_attributions_section_app",
            ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                133582L,
                86L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                154780L,
                106L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                202650L,
                106L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                119750L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                178072L,
                90L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                127434L,
                82L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                107822L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                122438L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                132782L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                72297L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                72389L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                124014L,
                66L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                112705L,
                82L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                112502L,
                66L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                116305L,
                66L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                120571L,
                74L
            ), new ResourceFileEntry(
                ry.J1(
                    new LocaleQualifier[]{
                        new h54("pt"),
                        new nc7("BR")
                    }
                ),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                125230L,
                70L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                101711L,
                70L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                106204L,
                78L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                162813L,
                106L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                125151L,
                78L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                109804L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                148200L,
                78L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                136817L,
                86L
            ), new ResourceFileEntry(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                118822L,
                66L
            )}
        )
        );
    }

}
