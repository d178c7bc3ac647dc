package unnamed;

import java.util.Set;

/**
 * Maps an index to one string resource and the list of per-locale files that hold its text. Inline
 * branches return a new StringResource on every call; cases 6 to 28 hand the work to helper
 * methods.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Chooses the resource invoke() returns. Values 0 to 28 each have their own branch. Any other
     * value, including negatives, falls to the default branch.
     */
    public final int index;

    // Each case builds the localized file entries of one string resource.
    @Override
    public final Object invoke() {
        // Only the inline branches fill these sets, one per branch. Each set is built fresh on
        // every call and nothing in this class keeps it, so two calls with the same index give
        // equal but separate objects.
        Set entrySet1;
        Set entrySet2;
        Set entrySet3;
        Set entrySet4;
        Set entrySet5;
        Set entrySet6;
        Set entrySet7;
        // The index order follows the resource keys: the inline keys run alphabetically from
        // action_back through addons_modal_failure_title. The delegated cases keep their own index
        // slots, so renumbering a case moves a resource to a different index for every caller.
        switch (this.index) {
            // action_back. Every inline branch lists the same 27 entries: 24 locales read through
            // parseSet, pt-BR built by hand, vi, and the default entry. Each entry pairs a
            // qualifier set with one strings file and two long values.
            case 0:
                // Each locale gets its own qualifier set from parseSet, even though every branch
                // parses the same codes again.
                Set<LocaleQualifier> setParseSet = LocaleSets.parseSet("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 590L, 31L);
                Set<LocaleQualifier> setParseSet2 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 698L, 35L);
                Set<LocaleQualifier> setParseSet3 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 911L, 39L);
                Set<LocaleQualifier> setParseSet4 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 479L, 27L);
                Set<LocaleQualifier> setParseSet5 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 291L, 31L);
                Set<LocaleQualifier> setParseSet6 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 751L, 31L);
                Set<LocaleQualifier> setParseSet7 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 607L, 27L);
                Set<LocaleQualifier> setParseSet8 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 554L, 27L);
                Set<LocaleQualifier> setParseSet9 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 258L, 31L);
                Set<LocaleQualifier> setParseSet10 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 639L, 27L);
                Set<LocaleQualifier> setParseSet11 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 595L, 27L);
                Set<LocaleQualifier> setParseSet12 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 330L, 31L);
                // 'in' is the code java.util.Locale has long used for Indonesian. In every branch
                // this entry carries the same two numbers as the 'id' entry (here 330 and 31), so
                // change the pair for both codes together.
                Set<LocaleQualifier> setParseSet13 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 330L, 31L);
                Set<LocaleQualifier> setParseSet14 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 623L, 31L);
                Set<LocaleQualifier> setParseSet15 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 420L, 27L);
                Set<LocaleQualifier> setParseSet16 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 438L, 31L);
                Set<LocaleQualifier> setParseSet17 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 490L, 27L);
                Set setParseSet18 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 619L, 27L);
                // pt-BR is built straight from a language qualifier and a region qualifier rather
                // than through parseSet. Its file path uses the "pt-rBR" folder form, while its
                // region qualifier is given as plain "BR".
                Set<LocaleQualifier> ptBrQualifiers = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR entry and the plain pt entry point at different files with different
                // numbers (555/27 against 424/27 here), so each needs its own update.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 555L, 27L);
                Set<LocaleQualifier> setParseSet19 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 424L, 27L);
                Set<LocaleQualifier> setParseSet20 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 486L, 31L);
                Set<LocaleQualifier> setParseSet21 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 915L, 35L);
                Set<LocaleQualifier> setParseSet22 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 516L, 27L);
                Set<LocaleQualifier> setParseSet23 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setParseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 510L, 27L);
                Set<LocaleQualifier> setParseSet24 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setParseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 506L, 31L);
                // The array size is fixed at 27, matching the entries built in this branch. Adding
                // a locale without growing it throws ArrayIndexOutOfBoundsException on the extra
                // store. A slot left unassigned stays null and is passed on to setOf.
                ResourceFileEntry[] fileEntryArr2 = new ResourceFileEntry[27];
                fileEntryArr2[0] = resourceFileEntry;
                fileEntryArr2[1] = resourceFileEntry2;
                fileEntryArr2[2] = resourceFileEntry3;
                fileEntryArr2[3] = resourceFileEntry4;
                fileEntryArr2[4] = resourceFileEntry5;
                fileEntryArr2[5] = resourceFileEntry6;
                fileEntryArr2[6] = resourceFileEntry7;
                fileEntryArr2[7] = resourceFileEntry8;
                // vi and the default entry are created between the two runs of stores. That
                // placement does not change their slots: vi always lands at 25 and the default at
                // 26.
                Set<LocaleQualifier> setParseSet25 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setParseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 607L, 35L);
                // The default entry takes the DefaultLocale singleton itself in place of a parsed
                // qualifier set. Its path is the unsuffixed "values" folder.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 523L, 27L);
                // Slots 8 to 26 continue the same locale order as the construction above: he, hr,
                // hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, ru, sk, tr, ur, vi, default.
                fileEntryArr2[8] = resourceFileEntry9;
                fileEntryArr2[9] = resourceFileEntry10;
                fileEntryArr2[10] = resourceFileEntry11;
                fileEntryArr2[11] = resourceFileEntry12;
                fileEntryArr2[12] = resourceFileEntry13;
                fileEntryArr2[13] = resourceFileEntry14;
                fileEntryArr2[14] = resourceFileEntry15;
                fileEntryArr2[15] = resourceFileEntry16;
                fileEntryArr2[16] = resourceFileEntry17;
                fileEntryArr2[17] = resourceFileEntry18;
                fileEntryArr2[18] = resourceFileEntry19;
                fileEntryArr2[19] = resourceFileEntry20;
                fileEntryArr2[20] = resourceFileEntry21;
                fileEntryArr2[21] = resourceFileEntry22;
                fileEntryArr2[22] = resourceFileEntry23;
                fileEntryArr2[23] = resourceFileEntry24;
                fileEntryArr2[24] = resourceFileEntry25;
                fileEntryArr2[25] = resourceFileEntry26;
                fileEntryArr2[26] = resourceFileEntry27;
                // Whatever setOf does with order or duplicates applies here. No two entries in
                // this branch share both a qualifier set and a path, so no entry can collapse into
                // another.
                entrySet1 = CollectionUtils2.setOf(fileEntryArr2);
                // The key keeps its "string:" prefix. The numbers in this branch do not chain into
                // case 1's: ar ends at 590 + 31 + 1 = 622 here, while case 1 starts ar at 2438.
                return new StringResource("string:action_back", entrySet1);
            // addons_appstore_empty_subtitle. In every locale, the numbers of cases 1 to 5 chain:
            // each case's first value equals the previous case's first value plus its second value
            // plus one.
            case 1:
                Set<LocaleQualifier> setParseSet26 = LocaleSets.parseSet("ar");
                // Worked chain for ar: 2438 + 106 + 1 = 2545, which is where case 2 starts. The
                // same rule links bg (3025 + 198 + 1 = 3224) and every other locale.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setParseSet26, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2438L, 106L);
                Set<LocaleQualifier> setParseSet27 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setParseSet27, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3025L, 198L);
                Set<LocaleQualifier> setParseSet28 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setParseSet28, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3940L, 238L);
                Set<LocaleQualifier> setParseSet29 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setParseSet29, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2258L, 114L);
                Set<LocaleQualifier> setParseSet30 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setParseSet30, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1758L, 110L);
                Set<LocaleQualifier> setParseSet31 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setParseSet31, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3360L, 218L);
                Set<LocaleQualifier> setParseSet32 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setParseSet32, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2448L, 114L);
                Set<LocaleQualifier> setParseSet33 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setParseSet33, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2117L, 122L);
                Set<LocaleQualifier> setParseSet34 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setParseSet34, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1451L, 142L);
                Set<LocaleQualifier> setParseSet35 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setParseSet35, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2480L, 130L);
                Set<LocaleQualifier> setParseSet36 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setParseSet36, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2560L, 122L);
                Set<LocaleQualifier> setParseSet37 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setParseSet37, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1763L, 106L);
                Set<LocaleQualifier> setParseSet38 = LocaleSets.parseSet("in");
                // Same pair as 'id' (1763, 106); keep them equal when editing.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setParseSet38, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1763L, 106L);
                Set<LocaleQualifier> setParseSet39 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setParseSet39, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2384L, 114L);
                Set<LocaleQualifier> setParseSet40 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setParseSet40, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2067L, 138L);
                Set<LocaleQualifier> setParseSet41 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setParseSet41, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2157L, 122L);
                Set<LocaleQualifier> setParseSet42 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setParseSet42, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2281L, 106L);
                Set setParseSet43 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setParseSet43, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2346L, 114L);
                Set<LocaleQualifier> ptBrQualifiers2 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR chain: 2376 + 114 + 1 = 2491, which is the first value in case 2.
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ptBrQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2376L, 114L);
                Set<LocaleQualifier> setParseSet44 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setParseSet44, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1909L, 118L);
                Set<LocaleQualifier> setParseSet45 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setParseSet45, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2053L, 130L);
                Set<LocaleQualifier> setParseSet46 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setParseSet46, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3422L, 190L);
                Set<LocaleQualifier> setParseSet47 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setParseSet47, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2413L, 110L);
                Set<LocaleQualifier> setParseSet48 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setParseSet48, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2022L, 122L);
                Set<LocaleQualifier> setParseSet49 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setParseSet49, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2979L, 170L);
                // Same 27-slot layout as case 0; the slot positions must stay in step with the
                // construction order above.
                ResourceFileEntry[] fileEntryArr3 = new ResourceFileEntry[27];
                fileEntryArr3[0] = resourceFileEntry28;
                fileEntryArr3[1] = resourceFileEntry29;
                fileEntryArr3[2] = resourceFileEntry30;
                fileEntryArr3[3] = resourceFileEntry31;
                fileEntryArr3[4] = resourceFileEntry32;
                fileEntryArr3[5] = resourceFileEntry33;
                fileEntryArr3[6] = resourceFileEntry34;
                fileEntryArr3[7] = resourceFileEntry35;
                Set<LocaleQualifier> setParseSet50 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setParseSet50, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2508L, 146L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                // Default entry chain: 2293 + 98 + 1 = 2392, which is the default's first value in
                // case 2.
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2293L, 98L);
                fileEntryArr3[8] = resourceFileEntry36;
                fileEntryArr3[9] = resourceFileEntry37;
                fileEntryArr3[10] = resourceFileEntry38;
                fileEntryArr3[11] = resourceFileEntry39;
                fileEntryArr3[12] = resourceFileEntry40;
                fileEntryArr3[13] = resourceFileEntry41;
                fileEntryArr3[14] = resourceFileEntry42;
                fileEntryArr3[15] = resourceFileEntry43;
                fileEntryArr3[16] = resourceFileEntry44;
                fileEntryArr3[17] = resourceFileEntry45;
                fileEntryArr3[18] = resourceFileEntry46;
                fileEntryArr3[19] = resourceFileEntry47;
                fileEntryArr3[20] = resourceFileEntry48;
                fileEntryArr3[21] = resourceFileEntry49;
                fileEntryArr3[22] = resourceFileEntry50;
                fileEntryArr3[23] = resourceFileEntry51;
                fileEntryArr3[24] = resourceFileEntry52;
                fileEntryArr3[25] = resourceFileEntry53;
                fileEntryArr3[26] = resourceFileEntry54;
                // The entry set is built from a fully filled 27-element array, so no slot is null.
                entrySet2 = CollectionUtils2.setOf(fileEntryArr3);
                // Key follows action_back alphabetically, and its first values are all lower than
                // those of case 2 for the same locale.
                return new StringResource("string:addons_appstore_empty_subtitle", entrySet2);
            // addons_appstore_empty_title. Its first values continue the chain from case 1, and
            // its own pairs set where case 3 starts.
            case 2:
                Set<LocaleQualifier> setParseSet51 = LocaleSets.parseSet("ar");
                // ar chain: 2545 + 79 + 1 = 2625, the ar start in case 3.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(setParseSet51, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2545L, 79L);
                Set<LocaleQualifier> setParseSet52 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(setParseSet52, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3224L, 103L);
                Set<LocaleQualifier> setParseSet53 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(setParseSet53, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4179L, 107L);
                Set<LocaleQualifier> setParseSet54 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(setParseSet54, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2373L, 67L);
                Set<LocaleQualifier> setParseSet55 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(setParseSet55, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1869L, 75L);
                Set<LocaleQualifier> setParseSet56 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(setParseSet56, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3579L, 87L);
                Set<LocaleQualifier> setParseSet57 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(setParseSet57, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2563L, 59L);
                Set<LocaleQualifier> setParseSet58 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(setParseSet58, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2240L, 63L);
                Set<LocaleQualifier> setParseSet59 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(setParseSet59, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1594L, 75L);
                Set<LocaleQualifier> setParseSet60 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(setParseSet60, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2611L, 67L);
                Set<LocaleQualifier> setParseSet61 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(setParseSet61, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2683L, 71L);
                Set<LocaleQualifier> setParseSet62 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(setParseSet62, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1870L, 71L);
                Set<LocaleQualifier> setParseSet63 = LocaleSets.parseSet("in");
                // Equal to the 'id' pair (1870, 71).
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(setParseSet63, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1870L, 71L);
                Set<LocaleQualifier> setParseSet64 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(setParseSet64, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2499L, 55L);
                Set<LocaleQualifier> setParseSet65 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(setParseSet65, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2206L, 71L);
                Set<LocaleQualifier> setParseSet66 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(setParseSet66, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2280L, 67L);
                Set<LocaleQualifier> setParseSet67 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(setParseSet67, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2388L, 75L);
                Set setParseSet68 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(setParseSet68, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2461L, 71L);
                Set<LocaleQualifier> ptBrQualifiers3 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(ptBrQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2491L, 75L);
                Set<LocaleQualifier> setParseSet69 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(setParseSet69, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2028L, 75L);
                Set<LocaleQualifier> setParseSet70 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(setParseSet70, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2184L, 67L);
                Set<LocaleQualifier> setParseSet71 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(setParseSet71, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3613L, 83L);
                Set<LocaleQualifier> setParseSet72 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(setParseSet72, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2524L, 67L);
                Set<LocaleQualifier> setParseSet73 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(setParseSet73, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2145L, 79L);
                Set<LocaleQualifier> setParseSet74 = LocaleSets.parseSet("ur");
                // ur chain: 3150 + 115 + 1 = 3266, the ur start in case 3.
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(setParseSet74, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3150L, 115L);
                ResourceFileEntry[] fileEntryArr4 = new ResourceFileEntry[27];
                fileEntryArr4[0] = resourceFileEntry55;
                fileEntryArr4[1] = resourceFileEntry56;
                fileEntryArr4[2] = resourceFileEntry57;
                fileEntryArr4[3] = resourceFileEntry58;
                fileEntryArr4[4] = resourceFileEntry59;
                fileEntryArr4[5] = resourceFileEntry60;
                fileEntryArr4[6] = resourceFileEntry61;
                fileEntryArr4[7] = resourceFileEntry62;
                Set<LocaleQualifier> setParseSet75 = LocaleSets.parseSet("vi");
                // vi chain: 2655 + 91 + 1 = 2747, the vi start in case 3.
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(setParseSet75, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2655L, 91L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                // Default chain: 2392 + 59 + 1 = 2452, the default start in case 3.
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(defaultLocale3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2392L, 59L);
                fileEntryArr4[8] = resourceFileEntry63;
                fileEntryArr4[9] = resourceFileEntry64;
                fileEntryArr4[10] = resourceFileEntry65;
                fileEntryArr4[11] = resourceFileEntry66;
                fileEntryArr4[12] = resourceFileEntry67;
                fileEntryArr4[13] = resourceFileEntry68;
                fileEntryArr4[14] = resourceFileEntry69;
                fileEntryArr4[15] = resourceFileEntry70;
                fileEntryArr4[16] = resourceFileEntry71;
                fileEntryArr4[17] = resourceFileEntry72;
                fileEntryArr4[18] = resourceFileEntry73;
                fileEntryArr4[19] = resourceFileEntry74;
                fileEntryArr4[20] = resourceFileEntry75;
                fileEntryArr4[21] = resourceFileEntry76;
                fileEntryArr4[22] = resourceFileEntry77;
                fileEntryArr4[23] = resourceFileEntry78;
                fileEntryArr4[24] = resourceFileEntry79;
                fileEntryArr4[25] = resourceFileEntry80;
                fileEntryArr4[26] = resourceFileEntry81;
                entrySet3 = CollectionUtils2.setOf(fileEntryArr4);
                // "empty_title" sorts after "empty_subtitle", which matches its higher first
                // values in every locale.
                return new StringResource("string:addons_appstore_empty_title", entrySet3);
            // addons_appstore_input_placeholder. Its first values come from the end of case 2's
            // pairs and feed case 4's starts.
            case 3:
                Set<LocaleQualifier> setParseSet76 = LocaleSets.parseSet("ar");
                // ar chain: 2625 + 73 + 1 = 2699, the ar start in case 4.
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(setParseSet76, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2625L, 73L);
                Set<LocaleQualifier> setParseSet77 = LocaleSets.parseSet("bg");
                // bg chain: 3328 + 73 + 1 = 3402, the bg start in case 4.
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(setParseSet77, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3328L, 73L);
                Set<LocaleQualifier> setParseSet78 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(setParseSet78, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4287L, 73L);
                Set<LocaleQualifier> setParseSet79 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(setParseSet79, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2441L, 57L);
                Set<LocaleQualifier> setParseSet80 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(setParseSet80, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1945L, 53L);
                Set<LocaleQualifier> setParseSet81 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(setParseSet81, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3667L, 73L);
                Set<LocaleQualifier> setParseSet82 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(setParseSet82, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2623L, 69L);
                Set<LocaleQualifier> setParseSet83 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(setParseSet83, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2304L, 65L);
                Set<LocaleQualifier> setParseSet84 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(setParseSet84, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1670L, 81L);
                Set<LocaleQualifier> setParseSet85 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(setParseSet85, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2679L, 57L);
                Set<LocaleQualifier> setParseSet86 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(setParseSet86, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2755L, 69L);
                Set<LocaleQualifier> setParseSet87 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(setParseSet87, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1942L, 53L);
                Set<LocaleQualifier> setParseSet88 = LocaleSets.parseSet("in");
                // Equal to the 'id' pair (1942, 53).
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(setParseSet88, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1942L, 53L);
                Set<LocaleQualifier> setParseSet89 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(setParseSet89, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2555L, 53L);
                Set<LocaleQualifier> setParseSet90 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(setParseSet90, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2278L, 61L);
                Set<LocaleQualifier> setParseSet91 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(setParseSet91, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2348L, 61L);
                Set<LocaleQualifier> setParseSet92 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(setParseSet92, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2464L, 57L);
                Set setParseSet93 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(setParseSet93, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2533L, 57L);
                Set<LocaleQualifier> ptBrQualifiers4 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR chain: 2567 + 57 + 1 = 2625, the pt-BR start in case 4.
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(ptBrQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2567L, 57L);
                Set<LocaleQualifier> setParseSet94 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(setParseSet94, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2104L, 57L);
                Set<LocaleQualifier> setParseSet95 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(setParseSet95, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2252L, 57L);
                Set<LocaleQualifier> setParseSet96 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(setParseSet96, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3697L, 61L);
                Set<LocaleQualifier> setParseSet97 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(setParseSet97, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2592L, 57L);
                Set<LocaleQualifier> setParseSet98 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(setParseSet98, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2225L, 61L);
                Set<LocaleQualifier> setParseSet99 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(setParseSet99, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3266L, 53L);
                ResourceFileEntry[] fileEntryArr5 = new ResourceFileEntry[27];
                fileEntryArr5[0] = resourceFileEntry82;
                fileEntryArr5[1] = resourceFileEntry83;
                fileEntryArr5[2] = resourceFileEntry84;
                fileEntryArr5[3] = resourceFileEntry85;
                fileEntryArr5[4] = resourceFileEntry86;
                fileEntryArr5[5] = resourceFileEntry87;
                fileEntryArr5[6] = resourceFileEntry88;
                fileEntryArr5[7] = resourceFileEntry89;
                Set<LocaleQualifier> setParseSet100 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(setParseSet100, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2747L, 61L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // Default chain: 2452 + 53 + 1 = 2506, the default start in case 4.
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(defaultLocale4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2452L, 53L);
                fileEntryArr5[8] = resourceFileEntry90;
                fileEntryArr5[9] = resourceFileEntry91;
                fileEntryArr5[10] = resourceFileEntry92;
                fileEntryArr5[11] = resourceFileEntry93;
                fileEntryArr5[12] = resourceFileEntry94;
                fileEntryArr5[13] = resourceFileEntry95;
                fileEntryArr5[14] = resourceFileEntry96;
                fileEntryArr5[15] = resourceFileEntry97;
                fileEntryArr5[16] = resourceFileEntry98;
                fileEntryArr5[17] = resourceFileEntry99;
                fileEntryArr5[18] = resourceFileEntry100;
                fileEntryArr5[19] = resourceFileEntry101;
                fileEntryArr5[20] = resourceFileEntry102;
                fileEntryArr5[21] = resourceFileEntry103;
                fileEntryArr5[22] = resourceFileEntry104;
                fileEntryArr5[23] = resourceFileEntry105;
                fileEntryArr5[24] = resourceFileEntry106;
                fileEntryArr5[25] = resourceFileEntry107;
                fileEntryArr5[26] = resourceFileEntry108;
                entrySet4 = CollectionUtils2.setOf(fileEntryArr5);
                // "input_placeholder" sorts before "install_button" ('p' before 's'), matching the
                // index order of cases 3 and 4.
                return new StringResource("string:addons_appstore_input_placeholder", entrySet4);
            // addons_appstore_install_button. Same layout as the branches above; its pairs lead
            // into case 5.
            case 4:
                Set<LocaleQualifier> setParseSet101 = LocaleSets.parseSet("ar");
                // ar chain: 2699 + 54 + 1 = 2754, the ar start in case 5.
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(setParseSet101, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2699L, 54L);
                Set<LocaleQualifier> setParseSet102 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(setParseSet102, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3402L, 86L);
                Set<LocaleQualifier> setParseSet103 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(setParseSet103, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4361L, 94L);
                Set<LocaleQualifier> setParseSet104 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(setParseSet104, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2499L, 62L);
                Set<LocaleQualifier> setParseSet105 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(setParseSet105, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1999L, 62L);
                Set<LocaleQualifier> setParseSet106 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(setParseSet106, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3741L, 86L);
                Set<LocaleQualifier> setParseSet107 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(setParseSet107, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2693L, 66L);
                Set<LocaleQualifier> setParseSet108 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(setParseSet108, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2370L, 62L);
                Set<LocaleQualifier> setParseSet109 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(setParseSet109, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1752L, 62L);
                Set<LocaleQualifier> setParseSet110 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(setParseSet110, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2737L, 58L);
                Set<LocaleQualifier> setParseSet111 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(setParseSet111, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2825L, 74L);
                Set<LocaleQualifier> setParseSet112 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(setParseSet112, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1996L, 54L);
                Set<LocaleQualifier> setParseSet113 = LocaleSets.parseSet("in");
                // Equal to the 'id' pair (1996, 54).
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(setParseSet113, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1996L, 54L);
                Set<LocaleQualifier> setParseSet114 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(setParseSet114, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2609L, 58L);
                Set<LocaleQualifier> setParseSet115 = LocaleSets.parseSet("ja");
                // ja chain: 2340 + 66 + 1 = 2407, the ja start in case 5.
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(setParseSet115, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2340L, 66L);
                Set<LocaleQualifier> setParseSet116 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(setParseSet116, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2410L, 62L);
                Set<LocaleQualifier> setParseSet117 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(setParseSet117, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2522L, 62L);
                Set setParseSet118 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(setParseSet118, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2591L, 58L);
                Set<LocaleQualifier> ptBrQualifiers5 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(ptBrQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2625L, 58L);
                Set<LocaleQualifier> setParseSet119 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(setParseSet119, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2162L, 58L);
                Set<LocaleQualifier> setParseSet120 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(setParseSet120, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2310L, 62L);
                Set<LocaleQualifier> setParseSet121 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(setParseSet121, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3759L, 74L);
                Set<LocaleQualifier> setParseSet122 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(setParseSet122, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2650L, 58L);
                Set<LocaleQualifier> setParseSet123 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(setParseSet123, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2287L, 54L);
                Set<LocaleQualifier> setParseSet124 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(setParseSet124, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3320L, 70L);
                ResourceFileEntry[] fileEntryArr6 = new ResourceFileEntry[27];
                fileEntryArr6[0] = resourceFileEntry109;
                fileEntryArr6[1] = resourceFileEntry110;
                fileEntryArr6[2] = resourceFileEntry111;
                fileEntryArr6[3] = resourceFileEntry112;
                fileEntryArr6[4] = resourceFileEntry113;
                fileEntryArr6[5] = resourceFileEntry114;
                fileEntryArr6[6] = resourceFileEntry115;
                fileEntryArr6[7] = resourceFileEntry116;
                Set<LocaleQualifier> setParseSet125 = LocaleSets.parseSet("vi");
                // vi chain: 2809 + 62 + 1 = 2872, the vi start in case 5.
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(setParseSet125, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2809L, 62L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                // Default chain: 2506 + 50 + 1 = 2557, the default start in case 5.
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(defaultLocale5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2506L, 50L);
                fileEntryArr6[8] = resourceFileEntry117;
                fileEntryArr6[9] = resourceFileEntry118;
                fileEntryArr6[10] = resourceFileEntry119;
                fileEntryArr6[11] = resourceFileEntry120;
                fileEntryArr6[12] = resourceFileEntry121;
                fileEntryArr6[13] = resourceFileEntry122;
                fileEntryArr6[14] = resourceFileEntry123;
                fileEntryArr6[15] = resourceFileEntry124;
                fileEntryArr6[16] = resourceFileEntry125;
                fileEntryArr6[17] = resourceFileEntry126;
                fileEntryArr6[18] = resourceFileEntry127;
                fileEntryArr6[19] = resourceFileEntry128;
                fileEntryArr6[20] = resourceFileEntry129;
                fileEntryArr6[21] = resourceFileEntry130;
                fileEntryArr6[22] = resourceFileEntry131;
                fileEntryArr6[23] = resourceFileEntry132;
                fileEntryArr6[24] = resourceFileEntry133;
                fileEntryArr6[25] = resourceFileEntry134;
                fileEntryArr6[26] = resourceFileEntry135;
                entrySet5 = CollectionUtils2.setOf(fileEntryArr6);
                // Last of the addons_appstore keys handled inline.
                return new StringResource("string:addons_appstore_install_button", entrySet5);
            // addons_badge_active. This is the last branch whose values chain from the case before
            // it. Nothing shown here checks the chain beyond this point.
            case 5:
                Set<LocaleQualifier> setParseSet126 = LocaleSets.parseSet("ar");
                // ar starts at 2754, which is case 4's 2699 + 54 + 1.
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(setParseSet126, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2754L, 35L);
                Set<LocaleQualifier> setParseSet127 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(setParseSet127, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3489L, 47L);
                Set<LocaleQualifier> setParseSet128 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(setParseSet128, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4456L, 55L);
                Set<LocaleQualifier> setParseSet129 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(setParseSet129, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2562L, 39L);
                Set<LocaleQualifier> setParseSet130 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(setParseSet130, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2062L, 35L);
                Set<LocaleQualifier> setParseSet131 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(setParseSet131, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3828L, 43L);
                Set<LocaleQualifier> setParseSet132 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(setParseSet132, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2760L, 35L);
                Set<LocaleQualifier> setParseSet133 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(setParseSet133, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2433L, 35L);
                Set<LocaleQualifier> setParseSet134 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(setParseSet134, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1815L, 39L);
                Set<LocaleQualifier> setParseSet135 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(setParseSet135, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2796L, 39L);
                Set<LocaleQualifier> setParseSet136 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(setParseSet136, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2900L, 35L);
                Set<LocaleQualifier> setParseSet137 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(setParseSet137, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2051L, 35L);
                Set<LocaleQualifier> setParseSet138 = LocaleSets.parseSet("in");
                // Equal to the 'id' pair (2051, 35).
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(setParseSet138, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2051L, 35L);
                Set<LocaleQualifier> setParseSet139 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(setParseSet139, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2668L, 35L);
                Set<LocaleQualifier> setParseSet140 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(setParseSet140, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2407L, 35L);
                Set<LocaleQualifier> setParseSet141 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(setParseSet141, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2473L, 35L);
                Set<LocaleQualifier> setParseSet142 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(setParseSet142, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2585L, 35L);
                Set setParseSet143 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(setParseSet143, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2650L, 39L);
                Set<LocaleQualifier> ptBrQualifiers6 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR starts at 2684, which is case 4's 2625 + 58 + 1.
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(ptBrQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2684L, 35L);
                Set<LocaleQualifier> setParseSet144 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(setParseSet144, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2221L, 35L);
                Set<LocaleQualifier> setParseSet145 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(setParseSet145, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2373L, 35L);
                Set<LocaleQualifier> setParseSet146 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(setParseSet146, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3834L, 51L);
                Set<LocaleQualifier> setParseSet147 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(setParseSet147, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2709L, 39L);
                Set<LocaleQualifier> setParseSet148 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(setParseSet148, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2342L, 35L);
                Set<LocaleQualifier> setParseSet149 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(setParseSet149, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3391L, 39L);
                ResourceFileEntry[] fileEntryArr7 = new ResourceFileEntry[27];
                fileEntryArr7[0] = resourceFileEntry136;
                fileEntryArr7[1] = resourceFileEntry137;
                fileEntryArr7[2] = resourceFileEntry138;
                fileEntryArr7[3] = resourceFileEntry139;
                fileEntryArr7[4] = resourceFileEntry140;
                fileEntryArr7[5] = resourceFileEntry141;
                fileEntryArr7[6] = resourceFileEntry142;
                fileEntryArr7[7] = resourceFileEntry143;
                Set<LocaleQualifier> setParseSet150 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(setParseSet150, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2872L, 55L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // Default starts at 2557, which is case 4's 2506 + 50 + 1.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(defaultLocale6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2557L, 35L);
                fileEntryArr7[8] = resourceFileEntry144;
                fileEntryArr7[9] = resourceFileEntry145;
                fileEntryArr7[10] = resourceFileEntry146;
                fileEntryArr7[11] = resourceFileEntry147;
                fileEntryArr7[12] = resourceFileEntry148;
                fileEntryArr7[13] = resourceFileEntry149;
                fileEntryArr7[14] = resourceFileEntry150;
                fileEntryArr7[15] = resourceFileEntry151;
                fileEntryArr7[16] = resourceFileEntry152;
                fileEntryArr7[17] = resourceFileEntry153;
                fileEntryArr7[18] = resourceFileEntry154;
                fileEntryArr7[19] = resourceFileEntry155;
                fileEntryArr7[20] = resourceFileEntry156;
                fileEntryArr7[21] = resourceFileEntry157;
                fileEntryArr7[22] = resourceFileEntry158;
                fileEntryArr7[23] = resourceFileEntry159;
                fileEntryArr7[24] = resourceFileEntry160;
                fileEntryArr7[25] = resourceFileEntry161;
                fileEntryArr7[26] = resourceFileEntry162;
                entrySet6 = CollectionUtils2.setOf(fileEntryArr7);
                // Returned as a fresh StringResource each time, like the other inline branches.
                return new StringResource("string:addons_badge_active", entrySet6);
            // Cases 6 to 28 return whatever their helper returns. The inline rule that each call
            // yields a new StringResource only covers branches written out here.
            case 6:
                return loadActionDonate();
            case 7:
                return loadAddonsBadgeCatalogs();
            case 8:
                return addonsBadgeConfigurable();
            case 9:
                return addonsBadgeDisabled();
            case 10:
                return addonsBadgeRefreshing();
            case 11:
                return addonsBadgeResources();
            case 12:
                return actionCancel();
            case 13:
                return addonsBadgeUnavailable();
            case 14:
                return addonsConfigure();
            case 15:
                return addonsDelete();
            case 16:
                return addonsDeleteConfirmTitle();
            case 17:
                return loadActionDone();
            case 18:
                return getAddonsEmptySubtitle();
            case 19:
                return getAddonsEmptyTitle();
            case 20:
                return addonsErrorEnterUrl();
            case 21:
                return addonsInputPlaceholder();
            case 22:
                return buildAddonsInstallButton();
            case 23:
                return buildAddonsLoadingManifestDetails();
            case 24:
                return buildActionClear();
            case 25:
                return manifestMissingFieldString();
            case 26:
                return modalCheckingMessageString();
            case 27:
                return modalCheckingTitleString();
            case 28:
                return getActionEditString();
            // Reached for index 29 and for any value outside 0 to 28, negatives included, so an
            // out-of-range index still yields addons_modal_failure_title rather than an error.
            default:
                Set<LocaleQualifier> setParseSet151 = LocaleSets.parseSet("ar");
                // The default branch's numbers do not chain with case 5: ar here starts at 4206,
                // while case 5's ar pair ends at 2754 + 35 + 1 = 2790.
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(setParseSet151, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 4206L, 62L);
                Set<LocaleQualifier> setParseSet152 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(setParseSet152, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 5289L, 102L);
                Set<LocaleQualifier> setParseSet153 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(setParseSet153, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 6672L, 86L);
                Set<LocaleQualifier> setParseSet154 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(setParseSet154, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3858L, 58L);
                Set<LocaleQualifier> setParseSet155 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(setParseSet155, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3150L, 70L);
                Set<LocaleQualifier> setParseSet156 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(setParseSet156, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5852L, 90L);
                Set<LocaleQualifier> setParseSet157 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(setParseSet157, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4104L, 62L);
                Set<LocaleQualifier> setParseSet158 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(setParseSet158, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3737L, 70L);
                Set<LocaleQualifier> setParseSet159 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(setParseSet159, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2802L, 66L);
                Set<LocaleQualifier> setParseSet160 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(setParseSet160, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4084L, 66L);
                Set<LocaleQualifier> setParseSet161 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(setParseSet161, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4352L, 66L);
                Set<LocaleQualifier> setParseSet162 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(setParseSet162, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3109L, 58L);
                Set<LocaleQualifier> setParseSet163 = LocaleSets.parseSet("in");
                // Equal to the 'id' pair (3109, 58), as in every other branch.
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(setParseSet163, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3109L, 58L);
                Set<LocaleQualifier> setParseSet164 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(setParseSet164, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 3944L, 62L);
                Set<LocaleQualifier> setParseSet165 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(setParseSet165, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 3799L, 66L);
                Set<LocaleQualifier> setParseSet166 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(setParseSet166, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 3713L, 66L);
                Set<LocaleQualifier> setParseSet167 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(setParseSet167, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 3837L, 62L);
                Set setParseSet168 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(setParseSet168, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3914L, 74L);
                Set<LocaleQualifier> ptBrQualifiers7 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR again comes from explicit language and region qualifiers, next to a
                // separate plain pt entry (3453, 62).
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(ptBrQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3956L, 62L);
                Set<LocaleQualifier> setParseSet169 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(setParseSet169, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3453L, 62L);
                Set<LocaleQualifier> setParseSet170 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(setParseSet170, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 3673L, 62L);
                Set<LocaleQualifier> setParseSet171 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(setParseSet171, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 5522L, 86L);
                Set<LocaleQualifier> setParseSet172 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(setParseSet172, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4005L, 62L);
                Set<LocaleQualifier> setParseSet173 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(setParseSet173, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3562L, 54L);
                Set<LocaleQualifier> setParseSet174 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(setParseSet174, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 4987L, 74L);
                // Same fixed 27-slot layout as the other inline branches; a locale added here must
                // also be added to the array size.
                ResourceFileEntry[] fileEntryArr8 = new ResourceFileEntry[27];
                fileEntryArr8[0] = resourceFileEntry163;
                fileEntryArr8[1] = resourceFileEntry164;
                fileEntryArr8[2] = resourceFileEntry165;
                fileEntryArr8[3] = resourceFileEntry166;
                fileEntryArr8[4] = resourceFileEntry167;
                fileEntryArr8[5] = resourceFileEntry168;
                fileEntryArr8[6] = resourceFileEntry169;
                fileEntryArr8[7] = resourceFileEntry170;
                Set<LocaleQualifier> setParseSet175 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(setParseSet175, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4288L, 66L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                // The default entry stays in the last slot, 26, as in every inline branch.
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(defaultLocale7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3721L, 54L);
                fileEntryArr8[8] = resourceFileEntry171;
                fileEntryArr8[9] = resourceFileEntry172;
                fileEntryArr8[10] = resourceFileEntry173;
                fileEntryArr8[11] = resourceFileEntry174;
                fileEntryArr8[12] = resourceFileEntry175;
                fileEntryArr8[13] = resourceFileEntry176;
                fileEntryArr8[14] = resourceFileEntry177;
                fileEntryArr8[15] = resourceFileEntry178;
                fileEntryArr8[16] = resourceFileEntry179;
                fileEntryArr8[17] = resourceFileEntry180;
                fileEntryArr8[18] = resourceFileEntry181;
                fileEntryArr8[19] = resourceFileEntry182;
                fileEntryArr8[20] = resourceFileEntry183;
                fileEntryArr8[21] = resourceFileEntry184;
                fileEntryArr8[22] = resourceFileEntry185;
                fileEntryArr8[23] = resourceFileEntry186;
                fileEntryArr8[24] = resourceFileEntry187;
                fileEntryArr8[25] = resourceFileEntry188;
                fileEntryArr8[26] = resourceFileEntry189;
                entrySet7 = CollectionUtils2.setOf(fileEntryArr8);
                // "addons_modal" sorts after "addons_badge", consistent with the alphabetical key
                // order of the inline branches.
                return new StringResource("string:addons_modal_failure_title", entrySet7);
        }
    }

}
