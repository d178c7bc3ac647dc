package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource for each value of index. Each call builds the per-locale
 * file entries for a single key and wraps them in a StringResource.
 */
public final class SettingsStringResources3 implements ResourceProvider {
    /**
     * Selects which key invoke builds. Values 0 to 28 are handled case by case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Builds a new StringResource and new entries on every call, and nothing is cached in this
     * class. An index outside 0 to 28 never throws; it quietly yields
     * settings_homescreen_load_failed_title.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next one.
        switch (this.index) {
            // Key settings_debrid_template_default_format, with 23 entries: 22 locale-qualified
            // files, then the unqualified values folder in the last slot.
            case 0: {
                // The array size must equal the number of entries exactly. A slot that is never
                // assigned stays null and is handed to toSet as a null element.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
                Set parseSet = LocaleSets.parseSet("ar");
                long j2 = 125726L;
                // The third and fourth arguments act as a start and a length within the file. In
                // every file the next key starts at this start plus this length plus one: 125726 +
                // 91 + 1 = 125818, the values-ar start in case 1. Changing one key's text in a
                // .cvr file shifts the starts of all later keys in that file.
                resourceFileEntryArr[0] = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j2, 91L);
                Set parseSet2 = LocaleSets.parseSet("bg");
                long j = 146102L;
                // j3 (103) is shared by bg and bn, so correcting one locale's length here changes
                // the other as well.
                long j3 = 103;
                resourceFileEntryArr[1] = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j, j3);
                Set parseSet3 = LocaleSets.parseSet("bn");
                long j4 = 191553L;
                resourceFileEntryArr[2] = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j4, j3);
                Set parseSet4 = LocaleSets.parseSet("cs");
                long j5 = 113204L;
                // j6 (71) is reused for cs, fr, nl, pl and tr. Give a locale its own variable
                // before changing its length.
                long j6 = 71;
                resourceFileEntryArr[3] = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j5, j6);
                Set parseSet5 = LocaleSets.parseSet("el");
                long j7 = 168219L;
                long j8 = 99;
                resourceFileEntryArr[4] = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j7, j8);
                Set parseSet6 = LocaleSets.parseSet("es");
                long j9 = 120061L;
                long j10 = 79;
                resourceFileEntryArr[5] = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j9, j10);
                Set parseSet7 = LocaleSets.parseSet("fr");
                long j11 = 100958L;
                resourceFileEntryArr[6] = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j11, j6);
                Set parseSet8 = LocaleSets.parseSet("hr");
                long j12 = 115581L;
                // j13 (67) is reused for hr, nb, pt-rBR, ro and the default file.
                long j13 = 67;
                resourceFileEntryArr[7] = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j12, j13);
                Set parseSet9 = LocaleSets.parseSet("hu");
                long j14 = 125237L;
                long j15 = 83;
                resourceFileEntryArr[8] = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j14, j15);
                Set parseSet10 = LocaleSets.parseSet("it");
                long j16 = 116897L;
                // j17 (75) is reused for it, ja, pt, sk and ur.
                long j17 = 75;
                // From here on, entries are held in locals and written to slots 9 to 22 further
                // down. Only full coverage of the indices matters, not the order of the writes.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j16, j17);
                Set parseSet11 = LocaleSets.parseSet("ja");
                long j18 = 105449L;
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j18, j17);
                Set parseSet12 = LocaleSets.parseSet("nb");
                long j19 = 106545L;
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j19, j13);
                Set parseSet13 = LocaleSets.parseSet("nl");
                long j20 = 109891L;
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j20, j6);
                Set parseSet14 = LocaleSets.parseSet("pl");
                long j21 = 113522L;
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j21, j6);
                // Brazilian Portuguese is built from separate language and region qualifiers
                // instead of parseSet, matching the values-pt-rBR folder. The plain pt entry below
                // remains a separate entry for the language without a region.
                Set set = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j22 = 118261L;
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j22, j13);
                Set parseSet15 = LocaleSets.parseSet("pt");
                long j23 = 95023L;
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j23, j17);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99464L, j13);
                Set parseSet16 = LocaleSets.parseSet("ru");
                long j24 = 153979L;
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j24, 95L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118146L, j17);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102940L, j6);
                Set parseSet17 = LocaleSets.parseSet("ur");
                long j25 = 140023L;
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j25, j17);
                Set parseSet18 = LocaleSets.parseSet("vi");
                long j26 = 129292L;
                long j27 = 87;
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j26, j27);
                // The unqualified values folder gets DefaultLocale.INSTANCE in place of a language
                // set, and it takes the last slot in every case.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111007L, j13);
                // Together with the direct writes above, these assignments fill every index from 0
                // to 22 exactly once.
                resourceFileEntryArr[9] = resourceFileEntry;
                resourceFileEntryArr[10] = resourceFileEntry2;
                resourceFileEntryArr[11] = resourceFileEntry3;
                resourceFileEntryArr[12] = resourceFileEntry4;
                resourceFileEntryArr[13] = resourceFileEntry5;
                resourceFileEntryArr[14] = resourceFileEntry6;
                resourceFileEntryArr[15] = resourceFileEntry7;
                resourceFileEntryArr[16] = resourceFileEntry8;
                resourceFileEntryArr[17] = resourceFileEntry9;
                resourceFileEntryArr[18] = resourceFileEntry10;
                resourceFileEntryArr[19] = resourceFileEntry11;
                resourceFileEntryArr[20] = resourceFileEntry12;
                resourceFileEntryArr[21] = resourceFileEntry13;
                resourceFileEntryArr[22] = resourceFileEntry14;
                return new StringResource("string:settings_debrid_template_default_format", CollectionUtils2.toSet(resourceFileEntryArr));
            }
            // Key settings_debrid_template_original_format. It sits right after case 0's key in
            // every file, e.g. values-bg 146102 + 103 + 1 = 146206.
            case 1: {
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[23];
                Set parseSet19 = LocaleSets.parseSet("ar");
                long j28 = 125818L;
                long j29 = 84L;
                resourceFileEntryArr2[0] = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j28, j29);
                Set parseSet20 = LocaleSets.parseSet("bg");
                long j30 = 146206L;
                // j31 (92) serves both bg and bn.
                long j31 = 92;
                resourceFileEntryArr2[1] = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j30, j31);
                Set parseSet21 = LocaleSets.parseSet("bn");
                long j32 = 191657L;
                resourceFileEntryArr2[2] = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j32, j31);
                Set parseSet22 = LocaleSets.parseSet("cs");
                long j33 = 113276L;
                // j34 (72) serves cs, es, fr, hu and it. j46 below holds the same value separately
                // for nb, pl, pt-rBR, pt and sk, so the two groups can change independently.
                long j34 = 72;
                resourceFileEntryArr2[3] = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j33, j34);
                Set parseSet23 = LocaleSets.parseSet("el");
                long j35 = 168319L;
                // j36 (80) serves el and nl.
                long j36 = 80;
                resourceFileEntryArr2[4] = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j35, j36);
                Set parseSet24 = LocaleSets.parseSet("es");
                long j37 = 120141L;
                resourceFileEntryArr2[5] = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j37, j34);
                Set parseSet25 = LocaleSets.parseSet("fr");
                long j38 = 101030L;
                resourceFileEntryArr2[6] = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j38, j34);
                Set parseSet26 = LocaleSets.parseSet("hr");
                long j39 = 115649L;
                // j40 (68) serves hr, ro, tr, ur and the default file.
                long j40 = 68;
                resourceFileEntryArr2[7] = new ResourceFileEntry(parseSet26, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j39, j40);
                Set parseSet27 = LocaleSets.parseSet("hu");
                long j41 = 125321L;
                resourceFileEntryArr2[8] = new ResourceFileEntry(parseSet27, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j41, j34);
                Set parseSet28 = LocaleSets.parseSet("it");
                long j42 = 116973L;
                resourceFileEntryArr2[9] = new ResourceFileEntry(parseSet28, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j42, j34);
                Set parseSet29 = LocaleSets.parseSet("ja");
                long j43 = 105525L;
                // j44 (76) serves ja and vi.
                long j44 = 76;
                // Slots 0 to 9 were written directly. ja onward goes through locals that land in
                // slots 10 to 22.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet29, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j43, j44);
                Set parseSet30 = LocaleSets.parseSet("nb");
                long j45 = 106613L;
                long j46 = 72;
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet30, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j45, j46);
                Set parseSet31 = LocaleSets.parseSet("nl");
                long j47 = 109963L;
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet31, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j47, j36);
                Set parseSet32 = LocaleSets.parseSet("pl");
                long j48 = 113594L;
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet32, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j48, j46);
                Set set2 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j49 = 118329L;
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j49, j46);
                Set parseSet33 = LocaleSets.parseSet("pt");
                long j50 = 95099L;
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet33, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j50, j46);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99532L, j40);
                Set parseSet34 = LocaleSets.parseSet("ru");
                long j51 = 154075L;
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet34, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j51, 88L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118222L, j46);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103012L, j40);
                Set parseSet35 = LocaleSets.parseSet("ur");
                long j52 = 140099L;
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet35, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j52, j40);
                Set parseSet36 = LocaleSets.parseSet("vi");
                long j53 = 129380L;
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet36, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j53, j44);
                // The default file continues the same chain: 111007 + 67 + 1 = 111075.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111075L, j40);
                resourceFileEntryArr2[10] = resourceFileEntry14;
                resourceFileEntryArr2[11] = resourceFileEntry15;
                resourceFileEntryArr2[12] = resourceFileEntry16;
                resourceFileEntryArr2[13] = resourceFileEntry17;
                resourceFileEntryArr2[14] = resourceFileEntry18;
                resourceFileEntryArr2[15] = resourceFileEntry19;
                resourceFileEntryArr2[16] = resourceFileEntry20;
                resourceFileEntryArr2[17] = resourceFileEntry21;
                resourceFileEntryArr2[18] = resourceFileEntry22;
                resourceFileEntryArr2[19] = resourceFileEntry23;
                resourceFileEntryArr2[20] = resourceFileEntry24;
                resourceFileEntryArr2[21] = resourceFileEntry25;
                resourceFileEntryArr2[22] = resourceFileEntry26;
                return new StringResource("string:settings_debrid_template_original_format", CollectionUtils2.toSet(resourceFileEntryArr2));
            }
            // Key settings_fusion_badge_group_title, with 23 entries. It follows case 1's key in
            // each file, e.g. values-ar 125818 + 84 + 1 = 125903.
            case 2: {
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[23];
                Set parseSet37 = LocaleSets.parseSet("ar");
                long j54 = 125903L;
                // j55 (65) serves ar, ja and ru.
                long j55 = 65L;
                resourceFileEntryArr3[0] = new ResourceFileEntry(parseSet37, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j54, j55);
                Set parseSet38 = LocaleSets.parseSet("bg");
                long j56 = 146299L;
                // j57 (61) serves bg, el, hu and ur.
                long j57 = 61;
                resourceFileEntryArr3[1] = new ResourceFileEntry(parseSet38, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j56, j57);
                Set parseSet39 = LocaleSets.parseSet("bn");
                long j58 = 191750L;
                resourceFileEntryArr3[2] = new ResourceFileEntry(parseSet39, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j58, 69L);
                Set parseSet40 = LocaleSets.parseSet("cs");
                long j59 = 113349L;
                // j60 (57) is reused for fourteen entries, from cs through vi plus the default
                // file, so one change here alters all of them.
                long j60 = 57;
                resourceFileEntryArr3[3] = new ResourceFileEntry(parseSet40, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j59, j60);
                Set parseSet41 = LocaleSets.parseSet("el");
                long j61 = 168400L;
                resourceFileEntryArr3[4] = new ResourceFileEntry(parseSet41, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j61, j57);
                Set parseSet42 = LocaleSets.parseSet("es");
                long j62 = 120214L;
                resourceFileEntryArr3[5] = new ResourceFileEntry(parseSet42, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j62, j60);
                Set parseSet43 = LocaleSets.parseSet("fr");
                long j63 = 101103L;
                resourceFileEntryArr3[6] = new ResourceFileEntry(parseSet43, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j63, j60);
                Set parseSet44 = LocaleSets.parseSet("hr");
                long j64 = 115718L;
                resourceFileEntryArr3[7] = new ResourceFileEntry(parseSet44, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j64, j60);
                Set parseSet45 = LocaleSets.parseSet("hu");
                long j65 = 125394L;
                resourceFileEntryArr3[8] = new ResourceFileEntry(parseSet45, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j65, j57);
                Set parseSet46 = LocaleSets.parseSet("it");
                long j66 = 117046L;
                resourceFileEntryArr3[9] = new ResourceFileEntry(parseSet46, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j66, j60);
                Set parseSet47 = LocaleSets.parseSet("ja");
                long j67 = 105602L;
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(parseSet47, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j67, j55);
                Set parseSet48 = LocaleSets.parseSet("nb");
                long j68 = 106686L;
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(parseSet48, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j68, j60);
                Set parseSet49 = LocaleSets.parseSet("nl");
                long j69 = 110044L;
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(parseSet49, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j69, j60);
                Set parseSet50 = LocaleSets.parseSet("pl");
                long j70 = 113667L;
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(parseSet50, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j70, j60);
                Set set3 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j71 = 118402L;
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j71, j60);
                Set parseSet51 = LocaleSets.parseSet("pt");
                long j72 = 95172L;
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(parseSet51, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j72, j60);
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99601L, j60);
                Set parseSet52 = LocaleSets.parseSet("ru");
                long j73 = 154164L;
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(parseSet52, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j73, j55);
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118295L, j60);
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103081L, 53L);
                Set parseSet53 = LocaleSets.parseSet("ur");
                long j74 = 140168L;
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(parseSet53, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j74, j57);
                Set parseSet54 = LocaleSets.parseSet("vi");
                long j75 = 129457L;
                // The vi entry goes straight into slot 21 ahead of slots 10 to 20. Slot 22 is
                // still filled below, so no index is left unassigned.
                resourceFileEntryArr3[21] = new ResourceFileEntry(parseSet54, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j75, j60);
                // The default file follows case 1's key: 111075 + 68 + 1 = 111144.
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111144L, j60);
                resourceFileEntryArr3[10] = resourceFileEntry28;
                resourceFileEntryArr3[11] = resourceFileEntry29;
                resourceFileEntryArr3[12] = resourceFileEntry30;
                resourceFileEntryArr3[13] = resourceFileEntry31;
                resourceFileEntryArr3[14] = resourceFileEntry32;
                resourceFileEntryArr3[15] = resourceFileEntry33;
                resourceFileEntryArr3[16] = resourceFileEntry34;
                resourceFileEntryArr3[17] = resourceFileEntry35;
                resourceFileEntryArr3[18] = resourceFileEntry36;
                resourceFileEntryArr3[19] = resourceFileEntry37;
                resourceFileEntryArr3[20] = resourceFileEntry38;
                resourceFileEntryArr3[22] = resourceFileEntry39;
                return new StringResource("string:settings_fusion_badge_group_title", CollectionUtils2.toSet(resourceFileEntryArr3));
            }
            // Key settings_fusion_badge_other_group_title. It follows case 2's key in each file,
            // e.g. values-bn 191750 + 69 + 1 = 191820.
            case 3: {
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[23];
                Set parseSet55 = LocaleSets.parseSet("ar");
                long j76 = 125969L;
                // j77 (75) serves ar, fr, hr, nb, nl, ro and the default file.
                long j77 = 75L;
                resourceFileEntryArr4[0] = new ResourceFileEntry(parseSet55, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j76, j77);
                Set parseSet56 = LocaleSets.parseSet("bg");
                long j78 = 146361L;
                // j79 (87) serves bg and el.
                long j79 = 87;
                resourceFileEntryArr4[1] = new ResourceFileEntry(parseSet56, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j78, j79);
                Set parseSet57 = LocaleSets.parseSet("bn");
                long j80 = 191820L;
                long j81 = 123;
                resourceFileEntryArr4[2] = new ResourceFileEntry(parseSet57, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j80, j81);
                Set parseSet58 = LocaleSets.parseSet("cs");
                long j82 = 113407L;
                // j83 (79) serves cs, hu, pt-rBR, pt, sk, tr, ur and vi.
                long j83 = 79;
                resourceFileEntryArr4[3] = new ResourceFileEntry(parseSet58, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j82, j83);
                Set parseSet59 = LocaleSets.parseSet("el");
                long j84 = 168462L;
                resourceFileEntryArr4[4] = new ResourceFileEntry(parseSet59, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j84, j79);
                Set parseSet60 = LocaleSets.parseSet("es");
                long j85 = 120272L;
                resourceFileEntryArr4[5] = new ResourceFileEntry(parseSet60, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j85, 83L);
                Set parseSet61 = LocaleSets.parseSet("fr");
                long j86 = 101161L;
                resourceFileEntryArr4[6] = new ResourceFileEntry(parseSet61, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j86, j77);
                Set parseSet62 = LocaleSets.parseSet("hr");
                long j87 = 115776L;
                resourceFileEntryArr4[7] = new ResourceFileEntry(parseSet62, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j87, j77);
                Set parseSet63 = LocaleSets.parseSet("hu");
                long j88 = 125456L;
                resourceFileEntryArr4[8] = new ResourceFileEntry(parseSet63, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j88, j83);
                Set parseSet64 = LocaleSets.parseSet("it");
                long j89 = 117104L;
                resourceFileEntryArr4[9] = new ResourceFileEntry(parseSet64, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j89, 71L);
                Set parseSet65 = LocaleSets.parseSet("ja");
                long j90 = 105668L;
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(parseSet65, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j90, 83L);
                Set parseSet66 = LocaleSets.parseSet("nb");
                long j91 = 106744L;
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(parseSet66, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j91, j77);
                Set parseSet67 = LocaleSets.parseSet("nl");
                long j92 = 110102L;
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(parseSet67, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j92, j77);
                Set parseSet68 = LocaleSets.parseSet("pl");
                long j93 = 113725L;
                // From here, slots 13 and 15 to 21 are written directly, while 10, 11, 12, 14 and
                // 22 wait in locals until the end. All 23 indices still end up assigned.
                resourceFileEntryArr4[13] = new ResourceFileEntry(parseSet68, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j93, 71L);
                Set set4 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j94 = 118460L;
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j94, j83);
                Set parseSet69 = LocaleSets.parseSet("pt");
                long j95 = 95230L;
                resourceFileEntryArr4[15] = new ResourceFileEntry(parseSet69, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j95, j83);
                resourceFileEntryArr4[16] = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 99659L, j77);
                Set parseSet70 = LocaleSets.parseSet("ru");
                long j96 = 154230L;
                resourceFileEntryArr4[17] = new ResourceFileEntry(parseSet70, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j96, 91L);
                resourceFileEntryArr4[18] = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118353L, j83);
                resourceFileEntryArr4[19] = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103135L, j83);
                Set parseSet71 = LocaleSets.parseSet("ur");
                long j97 = 140230L;
                resourceFileEntryArr4[20] = new ResourceFileEntry(parseSet71, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j97, j83);
                Set parseSet72 = LocaleSets.parseSet("vi");
                long j98 = 129515L;
                resourceFileEntryArr4[21] = new ResourceFileEntry(parseSet72, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j98, j83);
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111202L, j77);
                resourceFileEntryArr4[10] = resourceFileEntry41;
                resourceFileEntryArr4[11] = resourceFileEntry42;
                resourceFileEntryArr4[12] = resourceFileEntry43;
                resourceFileEntryArr4[14] = resourceFileEntry44;
                resourceFileEntryArr4[22] = resourceFileEntry45;
                return new StringResource("string:settings_fusion_badge_other_group_title", CollectionUtils2.toSet(resourceFileEntryArr4));
            }
            // Key settings_debrid_prepare_instant_playback, with 25 entries. This is the 23-entry
            // layout plus separate id and in files, which take slots 9 and 10 and move it and
            // every later locale up by two.
            case 4: {
                // Its starts lie outside the chain shared by cases 0 to 3 and 5: values-ar starts
                // at 116945 here, against 125969 in case 3. Adding or removing a locale means
                // resizing the array and renumbering every later slot.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[25];
                Set languageSet = LocaleSets.parseSet("ar");
                long j99 = 116945L;
                long j100 = 84L;
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j99, j100);
                Set languageSet2 = LocaleSets.parseSet("bg");
                long j101 = 136909L;
                long j102 = 88;
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j101, j102);
                Set languageSet3 = LocaleSets.parseSet("bn");
                long j103 = 180364L;
                long j104 = 116;
                // bn is written straight to slot 2. Slots 0, 1 and 3 to 24 are filled from locals
                // below.
                resourceFileEntryArr5[2] = new ResourceFileEntry(languageSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j103, j104);
                Set languageSet4 = LocaleSets.parseSet("cs");
                long j105 = 106035L;
                long j106 = 72;
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j105, j106);
                Set languageSet5 = LocaleSets.parseSet("el");
                long j107 = 157922L;
                long j108 = 108;
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languageSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j107, j108);
                Set languageSet6 = LocaleSets.parseSet("es");
                long j109 = 112936L;
                long j110 = 72;
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(languageSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j109, j110);
                Set languageSet7 = LocaleSets.parseSet("fr");
                long j111 = 93757L;
                long j112 = 76;
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(languageSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j111, j112);
                Set languageSet8 = LocaleSets.parseSet("hr");
                long j113 = 108876L;
                // j114 (72) serves hr, id, in and nl. j106, j110 and j131 hold 72 separately for
                // cs, es and sk.
                long j114 = 72;
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languageSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j113, j114);
                Set languageSet9 = LocaleSets.parseSet("hu");
                long j115 = 117764L;
                // j116 (80) serves hu, ja and ro.
                long j116 = 80;
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languageSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j115, j116);
                // id and in each point to their own file with its own start, 66128 and 66220, and
                // both are listed as separate entries.
                Set languageSet10 = LocaleSets.parseSet("id");
                long j117 = 66128L;
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languageSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", j117, j114);
                Set languageSet11 = LocaleSets.parseSet("in");
                long j118 = 66220L;
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", j118, j114);
                Set languageSet12 = LocaleSets.parseSet("it");
                long j119 = 109972L;
                // j120 (68) serves it, nb, pl, pt-rBR, pt and the default file.
                long j120 = 68;
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languageSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j119, j120);
                Set languageSet13 = LocaleSets.parseSet("ja");
                long j121 = 97896L;
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(languageSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j121, j116);
                Set languageSet14 = LocaleSets.parseSet("nb");
                long j122 = 99960L;
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(languageSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j122, j120);
                Set languageSet15 = LocaleSets.parseSet("nl");
                long j123 = 103066L;
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(languageSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j123, j114);
                Set languageSet16 = LocaleSets.parseSet("pl");
                long j124 = 106661L;
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(languageSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j124, j120);
                Set set5 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j125 = 111052L;
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j125, j120);
                Set languageSet17 = LocaleSets.parseSet("pt");
                long j126 = 87794L;
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(languageSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j126, j120);
                Set languageSet18 = LocaleSets.parseSet("ro");
                long j127 = 92207L;
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(languageSet18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", j127, j116);
                Set languageSet19 = LocaleSets.parseSet("ru");
                long j128 = 144282L;
                long j129 = 96;
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(languageSet19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j128, j129);
                Set languageSet20 = LocaleSets.parseSet("sk");
                long j130 = 111101L;
                long j131 = 72;
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(languageSet20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", j130, j131);
                Set languageSet21 = LocaleSets.parseSet("tr");
                long j132 = 95755L;
                long j133 = 80;
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(languageSet21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", j132, j133);
                Set languageSet22 = LocaleSets.parseSet("ur");
                long j134 = 131890L;
                long j135 = 104;
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(languageSet22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j134, j135);
                Set languageSet23 = LocaleSets.parseSet("vi");
                long j136 = 121127L;
                long j137 = 80;
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(languageSet23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j136, j137);
                resourceFileEntryArr5[0] = resourceFileEntry46;
                resourceFileEntryArr5[1] = resourceFileEntry47;
                resourceFileEntryArr5[3] = resourceFileEntry48;
                resourceFileEntryArr5[4] = resourceFileEntry49;
                resourceFileEntryArr5[5] = resourceFileEntry50;
                resourceFileEntryArr5[6] = resourceFileEntry51;
                resourceFileEntryArr5[7] = resourceFileEntry52;
                resourceFileEntryArr5[8] = resourceFileEntry53;
                // The default entry is built between slot writes but still ends in slot 24, the
                // last one.
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 104562L, j120);
                resourceFileEntryArr5[9] = resourceFileEntry54;
                resourceFileEntryArr5[10] = resourceFileEntry55;
                resourceFileEntryArr5[11] = resourceFileEntry56;
                resourceFileEntryArr5[12] = resourceFileEntry57;
                resourceFileEntryArr5[13] = resourceFileEntry58;
                resourceFileEntryArr5[14] = resourceFileEntry59;
                resourceFileEntryArr5[15] = resourceFileEntry60;
                resourceFileEntryArr5[16] = resourceFileEntry61;
                resourceFileEntryArr5[17] = resourceFileEntry62;
                resourceFileEntryArr5[18] = resourceFileEntry63;
                resourceFileEntryArr5[19] = resourceFileEntry64;
                resourceFileEntryArr5[20] = resourceFileEntry65;
                resourceFileEntryArr5[21] = resourceFileEntry66;
                resourceFileEntryArr5[22] = resourceFileEntry67;
                resourceFileEntryArr5[23] = resourceFileEntry68;
                resourceFileEntryArr5[24] = resourceFileEntry69;
                return new StringResource("string:settings_debrid_prepare_instant_playback", CollectionUtils2.toSet(resourceFileEntryArr5));
            }
            // Key settings_fusion_badge_preview_action. It follows case 3's key in each file, e.g.
            // values-ar 125969 + 75 + 1 = 126045, and in the default file 111202 + 75 + 1 =
            // 111278.
            case 5: {
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[23];
                Set languageSet24 = LocaleSets.parseSet("ar");
                long j138 = 126045L;
                // j139 (60) serves ar, hr, hu and vi.
                long j139 = 60L;
                resourceFileEntryArr6[0] = new ResourceFileEntry(languageSet24, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j138, j139);
                Set languageSet25 = LocaleSets.parseSet("bg");
                long j140 = 146449L;
                // j141 (64) serves bg, ja, pt-rBR, pt, ro and ur.
                long j141 = 64;
                resourceFileEntryArr6[1] = new ResourceFileEntry(languageSet25, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j140, j141);
                Set languageSet26 = LocaleSets.parseSet("bn");
                long j142 = 191944L;
                long j143 = 76;
                resourceFileEntryArr6[2] = new ResourceFileEntry(languageSet26, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j142, j143);
                Set languageSet27 = LocaleSets.parseSet("cs");
                long j144 = 113487L;
                // j145 (56) serves cs, fr, it, nl, pl, sk, tr and the default file.
                long j145 = 56;
                resourceFileEntryArr6[3] = new ResourceFileEntry(languageSet27, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j144, j145);
                Set languageSet28 = LocaleSets.parseSet("el");
                long j146 = 168550L;
                long j147 = 80;
                resourceFileEntryArr6[4] = new ResourceFileEntry(languageSet28, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j146, j147);
                Set languageSet29 = LocaleSets.parseSet("es");
                long j148 = 120356L;
                long j149 = 52L;
                resourceFileEntryArr6[5] = new ResourceFileEntry(languageSet29, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j148, j149);
                Set languageSet30 = LocaleSets.parseSet("fr");
                long j150 = 101237L;
                resourceFileEntryArr6[6] = new ResourceFileEntry(languageSet30, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j150, j145);
                Set languageSet31 = LocaleSets.parseSet("hr");
                long j151 = 115852L;
                resourceFileEntryArr6[7] = new ResourceFileEntry(languageSet31, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j151, j139);
                Set languageSet32 = LocaleSets.parseSet("hu");
                long j152 = 125536L;
                resourceFileEntryArr6[8] = new ResourceFileEntry(languageSet32, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j152, j139);
                Set languageSet33 = LocaleSets.parseSet("it");
                long j153 = 117176L;
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(languageSet33, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j153, j145);
                Set languageSet34 = LocaleSets.parseSet("ja");
                long j154 = 105752L;
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(languageSet34, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j154, j141);
                Set languageSet35 = LocaleSets.parseSet("nb");
                long j155 = 106820L;
                long j156 = 68;
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(languageSet35, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j155, j156);
                Set languageSet36 = LocaleSets.parseSet("nl");
                long j157 = 110178L;
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(languageSet36, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j157, j145);
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 113797L, j145);
                Set set6 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j158 = 118540L;
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j158, j141);
                Set languageSet37 = LocaleSets.parseSet("pt");
                long j159 = 95310L;
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(languageSet37, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j159, j141);
                Set languageSet38 = LocaleSets.parseSet("ro");
                long j160 = 99735L;
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(languageSet38, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", j160, j141);
                Set languageSet39 = LocaleSets.parseSet("ru");
                long j161 = 154322L;
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(languageSet39, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j161, 108L);
                Set languageSet40 = LocaleSets.parseSet("sk");
                long j162 = 118433L;
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(languageSet40, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", j162, j145);
                Set languageSet41 = LocaleSets.parseSet("tr");
                long j163 = 103215L;
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(languageSet41, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", j163, j145);
                Set languageSet42 = LocaleSets.parseSet("ur");
                long j164 = 140310L;
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(languageSet42, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j164, j141);
                Set languageSet43 = LocaleSets.parseSet("vi");
                long j165 = 129595L;
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(languageSet43, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j165, j139);
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111278L, j145);
                resourceFileEntryArr6[9] = resourceFileEntry81;
                resourceFileEntryArr6[10] = resourceFileEntry82;
                resourceFileEntryArr6[11] = resourceFileEntry83;
                resourceFileEntryArr6[12] = resourceFileEntry84;
                resourceFileEntryArr6[13] = resourceFileEntry85;
                resourceFileEntryArr6[14] = resourceFileEntry86;
                resourceFileEntryArr6[15] = resourceFileEntry87;
                resourceFileEntryArr6[16] = resourceFileEntry88;
                resourceFileEntryArr6[17] = resourceFileEntry89;
                resourceFileEntryArr6[18] = resourceFileEntry90;
                resourceFileEntryArr6[19] = resourceFileEntry91;
                resourceFileEntryArr6[20] = resourceFileEntry92;
                resourceFileEntryArr6[21] = resourceFileEntry93;
                resourceFileEntryArr6[22] = resourceFileEntry94;
                return new StringResource("string:settings_fusion_badge_preview_action", CollectionUtils2.toSet(resourceFileEntryArr6));
            }
            // Key settings_debrid_resolve_with_description, with 25 entries in the same id and in
            // layout as case 4. Lengths here run from 120 to 296.
            case 6: {
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[25];
                Set languageSet44 = LocaleSets.parseSet("ar");
                long j166 = 118017L;
                long j167 = 204;
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(languageSet44, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", j166, j167);
                Set languageSet45 = LocaleSets.parseSet("bg");
                long j168 = 138241L;
                // j169 (184) serves bg and ur.
                long j169 = 184;
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(languageSet45, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j168, j169);
                Set languageSet46 = LocaleSets.parseSet("bn");
                long j170 = 182068L;
                long j171 = 296;
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(languageSet46, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j170, j171);
                Set languageSet47 = LocaleSets.parseSet("cs");
                long j172 = 106919L;
                long j173 = 152;
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(languageSet47, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j172, j173);
                Set languageSet48 = LocaleSets.parseSet("el");
                long j174 = 159498L;
                long j175 = 268;
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(languageSet48, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j174, j175);
                Set languageSet49 = LocaleSets.parseSet("es");
                long j176 = 113796L;
                long j177 = 132;
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(languageSet49, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j176, j177);
                Set languageSet50 = LocaleSets.parseSet("fr");
                long j178 = 94617L;
                long j179 = 128;
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(languageSet50, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", j178, j179);
                Set languageSet51 = LocaleSets.parseSet("hr");
                long j180 = 109712L;
                long j181 = 140;
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(languageSet51, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j180, j181);
                Set languageSet52 = LocaleSets.parseSet("hu");
                long j182 = 118760L;
                long j183 = 148;
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(languageSet52, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j182, j183);
                Set languageSet53 = LocaleSets.parseSet("id");
                // j183 (148) serves hu, id and in.
                long j184 = 66908L;
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(languageSet53, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", j184, j183);
                Set languageSet54 = LocaleSets.parseSet("in");
                long j185 = 67000L;
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(languageSet54, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", j185, j183);
                Set languageSet55 = LocaleSets.parseSet("it");
                long j186 = 110872L;
                long j187 = 128;
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(languageSet55, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j186, j187);
                Set languageSet56 = LocaleSets.parseSet("ja");
                long j188 = 98916L;
                // j189 (156) serves ja and vi.
                long j189 = 156;
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(languageSet56, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", j188, j189);
                Set languageSet57 = LocaleSets.parseSet("nb");
                long j190 = 100772L;
                // j191 (132) serves nb and pl. j177 holds 132 separately for es.
                long j191 = 132;
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(languageSet57, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j190, j191);
                Set languageSet58 = LocaleSets.parseSet("nl");
                long j192 = 103922L;
                // j193 (124) serves nl and ro.
                long j193 = 124;
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(languageSet58, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j192, j193);
                Set languageSet59 = LocaleSets.parseSet("pl");
                long j194 = 107601L;
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(languageSet59, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j194, j191);
                Set set7 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j195 = 111900L;
                // j196 (140) serves pt-rBR and pt. j181 holds 140 separately for hr.
                long j196 = 140;
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j195, j196);
                Set languageSet60 = LocaleSets.parseSet("pt");
                long j197 = 88650L;
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(languageSet60, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", j197, j196);
                Set languageSet61 = LocaleSets.parseSet("ro");
                long j198 = 93083L;
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(languageSet61, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", j198, j193);
                Set languageSet62 = LocaleSets.parseSet("ru");
                long j199 = 145686L;
                long j200 = 264;
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(languageSet62, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j199, j200);
                Set languageSet63 = LocaleSets.parseSet("sk");
                long j201 = 111993L;
                long j202 = 144;
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(languageSet63, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", j201, j202);
                Set languageSet64 = LocaleSets.parseSet("tr");
                long j203 = 96607L;
                long j204 = 148;
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(languageSet64, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", j203, j204);
                Set languageSet65 = LocaleSets.parseSet("ur");
                long j205 = 133046L;
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(languageSet65, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j205, j169);
                Set languageSet66 = LocaleSets.parseSet("vi");
                long j206 = 122159L;
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(languageSet66, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j206, j189);
                resourceFileEntryArr7[0] = resourceFileEntry97;
                resourceFileEntryArr7[1] = resourceFileEntry98;
                resourceFileEntryArr7[2] = resourceFileEntry99;
                resourceFileEntryArr7[3] = resourceFileEntry100;
                resourceFileEntryArr7[4] = resourceFileEntry101;
                resourceFileEntryArr7[5] = resourceFileEntry102;
                resourceFileEntryArr7[6] = resourceFileEntry103;
                resourceFileEntryArr7[7] = resourceFileEntry104;
                resourceFileEntryArr7[8] = resourceFileEntry105;
                // The default entry passes its numbers as literals and takes slot 24.
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105354L, 120L);
                resourceFileEntryArr7[9] = resourceFileEntry106;
                resourceFileEntryArr7[10] = resourceFileEntry107;
                resourceFileEntryArr7[11] = resourceFileEntry108;
                resourceFileEntryArr7[12] = resourceFileEntry109;
                resourceFileEntryArr7[13] = resourceFileEntry110;
                resourceFileEntryArr7[14] = resourceFileEntry111;
                resourceFileEntryArr7[15] = resourceFileEntry112;
                resourceFileEntryArr7[16] = resourceFileEntry113;
                resourceFileEntryArr7[17] = resourceFileEntry114;
                resourceFileEntryArr7[18] = resourceFileEntry115;
                resourceFileEntryArr7[19] = resourceFileEntry116;
                resourceFileEntryArr7[20] = resourceFileEntry117;
                resourceFileEntryArr7[21] = resourceFileEntry118;
                resourceFileEntryArr7[22] = resourceFileEntry119;
                resourceFileEntryArr7[23] = resourceFileEntry120;
                resourceFileEntryArr7[24] = resourceFileEntry121;
                return new StringResource("string:settings_debrid_resolve_with_description", CollectionUtils2.toSet(resourceFileEntryArr7));
            }
            // Index values 7 to 28 each map to one builder method of this class. Renumbering a
            // case changes which resource that index returns.
            case 7:
                return debridResultsAllEntry();
            case 8:
                return fusionBadgePreviewEmptyEntry();
            case 9:
                return fusionBadgePreviewTitle();
            case 10:
                return fusionBadgeUrlActive();
            case 11:
                return fusionBadgeUrlInactive();
            case 12:
                return fusionBadgeUrlLabel();
            case 13:
                return fusionBadgeUrlStatusSummary();
            case 14:
                return fusionBadgeUrlsImported();
            case 15:
                return fusionBadgesEmpty();
            case 16:
                return debridPrepareInstantPlaybackDescription();
            case 17:
                return fusionBadgePreviewCountEntry();
            case 18:
                return fusionBadgesSummary();
            case 19:
                return homescreenSectionCollections();
            case 20:
                return createSettingsHideSecretEntry();
            case 21:
                return createHomescreenSectionHeroEntry();
            case 22:
                return createHomescreenSectionHeroSourcesEntry();
            case 23:
                return selectedCountResource();
            case 24:
                return showHeroResource();
            case 25:
                return showHeroDescriptionResource();
            case 26:
                return buildHomescreenSummary();
            case 27:
                return buildHomescreenSummaryHint();
            case 28:
                return buildHomescreenVisible();
            // This branch catches every index not listed above, not only 29, and always yields
            // settings_homescreen_load_failed_title.
            default: {
                // Only 17 entries: no ar, fr, ja, pt, ro or tr file is listed for this key, and
                // there is no id or in entry.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[17];
                Set parseSet73 = LocaleSets.parseSet("bg");
                long j209 = 148532L;
                // bg is kept in a local and written to slot 0 at the end. Slots 13, 15 and 16 are
                // also filled late.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(parseSet73, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", j209, 173L);
                Set parseSet74 = LocaleSets.parseSet("bn");
                long j210 = 194331L;
                long j211 = 145;
                resourceFileEntryArr8[1] = new ResourceFileEntry(parseSet74, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", j210, j211);
                Set parseSet75 = LocaleSets.parseSet("cs");
                long j212 = 115162L;
                long j213 = 101;
                resourceFileEntryArr8[2] = new ResourceFileEntry(parseSet75, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", j212, j213);
                Set parseSet76 = LocaleSets.parseSet("el");
                long j214 = 170649L;
                long j215 = 137;
                resourceFileEntryArr8[3] = new ResourceFileEntry(parseSet76, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", j214, j215);
                Set parseSet77 = LocaleSets.parseSet("es");
                long j216 = 122055L;
                long j217 = 109;
                resourceFileEntryArr8[4] = new ResourceFileEntry(parseSet77, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", j216, j217);
                Set parseSet78 = LocaleSets.parseSet("hr");
                long j218 = 117459L;
                // j219 (105) serves hr and it.
                long j219 = 105;
                resourceFileEntryArr8[5] = new ResourceFileEntry(parseSet78, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", j218, j219);
                Set parseSet79 = LocaleSets.parseSet("hu");
                long j220 = 127299L;
                long j221 = 113;
                resourceFileEntryArr8[6] = new ResourceFileEntry(parseSet79, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", j220, j221);
                Set parseSet80 = LocaleSets.parseSet("it");
                long j222 = 118783L;
                resourceFileEntryArr8[7] = new ResourceFileEntry(parseSet80, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", j222, j219);
                Set parseSet81 = LocaleSets.parseSet("nb");
                long j223 = 108383L;
                long j224 = 89;
                resourceFileEntryArr8[8] = new ResourceFileEntry(parseSet81, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", j223, j224);
                Set parseSet82 = LocaleSets.parseSet("nl");
                long j225 = 111757L;
                // j226 (85) serves nl and the default file.
                long j226 = 85;
                resourceFileEntryArr8[9] = new ResourceFileEntry(parseSet82, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", j225, j226);
                Set parseSet83 = LocaleSets.parseSet("pl");
                long j227 = 115404L;
                long j228 = 121;
                resourceFileEntryArr8[10] = new ResourceFileEntry(parseSet83, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", j227, j228);
                // This key keeps a pt-rBR entry while plain pt has none, so the region-qualified
                // file is the only Portuguese one listed.
                Set set8 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                long j229 = 120187L;
                long j230 = 125;
                resourceFileEntryArr8[11] = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", j229, j230);
                Set parseSet84 = LocaleSets.parseSet("ru");
                long j231 = 156429L;
                long j232 = 141;
                resourceFileEntryArr8[12] = new ResourceFileEntry(parseSet84, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", j231, j232);
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120152L, 117L);
                Set parseSet85 = LocaleSets.parseSet("ur");
                long j233 = 142129L;
                // j234 (101) serves ur and vi. j213 holds 101 separately for cs.
                long j234 = 101;
                resourceFileEntryArr8[14] = new ResourceFileEntry(parseSet85, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", j233, j234);
                Set parseSet86 = LocaleSets.parseSet("vi");
                long j235 = 131290L;
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(parseSet86, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", j235, j234);
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112749L, j226);
                resourceFileEntryArr8[0] = resourceFileEntry122;
                resourceFileEntryArr8[13] = resourceFileEntry123;
                resourceFileEntryArr8[15] = resourceFileEntry124;
                resourceFileEntryArr8[16] = resourceFileEntry125;
                return new StringResource("string:settings_homescreen_load_failed_title", CollectionUtils2.toSet(resourceFileEntryArr8));
            }
        }
    }
}
