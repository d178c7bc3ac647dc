package unnamed;

/**
 * Builds the string resources of the debrid rule settings; each resource lists one entry
 * per locale file with the offset and length of the string in that file.
 */
public final class DebridRuleResources implements ContentSlot {
    /**
     * Selects which resource invoke() builds. The field is final, so one instance returns the same
     * key on every call. Values 0 to 28 have their own branch, and any other value gets the
     * default branch.
     */
    public final int index;

    /**
     * Every call builds its result anew; nothing here keeps the returned object. Each call to an
     * inline branch allocates 24 or 25 entries, plus a qualifier set for each. The return type is
     * Object, so callers cast. Every inline branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each select one resource. Every other value, negative or above 28, falls
        // to the default branch, so an unknown index still yields a resource and never an
        // exception. A new index needs its own case here, or it returns the required release
        // groups string.
        switch (this.index) {
            // This branch lists 25 entries, one more than the other inline branches. It carries
            // both an "id" and an "in" entry, each pointing at its own file with the same length
            // of 432 but different offsets (66201 and 66293). The other inline branches in this
            // switch carry only "id".
            case 0:
                // Each entry pairs the qualifiers of one locale with that locale's strings file, a
                // start offset and a length inside that file. Offsets count within each file, so
                // the same key starts at 117030 in the ar file and at 136998 in the bg file. A
                // number from one locale can never be reused for another. The bytes are read from
                // the entry's path, so its qualifier and its values-xx directory must name the
                // same locale, or one language is given the text of another.
                return new StringResource(
                    "string:settings_debrid_prepare_stream_count_warning",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            117030L,
                            548L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            136998L,
                            764L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            180481L,
                            956L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            106108L,
                            436L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            158031L,
                            912L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            113009L,
                            440L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            93834L,
                            436L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            108949L,
                            416L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            117845L,
                            524L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            66201L,
                            432L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            66293L,
                            432L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            110041L,
                            484L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            97977L,
                            512L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            100029L,
                            392L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            103139L,
                            440L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            106730L,
                            424L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            111121L,
                            448L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            87863L,
                            452L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            92288L,
                            432L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            144379L,
                            784L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            111174L,
                            452L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            95836L,
                            416L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            131995L,
                            584L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            121208L,
                            536L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            104631L,
                            388L
                        )
                    })
                );
            // In the default file this string covers bytes 107004 to 107121 (offset 107004, length
            // 118). It is not adjacent to case 3, which starts at 107201, so other strings in that
            // file lie between the two. A change in their lengths moves case 3 and the strings
            // after it, but not this one.
            case 1:
                // An offset depends on everything stored before the string in its file.
                // Lengthening or shortening one translation shifts every later offset in that
                // locale's file. After a strings file is rebuilt, every entry that points into it,
                // in every branch of this switch, has to be regenerated with it, not only the
                // entry for the string that was edited.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_audio_tags_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120335L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            140507L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            184970L,
                            170L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            108765L,
                            138L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162140L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            115646L,
                            126L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96427L,
                            138L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111458L,
                            122L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            120658L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            112634L,
                            122L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            100974L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102466L,
                            122L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            105704L,
                            126L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109315L,
                            118L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            113794L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90544L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            94873L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148080L,
                            158L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            113779L,
                            126L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98449L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135104L,
                            162L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124209L,
                            174L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107004L,
                            118L
                        )
                    })
                );
            // In the default file this string covers bytes 107306 to 107376 (offset 107306, length
            // 71). It sits between case 3, which ends just before it, and case 6, which starts one
            // byte after it, in every locale listed.
            case 2:
                // Lengths for the same key differ widely between locales: 67 for hr and vi, 107
                // for bn, 71 for the default file. A length cannot be copied from the default
                // entry when a locale is added; each has to come from its own file.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_channels",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120773L,
                            87L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            140953L,
                            99L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185444L,
                            107L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            109135L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162610L,
                            99L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            115984L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96777L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111768L,
                            67L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            121012L,
                            87L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            112956L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101336L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102772L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            106018L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109637L,
                            75L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114148L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90898L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95239L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148542L,
                            103L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            114121L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98811L,
                            79L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135486L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124595L,
                            67L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107306L,
                            71L
                        )
                    })
                );
            // In every locale this string ends one byte before preferred_channels (case 2) starts,
            // and that chain runs on through case 6 and case 5. In the default file: 107201 + 104
            // = 107305, case 2 starts at 107306; 107306 + 71 = 107377, case 6 starts at 107378;
            // 107378 + 107 = 107485, case 5 starts at 107486. A change in the length of any of
            // these four strings moves the offsets of the ones after it, so all four ranges have
            // to be updated together.
            case 3:
                // The ar file shows the same spacing as the default file: 120616 + 156 = 120772,
                // and case 2 starts at 120773.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_channels_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120616L,
                            156L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            140772L,
                            180L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185259L,
                            184L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            108994L,
                            140L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162433L,
                            176L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            115863L,
                            120L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96648L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111659L,
                            108L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            120883L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            112835L,
                            120L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101191L,
                            144L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102667L,
                            104L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            105909L,
                            108L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109516L,
                            120L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114019L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90769L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95106L,
                            132L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148353L,
                            188L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            113996L,
                            124L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98674L,
                            136L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135349L,
                            136L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124470L,
                            124L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107201L,
                            104L
                        )
                    })
                );
            // In the default file this string covers bytes 103944 to 104065 (offset 103944, length
            // 122). Case 0 starts later in the same file, at 104631, so edits to this translation
            // move case 0's offset in that file as well.
            case 4:
                // The pt-rBR entry is the only one built from two qualifiers, a LanguageQualifier
                // and a RegionQualifier, and not from parseSet with a bare code. It points at
                // values-pt-rBR, a different file from the plain pt entry, so each has its own
                // offset even when the lengths match. Here both lengths are 174, while the offsets
                // are 110326 and 87068.
                return new StringResource(
                    "string:settings_debrid_per_quality_limit_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            116151L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            135999L,
                            194L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            179314L,
                            190L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            105333L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            156912L,
                            238L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            112222L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            93063L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            108154L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            117022L,
                            158L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            109286L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            97182L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            99290L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            102412L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            105967L,
                            142L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            110326L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            87068L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            91521L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            143364L,
                            198L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            110427L,
                            138L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            95009L,
                            162L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            131012L,
                            218L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            120289L,
                            170L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            103944L,
                            122L
                        )
                    })
                );
            // This is the last range of the chain that starts with case 3. In the default file it
            // covers bytes 107486 to 107555 (offset 107486, length 70). A change in its own length
            // moves none of the other three offsets in the chain.
            case 5:
                // Every branch ends with an entry built from DefaultQualifier.INSTANCE that points
                // at the values directory with no locale suffix. Each key therefore has one entry
                // that names no language, next to the 23 or 24 entries that do.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_encodes",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            121033L,
                            94L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            141197L,
                            106L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185724L,
                            98L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            109327L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162886L,
                            118L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            116176L,
                            82L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96981L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111944L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            121232L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            113144L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101552L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102952L,
                            70L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            106210L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109821L,
                            74L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114340L,
                            82L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            91090L,
                            82L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95451L,
                            90L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148798L,
                            114L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            114313L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            99011L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135714L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124847L,
                            78L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107486L,
                            70L
                        )
                    })
                );
            // This string starts one byte after preferred_channels (case 2) ends. In the default
            // file that is 107306 + 71 = 107377, with this string at 107378. In the ar file it is
            // 120773 + 87 = 120860, with this string at 120861. When case 2 changes length, this
            // offset moves by the same amount.
            case 6:
                return new StringResource(
                    "string:settings_debrid_rule_preferred_encodes_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120861L,
                            171L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            141053L,
                            143L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185552L,
                            171L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            109211L,
                            115L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162710L,
                            175L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            116056L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96849L,
                            131L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111836L,
                            107L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            121100L,
                            131L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            113028L,
                            115L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101412L,
                            139L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102844L,
                            107L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            106090L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109713L,
                            107L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114220L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90970L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95311L,
                            139L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148646L,
                            151L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            114197L,
                            115L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98891L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135562L,
                            151L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124663L,
                            183L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107378L,
                            107L
                        )
                    })
                );
            // Indexes 7 to 28 build their resources in separate methods, not inline. The case
            // number to method pairing in this switch is the only link between a slot and its
            // string. Swapping two of these lines still compiles, but each slot then returns the
            // other string.
            case 7:
                return createPreferredLanguages();
            case 8:
                return createPreferredLanguagesDesc();
            case 9:
                return preferredEncodes();
            case 10:
                return preferredEncodesDesc();
            case 11:
                return createProviderDescription();
            case 12:
                return getPreferredResolutions();
            case 13:
                return getPreferredResolutionsDesc();
            case 14:
                return getPreferredVisualTags();
            case 15:
                return getPreferredVisualTagsDesc();
            case 16:
                return perResolutionLimitResource();
            case 17:
                return requiredAudioTagsResource();
            case 18:
                return requiredAudioTagsDescResource();
            case 19:
                return requiredChannelsResource();
            case 20:
                return requiredChannelsDescription();
            case 21:
                return requiredEncodes();
            case 22:
                return requiredReleaseGroups();
            case 23:
                return requiredEncodesDescription();
            case 24:
                return requiredLanguages();
            case 25:
                return requiredLanguagesRuleDesc();
            case 26:
                return requiredQualitiesRule();
            case 27:
                return requiredQualitiesRuleDesc();
            // This is the highest numbered case. A new slot numbered 29 or above reaches the
            // default branch until a case is added for it.
            case 28:
                return perResolutionLimitDesc();
            // Every index without a case of its own lands here, including negatives and every
            // value from 29 upward.
            default:
                // The default branch returns a real resource. In the default file it covers bytes
                // 109336 to 109419 (offset 109336, length 84). In the ar file it starts at 123587
                // with length 116.
                return new StringResource(
                    "string:settings_debrid_rule_required_release_groups",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123587L,
                            116L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            143831L,
                            104L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            188854L,
                            140L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111381L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            165772L,
                            132L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118234L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99087L,
                            80L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            113834L,
                            84L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123406L,
                            112L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115098L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103602L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104810L,
                            88L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108152L,
                            84L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111771L,
                            84L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116422L,
                            96L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93188L,
                            96L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97573L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151596L,
                            116L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116319L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101117L,
                            84L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            137952L,
                            88L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127237L,
                            92L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109336L,
                            84L
                        )
                    })
                );
        }
    }
}
