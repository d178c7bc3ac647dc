package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource per selector value. Each resource pairs a key with a set of
 * file entries: one per locale folder, plus one default entry. The two numbers passed with each
 * path belong to that key and are not shared between keys. For example, values-ar gets 153766 and
 * 77 for the audio output dialog text, but 156610 and 59 for the minutes value.
 */
public final class SettingsStringResources2 implements Invokable {
    // Selects which string resource invoke() builds.
    public final int selector;

    /**
     * Maps the selector to a resource. Values 0 to 8 are built inline, and 9 to 28 delegate to the
     * resourceForCase methods. Every other value falls to the default branch and yields the
     * preferred subtitle language string, including negatives and anything above 28. The inline
     * branches build new entry objects and a new resource on every call and cache nothing, so a
     * caller that wants one shared instance must keep the result.
     */
    @Override
    public final Object invoke() {
        // No branch falls through: each one either returns from its own block or returns a
        // helper's result directly.
        switch (this.selector) {
            // Audio output dialog text. This key has 22 locale entries plus the default, with no
            // de, he, id or in entries, so its array is sized 23 rather than 26.
            case 0:
                {
                    // Each folder suffix in a path matches the qualifier set built just above it:
                    // parseSet("ar") goes with values-ar, and so on. All paths share the same
                    // composeResources prefix.
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            153766L, 77L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            178216L, 77L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            238705L, 93L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            137246L, 69L);
                    Set set4 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            210023L, 77L);
                    Set set5 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            148973L, 69L);
                    Set set6 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            122619L, 65L);
                    // The length must equal the number of slots filled. Java starts every slot as
                    // null, so a larger size would pass null entries to ArraySets.setOf. A smaller
                    // size throws ArrayIndexOutOfBoundsException at the first assignment past the
                    // end. Here 22 locales plus the default make 23.
                    ResourceFileEntry[] entries = new ResourceFileEntry[23];
                    // Slots 0 to 6 take the entries built so far, and the remaining locales are
                    // built below and slotted afterwards. Interleaving construction with
                    // assignment does not change the result; only the slot indices decide where
                    // each entry ends up.
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    Set set7 = QualifierSets.parseSet("hr");
                    // Croatian is built straight into slot 7 without a local variable, which is
                    // why the entry names jump from entry6 to entry8 in this branch.
                    entries[7] = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            140662L, 65L);
                    Set set8 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            155497L, 65L);
                    Set set9 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            144989L, 65L);
                    Set set10 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            127024L, 65L);
                    Set set11 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            129354L, 61L);
                    Set set12 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            132753L, 69L);
                    Set set13 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            138057L, 69L);
                    // pt-BR needs two qualifiers, a language and a region, so its set is built
                    // directly from tag objects instead of being parsed from one string. Its
                    // folder uses the rBR form.
                    Set set14 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            146109L, 73L);
                    // Plain pt stays a separate entry with its own file and numbers. Portuguese
                    // therefore has both a region-specific and a language-only variant, and
                    // removing either one leaves the other unchanged.
                    Set set15 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            115102L, 73L);
                    Set set16 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            120701L, 69L);
                    Set set17 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            187469L, 77L);
                    Set set18 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            144087L, 73L);
                    Set set19 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            128141L, 69L);
                    Set set20 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            170164L, 77L);
                    Set set21 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            160272L, 77L);
                    // The default entry carries no locale qualifier and points at the unsuffixed
                    // values folder. Every branch here includes exactly one default entry, always
                    // in the last slot.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            137833L, 65L);
                    // Slots 8 to 22 continue in build order, hu through vi and then the default.
                    // Slot 14 (pt-BR) comes before slot 15 (pt).
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    // Every slot must be filled by this point, because the whole array is handed
                    // over as it stands.
                    Set set22 = ArraySets.setOf(entries);
                    // Each branch has its own fixed key, and no two inline branches share one.
                    return new InternalStringResource("string:settings_playback_ios_audio_output_dialog", set22);
                }
            // Minutes value text. This key has 26 locale entries, the most of any inline branch.
            // It is the only branch with he, and it also has de, id and in.
            case 1:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156610L, 59L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181416L, 55L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            242833L, 67L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139722L, 51L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70548L, 51L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213495L, 59L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151669L, 51L);
                    Set set7 = QualifierSets.parseSet("fr");
                    // The local variable named entry8 holds French, and there is no entry7. The
                    // slot indices are what count, not these suffixes: from slot 7 on, each slot
                    // receives the entry whose suffix is one higher, ending with slot 26 receiving
                    // entry27.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125043L, 51L);
                    Set set8 = QualifierSets.parseSet("he");
                    // Hebrew appears only in this branch. Its numbers, 41906 and 55, are far below
                    // those of the other locales in the same key, so they cannot be inferred from
                    // a neighbouring entry.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            41906L, 55L);
                    Set set9 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143166L, 51L);
                    Set set10 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158237L, 51L);
                    Set set11 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83119L, 51L);
                    // id and in are separate entries with separate files and different numbers
                    // (83119 versus 83211). Neither is treated as an alias of the other here, and
                    // dropping one does not carry its text over to the other.
                    Set set12 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83211L, 51L);
                    Set set13 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147545L, 51L);
                    Set set14 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129672L, 51L);
                    Set set15 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131702L, 51L);
                    Set set16 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135053L, 51L);
                    Set set17 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140409L, 51L);
                    // The pt-BR set is built the same way as in case 0 and sits in slot 18 here,
                    // just before plain pt in slot 19.
                    Set set18 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148797L, 51L);
                    Set set19 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            116951L, 51L);
                    Set set20 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123145L, 51L);
                    Set set21 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190765L, 55L);
                    Set set22 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146663L, 51L);
                    Set set23 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130573L, 51L);
                    Set set24 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            172936L, 55L);
                    // 26 locales plus the default give 27.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // vi and the default are built after the array exists, yet they still land in
                    // the last two slots, 25 and 26.
                    Set set25 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163136L, 55L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140165L, 51L);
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
                    entries[26] = entry27;
                    Set set26 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_minutes_value", set26);
                }
            // No-items-available text. It uses 25 locale entries plus the default: the same locale
            // list as cases 3, 4 and 8 and the default branch, all sized 26. Compared with case 1,
            // only he is missing.
            case 2:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156670L, 92L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181472L, 100L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            242901L, 120L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139774L, 80L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70600L, 80L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213555L, 124L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151721L, 84L);
                    Set set7 = QualifierSets.parseSet("fr");
                    // As in case 1, French is held in entry8 and there is no entry7. Slot 7 onward
                    // takes the entry with the next suffix up.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125095L, 80L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143218L, 72L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158289L, 80L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83171L, 76L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83263L, 76L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147597L, 80L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129724L, 104L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131754L, 84L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135105L, 76L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140461L, 80L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148849L, 76L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            117003L, 76L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123197L, 88L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190821L, 104L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146715L, 92L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130625L, 80L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            172992L, 96L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163192L, 72L);
                    // 25 locales plus the default make 26. The default is built after slot 8 is
                    // filled but still goes into slot 25.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default is created mid-way through slot assignment. Its position in the
                    // array comes only from the entries[25] line further down.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140217L, 68L);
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
                    Set set25 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_no_items_available", set25);
                }
            // Not-set text. It has the same 25 locales and the same array layout as case 2; only
            // the key and the numbers differ.
            case 3:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156763L, 65L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181573L, 65L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            243022L, 81L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139855L, 49L);
                    // Each locale keeps the same folder as in case 2, but the numbers move on: for
                    // de, 70600 and 80 there become 70681 and 57 here. Copying a pair from another
                    // branch would point this key at different content.
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70681L, 57L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213680L, 73L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151806L, 53L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125176L, 49L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143291L, 57L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158370L, 57L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83248L, 49L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83340L, 49L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147678L, 53L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129829L, 45L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131839L, 45L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135182L, 53L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140542L, 53L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148926L, 53L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            117080L, 53L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123286L, 45L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190926L, 69L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146808L, 49L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130706L, 49L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            173089L, 61L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163265L, 49L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140286L, 45L);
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
                    Set set25 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_not_set", set25);
                }
            // API key description text. Same locale list and layout as case 2. Its numbers are the
            // largest second values in the inline branches, for example 317 for bn.
            case 4:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            152682L, 197L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            176992L, 257L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            237077L, 317L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            136246L, 181L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            69667L, 197L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            208723L, 273L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            148009L, 177L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            121643L, 177L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            139746L, 161L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            154401L, 181L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            82286L, 169L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            82378L, 169L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            144081L, 165L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            125980L, 209L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            128454L, 133L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            131797L, 165L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            137097L, 173L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            145165L, 169L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            114142L, 185L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            119717L, 181L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            186085L, 249L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            143123L, 185L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            127153L, 173L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            169092L, 225L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            159236L, 189L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            136961L, 153L);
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
                    Set set25 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_introdb_api_key_description", set25);
                }
            // This key has only two entries, Spanish and the default; every other locale has no
            // entry of its own. The Spanish entry reads from strings_pelvevel rather than strings,
            // so its numbers belong to that file and must not be taken from strings-based entries.
            case 5:
                {
                    // The array is sized exactly 2 for the Spanish and default entries, and both
                    // slots are filled before setOf.
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set set = QualifierSets.parseSet("es");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                            5889L, 93L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[1] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140479L, 89L);
                    Set set1 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_nvidia_rtx_super_resolution", set1);
                }
            // Description text for the same group as case 5, with the same two-entry
            // Spanish-plus-default shape and the same strings_pelvevel file for Spanish.
            case 6:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set set = QualifierSets.parseSet("es");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                            5718L, 170L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[1] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140332L, 146L);
                    Set set1 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_nvidia_rtx_super_resolution_desc", set1);
                }
            // Section heading for the same group as cases 5 and 6. Same two-entry shape: Spanish
            // from strings_pelvevel, default from strings.
            case 7:
                {
                    ResourceFileEntry[] entries = new ResourceFileEntry[2];
                    Set set = QualifierSets.parseSet("es");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                            5983L, 74L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[1] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140569L, 74L);
                    Set set1 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_nvidia_rtx_video_section", set1);
                }
            // Default option label. Same 25 locales and 26-slot layout as case 2.
            case 8:
                {
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            156829L, 88L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            181639L, 112L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            243104L, 116L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            139905L, 76L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            70739L, 52L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            213754L, 68L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            151860L, 60L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            125226L, 56L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            143349L, 76L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            158428L, 80L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83298L, 76L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            83390L, 76L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            147732L, 56L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            129875L, 100L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            131885L, 68L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            135236L, 72L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            140596L, 52L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            148980L, 76L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            117134L, 88L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            123332L, 72L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            190996L, 100L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            146858L, 80L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            130756L, 56L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            173151L, 76L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            163315L, 92L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            140644L, 68L);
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
                    Set set25 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_option_default", set25);
                }
            // Cases 9 to 28 are built in the resourceForCase methods. Each branch returns whatever
            // its method returns, so the inline rules above do not describe those resources.
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any selector outside 0 to 28 lands here, not just 29, because this branch has no
            // range check. Negatives and large values alike get the preferred subtitle language
            // resource, so an out-of-range selector shows no error and returns this resource.
            default:
                {
                    // Same 25 locales and 26-slot layout as case 2, with this key's own numbers,
                    // for example 158439 and 89 for values-ar.
                    Set set = QualifierSets.parseSet("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            158439L, 89L);
                    Set set1 = QualifierSets.parseSet("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            183577L, 97L);
                    Set set2 = QualifierSets.parseSet("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            245550L, 101L);
                    Set set3 = QualifierSets.parseSet("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            141335L, 77L);
                    Set set4 = QualifierSets.parseSet("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            71308L, 93L);
                    Set set5 = QualifierSets.parseSet("el");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            215904L, 125L);
                    Set set6 = QualifierSets.parseSet("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            153470L, 97L);
                    Set set7 = QualifierSets.parseSet("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            126306L, 101L);
                    Set set8 = QualifierSets.parseSet("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            144851L, 73L);
                    Set set9 = QualifierSets.parseSet("hu");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            160130L, 101L);
                    Set set10 = QualifierSets.parseSet("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            83935L, 89L);
                    Set set11 = QualifierSets.parseSet("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            84027L, 89L);
                    Set set12 = QualifierSets.parseSet("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            149246L, 93L);
                    Set set13 = QualifierSets.parseSet("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            131071L, 69L);
                    Set set14 = QualifierSets.parseSet("nb");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            133271L, 93L);
                    Set set15 = QualifierSets.parseSet("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            136562L, 73L);
                    Set set16 = QualifierSets.parseSet("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            142046L, 89L);
                    Set set17 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            150554L, 77L);
                    Set set18 = QualifierSets.parseSet("pt");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            118125L, 77L);
                    Set set19 = QualifierSets.parseSet("ro");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            124464L, 77L);
                    Set set20 = QualifierSets.parseSet("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            193026L, 105L);
                    Set set21 = QualifierSets.parseSet("sk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            148456L, 77L);
                    Set set22 = QualifierSets.parseSet("tr");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            132010L, 89L);
                    Set set23 = QualifierSets.parseSet("ur");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            174857L, 85L);
                    Set set24 = QualifierSets.parseSet("vi");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            165033L, 81L);
                    // 25 locales plus the default make 26. Slot 7 again takes entry8, since there
                    // is no entry7.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default entry is created here but placed in slot 25 below, keeping it
                    // last as in every other branch.
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            142058L, 77L);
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
                    Set set25 = ArraySets.setOf(entries);
                    return new InternalStringResource("string:settings_playback_preferred_subtitle_language", set25);
                }
        }
    }
}
