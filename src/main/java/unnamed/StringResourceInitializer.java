package unnamed;

import java.util.Set;

// Lazily builds the string resource picked by the case index, from its entries in the
// generated per-locale resource files.
public final class StringResourceInitializer implements zz2<Object>, ContentSlot {
    /**
     * Chooses which string invoke builds. Indices 0 to 28 each have their own branch. Any other
     * value, negative ones included, falls through to the default branch and builds
     * "string:player_torrent_status". The field is final, so one instance always yields the same
     * string.
     */
    public final int caseIndex;

    /**
     * Every call builds new locale sets, a new entry array and a new result object. Nothing in
     * this method keeps a result between calls, so calling it twice gives two separate objects for
     * the same string.
     */
    @Override
    public final Object invoke() {
        // The inline branches all have one shape. Each builds one entry per resource file that
        // holds the string, puts them in an array sized to exactly that count, then wraps the
        // array with the "string:" key. Indices 7, 8 and 10 to 28 are built by helper methods of
        // this class instead.
        switch (this.caseIndex) {
            case 0:
                // Each entry pairs a locale set with a file path and two numbers. The code given
                // to the set matches the directory suffix of the path, here "ar" for values-ar.
                // Every entry in this class keeps that match, so a new entry has to keep it too.
                Set locales = CommonUtils.parseSet("ar");
                // The two numbers belong to this string in this one file, not to the file as a
                // whole. The same values-ar file carries 81538 and 29 here but 84489 and 63 at
                // index 2. Take both numbers from the same generated entry, never one from each.
                ig7 resourceFile = new ig7(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81538L, 29L);
                Set locales1 = CommonUtils.parseSet("bg");
                ig7 resourceFile1 = new ig7(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92353L, 37L);
                Set locales2 = CommonUtils.parseSet("bn");
                ig7 resourceFile2 = new ig7(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115313L, 61L);
                Set locales3 = CommonUtils.parseSet("cs");
                ig7 resourceFile3 = new ig7(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71877L, 29L);
                Set locales4 = CommonUtils.parseSet("de");
                ig7 resourceFile4 = new ig7(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49440L, 37L);
                Set locales5 = CommonUtils.parseSet("el");
                ig7 resourceFile5 = new ig7(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101355L, 45L);
                Set locales6 = CommonUtils.parseSet("es");
                ig7 resourceFile6 = new ig7(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74257L, 29L);
                Set locales7 = CommonUtils.parseSet("fr");
                ig7 resourceFile8 = new ig7(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67524L, 33L);
                Set locales8 = CommonUtils.parseSet("hr");
                ig7 resourceFile9 = new ig7(locales8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71600L, 33L);
                Set locales9 = CommonUtils.parseSet("hu");
                ig7 resourceFile10 = new ig7(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77507L, 49L);
                Set locales10 = CommonUtils.parseSet("id");
                // "id" and "in" name two separate directories, yet both carry the same pair, 52399
                // and 29. Indices 2 to 5 also give the two entries identical pairs, so a change to
                // one has to be made to the other.
                ig7 resourceFile11 = new ig7(locales10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52399L, 29L);
                Set locales11 = CommonUtils.parseSet("in");
                ig7 resourceFile12 = new ig7(locales11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52399L, 29L);
                Set locales12 = CommonUtils.parseSet("it");
                ig7 resourceFile13 = new ig7(locales12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72437L, 33L);
                Set locales13 = CommonUtils.parseSet("ja");
                ig7 resourceFile14 = new ig7(locales13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71702L, 29L);
                Set locales14 = CommonUtils.parseSet("nb");
                ig7 resourceFile15 = new ig7(locales14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67807L, 29L);
                Set locales15 = CommonUtils.parseSet("nl");
                ig7 resourceFile16 = new ig7(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69964L, 33L);
                Set locales16 = CommonUtils.parseSet("pl");
                ig7 resourceFile17 = new ig7(locales16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71264L, 29L);
                // This set is built from two parts, "pt" and "BR", matching the values-pt-rBR
                // directory. It is not parsed from a single code the way the other entries are.
                // The plain "pt" entry below is a separate entry with its own pair, 64400 and 29.
                Set locales17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile18 = new ig7(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73225L, 29L);
                Set locales18 = CommonUtils.parseSet("pt");
                ig7 resourceFile19 = new ig7(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64400L, 29L);
                Set locales19 = CommonUtils.parseSet("ro");
                ig7 resourceFile20 = new ig7(locales19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66199L, 33L);
                Set locales20 = CommonUtils.parseSet("ru");
                ig7 resourceFile21 = new ig7(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96194L, 33L);
                Set locales21 = CommonUtils.parseSet("sk");
                ig7 resourceFile22 = new ig7(locales21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73598L, 33L);
                Set locales22 = CommonUtils.parseSet("tr");
                ig7 resourceFile23 = new ig7(locales22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67048L, 25L);
                Set locales23 = CommonUtils.parseSet("ur");
                ig7 resourceFile24 = new ig7(locales23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86965L, 41L);
                Set locales24 = CommonUtils.parseSet("vi");
                ig7 resourceFile25 = new ig7(locales24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79532L, 53L);
                // The length of 26 must equal the number of slots filled below, 0 to 25. A slot
                // that is never assigned stays null. Assigning index 26 or higher throws
                // ArrayIndexOutOfBoundsException.
                ig7[] resourceFiles = new ig7[26];
                // Slot order follows the locale codes, with pt-rBR placed ahead of plain pt and
                // the unqualified values/ entry last. Every branch in this method keeps that
                // order, so a new locale goes into the same relative position here.
                resourceFiles[0] = resourceFile;
                resourceFiles[1] = resourceFile1;
                resourceFiles[2] = resourceFile2;
                resourceFiles[3] = resourceFile3;
                resourceFiles[4] = resourceFile4;
                resourceFiles[5] = resourceFile5;
                resourceFiles[6] = resourceFile6;
                resourceFiles[7] = resourceFile8;
                resourceFiles[8] = resourceFile9;
                resourceFiles[9] = resourceFile10;
                resourceFiles[10] = resourceFile11;
                resourceFiles[11] = resourceFile12;
                resourceFiles[12] = resourceFile13;
                resourceFiles[13] = resourceFile14;
                resourceFiles[14] = resourceFile15;
                // The unqualified entry takes jg2.k instead of a parsed code, and its path has no
                // suffix after "values". It is built here in the middle of the slot assignments,
                // but it is stored only at slot 25. What decides its position is the slot index,
                // not where it is constructed.
                jg2 defaultLocale = jg2.k;
                ig7 resourceFile26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67986L, 33L);
                resourceFiles[15] = resourceFile16;
                resourceFiles[16] = resourceFile17;
                resourceFiles[17] = resourceFile18;
                resourceFiles[18] = resourceFile19;
                resourceFiles[19] = resourceFile20;
                resourceFiles[20] = resourceFile21;
                resourceFiles[21] = resourceFile22;
                resourceFiles[22] = resourceFile23;
                resourceFiles[23] = resourceFile24;
                resourceFiles[24] = resourceFile25;
                resourceFiles[25] = resourceFile26;
                // All 26 slots must be set before this call, because the array is passed exactly
                // as it stands.
                Set locales25 = ry.J1(resourceFiles);
                // The key is "string:" followed by the resource name. This string has 26 entries
                // and no values-he entry, unlike indices 2 to 5, which each list one.
                return new f49("string:pin_backspace", locales25);
            // Index 1 lists only 13 files: bn, el, es, hr, hu, it, nb, pl, pt-rBR, sk, ur, vi and
            // the unqualified one. No other locale has an entry for this string in this branch.
            case 1:
                Set locales26 = CommonUtils.parseSet("bn");
                ig7 resourceFile27 = new ig7(locales26, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 120928L, 149L);
                Set locales27 = CommonUtils.parseSet("el");
                ig7 resourceFile28 = new ig7(locales27, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106458L, 101L);
                Set locales28 = CommonUtils.parseSet("es");
                ig7 resourceFile29 = new ig7(locales28, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77824L, 93L);
                Set locales29 = CommonUtils.parseSet("hr");
                ig7 resourceFile30 = new ig7(locales29, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74844L, 89L);
                Set locales30 = CommonUtils.parseSet("hu");
                ig7 resourceFile31 = new ig7(locales30, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81210L, 93L);
                Set locales31 = CommonUtils.parseSet("it");
                ig7 resourceFile32 = new ig7(locales31, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75724L, 93L);
                Set locales32 = CommonUtils.parseSet("nb");
                ig7 resourceFile33 = new ig7(locales32, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70503L, 89L);
                Set locales33 = CommonUtils.parseSet("pl");
                ig7 resourceFile34 = new ig7(locales33, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74215L, 89L);
                Set locales34 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile35 = new ig7(locales34, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76704L, 89L);
                Set locales35 = CommonUtils.parseSet("sk");
                ig7 resourceFile36 = new ig7(locales35, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76633L, 97L);
                Set locales36 = CommonUtils.parseSet("ur");
                ig7 resourceFile37 = new ig7(locales36, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90641L, 133L);
                // The array is allocated partway through the entries, but its length of 13 still
                // has to match slots 0 to 12 assigned below. The vi entry and the unqualified
                // entry are built after this line and still belong in the count.
                ig7[] resourceFiles1 = new ig7[13];
                Set locales37 = CommonUtils.parseSet("vi");
                ig7 resourceFile38 = new ig7(locales37, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83391L, 97L);
                jg2 defaultLocale1 = jg2.k;
                // The unqualified entry goes into the last slot, 12, just as it goes last in the
                // 26- and 27-entry branches.
                ig7 resourceFile39 = new ig7(defaultLocale1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71145L, 89L);
                resourceFiles1[0] = resourceFile27;
                resourceFiles1[1] = resourceFile28;
                resourceFiles1[2] = resourceFile29;
                resourceFiles1[3] = resourceFile30;
                resourceFiles1[4] = resourceFile31;
                resourceFiles1[5] = resourceFile32;
                resourceFiles1[6] = resourceFile33;
                resourceFiles1[7] = resourceFile34;
                resourceFiles1[8] = resourceFile35;
                resourceFiles1[9] = resourceFile36;
                resourceFiles1[10] = resourceFile37;
                resourceFiles1[11] = resourceFile38;
                resourceFiles1[12] = resourceFile39;
                // All 13 slots are filled by this point. A new locale for this string means
                // raising the array length and moving the unqualified entry up one slot.
                Set locales38 = ry.J1(resourceFiles1);
                return new f49("string:player_loading_subtitles_progress", locales38);
            // Index 2 covers 27 files, the widest list in this method. It is the index 0 list plus
            // values-he.
            case 2:
                Set locales39 = CommonUtils.parseSet("ar");
                ig7 resourceFile40 = new ig7(locales39, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84489L, 63L);
                Set locales40 = CommonUtils.parseSet("bg");
                ig7 resourceFile41 = new ig7(locales40, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95520L, 63L);
                Set locales41 = CommonUtils.parseSet("bn");
                ig7 resourceFile42 = new ig7(locales41, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121714L, 75L);
                Set locales42 = CommonUtils.parseSet("cs");
                ig7 resourceFile43 = new ig7(locales42, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74518L, 47L);
                Set locales43 = CommonUtils.parseSet("de");
                ig7 resourceFile44 = new ig7(locales43, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50301L, 51L);
                Set locales44 = CommonUtils.parseSet("el");
                ig7 resourceFile45 = new ig7(locales44, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107032L, 71L);
                Set locales45 = CommonUtils.parseSet("es");
                ig7 resourceFile46 = new ig7(locales45, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78282L, 51L);
                Set locales46 = CommonUtils.parseSet("fr");
                ig7 resourceFile47 = new ig7(locales46, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69995L, 51L);
                Set locales47 = CommonUtils.parseSet("he");
                // A values-he entry appears only for indices 2 to 5. Indices 0, 1, 6, 9 and the
                // default branch have none.
                ig7 resourceFile48 = new ig7(locales47, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35309L, 47L);
                Set locales48 = CommonUtils.parseSet("hr");
                ig7 resourceFile49 = new ig7(locales48, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75302L, 51L);
                Set locales49 = CommonUtils.parseSet("hu");
                ig7 resourceFile50 = new ig7(locales49, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81720L, 55L);
                Set locales50 = CommonUtils.parseSet("id");
                ig7 resourceFile51 = new ig7(locales50, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53196L, 51L);
                // As at index 0, the "in" entry repeats the "id" pair exactly, here 53196 and 51.
                Set locales51 = CommonUtils.parseSet("in");
                ig7 resourceFile52 = new ig7(locales51, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53196L, 51L);
                Set locales52 = CommonUtils.parseSet("it");
                ig7 resourceFile53 = new ig7(locales52, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76198L, 51L);
                Set locales53 = CommonUtils.parseSet("ja");
                ig7 resourceFile54 = new ig7(locales53, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74197L, 55L);
                Set locales54 = CommonUtils.parseSet("nb");
                ig7 resourceFile55 = new ig7(locales54, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70933L, 47L);
                Set locales55 = CommonUtils.parseSet("nl");
                ig7 resourceFile56 = new ig7(locales55, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72557L, 55L);
                Set locales56 = CommonUtils.parseSet("pl");
                ig7 resourceFile57 = new ig7(locales56, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74673L, 51L);
                // This is the same two-part pt and BR set as at index 0. Its pair, 77150 and 51,
                // differs from the plain pt entry's 66707 and 51.
                Set locales57 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile58 = new ig7(locales57, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77150L, 51L);
                Set locales58 = CommonUtils.parseSet("pt");
                ig7 resourceFile59 = new ig7(locales58, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66707L, 51L);
                Set locales59 = CommonUtils.parseSet("ro");
                ig7 resourceFile60 = new ig7(locales59, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68659L, 51L);
                Set locales60 = CommonUtils.parseSet("ru");
                ig7 resourceFile61 = new ig7(locales60, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99613L, 71L);
                Set locales61 = CommonUtils.parseSet("sk");
                ig7 resourceFile62 = new ig7(locales61, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77095L, 51L);
                Set locales62 = CommonUtils.parseSet("tr");
                ig7 resourceFile63 = new ig7(locales62, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69487L, 47L);
                Set locales63 = CommonUtils.parseSet("ur");
                ig7 resourceFile64 = new ig7(locales63, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91299L, 47L);
                // The length of 27 covers slots 0 to 26. Slots 0 to 15 are filled right away.
                // Slots 16 to 26 are filled after the vi and unqualified entries are built. Adding
                // a locale before nl shifts every later slot index up by one, and the length must
                // grow by one.
                ig7[] resourceFiles2 = new ig7[27];
                resourceFiles2[0] = resourceFile40;
                resourceFiles2[1] = resourceFile41;
                resourceFiles2[2] = resourceFile42;
                resourceFiles2[3] = resourceFile43;
                resourceFiles2[4] = resourceFile44;
                resourceFiles2[5] = resourceFile45;
                resourceFiles2[6] = resourceFile46;
                resourceFiles2[7] = resourceFile47;
                resourceFiles2[8] = resourceFile48;
                resourceFiles2[9] = resourceFile49;
                resourceFiles2[10] = resourceFile50;
                resourceFiles2[11] = resourceFile51;
                resourceFiles2[12] = resourceFile52;
                resourceFiles2[13] = resourceFile53;
                resourceFiles2[14] = resourceFile54;
                resourceFiles2[15] = resourceFile55;
                // The vi and unqualified entries are built after slots 0 to 15 are stored. That
                // works because only the slot indices below fix their order, at 25 and 26.
                Set locales64 = CommonUtils.parseSet("vi");
                ig7 resourceFile65 = new ig7(locales64, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83865L, 51L);
                jg2 defaultLocale2 = jg2.k;
                ig7 resourceFile66 = new ig7(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71571L, 43L);
                resourceFiles2[16] = resourceFile56;
                resourceFiles2[17] = resourceFile57;
                resourceFiles2[18] = resourceFile58;
                resourceFiles2[19] = resourceFile59;
                resourceFiles2[20] = resourceFile60;
                resourceFiles2[21] = resourceFile61;
                resourceFiles2[22] = resourceFile62;
                resourceFiles2[23] = resourceFile63;
                resourceFiles2[24] = resourceFile64;
                resourceFiles2[25] = resourceFile65;
                // The unqualified entry takes the final slot, 26, leaving no slot between 0 and 26
                // unset.
                resourceFiles2[26] = resourceFile66;
                Set locales65 = ry.J1(resourceFiles2);
                // The key names this branch's string, player_next_episode, next to the 27 entries.
                return new f49("string:player_next_episode", locales65);
            // Index 3 uses the same 27 files and the same slot layout as index 2. Only the number
            // pairs and the key differ, so the two branches can be compared line by line.
            case 3:
                Set locales66 = CommonUtils.parseSet("ar");
                ig7 resourceFile67 = new ig7(locales66, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84094L, 90L);
                Set locales67 = CommonUtils.parseSet("bg");
                ig7 resourceFile68 = new ig7(locales67, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95145L, 94L);
                Set locales68 = CommonUtils.parseSet("bn");
                ig7 resourceFile69 = new ig7(locales68, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121199L, 110L);
                Set locales69 = CommonUtils.parseSet("cs");
                ig7 resourceFile70 = new ig7(locales69, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74215L, 70L);
                Set locales70 = CommonUtils.parseSet("de");
                ig7 resourceFile71 = new ig7(locales70, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49982L, 74L);
                Set locales71 = CommonUtils.parseSet("el");
                ig7 resourceFile72 = new ig7(locales71, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106633L, 78L);
                Set locales72 = CommonUtils.parseSet("es");
                ig7 resourceFile73 = new ig7(locales72, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77983L, 66L);
                Set locales73 = CommonUtils.parseSet("fr");
                ig7 resourceFile74 = new ig7(locales73, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69692L, 78L);
                Set locales74 = CommonUtils.parseSet("he");
                ig7 resourceFile75 = new ig7(locales74, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34994L, 70L);
                Set locales75 = CommonUtils.parseSet("hr");
                ig7 resourceFile76 = new ig7(locales75, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74999L, 74L);
                Set locales76 = CommonUtils.parseSet("hu");
                ig7 resourceFile77 = new ig7(locales76, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81369L, 70L);
                Set locales77 = CommonUtils.parseSet("id");
                ig7 resourceFile78 = new ig7(locales77, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52901L, 66L);
                // The "id" and "in" entries again share one pair, 52901 and 66.
                Set locales78 = CommonUtils.parseSet("in");
                ig7 resourceFile79 = new ig7(locales78, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52901L, 66L);
                Set locales79 = CommonUtils.parseSet("it");
                ig7 resourceFile80 = new ig7(locales79, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75883L, 70L);
                Set locales80 = CommonUtils.parseSet("ja");
                ig7 resourceFile81 = new ig7(locales80, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73890L, 74L);
                Set locales81 = CommonUtils.parseSet("nb");
                ig7 resourceFile82 = new ig7(locales81, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70658L, 62L);
                Set locales82 = CommonUtils.parseSet("nl");
                ig7 resourceFile83 = new ig7(locales82, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72258L, 62L);
                Set locales83 = CommonUtils.parseSet("pl");
                ig7 resourceFile84 = new ig7(locales83, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74370L, 70L);
                Set locales84 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile85 = new ig7(locales84, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76855L, 66L);
                Set locales85 = CommonUtils.parseSet("pt");
                ig7 resourceFile86 = new ig7(locales85, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66408L, 70L);
                Set locales86 = CommonUtils.parseSet("ro");
                ig7 resourceFile87 = new ig7(locales86, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68376L, 66L);
                Set locales87 = CommonUtils.parseSet("ru");
                ig7 resourceFile88 = new ig7(locales87, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99190L, 86L);
                Set locales88 = CommonUtils.parseSet("sk");
                ig7 resourceFile89 = new ig7(locales88, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76800L, 70L);
                Set locales89 = CommonUtils.parseSet("tr");
                ig7 resourceFile90 = new ig7(locales89, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69164L, 70L);
                Set locales90 = CommonUtils.parseSet("ur");
                ig7 resourceFile91 = new ig7(locales90, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90884L, 102L);
                // Same rule as the other 27-entry arrays: slots 0 to 15 are filled now, 16 to 26
                // after vi and the unqualified entry.
                ig7[] resourceFiles3 = new ig7[27];
                resourceFiles3[0] = resourceFile67;
                resourceFiles3[1] = resourceFile68;
                resourceFiles3[2] = resourceFile69;
                resourceFiles3[3] = resourceFile70;
                resourceFiles3[4] = resourceFile71;
                resourceFiles3[5] = resourceFile72;
                resourceFiles3[6] = resourceFile73;
                resourceFiles3[7] = resourceFile74;
                resourceFiles3[8] = resourceFile75;
                resourceFiles3[9] = resourceFile76;
                resourceFiles3[10] = resourceFile77;
                resourceFiles3[11] = resourceFile78;
                resourceFiles3[12] = resourceFile79;
                resourceFiles3[13] = resourceFile80;
                resourceFiles3[14] = resourceFile81;
                resourceFiles3[15] = resourceFile82;
                Set locales91 = CommonUtils.parseSet("vi");
                ig7 resourceFile92 = new ig7(locales91, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83558L, 70L);
                jg2 defaultLocale3 = jg2.k;
                ig7 resourceFile93 = new ig7(defaultLocale3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71296L, 66L);
                resourceFiles3[16] = resourceFile83;
                resourceFiles3[17] = resourceFile84;
                resourceFiles3[18] = resourceFile85;
                resourceFiles3[19] = resourceFile86;
                resourceFiles3[20] = resourceFile87;
                resourceFiles3[21] = resourceFile88;
                resourceFiles3[22] = resourceFile89;
                resourceFiles3[23] = resourceFile90;
                resourceFiles3[24] = resourceFile91;
                resourceFiles3[25] = resourceFile92;
                resourceFiles3[26] = resourceFile93;
                Set locales92 = ry.J1(resourceFiles3);
                // The key ends in player_next_episode_finding_source, and the string has entries
                // in 27 files.
                return new f49("string:player_next_episode_finding_source", locales92);
            // Index 4 repeats the 27-file list and slot layout of indices 2 and 3, with its own
            // number pairs.
            case 4:
                Set locales93 = CommonUtils.parseSet("ar");
                ig7 resourceFile94 = new ig7(locales93, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84185L, 125L);
                Set locales94 = CommonUtils.parseSet("bg");
                ig7 resourceFile95 = new ig7(locales94, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95240L, 113L);
                Set locales95 = CommonUtils.parseSet("bn");
                ig7 resourceFile96 = new ig7(locales95, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121310L, 169L);
                Set locales96 = CommonUtils.parseSet("cs");
                ig7 resourceFile97 = new ig7(locales96, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74286L, 101L);
                Set locales97 = CommonUtils.parseSet("de");
                ig7 resourceFile98 = new ig7(locales97, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50057L, 93L);
                Set locales98 = CommonUtils.parseSet("el");
                ig7 resourceFile99 = new ig7(locales98, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106712L, 117L);
                Set locales99 = CommonUtils.parseSet("es");
                ig7 resourceFile100 = new ig7(locales99, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78050L, 97L);
                Set locales100 = CommonUtils.parseSet("fr");
                ig7 resourceFile101 = new ig7(locales100, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69771L, 89L);
                Set locales101 = CommonUtils.parseSet("he");
                ig7 resourceFile102 = new ig7(locales101, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35065L, 109L);
                Set locales102 = CommonUtils.parseSet("hr");
                ig7 resourceFile103 = new ig7(locales102, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75074L, 101L);
                Set locales103 = CommonUtils.parseSet("hu");
                ig7 resourceFile104 = new ig7(locales103, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81440L, 133L);
                Set locales104 = CommonUtils.parseSet("id");
                ig7 resourceFile105 = new ig7(locales104, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52968L, 97L);
                // The "in" entry matches the "id" pair exactly, 52968 and 97.
                Set locales105 = CommonUtils.parseSet("in");
                ig7 resourceFile106 = new ig7(locales105, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52968L, 97L);
                Set locales106 = CommonUtils.parseSet("it");
                ig7 resourceFile107 = new ig7(locales106, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 75954L, 105L);
                Set locales107 = CommonUtils.parseSet("ja");
                ig7 resourceFile108 = new ig7(locales107, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73965L, 93L);
                Set locales108 = CommonUtils.parseSet("nb");
                ig7 resourceFile109 = new ig7(locales108, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70721L, 89L);
                Set locales109 = CommonUtils.parseSet("nl");
                ig7 resourceFile110 = new ig7(locales109, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72321L, 93L);
                Set locales110 = CommonUtils.parseSet("pl");
                ig7 resourceFile111 = new ig7(locales110, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74441L, 97L);
                Set locales111 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile112 = new ig7(locales111, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76922L, 93L);
                Set locales112 = CommonUtils.parseSet("pt");
                ig7 resourceFile113 = new ig7(locales112, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66479L, 93L);
                Set locales113 = CommonUtils.parseSet("ro");
                ig7 resourceFile114 = new ig7(locales113, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68443L, 89L);
                Set locales114 = CommonUtils.parseSet("ru");
                ig7 resourceFile115 = new ig7(locales114, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99277L, 165L);
                Set locales115 = CommonUtils.parseSet("sk");
                ig7 resourceFile116 = new ig7(locales115, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76871L, 93L);
                Set locales116 = CommonUtils.parseSet("tr");
                ig7 resourceFile117 = new ig7(locales116, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69235L, 113L);
                Set locales117 = CommonUtils.parseSet("ur");
                ig7 resourceFile118 = new ig7(locales117, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 90987L, 145L);
                // The length must stay 27 to hold slots 0 to 26, which are filled in two runs
                // around the vi and unqualified entries.
                ig7[] resourceFiles4 = new ig7[27];
                resourceFiles4[0] = resourceFile94;
                resourceFiles4[1] = resourceFile95;
                resourceFiles4[2] = resourceFile96;
                resourceFiles4[3] = resourceFile97;
                resourceFiles4[4] = resourceFile98;
                resourceFiles4[5] = resourceFile99;
                resourceFiles4[6] = resourceFile100;
                resourceFiles4[7] = resourceFile101;
                resourceFiles4[8] = resourceFile102;
                resourceFiles4[9] = resourceFile103;
                resourceFiles4[10] = resourceFile104;
                resourceFiles4[11] = resourceFile105;
                resourceFiles4[12] = resourceFile106;
                resourceFiles4[13] = resourceFile107;
                resourceFiles4[14] = resourceFile108;
                resourceFiles4[15] = resourceFile109;
                Set locales118 = CommonUtils.parseSet("vi");
                ig7 resourceFile119 = new ig7(locales118, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83629L, 93L);
                jg2 defaultLocale4 = jg2.k;
                ig7 resourceFile120 = new ig7(defaultLocale4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71363L, 89L);
                resourceFiles4[16] = resourceFile110;
                resourceFiles4[17] = resourceFile111;
                resourceFiles4[18] = resourceFile112;
                resourceFiles4[19] = resourceFile113;
                resourceFiles4[20] = resourceFile114;
                resourceFiles4[21] = resourceFile115;
                resourceFiles4[22] = resourceFile116;
                resourceFiles4[23] = resourceFile117;
                resourceFiles4[24] = resourceFile118;
                resourceFiles4[25] = resourceFile119;
                resourceFiles4[26] = resourceFile120;
                Set locales119 = ry.J1(resourceFiles4);
                return new f49("string:player_next_episode_playing_via_countdown", locales119);
            // Index 5 has the same 27 files and slot layout as indices 2 to 4.
            case 5:
                Set locales120 = CommonUtils.parseSet("ar");
                ig7 resourceFile121 = new ig7(locales120, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 84311L, 113L);
                Set locales121 = CommonUtils.parseSet("bg");
                ig7 resourceFile122 = new ig7(locales121, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 95354L, 105L);
                Set locales122 = CommonUtils.parseSet("bn");
                ig7 resourceFile123 = new ig7(locales122, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121480L, 129L);
                Set locales123 = CommonUtils.parseSet("cs");
                ig7 resourceFile124 = new ig7(locales123, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 74388L, 73L);
                Set locales124 = CommonUtils.parseSet("de");
                ig7 resourceFile125 = new ig7(locales124, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50151L, 81L);
                Set locales125 = CommonUtils.parseSet("el");
                ig7 resourceFile126 = new ig7(locales125, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 106830L, 117L);
                Set locales126 = CommonUtils.parseSet("es");
                ig7 resourceFile127 = new ig7(locales126, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78148L, 81L);
                Set locales127 = CommonUtils.parseSet("fr");
                ig7 resourceFile128 = new ig7(locales127, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69861L, 81L);
                Set locales128 = CommonUtils.parseSet("he");
                ig7 resourceFile129 = new ig7(locales128, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35175L, 77L);
                Set locales129 = CommonUtils.parseSet("hr");
                ig7 resourceFile130 = new ig7(locales129, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75176L, 73L);
                Set locales130 = CommonUtils.parseSet("hu");
                ig7 resourceFile131 = new ig7(locales130, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81574L, 81L);
                Set locales131 = CommonUtils.parseSet("id");
                ig7 resourceFile132 = new ig7(locales131, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53066L, 77L);
                // The "in" entry repeats the "id" pair, 53066 and 77.
                Set locales132 = CommonUtils.parseSet("in");
                ig7 resourceFile133 = new ig7(locales132, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53066L, 77L);
                Set locales133 = CommonUtils.parseSet("it");
                ig7 resourceFile134 = new ig7(locales133, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76060L, 73L);
                Set locales134 = CommonUtils.parseSet("ja");
                ig7 resourceFile135 = new ig7(locales134, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74059L, 89L);
                Set locales135 = CommonUtils.parseSet("nb");
                ig7 resourceFile136 = new ig7(locales135, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70811L, 69L);
                Set locales136 = CommonUtils.parseSet("nl");
                ig7 resourceFile137 = new ig7(locales136, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 72415L, 77L);
                Set locales137 = CommonUtils.parseSet("pl");
                ig7 resourceFile138 = new ig7(locales137, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74539L, 77L);
                Set locales138 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile139 = new ig7(locales138, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77016L, 81L);
                Set locales139 = CommonUtils.parseSet("pt");
                ig7 resourceFile140 = new ig7(locales139, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66573L, 81L);
                Set locales140 = CommonUtils.parseSet("ro");
                ig7 resourceFile141 = new ig7(locales140, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 68533L, 77L);
                Set locales141 = CommonUtils.parseSet("ru");
                ig7 resourceFile142 = new ig7(locales141, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 99443L, 101L);
                Set locales142 = CommonUtils.parseSet("sk");
                ig7 resourceFile143 = new ig7(locales142, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 76965L, 77L);
                Set locales143 = CommonUtils.parseSet("tr");
                ig7 resourceFile144 = new ig7(locales143, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 69349L, 81L);
                Set locales144 = CommonUtils.parseSet("ur");
                ig7 resourceFile145 = new ig7(locales144, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91133L, 85L);
                // Slots 0 to 15 are filled next, and slots 16 to 26 after the last two entries are
                // built.
                ig7[] resourceFiles5 = new ig7[27];
                resourceFiles5[0] = resourceFile121;
                resourceFiles5[1] = resourceFile122;
                resourceFiles5[2] = resourceFile123;
                resourceFiles5[3] = resourceFile124;
                resourceFiles5[4] = resourceFile125;
                resourceFiles5[5] = resourceFile126;
                resourceFiles5[6] = resourceFile127;
                resourceFiles5[7] = resourceFile128;
                resourceFiles5[8] = resourceFile129;
                resourceFiles5[9] = resourceFile130;
                resourceFiles5[10] = resourceFile131;
                resourceFiles5[11] = resourceFile132;
                resourceFiles5[12] = resourceFile133;
                resourceFiles5[13] = resourceFile134;
                resourceFiles5[14] = resourceFile135;
                resourceFiles5[15] = resourceFile136;
                Set locales145 = CommonUtils.parseSet("vi");
                ig7 resourceFile146 = new ig7(locales145, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83723L, 81L);
                jg2 defaultLocale5 = jg2.k;
                ig7 resourceFile147 = new ig7(defaultLocale5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71453L, 69L);
                resourceFiles5[16] = resourceFile137;
                resourceFiles5[17] = resourceFile138;
                resourceFiles5[18] = resourceFile139;
                resourceFiles5[19] = resourceFile140;
                resourceFiles5[20] = resourceFile141;
                resourceFiles5[21] = resourceFile142;
                resourceFiles5[22] = resourceFile143;
                resourceFiles5[23] = resourceFile144;
                resourceFiles5[24] = resourceFile145;
                resourceFiles5[25] = resourceFile146;
                resourceFiles5[26] = resourceFile147;
                Set locales146 = ry.J1(resourceFiles5);
                return new f49("string:player_next_episode_thumbnail", locales146);
            // Index 6 uses the same 13-file list as index 1: bn, el, es, hr, hu, it, nb, pl,
            // pt-rBR, sk, ur, vi and the unqualified file.
            case 6:
                Set locales147 = CommonUtils.parseSet("bn");
                ig7 resourceFile148 = new ig7(locales147, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116381L, 104L);
                Set locales148 = CommonUtils.parseSet("el");
                ig7 resourceFile149 = new ig7(locales148, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102259L, 108L);
                Set locales149 = CommonUtils.parseSet("es");
                ig7 resourceFile150 = new ig7(locales149, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74873L, 68L);
                Set locales150 = CommonUtils.parseSet("hr");
                ig7 resourceFile151 = new ig7(locales150, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72204L, 72L);
                Set locales151 = CommonUtils.parseSet("hu");
                ig7 resourceFile152 = new ig7(locales151, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78183L, 84L);
                Set locales152 = CommonUtils.parseSet("it");
                ig7 resourceFile153 = new ig7(locales152, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73029L, 68L);
                Set locales153 = CommonUtils.parseSet("nb");
                ig7 resourceFile154 = new ig7(locales153, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68327L, 56L);
                Set locales154 = CommonUtils.parseSet("pl");
                ig7 resourceFile155 = new ig7(locales154, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71856L, 68L);
                Set locales155 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile156 = new ig7(locales155, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73821L, 76L);
                Set locales156 = CommonUtils.parseSet("sk");
                ig7 resourceFile157 = new ig7(locales156, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74186L, 76L);
                Set locales157 = CommonUtils.parseSet("ur");
                ig7 resourceFile158 = new ig7(locales157, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87721L, 88L);
                // The length of 13 must match slots 0 to 12, which include the vi and unqualified
                // entries built on the next lines.
                ig7[] resourceFiles6 = new ig7[13];
                Set locales158 = CommonUtils.parseSet("vi");
                ig7 resourceFile159 = new ig7(locales158, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80188L, 80L);
                jg2 defaultLocale6 = jg2.k;
                ig7 resourceFile160 = new ig7(defaultLocale6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68522L, 64L);
                resourceFiles6[0] = resourceFile148;
                resourceFiles6[1] = resourceFile149;
                resourceFiles6[2] = resourceFile150;
                resourceFiles6[3] = resourceFile151;
                resourceFiles6[4] = resourceFile152;
                resourceFiles6[5] = resourceFile153;
                resourceFiles6[6] = resourceFile154;
                resourceFiles6[7] = resourceFile155;
                resourceFiles6[8] = resourceFile156;
                resourceFiles6[9] = resourceFile157;
                resourceFiles6[10] = resourceFile158;
                resourceFiles6[11] = resourceFile159;
                resourceFiles6[12] = resourceFile160;
                // The array is passed as filled, with the unqualified entry at slot 12.
                Set locales159 = ry.J1(resourceFiles6);
                return new f49("string:playback_show_loading_status", locales159);
            // Indices 7 and 8 are built by helper methods, not inline, so their file lists are not
            // in this method.
            case 7:
                return buildPlaybackShowLoadingStatusSub();
            case 8:
                return buildPictureInPicture();
            case 9:
                // Index 9 lists the same 13 files as indices 1 and 6, in the same slot order.
                Set locales160 = CommonUtils.parseSet("bn");
                ig7 resourceFile161 = new ig7(locales160, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 121790L, 96L);
                Set locales161 = CommonUtils.parseSet("el");
                ig7 resourceFile162 = new ig7(locales161, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 107104L, 72L);
                Set locales162 = CommonUtils.parseSet("es");
                ig7 resourceFile163 = new ig7(locales162, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 78334L, 64L);
                Set locales163 = CommonUtils.parseSet("hr");
                ig7 resourceFile164 = new ig7(locales163, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 75354L, 56L);
                Set locales164 = CommonUtils.parseSet("hu");
                ig7 resourceFile165 = new ig7(locales164, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 81776L, 60L);
                Set locales165 = CommonUtils.parseSet("it");
                ig7 resourceFile166 = new ig7(locales165, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 76250L, 64L);
                Set locales166 = CommonUtils.parseSet("nb");
                ig7 resourceFile167 = new ig7(locales166, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 70981L, 56L);
                Set locales167 = CommonUtils.parseSet("pl");
                ig7 resourceFile168 = new ig7(locales167, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 74725L, 56L);
                Set locales168 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile169 = new ig7(locales168, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77202L, 64L);
                Set locales169 = CommonUtils.parseSet("sk");
                ig7 resourceFile170 = new ig7(locales169, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 77147L, 56L);
                Set locales170 = CommonUtils.parseSet("ur");
                ig7 resourceFile171 = new ig7(locales170, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 91347L, 72L);
                // As in the other 13-entry branches, the array is allocated before vi and the
                // unqualified entry are built, and they still take slots 11 and 12.
                ig7[] resourceFiles7 = new ig7[13];
                Set locales171 = CommonUtils.parseSet("vi");
                ig7 resourceFile172 = new ig7(locales171, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 83917L, 56L);
                jg2 defaultLocale7 = jg2.k;
                ig7 resourceFile173 = new ig7(defaultLocale7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71615L, 52L);
                resourceFiles7[0] = resourceFile161;
                resourceFiles7[1] = resourceFile162;
                resourceFiles7[2] = resourceFile163;
                resourceFiles7[3] = resourceFile164;
                resourceFiles7[4] = resourceFile165;
                resourceFiles7[5] = resourceFile166;
                resourceFiles7[6] = resourceFile167;
                resourceFiles7[7] = resourceFile168;
                resourceFiles7[8] = resourceFile169;
                resourceFiles7[9] = resourceFile170;
                resourceFiles7[10] = resourceFile171;
                resourceFiles7[11] = resourceFile172;
                resourceFiles7[12] = resourceFile173;
                Set locales172 = ry.J1(resourceFiles7);
                // The key ends in player_seek_position, and the string has 13 entries.
                return new f49("string:player_seek_position", locales172);
            // Indices 10 to 28 are all built by helper methods. Only indices 0 to 6 and 9, plus
            // out-of-range values, are built inline here.
            case 10:
                return playerSkipResource();
            case 11:
                return playerSkipIntroResource();
            case 12:
                return pinCancelResource();
            case 13:
                return getSkipMovieCreditsResource();
            case 14:
                return getSkipOutroResource();
            case 15:
                return getSkipRecapResource();
            case 16:
                return getSkipToPostCreditsResource();
            case 17:
                return buildPlayerStringResource();
            case 18:
                return playbackUnavailableResource();
            case 19:
                return playerTorrentBufferedStatusResource();
            case 20:
                return playerTorrentConnectingPeersResource();
            case 21:
                return playerTorrentConnectingStatusResource();
            case 22:
                return playerTorrentFetchingMetadata();
            case 23:
                return playerTorrentLoadingStatus();
            case 24:
                return playerTorrentPeerInfo();
            case 25:
                return buildPreparingStreamResource();
            case 26:
                return buildStartingEngineResource();
            case 27:
                return buildStatsResource();
            case 28:
                return buildPlaybackStringResource();
            // This branch handles every index outside 0 to 28, so an unexpected index still
            // returns a result instead of throwing. Its 23 files leave out de, he, id and in.
            default:
                // Here the array is allocated first. Slots 0 to 11 are filled as each entry is
                // made. From nl on, entries are held in locals and stored afterwards in slots 12
                // to 22.
                ig7[] resourceFiles8 = new ig7[23];
                Set locales173 = CommonUtils.parseSet("ar");
                // Every entry in this branch carries 45 as its second number, while the other
                // branches vary it per file. Copy each pair from its own entry rather than
                // assuming this pattern holds.
                resourceFiles8[0] = new ig7(locales173, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85567L, 45L);
                Set locales174 = CommonUtils.parseSet("bg");
                resourceFiles8[1] = new ig7(locales174, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96694L, 45L);
                Set locales175 = CommonUtils.parseSet("bn");
                resourceFiles8[2] = new ig7(locales175, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123499L, 45L);
                Set locales176 = CommonUtils.parseSet("cs");
                resourceFiles8[3] = new ig7(locales176, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75492L, 45L);
                Set locales177 = CommonUtils.parseSet("el");
                resourceFiles8[4] = new ig7(locales177, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108557L, 45L);
                Set locales178 = CommonUtils.parseSet("es");
                resourceFiles8[5] = new ig7(locales178, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79427L, 45L);
                Set locales179 = CommonUtils.parseSet("fr");
                resourceFiles8[6] = new ig7(locales179, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70613L, 45L);
                Set locales180 = CommonUtils.parseSet("hr");
                resourceFiles8[7] = new ig7(locales180, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76443L, 45L);
                Set locales181 = CommonUtils.parseSet("hu");
                resourceFiles8[8] = new ig7(locales181, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82877L, 45L);
                Set locales182 = CommonUtils.parseSet("it");
                resourceFiles8[9] = new ig7(locales182, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77311L, 45L);
                Set locales183 = CommonUtils.parseSet("ja");
                resourceFiles8[10] = new ig7(locales183, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74867L, 45L);
                Set locales184 = CommonUtils.parseSet("nb");
                resourceFiles8[11] = new ig7(locales184, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71994L, 45L);
                Set locales185 = CommonUtils.parseSet("nl");
                ig7 resourceFile174 = new ig7(locales185, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73463L, 45L);
                Set locales186 = CommonUtils.parseSet("pl");
                ig7 resourceFile175 = new ig7(locales186, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75786L, 45L);
                // The pt-rBR entry sits at slot 14, ahead of plain pt at slot 15, the same
                // relative order the other branches use.
                Set locales187 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                ig7 resourceFile176 = new ig7(locales187, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78243L, 45L);
                Set locales188 = CommonUtils.parseSet("pt");
                ig7 resourceFile177 = new ig7(locales188, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67301L, 45L);
                Set locales189 = CommonUtils.parseSet("ro");
                ig7 resourceFile178 = new ig7(locales189, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69293L, 45L);
                Set locales190 = CommonUtils.parseSet("ru");
                ig7 resourceFile179 = new ig7(locales190, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100823L, 45L);
                Set locales191 = CommonUtils.parseSet("sk");
                ig7 resourceFile180 = new ig7(locales191, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78248L, 45L);
                Set locales192 = CommonUtils.parseSet("tr");
                ig7 resourceFile181 = new ig7(locales192, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70405L, 45L);
                Set locales193 = CommonUtils.parseSet("ur");
                ig7 resourceFile182 = new ig7(locales193, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92584L, 45L);
                Set locales194 = CommonUtils.parseSet("vi");
                ig7 resourceFile183 = new ig7(locales194, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85086L, 45L);
                jg2 defaultLocale8 = jg2.k;
                // The unqualified entry is built last and stored in the final slot, 22.
                ig7 resourceFile184 = new ig7(defaultLocale8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72608L, 45L);
                resourceFiles8[12] = resourceFile174;
                resourceFiles8[13] = resourceFile175;
                resourceFiles8[14] = resourceFile176;
                resourceFiles8[15] = resourceFile177;
                resourceFiles8[16] = resourceFile178;
                resourceFiles8[17] = resourceFile179;
                resourceFiles8[18] = resourceFile180;
                resourceFiles8[19] = resourceFile181;
                resourceFiles8[20] = resourceFile182;
                resourceFiles8[21] = resourceFile183;
                resourceFiles8[22] = resourceFile184;
                // All 23 slots are assigned by this point, slots 0 to 11 inline and slots 12 to 22
                // just above.
                Set locales195 = ry.J1(resourceFiles8);
                return new f49("string:player_torrent_status", locales195);
        }
    }
}
