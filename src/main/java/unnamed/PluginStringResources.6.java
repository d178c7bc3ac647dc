package unnamed;

// Each string resource maps locale qualifier sets to a position inside the matching strings file.
public final class PluginStringResources implements ResourceProvider {

    /**
     * Builds the lookup for plugins_test_results_count. Each entry pairs a qualifier set with one
     * strings file and two numbers that locate the text inside that file: a start position and a
     * length. The numbers are only valid for the exact file contents they were taken from, so
     * editing any strings file shifts every position after the edited text.
     */
    private final Object createPluginsTestResultsCount() {
        // Each language has its own file, so positions are never comparable across entries. Here
        // ar starts at 91245 and runs 82, while bg starts at 103424 and runs 90.
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            91245L, 82L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            103424L, 90L);
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            131821L, 98L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            80450L, 66L);
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            115631L, 98L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            84565L, 74L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            75539L, 70L);
        var entry7 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            81381L, 66L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            88167L, 66L);
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            82229L, 70L);
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            80853L, 70L);
        var entry11 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            76580L, 62L);
        var entry12 = new ResourceFileEntry(
            LocaleSets.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            78117L, 62L);
        var entry13 = new ResourceFileEntry(
            LocaleSets.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            80548L, 62L);
        // pt-BR is built from a separate language qualifier and region qualifier instead of
        // parseSet. That makes its set differ from the plain pt entry below, so both stay in the
        // set, each pointing at its own file.
        var entry14 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            83301L, 70L);
        var entry15 = new ResourceFileEntry(
            LocaleSets.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            72375L, 70L);
        var entry16 = new ResourceFileEntry(
            LocaleSets.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            74287L, 62L);
        var entry17 = new ResourceFileEntry(
            LocaleSets.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            107541L, 98L);
        var entry18 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            83142L, 66L);
        var entry19 = new ResourceFileEntry(
            LocaleSets.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            75143L, 66L);
        var entry20 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            98278L, 78L);
        var entry21 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            90680L, 74L);
        // Of all entries, this one alone is not tied to a language qualifier. Languages with no
        // entry of their own for this key have none here either; de is one example.
        var entry22 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            77050L, 62L);
        // The key carries the string: prefix. The entry set holds 23 entries: 22 languages plus
        // the default.
        return new StringResource(
            "string:plugins_test_results_count",
            CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
    }

    /**
     * This key sits right after plugins_test_results_count in every file both keys appear in. Its
     * positions therefore continue from the ones above.
     */
    private final Object createPosterLogoContentDescription() {
        // The start is the previous key's start plus its length plus one. For ar, 91245 + 82 + 1 =
        // 91328. Likewise bg: 103424 + 90 + 1 = 103515. A change in the length of the earlier
        // string moves this start too.
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            91328L, 59L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            103515L, 63L);
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            131920L, 63L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            80517L, 51L);
        // de has an entry for this key but not for plugins_test_results_count. Its position,
        // 50656, is therefore not derived from any entry above.
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            50656L, 51L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            115730L, 67L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            84640L, 55L);
        var entry7 = new ResourceFileEntry(
            LocaleSets.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            75610L, 55L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            81448L, 55L);
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            88234L, 55L);
        // Indonesian appears twice, under id and under the older code in. Some platforms,
        // including older Java locales, still report in. Both entries point at 53483 with length
        // 51, each in its own file, so the two files have to change together to keep these numbers
        // right.
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            53483L, 51L);
        // Same position and length as the id entry above. The qualifier and the path differ.
        var entry11 = new ResourceFileEntry(
            LocaleSets.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            53483L, 51L);
        var entry12 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            82300L, 51L);
        var entry13 = new ResourceFileEntry(
            LocaleSets.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            80924L, 55L);
        var entry14 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            76643L, 51L);
        var entry15 = new ResourceFileEntry(
            LocaleSets.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            78180L, 51L);
        var entry16 = new ResourceFileEntry(
            LocaleSets.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            80611L, 51L);
        // As in the first method, pt-BR stays distinct from plain pt. In this key the two differ
        // in length, 55 against 63, so the files are not interchangeable.
        var entry17 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            83372L, 55L);
        var entry18 = new ResourceFileEntry(
            LocaleSets.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            72446L, 63L);
        var entry19 = new ResourceFileEntry(
            LocaleSets.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            74350L, 55L);
        var entry20 = new ResourceFileEntry(
            LocaleSets.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            107640L, 67L);
        var entry21 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            83209L, 51L);
        var entry22 = new ResourceFileEntry(
            LocaleSets.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            75210L, 55L);
        var entry23 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            98357L, 63L);
        var entry24 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            90755L, 51L);
        // The default file follows the same chain as the localized ones: 77050 + 62 + 1 = 77113.
        var entry25 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            77113L, 51L);
        return new StringResource(
            "string:poster_logo_content_description",
            CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }

    /**
     * Only eleven languages have a translation for this key. The rest, such as ar, bg, fr and ru,
     * have no entry here.
     */
    private final Object createProfileAlreadyActive() {
        // Continues the chain from the previous key in the bn file: 131920 + 63 + 1 = 131984. The
        // other entries follow the same rule. For el, 115730 + 67 + 1 = 115798. For the default
        // file, 77113 + 51 + 1 = 77165.
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            131984L, 118L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            115798L, 74L);
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            84696L, 58L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            81504L, 70L);
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            88290L, 78L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            82352L, 62L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            76695L, 66L);
        var entry7 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            83428L, 66L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            83261L, 70L);
        // ur has the longest text for this key at 102, so its length differs widely from its
        // neighbours. The positions of each file stay independent of one another.
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            98421L, 102L);
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            90807L, 74L);
        var entry11 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            77165L, 62L);
        // The set has 12 entries, eleven localized plus the default. Lookups for languages outside
        // these eleven get no localized entry from this resource.
        return new StringResource("string:profile_already_active", CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11}));
    }

    /**
     * This key comes earlier in each file than the three above. Its positions are lower and not
     * adjacent to them. For ar, 88144 + 117 = 88261, which is still short of 91245, so other
     * strings lie in between.
     */
    private final Object createPluginsEmptyReposTitle() {
        // Lengths here run larger than for the other keys, from 85 for the default and tr up to
        // 197 for bn. Any code that reads an entry must take the length from the entry and not
        // assume a fixed size.
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            88144L, 117L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            99595L, 145L);
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            126928L, 197L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            77645L, 113L);
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            111622L, 161L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            81656L, 105L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            72766L, 101L);
        var entry7 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            78612L, 101L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            85242L, 101L);
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            79504L, 97L);
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            77304L, 141L);
        var entry11 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            73987L, 93L);
        var entry12 = new ResourceFileEntry(
            LocaleSets.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            75500L, 93L);
        var entry13 = new ResourceFileEntry(
            LocaleSets.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            77835L, 97L);
        // As in the other keys, pt-BR and pt have separate files with different positions, 80428
        // and 69478, even though both lengths are 109.
        var entry14 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            80428L, 109L);
        var entry15 = new ResourceFileEntry(
            LocaleSets.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            69478L, 109L);
        var entry16 = new ResourceFileEntry(
            LocaleSets.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            71542L, 97L);
        var entry17 = new ResourceFileEntry(
            LocaleSets.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            103716L, 137L);
        var entry18 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            80389L, 117L);
        var entry19 = new ResourceFileEntry(
            LocaleSets.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            72514L, 85L);
        var entry20 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            95089L, 121L);
        var entry21 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            87447L, 109L);
        // The default entry again closes the list. Its position of 74533 belongs only to the
        // values file and tells nothing about any localized file.
        var entry22 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            74533L, 85L);
        // Same 22 languages plus the default as plugins_test_results_count. It lacks de, id and
        // in, which poster_logo_content_description has.
        return new StringResource("string:plugins_empty_repos_title", CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
    }

}
