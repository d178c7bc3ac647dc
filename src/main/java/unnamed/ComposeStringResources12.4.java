package unnamed;

/**
 * Provider for a group of localized string keys. Each private method below builds one
 * StringResource from the key name and the set of files that hold its text. Every entry for a
 * language points at the same strings.commonMain.cvr file as the other keys for that language.
 * Only the two numbers change from key to key.
 */
public final class ComposeStringResources12 implements ResourceProvider {

    /**
     * Builds the poster customization key with 27 entries. That is 25 single-language codes, one
     * pt plus BR pair and one default entry. The id and in entries carry identical numbers (33400,
     * 74) in two separate files. Java has long reported Indonesian under the legacy code "in", so
     * both codes are listed. Their two files must keep this string at the same position and
     * length.
     */
    private final Object posterCustomizationEntry() {
        // Each entry pairs a qualifier set with a path and two numbers. Across the three methods
        // the numbers behave like a start position and a byte length inside the named file.
        // Changing any string in a file can therefore shift the numbers of every later key in that
        // file. The qualifier set and folder name must stay matched. For example, the "ar" set
        // goes with values-ar, and DefaultQualifier.INSTANCE goes with the plain values folder.
        // The pt entry built from LanguageQualifier("pt") plus RegionQualifier("BR") sits
        // alongside a plain "pt" entry, so Brazilian Portuguese can carry its own text. Because
        // the entries go into a set, a second entry with equal qualifiers would add no second
        // choice.
        return new StringResource(
                "string:compose_settings_page_poster_customization",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                50247L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                57519L,
                                118L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                69859L,
                                106L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                44552L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                30523L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                61024L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                45868L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                42549L,
                                90L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                20365L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                44084L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                47512L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                33400L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                33400L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                44328L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                45165L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                42050L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                43507L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                43716L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                45148L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                40940L,
                                90L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                41898L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                59652L,
                                106L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                45261L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                41225L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                52975L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                48351L,
                                78L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                42147L,
                                74L
                        )
                )
        );
    }

    /**
     * Builds the player volume level key. Lengths here are shorter than for the two settings keys;
     * for example, de is 59 against 74. Each length is per language, so no single length can be
     * applied across entries.
     */
    private final Object playerVolumeLevelEntry() {
        // Same 27 qualifier sets as the poster customization key, in the same order. The numbers
        // place this key earlier in each file than that key. For ar, 47353 with length 71 ends
        // well before 50247. So the order of methods here says nothing about the order of keys
        // inside a file. As with the other keys, id and in share one pair of numbers (31129, 51).
        return new StringResource(
                "string:compose_player_volume_level",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                47353L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                54353L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                66175L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                42058L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                28293L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                57500L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                43380L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                40107L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                18797L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                41632L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                44916L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                31129L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                31129L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                41920L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                42483L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                39734L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                41117L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                41270L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                42696L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                38506L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                39472L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                56434L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                42677L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                38983L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                50079L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                45631L,
                                59L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                39819L,
                                51L
                        )
                )
        );
    }

    /**
     * Builds the privacy policy key with 19 entries. It has no de, fr, he, id, in, ja or plain pt
     * entry, while the other two keys have all of these. Only the pt plus BR entry is present for
     * Portuguese. Adding a language here means adding an entry whose numbers match that language's
     * file.
     */
    private final Object privacyPolicyEntry() {
        // In every file listed for both settings keys, this key starts one byte after the poster
        // customization text ends. For ar, 50247 + 98 + 1 = 50346. For the default file, 42147 +
        // 74 + 1 = 42222. For hu, 47512 + 82 + 1 = 47595. If the poster customization text in a
        // file changes length, this key's start in that same file moves by the same amount.
        return new StringResource(
                "string:compose_settings_page_privacy_policy",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                50346L,
                                80L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                57638L,
                                116L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                69966L,
                                100L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                44631L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                61119L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                45955L,
                                76L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                44163L,
                                72L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                47595L,
                                76L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                44411L,
                                80L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                42117L,
                                72L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                43582L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                43799L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                45235L,
                                76L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                59759L,
                                116L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                45340L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                41304L,
                                72L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                53074L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                48430L,
                                88L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                42222L,
                                64L
                        )
                )
        );
    }
}
