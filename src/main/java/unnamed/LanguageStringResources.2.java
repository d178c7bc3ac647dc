package unnamed;

import java.util.Set;

/**
 * One builder per string key. Each pairs the key with the same 27 per-locale copies of
 * strings.commonMain.cvr: 26 qualified folders plus the unqualified "values" folder. All builders
 * repeat the same locale list and paths, so adding or dropping a locale means editing every
 * builder in step.
 */
public final class LanguageStringResources implements ContentSlot {

    // ── string:downloads_empty_episodes ──────────────────────────────────────
    private final Object downloadsEmptyEpisodes() {
        // Builds the entry for "downloads_empty_episodes". Each locale set below feeds exactly one
        // ResourceFileEntry. That entry is reachable only if it is also listed in the files array
        // at the end.
        Set<LocaleQualifier> arabic = CommonUtils.parseSet( "ar");
        Set<LocaleQualifier> bulgarian = CommonUtils.parseSet( "bg");
        Set<LocaleQualifier> bangla = CommonUtils.parseSet( "bn");
        Set<LocaleQualifier> czech = CommonUtils.parseSet( "cs");
        Set<LocaleQualifier> german = CommonUtils.parseSet( "de");
        Set<LocaleQualifier> greek = CommonUtils.parseSet( "el");
        Set<LocaleQualifier> spanish = CommonUtils.parseSet( "es");
        Set<LocaleQualifier> french = CommonUtils.parseSet( "fr");
        Set<LocaleQualifier> hebrew = CommonUtils.parseSet( "he");
        Set<LocaleQualifier> croatian = CommonUtils.parseSet( "hr");
        Set<LocaleQualifier> hungarian = CommonUtils.parseSet( "hu");
        Set<LocaleQualifier> indonesian = CommonUtils.parseSet( "id");
        // Indonesian appears twice: under "id" and under the older "in" code that Java's Locale
        // has long reported for Indonesian. Keeping both lets either form of the locale match an
        // entry.
        Set<LocaleQualifier> indonesian_legacy = CommonUtils.parseSet( "in");
        Set<LocaleQualifier> italian = CommonUtils.parseSet( "it");
        Set<LocaleQualifier> japanese = CommonUtils.parseSet( "ja");
        Set<LocaleQualifier> norwegian = CommonUtils.parseSet( "nb");
        Set<LocaleQualifier> dutch = CommonUtils.parseSet( "nl");
        Set<LocaleQualifier> polish = CommonUtils.parseSet( "pl");
        // Brazilian Portuguese is the only locale built from a language qualifier and a region
        // qualifier together, matching the "values-pt-rBR" folder. The plain "pt" set on the next
        // line stays a separate, language-only entry.
        Set<LocaleQualifier> ptBR = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier( "pt"),
            new RegionQualifier( "BR")
        });
        Set<LocaleQualifier> portuguese = CommonUtils.parseSet( "pt");
        Set<LocaleQualifier> romanian = CommonUtils.parseSet( "ro");
        Set<LocaleQualifier> russian = CommonUtils.parseSet( "ru");
        Set<LocaleQualifier> slovak = CommonUtils.parseSet( "sk");
        Set<LocaleQualifier> turkish = CommonUtils.parseSet( "tr");
        Set<LocaleQualifier> urdu = CommonUtils.parseSet( "ur");
        Set<LocaleQualifier> vietnamese = CommonUtils.parseSet( "vi");
        // Qualifiers of the unqualified "values" folder
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;

        // The same path appears in every builder; only the two numbers change. Here "values-ar"
        // carries 61761 and 104, in langBelarusian 67875 and 55, and in downloadsErrorHttpFailed
        // 62660 and 83. An entry copied from another builder must take this builder's numbers, not
        // the source's.
        ResourceFileEntry arFile = new ResourceFileEntry(arabic, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61761L, 104L);
        ResourceFileEntry bgFile = new ResourceFileEntry(bulgarian, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70445L, 88L);
        ResourceFileEntry bnFile = new ResourceFileEntry(bangla, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87167L, 112L);
        ResourceFileEntry csFile = new ResourceFileEntry(czech, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55349L, 72L);
        ResourceFileEntry deFile = new ResourceFileEntry(german, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38802L, 72L);
        ResourceFileEntry elFile = new ResourceFileEntry(greek, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76472L, 124L);
        ResourceFileEntry esFile = new ResourceFileEntry(spanish, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57044L, 72L);
        ResourceFileEntry frFile = new ResourceFileEntry(french, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52336L, 64L);
        ResourceFileEntry heFile = new ResourceFileEntry(hebrew, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25643L, 76L);
        ResourceFileEntry hrFile = new ResourceFileEntry(croatian, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54864L, 64L);
        ResourceFileEntry huFile = new ResourceFileEntry(hungarian, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59332L, 72L);
        ResourceFileEntry idFile = new ResourceFileEntry(indonesian, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41418L, 84L);
        // This entry carries the same pair as idFile, 41418 and 84, though the folder differs.
        // Both Indonesian entries keep identical numbers in every builder.
        ResourceFileEntry inFile = new ResourceFileEntry(indonesian_legacy, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41418L, 84L);
        ResourceFileEntry itFile = new ResourceFileEntry(italian, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55340L, 68L);
        ResourceFileEntry jaFile = new ResourceFileEntry(japanese, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55300L, 92L);
        ResourceFileEntry nbFile = new ResourceFileEntry(norwegian, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52395L, 68L);
        ResourceFileEntry nlFile = new ResourceFileEntry(dutch, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53900L, 68L);
        ResourceFileEntry plFile = new ResourceFileEntry(polish, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54720L, 64L);
        // "values-pt-rBR" belongs to the two-qualifier set above. Its pair (55972, 68) differs
        // from the plain "values-pt" pair (50252, 68), so the two entries are distinct files, not
        // one file listed twice.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55972L, 68L);
        ResourceFileEntry ptFile = new ResourceFileEntry(portuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50252L, 68L);
        ResourceFileEntry roFile = new ResourceFileEntry(romanian, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51233L, 64L);
        ResourceFileEntry ruFile = new ResourceFileEntry(russian, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72810L, 88L);
        ResourceFileEntry skFile = new ResourceFileEntry(slovak, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56057L, 72L);
        ResourceFileEntry trFile = new ResourceFileEntry(turkish, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50863L, 68L);
        ResourceFileEntry urFile = new ResourceFileEntry(urdu, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66379L, 88L);
        ResourceFileEntry viFile = new ResourceFileEntry(vietnamese, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60255L, 92L);
        // This is the only entry whose qualifiers are DefaultQualifier.INSTANCE rather than a
        // locale set. That makes it the one left for any locale outside the 26 listed, and
        // removing it leaves such locales with no entry.
        ResourceFileEntry defFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52291L, 60L);

        // There are 27 entries: 26 locales plus the default. Any entry built above but left out of
        // this array never reaches the StringResource.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, csFile, deFile, elFile,
            esFile, frFile, heFile, hrFile, huFile, idFile, inFile,
            itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, trFile, urFile, viFile, defFile
        });
        // The id is the string key with a "string:" prefix. Every call builds new entries, so
        // nothing from a previous call is reused here.
        return new StringResource("string:downloads_empty_episodes", files);
    }

    // ── string:lang_belarusian ────────────────────────────────────────────────
    private final Object langBelarusian() {
        // Builds the entry for "lang_belarusian". It uses the same locale list, qualifier shapes
        // and paths as downloadsEmptyEpisodes; only the key and the numeric pairs differ.
        Set<LocaleQualifier> arabic = CommonUtils.parseSet( "ar");
        Set<LocaleQualifier> bulgarian = CommonUtils.parseSet( "bg");
        Set<LocaleQualifier> bangla = CommonUtils.parseSet( "bn");
        Set<LocaleQualifier> czech = CommonUtils.parseSet( "cs");
        Set<LocaleQualifier> german = CommonUtils.parseSet( "de");
        Set<LocaleQualifier> greek = CommonUtils.parseSet( "el");
        Set<LocaleQualifier> spanish = CommonUtils.parseSet( "es");
        Set<LocaleQualifier> french = CommonUtils.parseSet( "fr");
        Set<LocaleQualifier> hebrew = CommonUtils.parseSet( "he");
        Set<LocaleQualifier> croatian = CommonUtils.parseSet( "hr");
        Set<LocaleQualifier> hungarian = CommonUtils.parseSet( "hu");
        Set<LocaleQualifier> indonesian = CommonUtils.parseSet( "id");
        // Indonesian is listed under both codes again, as in the first builder.
        Set<LocaleQualifier> indonesian_legacy = CommonUtils.parseSet( "in");
        Set<LocaleQualifier> italian = CommonUtils.parseSet( "it");
        Set<LocaleQualifier> japanese = CommonUtils.parseSet( "ja");
        Set<LocaleQualifier> norwegian = CommonUtils.parseSet( "nb");
        Set<LocaleQualifier> dutch = CommonUtils.parseSet( "nl");
        Set<LocaleQualifier> polish = CommonUtils.parseSet( "pl");
        // Same region-plus-language set as in the first builder, paired with the "values-pt-rBR"
        // folder.
        Set<LocaleQualifier> ptBR = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier( "pt"),
            new RegionQualifier( "BR")
        });
        Set<LocaleQualifier> portuguese = CommonUtils.parseSet( "pt");
        Set<LocaleQualifier> romanian = CommonUtils.parseSet( "ro");
        Set<LocaleQualifier> russian = CommonUtils.parseSet( "ru");
        Set<LocaleQualifier> slovak = CommonUtils.parseSet( "sk");
        Set<LocaleQualifier> turkish = CommonUtils.parseSet( "tr");
        Set<LocaleQualifier> urdu = CommonUtils.parseSet( "ur");
        Set<LocaleQualifier> vietnamese = CommonUtils.parseSet( "vi");
        // Qualifiers of the unqualified "values" folder
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;

        // The numbers here are this key's own; "values-ar" has 67875 and 55 here, against 61761
        // and 104 for downloads_empty_episodes.
        ResourceFileEntry arFile = new ResourceFileEntry(arabic, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67875L, 55L);
        ResourceFileEntry bgFile = new ResourceFileEntry(bulgarian, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77978L, 47L);
        ResourceFileEntry bnFile = new ResourceFileEntry(bangla, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96466L, 71L);
        ResourceFileEntry csFile = new ResourceFileEntry(czech, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61050L, 43L);
        ResourceFileEntry deFile = new ResourceFileEntry(german, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42369L, 43L);
        ResourceFileEntry elFile = new ResourceFileEntry(greek, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84223L, 55L);
        ResourceFileEntry esFile = new ResourceFileEntry(spanish, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62393L, 39L);
        ResourceFileEntry frFile = new ResourceFileEntry(french, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58044L, 39L);
        ResourceFileEntry heFile = new ResourceFileEntry(hebrew, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28141L, 47L);
        ResourceFileEntry hrFile = new ResourceFileEntry(croatian, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60277L, 39L);
        ResourceFileEntry huFile = new ResourceFileEntry(hungarian, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65179L, 39L);
        ResourceFileEntry idFile = new ResourceFileEntry(indonesian, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45289L, 35L);
        // This entry shares the pair 45289 and 35 with idFile, keeping the two Indonesian codes in
        // step for this key.
        ResourceFileEntry inFile = new ResourceFileEntry(indonesian_legacy, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45289L, 35L);
        ResourceFileEntry itFile = new ResourceFileEntry(italian, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60657L, 39L);
        ResourceFileEntry jaFile = new ResourceFileEntry(japanese, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61092L, 47L);
        ResourceFileEntry nbFile = new ResourceFileEntry(norwegian, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57424L, 39L);
        ResourceFileEntry nlFile = new ResourceFileEntry(dutch, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59009L, 39L);
        ResourceFileEntry plFile = new ResourceFileEntry(polish, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60197L, 39L);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61245L, 39L);
        ResourceFileEntry ptFile = new ResourceFileEntry(portuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55288L, 39L);
        ResourceFileEntry roFile = new ResourceFileEntry(romanian, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56723L, 35L);
        ResourceFileEntry ruFile = new ResourceFileEntry(russian, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80247L, 55L);
        ResourceFileEntry skFile = new ResourceFileEntry(slovak, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61730L, 43L);
        ResourceFileEntry trFile = new ResourceFileEntry(turkish, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55977L, 39L);
        ResourceFileEntry urFile = new ResourceFileEntry(urdu, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73120L, 47L);
        ResourceFileEntry viFile = new ResourceFileEntry(vietnamese, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66116L, 43L);
        // Default entry for this key, with 57190 and 39 against 52291 and 60 in the first builder.
        ResourceFileEntry defFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57190L, 39L);

        // This array must list all 27 entries built above, the same set as the other builders.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, csFile, deFile, elFile,
            esFile, frFile, heFile, hrFile, huFile, idFile, inFile,
            itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, trFile, urFile, viFile, defFile
        });
        // The key string must match the one this builder's numbers were taken for.
        return new StringResource("string:lang_belarusian", files);
    }

    // ── string:downloads_error_http_failed ───────────────────────────────────
    private final Object downloadsErrorHttpFailed() {
        // Builds the entry for "downloads_error_http_failed", with the same locale list and paths
        // as the other two builders.
        Set<LocaleQualifier> arabic = CommonUtils.parseSet( "ar");
        Set<LocaleQualifier> bulgarian = CommonUtils.parseSet( "bg");
        Set<LocaleQualifier> bangla = CommonUtils.parseSet( "bn");
        Set<LocaleQualifier> czech = CommonUtils.parseSet( "cs");
        Set<LocaleQualifier> german = CommonUtils.parseSet( "de");
        Set<LocaleQualifier> greek = CommonUtils.parseSet( "el");
        Set<LocaleQualifier> spanish = CommonUtils.parseSet( "es");
        Set<LocaleQualifier> french = CommonUtils.parseSet( "fr");
        Set<LocaleQualifier> hebrew = CommonUtils.parseSet( "he");
        Set<LocaleQualifier> croatian = CommonUtils.parseSet( "hr");
        Set<LocaleQualifier> hungarian = CommonUtils.parseSet( "hu");
        Set<LocaleQualifier> indonesian = CommonUtils.parseSet( "id");
        // Indonesian is listed under both codes again.
        Set<LocaleQualifier> indonesian_legacy = CommonUtils.parseSet( "in");
        Set<LocaleQualifier> italian = CommonUtils.parseSet( "it");
        Set<LocaleQualifier> japanese = CommonUtils.parseSet( "ja");
        Set<LocaleQualifier> norwegian = CommonUtils.parseSet( "nb");
        Set<LocaleQualifier> dutch = CommonUtils.parseSet( "nl");
        Set<LocaleQualifier> polish = CommonUtils.parseSet( "pl");
        // Same two-qualifier set for "values-pt-rBR" as in the other builders.
        Set<LocaleQualifier> ptBR = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier( "pt"),
            new RegionQualifier( "BR")
        });
        Set<LocaleQualifier> portuguese = CommonUtils.parseSet( "pt");
        Set<LocaleQualifier> romanian = CommonUtils.parseSet( "ro");
        Set<LocaleQualifier> russian = CommonUtils.parseSet( "ru");
        Set<LocaleQualifier> slovak = CommonUtils.parseSet( "sk");
        Set<LocaleQualifier> turkish = CommonUtils.parseSet( "tr");
        Set<LocaleQualifier> urdu = CommonUtils.parseSet( "ur");
        Set<LocaleQualifier> vietnamese = CommonUtils.parseSet( "vi");
        // Qualifiers of the unqualified "values" folder
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;

        // The pairs vary widely between locales for this key: "values-bn" has 47 as its second
        // number while "values-ru" has 123. Each pair has to be kept with its own folder.
        ResourceFileEntry arFile = new ResourceFileEntry(arabic, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62660L, 83L);
        ResourceFileEntry bgFile = new ResourceFileEntry(bulgarian, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71628L, 107L);
        ResourceFileEntry bnFile = new ResourceFileEntry(bangla, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88566L, 47L);
        ResourceFileEntry csFile = new ResourceFileEntry(czech, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56188L, 83L);
        ResourceFileEntry deFile = new ResourceFileEntry(german, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39400L, 83L);
        ResourceFileEntry elFile = new ResourceFileEntry(greek, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77619L, 99L);
        ResourceFileEntry esFile = new ResourceFileEntry(spanish, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57871L, 79L);
        ResourceFileEntry frFile = new ResourceFileEntry(french, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53219L, 87L);
        ResourceFileEntry heFile = new ResourceFileEntry(hebrew, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26305L, 83L);
        ResourceFileEntry hrFile = new ResourceFileEntry(croatian, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55667L, 87L);
        ResourceFileEntry huFile = new ResourceFileEntry(hungarian, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60167L, 79L);
        ResourceFileEntry idFile = new ResourceFileEntry(indonesian, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42008L, 79L);
        // This entry shares the pair 42008 and 79 with idFile, as the Indonesian codes do in every
        // builder.
        ResourceFileEntry inFile = new ResourceFileEntry(indonesian_legacy, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42008L, 79L);
        ResourceFileEntry itFile = new ResourceFileEntry(italian, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56123L, 79L);
        ResourceFileEntry jaFile = new ResourceFileEntry(japanese, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56331L, 103L);
        ResourceFileEntry nbFile = new ResourceFileEntry(norwegian, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53154L, 83L);
        ResourceFileEntry nlFile = new ResourceFileEntry(dutch, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54667L, 75L);
        ResourceFileEntry plFile = new ResourceFileEntry(polish, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55531L, 99L);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56771L, 83L);
        ResourceFileEntry ptFile = new ResourceFileEntry(portuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51099L, 75L);
        ResourceFileEntry roFile = new ResourceFileEntry(romanian, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52052L, 75L);
        ResourceFileEntry ruFile = new ResourceFileEntry(russian, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73861L, 123L);
        ResourceFileEntry skFile = new ResourceFileEntry(slovak, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56916L, 79L);
        ResourceFileEntry trFile = new ResourceFileEntry(turkish, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51618L, 87L);
        ResourceFileEntry urFile = new ResourceFileEntry(urdu, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67418L, 115L);
        ResourceFileEntry viFile = new ResourceFileEntry(vietnamese, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61158L, 83L);
        // Default entry for this key: 53018 and 75.
        ResourceFileEntry defFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53018L, 75L);

        // All 27 entries again; leaving one out here hides that locale for this key only.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, csFile, deFile, elFile,
            esFile, frFile, heFile, hrFile, huFile, idFile, inFile,
            itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, trFile, urFile, viFile, defFile
        });
        // This is the only place the key appears, so renaming it means changing this string.
        return new StringResource("string:downloads_error_http_failed", files);
    }
}
