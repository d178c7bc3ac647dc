package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per index. Each inline case pairs a "string:" key with the
 * localized .cvr files that hold it. Each case builds new qualifier sets and entries on every call
 * and keeps nothing between calls.
 */
public final class CloudLibraryStringProvider implements ResourceProvider {
    /**
     * Chooses what invoke returns. Values 0 to 28 have their own case. Every other value,
     * including negatives, falls to the default branch instead of failing.
     */
    public final int index;

    // Builds the string resource selected by index, listing one entry per localized resource file.
    @Override
    public final Object invoke() {
        // A new index needs its own case placed before default. Without one, the index silently
        // returns the collections_copy_json_error resource.
        switch (this.index) {
            case 0:
                // Each case lists its locales in alphabetical order of the qualifier, with pt-rBR
                // between pl and pt. The unqualified values/ file always comes last.
                Set parseSet = CommonUtils.parseSet("bn");
                // The two numbers depend on both the file and the key. This values-bn file carries
                // 208174 and 102 here, but 9022 and 139 for catalog_load_failed in case 2. Copying
                // a pair from another case or another file gives the wrong values.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208174L, 102L);
                Set parseSet2 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183224L, 86L);
                Set parseSet3 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130782L, 70L);
                Set parseSet4 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136414L, 62L);
                Set parseSet5 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127270L, 66L);
                // This is the only entry per case that does not use CommonUtils.parseSet. Its set
                // is built from two objects holding "pt" and "BR", so the qualifier has a language
                // part and a region part, matching the values-pt-rBR directory name.
                Set of = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                // The pt-rBR and pt entries point at different files with different numbers. In
                // case 3 they are 7086/75 and 6269/79, so one cannot stand in for the other.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128498L, 66L);
                Set parseSet6 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104428L, 66L);
                Set parseSet7 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140501L, 70L);
                // The unqualified values/ file is tagged with the shared
                // DefaultQualifier.INSTANCE, not a parsed locale set.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Nine entries: eight locales plus the default. Locales that appear in other
                // cases, such as fr, have no entry here. Every path is distinct, so the set keeps
                // all entries.
                return new f49("string:settings_mdblist_library_lists", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121846L, 58L)}));
            case 1:
                // This key reads from strings_mdblist.commonMain.cvr, not strings.commonMain.cvr.
                // Its numbers are therefore on a different scale: 3734/120 for the default file,
                // against thousands or hundreds of thousands in the shared strings files.
                Set parseSet8 = CommonUtils.parseSet("bn");
                // The bn and el entries both end in 288 while the default ends in 120. The second
                // number varies with the translation, so it has to be taken from each file
                // separately.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 7610L, 288L);
                Set parseSet9 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 6470L, 288L);
                Set parseSet10 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4334L, 156L);
                Set parseSet11 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4578L, 168L);
                Set parseSet12 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4158L, 160L);
                Set of2 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4226L, 164L);
                // This case has ur and no pt, the reverse of case 0. Each key's locale list stands
                // on its own.
                Set parseSet13 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 5470L, 208L);
                Set parseSet14 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 4786L, 160L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // Nine entries: eight locales plus the default file from the same strings_mdblist
                // set.
                return new f49("string:settings_mdblist_sign_in_description", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3734L, 120L)}));
            // This is the largest locale list in the file, 25 locales plus the default, and the
            // only one with de.
            case 2:
                Set parseSet15 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5810L, 91L);
                Set parseSet16 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7339L, 143L);
                Set parseSet17 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9022L, 139L);
                Set parseSet18 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5268L, 83L);
                Set parseSet19 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4510L, 91L);
                Set parseSet20 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7914L, 123L);
                Set parseSet21 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5522L, 95L);
                Set parseSet22 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5117L, 95L);
                Set parseSet23 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5470L, 83L);
                Set parseSet24 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5946L, 91L);
                // The id and in entries point at separate directories but carry the same numbers,
                // 4337 and 71. The same holds in cases 3, 5, 6 and 7. When one of the two files
                // changes, both pairs must be regenerated together.
                Set parseSet25 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4337L, 71L);
                Set parseSet26 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(parseSet26, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4337L, 71L);
                Set parseSet27 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(parseSet27, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5290L, 91L);
                Set parseSet28 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(parseSet28, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5311L, 107L);
                Set parseSet29 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(parseSet29, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5039L, 75L);
                Set parseSet30 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(parseSet30, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5211L, 67L);
                Set parseSet31 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(parseSet31, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5376L, 87L);
                // Same two-part pt-BR qualifier as in case 0, built afresh for this case.
                Set of3 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5294L, 91L);
                Set parseSet32 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(parseSet32, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4729L, 95L);
                Set parseSet33 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(parseSet33, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5021L, 91L);
                Set parseSet34 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(parseSet34, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7404L, 127L);
                Set parseSet35 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(parseSet35, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5403L, 87L);
                Set parseSet36 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(parseSet36, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4834L, 71L);
                Set parseSet37 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(parseSet37, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6721L, 107L);
                Set parseSet38 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(parseSet38, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5854L, 83L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // 26 entries: 25 locales plus the default. In the default values/ file this key
                // sits at 4971/67. Case 4's pair, 4897 + 73 + 1, gives 4971, so in that file the
                // two keys' ranges sit one apart with no overlap.
                return new f49("string:catalog_load_failed", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, new ResourceFileEntry(defaultQualifier3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4971L, 67L)}));
            // This case has he in place of the de that case 2 carries. Otherwise it has the same
            // 24 other locales plus the default.
            case 3:
                Set parseSet39 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(parseSet39, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7602L, 107L);
                Set parseSet40 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(parseSet40, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9759L, 99L);
                Set parseSet41 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(parseSet41, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12186L, 123L);
                Set parseSet42 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(parseSet42, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7008L, 83L);
                Set parseSet43 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(parseSet43, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10642L, 115L);
                Set parseSet44 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(parseSet44, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7330L, 79L);
                Set parseSet45 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(parseSet45, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6593L, 67L);
                // he appears only in cases 3, 6 and 7. Other keys have no values-he entry.
                Set parseSet46 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(parseSet46, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4790L, 99L);
                Set parseSet47 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(parseSet47, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7035L, 79L);
                Set parseSet48 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(parseSet48, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7786L, 83L);
                Set parseSet49 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(parseSet49, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5721L, 83L);
                Set parseSet50 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(parseSet50, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5721L, 83L);
                Set parseSet51 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(parseSet51, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6942L, 75L);
                Set parseSet52 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(parseSet52, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7099L, 99L);
                Set parseSet53 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(parseSet53, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6472L, 67L);
                Set parseSet54 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(parseSet54, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6835L, 75L);
                Set parseSet55 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(parseSet55, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7036L, 75L);
                Set of4 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(of4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7086L, 75L);
                Set parseSet56 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(parseSet56, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6269L, 79L);
                Set parseSet57 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(parseSet57, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6414L, 71L);
                Set parseSet58 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(parseSet58, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10048L, 107L);
                Set parseSet59 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(parseSet59, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7179L, 83L);
                Set parseSet60 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(parseSet60, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6238L, 71L);
                Set parseSet61 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(parseSet61, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8802L, 107L);
                Set parseSet62 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(parseSet62, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7598L, 91L);
                // The default pair is 6427/63. Adding 6427 + 63 + 1 gives 6491, the default file's
                // first number in case 5. This chaining holds for the other shared files too, such
                // as bn: 12186 + 123 + 1 = 12310.
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // 26 entries: 25 locales plus the default file.
                return new f49("string:cloud_library_no_playable_files", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, new ResourceFileEntry(defaultQualifier4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6427L, 63L)}));
            case 4:
                // Sixteen locales plus the default. There is no ar, fr, he, id, in, ja, pt, ro or
                // tr here, and the default branch carries the same locale list.
                Set parseSet63 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(parseSet63, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7221L, 117L);
                Set parseSet64 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(parseSet64, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 8884L, 137L);
                Set parseSet65 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(parseSet65, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5182L, 85L);
                Set parseSet66 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(parseSet66, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7784L, 129L);
                Set parseSet67 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(parseSet67, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5444L, 77L);
                Set parseSet68 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(parseSet68, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5384L, 85L);
                Set parseSet69 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(parseSet69, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5856L, 89L);
                Set parseSet70 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(parseSet70, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5208L, 81L);
                Set parseSet71 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(parseSet71, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4961L, 77L);
                Set parseSet72 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(parseSet72, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5137L, 73L);
                Set parseSet73 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(parseSet73, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5294L, 81L);
                Set of5 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(of5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5204L, 89L);
                Set parseSet74 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(parseSet74, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7286L, 117L);
                Set parseSet75 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(parseSet75, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5317L, 85L);
                Set parseSet76 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(parseSet76, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6627L, 93L);
                Set parseSet77 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(parseSet77, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5772L, 81L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // The default pair 4897/73 ends at 4970, one before case 2's 4971 in the same
                // values/ file.
                return new f49("string:catalog_load_failed_title", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, new ResourceFileEntry(defaultQualifier5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4897L, 73L)}));
            case 5:
                // 24 locales plus the default. This is case 3's list without he.
                Set parseSet78 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(parseSet78, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7710L, 91L);
                Set parseSet79 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(parseSet79, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9859L, 119L);
                Set parseSet80 = CommonUtils.parseSet("bn");
                // The bn pair 12310/131 follows case 3's 12186/123 with the same one-apart gap:
                // 12186 + 123 + 1 = 12310.
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(parseSet80, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12310L, 131L);
                Set parseSet81 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(parseSet81, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7092L, 79L);
                Set parseSet82 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(parseSet82, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10758L, 135L);
                Set parseSet83 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(parseSet83, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7410L, 95L);
                Set parseSet84 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(parseSet84, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6661L, 71L);
                Set parseSet85 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(parseSet85, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7115L, 83L);
                Set parseSet86 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(parseSet86, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7870L, 87L);
                Set parseSet87 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(parseSet87, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5805L, 71L);
                Set parseSet88 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(parseSet88, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5805L, 71L);
                Set parseSet89 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(parseSet89, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7018L, 79L);
                Set parseSet90 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(parseSet90, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7199L, 95L);
                Set parseSet91 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(parseSet91, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6540L, 63L);
                Set parseSet92 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(parseSet92, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6911L, 67L);
                Set parseSet93 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(parseSet93, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7112L, 87L);
                Set of6 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(of6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7162L, 87L);
                Set parseSet94 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(parseSet94, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6349L, 87L);
                Set parseSet95 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(parseSet95, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6486L, 87L);
                Set parseSet96 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(parseSet96, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10156L, 111L);
                Set parseSet97 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(parseSet97, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7263L, 79L);
                Set parseSet98 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(parseSet98, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6310L, 71L);
                Set parseSet99 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(parseSet99, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8910L, 71L);
                Set parseSet100 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(parseSet100, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7690L, 83L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // 25 entries. The default pair 6491/63 chains on to case 6: 6491 + 63 + 1 = 6555.
                return new f49("string:cloud_library_play_disabled", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, new ResourceFileEntry(defaultQualifier6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6491L, 63L)}));
            case 6:
                // 25 locales including he, plus the default file.
                Set parseSet101 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(parseSet101, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7802L, 105L);
                Set parseSet102 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(parseSet102, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9979L, 117L);
                Set parseSet103 = CommonUtils.parseSet("bn");
                // Here bn is 12442/153. 12310 + 131 + 1 = 12442 links it to case 5, and 12442 +
                // 153 + 1 = 12596 links it to case 7.
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(parseSet103, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12442L, 153L);
                Set parseSet104 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(parseSet104, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7172L, 97L);
                Set parseSet105 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(parseSet105, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10894L, 161L);
                Set parseSet106 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(parseSet106, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7506L, 97L);
                Set parseSet107 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(parseSet107, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6733L, 81L);
                Set parseSet108 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(parseSet108, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4890L, 109L);
                Set parseSet109 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(parseSet109, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7199L, 101L);
                Set parseSet110 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(parseSet110, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7958L, 109L);
                Set parseSet111 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(parseSet111, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5877L, 73L);
                Set parseSet112 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(parseSet112, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5877L, 73L);
                Set parseSet113 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(parseSet113, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7098L, 89L);
                Set parseSet114 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(parseSet114, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7295L, 121L);
                Set parseSet115 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(parseSet115, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6604L, 81L);
                Set parseSet116 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(parseSet116, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6979L, 81L);
                Set parseSet117 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(parseSet117, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7200L, 97L);
                Set of7 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(of7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7250L, 105L);
                Set parseSet118 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(parseSet118, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6437L, 105L);
                Set parseSet119 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(parseSet119, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6574L, 89L);
                Set parseSet120 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(parseSet120, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10268L, 145L);
                Set parseSet121 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(parseSet121, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7343L, 97L);
                Set parseSet122 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(parseSet122, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6382L, 77L);
                Set parseSet123 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(parseSet123, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8982L, 89L);
                Set parseSet124 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(parseSet124, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7774L, 73L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // 26 entries. The default pair 6555/73 chains on to case 7: 6555 + 73 + 1 = 6629.
                return new f49("string:cloud_library_play_failed", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, new ResourceFileEntry(defaultQualifier7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6555L, 73L)}));
            case 7:
                // 25 locales including he, plus the default file. The second numbers here are the
                // smallest of the inline cases, 43 to 83.
                Set parseSet125 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(parseSet125, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7908L, 59L);
                Set parseSet126 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(parseSet126, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10097L, 59L);
                Set parseSet127 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(parseSet127, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12596L, 83L);
                Set parseSet128 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(parseSet128, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7270L, 55L);
                Set parseSet129 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(parseSet129, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11056L, 83L);
                Set parseSet130 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(parseSet130, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7604L, 55L);
                Set parseSet131 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(parseSet131, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6815L, 51L);
                Set parseSet132 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(parseSet132, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5000L, 55L);
                Set parseSet133 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(parseSet133, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7301L, 59L);
                Set parseSet134 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(parseSet134, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8068L, 55L);
                Set parseSet135 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(parseSet135, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5951L, 47L);
                Set parseSet136 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(parseSet136, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5951L, 47L);
                Set parseSet137 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(parseSet137, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7188L, 51L);
                Set parseSet138 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(parseSet138, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7417L, 59L);
                Set parseSet139 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(parseSet139, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6686L, 47L);
                Set parseSet140 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(parseSet140, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7061L, 55L);
                Set parseSet141 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(parseSet141, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7298L, 51L);
                Set of8 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(of8, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7356L, 55L);
                Set parseSet142 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(parseSet142, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6543L, 59L);
                Set parseSet143 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(parseSet143, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6664L, 51L);
                Set parseSet144 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(parseSet144, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10414L, 79L);
                Set parseSet145 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(parseSet145, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7441L, 51L);
                Set parseSet146 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(parseSet146, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6460L, 51L);
                Set parseSet147 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(parseSet147, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9072L, 59L);
                Set parseSet148 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(parseSet148, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7848L, 47L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // 26 entries. The default values/ pair is 6629/43.
                return new f49("string:cloud_library_play_file", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, new ResourceFileEntry(defaultQualifier8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6629L, 43L)}));
            // Indices 8 to 28 each delegate to a dedicated method of this class. Each one returns
            // the resource for a single key.
            case 8:
                return cloudLibraryDisabledTitle();
            case 9:
                return cloudLibraryPlayProviderNotConnected();
            case 10:
                return playableFileCountStrings();
            case 11:
                return playbackDisabledStrings();
            case 12:
                return providerAllStrings();
            case 13:
                return cloudLibraryPlayNotConnected();
            case 14:
                return providerUnavailableResource();
            case 15:
                return refreshResource();
            case 16:
                return cdSelectedResource();
            case 17:
                return cloudLibrarySearchLabelResource();
            case 18:
                return cloudLibrarySelectProviderResource();
            case 19:
                return selectTypeString();
            case 20:
                return statusReadyString();
            case 21:
                return typeAllString();
            case 22:
                return cloudLibraryTypeFiles();
            case 23:
                return cloudLibraryTypeTorrents();
            case 24:
                return emptyMessageResource();
            case 25:
                return cloudLibraryTypeUsenet();
            case 26:
                return cloudLibraryTypeWebEntry();
            case 27:
                return collectionsCopyJsonEntry();
            case 28:
                return cdStreamInfoEntry();
            // Reached for any index other than 0 to 28. This makes collections_copy_json_error the
            // answer both for its own index and for every out-of-range or negative value.
            default:
                // Same sixteen locales as case 4, plus the default file. The second numbers are
                // the largest among the shared strings files, up to 231 for bn.
                Set parseSet149 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(parseSet149, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11453L, 219L);
                Set parseSet150 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(parseSet150, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14340L, 231L);
                Set parseSet151 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(parseSet151, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8362L, 127L);
                Set parseSet152 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(parseSet152, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12460L, 219L);
                Set parseSet153 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(parseSet153, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8724L, 155L);
                Set parseSet154 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(parseSet154, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8373L, 119L);
                Set parseSet155 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(parseSet155, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9228L, 127L);
                Set parseSet156 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(parseSet156, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8248L, 167L);
                Set parseSet157 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(parseSet157, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7690L, 123L);
                Set parseSet158 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(parseSet158, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8129L, 127L);
                Set parseSet159 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(parseSet159, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8386L, 115L);
                Set of9 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(of9, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8472L, 159L);
                Set parseSet160 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(parseSet160, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11790L, 207L);
                Set parseSet161 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(parseSet161, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8533L, 127L);
                Set parseSet162 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(parseSet162, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10280L, 159L);
                Set parseSet163 = CommonUtils.parseSet("vi");
                // vi is always the last locale before the default file in every case.
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(parseSet163, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8960L, 183L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // 17 entries: 16 locales plus the default values/ file at 7609/123.
                return new f49("string:collections_copy_json_error", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, new ResourceFileEntry(defaultQualifier9, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7609L, 123L)}));
        }
    }
}
