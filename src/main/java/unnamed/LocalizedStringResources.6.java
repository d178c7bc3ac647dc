package unnamed;

import java.util.Set;

/**
 * Holds the entries for two string keys. Each key lists one entry per locale file plus one for the
 * unqualified values file. All entries point into the same strings.commonMain.cvr files and differ
 * only in their two numbers.
 */
public final class LocalizedStringResources implements ResourceProvider {
    /**
     * Builds the resource for key "string:pelvevel_tv_profile_locked" from 27 file entries: 26
     * locale-qualified ones and the unqualified default. Its records come just before the
     * stream_cached records in every file, so editing this text shifts the numbers in
     * buildStreamCachedIndex.
     */
    private final Object buildProfileLockedIndex() {
        Set set = CommonUtils.parseSet("ar");
        // The two numbers are the record's start and length inside the named file. They must match
        // the file's bytes exactly, so they change whenever any earlier record in that file
        // changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(set,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203904L, 84L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 235067L, 84L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317487L, 132L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 181020L, 64L);
        Set set5 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89921L, 64L);
        Set set6 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279414L, 88L);
        Set set7 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198771L, 64L);
        Set set8 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 158050L, 76L);
        Set set9 = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51773L, 80L);
        Set set10 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185808L, 64L);
        Set set11 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207403L, 68L);
        Set set12 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105339L, 60L);
        // "in" has its own file and numbers, separate from "id". A lookup under either language
        // code therefore finds an entry.
        Set set13 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105431L, 60L);
        Set set14 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193337L, 64L);
        Set set15 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164625L, 88L);
        Set set16 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170405L, 72L);
        Set set17 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174569L, 76L);
        Set set18 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181466L, 68L);
        // Portuguese (Brazil) uses both a language and a region qualifier. Keeping the region is
        // what separates this entry from the plain "pt" one below, which points at a different
        // file.
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set19 = SetUtils.toSet(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195272L, 64L);
        Set set20 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148251L, 64L);
        Set set21 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154781L, 64L);
        Set set22 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248268L, 92L);
        Set set23 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190778L, 72L);
        Set set24 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171611L, 60L);
        Set set25 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223381L, 80L);
        Set set26 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213615L, 92L);
        // The size is the 26 locale entries plus the default. Adding a locale without raising it
        // throws ArrayIndexOutOfBoundsException; raising it without filling the slot leaves a null
        // in the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // This entry points at the unqualified values directory and carries
        // DefaultQualifier.INSTANCE in place of a locale set.
        entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 184003L, 60L);
        Set allEntries = SetUtils.toSet(entries);
        // The key string is the identity of this resource and must match the key used for lookups
        // elsewhere.
        return new StringResource("string:pelvevel_tv_profile_locked", allEntries);
    }

    /**
     * Builds the resource for key "string:pelvevel_tv_stream_cached". It lists the same 27 files as
     * buildProfileLockedIndex, in the same order, with different start and length values.
     */
    private final Object buildStreamCachedIndex() {
        Set set = CommonUtils.parseSet("ar");
        // Each start here is one byte past the end of the matching profile_locked record. For ar
        // that is 203904 + 84 + 1 = 203989, and for the default file 184003 + 60 + 1 = 184064. A
        // change in the length of a profile_locked record moves this start by the same amount.
        ResourceFileEntry arEntry = new ResourceFileEntry(set,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203989L, 63L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 235152L, 51L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317620L, 71L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 181085L, 51L);
        Set set5 = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89986L, 43L);
        Set set6 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279503L, 71L);
        Set set7 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198836L, 43L);
        Set set8 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 158127L, 43L);
        Set set9 = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51854L, 47L);
        Set set10 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185873L, 51L);
        Set set11 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207472L, 55L);
        Set set12 = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105400L, 47L);
        // Kept separate from the "id" entry, like in buildProfileLockedIndex. The two files have
        // different starts (105400 vs 105492), so their numbers cannot be shared.
        Set set13 = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105492L, 47L);
        Set set14 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193402L, 43L);
        Set set15 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164714L, 59L);
        Set set16 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170478L, 51L);
        Set set17 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174646L, 43L);
        Set set18 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181535L, 63L);
        // Needs the region qualifier for the same reason as in buildProfileLockedIndex, so that
        // pt-BR and pt stay distinct entries.
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set set19 = SetUtils.toSet(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195337L, 43L);
        Set set20 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148316L, 43L);
        Set set21 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154846L, 43L);
        Set set22 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248361L, 47L);
        Set set23 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190851L, 63L);
        Set set24 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171672L, 47L);
        Set set25 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223462L, 63L);
        Set set26 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213708L, 75L);
        // Same 26 + 1 layout as buildProfileLockedIndex, and the size rule is the same.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // Default file entry. Its start, 184064, follows the profile_locked default record (184003
        // + 60 + 1).
        entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 184064L, 39L);
        Set allEntries = SetUtils.toSet(entries);
        // Key must match the lookup key used elsewhere; the entry set is the only thing that
        // differs between locales.
        return new StringResource("string:pelvevel_tv_stream_cached", allEntries);
    }
}
