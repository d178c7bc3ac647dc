package unnamed;

import java.util.Set;

/**
 * Each private builder pairs one string key with one ResourceItem per locale file that holds it.
 * All three point at the same strings.commonMain.cvr file in each values folder, and they differ
 * only in the key, in which locales they list and in the two trailing numbers.
 */
public final class ComposeStringEntries implements ResourceProvider {

    /**
     * This builds the StringResource for collections_editor_tmdb_genre_reality: 26
     * locale-qualified items plus one with no qualifiers, 27 in all. It is declared to return
     * Object, so callers reach the StringResource only through a cast.
     */
    private final Object buildGenreRealityEntry() {
        Set set42 = LocaleSets.languageSet("ar");
        // In each locale file, this item's third value plus its fourth lands one below the same
        // locale's item in buildGenreSciFiEntry. For ar, 18513 + 81 = 18594, and the scifi ar item
        // starts at 18595. For the default file, 15274 + 57 = 15331, and the scifi item starts at
        // 15332. Changing a fourth value here without moving the matching scifi third value breaks
        // that pattern for that locale.
        ResourceItem resourceFileEntry42 = new ResourceItem(
            set42,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            18513L,
            81L
        );

        Set set41 = LocaleSets.languageSet("bg");
        ResourceItem resourceFileEntry41 = new ResourceItem(
            set41,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            22182L,
            65L
        );

        Set set40 = LocaleSets.languageSet("bn");
        ResourceItem resourceFileEntry40 = new ResourceItem(
            set40,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            26949L,
            81L
        );

        Set set39 = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry39 = new ResourceItem(
            set39,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            16539L,
            57L
        );

        Set set38 = LocaleSets.languageSet("de");
        ResourceItem resourceFileEntry38 = new ResourceItem(
            set38,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            11912L,
            57L
        );

        Set set37 = LocaleSets.languageSet("el");
        ResourceItem resourceFileEntry37 = new ResourceItem(
            set37,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            23377L,
            65L
        );

        Set set36 = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry36 = new ResourceItem(
            set36,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            17033L,
            57L
        );

        Set set35 = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry35 = new ResourceItem(
            set35,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            16165L,
            65L
        );

        Set set34 = LocaleSets.languageSet("he");
        ResourceItem resourceFileEntry34 = new ResourceItem(
            set34,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            9262L,
            65L
        );

        Set set33 = LocaleSets.languageSet("hr");
        ResourceItem resourceFileEntry33 = new ResourceItem(
            set33,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            16310L,
            57L
        );

        Set set32 = LocaleSets.languageSet("hu");
        ResourceItem resourceFileEntry32 = new ResourceItem(
            set32,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            17793L,
            57L
        );

        Set set31 = LocaleSets.languageSet("id");
        ResourceItem resourceFileEntry31 = new ResourceItem(
            set31,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            13524L,
            57L
        );

        // The "in" item carries exactly the same numbers as the "id" item above it (13524, 57),
        // and buildGenreSciFiEntry repeats this with 13582, 59. "in" is the older ISO 639 code for
        // Indonesian that Java's Locale has used, so keep each id and in pair equal when editing
        // either one.
        Set set30 = LocaleSets.languageSet("in");
        ResourceItem resourceFileEntry30 = new ResourceItem(
            set30,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            13524L,
            57L
        );

        Set set29 = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry29 = new ResourceItem(
            set29,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            16317L,
            57L
        );

        Set set28 = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry28 = new ResourceItem(
            set28,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            17359L,
            65L
        );

        Set set27 = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry27 = new ResourceItem(
            set27,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            15343L,
            57L
        );

        Set set26 = LocaleSets.languageSet("nl");
        ResourceItem resourceFileEntry26 = new ResourceItem(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            16186L,
            57L
        );

        Set set25 = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry25 = new ResourceItem(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            16319L,
            57L
        );

        // The pt-BR item is the only one with two qualifiers, a language and a region, built here
        // from both objects rather than through languageSet. The "-rBR" folder suffix pairs with
        // RegionQualifier("BR"). Its numbers (16661, 57) differ from the plain pt item below, so
        // Brazilian and generic Portuguese each point at their own file and position.
        LanguageQualifier languageQualifier4 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set set24 = ry.J1(new Qualifier[]{languageQualifier4, regionQualifier4});
        ResourceItem resourceFileEntry24 = new ResourceItem(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            16661L,
            57L
        );

        Set set23 = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry23 = new ResourceItem(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            15681L,
            61L
        );

        Set set22 = LocaleSets.languageSet("ro");
        ResourceItem resourceFileEntry22 = new ResourceItem(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            15846L,
            61L
        );

        Set set21 = LocaleSets.languageSet("ru");
        ResourceItem resourceFileEntry21 = new ResourceItem(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            22607L,
            73L
        );

        Set set20 = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry20 = new ResourceItem(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            16802L,
            57L
        );

        Set set19 = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry19 = new ResourceItem(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            15457L,
            57L
        );

        Set set18 = LocaleSets.languageSet("ur");
        ResourceItem resourceFileEntry18 = new ResourceItem(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            19981L,
            61L
        );

        Set set17 = LocaleSets.languageSet("vi");
        ResourceItem resourceFileEntry17 = new ResourceItem(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            17813L,
            61L
        );

        // The default item has an empty qualifier set and points at the plain values folder with
        // no locale suffix. Every builder here ends with exactly one such item.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry16 = new ResourceItem(
            defaultLocale,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            15274L,
            57L
        );

        // The array follows folder order from ar to vi, with pt-BR just before pt and the
        // unqualified item last. All three builders use this same order.
        ResourceItem[] elements = new ResourceItem[]{
            resourceFileEntry42, resourceFileEntry41, resourceFileEntry40, resourceFileEntry39, resourceFileEntry38,
            resourceFileEntry37, resourceFileEntry36, resourceFileEntry35, resourceFileEntry34, resourceFileEntry33,
            resourceFileEntry32, resourceFileEntry31, resourceFileEntry30, resourceFileEntry29, resourceFileEntry28,
            resourceFileEntry27, resourceFileEntry26, resourceFileEntry25, resourceFileEntry24, resourceFileEntry23,
            resourceFileEntry22, resourceFileEntry21, resourceFileEntry20, resourceFileEntry19, resourceFileEntry18,
            resourceFileEntry17, resourceFileEntry16
        };

        // The key is "string:" followed by the resource name. It is the only thing besides the
        // item list that separates this resource from the other two.
        Set autoboxSet = ry.J1(elements);
        return new StringResource("string:collections_editor_tmdb_genre_reality", autoboxSet);
    }

    /**
     * This builds collections_editor_tmdb_country_au from 23 locale items plus the unqualified
     * one, 24 in all. Unlike the two genre builders, it lists no de, id or in item, so this key
     * has no entry in those three locale files.
     */
    private final Object buildCountryAuEntry() {
        Set set25 = LocaleSets.languageSet("ar");
        // The third values here sit below both genre entries for the same locale (ar 15767 against
        // 18513 and 18595). The fourth values vary by language, for example bn 90, ar 66 and vi
        // 46, so they are not shared across locales.
        ResourceItem resourceFileEntry25 = new ResourceItem(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            15767L,
            66L
        );

        Set set24 = LocaleSets.languageSet("bg");
        ResourceItem resourceFileEntry24 = new ResourceItem(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            19204L,
            66L
        );

        Set set23 = LocaleSets.languageSet("bn");
        ResourceItem resourceFileEntry23 = new ResourceItem(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            23607L,
            90L
        );

        Set set22 = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry22 = new ResourceItem(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            14109L,
            58L
        );

        Set set21 = LocaleSets.languageSet("el");
        ResourceItem resourceFileEntry21 = new ResourceItem(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            20311L,
            66L
        );

        Set set20 = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry20 = new ResourceItem(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            14663L,
            54L
        );

        Set set19 = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry19 = new ResourceItem(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            13767L,
            54L
        );

        Set set18 = LocaleSets.languageSet("he");
        ResourceItem resourceFileEntry18 = new ResourceItem(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            8272L,
            66L
        );

        Set set17 = LocaleSets.languageSet("hr");
        ResourceItem resourceFileEntry17 = new ResourceItem(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            13916L,
            58L
        );

        Set set16 = LocaleSets.languageSet("hu");
        ResourceItem resourceFileEntry16 = new ResourceItem(
            set16,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            15343L,
            58L
        );

        Set set15 = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry15 = new ResourceItem(
            set15,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            14067L,
            54L
        );

        Set set14 = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry14 = new ResourceItem(
            set14,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            14893L,
            70L
        );

        Set set13 = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry13 = new ResourceItem(
            set13,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            13065L,
            54L
        );

        Set set12 = LocaleSets.languageSet("nl");
        ResourceItem resourceFileEntry12 = new ResourceItem(
            set12,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            13848L,
            58L
        );

        Set set11 = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry11 = new ResourceItem(
            set11,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            13969L,
            54L
        );

        LanguageQualifier languageQualifier4 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set set10 = ry.J1(new Qualifier[]{languageQualifier4, regionQualifier4});
        ResourceItem resourceFileEntry10 = new ResourceItem(
            set10,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            14295L,
            58L
        );

        Set set9 = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry9 = new ResourceItem(
            set9,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            13271L,
            58L
        );

        Set set8 = LocaleSets.languageSet("ro");
        ResourceItem resourceFileEntry8 = new ResourceItem(
            set8,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            13440L,
            54L
        );

        Set set7 = LocaleSets.languageSet("ru");
        ResourceItem resourceFileEntry7 = new ResourceItem(
            set7,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            19669L,
            66L
        );

        Set set6 = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry6 = new ResourceItem(
            set6,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            14392L,
            58L
        );

        Set set5 = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry5 = new ResourceItem(
            set5,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            13095L,
            58L
        );

        Set set4 = LocaleSets.languageSet("ur");
        ResourceItem resourceFileEntry4 = new ResourceItem(
            set4,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            17247L,
            66L
        );

        Set set3 = LocaleSets.languageSet("vi");
        ResourceItem resourceFileEntry3 = new ResourceItem(
            set3,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            15343L,
            46L
        );

        // As in the other builders, the unqualified item is built last and placed last in the
        // array.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry2 = new ResourceItem(
            defaultLocale,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            13008L,
            54L
        );

        ResourceItem[] elements = new ResourceItem[]{
            resourceFileEntry25, resourceFileEntry24, resourceFileEntry23, resourceFileEntry22, resourceFileEntry21,
            resourceFileEntry20, resourceFileEntry19, resourceFileEntry18, resourceFileEntry17, resourceFileEntry16,
            resourceFileEntry15, resourceFileEntry14, resourceFileEntry13, resourceFileEntry12, resourceFileEntry11,
            resourceFileEntry10, resourceFileEntry9, resourceFileEntry8, resourceFileEntry7, resourceFileEntry6,
            resourceFileEntry5, resourceFileEntry4, resourceFileEntry3, resourceFileEntry2
        };

        Set autoboxSet = ry.J1(elements);
        return new StringResource("string:collections_editor_tmdb_country_au", autoboxSet);
    }

    /**
     * This builds collections_editor_tmdb_genre_scifi over the same 27 locales as
     * buildGenreRealityEntry, with the same folder order and the same id and in pairing.
     */
    private final Object buildGenreSciFiEntry() {
        Set set42 = LocaleSets.languageSet("ar");
        // This continues the pattern started in buildGenreRealityEntry: 18595 = 18513 + 81 + 1 for
        // ar, and 22248 = 22182 + 65 + 1 for bg.
        ResourceItem fileEntry42 = new ResourceItem(
            set42,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            18595L,
            67L
        );

        Set set41 = LocaleSets.languageSet("bg");
        ResourceItem fileEntry41 = new ResourceItem(
            set41,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            22248L,
            87L
        );

        Set set40 = LocaleSets.languageSet("bn");
        ResourceItem fileEntry40 = new ResourceItem(
            set40,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            27031L,
            71L
        );

        Set set39 = LocaleSets.languageSet("cs");
        ResourceItem fileEntry39 = new ResourceItem(
            set39,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            16597L,
            51L
        );

        Set set38 = LocaleSets.languageSet("de");
        ResourceItem fileEntry38 = new ResourceItem(
            set38,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            11970L,
            51L
        );

        Set set37 = LocaleSets.languageSet("el");
        ResourceItem fileEntry37 = new ResourceItem(
            set37,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            23443L,
            99L
        );

        Set set36 = LocaleSets.languageSet("es");
        ResourceItem fileEntry36 = new ResourceItem(
            set36,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            17091L,
            67L
        );

        Set set35 = LocaleSets.languageSet("fr");
        ResourceItem fileEntry35 = new ResourceItem(
            set35,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            16231L,
            63L
        );

        Set set34 = LocaleSets.languageSet("he");
        ResourceItem fileEntry34 = new ResourceItem(
            set34,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            9328L,
            71L
        );

        Set set33 = LocaleSets.languageSet("hr");
        ResourceItem fileEntry33 = new ResourceItem(
            set33,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            16368L,
            71L
        );

        Set set32 = LocaleSets.languageSet("hu");
        ResourceItem fileEntry32 = new ResourceItem(
            set32,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            17851L,
            51L
        );

        Set set31 = LocaleSets.languageSet("id");
        ResourceItem fileEntry31 = new ResourceItem(
            set31,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            13582L,
            59L
        );

        Set set30 = LocaleSets.languageSet("in");
        // This item mirrors the "id" item above it (13582, 59), just as the pair does in
        // buildGenreRealityEntry.
        ResourceItem fileEntry30 = new ResourceItem(
            set30,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            13582L,
            59L
        );

        Set set29 = LocaleSets.languageSet("it");
        ResourceItem fileEntry29 = new ResourceItem(
            set29,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            16375L,
            59L
        );

        Set set28 = LocaleSets.languageSet("ja");
        ResourceItem fileEntry28 = new ResourceItem(
            set28,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            17425L,
            47L
        );

        Set set27 = LocaleSets.languageSet("nb");
        ResourceItem fileEntry27 = new ResourceItem(
            set27,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            15401L,
            51L
        );

        Set set26 = LocaleSets.languageSet("nl");
        ResourceItem fileEntry26 = new ResourceItem(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            16244L,
            51L
        );

        Set set25 = LocaleSets.languageSet("pl");
        ResourceItem fileEntry25 = new ResourceItem(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            16377L,
            51L
        );

        // The same continuation holds for the two Portuguese files: pt-BR 16719 = 16661 + 57 + 1,
        // and pt 15743 = 15681 + 61 + 1, both measured against buildGenreRealityEntry.
        LanguageQualifier qualifier24 = new LanguageQualifier("pt");
        RegionQualifier qualifier23 = new RegionQualifier("BR");
        Set set24 = ry.J1(new Qualifier[]{qualifier24, qualifier23});
        ResourceItem fileEntry24 = new ResourceItem(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            16719L,
            71L
        );

        Set set23 = LocaleSets.languageSet("pt");
        ResourceItem fileEntry23 = new ResourceItem(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            15743L,
            71L
        );

        Set set22 = LocaleSets.languageSet("ro");
        ResourceItem fileEntry22 = new ResourceItem(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            15908L,
            51L
        );

        Set set21 = LocaleSets.languageSet("ru");
        ResourceItem fileEntry21 = new ResourceItem(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            22681L,
            91L
        );

        Set set20 = LocaleSets.languageSet("sk");
        ResourceItem fileEntry20 = new ResourceItem(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            16860L,
            51L
        );

        Set set19 = LocaleSets.languageSet("tr");
        ResourceItem fileEntry19 = new ResourceItem(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            15515L,
            59L
        );

        Set set18 = LocaleSets.languageSet("ur");
        ResourceItem fileEntry18 = new ResourceItem(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            20043L,
            71L
        );

        Set set17 = LocaleSets.languageSet("vi");
        ResourceItem fileEntry17 = new ResourceItem(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            17875L,
            63L
        );

        // 15332 = 15274 + 57 + 1 from the default item in buildGenreRealityEntry, so the
        // unqualified file follows the same one-apart pattern as the locale files.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem fileEntry16 = new ResourceItem(
            defaultLocale,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            15332L,
            51L
        );

        ResourceItem[] elements = new ResourceItem[]{
            fileEntry42, fileEntry41, fileEntry40, fileEntry39, fileEntry38,
            fileEntry37, fileEntry36, fileEntry35, fileEntry34, fileEntry33,
            fileEntry32, fileEntry31, fileEntry30, fileEntry29, fileEntry28,
            fileEntry27, fileEntry26, fileEntry25, fileEntry24, fileEntry23,
            fileEntry22, fileEntry21, fileEntry20, fileEntry19, fileEntry18,
            fileEntry17, fileEntry16
        };

        Set files = ry.J1(elements);
        return new StringResource("string:collections_editor_tmdb_genre_scifi", files);
    }
}
