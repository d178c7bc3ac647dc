package unnamed;

import java.util.Set;

/**
 * Maps string keys to byte ranges inside the generated per-locale strings files. Any change to a
 * strings file means rebuilding these offsets and lengths together.
 */
public final class CollectionsEditorResources implements ResourceProvider {

    // Each entry holds the locale qualifiers, the resource file path, the byte offset and the length of the string.
    private final Object collectionsEditorTmdbKeywordTimeTravel() {
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                21135L, 83L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                25284L, 103L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                30911L, 99L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                18797L, 79L);
        Set deLocale = CommonUtils.parseSet("de");
        // Offsets count within each locale's own file, so one string sits at a different position
        // in every locale. Here the German text covers bytes 13872 up to 13935 (13872 + 63), and
        // the next item's German text starts later, at 14169.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                13872L, 63L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                26811L, 95L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                19335L, 75L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                18591L, 79L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                18436L, 83L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                20231L, 67L);
        Set idLocale = CommonUtils.parseSet("id");
        // The "id" and "in" entries share offset 15360 and length 75 but read different files.
        // Both files must therefore keep identical bytes up to the end of this string.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15360L, 75L);
        Set inLocale = CommonUtils.parseSet("in");
        // "in" is the legacy ISO 639 code for Indonesian, listed beside "id" so that both
        // spellings of the language get an entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15360L, 75L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18595L, 75L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19929L, 79L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17289L, 63L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18324L, 67L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18433L, 75L);
        // Built from a language and a region qualifier instead of parseSet, matching the
        // values-pt-rBR directory. It stays a separate entry from plain "pt", with its own file
        // and offset.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18959L, 71L);
        Set ptLocale = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18095L, 71L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18100L, 79L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26029L, 107L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18964L, 75L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17763L, 75L);
        // The array size must equal the number of slots filled below. One more entry without
        // resizing throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot passed
        // to toSet. Allocating it here rather than first changes nothing, since it only has to
        // exist before the first assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22679L, 75L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20367L, 79L);
        // The fallback entry carries DefaultQualifier.INSTANCE instead of a locale set and reads
        // the unqualified values directory.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                17296L, 67L);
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
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // The key keeps its "string:" prefix and is the only name the returned item carries
        // alongside its entry set.
        return new StringResourceItem("string:collections_editor_tmdb_keyword_time_travel", entrySet);
    }

    /**
     * Builds the keywords item, which covers the same locales as the item above plus "he": 26
     * locale entries and the default make 27.
     */
    private final Object collectionsEditorTmdbKeywords() {
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                21500L, 104L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                25721L, 84L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                31400L, 96L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                19122L, 68L);
        Set deLocale = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                14169L, 60L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                27288L, 84L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                19656L, 68L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                18932L, 64L);
        // Hebrew's offset 11125 is far below the other locales' offsets because every file has its
        // own layout. Offsets carry no meaning across files.
        Set heLocale = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                11125L, 80L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                18769L, 72L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20540L, 60L);
        Set idLocale = CommonUtils.parseSet("id");
        // As in the item above, "id" and "in" share one offset and length (15653, 60) in different
        // files, so their contents must stay byte-for-byte alike up to here.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15653L, 60L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15653L, 60L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18912L, 64L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20314L, 64L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17514L, 60L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18633L, 60L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18742L, 68L);
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19272L, 68L);
        Set ptLocale = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18424L, 68L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18425L, 68L);
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26474L, 112L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19281L, 68L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18096L, 72L);
        // Sized 27 to make room for the extra "he" entry. It must keep matching the assignments
        // below, indices 0 to 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23068L, 56L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20732L, 60L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                17569L, 56L);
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
        entries[26] = defaultEntry;
        // The default entry takes the last slot, index 26 here and index 25 in the item above;
        // each locale entry keeps its own index once.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResourceItem("string:collections_editor_tmdb_keywords", entrySet);
    }
}
