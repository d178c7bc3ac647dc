package unnamed;

/**
 * Each private method builds the lookup table for one string key: 25 locale entries plus one
 * default entry, all pointing into the same 26 strings.commonMain.cvr files. Only the two numbers
 * in each entry differ between the methods.
 */
public final class CollectionsEditorStrings implements zz2 {
    public final int selector;

    /**
     * Builds the table for the key "string:collections_editor_tmdb_studio_pixar". In every file
     * this key's entry comes directly before the warner entry, so its numbers cannot change
     * without shifting the warner numbers too.
     */
    private final Object pixarStudioStrings() {
        ig7 arabic = new ig7(LocaleQualifier.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26_938L, 52L);
        ig7 bulgarian = new ig7(LocaleQualifier.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31_491L, 52L);
        // The second number is not the same in every file. Here it is 72 where its neighbours have
        // 52, so it cannot be copied from another row. Each file has its own pair of numbers.
        ig7 bengali = new ig7(LocaleQualifier.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38_110L, 72L);
        ig7 czech = new ig7(LocaleQualifier.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24_088L, 52L);
        ig7 german = new ig7(LocaleQualifier.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18_117L, 52L);
        ig7 greek = new ig7(LocaleQualifier.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33_222L, 52L);
        ig7 spanish = new ig7(LocaleQualifier.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24_610L, 52L);
        ig7 french = new ig7(LocaleQualifier.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23_846L, 52L);
        ig7 croatian = new ig7(LocaleQualifier.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23_631L, 52L);
        ig7 hungarian = new ig7(LocaleQualifier.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25_554L, 52L);
        ig7 indonesian = new ig7(LocaleQualifier.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19_771L, 52L);
        // "in" is the older Java language code for Indonesian, and some Java locale handling still
        // reports it. This row lets that code find a match. It reads the values-in file with
        // exactly the same numbers as the values-id row, so if the two files ever diverge, update
        // both rows together.
        ig7 indonesianLegacy = new ig7(LocaleQualifier.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19_771L, 52L);
        ig7 italian = new ig7(LocaleQualifier.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23_706L, 52L);
        ig7 japanese = new ig7(LocaleQualifier.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25_376L, 52L);
        ig7 norwegian = new ig7(LocaleQualifier.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22_304L, 52L);
        ig7 dutch = new ig7(LocaleQualifier.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23_635L, 52L);
        ig7 polish = new ig7(LocaleQualifier.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23_660L, 52L);
        // This is the only entry that carries two qualifiers, "pt" and "BR", to match the
        // values-pt-rBR folder. It is kept separate from the plain "pt" entry because the two
        // files hold different numbers (24_274 here, 23_426 there).
        ig7 portugueseBrazil = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24_274L, 52L);
        ig7 portuguese = new ig7(LocaleQualifier.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23_426L, 52L);
        ig7 romanian = new ig7(LocaleQualifier.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23_391L, 52L);
        ig7 russian = new ig7(LocaleQualifier.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32_544L, 52L);
        ig7 slovak = new ig7(LocaleQualifier.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24_227L, 52L);
        ig7 turkish = new ig7(LocaleQualifier.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23_042L, 52L);
        // The size is 26: the 25 locale entries at indices 0 to 24, plus the default entry at 25.
        // Adding a locale without enlarging this array makes the extra assignment throw
        // ArrayIndexOutOfBoundsException.
        ig7[] items = new ig7[26];
        ig7 urdu = new ig7(LocaleQualifier.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28_374L, 52L);
        ig7 vietnamese = new ig7(LocaleQualifier.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25_922L, 52L);
        // Default (unqualified) values
        ig7 fallback = new ig7(jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22_287L, 52L);
        // Every entry is built before any slot is filled. Creating the array partway through the
        // declarations has no effect on the result.
        items[0] = arabic;
        items[1] = bulgarian;
        items[2] = bengali;
        items[3] = czech;
        items[4] = german;
        items[5] = greek;
        items[6] = spanish;
        items[7] = french;
        items[8] = croatian;
        items[9] = hungarian;
        items[10] = indonesian;
        items[11] = indonesianLegacy;
        items[12] = italian;
        items[13] = japanese;
        items[14] = norwegian;
        items[15] = dutch;
        items[16] = polish;
        items[17] = portugueseBrazil;
        items[18] = portuguese;
        items[19] = romanian;
        items[20] = russian;
        items[21] = slovak;
        items[22] = turkish;
        items[23] = urdu;
        items[24] = vietnamese;
        // The default entry always takes the last slot. Its numbers follow the same back-to-back
        // pattern as the locale rows (22_287 + 52 + 1 = 22_340 in the warner table).
        items[25] = fallback;

        // The key string is the only thing that tells the three tables apart apart from their
        // numbers, so it must stay unique among them.
        return new f49("string:collections_editor_tmdb_studio_pixar", ry.J1(items));
    }

    /**
     * Builds the table for "string:collections_editor_tmdb_studio_warner". In every file its first
     * number equals the pixar entry's first number plus that entry's second number plus one. For
     * Arabic: 26_938 + 52 + 1 = 26_991. For Bengali: 38_110 + 72 + 1 = 38_183. The two entries
     * therefore sit back to back, and editing one row by hand without the neighbouring key's row
     * breaks that relation.
     */
    private final Object warnerStudioStrings() {
        ig7 arabic = new ig7(LocaleQualifier.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26_991L, 61L);
        ig7 bulgarian = new ig7(LocaleQualifier.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31_544L, 61L);
        ig7 bengali = new ig7(LocaleQualifier.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38_183L, 121L);
        ig7 czech = new ig7(LocaleQualifier.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24_141L, 61L);
        ig7 german = new ig7(LocaleQualifier.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18_170L, 61L);
        ig7 greek = new ig7(LocaleQualifier.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33_275L, 61L);
        ig7 spanish = new ig7(LocaleQualifier.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24_663L, 61L);
        ig7 french = new ig7(LocaleQualifier.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23_899L, 61L);
        ig7 croatian = new ig7(LocaleQualifier.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23_684L, 61L);
        ig7 hungarian = new ig7(LocaleQualifier.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25_607L, 61L);
        ig7 indonesian = new ig7(LocaleQualifier.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19_824L, 61L);
        ig7 indonesianLegacy = new ig7(LocaleQualifier.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19_824L, 61L);
        ig7 italian = new ig7(LocaleQualifier.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23_759L, 61L);
        ig7 japanese = new ig7(LocaleQualifier.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25_429L, 61L);
        ig7 norwegian = new ig7(LocaleQualifier.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22_357L, 61L);
        ig7 dutch = new ig7(LocaleQualifier.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23_688L, 61L);
        ig7 polish = new ig7(LocaleQualifier.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23_713L, 61L);
        ig7 portugueseBrazil = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24_327L, 61L);
        ig7 portuguese = new ig7(LocaleQualifier.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23_479L, 61L);
        ig7 romanian = new ig7(LocaleQualifier.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23_444L, 61L);
        ig7 russian = new ig7(LocaleQualifier.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32_597L, 61L);
        ig7 slovak = new ig7(LocaleQualifier.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24_280L, 61L);
        ig7 turkish = new ig7(LocaleQualifier.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23_095L, 61L);
        // This has the same 26-slot layout as the pixar table. The index of each locale must stay
        // the same across all three methods so that the rows can be compared side by side.
        ig7[] items = new ig7[26];
        ig7 urdu = new ig7(LocaleQualifier.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28_427L, 61L);
        ig7 vietnamese = new ig7(LocaleQualifier.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25_975L, 61L);
        // Default (unqualified) values
        ig7 fallback = new ig7(jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22_340L, 61L);
        items[0] = arabic;
        items[1] = bulgarian;
        items[2] = bengali;
        items[3] = czech;
        items[4] = german;
        items[5] = greek;
        items[6] = spanish;
        items[7] = french;
        items[8] = croatian;
        items[9] = hungarian;
        items[10] = indonesian;
        items[11] = indonesianLegacy;
        items[12] = italian;
        items[13] = japanese;
        items[14] = norwegian;
        items[15] = dutch;
        items[16] = polish;
        items[17] = portugueseBrazil;
        items[18] = portuguese;
        items[19] = romanian;
        items[20] = russian;
        items[21] = slovak;
        items[22] = turkish;
        items[23] = urdu;
        items[24] = vietnamese;
        items[25] = fallback;

        // The second number here, 61 in most files, is also the step to the subtitle_director
        // entry that follows.
        return new f49("string:collections_editor_tmdb_studio_warner", ry.J1(items));
    }

    /**
     * Builds the table for "string:collections_editor_tmdb_subtitle_director", which follows the
     * warner entry in each file. For Bulgarian: 31_544 + 61 + 1 = 31_606. Its second numbers vary
     * more between locales (57 to 77) than in the other two tables, so each row has to be taken
     * from its own file.
     */
    private final Object subtitleDirectorStrings() {
        ig7 arabic = new ig7(LocaleQualifier.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27_053L, 61L);
        ig7 bulgarian = new ig7(LocaleQualifier.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31_606L, 73L);
        ig7 bengali = new ig7(LocaleQualifier.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38_305L, 77L);
        ig7 czech = new ig7(LocaleQualifier.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24_203L, 61L);
        ig7 german = new ig7(LocaleQualifier.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18_232L, 61L);
        ig7 greek = new ig7(LocaleQualifier.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33_337L, 77L);
        ig7 spanish = new ig7(LocaleQualifier.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24_725L, 61L);
        ig7 french = new ig7(LocaleQualifier.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23_961L, 65L);
        ig7 croatian = new ig7(LocaleQualifier.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23_746L, 61L);
        ig7 hungarian = new ig7(LocaleQualifier.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25_669L, 61L);
        ig7 indonesian = new ig7(LocaleQualifier.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19_886L, 61L);
        ig7 indonesianLegacy = new ig7(LocaleQualifier.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19_886L, 61L);
        ig7 italian = new ig7(LocaleQualifier.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23_821L, 61L);
        ig7 japanese = new ig7(LocaleQualifier.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25_491L, 57L);
        ig7 norwegian = new ig7(LocaleQualifier.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22_419L, 61L);
        ig7 dutch = new ig7(LocaleQualifier.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23_750L, 61L);
        ig7 polish = new ig7(LocaleQualifier.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23_775L, 61L);
        // The regional qualifier pair is built again here rather than shared with the other
        // methods. Each table therefore holds its own copy of the "pt"/"BR" qualifiers.
        ig7 portugueseBrazil = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24_389L, 61L);
        ig7 portuguese = new ig7(LocaleQualifier.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23_541L, 65L);
        ig7 romanian = new ig7(LocaleQualifier.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23_506L, 61L);
        ig7 russian = new ig7(LocaleQualifier.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32_659L, 73L);
        ig7 slovak = new ig7(LocaleQualifier.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24_342L, 61L);
        ig7 turkish = new ig7(LocaleQualifier.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23_157L, 61L);
        ig7[] items = new ig7[26];
        ig7 urdu = new ig7(LocaleQualifier.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28_489L, 73L);
        ig7 vietnamese = new ig7(LocaleQualifier.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26_037L, 69L);
        // Default (unqualified) values
        ig7 fallback = new ig7(jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22_402L, 61L);
        items[0] = arabic;
        items[1] = bulgarian;
        items[2] = bengali;
        items[3] = czech;
        items[4] = german;
        items[5] = greek;
        items[6] = spanish;
        items[7] = french;
        items[8] = croatian;
        items[9] = hungarian;
        items[10] = indonesian;
        items[11] = indonesianLegacy;
        items[12] = italian;
        items[13] = japanese;
        items[14] = norwegian;
        items[15] = dutch;
        items[16] = polish;
        items[17] = portugueseBrazil;
        items[18] = portuguese;
        items[19] = romanian;
        items[20] = russian;
        items[21] = slovak;
        items[22] = turkish;
        items[23] = urdu;
        items[24] = vietnamese;
        items[25] = fallback;

        return new f49("string:collections_editor_tmdb_subtitle_director", ry.J1(items));
    }

}
