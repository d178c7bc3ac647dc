package unnamed;

import java.util.Set;

/**
 * Turns a small integer index into one StringResource, which records where each localized copy of
 * a string key is stored. The index is final, so each instance always yields the same key.
 */
public final class ComposeStringResources8 implements FunctionBase0 {
    /**
     * Read on every invoke. Values 0 to 28 pick the keys handled in the switch. Any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int index;

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // These locals are shared by several cases and reassigned in each one. Every branch
        // assigns a local before reading it and then returns, so no value carries over between
        // cases or between calls.
        Set set0;
        Set set1;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;

        // Reassigned in every branch that has a pt-BR entry. It is the language half of that
        // entry's two-part qualifier set.
        LocaleQualifier localeQualifier0;
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry[] resourceFileEntryArray;
        int switchingField = this.index;

        // Cases 0 to 5, 11, 19, 20 and the default build their entries inline. Every call
        // allocates a new StringResource and new entries; nothing here is cached.
        switch(switchingField) {
            // Key settings_licenses_attributions_torbox_title: 24 locale entries plus the default.
            // There is no de or he entry, unlike cases 2, 4 and 5 and the default branch.
            case 0: {
                // Every entry below is a qualifier set, a .cvr path, then two longs. Within one
                // file the first long is where the key starts and the second is its length. Keys
                // sit back to back with one byte between them: here ar starts at 135416 with
                // length 59, and case 1 starts at 135416 + 59 + 1 = 135476.
                set0 = CommonUtils.parseSet("ar");
                // Each language file has its own offsets, so numbers cannot be copied from one
                // locale's entry to another's, even for the same key. For this key ar starts at
                // 135416 but bg starts at 156790.
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135416L, 59L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 156790L, 59L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 205378L, 59L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121192L, 59L);
                set4 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 180580L, 59L);
                set5 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129034L, 59L);
                set6 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 108891L, 59L);
                set7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 123994L, 59L);
                set8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 134558L, 59L);
                set9 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73226L, 59L);
                // "in" is kept alongside "id" because Java's Locale has reported Indonesian as
                // "in". The two codes point at separate files, and the in file's offsets run 92
                // past the id file's for the same key (73226 versus 73318).
                set10 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73318L, 59L);
                set11 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125542L, 59L);
                set12 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 113894L, 59L);
                set13 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113806L, 59L);
                set14 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 117699L, 59L);
                set15 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122083L, 59L);
                // Brazilian Portuguese needs two qualifiers, language pt plus region BR. It is
                // therefore built from an explicit array instead of being parsed from one code.
                // The plain pt entry that follows points at a different file with its own offsets
                // (126762 versus 102724).
                localeQualifier0 = new LanguageQualifier("pt");
                Set set16 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126762L, 59L);
                Set set17 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 102724L, 59L);
                Set set18 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107221L, 59L);
                Set set19 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165019L, 59L);
                Set set20 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 126755L, 59L);
                Set set21 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111326L, 59L);
                Set set22 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150044L, 59L);
                Set set23 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 138557L, 59L);
                // The length must equal the number of slots filled below; here 24 language entries
                // plus the default gives 25. Adding a language without growing the array throws
                // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a
                // null to toSet.
                ResourceFileEntry[] resourceFileEntryArray1 = new ResourceFileEntry[25];
                resourceFileEntryArray1[0] = resourceFileEntry;
                resourceFileEntryArray1[1] = resourceFileEntry1;
                resourceFileEntryArray1[2] = resourceFileEntry2;
                resourceFileEntryArray1[3] = resourceFileEntry3;
                resourceFileEntryArray1[4] = resourceFileEntry4;
                resourceFileEntryArray1[5] = resourceFileEntry5;
                resourceFileEntryArray1[6] = resourceFileEntry6;
                resourceFileEntryArray1[7] = resourceFileEntry7;
                resourceFileEntryArray1[8] = resourceFileEntry8;
                resourceFileEntryArray1[9] = resourceFileEntry9;
                resourceFileEntryArray1[10] = resourceFileEntry10;
                resourceFileEntryArray1[11] = resourceFileEntry11;
                resourceFileEntryArray1[12] = resourceFileEntry12;
                // The default entry is built between slots 12 and 13 but stored in slot 24, after
                // every language entry. Creation order and slot order differ on purpose; only the
                // assignment decides the slot.
                DefaultQualifier defaultQualifier0 = DefaultQualifier.INSTANCE;
                // This is the unqualified values file. The key starts at 120202 with length 59, so
                // case 1's default starts at 120202 + 59 + 1 = 120262.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(defaultQualifier0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120202L, 59L);
                resourceFileEntryArray1[13] = resourceFileEntry13;
                resourceFileEntryArray1[14] = resourceFileEntry14;
                resourceFileEntryArray1[15] = resourceFileEntry15;
                resourceFileEntryArray1[16] = resourceFileEntry16;
                resourceFileEntryArray1[17] = resourceFileEntry17;
                resourceFileEntryArray1[18] = resourceFileEntry18;
                resourceFileEntryArray1[19] = resourceFileEntry19;
                resourceFileEntryArray1[20] = resourceFileEntry20;
                resourceFileEntryArray1[21] = resourceFileEntry21;
                resourceFileEntryArray1[22] = resourceFileEntry22;
                resourceFileEntryArray1[23] = resourceFileEntry23;
                resourceFileEntryArray1[24] = resourceFileEntry24;
                // toSet gathers the filled array into the Set that StringResource takes, so every
                // slot must be assigned before this line.
                Set set24 = SetUtils.toSet(resourceFileEntryArray1);
                return new StringResource("string:settings_licenses_attributions_torbox_title", set24);
            }
            // Key settings_licenses_attributions_trakt_body starts where case 0 ends in every
            // file: ar 135416 + 59 + 1 = 135476, bn 205378 + 59 + 1 = 205438. Lengths here vary by
            // language, from 221 (nb) to 641 (bn).
            case 1: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135476L, 421L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 156850L, 509L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 205438L, 641L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121252L, 349L);
                set4 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 180640L, 577L);
                set5 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129094L, 349L);
                set6 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 108951L, 389L);
                set7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124054L, 337L);
                set8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 134618L, 417L);
                set9 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73286L, 297L);
                set10 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73378L, 297L);
                set11 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125602L, 361L);
                set12 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 113954L, 369L);
                set13 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113866L, 221L);
                set14 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 117759L, 337L);
                set15 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122143L, 329L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set25 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126822L, 353L);
                Set set26 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 102784L, 361L);
                Set set27 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set27, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107281L, 349L);
                Set set28 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set28, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165079L, 517L);
                Set set29 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set29, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 126815L, 329L);
                Set set30 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set30, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111386L, 349L);
                Set set31 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set31, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150104L, 421L);
                Set set32 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set32, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 138617L, 385L);
                // Same 25-slot layout as case 0. This key also has no de or he entry.
                ResourceFileEntry[] resourceFileEntryArray2 = new ResourceFileEntry[25];
                resourceFileEntryArray2[0] = resourceFileEntry;
                resourceFileEntryArray2[1] = resourceFileEntry25;
                resourceFileEntryArray2[2] = resourceFileEntry26;
                resourceFileEntryArray2[3] = resourceFileEntry27;
                resourceFileEntryArray2[4] = resourceFileEntry28;
                resourceFileEntryArray2[5] = resourceFileEntry29;
                resourceFileEntryArray2[6] = resourceFileEntry30;
                resourceFileEntryArray2[7] = resourceFileEntry31;
                resourceFileEntryArray2[8] = resourceFileEntry32;
                resourceFileEntryArray2[9] = resourceFileEntry33;
                resourceFileEntryArray2[10] = resourceFileEntry34;
                resourceFileEntryArray2[11] = resourceFileEntry35;
                resourceFileEntryArray2[12] = resourceFileEntry36;
                DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
                // Ends at 120262 + 289 = 120551, so after the one separating byte case 3's default
                // begins at 120552.
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(defaultQualifier1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120262L, 289L);
                resourceFileEntryArray2[13] = resourceFileEntry37;
                resourceFileEntryArray2[14] = resourceFileEntry38;
                resourceFileEntryArray2[15] = resourceFileEntry39;
                resourceFileEntryArray2[16] = resourceFileEntry40;
                resourceFileEntryArray2[17] = resourceFileEntry41;
                resourceFileEntryArray2[18] = resourceFileEntry42;
                resourceFileEntryArray2[19] = resourceFileEntry43;
                resourceFileEntryArray2[20] = resourceFileEntry44;
                resourceFileEntryArray2[21] = resourceFileEntry45;
                resourceFileEntryArray2[22] = resourceFileEntry46;
                resourceFileEntryArray2[23] = resourceFileEntry47;
                resourceFileEntryArray2[24] = resourceFileEntry48;
                Set set33 = SetUtils.toSet(resourceFileEntryArray2);
                return new StringResource("string:settings_licenses_attributions_trakt_body", set33);
            }
            // Key settings_homescreen_hidden adds a de entry, so 25 languages plus the default
            // need 26 slots. Its offsets do not adjoin cases 0, 1 or 3 (ar 127657 versus 135416),
            // so this key sits elsewhere in each file.
            case 2: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127657L, 50L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148245L, 50L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194020L, 66L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114955L, 42L);
                // The de entry shifts every later language up one slot compared with cases 0 and
                // 1. For example, el is in slot 5 here but in slot 4 there.
                set4 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59374L, 50L);
                set5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170358L, 50L);
                set6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121840L, 42L);
                set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102673L, 46L);
                set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117228L, 46L);
                set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127068L, 46L);
                set10 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67816L, 50L);
                set11 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67908L, 50L);
                set12 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118564L, 46L);
                set13 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107344L, 46L);
                set14 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108180L, 42L);
                set15 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111546L, 46L);
                Set set34 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set34, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115169L, 42L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set35 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set35, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119968L, 42L);
                Set set36 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set36, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96770L, 42L);
                Set set37 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set37, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101231L, 42L);
                Set set38 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set38, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156146L, 50L);
                Set set39 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set39, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119913L, 46L);
                Set set40 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set40, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104595L, 42L);
                Set set41 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set41, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141846L, 54L);
                Set set42 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set42, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131055L, 42L);
                // 26 = 25 language entries + the default; the default takes slot 25.
                ResourceFileEntry[] resourceFileEntryArray3 = new ResourceFileEntry[26];
                resourceFileEntryArray3[0] = resourceFileEntry;
                resourceFileEntryArray3[1] = resourceFileEntry49;
                resourceFileEntryArray3[2] = resourceFileEntry50;
                resourceFileEntryArray3[3] = resourceFileEntry51;
                resourceFileEntryArray3[4] = resourceFileEntry52;
                resourceFileEntryArray3[5] = resourceFileEntry53;
                resourceFileEntryArray3[6] = resourceFileEntry54;
                resourceFileEntryArray3[7] = resourceFileEntry55;
                resourceFileEntryArray3[8] = resourceFileEntry56;
                resourceFileEntryArray3[9] = resourceFileEntry57;
                resourceFileEntryArray3[10] = resourceFileEntry58;
                resourceFileEntryArray3[11] = resourceFileEntry59;
                resourceFileEntryArray3[12] = resourceFileEntry60;
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112550L, 42L);
                resourceFileEntryArray3[13] = resourceFileEntry61;
                resourceFileEntryArray3[14] = resourceFileEntry62;
                resourceFileEntryArray3[15] = resourceFileEntry63;
                resourceFileEntryArray3[16] = resourceFileEntry64;
                resourceFileEntryArray3[17] = resourceFileEntry65;
                resourceFileEntryArray3[18] = resourceFileEntry66;
                resourceFileEntryArray3[19] = resourceFileEntry67;
                resourceFileEntryArray3[20] = resourceFileEntry68;
                resourceFileEntryArray3[21] = resourceFileEntry69;
                resourceFileEntryArray3[22] = resourceFileEntry70;
                resourceFileEntryArray3[23] = resourceFileEntry71;
                resourceFileEntryArray3[24] = resourceFileEntry72;
                resourceFileEntryArray3[25] = resourceFileEntry73;
                Set set43 = SetUtils.toSet(resourceFileEntryArray3);
                return new StringResource("string:settings_homescreen_hidden", set43);
            }
            // Key settings_licenses_attributions_trakt_title follows case 1 in each file: ar
            // 135476 + 421 + 1 = 135898, bn 205438 + 641 + 1 = 206080. Every length here is 58,
            // yet each file still has its own start offset.
            case 3: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135898L, 58L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157360L, 58L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206080L, 58L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121602L, 58L);
                set4 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181218L, 58L);
                set5 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129444L, 58L);
                set6 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109341L, 58L);
                set7 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124392L, 58L);
                set8 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135036L, 58L);
                set9 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73584L, 58L);
                set10 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73676L, 58L);
                set11 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125964L, 58L);
                set12 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114324L, 58L);
                set13 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114088L, 58L);
                set14 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118097L, 58L);
                set15 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122473L, 58L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set44, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127176L, 58L);
                Set set45 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set45, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103146L, 58L);
                Set set46 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set46, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107631L, 58L);
                Set set47 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set47, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165597L, 58L);
                Set set48 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set48, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127145L, 58L);
                Set set49 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set49, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111736L, 58L);
                Set set50 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set50, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150526L, 58L);
                Set set51 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set51, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139003L, 58L);
                // 25 slots again, because this key has neither a de nor a he entry.
                ResourceFileEntry[] resourceFileEntryArray4 = new ResourceFileEntry[25];
                resourceFileEntryArray4[0] = resourceFileEntry;
                resourceFileEntryArray4[1] = resourceFileEntry74;
                resourceFileEntryArray4[2] = resourceFileEntry75;
                resourceFileEntryArray4[3] = resourceFileEntry76;
                resourceFileEntryArray4[4] = resourceFileEntry77;
                resourceFileEntryArray4[5] = resourceFileEntry78;
                resourceFileEntryArray4[6] = resourceFileEntry79;
                resourceFileEntryArray4[7] = resourceFileEntry80;
                resourceFileEntryArray4[8] = resourceFileEntry81;
                resourceFileEntryArray4[9] = resourceFileEntry82;
                resourceFileEntryArray4[10] = resourceFileEntry83;
                resourceFileEntryArray4[11] = resourceFileEntry84;
                resourceFileEntryArray4[12] = resourceFileEntry85;
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // Starts at 120262 + 289 + 1 = 120552. Case 4's default follows at 120552 + 58 + 1
                // = 120611.
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(defaultQualifier3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120552L, 58L);
                resourceFileEntryArray4[13] = resourceFileEntry86;
                resourceFileEntryArray4[14] = resourceFileEntry87;
                resourceFileEntryArray4[15] = resourceFileEntry88;
                resourceFileEntryArray4[16] = resourceFileEntry89;
                resourceFileEntryArray4[17] = resourceFileEntry90;
                resourceFileEntryArray4[18] = resourceFileEntry91;
                resourceFileEntryArray4[19] = resourceFileEntry92;
                resourceFileEntryArray4[20] = resourceFileEntry93;
                resourceFileEntryArray4[21] = resourceFileEntry94;
                resourceFileEntryArray4[22] = resourceFileEntry95;
                resourceFileEntryArray4[23] = resourceFileEntry96;
                resourceFileEntryArray4[24] = resourceFileEntry97;
                Set set52 = SetUtils.toSet(resourceFileEntryArray4);
                return new StringResource("string:settings_licenses_attributions_trakt_title", set52);
            }
            // Key settings_mdb_add_api_key_first follows case 3: ar 135898 + 58 + 1 = 135957, bn
            // 206080 + 58 + 1 = 206139. It has a de entry, so it uses 26 slots like case 2.
            case 4: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135957L, 166L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 157419L, 190L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 206139L, 206L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 121661L, 130L);
                set4 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61357L, 146L);
                set5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 181277L, 234L);
                set6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 129503L, 138L);
                set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 109400L, 134L);
                set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 124451L, 134L);
                set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135095L, 146L);
                set10 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 73643L, 134L);
                set11 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73735L, 134L);
                set12 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126023L, 142L);
                set13 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 114383L, 158L);
                set14 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114147L, 118L);
                set15 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118156L, 142L);
                Set set53 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set53, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 122532L, 114L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set54 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set54, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127235L, 146L);
                Set set55 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set55, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 103205L, 146L);
                Set set56 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set56, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 107690L, 130L);
                Set set57 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set57, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 165656L, 174L);
                Set set58 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set58, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127204L, 134L);
                Set set59 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set59, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 111795L, 126L);
                Set set60 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set60, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 150585L, 170L);
                Set set61 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set61, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139062L, 162L);
                // 26 = 25 language entries + the default; slot order matches case 2, de included.
                ResourceFileEntry[] resourceFileEntryArray5 = new ResourceFileEntry[26];
                resourceFileEntryArray5[0] = resourceFileEntry;
                resourceFileEntryArray5[1] = resourceFileEntry98;
                resourceFileEntryArray5[2] = resourceFileEntry99;
                resourceFileEntryArray5[3] = resourceFileEntry100;
                resourceFileEntryArray5[4] = resourceFileEntry101;
                resourceFileEntryArray5[5] = resourceFileEntry102;
                resourceFileEntryArray5[6] = resourceFileEntry103;
                resourceFileEntryArray5[7] = resourceFileEntry104;
                resourceFileEntryArray5[8] = resourceFileEntry105;
                resourceFileEntryArray5[9] = resourceFileEntry106;
                resourceFileEntryArray5[10] = resourceFileEntry107;
                resourceFileEntryArray5[11] = resourceFileEntry108;
                resourceFileEntryArray5[12] = resourceFileEntry109;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Default copy at 120611, right after case 3's 120552 + 58 + 1.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 120611L, 114L);
                resourceFileEntryArray5[13] = resourceFileEntry110;
                resourceFileEntryArray5[14] = resourceFileEntry111;
                resourceFileEntryArray5[15] = resourceFileEntry112;
                resourceFileEntryArray5[16] = resourceFileEntry113;
                resourceFileEntryArray5[17] = resourceFileEntry114;
                resourceFileEntryArray5[18] = resourceFileEntry115;
                resourceFileEntryArray5[19] = resourceFileEntry116;
                resourceFileEntryArray5[20] = resourceFileEntry117;
                resourceFileEntryArray5[21] = resourceFileEntry118;
                resourceFileEntryArray5[22] = resourceFileEntry119;
                resourceFileEntryArray5[23] = resourceFileEntry120;
                resourceFileEntryArray5[24] = resourceFileEntry121;
                resourceFileEntryArray5[25] = resourceFileEntry122;
                Set set62 = SetUtils.toSet(resourceFileEntryArray5);
                return new StringResource("string:settings_mdb_add_api_key_first", set62);
            }
            // Key settings_homescreen_reorder is the only inline case besides the default branch
            // with a he entry. With both de and he it needs 27 slots.
            case 5: {
                set0 = CommonUtils.parseSet("ar");
                resourceFileEntry = new ResourceFileEntry(set0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128475L, 71L);
                set1 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149305L, 59L);
                set2 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 195024L, 75L);
                set3 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115687L, 55L);
                set4 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59972L, 51L);
                set5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171346L, 63L);
                set6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122552L, 47L);
                set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103287L, 51L);
                // The he entry comes after fr, so hr and every later language sit one slot further
                // along than in case 2.
                set8 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39697L, 55L);
                set9 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117972L, 63L);
                set10 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127848L, 51L);
                set11 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68422L, 55L);
                set12 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68514L, 55L);
                set13 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119284L, 47L);
                set14 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108078L, 51L);
                set15 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108824L, 59L);
                Set set63 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set63, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112230L, 51L);
                Set set64 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set64, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115897L, 59L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set65 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(set65, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120684L, 47L);
                Set set66 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set66, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97376L, 47L);
                Set set67 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set67, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101921L, 51L);
                Set set68 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set68, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157098L, 79L);
                Set set69 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set69, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120681L, 55L);
                Set set70 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set70, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105221L, 47L);
                Set set71 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set71, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142682L, 63L);
                Set set72 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set72, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131835L, 59L);
                // 27 = 26 language entries + the default. The default lands in slot 26, and the hr
                // slot moves from 8 to 9 because of he.
                ResourceFileEntry[] resourceFileEntryArray6 = new ResourceFileEntry[27];
                resourceFileEntryArray6[0] = resourceFileEntry;
                resourceFileEntryArray6[1] = resourceFileEntry123;
                resourceFileEntryArray6[2] = resourceFileEntry124;
                resourceFileEntryArray6[3] = resourceFileEntry125;
                resourceFileEntryArray6[4] = resourceFileEntry126;
                resourceFileEntryArray6[5] = resourceFileEntry127;
                resourceFileEntryArray6[6] = resourceFileEntry128;
                resourceFileEntryArray6[7] = resourceFileEntry129;
                resourceFileEntryArray6[8] = resourceFileEntry130;
                resourceFileEntryArray6[9] = resourceFileEntry131;
                resourceFileEntryArray6[10] = resourceFileEntry132;
                resourceFileEntryArray6[11] = resourceFileEntry133;
                resourceFileEntryArray6[12] = resourceFileEntry134;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(defaultQualifier5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113178L, 47L);
                resourceFileEntryArray6[13] = resourceFileEntry135;
                resourceFileEntryArray6[14] = resourceFileEntry136;
                resourceFileEntryArray6[15] = resourceFileEntry137;
                resourceFileEntryArray6[16] = resourceFileEntry138;
                resourceFileEntryArray6[17] = resourceFileEntry139;
                resourceFileEntryArray6[18] = resourceFileEntry140;
                resourceFileEntryArray6[19] = resourceFileEntry141;
                resourceFileEntryArray6[20] = resourceFileEntry142;
                resourceFileEntryArray6[21] = resourceFileEntry143;
                resourceFileEntryArray6[22] = resourceFileEntry144;
                resourceFileEntryArray6[23] = resourceFileEntry145;
                resourceFileEntryArray6[24] = resourceFileEntry146;
                resourceFileEntryArray6[25] = resourceFileEntry147;
                resourceFileEntryArray6[26] = resourceFileEntry148;
                Set set73 = SetUtils.toSet(resourceFileEntryArray6);
                return new StringResource("string:settings_homescreen_reorder", set73);
            }
            // From here on, most keys are built by a separate named method whose result is
            // returned unchanged. Only cases 11, 19 and 20 and the default branch build their
            // entries inline.
            case 6: {
                return this.buildMdbApiKeyDescription();
            }
            case 7: {
                return this.buildMdbApiKeyLabel();
            }
            case 8: {
                return this.apiKeyTitleResource();
            }
            case 9: {
                return this.enableRatingsResource();
            }
            case 10: {
                return this.enableRatingsDescriptionResource();
            }
            // Key settings_mdb_ratings_connected_account is read from the strings_mdblist files, a
            // separate table whose offsets are in the low thousands. It covers eight languages
            // plus the default. There is a pt-BR entry but no plain pt entry, unlike the main
            // strings keys.
            case 11: {
                // 9 = 8 language entries + the default. Slots are filled directly, so the number
                // of assignments must match this length.
                resourceFileEntryArray = new ResourceFileEntry[9];
                Set set74 = CommonUtils.parseSet("bn");
                resourceFileEntryArray[0] = new ResourceFileEntry(set74, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 2460L, 158L);
                Set set75 = CommonUtils.parseSet("el");
                resourceFileEntryArray[1] = new ResourceFileEntry(set75, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 2180L, 126L);
                Set set76 = CommonUtils.parseSet("es");
                resourceFileEntryArray[2] = new ResourceFileEntry(set76, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1492L, 82L);
                Set set77 = CommonUtils.parseSet("hu");
                resourceFileEntryArray[3] = new ResourceFileEntry(set77, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1596L, 90L);
                Set set78 = CommonUtils.parseSet("it");
                resourceFileEntryArray[4] = new ResourceFileEntry(set78, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1428L, 82L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set79 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                // Built into a local first and then stored in slot 5. The order of slots 0 to 8 is
                // still the order of assignment.
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set79, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1464L, 78L);
                resourceFileEntryArray[5] = resourceFileEntry149;
                Set set80 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set80, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1780L, 122L);
                resourceFileEntryArray[6] = resourceFileEntry150;
                Set set81 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set81, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1664L, 102L);
                resourceFileEntryArray[7] = resourceFileEntry151;
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // The default copy comes from values/strings_mdblist, not values/strings. Its
                // offset 1336 only has meaning inside that file.
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(defaultQualifier6, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1336L, 78L);
                resourceFileEntryArray[8] = resourceFileEntry152;
                Set set82 = SetUtils.toSet(resourceFileEntryArray);
                return new StringResource("string:settings_mdb_ratings_connected_account", set82);
            }
            case 12: {
                return this.ratingsCredentialsRequiredResource();
            }
            case 13: {
                return this.mdbRatingsKeyOverrideDescription();
            }
            case 14: {
                return this.homeScreenKeepHomeFocused();
            }
            case 15: {
                return this.mdbSectionApiKey();
            }
            case 16: {
                return this.buildHomescreenSectionCatalogs();
            }
            case 17: {
                return this.mdbRatingProvidersEntry();
            }
            case 18: {
                return this.mdbSectionTitleEntry();
            }
            // Key settings_mdb_show_on_hero has only two entries. The es entry reads
            // strings_pelvevel while the default reads the main strings file, and each offset only
            // means something inside its own path. No entry exists for any other language.
            case 19: {
                resourceFileEntryArray = new ResourceFileEntry[2];
                Set set83 = CommonUtils.parseSet("es");
                // Follows case 20's es entry in strings_pelvevel: 5506 + 129 + 1 = 5636.
                resourceFileEntryArray[0] = new ResourceFileEntry(set83, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5636L, 81L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // Follows case 20's default in the main strings file: 121299 + 97 + 1 = 121397.
                resourceFileEntryArray[1] = new ResourceFileEntry(defaultQualifier7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121397L, 61L);
                Set set84 = SetUtils.toSet(resourceFileEntryArray);
                return new StringResource("string:settings_mdb_show_on_hero", set84);
            }
            // Key settings_mdb_show_on_hero_description uses the same two-file split as case 19.
            // In both files this key comes directly before case 19's key.
            case 20: {
                resourceFileEntryArray = new ResourceFileEntry[2];
                Set set85 = CommonUtils.parseSet("es");
                resourceFileEntryArray[0] = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5506L, 129L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // Starts at 121299 with length 97. It ends one byte before case 19's default at
                // 121397.
                resourceFileEntryArray[1] = new ResourceFileEntry(defaultQualifier8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121299L, 97L);
                Set set86 = SetUtils.toSet(resourceFileEntryArray);
                return new StringResource("string:settings_mdb_show_on_hero_description", set86);
            }
            case 21: {
                return this.mdblistAccountFallbackEntry();
            }
            case 22: {
                return this.getMdblistApprovalDescription();
            }
            case 23: {
                return this.getAuthDeniedString();
            }
            case 24: {
                return this.getAuthExpiredString();
            }
            case 25: {
                return this.getAuthRevokedString();
            }
            case 26: {
                return this.getHomescreenLimitReachedString();
            }
            case 27: {
                return this.homescreenCatalogsEntry();
            }
            case 28: {
                return this.getP2pCacheSizeTitle();
            }
            // Any index outside 0 to 28, negative included, lands here and yields
            // settings_playback_addon_subtitle_startup_all. Nothing rejects a bad index.
            default: {
                Set set87 = CommonUtils.parseSet("ar");
                // Offsets here are higher than in cases 0 to 5 in the same files (ar 146348 versus
                // 135416). This key sits further into each file.
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146348L, 104L);
                Set set88 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169042L, 120L);
                Set set89 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222740L, 136L);
                Set set90 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130452L, 92L);
                Set set91 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66410L, 80L);
                Set set92 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195910L, 120L);
                Set set93 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139552L, 96L);
                Set set94 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116449L, 96L);
                Set set95 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40462L, 92L);
                Set set96 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133534L, 80L);
                Set set97 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145504L, 92L);
                Set set98 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78580L, 80L);
                Set set99 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78672L, 80L);
                Set set100 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135772L, 92L);
                Set set101 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120892L, 92L);
                Set set102 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122538L, 88L);
                Set set103 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126483L, 84L);
                Set set104 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131415L, 92L);
                localeQualifier0 = new LanguageQualifier("pt");
                Set set105 = SetUtils.toSet(new LocaleQualifier[]{localeQualifier0, new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(set105, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137064L, 76L);
                Set set106 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(set106, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109788L, 88L);
                Set set107 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(set107, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114523L, 96L);
                Set set108 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(set108, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177703L, 100L);
                Set set109 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(set109, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136599L, 88L);
                Set set110 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(set110, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120270L, 88L);
                Set set111 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set111, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161840L, 84L);
                Set set112 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set112, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149983L, 104L);
                // 27 = 26 language entries, de and he included, + the default. The slot order is
                // the same as case 5.
                ResourceFileEntry[] resourceFileEntryArray7 = new ResourceFileEntry[27];
                resourceFileEntryArray7[0] = resourceFileEntry153;
                resourceFileEntryArray7[1] = resourceFileEntry154;
                resourceFileEntryArray7[2] = resourceFileEntry155;
                resourceFileEntryArray7[3] = resourceFileEntry156;
                resourceFileEntryArray7[4] = resourceFileEntry157;
                resourceFileEntryArray7[5] = resourceFileEntry158;
                resourceFileEntryArray7[6] = resourceFileEntry159;
                resourceFileEntryArray7[7] = resourceFileEntry160;
                resourceFileEntryArray7[8] = resourceFileEntry161;
                resourceFileEntryArray7[9] = resourceFileEntry162;
                resourceFileEntryArray7[10] = resourceFileEntry163;
                resourceFileEntryArray7[11] = resourceFileEntry164;
                resourceFileEntryArray7[12] = resourceFileEntry165;
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Default copy at 129616 with length 80. Like the others, it is stored in the last
                // slot although it is built mid-way.
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(defaultQualifier9, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129616L, 80L);
                resourceFileEntryArray7[13] = resourceFileEntry166;
                resourceFileEntryArray7[14] = resourceFileEntry167;
                resourceFileEntryArray7[15] = resourceFileEntry168;
                resourceFileEntryArray7[16] = resourceFileEntry169;
                resourceFileEntryArray7[17] = resourceFileEntry170;
                resourceFileEntryArray7[18] = resourceFileEntry171;
                resourceFileEntryArray7[19] = resourceFileEntry172;
                resourceFileEntryArray7[20] = resourceFileEntry173;
                resourceFileEntryArray7[21] = resourceFileEntry174;
                resourceFileEntryArray7[22] = resourceFileEntry175;
                resourceFileEntryArray7[23] = resourceFileEntry176;
                resourceFileEntryArray7[24] = resourceFileEntry177;
                resourceFileEntryArray7[25] = resourceFileEntry178;
                resourceFileEntryArray7[26] = resourceFileEntry179;
                Set set113 = SetUtils.toSet(resourceFileEntryArray7);
                return new StringResource("string:settings_playback_addon_subtitle_startup_all", set113);
            }
        }
    }
}
