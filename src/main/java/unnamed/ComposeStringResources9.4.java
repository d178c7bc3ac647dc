package unnamed;

import java.util.Set;

// Each builder collects the locale-specific resource file entries of one string
// and returns them wrapped as a string resource.
public final class ComposeStringResources9 implements ContentSlot {

    /**
     * Builds community_month_sep from 26 entries: one per listed locale plus the unqualified one.
     * Each call creates new entry objects, and nothing is kept between calls.
     */
    private final Object loadCommunityMonthSep() {
        // The qualifier set and the folder in the path must agree, e.g. "ar" with values-ar. An
        // entry pointing at another folder's file would read these positions from the wrong
        // translation.
        ResourceFileEntry ig = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                40494L,
                35L
        );
        ResourceFileEntry ig1 = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                46035L,
                35L
        );
        ResourceFileEntry ig2 = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                55898L,
                67L
        );
        ResourceFileEntry ig3 = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                35516L,
                35L
        );
        ResourceFileEntry ig4 = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                23583L,
                31L
        );
        ResourceFileEntry ig5 = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                48198L,
                35L
        );
        ResourceFileEntry ig6 = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                36386L,
                31L
        );
        ResourceFileEntry ig8 = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                34252L,
                31L
        );
        ResourceFileEntry ig9 = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                34815L,
                31L
        );
        ResourceFileEntry ig10 = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                37790L,
                35L
        );
        ResourceFileEntry ig11 = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                25940L,
                31L
        );
        // "in" repeats the "id" entry with the same start and length (25940, 31). Both codes name
        // Indonesian, and older Java runtimes report the "in" form. The two files must stay
        // identical at these positions, or the two tags would show different text.
        ResourceFileEntry ig12 = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                25940L,
                31L
        );
        ResourceFileEntry ig13 = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                35202L,
                31L
        );
        ResourceFileEntry ig14 = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                36436L,
                35L
        );
        ResourceFileEntry ig15 = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                33124L,
                31L
        );
        ResourceFileEntry ig16 = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                34715L,
                31L
        );
        ResourceFileEntry ig17 = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                34832L,
                31L
        );
        // This entry names a language plus a region, unlike the single-language entries. pt-BR has
        // its own bytes at 35874, apart from plain pt at 33157 just below.
        ResourceFileEntry ig18 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                35874L,
                31L
        );
        ResourceFileEntry ig19 = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                33157L,
                31L
        );
        ResourceFileEntry ig20 = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                33757L,
                31L
        );
        ResourceFileEntry ig21 = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                47860L,
                51L
        );
        ResourceFileEntry ig22 = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                35667L,
                31L
        );
        ResourceFileEntry ig23 = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                33224L,
                31L
        );
        ResourceFileEntry ig24 = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                41702L,
                43L
        );
        ResourceFileEntry ig25 = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                38298L,
                31L
        );
        // This is the only entry with no language qualifier, and its path is the bare values
        // folder.
        ResourceFileEntry ig26 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                32891L,
                31L
        );

        // The array must name every ig variable built above. A variable left out is built and then
        // dropped, and its locale loses its entry. The numbering skips ig7, so count entries
        // rather than suffixes: there are 26 here.
        return new StringResource("string:community_month_sep", SetUtils.toSet(new ResourceFileEntry[]{ig, ig1, ig2, ig3, ig4, ig5, ig6, ig8, ig9, ig10, ig11, ig12, ig13, ig14, ig15, ig16, ig17, ig18, ig19, ig20, ig21, ig22, ig23, ig24, ig25, ig26}));
    }

    /**
     * Same locales and files as the builder above. Each start here is the previous string's start
     * plus its length plus one, e.g. ar 40494 + 35 + 1 = 40530 and bg 46035 + 35 + 1 = 46071.
     */
    private final Object loadCommunityNoMessageAttached() {
        ResourceFileEntry ig = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                40530L,
                85L
        );
        ResourceFileEntry ig1 = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                46071L,
                101L
        );
        ResourceFileEntry ig2 = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                55966L,
                121L
        );
        ResourceFileEntry ig3 = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                35552L,
                77L
        );
        ResourceFileEntry ig4 = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                23615L,
                73L
        );
        ResourceFileEntry ig5 = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                48234L,
                97L
        );
        ResourceFileEntry ig6 = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                36418L,
                69L
        );
        ResourceFileEntry ig8 = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                34284L,
                65L
        );
        ResourceFileEntry ig9 = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                34847L,
                69L
        );
        ResourceFileEntry ig10 = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                37826L,
                77L
        );
        ResourceFileEntry ig11 = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                25972L,
                73L
        );
        // Again identical to the "id" entry (25972, 73), so both Indonesian tags resolve to the
        // same bytes.
        ResourceFileEntry ig12 = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                25972L,
                73L
        );
        ResourceFileEntry ig13 = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                35234L,
                73L
        );
        ResourceFileEntry ig14 = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                36472L,
                85L
        );
        ResourceFileEntry ig15 = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                33156L,
                69L
        );
        ResourceFileEntry ig16 = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                34747L,
                69L
        );
        ResourceFileEntry ig17 = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                34864L,
                77L
        );
        ResourceFileEntry ig18 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                35906L,
                73L
        );
        ResourceFileEntry ig19 = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                33189L,
                73L
        );
        ResourceFileEntry ig20 = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                33789L,
                65L
        );
        ResourceFileEntry ig21 = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                47912L,
                101L
        );
        ResourceFileEntry ig22 = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                35699L,
                85L
        );
        ResourceFileEntry ig23 = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                33256L,
                61L
        );
        ResourceFileEntry ig24 = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                41746L,
                93L
        );
        ResourceFileEntry ig25 = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                38330L,
                97L
        );
        ResourceFileEntry ig26 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                32923L,
                65L
        );

        // Same rule as the array above: all 26 variables, ig through ig26 without ig7, must
        // appear.
        return new StringResource("string:community_no_message_attached", SetUtils.toSet(new ResourceFileEntry[]{ig, ig1, ig2, ig3, ig4, ig5, ig6, ig8, ig9, ig10, ig11, ig12, ig13, ig14, ig15, ig16, ig17, ig18, ig19, ig20, ig21, ig22, ig23, ig24, ig25, ig26}));
    }

    /**
     * Only 23 entries: there is no de, id or in entry, unlike the two builders above, so those
     * tags have no entry of their own for this string. Its starts lie below the community strings
     * in every file, e.g. ar 34076 against 40494.
     */
    private final Object loadCollectionsEditorWatchRegionPlaceholder() {
        ResourceFileEntry ig = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                34076L,
                71L
        );
        ResourceFileEntry ig1 = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                39057L,
                111L
        );
        ResourceFileEntry ig2 = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                47300L,
                71L
        );
        ResourceFileEntry ig3 = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                30202L,
                75L
        );
        // The variable names here shift against the builders above: ig4 is el here but de there.
        // Match entries by qualifier, not by variable name.
        ResourceFileEntry ig4 = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                41012L,
                71L
        );
        ResourceFileEntry ig5 = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                30872L,
                79L
        );
        ResourceFileEntry ig6 = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                28698L,
                71L
        );
        ResourceFileEntry ig8 = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                29657L,
                71L
        );
        ResourceFileEntry ig9 = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                31920L,
                71L
        );
        ResourceFileEntry ig10 = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                29828L,
                71L
        );
        ResourceFileEntry ig11 = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                30368L,
                71L
        );
        ResourceFileEntry ig12 = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                28058L,
                71L
        );
        ResourceFileEntry ig13 = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                29577L,
                71L
        );
        ResourceFileEntry ig14 = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                29598L,
                71L
        );
        ResourceFileEntry ig15 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30472L,
                71L
        );
        ResourceFileEntry ig16 = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                28414L,
                71L
        );
        ResourceFileEntry ig17 = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                28267L,
                71L
        );
        ResourceFileEntry ig18 = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                40654L,
                71L
        );
        ResourceFileEntry ig19 = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                30321L,
                71L
        );
        ResourceFileEntry ig20 = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                27842L,
                71L
        );
        ResourceFileEntry ig21 = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                35332L,
                71L
        );
        ResourceFileEntry ig22 = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                32256L,
                71L
        );
        // The default entry keeps the same shape as in the other builders: no language qualifier,
        // bare values folder.
        ResourceFileEntry ig23 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                27937L,
                71L
        );

        // 23 variables, ig through ig23 without ig7; every one must be listed here.
        return new StringResource("string:collections_editor_watch_region_placeholder", SetUtils.toSet(new ResourceFileEntry[]{ig, ig1, ig2, ig3, ig4, ig5, ig6, ig8, ig9, ig10, ig11, ig12, ig13, ig14, ig15, ig16, ig17, ig18, ig19, ig20, ig21, ig22, ig23}));
    }
}
