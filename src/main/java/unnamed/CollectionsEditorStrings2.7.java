package unnamed;

import java.util.Set;

/**
 * Maps an index to one of 30 string resources. Each call to invoke builds a fresh StringResource
 * and fresh entry objects, and nothing in this class caches them.
 */
public final class CollectionsEditorStrings2 implements ResourceProvider {
    /**
     * Chooses the branch in invoke. It is final, so one instance always yields the same key.
     * Values 0 to 28 are distinct keys, and anything else gives the default branch's key.
     */
    public final int index;

    // Builds the string resource selected by index, with one entry per locale file
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each have their own branch. Any other value, negative ones included,
        // falls to the default branch and yields collections_editor_trakt_sort_released instead of
        // throwing, so a wrong index shows the wrong text rather than failing.
        switch (this.index) {
            // Each inline case follows one pattern: an entry per locale folder, then the
            // unqualified values entry, then a StringResource whose key starts with "string:".
            case 0: {
                // This key has 26 entries. There is no he entry, although cases 2 to 4 have one,
                // so he has no file of its own for this key. Only the unqualified entry at the end
                // covers it.
                Set set = CommonUtils.parseSet("ar");
                // Every key for one locale points at the same file path. Only the two numbers
                // differ from key to key, so adding a key never adds a file here.
                ResourceFileEntry object = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25647L, 78L);
                // The code passed to parseSet must match the values-xx folder in the path beside
                // it. A mismatch would tie one language's file to another language's qualifier.
                Set set2 = CommonUtils.parseSet("bg");
                ResourceFileEntry object2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30056L, 86L);
                Set set3 = CommonUtils.parseSet("bn");
                ResourceFileEntry object3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 36559L, 98L);
                Set set4 = CommonUtils.parseSet("cs");
                ResourceFileEntry object4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22849L, 74L);
                Set set5 = CommonUtils.parseSet("de");
                ResourceFileEntry object5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17168L, 66L);
                Set set6 = CommonUtils.parseSet("el");
                ResourceFileEntry object6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31739L, 90L);
                Set set7 = CommonUtils.parseSet("es");
                ResourceFileEntry object7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23423L, 70L);
                Set set8 = CommonUtils.parseSet("fr");
                ResourceFileEntry object8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22655L, 62L);
                Set set9 = CommonUtils.parseSet("hr");
                ResourceFileEntry object9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22416L, 66L);
                Set set10 = CommonUtils.parseSet("hu");
                ResourceFileEntry object10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24311L, 70L);
                Set set11 = CommonUtils.parseSet("id");
                ResourceFileEntry object11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18762L, 62L);
                // "in" repeats the "id" entry with the same numbers, 18762 and 62, because Java
                // has long reported Indonesian with the older code "in". Both entries must stay
                // identical, or the two spellings of one language would get different text.
                Set set12 = CommonUtils.parseSet("in");
                ResourceFileEntry object12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18762L, 62L);
                Set set13 = CommonUtils.parseSet("it");
                ResourceFileEntry object13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22535L, 58L);
                Set set14 = CommonUtils.parseSet("ja");
                ResourceFileEntry object14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24201L, 58L);
                Set set15 = CommonUtils.parseSet("nb");
                ResourceFileEntry object15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21137L, 66L);
                Set set16 = CommonUtils.parseSet("nl");
                ResourceFileEntry object16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22408L, 70L);
                Set set17 = CommonUtils.parseSet("pl");
                ResourceFileEntry object17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22445L, 66L);
                // pt-BR is built from a separate language and region qualifier pair, not parseSet,
                // because its folder values-pt-rBR carries both. Plain pt stays its own entry with
                // different numbers (23059 and 74 here, 22207 and 74 for pt).
                ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23059L, 74L);
                Set set18 = CommonUtils.parseSet("pt");
                ResourceFileEntry object19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22207L, 74L);
                Set set19 = CommonUtils.parseSet("ro");
                ResourceFileEntry object20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22184L, 66L);
                Set set20 = CommonUtils.parseSet("ru");
                ResourceFileEntry object21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31041L, 94L);
                Set set21 = CommonUtils.parseSet("sk");
                ResourceFileEntry object22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22992L, 70L);
                Set set22 = CommonUtils.parseSet("tr");
                ResourceFileEntry object23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21867L, 62L);
                Set set23 = CommonUtils.parseSet("ur");
                ResourceFileEntry object24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27075L, 86L);
                Set set24 = CommonUtils.parseSet("vi");
                ResourceFileEntry object25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24647L, 82L);
                // The unqualified values file has DefaultLocale.INSTANCE instead of a language
                // set. Every branch ends with this entry, so each key always has one entry with no
                // language qualifier.
                ResourceFileEntry object26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21148L, 62L);
                // The array must name every entry built above. An entry left out of it is still
                // constructed but never reaches the returned resource.
                return new StringResource("string:collections_editor_tmdb_rating_max", CollectionUtils.toSet(new ResourceFileEntry[]{object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19, object20, object21, object22, object23, object24, object25, object26}));
            }
            case 1: {
                // Only 23 entries: de, he, id and in have no file of their own for this key. Every
                // entry here has the same second number, 56.
                Set set = CommonUtils.parseSet("ar");
                ResourceFileEntry object = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31020L, 56L);
                Set set2 = CommonUtils.parseSet("bg");
                ResourceFileEntry object2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35805L, 56L);
                Set set3 = CommonUtils.parseSet("bn");
                ResourceFileEntry object3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43500L, 56L);
                Set set4 = CommonUtils.parseSet("cs");
                ResourceFileEntry object4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27574L, 56L);
                Set set5 = CommonUtils.parseSet("el");
                ResourceFileEntry object5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37776L, 56L);
                Set set6 = CommonUtils.parseSet("es");
                ResourceFileEntry object6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28184L, 56L);
                Set set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry object7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26066L, 56L);
                Set set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry object8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27089L, 56L);
                Set set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry object9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29160L, 56L);
                Set set10 = CommonUtils.parseSet("it");
                ResourceFileEntry object10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27188L, 56L);
                Set set11 = CommonUtils.parseSet("ja");
                ResourceFileEntry object11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27648L, 56L);
                Set set12 = CommonUtils.parseSet("nb");
                ResourceFileEntry object12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25550L, 56L);
                Set set13 = CommonUtils.parseSet("nl");
                ResourceFileEntry object13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27073L, 56L);
                Set set14 = CommonUtils.parseSet("pl");
                ResourceFileEntry object14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27046L, 56L);
                ResourceFileEntry object15 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27796L, 56L);
                Set set15 = CommonUtils.parseSet("pt");
                ResourceFileEntry object16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25682L, 56L);
                Set set16 = CommonUtils.parseSet("ro");
                ResourceFileEntry object17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25603L, 56L);
                Set set17 = CommonUtils.parseSet("ru");
                ResourceFileEntry object18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37238L, 56L);
                Set set18 = CommonUtils.parseSet("sk");
                ResourceFileEntry object19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27697L, 56L);
                Set set19 = CommonUtils.parseSet("tr");
                ResourceFileEntry object20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25234L, 56L);
                Set set20 = CommonUtils.parseSet("ur");
                ResourceFileEntry object21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32324L, 56L);
                Set set21 = CommonUtils.parseSet("vi");
                ResourceFileEntry object22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29552L, 56L);
                ResourceFileEntry object23 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25517L, 56L);
                // The array holds 23 entries to match the 23 built in this case. The unqualified
                // file comes last, as in every branch.
                return new StringResource("string:collections_editor_tmdb_year_placeholder", CollectionUtils.toSet(new ResourceFileEntry[]{object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19, object20, object21, object22, object23}));
            }
            case 2: {
                Set set22 = CommonUtils.parseSet("ar");
                // These values do not follow from case 1 by the same rule. For ar, 31020 + 56 + 1
                // = 31077, not 31130, so case 2's numbers cannot be derived from case 1's.
                ResourceFileEntry object24 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31130L, 58L);
                Set set23 = CommonUtils.parseSet("bg");
                ResourceFileEntry object25 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35915L, 66L);
                Set set24 = CommonUtils.parseSet("bn");
                ResourceFileEntry object26 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43606L, 62L);
                Set set25 = CommonUtils.parseSet("cs");
                ResourceFileEntry object27 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27672L, 58L);
                Set set26 = CommonUtils.parseSet("de");
                ResourceFileEntry object28 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19373L, 58L);
                Set set27 = CommonUtils.parseSet("el");
                ResourceFileEntry object29 = new ResourceFileEntry(set27, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37882L, 62L);
                Set set28 = CommonUtils.parseSet("es");
                ResourceFileEntry object30 = new ResourceFileEntry(set28, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28286L, 58L);
                Set set29 = CommonUtils.parseSet("fr");
                ResourceFileEntry object31 = new ResourceFileEntry(set29, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26168L, 54L);
                Set set30 = CommonUtils.parseSet("he");
                ResourceFileEntry object32 = new ResourceFileEntry(set30, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13265L, 54L);
                Set set31 = CommonUtils.parseSet("hr");
                ResourceFileEntry object33 = new ResourceFileEntry(set31, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27191L, 54L);
                Set set32 = CommonUtils.parseSet("hu");
                ResourceFileEntry object34 = new ResourceFileEntry(set32, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29258L, 54L);
                Set set33 = CommonUtils.parseSet("id");
                ResourceFileEntry object35 = new ResourceFileEntry(set33, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21886L, 50L);
                Set set34 = CommonUtils.parseSet("in");
                // "in" copies "id" exactly (21886 and 50), so a locale reported under either code
                // finds the same entry. Keep the two in step.
                ResourceFileEntry object36 = new ResourceFileEntry(set34, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21886L, 50L);
                Set set35 = CommonUtils.parseSet("it");
                ResourceFileEntry object37 = new ResourceFileEntry(set35, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27290L, 54L);
                Set set36 = CommonUtils.parseSet("ja");
                ResourceFileEntry object38 = new ResourceFileEntry(set36, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27746L, 50L);
                Set set37 = CommonUtils.parseSet("nb");
                ResourceFileEntry object39 = new ResourceFileEntry(set37, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25648L, 54L);
                Set set38 = CommonUtils.parseSet("nl");
                ResourceFileEntry object40 = new ResourceFileEntry(set38, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27175L, 54L);
                Set set39 = CommonUtils.parseSet("pl");
                ResourceFileEntry object41 = new ResourceFileEntry(set39, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27144L, 54L);
                ResourceFileEntry object42 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27894L, 58L);
                Set set40 = CommonUtils.parseSet("pt");
                ResourceFileEntry object43 = new ResourceFileEntry(set40, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25780L, 58L);
                Set set41 = CommonUtils.parseSet("ro");
                ResourceFileEntry object44 = new ResourceFileEntry(set41, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25701L, 54L);
                Set set42 = CommonUtils.parseSet("ru");
                ResourceFileEntry object45 = new ResourceFileEntry(set42, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37340L, 70L);
                Set set43 = CommonUtils.parseSet("sk");
                ResourceFileEntry object46 = new ResourceFileEntry(set43, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27795L, 54L);
                Set set44 = CommonUtils.parseSet("tr");
                ResourceFileEntry object47 = new ResourceFileEntry(set44, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25336L, 50L);
                Set set45 = CommonUtils.parseSet("ur");
                ResourceFileEntry object48 = new ResourceFileEntry(set45, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32426L, 70L);
                Set set46 = CommonUtils.parseSet("vi");
                ResourceFileEntry object49 = new ResourceFileEntry(set46, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29654L, 58L);
                ResourceFileEntry object50 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25619L, 54L);
                // Twenty-seven entries: this is the only group of keys so far that includes de,
                // he, id and in together.
                return new StringResource("string:collections_editor_trakt_ascending", CollectionUtils.toSet(new ResourceFileEntry[]{object24, object25, object26, object27, object28, object29, object30, object31, object32, object33, object34, object35, object36, object37, object38, object39, object40, object41, object42, object43, object44, object45, object46, object47, object48, object49, object50}));
            }
            case 3: {
                Set set47 = CommonUtils.parseSet("ar");
                // The two numbers here chain from case 2: for ar, 31130 + 58 + 1 = 31189. The same
                // holds for every locale in this case, for example de (19373 + 58 + 1 = 19432), he
                // (13265 + 54 + 1 = 13320) and the unqualified file (25619 + 54 + 1 = 25674).
                // Because cases 2 to 5 are tied this way, their numbers have to be changed
                // together, never one key alone.
                ResourceFileEntry object51 = new ResourceFileEntry(set47, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31189L, 59L);
                Set set48 = CommonUtils.parseSet("bg");
                ResourceFileEntry object52 = new ResourceFileEntry(set48, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35982L, 67L);
                Set set49 = CommonUtils.parseSet("bn");
                ResourceFileEntry object53 = new ResourceFileEntry(set49, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43669L, 63L);
                Set set50 = CommonUtils.parseSet("cs");
                ResourceFileEntry object54 = new ResourceFileEntry(set50, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27731L, 55L);
                Set set51 = CommonUtils.parseSet("de");
                ResourceFileEntry object55 = new ResourceFileEntry(set51, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19432L, 59L);
                Set set52 = CommonUtils.parseSet("el");
                ResourceFileEntry object56 = new ResourceFileEntry(set52, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37945L, 67L);
                Set set53 = CommonUtils.parseSet("es");
                ResourceFileEntry object57 = new ResourceFileEntry(set53, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28345L, 59L);
                Set set54 = CommonUtils.parseSet("fr");
                ResourceFileEntry object58 = new ResourceFileEntry(set54, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26223L, 59L);
                Set set55 = CommonUtils.parseSet("he");
                ResourceFileEntry object59 = new ResourceFileEntry(set55, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13320L, 55L);
                Set set56 = CommonUtils.parseSet("hr");
                ResourceFileEntry object60 = new ResourceFileEntry(set56, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27246L, 55L);
                Set set57 = CommonUtils.parseSet("hu");
                ResourceFileEntry object61 = new ResourceFileEntry(set57, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29313L, 59L);
                Set set58 = CommonUtils.parseSet("id");
                ResourceFileEntry object62 = new ResourceFileEntry(set58, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21937L, 51L);
                Set set59 = CommonUtils.parseSet("in");
                // "in" copies "id" exactly (21937 and 51). Any change to one must be made to the
                // other.
                ResourceFileEntry object63 = new ResourceFileEntry(set59, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21937L, 51L);
                Set set60 = CommonUtils.parseSet("it");
                ResourceFileEntry object64 = new ResourceFileEntry(set60, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27345L, 59L);
                Set set61 = CommonUtils.parseSet("ja");
                ResourceFileEntry object65 = new ResourceFileEntry(set61, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27797L, 51L);
                Set set62 = CommonUtils.parseSet("nb");
                ResourceFileEntry object66 = new ResourceFileEntry(set62, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25703L, 55L);
                Set set63 = CommonUtils.parseSet("nl");
                ResourceFileEntry object67 = new ResourceFileEntry(set63, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27230L, 55L);
                Set set64 = CommonUtils.parseSet("pl");
                ResourceFileEntry object68 = new ResourceFileEntry(set64, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27199L, 55L);
                ResourceFileEntry object69 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27953L, 59L);
                Set set65 = CommonUtils.parseSet("pt");
                ResourceFileEntry object70 = new ResourceFileEntry(set65, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25839L, 59L);
                Set set66 = CommonUtils.parseSet("ro");
                ResourceFileEntry object71 = new ResourceFileEntry(set66, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25756L, 59L);
                Set set67 = CommonUtils.parseSet("ru");
                ResourceFileEntry object72 = new ResourceFileEntry(set67, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37411L, 71L);
                Set set68 = CommonUtils.parseSet("sk");
                ResourceFileEntry object73 = new ResourceFileEntry(set68, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27850L, 55L);
                Set set69 = CommonUtils.parseSet("tr");
                ResourceFileEntry object74 = new ResourceFileEntry(set69, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25387L, 51L);
                Set set70 = CommonUtils.parseSet("ur");
                ResourceFileEntry object75 = new ResourceFileEntry(set70, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32497L, 71L);
                Set set71 = CommonUtils.parseSet("vi");
                ResourceFileEntry object76 = new ResourceFileEntry(set71, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29713L, 59L);
                ResourceFileEntry object77 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25674L, 59L);
                // Twenty-seven entries, the same locale list as cases 2 and 4.
                return new StringResource("string:collections_editor_trakt_descending", CollectionUtils.toSet(new ResourceFileEntry[]{object51, object52, object53, object54, object55, object56, object57, object58, object59, object60, object61, object62, object63, object64, object65, object66, object67, object68, object69, object70, object71, object72, object73, object74, object75, object76, object77}));
            }
            case 4: {
                Set set72 = CommonUtils.parseSet("ar");
                // The chain continues from case 3: for ar, 31189 + 59 + 1 = 31249; for he, 13320 +
                // 55 + 1 = 13376; for the unqualified file, 25674 + 59 + 1 = 25734.
                ResourceFileEntry object78 = new ResourceFileEntry(set72, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31249L, 62L);
                Set set73 = CommonUtils.parseSet("bg");
                ResourceFileEntry object79 = new ResourceFileEntry(set73, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36050L, 58L);
                Set set74 = CommonUtils.parseSet("bn");
                ResourceFileEntry object80 = new ResourceFileEntry(set74, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43733L, 78L);
                Set set75 = CommonUtils.parseSet("cs");
                ResourceFileEntry object81 = new ResourceFileEntry(set75, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27787L, 50L);
                Set set76 = CommonUtils.parseSet("de");
                ResourceFileEntry object82 = new ResourceFileEntry(set76, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19492L, 54L);
                Set set77 = CommonUtils.parseSet("el");
                ResourceFileEntry object83 = new ResourceFileEntry(set77, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38013L, 70L);
                Set set78 = CommonUtils.parseSet("es");
                ResourceFileEntry object84 = new ResourceFileEntry(set78, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28405L, 58L);
                Set set79 = CommonUtils.parseSet("fr");
                ResourceFileEntry object85 = new ResourceFileEntry(set79, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26283L, 50L);
                Set set80 = CommonUtils.parseSet("he");
                ResourceFileEntry object86 = new ResourceFileEntry(set80, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13376L, 58L);
                Set set81 = CommonUtils.parseSet("hr");
                ResourceFileEntry object87 = new ResourceFileEntry(set81, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27302L, 50L);
                Set set82 = CommonUtils.parseSet("hu");
                ResourceFileEntry object88 = new ResourceFileEntry(set82, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29373L, 66L);
                Set set83 = CommonUtils.parseSet("id");
                ResourceFileEntry object89 = new ResourceFileEntry(set83, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21989L, 50L);
                Set set84 = CommonUtils.parseSet("in");
                // "in" copies "id" exactly (21989 and 50). Any change to one must be made to the
                // other.
                ResourceFileEntry object90 = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21989L, 50L);
                Set set85 = CommonUtils.parseSet("it");
                ResourceFileEntry object91 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27405L, 50L);
                Set set86 = CommonUtils.parseSet("ja");
                ResourceFileEntry object92 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27849L, 54L);
                Set set87 = CommonUtils.parseSet("nb");
                ResourceFileEntry object93 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25759L, 54L);
                Set set88 = CommonUtils.parseSet("nl");
                ResourceFileEntry object94 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27286L, 54L);
                Set set89 = CommonUtils.parseSet("pl");
                ResourceFileEntry object95 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27255L, 54L);
                ResourceFileEntry object96 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28013L, 54L);
                Set set90 = CommonUtils.parseSet("pt");
                ResourceFileEntry object97 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25899L, 50L);
                Set set91 = CommonUtils.parseSet("ro");
                ResourceFileEntry object98 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25816L, 54L);
                Set set92 = CommonUtils.parseSet("ru");
                ResourceFileEntry object99 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37483L, 74L);
                Set set93 = CommonUtils.parseSet("sk");
                ResourceFileEntry object100 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27906L, 50L);
                Set set94 = CommonUtils.parseSet("tr");
                ResourceFileEntry object101 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25439L, 50L);
                Set set95 = CommonUtils.parseSet("ur");
                ResourceFileEntry object102 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32569L, 74L);
                Set set96 = CommonUtils.parseSet("vi");
                ResourceFileEntry object103 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29773L, 58L);
                ResourceFileEntry object104 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25734L, 54L);
                // Twenty-seven entries, the same locale list as cases 2 and 3.
                return new StringResource("string:collections_editor_trakt_direction", CollectionUtils.toSet(new ResourceFileEntry[]{object78, object79, object80, object81, object82, object83, object84, object85, object86, object87, object88, object89, object90, object91, object92, object93, object94, object95, object96, object97, object98, object99, object100, object101, object102, object103, object104}));
            }
            case 5: {
                // Like case 1, this key lists 23 entries with no de, he, id or in entry. Those
                // locales are covered only by the unqualified values file.
                Set set = CommonUtils.parseSet("ar");
                // The chain ends with case 4: for ar, 31249 + 62 + 1 = 31312; for the unqualified
                // file, 25734 + 54 + 1 = 25789. This case has no de entry, so de breaks the chain
                // here.
                ResourceFileEntry object = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31312L, 112L);
                Set set2 = CommonUtils.parseSet("bg");
                ResourceFileEntry object2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36109L, 120L);
                Set set3 = CommonUtils.parseSet("bn");
                ResourceFileEntry object3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43812L, 152L);
                Set set4 = CommonUtils.parseSet("cs");
                ResourceFileEntry object4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27838L, 92L);
                Set set5 = CommonUtils.parseSet("el");
                ResourceFileEntry object5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38084L, 124L);
                Set set6 = CommonUtils.parseSet("es");
                ResourceFileEntry object6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28464L, 100L);
                Set set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry object7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26334L, 104L);
                Set set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry object8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27353L, 92L);
                Set set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry object9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29440L, 120L);
                Set set10 = CommonUtils.parseSet("it");
                ResourceFileEntry object10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27456L, 108L);
                Set set11 = CommonUtils.parseSet("ja");
                ResourceFileEntry object11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27904L, 100L);
                Set set12 = CommonUtils.parseSet("nb");
                ResourceFileEntry object12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25814L, 100L);
                Set set13 = CommonUtils.parseSet("nl");
                ResourceFileEntry object13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27341L, 92L);
                Set set14 = CommonUtils.parseSet("pl");
                ResourceFileEntry object14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27310L, 92L);
                ResourceFileEntry object15 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28068L, 104L);
                Set set15 = CommonUtils.parseSet("pt");
                ResourceFileEntry object16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25950L, 104L);
                Set set16 = CommonUtils.parseSet("ro");
                ResourceFileEntry object17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25871L, 100L);
                Set set17 = CommonUtils.parseSet("ru");
                ResourceFileEntry object18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37558L, 144L);
                Set set18 = CommonUtils.parseSet("sk");
                ResourceFileEntry object19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27957L, 96L);
                Set set19 = CommonUtils.parseSet("tr");
                ResourceFileEntry object20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25490L, 104L);
                Set set20 = CommonUtils.parseSet("ur");
                ResourceFileEntry object21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32644L, 116L);
                Set set21 = CommonUtils.parseSet("vi");
                ResourceFileEntry object22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29832L, 100L);
                ResourceFileEntry object23 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25789L, 88L);
                // Twenty-three entries. The locale list matches case 1, not its neighbours in
                // cases 2 to 4.
                return new StringResource("string:collections_editor_trakt_enter_id_or_url", CollectionUtils.toSet(new ResourceFileEntry[]{object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19, object20, object21, object22, object23}));
            }
            // From 6 to 28 each index returns whatever the named method builds. Inserting a case
            // in the middle would change which resource an existing index yields, so new keys
            // belong at the end of the numbering.
            case 6:
                return getTraktEnterNameUrlOrId();
            case 7:
                return getTraktFallbackTitle();
            case 8:
                return createTmdbQuickGenres();
            case 9:
                return createTraktIdUrlRequired();
            case 10:
                return createTraktInputHelper();
            case 11:
                return getTmdbRatingMaxPlaceholder();
            case 12:
                return traktInputPlaceholderString();
            case 13:
                return traktInputRequiredString();
            case 14:
                return getCollectionsEditorTraktList();
            case 15:
                return getCollectionsEditorTraktListIdFormat();
            case 16:
                return getCollectionsEditorTraktListTitleFormat();
            case 17:
                return loadErrorResource();
            case 18:
                return loadFailedResource();
            case 19:
                return noListsFoundResource();
            case 20:
                return buildTmdbQuickKeywords();
            case 21:
                return buildTraktPopular();
            case 22:
                return tmdbRatingMinString();
            case 23:
                return buildTraktResolvedSubtitle();
            case 24:
                return searchResultsResource();
            case 25:
                return sortListOrderResource();
            case 26:
                return buildSortPercentageResource();
            case 27:
                return buildSortPopularResource();
            case 28:
                return buildSortRecentlyAddedResource();
            // This branch serves both the key collections_editor_trakt_sort_released and every
            // index outside 0 to 28. Changing what it returns also changes the result for
            // out-of-range indices.
            default: {
                Set set146 = CommonUtils.parseSet("ar");
                // This key has 26 entries. There is no he entry, so he is covered only by the
                // unqualified values file.
                ResourceFileEntry object158 = new ResourceFileEntry(set146, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33320L, 82L);
                Set set147 = CommonUtils.parseSet("bg");
                ResourceFileEntry object159 = new ResourceFileEntry(set147, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38225L, 86L);
                Set set148 = CommonUtils.parseSet("bn");
                ResourceFileEntry object160 = new ResourceFileEntry(set148, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46444L, 98L);
                Set set149 = CommonUtils.parseSet("cs");
                ResourceFileEntry object161 = new ResourceFileEntry(set149, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29582L, 58L);
                Set set150 = CommonUtils.parseSet("de");
                ResourceFileEntry object162 = new ResourceFileEntry(set150, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20292L, 66L);
                Set set151 = CommonUtils.parseSet("el");
                ResourceFileEntry object163 = new ResourceFileEntry(set151, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40264L, 106L);
                Set set152 = CommonUtils.parseSet("es");
                ResourceFileEntry object164 = new ResourceFileEntry(set152, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30228L, 58L);
                Set set153 = CommonUtils.parseSet("fr");
                ResourceFileEntry object165 = new ResourceFileEntry(set153, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28094L, 66L);
                Set set154 = CommonUtils.parseSet("hr");
                ResourceFileEntry object166 = new ResourceFileEntry(set154, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 29053L, 62L);
                Set set155 = CommonUtils.parseSet("hu");
                ResourceFileEntry object167 = new ResourceFileEntry(set155, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31288L, 70L);
                Set set156 = CommonUtils.parseSet("id");
                ResourceFileEntry object168 = new ResourceFileEntry(set156, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22753L, 58L);
                Set set157 = CommonUtils.parseSet("in");
                // "in" copies "id" exactly (22753 and 58). Any change to one must be made to the
                // other.
                ResourceFileEntry object169 = new ResourceFileEntry(set157, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22753L, 58L);
                Set set158 = CommonUtils.parseSet("it");
                ResourceFileEntry object170 = new ResourceFileEntry(set158, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29200L, 70L);
                Set set159 = CommonUtils.parseSet("ja");
                ResourceFileEntry object171 = new ResourceFileEntry(set159, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29756L, 58L);
                Set set160 = CommonUtils.parseSet("nb");
                ResourceFileEntry object172 = new ResourceFileEntry(set160, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27466L, 54L);
                Set set161 = CommonUtils.parseSet("nl");
                ResourceFileEntry object173 = new ResourceFileEntry(set161, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28969L, 62L);
                Set set162 = CommonUtils.parseSet("pl");
                ResourceFileEntry object174 = new ResourceFileEntry(set162, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28990L, 66L);
                ResourceFileEntry object175 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29852L, 58L);
                Set set163 = CommonUtils.parseSet("pt");
                ResourceFileEntry object176 = new ResourceFileEntry(set163, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27762L, 62L);
                Set set164 = CommonUtils.parseSet("ro");
                ResourceFileEntry object177 = new ResourceFileEntry(set164, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27631L, 54L);
                Set set165 = CommonUtils.parseSet("ru");
                ResourceFileEntry object178 = new ResourceFileEntry(set165, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39882L, 70L);
                Set set166 = CommonUtils.parseSet("sk");
                ResourceFileEntry object179 = new ResourceFileEntry(set166, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29709L, 58L);
                Set set167 = CommonUtils.parseSet("tr");
                ResourceFileEntry object180 = new ResourceFileEntry(set167, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27198L, 70L);
                Set set168 = CommonUtils.parseSet("ur");
                ResourceFileEntry object181 = new ResourceFileEntry(set168, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34660L, 62L);
                Set set169 = CommonUtils.parseSet("vi");
                ResourceFileEntry object182 = new ResourceFileEntry(set169, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31580L, 70L);
                // The unqualified file's numbers, 27357 and 58, are this key's values in
                // values/strings.commonMain.cvr. Like the other entries, they are kept alongside
                // the localized ones and do not depend on them.
                ResourceFileEntry object183 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27357L, 58L);
                return new StringResource("string:collections_editor_trakt_sort_released", CollectionUtils.toSet(new ResourceFileEntry[]{object158, object159, object160, object161, object162, object163, object164, object165, object166, object167, object168, object169, object170, object171, object172, object173, object174, object175, object176, object177, object178, object179, object180, object181, object182, object183}));
            }
        }
    }
}
