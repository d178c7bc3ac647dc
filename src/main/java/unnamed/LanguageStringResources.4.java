package unnamed;

/**
 * Groups builders for language-name string resources. Each builder maps the same list of strings
 * files to the span that holds its own key. All three builders read from one shared set of files,
 * which ties their position numbers to one another. Keep the file paths, qualifier sets and entry
 * order the same across builders so they stay easy to compare.
 */
public final class LanguageStringResources implements ResourceProvider {
    /**
     * None of the builders shown here reads this field.
     */
    public final int index;

    /**
     * Builds the resource keyed "string:lang_bulgarian". A new StringResource and a new entry set
     * are made on every call, and nothing here keeps the result. The return type is Object, so
     * callers get no compile-time type for the result. The set lists one entry for each supported
     * strings file: 26 language or language-region files plus the unqualified values/ file. A
     * language that is added to the app but left out of this list has no entry for this key.
     */
    private final Object buildBulgarianStrings() {
        return new StringResource(
                "string:lang_bulgarian",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                68021L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                78116L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                96632L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                61172L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                42483L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                84369L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                62495L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                58150L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                28263L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                60383L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                65285L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                45387L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                45387L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                60763L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                61222L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                57530L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                59115L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                60307L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                61351L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                55394L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                56829L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                80405L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                61848L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                56087L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                73250L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                66242L,
                                46L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                57296L,
                                34L
                        )
                })
        );
    }

    /**
     * Builds the resource keyed "string:lang_burmese" the same way as the Bulgarian builder. A new
     * object is made on each call, with one entry for each of the same 27 strings files. Its
     * positions come right after the Bulgarian ones in each file, so the two sets of numbers only
     * stay valid as a pair.
     */
    private final Object buildBurmeseStrings() {
        // Same 27 files as the Bulgarian set, each with its own start and length. Each start here
        // follows the Bulgarian entry in the same file plus one: de is 42483 + 38 + 1 = 42522, and
        // vi is 66242 + 46 + 1 = 66289. The Catalan starts in turn follow these: fr is 58185 + 28
        // + 1 = 58214. Changing a length here without moving the later starts would make the later
        // reads overlap or skip bytes. As with the other builders, "id" and "in" share one start
        // and length (45422, 28). pt-rBR and pt keep separate numbers because they are separate
        // files.
        return new StringResource(
                "string:lang_burmese",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                68068L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                78163L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                96699L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                61211L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                42522L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                84420L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                62530L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                58185L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                28306L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                60418L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                65320L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                45422L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                45422L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                60798L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                61269L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                57565L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                59150L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                60346L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                61386L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                55429L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                56864L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                80456L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                61887L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                56122L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                73297L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                66289L,
                                52L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                57331L,
                                32L
                        )
                })
        );
    }

    /**
     * Builds the resource keyed "string:lang_catalan" the same way, across the same 27 strings
     * files. Its positions follow the Burmese ones in each file, so a change to the Burmese
     * lengths moves every start in this method.
     */
    private final Object buildCatalanStrings() {
        // Same 27 files again. Every start is the Burmese start plus the Burmese length plus one,
        // for example ru is 80456 + 48 + 1 = 80505 and ur is 73297 + 32 + 1 = 73330. This is the
        // last of the three builders shown, so nothing in this class depends on where these
        // entries end. Entries after it in the same files may still depend on it. "id" and "in"
        // again share 45451 and 32.
        return new StringResource(
                "string:lang_catalan",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                68113L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                78208L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                96748L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                61248L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                42559L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                84465L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                62563L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                58214L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                28347L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                60451L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                65349L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                45451L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                45451L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                60831L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                61306L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                57598L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                59183L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                60383L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                61419L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                55462L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                56897L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                80505L,
                                52L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                61920L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                56155L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                73330L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                66342L,
                                40L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                57364L,
                                32L
                        )
                })
        );
    }
}
