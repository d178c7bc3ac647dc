package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource: its id plus one entry per locale file that has a
 * translation. A fresh object is built on every call and nothing is cached here.
 */
public final class CollectionsEditorStrings implements zz2 {
    public final int index;

    /**
     * index is stored as given, with no range check.
     */
    public CollectionsEditorStrings(int index) {
        this.index = index;
    }

    /**
     * This key has entries for all 25 locales used in this class plus the default, 26 in all.
     */
    private final Object quickStudiosStrings() {
        // Each locale here is keyed by a one-language qualifier set; only the language code
        // changes from entry to entry.
        Set contentMapKeys = dl2.x("ar");
        // Every entry shares its file with the other keys of the same locale. The two numbers
        // belong to this key within that file and must be kept as they are for each entry.
        ig7 arEntry = new ig7(contentMapKeys, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25218L, 89L);
        Set contentMapKeys2 = dl2.x("bg");
        ig7 bgEntry = new ig7(contentMapKeys2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29567L, 77L);
        Set contentMapKeys3 = dl2.x("bn");
        ig7 bnEntry = new ig7(contentMapKeys3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35978L, 93L);
        Set contentMapKeys4 = dl2.x("cs");
        ig7 csEntry = new ig7(contentMapKeys4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22444L, 65L);
        Set contentMapKeys5 = dl2.x("de");
        ig7 deEntry = new ig7(contentMapKeys5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16996L, 65L);
        Set contentMapKeys6 = dl2.x("el");
        ig7 elEntry = new ig7(contentMapKeys6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31210L, 89L);
        Set contentMapKeys7 = dl2.x("es");
        ig7 esEntry = new ig7(contentMapKeys7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22986L, 69L);
        Set contentMapKeys8 = dl2.x("fr");
        ig7 frEntry = new ig7(contentMapKeys8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22274L, 65L);
        Set contentMapKeys9 = dl2.x("hr");
        ig7 hrEntry = new ig7(contentMapKeys9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22031L, 61L);
        Set contentMapKeys10 = dl2.x("hu");
        ig7 huEntry = new ig7(contentMapKeys10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23890L, 65L);
        Set contentMapKeys11 = dl2.x("id");
        ig7 idEntry = new ig7(contentMapKeys11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18420L, 65L);
        // 'in' is the older Java code for Indonesian, so it appears beside 'id'. Both point to
        // their own folders with the same pair (18420, 65).
        Set contentMapKeys12 = dl2.x("in");
        ig7 inEntry = new ig7(contentMapKeys12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18420L, 65L);
        Set contentMapKeys13 = dl2.x("it");
        ig7 itEntry = new ig7(contentMapKeys13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22166L, 61L);
        Set contentMapKeys14 = dl2.x("ja");
        ig7 jaEntry = new ig7(contentMapKeys14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23780L, 77L);
        Set contentMapKeys15 = dl2.x("nb");
        ig7 nbEntry = new ig7(contentMapKeys15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20760L, 65L);
        Set contentMapKeys16 = dl2.x("nl");
        ig7 nlEntry = new ig7(contentMapKeys16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22015L, 65L);
        Set contentMapKeys17 = dl2.x("pl");
        ig7 plEntry = new ig7(contentMapKeys17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22024L, 69L);
        // pt-rBR is the only locale keyed by a language and a region qualifier together; the rest
        // use a language alone. It sits beside a separate plain 'pt' entry with different numbers.
        Set contentMapKeys18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(contentMapKeys18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22622L, 69L);
        Set contentMapKeys19 = dl2.x("pt");
        ig7 ptEntry = new ig7(contentMapKeys19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21814L, 69L);
        Set contentMapKeys20 = dl2.x("ro");
        ig7 roEntry = new ig7(contentMapKeys20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21771L, 69L);
        Set contentMapKeys21 = dl2.x("ru");
        ig7 ruEntry = new ig7(contentMapKeys21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30532L, 81L);
        Set contentMapKeys22 = dl2.x("sk");
        ig7 skEntry = new ig7(contentMapKeys22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22575L, 69L);
        Set contentMapKeys23 = dl2.x("tr");
        ig7 trEntry = new ig7(contentMapKeys23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21450L, 69L);
        Set contentMapKeys24 = dl2.x("ur");
        ig7 urEntry = new ig7(contentMapKeys24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26622L, 69L);
        Set contentMapKeys25 = dl2.x("vi");
        ig7 viEntry = new ig7(contentMapKeys25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24230L, 69L);
        // The default entry uses jg2.k instead of a locale set and points at the unsuffixed values
        // folder. Languages with no entry of their own have only this one left to match.
        jg2 defaultQualifier = jg2.k;
        ig7 defaultEntry = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20763L, 65L);
        // Only entries listed here become part of the resource. An entry built above but left out
        // of this array is dropped.
        ig7[] entries = new ig7[]{ arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry };
        // The id joins the resource type and name. It is the same for every locale; only the
        // entries differ.
        return new f49("string:collections_editor_tmdb_quick_studios", ry.J1(entries));
    }

    /**
     * This key has 24 locales plus the default. Unlike quickStudiosStrings there is no 'de' entry,
     * so German has only the default entry to match.
     */
    private final Object sortVoteCountStrings() {
        Set contentMapKeys = dl2.x("ar");
        ig7 arEntry = new ig7(contentMapKeys, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26473L, 83L);
        Set contentMapKeys2 = dl2.x("bg");
        ig7 bgEntry = new ig7(contentMapKeys2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30970L, 83L);
        Set contentMapKeys3 = dl2.x("bn");
        ig7 bnEntry = new ig7(contentMapKeys3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37501L, 123L);
        Set contentMapKeys4 = dl2.x("cs");
        ig7 csEntry = new ig7(contentMapKeys4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23647L, 67L);
        Set contentMapKeys5 = dl2.x("el");
        ig7 elEntry = new ig7(contentMapKeys5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32689L, 95L);
        Set contentMapKeys6 = dl2.x("es");
        ig7 esEntry = new ig7(contentMapKeys6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24177L, 63L);
        Set contentMapKeys7 = dl2.x("fr");
        ig7 frEntry = new ig7(contentMapKeys7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23413L, 67L);
        Set contentMapKeys8 = dl2.x("hr");
        ig7 hrEntry = new ig7(contentMapKeys8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23186L, 71L);
        Set contentMapKeys9 = dl2.x("hu");
        ig7 huEntry = new ig7(contentMapKeys9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25097L, 71L);
        Set contentMapKeys10 = dl2.x("id");
        ig7 idEntry = new ig7(contentMapKeys10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19433L, 63L);
        // As in quickStudiosStrings, 'in' repeats the 'id' pair, here (19433, 63).
        Set contentMapKeys11 = dl2.x("in");
        ig7 inEntry = new ig7(contentMapKeys11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19433L, 63L);
        Set contentMapKeys12 = dl2.x("it");
        ig7 itEntry = new ig7(contentMapKeys12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23265L, 63L);
        Set contentMapKeys13 = dl2.x("ja");
        ig7 jaEntry = new ig7(contentMapKeys13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24923L, 59L);
        Set contentMapKeys14 = dl2.x("nb");
        ig7 nbEntry = new ig7(contentMapKeys14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21875L, 67L);
        Set contentMapKeys15 = dl2.x("nl");
        ig7 nlEntry = new ig7(contentMapKeys15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23210L, 67L);
        Set contentMapKeys16 = dl2.x("pl");
        ig7 plEntry = new ig7(contentMapKeys16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23199L, 79L);
        // Brazilian Portuguese again uses the paired language and region qualifiers.
        Set contentMapKeys17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(contentMapKeys17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23829L, 63L);
        Set contentMapKeys18 = dl2.x("pt");
        ig7 ptEntry = new ig7(contentMapKeys18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22977L, 63L);
        Set contentMapKeys19 = dl2.x("ro");
        ig7 roEntry = new ig7(contentMapKeys19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22942L, 67L);
        Set contentMapKeys20 = dl2.x("ru");
        ig7 ruEntry = new ig7(contentMapKeys20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31975L, 123L);
        Set contentMapKeys21 = dl2.x("sk");
        ig7 skEntry = new ig7(contentMapKeys21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23778L, 75L);
        Set contentMapKeys22 = dl2.x("tr");
        ig7 trEntry = new ig7(contentMapKeys22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22605L, 67L);
        Set contentMapKeys23 = dl2.x("ur");
        ig7 urEntry = new ig7(contentMapKeys23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27897L, 87L);
        Set contentMapKeys24 = dl2.x("vi");
        ig7 viEntry = new ig7(contentMapKeys24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25465L, 83L);
        // Same default qualifier as the other methods. Within the default file the first number
        // differs per key: 20763, 21866 and 21975 for the three keys here.
        jg2 defaultQualifier = jg2.k;
        ig7 defaultEntry = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21866L, 63L);
        // 25 entries, matching the locales built above.
        ig7[] entries = new ig7[]{ arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry };
        return new f49("string:collections_editor_tmdb_sort_vote_count", ry.J1(entries));
    }

    /**
     * This key has 22 locales plus the default. There are no 'de', 'id' or 'in' entries, so German
     * and both Indonesian codes have only the default entry to match.
     */
    private final Object sourceLoadFailedStrings() {
        Set contentMapKeys = dl2.x("ar");
        ig7 arEntry = new ig7(contentMapKeys, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26614L, 94L);
        Set contentMapKeys2 = dl2.x("bg");
        ig7 bgEntry = new ig7(contentMapKeys2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31115L, 134L);
        Set contentMapKeys3 = dl2.x("bn");
        ig7 bnEntry = new ig7(contentMapKeys3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37682L, 130L);
        Set contentMapKeys4 = dl2.x("cs");
        ig7 csEntry = new ig7(contentMapKeys4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23764L, 98L);
        Set contentMapKeys5 = dl2.x("el");
        ig7 elEntry = new ig7(contentMapKeys5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32850L, 142L);
        Set contentMapKeys6 = dl2.x("es");
        ig7 esEntry = new ig7(contentMapKeys6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24286L, 94L);
        Set contentMapKeys7 = dl2.x("fr");
        ig7 frEntry = new ig7(contentMapKeys7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23522L, 98L);
        Set contentMapKeys8 = dl2.x("hr");
        ig7 hrEntry = new ig7(contentMapKeys8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23307L, 98L);
        Set contentMapKeys9 = dl2.x("hu");
        ig7 huEntry = new ig7(contentMapKeys9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25218L, 106L);
        Set contentMapKeys10 = dl2.x("it");
        ig7 itEntry = new ig7(contentMapKeys10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23374L, 102L);
        Set contentMapKeys11 = dl2.x("ja");
        ig7 jaEntry = new ig7(contentMapKeys11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25032L, 114L);
        Set contentMapKeys12 = dl2.x("nb");
        ig7 nbEntry = new ig7(contentMapKeys12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21992L, 86L);
        Set contentMapKeys13 = dl2.x("nl");
        ig7 nlEntry = new ig7(contentMapKeys13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23327L, 82L);
        Set contentMapKeys14 = dl2.x("pl");
        ig7 plEntry = new ig7(contentMapKeys14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23324L, 106L);
        // Brazilian Portuguese again uses the paired language and region qualifiers.
        Set contentMapKeys15 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(contentMapKeys15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23942L, 106L);
        Set contentMapKeys16 = dl2.x("pt");
        ig7 ptEntry = new ig7(contentMapKeys16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23094L, 106L);
        Set contentMapKeys17 = dl2.x("ro");
        ig7 roEntry = new ig7(contentMapKeys17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23063L, 102L);
        Set contentMapKeys18 = dl2.x("ru");
        ig7 ruEntry = new ig7(contentMapKeys18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32168L, 134L);
        Set contentMapKeys19 = dl2.x("sk");
        ig7 skEntry = new ig7(contentMapKeys19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23903L, 98L);
        Set contentMapKeys20 = dl2.x("tr");
        ig7 trEntry = new ig7(contentMapKeys20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22722L, 86L);
        Set contentMapKeys21 = dl2.x("ur");
        ig7 urEntry = new ig7(contentMapKeys21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28038L, 106L);
        Set contentMapKeys22 = dl2.x("vi");
        ig7 viEntry = new ig7(contentMapKeys22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25602L, 94L);
        // Fallback entry for every language not listed in this method.
        jg2 defaultQualifier = jg2.k;
        ig7 defaultEntry = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21975L, 86L);
        // 23 entries, matching the locales built above.
        ig7[] entries = new ig7[]{ arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry };
        return new f49("string:collections_editor_tmdb_source_load_failed", ry.J1(entries));
    }
}
