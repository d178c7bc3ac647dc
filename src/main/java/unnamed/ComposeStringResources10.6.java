package unnamed;

import java.util.Set;

/**
 * Each builder returns a new StringResource on every call. It pairs qualifier sets with one
 * strings file path each and two numbers per file. The numbers are fixed here and must stay in
 * step with the generated files.
 */
public final class ComposeStringResources10 implements ContentSlot {

    // Builds the string resource "compose_auth_link_open_failed" with its per-locale file entries.
    private final Object authLinkOpenFailed() {
        // The length 17 must equal the number of slots filled below. A slot left unfilled stays
        // null and is handed to setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // This string has entries for these locales only. ar, de, fr, he, id, in, ja, plain pt, ro
        // and tr appear in the player strings but have no entry here.
        Set set = QualifierSets.language("bg");
        entries[0] = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                47704L, 105L);
        Set set1 = QualifierSets.language("bn");
        entries[1] = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                58075L, 117L);
        Set set2 = QualifierSets.language("cs");
        entries[2] = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                36893L, 81L);
        Set set3 = QualifierSets.language("el");
        entries[3] = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                50107L, 137L);
        Set set4 = QualifierSets.language("es");
        entries[4] = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                37735L, 73L);
        Set set5 = QualifierSets.language("hr");
        entries[5] = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                36176L, 77L);
        Set set6 = QualifierSets.language("hu");
        entries[6] = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                39159L, 89L);
        Set set7 = QualifierSets.language("it");
        entries[7] = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                36511L, 73L);
        Set set8 = QualifierSets.language("nb");
        entries[8] = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                34421L, 69L);
        Set set9 = QualifierSets.language("nl");
        entries[9] = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                36032L, 69L);
        Set set10 = QualifierSets.language("pl");
        entries[10] = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                36177L, 81L);
        // This set holds two qualifiers, a language and a region, and points at the values-pt-rBR
        // file. It is distinct from a language-only pt set, which this string does not list.
        Set set11 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[11] = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37179L, 81L);
        Set set12 = QualifierSets.language("ru");
        entries[12] = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                49741L, 101L);
        Set set13 = QualifierSets.language("sk");
        entries[13] = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                37052L, 77L);
        Set set14 = QualifierSets.language("ur");
        entries[14] = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                43447L, 93L);
        Set set15 = QualifierSets.language("vi");
        entries[15] = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                39763L, 77L);
        // Only this entry carries no qualifier, and it points at the unsuffixed values file. In
        // every builder here it is built last and takes the last slot.
        EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
        entries[16] = new ResourceFileEntry(emptySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                34234L, 69L);
        // The set is built from the array in index order, so the array must be fully filled before
        // this call.
        Set set16 = SetBuilders.setOf(entries);
        // The id keeps the "string:" prefix in front of the resource name.
        return new StringResource("string:compose_auth_link_open_failed", set16);
    }

    // Builds the string resource "compose_player_bold" with its per-locale file entries.
    private final Object playerBold() {
        // This string lists every locale that bottom offset lists except de. That is why its array
        // is one shorter.
        Set set = QualifierSets.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                43473L, 39L);
        Set set1 = QualifierSets.language("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                50021L, 51L);
        Set set2 = QualifierSets.language("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                60815L, 47L);
        Set set3 = QualifierSets.language("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                38658L, 39L);
        Set set4 = QualifierSets.language("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                52508L, 43L);
        Set set5 = QualifierSets.language("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                39492L, 39L);
        Set set6 = QualifierSets.language("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                36692L, 35L);
        Set set7 = QualifierSets.language("he");
        // The variable names skip entry7 from here on. Each entryN below goes into index N-1.
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                16251L, 43L);
        Set set8 = QualifierSets.language("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                37888L, 43L);
        Set set9 = QualifierSets.language("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                41028L, 43L);
        Set set10 = QualifierSets.language("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28106L, 35L);
        // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long produced it
        // for "id". Both codes get an entry here with different paths but the same pair (28106,
        // 35), so a change to one must be made to the other.
        Set set11 = QualifierSets.language("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28106L, 35L);
        Set set12 = QualifierSets.language("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38184L, 35L);
        Set set13 = QualifierSets.language("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39104L, 35L);
        Set set14 = QualifierSets.language("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36086L, 31L);
        Set set15 = QualifierSets.language("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37781L, 31L);
        Set set16 = QualifierSets.language("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37930L, 43L);
        Set set17 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38916L, 39L);
        Set set18 = QualifierSets.language("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35427L, 39L);
        Set set19 = QualifierSets.language("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36113L, 35L);
        Set set20 = QualifierSets.language("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52134L, 43L);
        Set set21 = QualifierSets.language("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38829L, 39L);
        Set set22 = QualifierSets.language("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35651L, 35L);
        // The array is allocated after most entries are built. Its length 26 must match the 26
        // assignments below (entry, entry1 to entry6, and entry8 to entry26).
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set23 = QualifierSets.language("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45599L, 39L);
        Set set24 = QualifierSets.language("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41655L, 39L);
        EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(emptySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                35823L, 35L);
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
        // At this point every index from 0 to 25 has been assigned exactly once.
        Set set25 = SetBuilders.setOf(entries);
        return new StringResource("string:compose_player_bold", set25);
    }

    // Builds the string resource "compose_player_bottom_offset" with its per-locale file entries.
    private final Object playerBottomOffset() {
        // In every file both player strings share, this string's first number equals bold's first
        // number plus bold's second plus one. For example, ar gives 43473 + 39 + 1 = 43513, and
        // the unsuffixed file gives 35823 + 35 + 1 = 35859. Regenerate the two together, because a
        // hand edit to one breaks that chain.
        Set set = QualifierSets.language("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                43513L, 76L);
        Set set1 = QualifierSets.language("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                50073L, 100L);
        Set set2 = QualifierSets.language("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                60863L, 72L);
        Set set3 = QualifierSets.language("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                38698L, 60L);
        // de appears for this string but not for bold, which is why this builder has 27 entries
        // against bold's 26.
        Set set4 = QualifierSets.language("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                25760L, 56L);
        Set set5 = QualifierSets.language("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                52552L, 88L);
        Set set6 = QualifierSets.language("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                39532L, 68L);
        Set set7 = QualifierSets.language("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                36728L, 64L);
        Set set8 = QualifierSets.language("he");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                16295L, 64L);
        Set set9 = QualifierSets.language("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                37932L, 52L);
        Set set10 = QualifierSets.language("hu");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41072L, 56L);
        Set set11 = QualifierSets.language("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28142L, 52L);
        // This mirrors the id entry with the same pair (28142, 52), as in bold. The two codes must
        // change together.
        Set set12 = QualifierSets.language("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28142L, 52L);
        Set set13 = QualifierSets.language("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38220L, 60L);
        Set set14 = QualifierSets.language("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39140L, 64L);
        Set set15 = QualifierSets.language("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36118L, 52L);
        Set set16 = QualifierSets.language("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37813L, 68L);
        Set set17 = QualifierSets.language("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37974L, 64L);
        Set set18 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38956L, 64L);
        Set set19 = QualifierSets.language("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35467L, 64L);
        Set set20 = QualifierSets.language("ro");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36149L, 60L);
        Set set21 = QualifierSets.language("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52178L, 76L);
        Set set22 = QualifierSets.language("sk");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38869L, 56L);
        Set set23 = QualifierSets.language("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35687L, 52L);
        // The length 27 must match the 27 assignments below. As in bold, the names skip entry7, so
        // entry8 goes into index 7 and entry27 into index 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set set24 = QualifierSets.language("ur");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45639L, 64L);
        Set set25 = QualifierSets.language("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41695L, 72L);
        EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(emptySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                35859L, 56L);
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
        entries[26] = entry27;
        Set set26 = SetBuilders.setOf(entries);
        return new StringResource("string:compose_player_bottom_offset", set26);
    }
}
