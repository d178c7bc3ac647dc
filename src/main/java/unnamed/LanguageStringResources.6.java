package unnamed;

import java.util.Set;

/**
 * Language string resources. Builds the resource entries for the locales that have
 * each string, and wraps them in a string resource.
 */
public final class LanguageStringResources implements ContentSlot {

    /**
     * Builds the lookup record for the "lang_croatian" string. It has one entry per translated
     * locale plus a default entry. Each entry names the locale's shared strings file and two
     * numbers that place this string inside that file. Every string in this class reads from the
     * same per-locale files, so only the two numbers differ between methods.
     */
    private final Object buildLangCroatianEntry() {
        // The first number is where this string starts in the file and the second is its length.
        // The Czech entry for "ar" starts at 68406, which is 68360 + 45 + 1, so the two strings
        // sit back to back with one byte between them. Changing a length here without moving the
        // following records breaks the strings after it.
        Set locales0 = CommonUtils.parseSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                68360L, 45L);
        Set locales1 = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                78471L, 45L);
        Set locales2 = CommonUtils.parseSet("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                96999L, 73L);
        Set locales3 = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                61463L, 41L);
        Set locales4 = CommonUtils.parseSet("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                42766L, 33L);
        Set locales5 = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                84740L, 45L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                62746L, 29L);
        Set locales7 = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                58405L, 29L);
        Set locales8 = CommonUtils.parseSet("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                28562L, 41L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                60654L, 33L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65544L, 33L);
        Set locales11 = CommonUtils.parseSet("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45642L, 33L);
        // "in" is the older code for Indonesian that Java's Locale can report. It carries the same
        // numbers as "id" (45642, 33), so a lookup by either code gets the same text. The two
        // paths still differ, and both files must hold this string at that position.
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45642L, 33L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61014L, 29L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61517L, 45L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57789L, 33L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59378L, 33L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60578L, 33L);
        // Brazilian Portuguese is matched by a language and a region qualifier together. It is a
        // separate entry with its own numbers, distinct from the plain "pt" entry below.
        Set locales18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61610L, 29L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55653L, 29L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57096L, 33L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80784L, 49L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62131L, 41L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56346L, 37L);
        // The length must equal the number of entries built here: 0 to 26 gives 27. Adding a
        // locale without growing the array overflows the index. Growing it without filling the new
        // slot leaves a null in the set input.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73529L, 45L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66569L, 41L);
        // The default qualifier marks the unqualified "values" file. It is the entry used when no
        // locale entry above applies, so every string needs one.
        DefaultQualifier locales26 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                57551L, 33L);
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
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
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        // The set handed to the resource holds all 27 entries, the default one included.
        Set items = SetUtils.toSet(entries);
        // The "string:" prefix and the name form the key this resource is known by. The other
        // methods follow the same pattern.
        return new StringResource("string:lang_croatian", items);
    }

    /**
     * Builds the lookup record for "downloads_empty_title". It uses the same locales and files as
     * the other methods, with its own start and length in each file. The lengths vary widely by
     * locale, from 53 to 113, because they follow the translated text.
     */
    private final Object buildDownloadsEmptyTitleEntry() {
        Set locales0 = CommonUtils.parseSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                61866L, 77L);
        Set locales1 = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                70534L, 89L);
        Set locales2 = CommonUtils.parseSet("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                87280L, 113L);
        Set locales3 = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                55422L, 77L);
        Set locales4 = CommonUtils.parseSet("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                38875L, 57L);
        Set locales5 = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                76597L, 93L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                57117L, 57L);
        Set locales7 = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                52401L, 61L);
        Set locales8 = CommonUtils.parseSet("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                25720L, 69L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                54929L, 57L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59405L, 65L);
        Set locales11 = CommonUtils.parseSet("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41503L, 53L);
        // The "in" entry mirrors "id" exactly (41503, 53), so both codes resolve to one
        // translation.
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41503L, 53L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55409L, 61L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55393L, 77L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52464L, 61L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53969L, 53L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54785L, 61L);
        // The region-qualified Portuguese entry is distinct from plain "pt" (56041 vs 50321).
        Set locales18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56041L, 57L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50321L, 65L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51298L, 61L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72899L, 73L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56130L, 77L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50932L, 53L);
        // The size must stay equal to the count of entries assigned below, 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66468L, 85L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60348L, 69L);
        // This is the fallback entry from the unqualified "values" file. Without it, a locale not
        // listed here has nothing to resolve to.
        DefaultQualifier locales26 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                52352L, 53L);
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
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
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        Set items = SetUtils.toSet(entries);
        // The key string must match the name used to look this text up.
        return new StringResource("string:downloads_empty_title", items);
    }

    /**
     * Builds the lookup record for "lang_czech". In each file this string follows "lang_croatian"
     * directly. For "bg", 78471 + 45 + 1 = 78517, and for the default file, 57551 + 33 + 1 =
     * 57585. Reordering or resizing either string in a file changes both records.
     */
    private final Object buildLangCzechEntry() {
        Set locales0 = CommonUtils.parseSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                68406L, 42L);
        Set locales1 = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                78517L, 34L);
        Set locales2 = CommonUtils.parseSet("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                97073L, 30L);
        Set locales3 = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                61505L, 30L);
        Set locales4 = CommonUtils.parseSet("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                42800L, 34L);
        Set locales5 = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                84786L, 38L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                62776L, 26L);
        Set locales7 = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                58435L, 30L);
        Set locales8 = CommonUtils.parseSet("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                28604L, 34L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                60688L, 30L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65578L, 26L);
        Set locales11 = CommonUtils.parseSet("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45676L, 26L);
        // As in the other methods, "in" repeats the "id" numbers (45676, 26).
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45676L, 26L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61044L, 26L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61563L, 34L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57823L, 30L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59412L, 34L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60612L, 26L);
        Set locales18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61640L, 26L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55683L, 26L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57130L, 26L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80834L, 38L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62173L, 30L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56384L, 30L);
        // The 27 slots match entries 0 to 26 filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73575L, 26L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66611L, 34L);
        // This is the default entry for locales without their own translation.
        DefaultQualifier locales26 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                57585L, 26L);
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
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
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        Set items = SetUtils.toSet(entries);
        // The key pairs the "string:" prefix with the string name, as in the other methods.
        return new StringResource("string:lang_czech", items);
    }
}
