package unnamed;

import java.util.Set;

/**
 * Maps an int kind to one localized string resource. Each resource names every translation file
 * that holds its text, plus a default file used when no locale-specific entry applies. All entries
 * are fixed data. The offsets and lengths only stay valid for the exact .cvr files they were
 * computed against, so regenerating those files means regenerating every entry here.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case. Every other int,
     * including negatives, falls through to the default branch and yields the bytes-unit string
     * rather than an error.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Each case's key string must stay paired with its own offsets. Moving a key to another
        // case without its entries would make it read another key's bytes.
        switch (this.kind) {
            case 0: {
                // The two trailing numbers are read here as a byte offset and a byte length inside
                // the named file. Consecutive keys stored in one file bear this out: an entry
                // starts at the previous entry's offset plus its length plus one separator byte.
                final ResourceFileEntry e = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195946L, 96L);
                final ResourceFileEntry e2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225413L, 108L);
                final ResourceFileEntry e3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 305210L, 132L);
                final ResourceFileEntry e4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174086L, 88L);
                final ResourceFileEntry e5 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87131L, 76L);
                final ResourceFileEntry e6 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268477L, 120L);
                final ResourceFileEntry e7 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191018L, 88L);
                final ResourceFileEntry e8 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151232L, 80L);
                final ResourceFileEntry e9 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178331L, 76L);
                final ResourceFileEntry e10 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199410L, 80L);
                final ResourceFileEntry e11 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101415L, 80L);
                // Both id and in appear, each with its own file. Java's Locale has reported
                // Indonesian under the legacy code in, so listing both lets either form of the tag
                // match. The two entries sit 92 bytes apart in their respective files here and
                // again in the default branch (101415 vs 101507, 103893 vs 103985).
                final ResourceFileEntry e12 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101507L, 80L);
                final ResourceFileEntry e13 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185672L, 80L);
                final ResourceFileEntry e14 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157299L, 92L);
                final ResourceFileEntry e15 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163462L, 68L);
                final ResourceFileEntry e16 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168031L, 76L);
                final ResourceFileEntry e17 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174630L, 88L);
                // pt-BR carries a language and a region qualifier, so its set is built from both
                // explicitly rather than parsed from one tag. It is a separate entry from plain
                // pt, with its own values-pt-rBR file and offsets.
                final ResourceFileEntry e18 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187663L, 84L);
                final ResourceFileEntry e19 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141617L, 84L);
                final ResourceFileEntry e20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148147L, 88L);
                final ResourceFileEntry e21 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238570L, 100L);
                final ResourceFileEntry e22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183249L, 80L);
                final ResourceFileEntry e23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164869L, 76L);
                final ResourceFileEntry e24 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213732L, 72L);
                final ResourceFileEntry e25 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205302L, 108L);
                // The entry with the default locale qualifier points at the unqualified values
                // file. It must be present, or a device locale with no listed translation has
                // nothing to resolve to. Here its text is 76 bytes at offset 176947.
                Set allLocales = SetHelpers.toSet(new ResourceFileEntry[]{e, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176947L, 76L)});
                // Case 0 lists 25 locale entries plus the default, 26 in all. Cases 1 to 6 list
                // fewer, so locale coverage differs from key to key.
                return new StringResource("string:trakt_invalid_token_response", allLocales);
            }
            case 1: {
                // This key has no de, id or in entry, unlike case 0 and the default branch. Those
                // locales have only the remaining entries, including the default, to match
                // against.
                final ResourceFileEntry e26 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198205L, 57L);
                final ResourceFileEntry e27 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228216L, 73L);
                final ResourceFileEntry e28 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308575L, 61L);
                final ResourceFileEntry e29 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176121L, 65L);
                final ResourceFileEntry e30 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271394L, 69L);
                final ResourceFileEntry e31 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193123L, 57L);
                final ResourceFileEntry e32 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153387L, 57L);
                final ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180404L, 57L);
                final ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201619L, 57L);
                final ResourceFileEntry e35 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187749L, 57L);
                final ResourceFileEntry e36 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159522L, 57L);
                final ResourceFileEntry e37 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165337L, 53L);
                final ResourceFileEntry e38 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170038L, 53L);
                final ResourceFileEntry e39 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176679L, 57L);
                final ResourceFileEntry e40 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189732L, 57L);
                final ResourceFileEntry e41 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143652L, 53L);
                final ResourceFileEntry e42 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150206L, 57L);
                final ResourceFileEntry e43 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241513L, 65L);
                final ResourceFileEntry e44 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185290L, 57L);
                final ResourceFileEntry e45 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166820L, 53L);
                final ResourceFileEntry e46 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216369L, 57L);
                final ResourceFileEntry e47 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207551L, 65L);
                // Default text for this key is 53 bytes starting at 178860. The next key in the
                // default file therefore begins at 178860 + 53 + 1 = 178914, which is exactly
                // where case 2's default entry starts.
                Set allLocales2 = SetHelpers.toSet(new ResourceFileEntry[]{e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178860L, 53L)});
                return new StringResource("string:trakt_public_list_likes_count", allLocales2);
            }
            case 2: {
                // This key directly follows case 1's key in every file. For ar: 198205 + 57 + 1 =
                // 198263. Changing a length in one case without shifting the following offsets
                // would make reads overlap or skip bytes.
                final ResourceFileEntry e48 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198263L, 165L);
                final ResourceFileEntry e49 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228290L, 185L);
                final ResourceFileEntry e50 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308637L, 181L);
                final ResourceFileEntry e51 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176187L, 133L);
                final ResourceFileEntry e52 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271464L, 169L);
                final ResourceFileEntry e53 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193181L, 137L);
                final ResourceFileEntry e54 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153445L, 137L);
                final ResourceFileEntry e55 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180462L, 133L);
                final ResourceFileEntry e56 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201677L, 157L);
                final ResourceFileEntry e57 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187807L, 133L);
                final ResourceFileEntry e58 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159580L, 153L);
                final ResourceFileEntry e59 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165391L, 133L);
                final ResourceFileEntry e60 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170092L, 137L);
                final ResourceFileEntry e61 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176737L, 149L);
                final ResourceFileEntry e62 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189790L, 137L);
                final ResourceFileEntry e63 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143706L, 137L);
                final ResourceFileEntry e64 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150264L, 137L);
                final ResourceFileEntry e65 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241579L, 173L);
                final ResourceFileEntry e66 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185348L, 149L);
                final ResourceFileEntry e67 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 166874L, 141L);
                final ResourceFileEntry e68 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216427L, 153L);
                final ResourceFileEntry e69 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207617L, 149L);
                // Default text is 133 bytes at 178914. The next key starts at 178914 + 133 + 1 =
                // 179048, matching case 3's default offset.
                Set allLocales3 = SetHelpers.toSet(new ResourceFileEntry[]{e48, e49, e50, e51, e52, e53, e54, e55, e56, e57, e58, e59, e60, e61, e62, e63, e64, e65, e66, e67, e68, e69, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 178914L, 133L)});
                return new StringResource("string:trakt_public_list_missing_credentials", allLocales3);
            }
            case 3: {
                // Offsets continue the chain from case 2 in each file. For ar: 198263 + 165 + 1 =
                // 198429. For bg: 228290 + 185 + 1 = 228476.
                final ResourceFileEntry e70 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198429L, 88L);
                final ResourceFileEntry e71 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228476L, 88L);
                final ResourceFileEntry e72 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308819L, 124L);
                final ResourceFileEntry e73 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176321L, 68L);
                final ResourceFileEntry e74 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271634L, 88L);
                final ResourceFileEntry e75 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193319L, 76L);
                final ResourceFileEntry e76 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153583L, 72L);
                final ResourceFileEntry e77 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180596L, 72L);
                final ResourceFileEntry e78 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201835L, 88L);
                final ResourceFileEntry e79 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 187941L, 76L);
                final ResourceFileEntry e80 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159734L, 84L);
                final ResourceFileEntry e81 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165525L, 68L);
                final ResourceFileEntry e82 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170230L, 68L);
                final ResourceFileEntry e83 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176887L, 64L);
                final ResourceFileEntry e84 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 189928L, 76L);
                final ResourceFileEntry e85 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143844L, 76L);
                final ResourceFileEntry e86 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150402L, 76L);
                final ResourceFileEntry e87 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241753L, 128L);
                final ResourceFileEntry e88 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185498L, 76L);
                final ResourceFileEntry e89 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167016L, 72L);
                final ResourceFileEntry e90 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216581L, 80L);
                final ResourceFileEntry e91 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207767L, 72L);
                // Default text is 64 bytes at 179048, so the following key starts at 179113. Case
                // 5 uses that offset, which means case 4's key is stored elsewhere in these files.
                Set allLocales4 = SetHelpers.toSet(new ResourceFileEntry[]{e70, e71, e72, e73, e74, e75, e76, e77, e78, e79, e80, e81, e82, e83, e84, e85, e86, e87, e88, e89, e90, e91, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179048L, 64L)});
                return new StringResource("string:trakt_public_list_missing_id", allLocales4);
            }
            case 4: {
                // Besides lacking de, id and in, this key also has no plain pt entry, only pt-BR.
                // A pt locale other than pt-BR gets no Portuguese text for this key from this set.
                final ResourceFileEntry e92 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195239L, 86L);
                // These offsets are not adjacent to case 3's. For ar: 198429 + 88 + 1 = 198518,
                // not 195239. This key lies in a different region of each file, so no ordering
                // between the two cases is implied.
                final ResourceFileEntry e93 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224538L, 94L);
                final ResourceFileEntry e94 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 304291L, 94L);
                final ResourceFileEntry e95 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173487L, 70L);
                final ResourceFileEntry e96 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267638L, 82L);
                final ResourceFileEntry e97 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190355L, 70L);
                final ResourceFileEntry e98 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150625L, 66L);
                final ResourceFileEntry e99 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177684L, 66L);
                final ResourceFileEntry e100 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198711L, 70L);
                final ResourceFileEntry e101 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185069L, 70L);
                final ResourceFileEntry e102 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156600L, 74L);
                final ResourceFileEntry e103 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162903L, 58L);
                final ResourceFileEntry e104 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167468L, 58L);
                final ResourceFileEntry e105 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174019L, 66L);
                final ResourceFileEntry e106 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187028L, 66L);
                final ResourceFileEntry e107 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147528L, 74L);
                final ResourceFileEntry e108 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237711L, 82L);
                final ResourceFileEntry e109 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182650L, 66L);
                final ResourceFileEntry e110 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164250L, 62L);
                final ResourceFileEntry e111 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213045L, 70L);
                final ResourceFileEntry e112 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204575L, 78L);
                // 21 locale entries plus the default, 22 in all. This is the smallest set in the
                // file.
                Set allLocales5 = SetHelpers.toSet(new ResourceFileEntry[]{e92, e93, e94, e95, e96, e97, e98, e99, e100, e101, e102, e103, e104, e105, e106, e107, e108, e109, e110, e111, e112, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176404L, 62L)});
                return new StringResource("string:trakt_error_empty_response", allLocales5);
            }
            case 5: {
                // This key picks up directly after case 3's key in each file. For ar: 198429 + 88
                // + 1 = 198518. For cs: 176321 + 68 + 1 = 176390.
                final ResourceFileEntry e113 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198518L, 120L);
                final ResourceFileEntry e114 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228565L, 124L);
                final ResourceFileEntry e115 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 308944L, 168L);
                final ResourceFileEntry e116 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176390L, 96L);
                final ResourceFileEntry e117 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271723L, 136L);
                final ResourceFileEntry e118 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193396L, 124L);
                final ResourceFileEntry e119 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153656L, 108L);
                final ResourceFileEntry e120 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180669L, 92L);
                final ResourceFileEntry e121 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 201924L, 116L);
                final ResourceFileEntry e122 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188018L, 100L);
                final ResourceFileEntry e123 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159819L, 128L);
                final ResourceFileEntry e124 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165594L, 104L);
                final ResourceFileEntry e125 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170299L, 96L);
                final ResourceFileEntry e126 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 176952L, 96L);
                final ResourceFileEntry e127 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190005L, 108L);
                final ResourceFileEntry e128 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 143921L, 108L);
                final ResourceFileEntry e129 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150479L, 92L);
                final ResourceFileEntry e130 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 241882L, 156L);
                final ResourceFileEntry e131 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185575L, 96L);
                final ResourceFileEntry e132 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167089L, 108L);
                final ResourceFileEntry e133 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216662L, 120L);
                final ResourceFileEntry e134 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207840L, 108L);
                Set allLocales6 = SetHelpers.toSet(new ResourceFileEntry[]{e113, e114, e115, e116, e117, e118, e119, e120, e121, e122, e123, e124, e125, e126, e127, e128, e129, e130, e131, e132, e133, e134, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179113L, 96L)});
                return new StringResource("string:trakt_public_list_missing_numeric_id", allLocales6);
            }
            case 6: {
                // Continues after case 5 in each file. For ar: 198518 + 120 + 1 = 198639. For
                // default: 179113 + 96 + 1 = 179210.
                final ResourceFileEntry e135 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 198639L, 113L);
                final ResourceFileEntry e136 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 228690L, 153L);
                final ResourceFileEntry e137 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 309113L, 189L);
                final ResourceFileEntry e138 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 176487L, 109L);
                final ResourceFileEntry e139 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 271860L, 153L);
                final ResourceFileEntry e140 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 193521L, 109L);
                final ResourceFileEntry e141 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 153765L, 101L);
                final ResourceFileEntry e142 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 180762L, 105L);
                final ResourceFileEntry e143 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 202041L, 117L);
                final ResourceFileEntry e144 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 188119L, 101L);
                final ResourceFileEntry e145 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 159948L, 141L);
                final ResourceFileEntry e146 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 165699L, 109L);
                final ResourceFileEntry e147 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 170396L, 105L);
                final ResourceFileEntry e148 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 177049L, 109L);
                final ResourceFileEntry e149 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 190114L, 113L);
                final ResourceFileEntry e150 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 144030L, 113L);
                final ResourceFileEntry e151 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 150572L, 117L);
                // Lengths vary widely across locales for the same key (ru 173 bytes, cs 109
                // bytes). Each entry's length has to be taken from its own file, never copied from
                // another locale.
                final ResourceFileEntry e152 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 242039L, 173L);
                final ResourceFileEntry e153 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 185672L, 113L);
                final ResourceFileEntry e154 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 167198L, 121L);
                final ResourceFileEntry e155 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 216783L, 133L);
                final ResourceFileEntry e156 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 207949L, 145L);
                Set allLocales7 = SetHelpers.toSet(new ResourceFileEntry[]{e135, e136, e137, e138, e139, e140, e141, e142, e143, e144, e145, e146, e147, e148, e149, e150, e151, e152, e153, e154, e155, e156, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 179210L, 97L)});
                return new StringResource("string:trakt_public_list_not_found_or_not_public", allLocales7);
            }
            case 7: {
                // Cases 7 to 28 build their resources in separate methods instead of inline. The
                // returned value is whatever those methods produce, and kind still decides which
                // one is called.
                return rateLimit();
            }
            case 8: {
                return requestFailed();
            }
            case 9: {
                return signInCompleteFailed();
            }
            case 10: {
                return userFallback();
            }
            case 11: {
                return loadFailed();
            }
            case 12: {
                return traktWatchProgressDialogSubtitle();
            }
            case 13: {
                return traktWatchProgressDialogTitle();
            }
            case 14: {
                return createWatchProgressSelectedEntry();
            }
            case 15: {
                return createWatchProgressSourceEntry();
            }
            case 16: {
                return createErrorListLimitEntry();
            }
            case 17: {
                return traktWatchProgressSourceEntry();
            }
            case 18: {
                return traktWatchProgressSubtitleEntry();
            }
            case 19: {
                return traktWatchProgressTitleEntry();
            }
            case 20: {
                return createTraktWatchProgressResource();
            }
            case 21: {
                return createTraktWatchlistResource();
            }
            case 22: {
                return traktLibrarySourceDialogSubtitle();
            }
            case 23: {
                return createTvPlayerDisplayResource();
            }
            case 24: {
                return getPlayerNextWatchNowResource();
            }
            case 25: {
                return getSettingsClearSearchHistoryResource();
            }
            case 26: {
                return loadClearSearchHistoryMessage();
            }
            case 27: {
                return loadManagedByAdminMessage();
            }
            case 28: {
                return loadTraktErrorListNotFound();
            }
            default: {
                // Reached for any kind outside 0 to 28. Every entry here, including the default,
                // has length 24. The offsets still differ per file because each translation file
                // lays out its keys differently.
                final ResourceFileEntry e157 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 200693L, 24L);
                final ResourceFileEntry e158 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 231232L, 24L);
                final ResourceFileEntry e159 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 311975L, 24L);
                final ResourceFileEntry e160 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 178325L, 24L);
                // Unlike cases 1 to 6, this key has de, id and in entries, matching case 0's
                // 25-locale coverage.
                final ResourceFileEntry e161 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 88363L, 24L);
                final ResourceFileEntry e162 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 274442L, 24L);
                final ResourceFileEntry e163 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 195251L, 24L);
                final ResourceFileEntry e164 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 155511L, 24L);
                final ResourceFileEntry e165 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 182448L, 24L);
                final ResourceFileEntry e166 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 203823L, 24L);
                final ResourceFileEntry e167 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 103893L, 24L);
                final ResourceFileEntry e168 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 103985L, 24L);
                final ResourceFileEntry e169 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 189881L, 24L);
                final ResourceFileEntry e170 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 161810L, 24L);
                final ResourceFileEntry e171 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 167241L, 24L);
                final ResourceFileEntry e172 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 171966L, 24L);
                final ResourceFileEntry e173 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 178775L, 24L);
                final ResourceFileEntry e174 = new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 191852L, 24L);
                final ResourceFileEntry e175 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 145776L, 24L);
                final ResourceFileEntry e176 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 152358L, 24L);
                final ResourceFileEntry e177 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 244573L, 24L);
                final ResourceFileEntry e178 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 187362L, 24L);
                final ResourceFileEntry e179 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 169016L, 24L);
                final ResourceFileEntry e180 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 219009L, 24L);
                final ResourceFileEntry e181 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 209863L, 24L);
                // The default entry ends at 180744 + 24 = 180768 bytes into the unqualified values
                // file. That is the furthest extent of that file read by any case shown here.
                Set allLocales8 = SetHelpers.toSet(new ResourceFileEntry[]{e157, e158, e159, e160, e161, e162, e163, e164, e165, e166, e167, e168, e169, e170, e171, e172, e173, e174, e175, e176, e177, e178, e179, e180, e181, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 180744L, 24L)});
                // This key is also what any unrecognized kind returns, so a kind value that is out
                // of range produces this text silently rather than failing.
                return new StringResource("string:unit_bytes_b", allLocales8);
            }
        }
    }
}
