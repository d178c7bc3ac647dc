package unnamed;

import java.util.Set;

/**
 * Each instance gives one generated string resource selected by classId. Every resource carries
 * one entry per locale directory that has the string, and each entry names a commonMain .cvr file
 * plus two numbers that locate the string inside that file.
 */
public final class TraktStringResources implements ResourceProvider {
    /**
     * This selects which key invoke builds. Values 0 to 28 each have their own case, and anything
     * else falls to the default branch.
     */
    public final int classId;

    @Override
    public final Object invoke() {
        // Each classId value maps to exactly one string key. Renumbering a case, or inserting one
        // in the middle, changes which key every existing id produces. The inline cases and the
        // delegating cases share one numbering.
        switch (this.classId) {
            case 0:
                // parseSet takes a single language code here. The one region-specific locale,
                // pt-rBR, is instead built from explicit qualifiers further down in each case.
                Set parseSet = CommonUtils.parseSet("ar");
                // Within one locale file the two longs behave as a start position and a length,
                // and consecutive keys sit next to each other with a gap of one. For example,
                // 180536 + 58 + 1 = 180595, which is where case 1's ar entry starts. Rewording any
                // string therefore moves the start of every later key in that locale's file. All
                // the numbers for that file have to change together, so never edit a single one by
                // hand.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180536L, 58L);
                Set parseSet2 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208272L, 62L);
                Set parseSet3 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 280733L, 58L);
                Set parseSet4 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160454L, 46L);
                Set parseSet5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 246992L, 54L);
                Set parseSet6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 175789L, 50L);
                Set parseSet7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164314L, 46L);
                Set parseSet8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183149L, 50L);
                Set parseSet9 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170561L, 46L);
                Set parseSet10 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151524L, 46L);
                Set parseSet11 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155213L, 50L);
                Set parseSet12 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161253L, 50L);
                // The pt-rBR entry is built from separate language and region qualifiers, while
                // the other locales use parseSet with a single language code. It sits in its own
                // values-pt-rBR file with its own numbering, so it is a different entry from a
                // plain pt one.
                Set qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifierSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 172614L, 46L);
                Set parseSet13 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220349L, 62L);
                Set parseSet14 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168093L, 46L);
                Set parseSet15 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 151947L, 50L);
                Set parseSet16 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 197810L, 54L);
                Set parseSet17 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 188577L, 50L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // This is the only entry with no language attached; it uses the default qualifier
                // and the unsuffixed values directory. Every case built inline ends with one.
                // Locales that a key does not list, such as ar in case 4, are left with only this
                // entry.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162573L, 50L);
                // Nineteen entries are collected here: 18 locale directories plus the default.
                // Each locale directory appears once, and this same set of locales recurs in cases
                // 1, 2, 3, 6 and 7.
                Set entrySet19 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19});
                // The id is the string "string:" followed by the key name, and every case in this
                // provider uses that same prefix. Two cases must never share a key name, or they
                // would return resources that cannot be told apart by id.
                return new StringResource("string:settings_tracking_data_sources", entrySet19);
            case 1:
                Set parseSet18 = CommonUtils.parseSet("ar");
                // The lengths for one key differ widely from locale to locale, for example 332 for
                // ar against 248 for the default. Each value belongs to its own file and cannot be
                // derived from another locale's value.
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180595L, 332L);
                Set parseSet19 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208335L, 204L);
                Set parseSet20 = CommonUtils.parseSet("bn");
                // bn carries the largest length of this key, 536. That is still consistent with
                // the adjacency rule: 280792 + 536 + 1 = 281329, which is where case 2's bn entry
                // starts.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 280792L, 536L);
                Set parseSet21 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160501L, 256L);
                Set parseSet22 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247047L, 428L);
                Set parseSet23 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 175840L, 272L);
                Set parseSet24 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164361L, 260L);
                Set parseSet25 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183200L, 340L);
                Set parseSet26 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(parseSet26, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170608L, 280L);
                Set parseSet27 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(parseSet27, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151571L, 272L);
                Set parseSet28 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(parseSet28, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155264L, 280L);
                Set parseSet29 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(parseSet29, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161304L, 264L);
                Set qualifierSet2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifierSet2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 172661L, 272L);
                Set parseSet30 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(parseSet30, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220412L, 408L);
                Set parseSet31 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(parseSet31, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168140L, 284L);
                Set parseSet32 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(parseSet32, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 151998L, 292L);
                Set parseSet33 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(parseSet33, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 197865L, 356L);
                Set parseSet34 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(parseSet34, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 188628L, 348L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162624L, 248L);
                Set entrySet18 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38});
                return new StringResource("string:settings_tracking_disconnect_description", entrySet18);
            case 2:
                Set parseSet35 = CommonUtils.parseSet("ar");
                // The adjacency continues from case 1 in the ar file: 180595 + 332 + 1 = 180928.
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(parseSet35, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180928L, 62L);
                Set parseSet36 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(parseSet36, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208540L, 110L);
                Set parseSet37 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(parseSet37, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281329L, 130L);
                Set parseSet38 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(parseSet38, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160758L, 62L);
                Set parseSet39 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(parseSet39, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247476L, 78L);
                Set parseSet40 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(parseSet40, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176113L, 70L);
                Set parseSet41 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(parseSet41, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164622L, 62L);
                Set parseSet42 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(parseSet42, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183541L, 90L);
                Set parseSet43 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(parseSet43, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170889L, 66L);
                Set parseSet44 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(parseSet44, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151844L, 62L);
                Set parseSet45 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(parseSet45, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155545L, 66L);
                Set parseSet46 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(parseSet46, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161569L, 66L);
                Set qualifierSet3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifierSet3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 172934L, 66L);
                Set parseSet47 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(parseSet47, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220821L, 74L);
                Set parseSet48 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(parseSet48, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168425L, 62L);
                Set parseSet49 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(parseSet49, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152291L, 86L);
                Set parseSet50 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(parseSet50, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198222L, 78L);
                Set parseSet51 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(parseSet51, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 188977L, 74L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // The default file follows the same chain. 162624 + 248 + 1 = 162873, and the next
                // step, 162873 + 66 + 1 = 162940, is where case 3 starts.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(defaultQualifier3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162873L, 66L);
                Set entrySet17 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57});
                return new StringResource("string:settings_tracking_disconnect_title", entrySet17);
            case 3:
                Set parseSet52 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(parseSet52, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 180991L, 74L);
                Set parseSet53 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(parseSet53, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208651L, 102L);
                Set parseSet54 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(parseSet54, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281460L, 78L);
                Set parseSet55 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(parseSet55, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160821L, 58L);
                Set parseSet56 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(parseSet56, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247555L, 78L);
                Set parseSet57 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(parseSet57, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176184L, 66L);
                Set parseSet58 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(parseSet58, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164685L, 54L);
                Set parseSet59 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(parseSet59, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183632L, 66L);
                Set parseSet60 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(parseSet60, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 170956L, 66L);
                Set parseSet61 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(parseSet61, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151907L, 58L);
                Set parseSet62 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(parseSet62, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155612L, 54L);
                Set parseSet63 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(parseSet63, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161636L, 62L);
                Set qualifierSet4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifierSet4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173001L, 66L);
                Set parseSet64 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(parseSet64, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220896L, 94L);
                Set parseSet65 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(parseSet65, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168488L, 58L);
                Set parseSet66 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(parseSet66, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152378L, 62L);
                Set parseSet67 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(parseSet67, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198301L, 74L);
                Set parseSet68 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(parseSet68, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189052L, 62L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Continuing the default file, 162940 + 58 + 1 = 162999 is where case 4 starts.
                // Cases 0 to 5 are therefore consecutive keys in that file.
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162940L, 58L);
                Set entrySet16 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76});
                return new StringResource("string:settings_tracking_features", entrySet16);
            case 4:
                // The size of 9 must equal the number of slots filled below, indices 0 to 8. If it
                // is smaller, a store throws ArrayIndexOutOfBoundsException. If it is larger, null
                // slots are handed to toSet with the rest. Adding or removing a locale in this
                // case means changing this number as well.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[9];
                Set parseSet69 = CommonUtils.parseSet("bn");
                // This key lists only 9 entries: bn, el, es, hu, it, pt-rBR, pt, vi and the
                // default. Locales such as ar, bg and cs have no entry for it here.
                resourceFileEntryArr[0] = new ResourceFileEntry(parseSet69, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281539L, 89L);
                Set parseSet70 = CommonUtils.parseSet("el");
                resourceFileEntryArr[1] = new ResourceFileEntry(parseSet70, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247634L, 81L);
                Set parseSet71 = CommonUtils.parseSet("es");
                resourceFileEntryArr[2] = new ResourceFileEntry(parseSet71, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176251L, 69L);
                Set parseSet72 = CommonUtils.parseSet("hu");
                resourceFileEntryArr[3] = new ResourceFileEntry(parseSet72, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183699L, 65L);
                Set parseSet73 = CommonUtils.parseSet("it");
                resourceFileEntryArr[4] = new ResourceFileEntry(parseSet73, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171023L, 65L);
                Set qualifierSet5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr[5] = new ResourceFileEntry(qualifierSet5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173068L, 69L);
                // Plain pt appears only in this case and in the default branch, next to pt-rBR.
                // values-pt is a separate file with its own positions, which is why its start of
                // 132505 is far below the pt-rBR entry's 173068.
                Set parseSet74 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(parseSet74, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132505L, 73L);
                Set parseSet75 = CommonUtils.parseSet("vi");
                // The vi chain runs through this entry: case 3 gives 189052 + 62 + 1 = 189115, and
                // 189115 + 69 + 1 = 189185 is where case 5 starts.
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(parseSet75, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189115L, 69L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // 162999 + 65 + 1 = 163065 is where case 5's default entry starts, closing the run
                // of six consecutive keys in values.
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(defaultQualifier5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 162999L, 65L);
                // Slots 6 to 8 are filled only after their entries are built, but they must still
                // be filled before toSet reads the array. Every index from 0 to 8 ends up holding
                // exactly one entry.
                resourceFileEntryArr[6] = resourceFileEntry77;
                resourceFileEntryArr[7] = resourceFileEntry78;
                resourceFileEntryArr[8] = resourceFileEntry79;
                // The filled array is passed to toSet as it is. Whatever its slots hold when this
                // line runs, including a null left by a wrong size, goes into the set.
                Set entrySet15 = SetUtils.toSet(resourceFileEntryArr);
                return new StringResource("string:settings_tracking_mdblist_section", entrySet15);
            case 5:
                // This key has 11 entries, 10 locales plus the default. Compared with case 4 it
                // adds hr, sk and ur and drops pt. Each list is specific to its key, so one case's
                // locale set cannot be copied into another.
                Set parseSet76 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(parseSet76, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281629L, 83L);
                Set parseSet77 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(parseSet77, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247716L, 75L);
                Set parseSet78 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(parseSet78, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176321L, 55L);
                Set parseSet79 = CommonUtils.parseSet("hr");
                // hr has no entry in case 4, and no gap is left for it. Case 3's hr entry gives
                // 164685 + 54 + 1 = 164740, and that is exactly where this hr entry starts. A key
                // that one locale lacks simply takes up no room in that locale's file.
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(parseSet79, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164740L, 59L);
                Set parseSet80 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(parseSet80, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183765L, 67L);
                Set parseSet81 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(parseSet81, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171089L, 59L);
                Set qualifierSet6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifierSet6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173138L, 59L);
                Set parseSet82 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(parseSet82, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168547L, 55L);
                Set parseSet83 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(parseSet83, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198376L, 71L);
                Set parseSet84 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(parseSet84, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189185L, 63L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(defaultQualifier6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163065L, 59L);
                // The 11 entries collected here must match the locales listed above, with the
                // default entry last.
                Set entrySet14 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90});
                return new StringResource("string:settings_tracking_not_connected", entrySet14);
            case 6:
                Set parseSet85 = CommonUtils.parseSet("ar");
                // The cases are not in file order. ar starts at 171105 here, which is before case
                // 0's 180536, so the settings_simkl keys come earlier in each file than the
                // settings_tracking keys. Cases 6 and 7 are not adjacent either: 171105 + 202 + 1
                // = 171308, but case 7 starts at 173324, so other keys sit between them.
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(parseSet85, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 171105L, 202L);
                Set parseSet86 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(parseSet86, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 198373L, 250L);
                Set parseSet87 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(parseSet87, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 265692L, 330L);
                Set parseSet88 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(parseSet88, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 152771L, 182L);
                Set parseSet89 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(parseSet89, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 232942L, 334L);
                Set parseSet90 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(parseSet90, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 166284L, 170L);
                Set parseSet91 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(parseSet91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 156117L, 174L);
                Set parseSet92 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(parseSet92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 173588L, 210L);
                Set parseSet93 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(parseSet93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 161708L, 170L);
                Set parseSet94 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(parseSet94, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 143603L, 166L);
                Set parseSet95 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(parseSet95, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 147574L, 166L);
                Set parseSet96 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(parseSet96, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 153506L, 142L);
                Set qualifierSet7 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifierSet7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163256L, 190L);
                Set parseSet97 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(parseSet97, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 208730L, 290L);
                Set parseSet98 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(parseSet98, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159580L, 182L);
                Set parseSet99 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(parseSet99, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 143504L, 194L);
                Set parseSet100 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(parseSet100, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 187669L, 194L);
                Set parseSet101 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(parseSet101, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 178515L, 194L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(defaultQualifier7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 154275L, 150L);
                // These 19 entries cover the same locales as cases 0 to 3, but every start
                // position lies in the earlier settings_simkl part of each file.
                Set entrySet13 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109});
                return new StringResource("string:settings_simkl_sign_in_description", entrySet13);
            case 7:
                Set parseSet102 = CommonUtils.parseSet("ar");
                // This key lies in the settings_simkl part of each file as well, after case 6 but
                // not directly next to it. Its start has to come from the file content, not from
                // case 6's numbers.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(parseSet102, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 173324L, 67L);
                Set parseSet103 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(parseSet103, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 200396L, 79L);
                Set parseSet104 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(parseSet104, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 269023L, 83L);
                Set parseSet105 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(parseSet105, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 154466L, 59L);
                Set parseSet106 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(parseSet106, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 235797L, 75L);
                Set parseSet107 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(parseSet107, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 168039L, 55L);
                Set parseSet108 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(parseSet108, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 157776L, 55L);
                Set parseSet109 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(parseSet109, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 175511L, 59L);
                Set parseSet110 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(parseSet110, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 163419L, 51L);
                Set parseSet111 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(parseSet111, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 145166L, 51L);
                Set parseSet112 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(parseSet112, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 149289L, 55L);
                Set parseSet113 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(parseSet113, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 154993L, 55L);
                Set qualifierSet8 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifierSet8, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 165015L, 55L);
                Set parseSet114 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(parseSet114, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 211561L, 91L);
                Set parseSet115 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(parseSet115, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 161387L, 59L);
                Set parseSet116 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(parseSet116, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 145307L, 59L);
                Set parseSet117 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(parseSet117, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 189720L, 63L);
                Set parseSet118 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(parseSet118, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 180594L, 55L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(defaultQualifier8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 155742L, 43L);
                // As in case 6, 19 entries are collected, and the default entry has the shortest
                // length, 43.
                Set entrySet12 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128});
                return new StringResource("string:settings_simkl_sync_now", entrySet12);
            case 8:
                // This key has 22 entries, 21 locales plus the default. It adds fr, ja and ro,
                // which cases 0 to 7 do not list. Those three files therefore carry this key but
                // not the earlier settings ones.
                Set parseSet119 = CommonUtils.parseSet("ar");
                // The trakt keys come after every settings key in each file. In the ar file, for
                // example, 194920 lies beyond the end of case 3 at 180991 + 74.
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(parseSet119, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194920L, 99L);
                Set parseSet120 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(parseSet120, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224107L, 135L);
                Set parseSet121 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(parseSet121, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303848L, 131L);
                Set parseSet122 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(parseSet122, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173212L, 83L);
                Set parseSet123 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(parseSet123, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267255L, 115L);
                Set parseSet124 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(parseSet124, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190072L, 83L);
                Set parseSet125 = CommonUtils.parseSet("fr");
                // values-fr is a file of its own, so 150350 is a position in that file only. It
                // cannot be compared with the numbers of other locales for the same key.
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(parseSet125, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150350L, 87L);
                Set parseSet126 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(parseSet126, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177405L, 87L);
                Set parseSet127 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(parseSet127, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198416L, 91L);
                Set parseSet128 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(parseSet128, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184798L, 87L);
                Set parseSet129 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(parseSet129, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156289L, 99L);
                Set parseSet130 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(parseSet130, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162648L, 83L);
                Set parseSet131 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(parseSet131, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167217L, 79L);
                Set parseSet132 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(parseSet132, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173744L, 87L);
                Set qualifierSet9 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifierSet9, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186749L, 83L);
                Set parseSet133 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(parseSet133, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147257L, 83L);
                Set parseSet134 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(parseSet134, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237316L, 115L);
                Set parseSet135 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(parseSet135, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182359L, 87L);
                Set parseSet136 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(parseSet136, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164007L, 71L);
                Set parseSet137 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(parseSet137, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212714L, 107L);
                Set parseSet138 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(parseSet138, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204284L, 91L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(defaultQualifier9, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176169L, 71L);
                // The 22 entries collected here are the 21 locales plus the default. This is the
                // largest inline list apart from the default branch's 23.
                Set entrySet11 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150});
                return new StringResource("string:trakt_error_add_list_failed", entrySet11);
            case 9:
                // Cases 9 to 19 and 21 to 28 return whatever the named method builds. Their ids
                // belong to the same numbering as the inline cases, so removing one shifts
                // nothing, but reusing an id changes which key is returned.
                return librarySourceEntry();
            case 10:
                return addWatchlistFailedEntry();
            case 11:
                return traktLibrarySourceSelected();
            case 12:
                return traktListFallbackTitle();
            case 13:
                return traktListsLoadFailed();
            case 14:
                return listsUpdateFailedResource();
            case 15:
                return missingAuthCodeResource();
            case 16:
                return missingCredentialsResource();
            case 17:
                return moreLikeThisSourceDialogSubtitle();
            case 18:
                return moreLikeThisSourceDialogTitle();
            case 19:
                return invalidCallbackStateEntry();
            case 20:
                // This key has 12 entries: 11 locales plus the default. Every one of its lengths
                // is 49, while the start position still differs per file because each locale file
                // has different content before it.
                Set parseSet139 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(parseSet139, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 307706L, 49L);
                Set parseSet140 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(parseSet140, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 270617L, 49L);
                Set parseSet141 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(parseSet141, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 192502L, 49L);
                Set parseSet142 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(parseSet142, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179799L, 49L);
                Set parseSet143 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(parseSet143, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200962L, 49L);
                Set parseSet144 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(parseSet144, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187120L, 49L);
                Set parseSet145 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(parseSet145, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176074L, 49L);
                Set qualifierSet10 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifierSet10, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189115L, 49L);
                Set parseSet146 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(parseSet146, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184673L, 49L);
                Set parseSet147 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(parseSet147, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 215660L, 49L);
                Set parseSet148 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(parseSet148, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206906L, 49L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(defaultQualifier10, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178299L, 49L);
                // Twelve entries are collected; the 11 locale files that list this key are joined
                // by the default.
                Set entrySet10 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162});
                return new StringResource("string:trakt_more_like_this_source_simkl", entrySet10);
            case 21:
                return moreLikeThisSourceSubtitle();
            case 22:
                return errorAuthorizationExpired();
            case 23:
                return createSourceTitleResource();
            case 24:
                return createSourceTmdbResource();
            case 25:
                return createSourceTraktResource();
            case 26:
                return createProgressLoadFailedEntry();
            case 27:
                return createPublicListEntry();
            case 28:
                return createPublicListEnterValidIdOrUrlEntry();
            // Every classId outside 0 to 28, negative values included, ends up here. Such ids
            // return the public list items count string without any error, so a wrong id gives a
            // plausible-looking resource instead of a failure.
            default:
                // The 23 slots hold 22 locale entries plus the default. Indices 0 to 14 cover ar
                // through pt-rBR, and indices 15 to 22 cover pt, ro, ru, sk, tr, ur, vi and the
                // default. The size and the stores below have to stay in step, or the array either
                // overflows or keeps a null slot.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[23];
                Set parseSet149 = CommonUtils.parseSet("ar");
                // This ar entry lies after case 8's ar entry (194920) and after case 20's keys in
                // the trakt part of the file. The values in this branch cannot be taken from any
                // inline case.
                resourceFileEntryArr2[0] = new ResourceFileEntry(parseSet149, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198147L, 57L);
                Set parseSet150 = CommonUtils.parseSet("bg");
                resourceFileEntryArr2[1] = new ResourceFileEntry(parseSet150, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228150L, 65L);
                Set parseSet151 = CommonUtils.parseSet("bn");
                resourceFileEntryArr2[2] = new ResourceFileEntry(parseSet151, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308501L, 73L);
                Set parseSet152 = CommonUtils.parseSet("cs");
                resourceFileEntryArr2[3] = new ResourceFileEntry(parseSet152, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176063L, 57L);
                Set parseSet153 = CommonUtils.parseSet("el");
                resourceFileEntryArr2[4] = new ResourceFileEntry(parseSet153, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271328L, 65L);
                Set parseSet154 = CommonUtils.parseSet("es");
                resourceFileEntryArr2[5] = new ResourceFileEntry(parseSet154, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193065L, 57L);
                Set parseSet155 = CommonUtils.parseSet("fr");
                resourceFileEntryArr2[6] = new ResourceFileEntry(parseSet155, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153329L, 57L);
                Set parseSet156 = CommonUtils.parseSet("hr");
                resourceFileEntryArr2[7] = new ResourceFileEntry(parseSet156, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180350L, 53L);
                Set parseSet157 = CommonUtils.parseSet("hu");
                resourceFileEntryArr2[8] = new ResourceFileEntry(parseSet157, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201569L, 49L);
                Set parseSet158 = CommonUtils.parseSet("it");
                resourceFileEntryArr2[9] = new ResourceFileEntry(parseSet158, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187691L, 57L);
                Set parseSet159 = CommonUtils.parseSet("ja");
                resourceFileEntryArr2[10] = new ResourceFileEntry(parseSet159, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159472L, 49L);
                Set parseSet160 = CommonUtils.parseSet("nb");
                resourceFileEntryArr2[11] = new ResourceFileEntry(parseSet160, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165279L, 57L);
                Set parseSet161 = CommonUtils.parseSet("nl");
                resourceFileEntryArr2[12] = new ResourceFileEntry(parseSet161, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 169984L, 53L);
                Set parseSet162 = CommonUtils.parseSet("pl");
                resourceFileEntryArr2[13] = new ResourceFileEntry(parseSet162, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176621L, 57L);
                Set qualifierSet11 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceFileEntryArr2[14] = new ResourceFileEntry(qualifierSet11, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189678L, 53L);
                Set parseSet163 = CommonUtils.parseSet("pt");
                // Plain pt sits alongside the pt-rBR entry at index 14, and the two differ only by
                // the region qualifier. Both are kept so that pt and pt-BR each have their own
                // text for this key.
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(parseSet163, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143598L, 53L);
                Set parseSet164 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(parseSet164, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150148L, 57L);
                Set parseSet165 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(parseSet165, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241447L, 65L);
                Set parseSet166 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(parseSet166, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185232L, 57L);
                Set parseSet167 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(parseSet167, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166766L, 53L);
                Set parseSet168 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(parseSet168, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216311L, 57L);
                Set parseSet169 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(parseSet169, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207497L, 53L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(defaultQualifier11, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178806L, 53L);
                // Slots 15 to 22 are filled here, after construction, and this completes the array
                // before toSet reads it. Leaving out any of these stores would leave a null slot
                // in the 23-slot array.
                resourceFileEntryArr2[15] = resourceFileEntry163;
                resourceFileEntryArr2[16] = resourceFileEntry164;
                resourceFileEntryArr2[17] = resourceFileEntry165;
                resourceFileEntryArr2[18] = resourceFileEntry166;
                resourceFileEntryArr2[19] = resourceFileEntry167;
                resourceFileEntryArr2[20] = resourceFileEntry168;
                resourceFileEntryArr2[21] = resourceFileEntry169;
                resourceFileEntryArr2[22] = resourceFileEntry170;
                // By this point all 23 slots have been assigned, 0 to 14 above and 15 to 22 just
                // before this line.
                Set entrySet = SetUtils.toSet(resourceFileEntryArr2);
                return new StringResource("string:trakt_public_list_items_count", entrySet);
        }
    }
}
