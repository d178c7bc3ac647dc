package unnamed;

import java.util.Set;

/**
 * Each method rebuilds its whole lookup from literal values on every call. The three methods share
 * the same 26 table files and differ only in key, offsets and lengths. Within one table the three
 * records lie back to back: hevc_x265, then no_cam_ts, then no_remux_hdr, each followed by one
 * byte before the next begins.
 */
public final class LocaleResourceIndex implements ContentSlot {
    public final int index;

    // Locale variants of one string key: qualifiers, table path, byte offset and length.
    private final Object hevcX265Resource() {
        // Entries follow qualifier order alphabetically, with the unqualified default assigned
        // last. Each qualified entry except pt-rBR takes its set from one language code.
        Set localeSet = CommonUtils.parseSet("ar");
        // The offset is an absolute byte position in the ar table. If this length changes, the ar
        // offsets of the two later keys must shift by the same amount, since 159404 + 64 + 1 =
        // 159469 is where no_cam_ts begins.
        ig7 entry = new ig7(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159404L, 64L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ig7 entry1 = new ig7(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184634L, 60L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ig7 entry2 = new ig7(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247301L, 64L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ig7 entry3 = new ig7(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142268L, 64L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ig7 entry4 = new ig7(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72157L, 64L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ig7 entry5 = new ig7(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217371L, 64L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ig7 entry6 = new ig7(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154613L, 64L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ig7 entry8 = new ig7(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127199L, 64L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ig7 entry9 = new ig7(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146034L, 64L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ig7 entry10 = new ig7(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161369L, 64L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ig7 entry11 = new ig7(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84816L, 64L);
        // Indonesian is listed twice, as "id" and as "in", each with its own table and offset
        // (84816 and 84908 here). java.util.Locale has long used "in" as the legacy code for
        // Indonesian, so both spellings have an entry, and a change to the Indonesian text touches
        // two tables.
        Set localeSet11 = CommonUtils.parseSet("in");
        ig7 entry12 = new ig7(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84908L, 64L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ig7 entry13 = new ig7(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150377L, 64L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ig7 entry14 = new ig7(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 131976L, 64L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ig7 entry15 = new ig7(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134168L, 64L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ig7 entry16 = new ig7(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137447L, 64L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ig7 entry17 = new ig7(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143153L, 64L);
        // Brazilian Portuguese carries two qualifiers, a language and a region, so its set is
        // built from an array instead of being parsed from one code. Its directory uses the "r"
        // region prefix, values-pt-rBR, and the plain "pt" entry follows as a separate variant
        // with its own offsets.
        Set localeSet17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entry18 = new ig7(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151737L, 64L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ig7 entry19 = new ig7(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119034L, 64L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ig7 entry20 = new ig7(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125389L, 64L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ig7 entry21 = new ig7(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194119L, 60L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ig7 entry22 = new ig7(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149349L, 64L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ig7 entry23 = new ig7(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132855L, 64L);
        // The array length must equal the number of entries assigned below: 25 qualified entries
        // plus one default. A slot left unassigned stays null and is passed on with the rest.
        ig7[] entries = new ig7[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ig7 entry24 = new ig7(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175842L, 64L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ig7 entry25 = new ig7(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166268L, 64L);
        // The default entry has no locale qualifier and reads the plain values directory. Unlike
        // every other entry, it does not come from a parsed code.
        jg2 defaultLocale = jg2.k;
        ig7 entry26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143177L, 64L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8 because there is no entry7, so from here on each slot index is one
        // less than the variable suffix.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // All 26 slots are filled by this point, at indices 0 to 25, in the same order the entries
        // were built.
        Set localeSet25 = ry.J1(entries);
        // The key has the prefix "string:" before the resource name, as do the other two keys.
        // Only the name after the prefix differs between methods.
        return new f49("string:settings_playback_regex_preset_hevc_x265", localeSet25);
    }

    // Locale variants of one string key: qualifiers, table path, byte offset and length.
    private final Object noCamTsResource() {
        Set localeSet = CommonUtils.parseSet("ar");
        // Offsets continue from the previous key in the same table: ar 159404 + 64 + 1 = 159469,
        // de 72157 + 64 + 1 = 72222, bg 184634 + 60 + 1 = 184695.
        ig7 entry = new ig7(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159469L, 100L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        // Lengths vary by locale for the same key, here 68 bytes for bg against 100 for ar. A
        // length therefore can't be copied from one entry to another.
        ig7 entry1 = new ig7(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184695L, 68L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ig7 entry2 = new ig7(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247366L, 72L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ig7 entry3 = new ig7(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142333L, 68L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ig7 entry4 = new ig7(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72222L, 64L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ig7 entry5 = new ig7(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217436L, 72L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ig7 entry6 = new ig7(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154678L, 64L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ig7 entry8 = new ig7(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127264L, 64L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ig7 entry9 = new ig7(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146099L, 64L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ig7 entry10 = new ig7(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161434L, 72L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ig7 entry11 = new ig7(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84881L, 64L);
        Set localeSet11 = CommonUtils.parseSet("in");
        ig7 entry12 = new ig7(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84973L, 64L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ig7 entry13 = new ig7(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150442L, 60L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ig7 entry14 = new ig7(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132041L, 68L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ig7 entry15 = new ig7(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134233L, 64L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ig7 entry16 = new ig7(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137512L, 64L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ig7 entry17 = new ig7(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143218L, 64L);
        Set localeSet17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entry18 = new ig7(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151802L, 64L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ig7 entry19 = new ig7(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119099L, 64L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ig7 entry20 = new ig7(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125454L, 68L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ig7 entry21 = new ig7(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194180L, 68L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ig7 entry22 = new ig7(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149414L, 64L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ig7 entry23 = new ig7(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132920L, 64L);
        ig7[] entries = new ig7[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ig7 entry24 = new ig7(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175907L, 76L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ig7 entry25 = new ig7(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166333L, 72L);
        jg2 defaultLocale = jg2.k;
        // Default table: 143177 + 64 + 1 = 143242 for this record. Its 60 bytes plus one give
        // 143303, where no_remux_hdr starts.
        ig7 entry26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143242L, 60L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set localeSet25 = ry.J1(entries);
        return new f49("string:settings_playback_regex_preset_no_cam_ts", localeSet25);
    }

    // Locale variants of one string key: qualifiers, table path, byte offset and length.
    private final Object noRemuxHdrResource() {
        Set localeSet = CommonUtils.parseSet("ar");
        // This is the third record in the ar table: 159469 + 100 + 1 = 159570. It is the last of
        // the three here, so only the lengths of earlier records move it.
        ig7 entry = new ig7(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159570L, 75L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ig7 entry1 = new ig7(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184764L, 75L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ig7 entry2 = new ig7(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247439L, 79L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ig7 entry3 = new ig7(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142402L, 75L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ig7 entry4 = new ig7(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72287L, 71L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ig7 entry5 = new ig7(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217509L, 79L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ig7 entry6 = new ig7(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154743L, 71L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ig7 entry8 = new ig7(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127329L, 71L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ig7 entry9 = new ig7(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146164L, 71L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ig7 entry10 = new ig7(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161507L, 79L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ig7 entry11 = new ig7(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84946L, 71L);
        Set localeSet11 = CommonUtils.parseSet("in");
        ig7 entry12 = new ig7(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85038L, 71L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ig7 entry13 = new ig7(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150503L, 67L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ig7 entry14 = new ig7(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132110L, 75L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ig7 entry15 = new ig7(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134298L, 71L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ig7 entry16 = new ig7(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137577L, 71L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ig7 entry17 = new ig7(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143283L, 71L);
        Set localeSet17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entry18 = new ig7(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151867L, 71L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ig7 entry19 = new ig7(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119164L, 71L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ig7 entry20 = new ig7(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125523L, 75L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ig7 entry21 = new ig7(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194249L, 75L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ig7 entry22 = new ig7(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149479L, 71L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ig7 entry23 = new ig7(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132985L, 71L);
        ig7[] entries = new ig7[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        // Check for ur: 175842 + 64 + 1 = 175907, and 175907 + 76 + 1 = 175984. These offsets
        // shift whenever an earlier record in the same table changes length.
        ig7 entry24 = new ig7(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175984L, 83L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ig7 entry25 = new ig7(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166406L, 79L);
        jg2 defaultLocale = jg2.k;
        ig7 entry26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143303L, 67L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set localeSet25 = ry.J1(entries);
        return new f49("string:settings_playback_regex_preset_no_remux_hdr", localeSet25);
    }
}
