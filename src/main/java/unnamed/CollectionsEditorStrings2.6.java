package unnamed;

import java.util.Set;

/**
 * Holds the per-language entries for two string keys of the collections editor. Every method here
 * lists one entry per qualifier folder and wraps them in a single StringResource for its key.
 */
public final class CollectionsEditorStrings2 implements ContentSlot {

    /**
     * Builds the resource for collections_editor_trakt_search_results. There are 27 entries: 26
     * language folders plus the unqualified values folder. Each entry pairs a qualifier set with
     * the strings.commonMain.cvr file of the matching folder and two numbers specific to this key.
     */
    private final Object initTraktSearchResults() {
        Set arSet = Qualifiers.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                32923L, 75L);
        Set bgSet = Qualifiers.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                37800L, 103L);
        Set bnSet = Qualifiers.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                45967L, 99L);
        Set csSet = Qualifiers.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                29229L, 79L);
        Set deSet = Qualifiers.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                19943L, 67L);
        Set elSet = Qualifiers.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                39839L, 107L);
        Set esSet = Qualifiers.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                29867L, 83L);
        Set frSet = Qualifiers.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                27737L, 79L);
        Set heSet = Qualifiers.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                13582L, 79L);
        Set hrSet = Qualifiers.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                28708L, 79L);
        Set huSet = Qualifiers.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30911L, 75L);
        Set idSet = Qualifiers.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22416L, 67L);
        // The "in" entry repeats the "id" entry's numbers (22416, 67) in its own values-in folder.
        // The two tags resolve to the same text, so when one pair of numbers is edited the other
        // must be edited to match.
        Set inSet = Qualifiers.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22416L, 67L);
        Set itSet = Qualifiers.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28843L, 79L);
        Set jaSet = Qualifiers.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29443L, 63L);
        Set nbSet = Qualifiers.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27133L, 67L);
        Set nlSet = Qualifiers.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28632L, 67L);
        Set plSet = Qualifiers.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28649L, 75L);
        // This is the only entry here with two qualifiers, language pt and region BR. Its set
        // stays distinct from the pt-only set just below, so both entries can sit in one set. The
        // folder name values-pt-rBR has to match this pair, just as values-ar matches "ar".
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29499L, 75L);
        Set ptSet = Qualifiers.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27401L, 79L);
        Set roSet = Qualifiers.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27286L, 79L);
        Set ruSet = Qualifiers.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39465L, 91L);
        Set skSet = Qualifiers.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29352L, 79L);
        Set trSet = Qualifiers.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26853L, 71L);
        // The length must equal the number of slots filled below, which is 27 here. Adding or
        // dropping a language means changing this size and the indices together, or a slot stays
        // null or the last assignment goes out of bounds.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urSet = Qualifiers.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34267L, 79L);
        Set viSet = Qualifiers.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31211L, 79L);
        // The default entry takes the DefaultQualifier instance instead of a language set. Its
        // file lies in the plain values folder with no suffix.
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                27028L, 67L);
        // The order of the slots follows the alphabetical order of the language tags, with the
        // default entry last. A new language goes in at its sorted place and shifts the later
        // indices.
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
        // All 27 entries go into one set, and the StringResource receives that set with no added
        // ordering.
        Set entrySet = SetUtils.setOf(entries);
        // The id combines the "string:" prefix with the key name. It has to match the key as it is
        // stored in the .cvr files listed above.
        return new StringResource("string:collections_editor_trakt_search_results", entrySet);
    }

    /**
     * Builds the resource for collections_editor_trakt_sort_list_order. It uses the same folders
     * and file names as the method above, except that this key has no "he" entry. That leaves 25
     * languages plus the default, and every index after fr is one lower than in the method above.
     */
    private final Object initTraktSortListOrder() {
        Set arSet = Qualifiers.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                32999L, 84L);
        Set bgSet = Qualifiers.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                37904L, 84L);
        Set bnSet = Qualifiers.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                46067L, 92L);
        Set csSet = Qualifiers.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                29309L, 72L);
        Set deSet = Qualifiers.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                20011L, 72L);
        Set elSet = Qualifiers.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                39947L, 80L);
        Set esSet = Qualifiers.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                29951L, 68L);
        Set frSet = Qualifiers.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                27817L, 72L);
        // hr follows fr directly because no he entry is built for this key.
        Set hrSet = Qualifiers.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                28788L, 72L);
        Set huSet = Qualifiers.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                30987L, 68L);
        Set idSet = Qualifiers.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22484L, 68L);
        // As above, "in" carries the same numbers as "id" (22484, 68), and the two must be kept
        // equal.
        Set inSet = Qualifiers.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22484L, 68L);
        Set itSet = Qualifiers.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28923L, 72L);
        Set jaSet = Qualifiers.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29507L, 64L);
        Set nbSet = Qualifiers.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27201L, 72L);
        Set nlSet = Qualifiers.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28700L, 68L);
        Set plSet = Qualifiers.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28725L, 72L);
        // Same two-qualifier set as in the search-results method, which keeps pt-BR apart from the
        // plain pt entry.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29575L, 68L);
        Set ptSet = Qualifiers.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27481L, 68L);
        Set roSet = Qualifiers.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27366L, 68L);
        Set ruSet = Qualifiers.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39557L, 84L);
        Set skSet = Qualifiers.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29432L, 68L);
        Set trSet = Qualifiers.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26925L, 68L);
        // The length is 26, not 27, because this key has no he entry. It must stay equal to the
        // count of assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = Qualifiers.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34347L, 84L);
        Set viSet = Qualifiers.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31291L, 76L);
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                27096L, 64L);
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
        // The default entry is again last, at index 25, one lower than in the other method.
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The id for the sort-order key. Like the other one, it combines the "string:" prefix with
        // the key name.
        return new StringResource("string:collections_editor_trakt_sort_list_order", entrySet);
    }
}
