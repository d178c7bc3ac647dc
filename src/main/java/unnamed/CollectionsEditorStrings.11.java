package unnamed;

import java.util.Set;

/**
 * Supplies three string resources for the collections editor's sort options. Each one maps 25
 * locale qualifier sets, plus the unqualified default, to that locale's strings.commonMain.cvr
 * file. All three use the same 26 files and the same locale order; only the key and the two
 * numbers per entry differ.
 */
public final class CollectionsEditorStrings implements ResourceProvider {

    /**
     * Builds the resource for collections_editor_trakt_sort_percentage. The two numbers on each
     * entry are tied to the ones in the next method. For every locale, this entry's first number
     * plus its second plus one gives that locale's first number in buildSortPopularResource. For
     * ar: 33084 + 88 + 1 = 33173; for the default file: 27161 + 64 + 1 = 27226. If a number
     * changes here, check that it still lines up with the same locale in the other two methods.
     */
    private final Object buildSortPercentageResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33084L, 88L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37989L, 68L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46160L, 68L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29382L, 60L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20084L, 64L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40028L, 68L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30020L, 64L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27890L, 64L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28861L, 60L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31056L, 84L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22553L, 64L);
        // Java has long reported Indonesian with the legacy language code "in" rather than "id",
        // so both codes get their own entry. In every method the "in" entry carries exactly the
        // same two numbers as the "id" entry above it (here 22553 and 64). Keep the two pairs
        // equal when editing either one.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22553L, 64L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28996L, 64L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29572L, 60L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27274L, 60L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28769L, 64L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28798L, 60L);
        // Brazilian Portuguese needs both a language and a region qualifier, so the set is built
        // directly rather than parsed from a single code. The folder name values-pt-rBR uses the
        // "r" prefix for the region, matching RegionQualifier("BR"). A separate plain "pt" entry
        // follows, so both the regional and the language-only variant are listed.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29644L, 64L);
        // Plain Portuguese entry, kept alongside the pt-BR one; its numbers differ from the
        // regional file's in every method.
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27550L, 64L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27435L, 60L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39642L, 68L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29501L, 68L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26994L, 68L);
        // The length must equal the number of entries assigned below: 25 locales plus the default.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null element in the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34432L, 60L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31368L, 64L);
        // The default entry takes the shared DefaultQualifier instance itself rather than a parsed
        // set. It points at the unqualified values folder, which in this resource layout is the
        // file used when no locale-specific entry applies.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27161L, 64L);
        // Slots are filled in the same order in all three methods: locales alphabetically by code,
        // with pt-BR before pt, then the default last at index 25.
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
        // All 26 slots, 0 through 25, are assigned above, so every element handed to setOf is a
        // constructed entry.
        Set items = SetUtils.setOf(entries);
        // The key carries a "string:" prefix before the resource name. Each method uses its own
        // key, and the three keys differ only in their last segment.
        return new StringResource("string:collections_editor_trakt_sort_percentage", items);
    }

    /**
     * Builds the resource for collections_editor_trakt_sort_popular. The numbers continue the same
     * chain: first plus second plus one gives the locale's first number in
     * buildSortRecentlyAddedResource. For de: 20149 + 57 + 1 = 20207; for ur: 34493 + 65 + 1 =
     * 34559. The second number differs by locale, so one locale's values cannot be reused for
     * another.
     */
    private final Object buildSortPopularResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33173L, 57L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38058L, 69L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46229L, 77L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29443L, 61L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20149L, 57L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40097L, 69L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30085L, 57L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27955L, 57L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28922L, 57L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31141L, 65L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22618L, 57L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22618L, 57L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29061L, 57L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29633L, 53L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27335L, 57L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28834L, 57L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28859L, 57L);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29709L, 57L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27615L, 61L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27496L, 57L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39711L, 73L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29570L, 61L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27063L, 61L);
        // Same 26-slot rule as in buildSortPercentageResource: 25 locales plus the default. The
        // count has to be changed in all three methods together when a locale is added.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34493L, 65L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31433L, 61L);
        // Default entry for the popular option; its numbers sit in the same chain as the default
        // entries of the other two methods.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27226L, 57L);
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
        Set items = SetUtils.setOf(entries);
        return new StringResource("string:collections_editor_trakt_sort_popular", items);
    }

    /**
     * Builds the resource for collections_editor_trakt_sort_recently_added. It ends the chain
     * started in buildSortPercentageResource. Its second numbers are the largest of the three
     * methods in most locales, for example 136 for bn and 100 for ur.
     */
    private final Object buildSortRecentlyAddedResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33231L, 88L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38128L, 96L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46307L, 136L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29505L, 76L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20207L, 84L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40167L, 96L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30143L, 84L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28013L, 80L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28980L, 72L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31207L, 80L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22676L, 76L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22676L, 76L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29119L, 80L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29687L, 68L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27393L, 72L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28892L, 76L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28917L, 72L);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29767L, 84L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27677L, 84L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27554L, 76L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39785L, 96L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29632L, 76L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27125L, 72L);
        // Same 26-slot array as in the other two methods. The index assignments below must stay in
        // step with its length.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34559L, 100L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31495L, 84L);
        // The default entry here has numbers 27284 and 72, continuing from the popular entry:
        // 27226 + 57 + 1 = 27284.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27284L, 72L);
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
        Set items = SetUtils.setOf(entries);
        return new StringResource("string:collections_editor_trakt_sort_recently_added", items);
    }
}
