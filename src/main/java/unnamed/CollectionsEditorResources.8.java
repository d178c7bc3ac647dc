package unnamed;

import java.util.Set;

/**
 * Generated resource accessors for collections-editor strings.
 */
public final class CollectionsEditorResources implements Initializer {

    // Each entry: qualifiers, resource file, byte offset of the value in that file, value size.
    private final Object collectionsEditorTmdbListPlaceholder() {
        // Builds the placeholder string as one entry per language plus an unqualified default, 26
        // in all. Each entry names a strings file and the byte range of this value in it. The
        // folder suffix in each path (values-ar, values-bg, …) must match the selector passed to
        // that entry's qualifier set, or a locale would read another language's bytes.
        Set arSet = QualifierSets.ofLanguage("ar");
        // Offset and size are bytes, not characters. Each language file has its own layout, which
        // is why the offsets differ so much between files for the same key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                22414L, 120L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                26635L, 120L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                32418L, 120L);
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                19932L, 120L);
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                14854L, 120L);
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                28242L, 116L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                20422L, 116L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                19698L, 116L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                19543L, 116L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                21282L, 120L);
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16314L, 120L);
        // The in entry repeats the id offset and size exactly (16314, 120) in its own values-in
        // file. in is the older code for the same language and Java locales may report either, so
        // both tags must stay and change together.
        Set inSet = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16314L, 120L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19666L, 116L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21108L, 124L);
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18256L, 120L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19435L, 116L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19520L, 116L);
        // This set holds two selectors, language pt and region BR, so it differs from the plain pt
        // set below. The folder spells the region with an r prefix (values-pt-rBR) while the
        // selector takes the bare BR; keep both entries so the pt and pt-BR files each keep their
        // own range.
        Set ptBrSet = CollectionHelpers.toSet(new ResourceSelector[]{new LanguageSelector("pt"), new RegionSelector("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20034L,
                116L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19194L, 116L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19203L, 116L);
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27420L, 120L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20075L, 120L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18862L, 120L);
        // The array has 26 slots for 25 languages plus the default. The number must equal the
        // slots filled below: an unfilled slot stays null and would be handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23890L, 116L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21538L, 120L);
        // The empty qualifier set goes only with the unqualified values folder. It is the one
        // entry that names no language.
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                18311L, 116L);
        // The slot order follows the order the entries were built in. Every index from 0 to 25 is
        // written exactly once.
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
        Set entrySet = CollectionHelpers.toSet(entries);
        // The method is private and builds new entries and a new TextResource on each call. The
        // key string is the only thing tying these ranges to
        // collections_editor_tmdb_list_placeholder.
        return new TextResource("string:collections_editor_tmdb_list_placeholder", entrySet);
    }

    /**
     * Builds the title-format string from the same files. There is no de entry in this method, so
     * it has 22 languages plus the default and 23 slots. In each file this value starts one byte
     * after the placeholder value ends.
     */
    private final Object collectionsEditorTmdbListTitleFormat() {
        Set arSet = QualifierSets.ofLanguage("ar");
        // 22414 + 120 + 1 = 22535, the byte after the ar placeholder range. Resizing the
        // placeholder in a file shifts this offset and every later one in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                22535L, 77L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        // The same one-byte gap holds in the bg file: 26635 + 120 + 1 = 26756.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                26756L, 81L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                32539L, 89L);
        Set csSet = QualifierSets.ofLanguage("cs");
        // In the cs file, 19932 + 120 + 1 = 20053.
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                20053L, 73L);
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                28359L, 77L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                20539L, 69L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                19815L, 69L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                19660L, 69L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                21403L, 73L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                19783L, 69L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21233L, 73L);
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18377L, 69L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19552L, 69L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19637L, 69L);
        Set ptBrSet = CollectionHelpers.toSet(new ResourceSelector[]{new LanguageSelector("pt"), new RegionSelector("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20151L, 69L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19311L, 69L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19320L, 73L);
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27541L, 81L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20196L, 73L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18983L, 73L);
        // There are 23 slots here, not 26, because this method has no de entry and no id or in
        // entries. Adding a language means growing this array and adding its assignment below, or
        // a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urSet = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24007L, 77L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21659L, 77L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // In the default file, 18311 + 116 + 1 = 18428, again right after the placeholder range.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                18428L, 69L);
        // The indices here are shifted against the other two methods: el is at 4 because de is
        // absent. Match entries by name, not by index, when comparing methods.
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
        entries[22] = defaultEntry;
        Set entrySet = CollectionHelpers.toSet(entries);
        return new TextResource("string:collections_editor_tmdb_list_title_format", entrySet);
    }

    /**
     * Builds the companies helper string. It covers the same 25 languages and the default as the
     * placeholder method, but at lower offsets in each file, so this value lies before the
     * placeholder in every file.
     */
    private final Object collectionsEditorTmdbCompaniesHelper() {
        Set arSet = QualifierSets.ofLanguage("ar");
        // This value's size varies more across languages than the other two, from 84 (nb) to 288
        // (bn). Each size is taken from its own file and cannot be copied between languages.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                15070L, 180L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                18467L, 228L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                22694L, 288L);
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                13512L, 152L);
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                9562L, 148L);
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                19554L, 268L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                14066L, 152L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                13166L, 168L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                13347L, 156L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                14746L, 164L);
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11270L, 136L);
        // As in the placeholder method, in mirrors id exactly (11270, 136). An edit to one of the
        // two files needs the matching edit to the other entry.
        Set inSet = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11270L, 136L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13502L, 156L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14272L, 200L);
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12560L, 84L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13271L, 160L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13436L, 132L);
        // This is again a two-selector set for pt with region BR, kept apart from the plain pt
        // entry that follows.
        Set ptBrSet = CollectionHelpers.toSet(new ResourceSelector[]{new LanguageSelector("pt"), new RegionSelector("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13718L,
                144L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12686L, 164L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12855L, 160L);
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18828L, 260L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13791L, 152L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12510L, 156L);
        // These 26 slots hold the same 25 languages and default as the placeholder method, with
        // the same index order.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16590L, 208L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14654L, 216L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // This is the unqualified default range for this key. It is the only entry in this method
        // without a language selector.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                12471L, 124L);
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
        // Every slot 0 to 25 has been written by this point, so no null reaches toSet.
        Set entrySet = CollectionHelpers.toSet(entries);
        return new TextResource("string:collections_editor_tmdb_companies_helper", entrySet);
    }
}
