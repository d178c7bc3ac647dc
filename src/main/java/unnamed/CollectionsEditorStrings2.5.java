package unnamed;

import java.util.Set;

/**
 * Holds the per-locale string entries for three collections-editor keys. Each builder pairs a
 * qualifier set with a byte range in that locale's strings file and wraps all pairs in a
 * StringResource under its key.
 */
public final class CollectionsEditorStrings2 implements ContentSlot {

    // Each entry points at the string's bytes (offset, length) inside one locale's strings file.
    private final Object buildTmdbQuickKeywords() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24972L, 94L
            );
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29321L, 94L
            );
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35684L, 102L
            );
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22230L, 78L
            );
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16782L, 74L
            );
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30928L, 106L
            );
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22764L, 78L
            );
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22064L, 70L
            );
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21829L, 74L
            );
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23680L, 70L
            );
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18206L, 74L
            );
        // "in" gets its own entry beside "id" because Java's Locale has long reported Indonesian
        // as "in". Both entries use the same offset and length (18206, 74), each in its own file,
        // so changing one pair without the other makes the two files disagree.
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18206L, 74L
            );
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21956L, 74L
            );
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23538L, 82L
            );
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20558L, 70L
            );
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21809L, 70L
            );
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21798L, 82L
            );
        // pt-BR is built from explicit language and region qualifiers rather than parseSet, so it
        // matches only Brazilian Portuguese. The plain "pt" entry below stays separate for other
        // Portuguese regions.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22400L, 78L
            );
        // Language-only Portuguese entry. Its offset differs from pt-BR's (21580 vs 22400), so the
        // two files are laid out independently.
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21580L, 78L
            );
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21565L, 74L
            );
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30266L, 102L
            );
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22357L, 82L
            );
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21228L, 82L
            );
        // The size must equal the number of slots filled below: 25 locale entries plus the default
        // makes 26. If the size is too large, null slots remain. If it is too small, the
        // assignments throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26404L, 70L
            );
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24024L, 62L
            );
        // This entry is keyed by the default qualifier instead of a language set and reads from
        // the unqualified values/ file.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20561L, 66L
            );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        // The default entry always takes the last slot. When adding a locale, insert it before
        // this line and raise the array size.
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:collections_editor_tmdb_quick_keywords", entrySet);
    }

    /**
     * This key has one more locale than the other two: "he" is present, giving 26 locale entries
     * plus the default.
     */
    private final Object buildTraktPopular() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32731L, 80L
            );
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37616L, 84L
            );
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45743L, 100L
            );
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29077L, 68L
            );
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19882L, 60L
            );
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39655L, 84L
            );
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29719L, 64L
            );
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27593L, 64L
            );
        // Only this key has a Hebrew entry. Its offset (13497) is well below the other locales'
        // offsets here because it points into a separate file with its own layout.
        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13497L, 84L
            );
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28560L, 64L
            );
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30767L, 64L
            );
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22355L, 60L
            );
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22355L, 60L
            );
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28699L, 60L
            );
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29295L, 60L
            );
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26993L, 64L
            );
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28488L, 64L
            );
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28505L, 60L
            );
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29351L, 64L
            );
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27253L, 64L
            );
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27138L, 60L
            );
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39273L, 84L
            );
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29204L, 64L
            );
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26701L, 64L
            );
        // 26 locale entries plus the default makes 27. The size must match the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34091L, 76L
            );
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31059L, 56L
            );
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26888L, 60L
            );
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
        // The default stays last, after the "he" slot pushed every later index up by one compared
        // with the previous builder.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:collections_editor_trakt_popular", entrySet);
    }

    /**
     * This key has no entries for "de", "he", "id" or "in". Lookups for those locales can only
     * match the remaining entries, including the default. Add an entry here and raise the array
     * size if a translation is added.
     */
    private final Object buildTraktResolvedSubtitle() {
        // This key's ranges sit directly after collections_editor_trakt_popular's in the same
        // files. For ar, popular spans 32731 + 80 = 32811 and this one starts at 32812. The same
        // holds for bg (37616 + 84 = 37700, next 37701) and cs (29077 + 68 = 29145, next 29146).
        // Changing the earlier string's length therefore shifts this offset too.
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32812L, 110L
            );
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37701L, 98L
            );
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45844L, 122L
            );
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29146L, 82L
            );
        // No "de" entry sits between cs and el here, unlike the other two builders, so every index
        // below is lower by one.
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39740L, 98L
            );
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29784L, 82L
            );
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27658L, 78L
            );
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28625L, 82L
            );
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30832L, 78L
            );
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28760L, 82L
            );
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29356L, 86L
            );
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27058L, 74L
            );
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28553L, 78L
            );
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28566L, 82L
            );
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29416L, 82L
            );
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27318L, 82L
            );
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27199L, 86L
            );
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39358L, 106L
            );
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29269L, 82L
            );
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26766L, 86L
            );
        // 22 locale entries plus the default makes 23. The size must match the slots assigned
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34168L, 98L
            );
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31116L, 94L
            );
        // Default range: 26949 follows popular's default range ending at 26888 + 60 = 26948, the
        // same adjacency as the locale files.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26949L, 78L
            );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // The default is again the last slot, at index 22 because this key has fewer locales.
        entries[22] = defaultEntry;
        // Each entry names a different file path, so no two entries here describe the same file
        // range.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:collections_editor_trakt_resolved_subtitle", entrySet);
    }
}
