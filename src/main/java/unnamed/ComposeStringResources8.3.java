package unnamed;

import java.util.Set;

/**
 * Each private method builds the set of localized file entries for one string key and wraps it
 * with that key in an f49.
 */
public final class ComposeStringResources8 implements zz2 {
    public final int index;

    /**
     * Only eight locales plus the default have an entry for this key. Any other locale has no file
     * of its own listed here.
     */
    private final Object mdbRatingsKeyOverrideDescription() {
        // The length must equal the number of slots filled below. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that are passed on to
        // ry.J1.
        ig7[] items = new ig7[9];
        Set bnQualifiers = dl2.x("bn");
        // The two numbers differ for every locale of the same key, so they cannot be copied from
        // one entry to another. Each entry needs the values that belong to its own file.
        items[0] = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 2873L,
                501L);
        Set elQualifiers = dl2.x("el");
        items[1] = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 2565L,
                457L);
        Set esQualifiers = dl2.x("es");
        items[2] = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1741L,
                229L);
        Set huQualifiers = dl2.x("hu");
        items[3] = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1909L,
                257L);
        Set itQualifiers = dl2.x("it");
        items[4] = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1681L,
                229L);
        // Language "pt" combined with region "BR"
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // This entry uses a two-part qualifier set instead of dl2.x. Its file is separate from any
        // plain "pt" file.
        items[5] = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                1709L, 221L);
        Set urQualifiers = dl2.x("ur");
        items[6] = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 2117L,
                369L);
        Set viQualifiers = dl2.x("vi");
        items[7] = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1945L,
                297L);
        // Default values without qualifiers
        jg2 defaultQualifiers = jg2.k;
        // This is the only entry built from jg2.k rather than a language tag. Its path is the
        // unqualified "values" folder.
        items[8] = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                1553L, 201L);
        // All entries end up in a single set, so the order of the slots carries no meaning beyond
        // filling the array.
        Set itemSet = ry.J1(items);
        // The key string is the only thing that ties this set to a resource name. Renaming it
        // detaches every entry above from that name.
        return new f49("string:settings_mdb_ratings_key_override_description", itemSet);
    }

    /**
     * This method and mdbSectionApiKey point at the same per-locale strings file but give
     * different number pairs. The path alone therefore does not identify a key's entry.
     */
    private final Object homeScreenKeepHomeFocused() {
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                127708L, 101L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                148296L, 117L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                194087L, 101L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                114998L, 73L);
        Set deQualifiers = dl2.x("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                59425L, 77L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                170409L, 121L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                121883L, 77L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                102720L, 89L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                117275L, 81L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                127115L, 85L);
        Set idQualifiers = dl2.x("id");
        // "id" and "in" are listed as separate entries with their own numbers. Dropping either one
        // leaves that tag with no file here.
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67867L, 81L);
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67959L, 81L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118611L, 81L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107391L, 93L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108223L, 73L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111593L, 73L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115212L, 93L);
        // Language "pt" combined with region "BR"
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120011L,
                85L);
        // Plain "pt" sits next to the pt-BR entry and keeps its own numbers. Both must stay if
        // both locale folders are meant to be covered.
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96813L, 73L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101274L, 105L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156197L, 113L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119960L, 97L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104638L, 77L);
        // The array is created after most entries are built. That causes no problem, because every
        // entry is stored by index only from slot 0 onward below.
        ig7[] items = new ig7[26];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141901L, 93L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131098L, 81L);
        // Default values without qualifiers
        jg2 defaultQualifiers = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                112593L, 69L);
        // The slots run 0 to 25 and all 26 must be filled. Adding a locale means raising the array
        // length and shifting the default entry to the new last index.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        // The default entry takes the final slot, the same as in the other methods.
        items[25] = defaultItem;
        Set itemSet = ry.J1(items);
        return new f49("string:settings_homescreen_keep_home_focused", itemSet);
    }

    /**
     * This method has the same locale list and array layout as homeScreenKeepHomeFocused. Its
     * numbers are its own, and the key string differs.
     */
    private final Object mdbSectionApiKey() {
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                136587L, 56L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                158165L, 52L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                206997L, 52L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                122231L, 52L);
        Set deQualifiers = dl2.x("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                62035L, 56L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                182247L, 60L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                130153L, 48L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                110038L, 48L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                125005L, 52L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                135717L, 48L);
        Set idQualifiers = dl2.x("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74177L, 48L);
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74269L, 48L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126669L, 52L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114985L, 48L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114669L, 52L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118738L, 52L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123110L, 48L);
        // Language "pt" combined with region "BR"
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127833L,
                52L);
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103787L, 48L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108256L, 48L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166398L, 52L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127786L, 52L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112417L, 52L);
        // The length of 26 covers 25 language or region entries plus the default. It must be
        // changed together with the assignments that follow.
        ig7[] items = new ig7[26];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151311L, 48L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139732L, 56L);
        // Default values without qualifiers
        jg2 defaultQualifiers = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                121113L, 48L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        items[25] = defaultItem;
        Set itemSet = ry.J1(items);
        // The returned object is typed as Object, so callers cast or pass it on without the
        // compiler checking the f49 type.
        return new f49("string:settings_mdb_section_api_key", itemSet);
    }
}
