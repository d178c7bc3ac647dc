package unnamed;

import java.util.Set;

/**
 * Builds the per-locale file entries for three string keys. Each key gets one entry per translated
 * values folder plus the default folder. All positions refer to the strings.commonMain.cvr files
 * under the composeResources path shown.
 */
public final class ComposeStringEntries implements ResourceProvider {
    /**
     * Builds the entry set for collections_editor_tmdb_collection_placeholder and returns it as a
     * StringResource. A new object is created on each call.
     */
    private final Object loadCollectionPlaceholder() {
        Set localeSet = LocaleSets.of("ar");
        // The two longs place this string inside the shared .cvr file: a start position and a
        // length. Here that is 14780 and 134, so it ends at 14914. They are tied to the exact
        // layout of that file, so regenerating or hand-editing the file without updating these
        // numbers makes every locale read the wrong slice.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14780L, 134L);
        Set localeSet1 = LocaleSets.of("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18157L, 146L);
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 22356L, 158L);
        Set localeSet3 = LocaleSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13286L, 86L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9408L, 90L);
        Set localeSet5 = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19300L, 94L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13820L, 94L);
        Set localeSet7 = LocaleSets.of("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12924L, 94L);
        Set localeSet8 = LocaleSets.of("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13117L, 90L);
        Set localeSet9 = LocaleSets.of("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14488L, 102L);
        Set localeSet10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11120L, 90L);
        // "in" is the older Java code for the Indonesian language, so it is listed beside "id" and
        // points at the same numbers (11120, 90) in a file of its own. Any edit to the values-id
        // strings file has to be made in values-in as well, or the two locales will read different
        // bytes.
        Set localeSet11 = LocaleSets.of("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11120L, 90L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13264L, 90L);
        Set localeSet13 = LocaleSets.of("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13986L, 118L);
        Set localeSet14 = LocaleSets.of("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12330L, 90L);
        Set localeSet15 = LocaleSets.of("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13029L, 94L);
        Set localeSet16 = LocaleSets.of("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13202L, 90L);
        // pt-BR is the only entry with two qualifiers, a language and a region. It is built
        // directly as a set instead of through LocaleSets.of, and it maps to the values-pt-rBR
        // folder. The plain "pt" entry further down stays separate and points at a different file.
        Set localeSet17 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13476L, 90L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12452L, 86L);
        Set localeSet19 = LocaleSets.of("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12613L, 94L);
        Set localeSet20 = LocaleSets.of("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18522L, 134L);
        Set localeSet21 = LocaleSets.of("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13557L, 90L);
        Set localeSet22 = LocaleSets.of("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12264L, 94L);
        // The array size must equal the number of entries assigned below. This method fills
        // indexes 0 to 25 for 26 entries. A smaller size throws ArrayIndexOutOfBoundsException,
        // and a larger one leaves null slots that then reach toSet. It is allocated here, mid-way,
        // but nothing is stored until every entry exists, so its position among the constructor
        // calls does not matter.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set localeSet23 = LocaleSets.of("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16332L, 102L);
        Set localeSet24 = LocaleSets.of("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14392L, 98L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The only entry without a locale set. It uses DefaultLocale.INSTANCE and reads the
        // values/ file with no language suffix.
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12233L, 90L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Index 7 takes entry8 because no entry7 is declared. Count by the index, not the variable
        // suffix, when adding or removing a locale.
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
        // Converting to a set means that two entries which compare equal would collapse into one.
        // Each entry therefore needs a distinct locale set or path for the count to stay at 26.
        Set allEntries = CollectionUtils2.toSet(entries);
        // The key must keep the "string:" prefix and match the name used when this resource is
        // looked up; the entries alone do not identify it.
        return new StringResource("string:collections_editor_tmdb_collection_placeholder", allEntries);
    }

    /**
     * Builds the entry set for collections_editor_tmdb_genres_series_placeholder. This key exists
     * in fewer locales than the other two.
     */
    private final Object loadGenresSeriesPlaceholder() {
        Set localeSet = LocaleSets.of("ar");
        // Every locale stores this string with the same length, 65, while the start position
        // differs per file. For Arabic it runs from 18958 to 19023.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 18958L, 65L);
        Set localeSet1 = LocaleSets.of("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 22667L, 65L);
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27522L, 65L);
        Set localeSet3 = LocaleSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 16924L, 65L);
        Set localeSet4 = LocaleSets.of("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 23898L, 65L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17398L, 65L);
        Set localeSet6 = LocaleSets.of("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16570L, 65L);
        Set localeSet7 = LocaleSets.of("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16679L, 65L);
        Set localeSet8 = LocaleSets.of("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18198L, 65L);
        Set localeSet9 = LocaleSets.of("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16682L, 65L);
        Set localeSet10 = LocaleSets.of("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 17756L, 65L);
        Set localeSet11 = LocaleSets.of("nb");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15656L, 65L);
        Set localeSet12 = LocaleSets.of("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16515L, 65L);
        Set localeSet13 = LocaleSets.of("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16668L, 65L);
        Set localeSet14 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17042L, 65L);
        Set localeSet15 = LocaleSets.of("pt");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16082L, 65L);
        Set localeSet16 = LocaleSets.of("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16219L, 65L);
        Set localeSet17 = LocaleSets.of("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23120L, 65L);
        Set localeSet18 = LocaleSets.of("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17151L, 65L);
        Set localeSet19 = LocaleSets.of("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15846L, 65L);
        // 23 entries here, three fewer than the collection placeholder: this key has no de, id or
        // in entry. The size must stay in step with indexes 0 to 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set localeSet20 = LocaleSets.of("ur");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20418L, 65L);
        Set localeSet21 = LocaleSets.of("vi");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18322L, 65L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15603L, 65L);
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
        Set allEntries = CollectionUtils2.toSet(entries);
        return new StringResource("string:collections_editor_tmdb_genres_series_placeholder", allEntries);
    }

    /**
     * Builds the entry set for collections_editor_tmdb_help_collection, the key with the widest
     * locale coverage in this class.
     */
    private final Object loadHelpCollection() {
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 19099L, 159L);
        Set localeSet1 = LocaleSets.of("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 22804L, 223L);
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27663L, 303L);
        Set localeSet3 = LocaleSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17045L, 135L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 12259L, 151L);
        Set localeSet5 = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 24023L, 243L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17523L, 159L);
        Set localeSet7 = LocaleSets.of("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16691L, 155L);
        Set localeSet8 = LocaleSets.of("he");
        // The Hebrew file appears only for this key in this class. Its start position, 9467, is
        // not comparable with the others because it indexes a different file.
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 9467L, 163L);
        Set localeSet9 = LocaleSets.of("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16804L, 139L);
        Set localeSet10 = LocaleSets.of("hu");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18319L, 167L);
        Set localeSet11 = LocaleSets.of("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 13895L, 127L);
        Set localeSet12 = LocaleSets.of("in");
        // Same numbers as the "id" entry above (13895, 127). The values-in and values-id files
        // must stay byte-identical at this range.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 13895L, 127L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16799L, 147L);
        Set localeSet14 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 17881L, 191L);
        Set localeSet15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15777L, 135L);
        Set localeSet16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16636L, 127L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16789L, 131L);
        Set localeSet18 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17167L, 147L);
        Set localeSet19 = LocaleSets.of("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16207L, 167L);
        Set localeSet20 = LocaleSets.of("ro");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16344L, 151L);
        Set localeSet21 = LocaleSets.of("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23281L, 243L);
        Set localeSet22 = LocaleSets.of("sk");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17272L, 143L);
        Set localeSet23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15967L, 151L);
        // 27 slots, one more than loadCollectionPlaceholder, because this key also has a Hebrew
        // (he) entry. Indexes 0 to 26 are filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set localeSet24 = LocaleSets.of("ur");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20535L, 179L);
        Set localeSet25 = LocaleSets.of("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18447L, 147L);
        // The default values/ entry again comes last, at index 26. Here its range is 15720 to
        // 15859.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15720L, 139L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // As in the first method, index 7 holds entry8. The index run continues through
        // entries[26] = entry27.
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
        entries[26] = entry27;
        Set allEntries = CollectionUtils2.toSet(entries);
        return new StringResource("string:collections_editor_tmdb_help_collection", allEntries);
    }
}
