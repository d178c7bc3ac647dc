package unnamed;

import java.util.Set;

/**
 * Holds the descriptors for three string keys. Each one pairs a key with 27 locale variants of the
 * same strings.commonMain.cvr file, one per values directory. Every method builds new entry
 * objects on each call, and nothing here caches them.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds the descriptor for string:date_month_february. There are 26 language-qualified
     * entries plus the unqualified values entry. Each entry gives a locale set, a file path and
     * two numbers that belong to that file. Entries that share a path in other methods carry
     * different numbers here, so the numbers belong to this key and file, not to the file alone.
     */
    private final Object dateMonthFebruary() {
        // parseSet receives a bare language code. Regional variants such as pt-BR are built by
        // hand further down instead.
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(
                locales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                54761L,
                43L
        );

        Set<LocaleQualifier> locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                62633L,
                51L
        );

        Set<LocaleQualifier> locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                77660L,
                71L
        );

        Set<LocaleQualifier> locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                49405L,
                35L
        );

        Set<LocaleQualifier> locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                33700L,
                39L
        );

        Set<LocaleQualifier> locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry file6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                67953L,
                59L
        );

        Set<LocaleQualifier> locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry file7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                50965L,
                39L
        );

        Set<LocaleQualifier> locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46192L,
                39L
        );

        Set<LocaleQualifier> locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry file9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                22593L,
                43L
        );

        Set<LocaleQualifier> locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry file10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                48925L,
                39L
        );

        Set<LocaleQualifier> locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry file11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                52521L,
                39L
        );

        Set<LocaleQualifier> locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry file12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36225L,
                39L
        );

        // Java's Locale has long used "in" as the legacy code for Indonesian, which is why both
        // "in" and "id" are listed. The two entries point at different directories but carry
        // identical numbers: 36225 and 39 here, 39321 and 31 for details_seasons, and 39353 and
        // 174 for details_series_missing_numbers. If one side is edited, the other should match.
        Set<LocaleQualifier> locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry file13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36225L,
                39L
        );

        Set<LocaleQualifier> locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry file14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                49353L,
                39L
        );

        Set<LocaleQualifier> locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                48548L,
                35L
        );

        Set<LocaleQualifier> locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry file16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                46727L,
                39L
        );

        Set<LocaleQualifier> locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48196L,
                39L
        );

        Set<LocaleQualifier> locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                48645L,
                35L
        );

        // This entry needs both a language and a region qualifier, so the set is assembled
        // directly instead of going through parseSet. The directory name follows the Android
        // convention of writing the region with an "r" prefix (values-pt-rBR). The plain "pt"
        // entry below stays a separate entry with its own numbers.
        Set<LocaleQualifier> locales19 = CollectionUtils2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // The path string must match the packaged directory name exactly, including the "-rBR"
        // suffix. The qualifiers in locales19 are what tie this file to Brazilian Portuguese.
        ResourceFileEntry file19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                49953L,
                39L
        );

        // Plain Portuguese has its own file and numbers (44299, 39), distinct from the pt-BR pair
        // (49953, 39).
        Set<LocaleQualifier> locales20 = LocaleSets.parseSet("pt");
        ResourceFileEntry file20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44299L,
                39L
        );

        Set<LocaleQualifier> locales21 = LocaleSets.parseSet("ro");
        ResourceFileEntry file21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45177L,
                39L
        );

        Set<LocaleQualifier> locales22 = LocaleSets.parseSet("ru");
        ResourceFileEntry file22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                64874L,
                47L
        );

        Set<LocaleQualifier> locales23 = LocaleSets.parseSet("sk");
        ResourceFileEntry file23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50030L,
                39L
        );

        Set<LocaleQualifier> locales24 = LocaleSets.parseSet("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45327L,
                35L
        );

        Set<LocaleQualifier> locales25 = LocaleSets.parseSet("ur");
        ResourceFileEntry file25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59200L,
                43L
        );

        Set<LocaleQualifier> locales26 = LocaleSets.parseSet("vi");
        ResourceFileEntry file26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                53632L,
                43L
        );

        // The unqualified values directory is the only entry whose locale argument is
        // DefaultLocale.INSTANCE rather than a set of qualifiers. So ResourceFileEntry accepts
        // both forms in its first position.
        DefaultLocale locales27 = DefaultLocale.INSTANCE;
        ResourceFileEntry file27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                46752L,
                39L
        );

        // All 27 entries go into one set. A locale that is dropped from this array is not
        // reachable through this key, even though its ResourceFileEntry was built above.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[]{
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27
        });

        // The "string:" prefix and the snake_case name form the key for this resource. The same
        // key text appears in no other method here, and each key is paired with its own set of
        // file entries.
        return new StringResource("string:date_month_february", files);
    }

    /**
     * Builds the descriptor for string:details_seasons from the same 27 paths and locale sets as
     * the other methods, in the same order. Only the two numbers per entry differ.
     */
    private final Object detailsSeasons() {
        // The numbers in this method line up with details_series_missing_numbers. In every locale
        // the first number there equals the first number here plus the second number here plus
        // one. For ar that is 59032 + 43 + 1 = 59076, and for bg it is 67344 + 39 + 1 = 67384.
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(
                locales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                59032L,
                43L
        );

        Set<LocaleQualifier> locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                67344L,
                39L
        );

        Set<LocaleQualifier> locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                83382L,
                39L
        );

        Set<LocaleQualifier> locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                53164L,
                31L
        );

        Set<LocaleQualifier> locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                36577L,
                35L
        );

        Set<LocaleQualifier> locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry file6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                73111L,
                39L
        );

        Set<LocaleQualifier> locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry file7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                54839L,
                39L
        );

        Set<LocaleQualifier> locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                49983L,
                35L
        );

        Set<LocaleQualifier> locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry file9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                24840L,
                39L
        );

        Set<LocaleQualifier> locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry file10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                52727L,
                31L
        );

        Set<LocaleQualifier> locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry file11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                56971L,
                35L
        );

        Set<LocaleQualifier> locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry file12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                39321L,
                31L
        );

        // As in the other methods, "in" repeats the "id" numbers exactly (39321, 31).
        Set<LocaleQualifier> locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry file13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                39321L,
                31L
        );

        Set<LocaleQualifier> locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry file14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                53163L,
                35L
        );

        Set<LocaleQualifier> locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                52651L,
                39L
        );

        Set<LocaleQualifier> locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry file16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                50330L,
                35L
        );

        Set<LocaleQualifier> locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                51763L,
                35L
        );

        Set<LocaleQualifier> locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                52531L,
                31L
        );

        // This is the same two-qualifier set as the pt-BR entry in date_month_february, rebuilt
        // here rather than shared between methods.
        Set<LocaleQualifier> locales19 = CollectionUtils2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry file19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                53795L,
                39L
        );

        Set<LocaleQualifier> locales20 = LocaleSets.parseSet("pt");
        ResourceFileEntry file20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                47971L,
                39L
        );

        Set<LocaleQualifier> locales21 = LocaleSets.parseSet("ro");
        ResourceFileEntry file21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                48936L,
                35L
        );

        Set<LocaleQualifier> locales22 = LocaleSets.parseSet("ru");
        ResourceFileEntry file22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                69741L,
                39L
        );

        Set<LocaleQualifier> locales23 = LocaleSets.parseSet("sk");
        ResourceFileEntry file23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                53900L,
                31L
        );

        Set<LocaleQualifier> locales24 = LocaleSets.parseSet("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                48850L,
                35L
        );

        Set<LocaleQualifier> locales25 = LocaleSets.parseSet("ur");
        ResourceFileEntry file25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                63718L,
                39L
        );

        Set<LocaleQualifier> locales26 = LocaleSets.parseSet("vi");
        ResourceFileEntry file26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                57806L,
                35L
        );

        // This is the default entry for details_seasons: 50350 and 35. Adding those and one gives
        // 50386, which is the first number of the default entry in details_series_missing_numbers.
        DefaultLocale locales27 = DefaultLocale.INSTANCE;
        ResourceFileEntry file27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                50350L,
                35L
        );

        // The same 27 entries in the same order as the other two methods. The array order matches
        // the declaration order above and puts pt-BR before pt.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[]{
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27
        });

        // The key text must stay in step with the name used to look this string up.
        return new StringResource("string:details_seasons", files);
    }

    /**
     * Builds the descriptor for string:details_series_missing_numbers. Its second numbers range
     * from 154 for the default entry to 310 for bn. That is well above the 31 to 71 range seen in
     * the other two methods.
     */
    private final Object detailsSeriesMissingNumbers() {
        // Each first number here is one past the matching details_seasons entry's first number
        // plus its second number. For cs that is 53164 + 31 + 1 = 53196, and for de it is 36577 +
        // 35 + 1 = 36613. If a details_seasons entry is changed by hand, the matching entry here
        // no longer follows that pattern unless both are updated together.
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(
                locales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                59076L,
                246L
        );

        Set<LocaleQualifier> locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                67384L,
                258L
        );

        Set<LocaleQualifier> locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                83422L,
                310L
        );

        Set<LocaleQualifier> locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                53196L,
                178L
        );

        Set<LocaleQualifier> locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                36613L,
                182L
        );

        Set<LocaleQualifier> locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry file6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                73151L,
                298L
        );

        Set<LocaleQualifier> locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry file7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                54879L,
                170L
        );

        Set<LocaleQualifier> locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                50019L,
                190L
        );

        Set<LocaleQualifier> locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry file9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                24880L,
                222L
        );

        Set<LocaleQualifier> locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry file10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                52759L,
                174L
        );

        Set<LocaleQualifier> locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry file11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                57007L,
                186L
        );

        Set<LocaleQualifier> locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry file12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                39353L,
                174L
        );

        // The "in" entry again mirrors "id" exactly (39353, 174), in keeping with the other two
        // methods.
        Set<LocaleQualifier> locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry file13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                39353L,
                174L
        );

        Set<LocaleQualifier> locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry file14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                53199L,
                170L
        );

        Set<LocaleQualifier> locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                52691L,
                226L
        );

        Set<LocaleQualifier> locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry file16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                50366L,
                166L
        );

        Set<LocaleQualifier> locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                51799L,
                186L
        );

        Set<LocaleQualifier> locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                52563L,
                170L
        );

        // Uses the same hand-built language-plus-region set as before. The pt-rBR numbers (53835,
        // 170) differ from the plain pt numbers (48011, 170) only in the first value.
        Set<LocaleQualifier> locales19 = CollectionUtils2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry file19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                53835L,
                170L
        );

        Set<LocaleQualifier> locales20 = LocaleSets.parseSet("pt");
        ResourceFileEntry file20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                48011L,
                170L
        );

        Set<LocaleQualifier> locales21 = LocaleSets.parseSet("ro");
        ResourceFileEntry file21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                48972L,
                198L
        );

        Set<LocaleQualifier> locales22 = LocaleSets.parseSet("ru");
        ResourceFileEntry file22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                69781L,
                278L
        );

        Set<LocaleQualifier> locales23 = LocaleSets.parseSet("sk");
        ResourceFileEntry file23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                53932L,
                170L
        );

        Set<LocaleQualifier> locales24 = LocaleSets.parseSet("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                48886L,
                162L
        );

        Set<LocaleQualifier> locales25 = LocaleSets.parseSet("ur");
        ResourceFileEntry file25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                63758L,
                250L
        );

        Set<LocaleQualifier> locales26 = LocaleSets.parseSet("vi");
        ResourceFileEntry file26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                57842L,
                202L
        );

        // The default entry closes the list. It has the smallest second number in this method
        // (154), and its first number, 50386, is derived from details_seasons as 50350 + 35 + 1.
        DefaultLocale locales27 = DefaultLocale.INSTANCE;
        ResourceFileEntry file27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                50386L,
                154L
        );

        // The set is built from all 27 entries, the same as in the other methods, so each key
        // covers the same locales.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[]{
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27
        });

        // The key string ties this descriptor to its name. It is distinct from the two other keys
        // built in this class.
        return new StringResource("string:details_series_missing_numbers", files);
    }

}
