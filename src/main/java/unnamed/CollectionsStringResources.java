/*
 * Maps an integer index to a localized string resource descriptor and builds that descriptor when
 * asked. An instance stores the index once at construction, and each call to invoke() switches on
 * it. Cases 0 through 6 and the default branch build their descriptor inline, cases 15 through 17
 * hand off to a new Collections instance, and every other case calls one private builder. Every
 * descriptor pairs a key such as "string:collections_new" with a set of entries, each holding
 * locale qualifiers, a strings-file path under composeResources and two numbers. The index is the
 * only state, so one instance keeps selecting the same branch, and no field here keeps a built
 * descriptor between calls.
 */
package unnamed;

import java.util.Set;

public final class CollectionsStringResources implements ResourceProvider, zz2<Object> {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * Accepts any int with no range check. Values 0 through 28 select an explicit case in
     * invoke(), and every other value, including negatives and anything from 29 up, reaches the
     * default branch. Worked example: new CollectionsStringResources(13) yields the
     * "string:collections_folder_addon_not_found" descriptor, while both new
     * CollectionsStringResources(-1) and new CollectionsStringResources(99) yield
     * "string:collections_tmdb_missing_person_id".
     */
    public CollectionsStringResources(int index) {
        // Assigned exactly once. The field is final and no method writes it, so repeated invoke()
        // calls on the same instance always take the same branch. Because it is public, outside
        // code can read which resource an instance selects but cannot change it.
        this.index = index;
    }

    /**
     * Builds the descriptor returned for index 13. Its set has 26 members: 24 single-language
     * entries, one entry whose qualifiers pair pt with region BR, and the DefaultLocale.INSTANCE
     * entry last. The id and in entries carry the same numbers, 23496 and 78, each under its own
     * folder path. A new StringResource, a new array and a new set are made on every call.
     */
    private Object collectionsFolderAddonNotFound() {
        // Each entry's path names the folder that matches its qualifiers: ofLanguage("ar") goes
        // with values-ar, and the set of LanguageQualifier("pt") and RegionQualifier("BR") goes
        // with values-pt-rBR. Editing a qualifier without its path, or a path without its
        // qualifier, leaves an entry whose qualifiers and file disagree, so change both together.
        // The two numbers in an entry belong to the path in that same entry; for example, de pairs
        // 21059 and 78 with values-de.
        return new StringResource("string:collections_folder_addon_not_found", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34335L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39416L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 47683L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30441L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21059L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41355L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31103L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28921L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 29892L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32171L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23496L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23496L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30063L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30651L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28285L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 29808L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 29817L, 82L), new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30699L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28641L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28506L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 40953L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30548L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28081L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35643L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32511L, 90L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28152L, 70L)}));
    }

    /**
     * Builds the descriptor for index 7, key "string:collections_import_error_folder_blank_id". It
     * uses the same 26-member locale layout as the index 13 builder but with its own numbers per
     * locale. The unqualified entry carries 28954 and 96, and the id and in entries both carry
     * 24068 and 104.
     */
    private Object collectionsImportErrorFolderBlankId() {
        // The pt-BR entry (31565, 100) and the plain pt entry (29394, 104) are separate array
        // elements with different numbers, so a region-qualified entry and a language-only entry
        // point at different spans. CollectionUtils2.toSet turns the array into a set before the
        // StringResource is constructed, so the key and the set are both fixed when the object is
        // created.
        return new StringResource("string:collections_import_error_folder_blank_id", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35381L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40510L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49009L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31295L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21635L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 42509L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32005L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29815L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30710L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33085L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24068L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24068L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30925L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31532L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29083L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30646L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30667L, 96L), new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31565L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29394L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29384L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42067L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31414L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28931L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36629L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33445L, 104L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28954L, 96L)}));
    }

    /**
     * Builds the descriptor for index 8, key "string:collections_import_error_folder_blank_title",
     * again with 26 members: 24 language-only entries, the pt-BR pair and the unqualified entry
     * (29051, 107) last. As in the index 7 builder, id and in share their numbers, here 24173 and
     * 115.
     */
    private Object collectionsImportErrorFolderBlankTitle() {
        // Each call creates a fresh array, fresh qualifier sets and a fresh StringResource, and
        // nothing is cached. Every builder keeps its own copy of every entry, so editing the
        // locale list here affects only the index 8 key. Other keys must be edited separately.
        return new StringResource("string:collections_import_error_folder_blank_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35518L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40627L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49170L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31408L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21740L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 42670L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32114L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29928L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30811L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33226L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24173L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24173L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31030L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31657L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29176L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30747L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30764L, 111L), new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31666L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29499L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29489L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42224L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31523L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29044L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36750L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33550L, 115L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29051L, 107L)}));
    }


    // --- Collection import errors ---

    private Object folderDuplicateIdEntry() {
        // Starts the builder for index 9, key
        // "string:collections_import_error_folder_duplicate_id". Its set is shorter than most,
        // with 21 members: 19 language-only entries, the pt-BR pair and the unqualified entry. No
        // member is qualified with de, id, in, ja or plain pt. Each local holds one ig7 built from
        // a qualifier set, a path and two numbers, the same argument shape that ResourceFileEntry
        // takes in other builders.
        ig7 arar = new ig7(OmpSubtaskApi.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35658L, 156L);
        ig7 bgbg = new ig7(OmpSubtaskApi.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40779L, 184L);
        ig7 bnbn = new ig7(OmpSubtaskApi.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49358L, 232L);
        ig7 cscs = new ig7(OmpSubtaskApi.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31532L, 132L);
        // el follows cs directly because this builder has no de member. The numbers here are 42818
        // and 224.
        ig7 elel = new ig7(OmpSubtaskApi.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 42818L, 224L);
        ig7 eses = new ig7(OmpSubtaskApi.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32238L, 148L);
        ig7 frfr = new ig7(OmpSubtaskApi.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30060L, 168L);
        ig7 hrhr = new ig7(OmpSubtaskApi.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30927L, 124L);
        ig7 huhu = new ig7(OmpSubtaskApi.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33362L, 160L);
        ig7 itit = new ig7(OmpSubtaskApi.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31146L, 132L);
        ig7 nbnb = new ig7(OmpSubtaskApi.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29284L, 124L);
        ig7 nlnl = new ig7(OmpSubtaskApi.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30855L, 132L);
        ig7 plpl = new ig7(OmpSubtaskApi.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30876L, 132L);
        // The pt-BR member gets a two-element qualifier set from ry.J1 over h54("pt") and
        // nc7("BR"), not the single-code OmpSubtaskApi.parseSet call used on the neighbouring
        // lines. Its path uses the values-pt-rBR folder. It is the only pt-qualified member of
        // this builder, since there is no plain pt entry.
        ig7 proBR = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31778L, 128L);
        ig7 roro = new ig7(OmpSubtaskApi.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29609L, 148L);
        ig7 ruru = new ig7(OmpSubtaskApi.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42376L, 208L);
        ig7 sksk = new ig7(OmpSubtaskApi.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31643L, 144L);
        ig7 trtr = new ig7(OmpSubtaskApi.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29172L, 148L);
        ig7 urur = new ig7(OmpSubtaskApi.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36886L, 180L);
        ig7 vivi = new ig7(OmpSubtaskApi.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33666L, 160L);
        // The last entry passes jg2.k as its qualifiers, in the slot where other builders pass a
        // default-locale instance. It points at the plain values folder with 29159 and 120.
        ig7 values = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29159L, 120L);
        // The array runs alphabetically by code, puts pt-BR between pl and ro, and ends with the
        // unqualified entry; this is the order handed to ry.J1. The result and the key are wrapped
        // in a new f49. To add a locale, declare its local and also add it to this array, because
        // a local left out of the array is built and then discarded.
        return new f49("string:collections_import_error_folder_duplicate_id", ry.J1(new ig7[]{arar, bgbg, bnbn, cscs, elel, eses, frfr, hrhr, huhu, itit, nbnb, nlnl, plpl, proBR, roro, ruru, sksk, trtr, urur, vivi, values}));
    }

    /**
     * Builds the descriptor for index 10, key "string:collections_import_error_invalid_json".
     * Unlike the index 9 builder, it lists all 26 members, including de, id, in, ja and plain pt.
     * Only membership in the final array decides what the set contains; the order of the
     * declarations above it has no effect on the result.
     */
    private Object invalidJsonEntry() {
        ig7 arar = new ig7(OmpSubtaskApi.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35815L, 81L);
        ig7 bgbg = new ig7(OmpSubtaskApi.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40964L, 85L);
        ig7 bnbn = new ig7(OmpSubtaskApi.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49591L, 77L);
        ig7 cscs = new ig7(OmpSubtaskApi.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31665L, 73L);
        // de is present here (21856, 77), while the index 9 builder has no de member at all. Which
        // locales a key covers therefore has to be checked builder by builder.
        ig7 dede = new ig7(OmpSubtaskApi.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21856L, 77L);
        ig7 elel = new ig7(OmpSubtaskApi.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43043L, 85L);
        ig7 eses = new ig7(OmpSubtaskApi.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32387L, 73L);
        ig7 frfr = new ig7(OmpSubtaskApi.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30229L, 73L);
        ig7 hrhr = new ig7(OmpSubtaskApi.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31052L, 73L);
        ig7 huhu = new ig7(OmpSubtaskApi.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33523L, 77L);
        // The id and in members carry identical numbers, 24289 and 77, but different paths
        // (values-id and values-in). Each code therefore has its own member even though the
        // numbers agree.
        ig7 idid = new ig7(OmpSubtaskApi.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24289L, 77L);
        ig7 inin = new ig7(OmpSubtaskApi.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24289L, 77L);
        ig7 itit = new ig7(OmpSubtaskApi.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31279L, 73L);
        ig7 jaja = new ig7(OmpSubtaskApi.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31805L, 73L);
        ig7 nbnb = new ig7(OmpSubtaskApi.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29409L, 69L);
        ig7 nlnl = new ig7(OmpSubtaskApi.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30988L, 73L);
        ig7 plpl = new ig7(OmpSubtaskApi.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31009L, 81L);
        // pt-BR (31907, 73) is declared before plain pt (29619, 73). Both are passed to ry.J1 as
        // separate array elements, with different qualifier sets and different folder paths.
        ig7 proBR = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31907L, 73L);
        ig7 ptpt = new ig7(OmpSubtaskApi.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29619L, 73L);
        ig7 roro = new ig7(OmpSubtaskApi.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29758L, 69L);
        ig7 ruru = new ig7(OmpSubtaskApi.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42585L, 81L);
        ig7 sksk = new ig7(OmpSubtaskApi.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31788L, 73L);
        ig7 trtr = new ig7(OmpSubtaskApi.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29321L, 73L);
        ig7 urur = new ig7(OmpSubtaskApi.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37067L, 69L);
        ig7 vivi = new ig7(OmpSubtaskApi.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33827L, 85L);
        // The local is named valuesd. It holds the jg2.k-qualified entry for the plain values
        // folder, with numbers 29280 and 69, and sits last in the array below.
        ig7 valuesd = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29280L, 69L);
        // Passes 26 elements to ry.J1 and wraps the resulting set, together with the key, in a new
        // f49. The method's declared return type is Object, so invoke() forwards the value without
        // a cast.
        return new f49("string:collections_import_error_invalid_json", ry.J1(new ig7[]{arar, bgbg, bnbn, cscs, dede, elel, eses, frfr, hrhr, huhu, idid, inin, itit, jaja, nbnb, nlnl, plpl, proBR, ptpt, roro, ruru, sksk, trtr, urur, vivi, valuesd}));
    }

    /**
     * Builds the descriptor for index 11, key
     * "string:collections_import_error_source_blank_fields", with the same 26 locales as the index
     * 10 builder. The numbers differ per locale: ja carries 31879 and 184, and the unqualified
     * entry carries 29350 and 116.
     */
    private Object sourceBlankFieldsEntry() {
        ig7 arar = new ig7(OmpSubtaskApi.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 35897L, 160L);
        ig7 bgbg = new ig7(OmpSubtaskApi.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41050L, 156L);
        ig7 bnbn = new ig7(OmpSubtaskApi.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 49669L, 212L);
        ig7 cscs = new ig7(OmpSubtaskApi.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 31739L, 116L);
        ig7 dede = new ig7(OmpSubtaskApi.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21934L, 116L);
        ig7 elel = new ig7(OmpSubtaskApi.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43129L, 156L);
        ig7 eses = new ig7(OmpSubtaskApi.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32461L, 128L);
        ig7 frfr = new ig7(OmpSubtaskApi.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30303L, 136L);
        ig7 hrhr = new ig7(OmpSubtaskApi.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31126L, 116L);
        ig7 huhu = new ig7(OmpSubtaskApi.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 33601L, 140L);
        // id and in again share their numbers, 24367 and 120, each under its own folder path.
        ig7 idid = new ig7(OmpSubtaskApi.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24367L, 120L);
        ig7 inin = new ig7(OmpSubtaskApi.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24367L, 120L);
        ig7 itit = new ig7(OmpSubtaskApi.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31353L, 132L);
        ig7 jaja = new ig7(OmpSubtaskApi.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31879L, 184L);
        ig7 nbnb = new ig7(OmpSubtaskApi.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29479L, 112L);
        ig7 nlnl = new ig7(OmpSubtaskApi.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31062L, 108L);
        ig7 plpl = new ig7(OmpSubtaskApi.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31091L, 120L);
        // The pt-BR qualifiers come from ry.J1 over an h54 and an nc7 value, so this member's set
        // is built from two objects. The neighbouring members take their sets from
        // OmpSubtaskApi.parseSet applied to one code string.
        ig7 proBR = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31981L, 116L);
        ig7 ptpt = new ig7(OmpSubtaskApi.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29693L, 120L);
        ig7 roro = new ig7(OmpSubtaskApi.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 29828L, 124L);
        ig7 ruru = new ig7(OmpSubtaskApi.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 42667L, 168L);
        ig7 sksk = new ig7(OmpSubtaskApi.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31862L, 124L);
        ig7 trtr = new ig7(OmpSubtaskApi.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29395L, 124L);
        ig7 urur = new ig7(OmpSubtaskApi.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37137L, 172L);
        ig7 vivi = new ig7(OmpSubtaskApi.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33913L, 164L);
        // The final entry before the return: jg2.k qualifiers, the unqualified values folder, and
        // the numbers 29350 and 116.
        ig7 valuesd = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29350L, 116L);
        // The key and the 26-element set go into a new f49. Reordering names inside the array
        // changes only the order passed to ry.J1, not which entries exist.
        return new f49("string:collections_import_error_source_blank_fields", ry.J1(new ig7[]{arar, bgbg, bnbn, cscs, dede, elel, eses, frfr, hrhr, huhu, idid, inin, itit, jaja, nbnb, nlnl, plpl, proBR, ptpt, roro, ruru, sksk, trtr, urur, vivi, valuesd}));
    }

/**
 * String resource definitions: each one lists, per locale, the strings file that holds the
 * text together with its position and length in that file.
 */

  private final Object buildImportErrorResource() {
    // Builds the descriptor for index 12, key "string:collections_import_error_trakt_list_id", as
    // a LocalizedStringResource over a set from CollectionUtils.setOf. It has 26 members: 24 from
    // QualifierSets.ofLanguage, one pt-BR pair made of LanguageCode and RegionCode, and the
    // NoQualifiers.INSTANCE entry last. Worked numbers: de carries 22051 and 122, id and in both
    // carry 24488 and 126, and the unqualified entry carries 29467 and 122.
    return new LocalizedStringResource(
      "string:collections_import_error_trakt_list_id",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ar"),
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          36058L,
          174L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bg"),
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          41207L,
          166L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bn"),
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          49882L,
          226L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("cs"),
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          31856L,
          122L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("de"),
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          22051L,
          122L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("el"),
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          43286L,
          174L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("es"),
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          32590L,
          142L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("fr"),
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          30440L,
          150L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hr"),
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          31243L,
          122L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hu"),
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          33742L,
          142L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("id"),
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          24488L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("in"),
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          24488L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("it"),
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          31486L,
          142L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ja"),
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          32064L,
          158L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nb"),
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          29592L,
          114L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nl"),
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          31171L,
          110L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pl"),
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          31212L,
          122L
        ),
        new ResourceFileEntry(
          CollectionUtils.setOf(new ResourceQualifier[]{
            new LanguageCode("pt"),
            new RegionCode("BR")
          }),
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          32098L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pt"),
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          29814L,
          130L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ro"),
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          29953L,
          130L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ru"),
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          42836L,
          206L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("sk"),
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          31987L,
          126L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("tr"),
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          29520L,
          134L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ur"),
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          37310L,
          162L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("vi"),
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          34078L,
          134L
        ),
        // Fallback entry without any qualifier
        new ResourceFileEntry(
          NoQualifiers.INSTANCE,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          29467L,
          122L
        )
      })
    );
  }

/**
 * Builds the descriptor for index 24, key "string:collections_folder_count", with the same
 * 26-member layout as the index 12 builder. Its second numbers are small next to those of the
 * error strings. Most members have 48 or 52, bn has 84, el has 68, and the unqualified entry
 * carries 28223 and 52. The method is reached only through case 24, even though it sits early in
 * the class.
 */
private final Object buildFolderCountResource() {
    // Java evaluates the array initialiser fully, then passes the array to CollectionUtils.setOf,
    // and only then runs the LocalizedStringResource constructor. The resource therefore receives
    // a complete set. An exception in any entry's constructor aborts the whole build, and no
    // descriptor is returned.
    return new LocalizedStringResource(
      "string:collections_folder_count",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ar"),
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          34450L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bg"),
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          39527L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bn"),
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          47802L,
          84L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("cs"),
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          30524L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("de"),
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          21138L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("el"),
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          41466L,
          68L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("es"),
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          31190L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("fr"),
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          29000L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hr"),
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          29975L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hu"),
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          32266L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("id"),
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          23575L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("in"),
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          23575L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("it"),
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          30138L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ja"),
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          30754L,
          60L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nb"),
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          28364L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nl"),
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          29887L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pl"),
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          29900L,
          52L
        ),
        new ResourceFileEntry(
          CollectionUtils.setOf(new ResourceQualifier[]{
            new LanguageCode("pt"),
            new RegionCode("BR")
          }),
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30778L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pt"),
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          28720L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ro"),
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          28593L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ru"),
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          41044L,
          60L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("sk"),
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          30627L,
          60L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("tr"),
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          28160L,
          48L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ur"),
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          35722L,
          52L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("vi"),
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          32602L,
          52L
        ),
        // Fallback entry without any qualifier
        new ResourceFileEntry(
          NoQualifiers.INSTANCE,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          28223L,
          52L
        )
      })
    );
  }

/**
 * Builds the descriptor for index 14, key "string:collections_import_header", with the same 26
 * members. id and in carry 24615 and 53. pt-BR carries 32225 and 61 while plain pt carries 29945
 * and 61, so the two pt members share their second number but not their first.
 */
private final Object buildImportHeaderResource() {
    // The method reads no field, so the result does not depend on the instance it is called on.
    // invoke() reaches it only when the index is 14.
    return new LocalizedStringResource(
      "string:collections_import_header",
      CollectionUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ar"),
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          36233L,
          77L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bg"),
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          41374L,
          85L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("bn"),
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          50109L,
          89L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("cs"),
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          31979L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("de"),
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          22174L,
          65L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("el"),
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          43461L,
          77L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("es"),
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          32733L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("fr"),
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          30591L,
          65L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hr"),
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          31366L,
          49L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("hu"),
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          33885L,
          73L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("id"),
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          24615L,
          53L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("in"),
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          24615L,
          53L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("it"),
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          31629L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ja"),
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          32223L,
          81L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nb"),
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          29707L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("nl"),
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          31282L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pl"),
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          31335L,
          57L
        ),
        new ResourceFileEntry(
          CollectionUtils.setOf(new ResourceQualifier[]{
            new LanguageCode("pt"),
            new RegionCode("BR")
          }),
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          32225L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("pt"),
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          29945L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ro"),
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          30084L,
          57L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ru"),
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          43043L,
          77L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("sk"),
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          32114L,
          61L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("tr"),
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          29655L,
          69L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("ur"),
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          37473L,
          73L
        ),
        new ResourceFileEntry(
          QualifierSets.ofLanguage("vi"),
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          34213L,
          65L
        ),
        // Fallback entry without any qualifier
        new ResourceFileEntry(
          NoQualifiers.INSTANCE,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          29590L,
          57L
        )
      })
    );
  }


    /**
     * Builds the descriptor for index 18, key "string:collections_new". It is one of the builders
     * that includes an he member, giving 27 members: 25 language-only entries, the pt-BR pair and
     * the unqualified entry. Each language gets a qualifier-set local and an entry local, and all
     * entries are then copied by position into a fixed-size array.
     */
    private Object buildCollectionsNewEntry() {
        // CommonUtils.parseSet turns one code string into the qualifier set for the entry that
        // follows. It is called once per language rather than sharing one set across entries.
        Set arQualifiers = CommonUtils.parseSet("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36531L, 55L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41700L, 59L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50447L, 71L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32225L, 43L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22428L, 43L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43787L, 51L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32983L, 47L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30853L, 51L);
        // The he entry pairs 14021 and 43 with the values-he folder. Only five keys list he:
        // indices 4, 18, 19, 20 and 28. In every other descriptor no member is he-qualified.
        Set heQualifiers = CommonUtils.parseSet("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14021L, 43L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31604L, 39L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34167L, 47L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24857L, 39L);
        // in repeats the numbers of id, 24857 and 39, under its own values-in path.
        Set inQualifiers = CommonUtils.parseSet("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24857L, 39L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31887L, 47L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32537L, 59L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29949L, 39L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31532L, 47L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31569L, 43L);
        // The pt-BR qualifier set comes from ry.J1 over a c47 array holding h54("pt") and
        // nc7("BR"). The result is kept as a raw Set, like the other qualifier locals.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32471L, 43L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30195L, 43L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30346L, 43L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43341L, 63L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32360L, 43L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29925L, 43L);
        // The array is sized 27 to hold exactly the 27 entries assigned below, at positions 0
        // through 26. Adding a locale needs this size raised and a new slot assigned: writing
        // position 27 into the current array throws ArrayIndexOutOfBoundsException, and a slot
        // left unassigned stays null when the array reaches ry.J1. Allocating the array partway
        // through the locals has no effect on the result.
        ig7[] items = new ig7[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37775L, 51L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34487L, 51L);
        // The unqualified entry: jg2.k qualifiers and the plain values folder, with 29828 and 43.
        // It goes into the last slot, 26.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29828L, 43L);
        // Slots follow the alphabetical order of the codes. pt-BR takes slot 18, just before plain
        // pt in slot 19, and the unqualified entry takes slot 26.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        // he occupies slot 8, which puts hr through vi one slot later than they would be in a list
        // without he.
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        // pt-BR comes before plain pt here as well, matching the order the other builders use.
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        // The last slot is filled here, so every position from 0 to 26 holds an entry before ry.J1
        // runs.
        items[26] = defaultItem;
        // ry.J1 receives the filled array, and its result is kept as a raw Set.
        Set itemSet = ry.J1(items);
        // Wraps the key and the set in a new f49 and returns it as Object.
        return new f49("string:collections_new", itemSet);
    }

    /**
     * Builds the descriptor for index 19, key "string:collections_pinned", with the same 27-member
     * layout as the index 18 builder, he included. Worked numbers: he carries 14065 and 38, id and
     * in both carry 24897 and 42, and the unqualified entry carries 29872 and 34.
     */
    private Object buildCollectionsPinnedEntry() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36587L, 42L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41760L, 50L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50519L, 54L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32269L, 42L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22472L, 42L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43839L, 58L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33031L, 34L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30905L, 38L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14065L, 38L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31644L, 42L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34215L, 42L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24897L, 42L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24897L, 42L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31935L, 46L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32597L, 42L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29989L, 34L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31580L, 38L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31613L, 42L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32515L, 34L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30239L, 38L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30390L, 34L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43405L, 54L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32404L, 38L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29969L, 42L);
        // Sized 27 for the same reason as in the index 18 builder. The assignments below must fill
        // positions 0 through 26 exactly, and a new locale needs both a larger size and a new
        // slot.
        ig7[] items = new ig7[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37827L, 42L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34539L, 38L);
        // The unqualified entry for this key, with 29872 and 34, destined for slot 26.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29872L, 34L);
        // The slot order is the same as in the index 18 builder, which makes the two methods easy
        // to compare line by line when a locale is added to both.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        items[26] = defaultItem;
        // Converts the filled 27-slot array to a raw Set through ry.J1.
        Set itemSet = ry.J1(items);
        // Returns a new f49 holding the key and the set. Nothing is stored on the instance.
        return new f49("string:collections_pinned", itemSet);
    }

    /**
     * Builds the descriptor for index 20, key "string:collections_tab_all", with the same 27
     * members, he included. Worked numbers: hr carries 31687 and 31, id and in both carry 24940
     * and 35, and the unqualified entry carries 29907 and 31.
     */
    private Object buildCollectionsTabAllEntry() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36630L, 39L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41811L, 43L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50574L, 35L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32312L, 35L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22515L, 35L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43898L, 35L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33066L, 35L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30944L, 35L);
        Set heQualifiers = CommonUtils.parseSet("he");
        // he for this key pairs 14104 and 35 with the values-he folder.
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14104L, 35L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31687L, 31L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34258L, 39L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24940L, 35L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24940L, 35L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31982L, 35L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32640L, 39L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30024L, 35L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31619L, 35L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31656L, 39L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32550L, 35L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30278L, 35L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30425L, 35L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43460L, 35L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32443L, 39L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30012L, 35L);
        // Sized 27 to match the 27 slot assignments that follow. The size and the slot list must
        // change together.
        ig7[] items = new ig7[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37870L, 39L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34578L, 43L);
        // The unqualified entry for this key, with 29907 and 31, placed in slot 26.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29907L, 31L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        items[26] = defaultItem;
        // Builds the raw Set from all 27 slots.
        Set itemSet = ry.J1(items);
        // Returns a new f49 that pairs the key with that set.
        return new f49("string:collections_tab_all", itemSet);
    }


    // Locale-specific entries first, the default (unqualified) entry last.
    private final Object collectionNotFoundResource() {
        // Builds the descriptor for index 21, key "string:collections_tmdb_collection_not_found".
        // Its set has 23 members: 21 from QualifierSets.setOf, the pt-BR pair built from Language
        // and Region through CollectionHelpers.toSet, and the DefaultLocale.INSTANCE entry. No
        // member is qualified with de, id or in, unlike the 26-member builders. Worked numbers: ja
        // carries 32680 and 109, and the unqualified entry carries 29939 and 81.
        return new StringResource(
                "string:collections_tmdb_collection_not_found",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36670L, 113L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41855L, 113L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50610L, 133L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32348L, 77L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43934L, 105L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33102L, 85L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30980L, 81L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31719L, 81L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34298L, 93L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32018L, 81L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32680L, 109L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30060L, 77L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31655L, 85L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31696L, 85L),
                        new ResourceFileEntry(CollectionHelpers.toSet(new Qualifier[]{new Language("pt"), new Region("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32586L, 85L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30314L, 85L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30461L, 89L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43496L, 105L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32483L, 85L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30048L, 85L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37910L, 89L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34622L, 97L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29939L, 81L)
                })
            );
    }

    /**
     * Builds the descriptor for index 22, key "string:collections_tmdb_company_not_found", with
     * the same 23 locales as the index 21 builder. Worked numbers: bn carries 50744 and 154, vi
     * carries 34720 and 106, and the unqualified entry carries 30021 and 74.
     */
    private final Object companyNotFoundResource() {
        // The whole set is built inside the constructor call, so the StringResource gets the key
        // and a complete set in one step. The method reads no field and returns a fresh object on
        // each call.
        return new StringResource(
                "string:collections_tmdb_company_not_found",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36784L, 102L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41969L, 110L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50744L, 154L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32426L, 78L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 44040L, 106L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33188L, 78L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31062L, 78L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31801L, 78L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34392L, 78L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32100L, 74L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32790L, 90L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30138L, 74L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31741L, 78L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31782L, 78L),
                        new ResourceFileEntry(CollectionHelpers.toSet(new Qualifier[]{new Language("pt"), new Region("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32672L, 82L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30400L, 82L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30551L, 86L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43602L, 98L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32569L, 90L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30134L, 78L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38000L, 86L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34720L, 106L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30021L, 74L)
                })
            );
    }

    /**
     * Builds the descriptor for index 23, key "string:collections_tmdb_discover_no_data", again
     * with 23 members and no de, id or in entry. Worked numbers: ar carries 36887 and 145, tr
     * carries 30213 and 77, and the unqualified entry carries 30096 and 81.
     */
    private final Object discoverNoDataResource() {
        // tr and nb both carry 30213 as their first number, but they name different folders,
        // values-tr and values-nb, so the two entries are unrelated. Each entry's numbers are read
        // against its own path.
        return new StringResource(
                "string:collections_tmdb_discover_no_data",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36887L, 145L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 42080L, 97L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50899L, 153L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32505L, 117L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 44147L, 125L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33267L, 85L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31141L, 105L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31880L, 89L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34471L, 97L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32175L, 93L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32881L, 125L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30213L, 89L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31820L, 93L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31861L, 89L),
                        new ResourceFileEntry(CollectionHelpers.toSet(new Qualifier[]{new Language("pt"), new Region("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32755L, 89L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30483L, 97L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30638L, 89L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43701L, 121L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32660L, 97L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30213L, 77L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38087L, 113L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34827L, 101L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30096L, 81L)
                })
            );
    }

    /**
     * Builds the descriptor for index 25, key "string:collections_tmdb_list_not_found", with the
     * same 23 locales as indices 21 through 23. Worked numbers: ru carries 43823 and 87, and the
     * unqualified entry carries 30178 and 67.
     */
    private final Object listNotFoundResource() {
        // CollectionHelpers.toSet builds the set from the array before StringResource sees it. The
        // unqualified entry is kept last, following the existing ordering rule for this group.
        return new StringResource(
                "string:collections_tmdb_list_not_found",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 37033L, 103L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 42178L, 99L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 51053L, 123L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32623L, 67L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 44273L, 95L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33353L, 71L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 31247L, 71L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31970L, 75L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34569L, 79L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 32269L, 71L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33007L, 91L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30303L, 71L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31914L, 71L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31951L, 75L),
                        new ResourceFileEntry(CollectionHelpers.toSet(new Qualifier[]{new Language("pt"), new Region("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32845L, 75L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30581L, 75L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30728L, 79L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43823L, 87L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32758L, 75L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30291L, 71L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 38201L, 83L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34929L, 87L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30178L, 67L)
                })
            );
    }


    /**
     * Builds the descriptor for index 26, key "string:collections_tmdb_missing_collection_id". Its
     * set has 23 members: 21 from QualifierSets.ofLanguage, the pt-BR pair from SetUtils.toSet
     * over LanguageQualifier and RegionQualifier, and the DefaultQualifier.INSTANCE entry. Worked
     * numbers: ru carries 43911 and 146, and the unqualified entry carries 30246 and 82.
     */
    private Object buildMissingCollectionIdResource() {
        // The entries are collected in a local array first and turned into a set on the return
        // line. The array is never reused or exposed, so adding an element only changes the
        // descriptor for this key.
        ResourceFileEntry[] files = {new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                37137L, 102L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                42278L, 102L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                51177L, 138L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                32691L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                44369L, 102L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                33425L, 90L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                31319L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                32046L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                34649L, 106L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                32341L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                33099L, 102L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                30375L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                31986L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                32027L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                32921L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                30657L, 86L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                30808L, 90L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                43911L, 146L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                32834L, 78L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                30363L, 82L), new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                38285L, 98L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                35017L, 90L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                30246L, 82L)};
        // SetUtils.toSet converts the 23-element array, and a new StringResource pairs it with the
        // key.
        return new StringResource("string:collections_tmdb_missing_collection_id", SetUtils.toSet(files));
    }

    /**
     * Builds the descriptor for index 27, key "string:collections_tmdb_missing_list_id", with the
     * same 23 locales as the index 26 builder. Worked numbers: ru carries 44058 and 132, pl
     * carries 32102 and 64, and the unqualified entry carries 30329 and 68.
     */
    private Object buildMissingListIdResource() {
        // The array layout matches the index 26 builder element for element, so a locale added to
        // one of the two must be added to the other separately if both keys should cover it.
        ResourceFileEntry[] files = {new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                37240L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                42381L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                51316L, 128L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                32770L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                44472L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                33516L, 80L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                31406L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                32125L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                34756L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                32424L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                33202L, 84L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                30454L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                32069L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                32102L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                33008L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                30744L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                30899L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                44058L, 132L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                32913L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                30446L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                38384L, 84L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                35108L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                30329L, 68L)};
        // Wraps the set built from the 23 entries, together with the key, in a new StringResource.
        return new StringResource("string:collections_tmdb_missing_list_id", SetUtils.toSet(files));
    }

    /**
     * Builds the descriptor for index 28, key "string:collections_editor_trakt_trending". It has
     * 27 members: 25 language-only entries including he, the pt-BR pair and the unqualified entry.
     * Worked numbers: he carries 13727 and 69, id and in both carry 23134 and 57, and the
     * unqualified entry carries 27726 and 61.
     */
    private Object buildTraktTrendingResource() {
        // As in the index 26 and 27 builders, the entries sit in a local array that is turned into
        // a set only on the return line.
        ResourceFileEntry[] files = {new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                33817L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                38746L, 113L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                47001L, 105L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                29975L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                20673L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                40717L, 77L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                30641L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                28471L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                13727L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                29434L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                31701L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                23134L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                23134L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                29589L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                30145L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                27835L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                29350L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                29379L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                30241L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                28171L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                28032L, 69L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                40379L, 77L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                30094L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                27615L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                35061L, 81L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                32017L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                27726L, 61L)};
        // Converts the 27-element array with SetUtils.toSet and returns a new StringResource for
        // the key.
        return new StringResource("string:collections_editor_trakt_trending", SetUtils.toSet(files));
    }


    /**
     * Builds and returns the descriptor chosen by the index field. For every branch built in this
     * class, each call creates a new object. The method reads only the final index, so repeated
     * calls on one instance always take the same branch. The result is typed Object, and its
     * concrete class depends on the branch, so callers need to know which index they passed before
     * casting.
     */
    @Override
    public final Object invoke() {
        // Indices 0 through 28 are listed explicitly, and default handles everything else. Every
        // branch returns, so none falls through to the next. The index-to-key pairing is what
        // callers depend on: renumbering a case changes which text every instance built with that
        // number produces.
        switch (this.index) {
        // Index 0 builds "string:streams_torrent_not_supported" inline. Its set has 25 members: 23
        // language-only entries, with id and in included but no de, the pt-BR pair and the
        // DefaultQualifier.INSTANCE entry. Its numbers are much larger than those of the
        // collection keys; for example, ar carries 188995 and 105, and the unqualified entry
        // carries 170867 and 81.
        case 0 : {
            String __id      = "string:streams_torrent_not_supported";
            // Every language-only member takes its qualifiers from CommonUtils.parseSet. pt-BR
            // takes them from a LocaleQualifier array passed through SetUtils.toSet, and the last
            // member uses DefaultQualifier.INSTANCE. The whole array is built before
            // SetUtils.toSet runs.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        188995L,

                        105L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        217391L,

                        117L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        295358L,

                        137L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        167923L,

                        85L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        259761L,

                        129L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        184606L,

                        93L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        146597L,

                        97L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        172139L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        192550L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        100045L,

                        77L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        100137L,

                        77L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        179202L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        151988L,

                        125L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        157678L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        162112L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        168562L,

                        93L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        181315L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        137684L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        143436L,

                        85L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        230336L,

                        121L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        176861L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        158978L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        206216L,

                        109L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        198274L,

                        101L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    170867L,

                    81L
                )
            });

            // Wraps the key and the set in a new StringResource. Both locals live only inside this
            // case's braces, which is what lets every inline case reuse the names __id and
            // __items.
            return new StringResource(
                __id,

                __items
            );
        }

        // Index 1 builds "string:submit_intro_segment_recap" inline. Its set has 23 members and no
        // de, id or in entry. Worked numbers: el carries 260375 and 70, ru carries 230954 and 78,
        // and the unqualified entry carries 171325 and 42.
        case 1 : {
            String __id      = "string:submit_intro_segment_recap";
            // Like case 0, these entries name the same per-locale strings files as the collection
            // keys but carry much larger numbers. Each pair is read only against the path in its
            // own entry.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        189569L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        218005L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        296044L,

                        62L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        168393L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        260375L,

                        70L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        185136L,

                        46L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        147071L,

                        42L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        172613L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        193072L,

                        66L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        179684L,

                        46L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        152542L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        158128L,

                        42L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        162594L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        169056L,

                        50L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        181817L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        138186L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        143906L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        230954L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        177343L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        159456L,

                        42L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        206834L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        198868L,

                        50L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    171325L,

                    42L
                )
            });

            // Returns a new StringResource for the index 1 key. The braces around this case keep
            // its locals separate from case 0.
            return new StringResource(
                __id,

                __items
            );
        }

        // Index 2 builds "string:collections_editor_trakt_sort_votes" inline, with 26 members
        // including de, id, in, ja and plain pt. Worked numbers: id and in both carry 22918 and
        // 51, vi carries 31769 and 71, and the unqualified entry carries 27526 and 51.
        case 2 : {
            String __id      = "string:collections_editor_trakt_sort_votes";
            // The pt-BR member sits between pl and pt, the same relative order as in every other
            // builder in this class.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        33541L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        38466L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        46689L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        29747L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        20469L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        40501L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        30417L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        28267L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        29226L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        31473L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        22918L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        22918L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        29377L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        29937L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        27631L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        29142L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        29171L,

                        51L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        30025L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        27939L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        27808L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        40111L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        29878L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        27379L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        34849L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        31769L,

                        71L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    27526L,

                    51L
                )
            });

            // Returns a new StringResource for the index 2 key and its 26-member set.
            return new StringResource(
                __id,

                __items
            );
        }

        // Index 3 builds "string:collections_import_error_collection_blank_title" inline with 26
        // members. Worked numbers: bn carries 48544 and 171, id and in both carry 23900 and 107,
        // and the unqualified entry carries 28669 and 103.
        case 3 : {
            String __id      = "string:collections_import_error_collection_blank_title";
            // The set follows the 26-locale layout of the folder-level import error builders for
            // indices 7 and 8, but with its own numbers throughout.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        35024L,

                        135L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        40113L,

                        147L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        48544L,

                        171L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        31010L,

                        103L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        21463L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        42088L,

                        131L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        31692L,

                        115L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        29478L,

                        115L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        30425L,

                        103L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        32756L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        23900L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        23900L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        30608L,

                        111L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        31320L,

                        139L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        28806L,

                        99L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        30341L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        30370L,

                        103L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31264L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        29206L,

                        115L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29067L,

                        103L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        41646L,

                        147L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        31117L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        28626L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        36264L,

                        123L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        33124L,

                        107L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    28669L,

                    103L
                )
            });

            // Returns a new StringResource for the index 3 key.
            return new StringResource(
                __id,

                __items
            );
        }

        // Index 4 builds "string:collections_editor_trakt_sources" inline. It is the only inline
        // case with an he member, giving 27 members. Worked numbers: he carries 13662 and 64, id
        // and in both carry 22970 and 56, and the unqualified entry carries 27578 and 56.
        case 4 : {
            String __id      = "string:collections_editor_trakt_sources";
            // The he member is placed between fr and hr, matching where the index 18, 19, 20 and
            // 28 builders put it.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        33605L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        38530L,

                        68L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        46745L,

                        72L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        29799L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        20525L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        40561L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        30469L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        28319L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("he"),

                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        13662L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        29282L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        31541L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        22970L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        22970L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        29429L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        29993L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        27687L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        29198L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        29223L,

                        56L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        30077L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        27991L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        27860L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        40171L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        29930L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        27439L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        34901L,

                        68L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        31841L,

                        64L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    27578L,

                    56L
                )
            });

            // Returns a new StringResource for the index 4 key and its 27-member set.
            return new StringResource(
                __id,

                __items
            );
        }

        // Index 5 builds "string:collections_import_error_collection_duplicate_id" inline. Its set
        // has 21 members and no de, id, in, ja or plain pt entry, the same locale coverage as the
        // index 9 builder. Worked numbers: bn carries 48716 and 220, and the unqualified entry
        // carries 28773 and 116.
        case 5 : {
            String __id      = "string:collections_import_error_collection_duplicate_id";
            // With no plain pt member here, pt-BR is the only pt-qualified entry in this set.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        35160L,

                        148L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        40261L,

                        176L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        48716L,

                        220L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        31114L,

                        112L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        42220L,

                        204L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        31808L,

                        124L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        29594L,

                        152L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        30529L,

                        116L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        32864L,

                        156L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        30720L,

                        128L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        28906L,

                        116L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        30449L,

                        132L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        30474L,

                        124L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31372L,

                        124L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29171L,

                        140L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        41794L,

                        208L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        31225L,

                        120L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        28734L,

                        136L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        36388L,

                        168L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        33232L,

                        152L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    28773L,

                    116L
                )
            });

            // Returns a new StringResource for the index 5 key and its 21 members.
            return new StringResource(
                __id,

                __items
            );
        }

        // Index 6 builds "string:collections_import_error_empty_json" inline with 26 members.
        // Worked numbers: el carries 42425 and 83, id and in both carry 24008 and 59, and the
        // unqualified entry carries 28890 and 63.
        case 6 : {
            String __id      = "string:collections_import_error_empty_json";
            // Most second numbers in this set fall between 59 and 75, with el at 83 the largest.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        35309L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        40438L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        48937L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        31227L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        21571L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        42425L,

                        83L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        31933L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        29747L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        30646L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        33021L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        24008L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        24008L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        30849L,

                        75L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        31460L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        29023L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        30582L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        30599L,

                        67L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31497L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        29322L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29312L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        42003L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        31346L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        28871L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        36557L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        33385L,

                        59L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    28890L,

                    63L
                )
            });

            // Returns a new StringResource for the index 6 key. This is the last inline case
            // before the delegating ones.
            return new StringResource(
                __id,

                __items
            );
        }

        // From here on, except for 15 through 17 and the default, each index calls one private
        // builder. The builder's name, not its place in the class, tells which key comes back.
        case 7 :
            // An instance built with 7 gets the 26-member
            // "string:collections_import_error_folder_blank_id" descriptor, whose unqualified
            // entry carries 28954 and 96.
            return collectionsImportErrorFolderBlankId();

        case 8 :
            // Index 8 yields the 26-member blank-title descriptor, whose unqualified entry carries
            // 29051 and 107.
            return collectionsImportErrorFolderBlankTitle();

        case 9 :
            // Index 9 yields an f49 with 21 members, not a StringResource, so a caller casting the
            // result must expect that type.
            return folderDuplicateIdEntry();

        case 10 :
            // Index 10 yields an f49 with 26 members for
            // "string:collections_import_error_invalid_json".
            return invalidJsonEntry();

        case 11 :
            // Index 11 yields an f49 with 26 members for
            // "string:collections_import_error_source_blank_fields".
            return sourceBlankFieldsEntry();

        case 12 :
            // Index 12 yields a LocalizedStringResource, a different class from the StringResource
            // returned by neighbouring indices.
            return buildImportErrorResource();

        case 13 :
            // Index 13 is the only index whose builder sits first in the class. Method order and
            // index order do not match.
            return collectionsFolderAddonNotFound();

        case 14 :
            // Index 14 yields the LocalizedStringResource for "string:collections_import_header".
            return buildImportHeaderResource();

        case 15 :
            // Each call constructs a new Collections with kind 0 and returns its invoke() result
            // unchanged. No key for this index appears in this class, so that builder must be read
            // or changed in Collections.
            return new Collections(0).invoke(); // the builder lives in Collections (its kind 0)

        case 16 :
            // Same delegation as index 15, with kind 1 passed to a fresh Collections instance.
            return new Collections(1).invoke(); // the builder lives in Collections (its kind 1)

        case 17 :
            // Same delegation again, with kind 2. Indices 15 through 17 map in order to kinds 0
            // through 2, so inserting a case here would shift that correspondence.
            return new Collections(2).invoke(); // the builder lives in Collections (its kind 2)

        case 18 :
            // Index 18 yields the 27-member f49 for "string:collections_new".
            return buildCollectionsNewEntry();

        case 19 :
            // Index 19 yields the 27-member f49 for "string:collections_pinned".
            return buildCollectionsPinnedEntry();

        case 20 :
            // Index 20 yields the 27-member f49 for "string:collections_tab_all".
            return buildCollectionsTabAllEntry();

        case 21 :
            // Index 21 yields the 23-member StringResource for the collection-not-found key.
            return collectionNotFoundResource();

        case 22 :
            // Index 22 yields the 23-member StringResource for the company-not-found key.
            return companyNotFoundResource();

        case 23 :
            // Index 23 yields the 23-member StringResource for the discover-no-data key.
            return discoverNoDataResource();

        case 24 :
            // Index 24 yields the LocalizedStringResource for "string:collections_folder_count",
            // even though its builder sits among those for indices 12 and 14.
            return buildFolderCountResource();

        case 25 :
            // Index 25 yields the 23-member StringResource for the list-not-found key.
            return listNotFoundResource();

        case 26 :
            // Index 26 yields the 23-member StringResource for the missing-collection-id key.
            return buildMissingCollectionIdResource();

        case 27 :
            // Index 27 yields the 23-member StringResource for the missing-list-id key.
            return buildMissingListIdResource();

        case 28 :
            // Index 28, the highest explicit case, yields the 27-member StringResource for the
            // trending key. Any larger index goes to default.
            return buildTraktTrendingResource();

        // Reached by every index outside 0 through 28, including negative values. It builds
        // "string:collections_tmdb_missing_person_id" inline with 23 members and no de, id or in
        // entry. Worked example: new CollectionsStringResources(29).invoke() lands here, and so
        // does new CollectionsStringResources(-5).invoke().
        default : {
            String __id      = "string:collections_tmdb_missing_person_id";
            // Worked numbers for this set: ru carries 44191 and 138, pl carries 32167 and 66, and
            // the unqualified entry carries 30398 and 74.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        37333L,

                        94L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        42474L,

                        98L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        51445L,

                        138L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        32843L,

                        70L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        44565L,

                        98L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        33597L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        31483L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        32198L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        34849L,

                        98L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        32497L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        33287L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        30523L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        32142L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        32167L,

                        66L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        33081L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        30821L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        30976L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44191L,

                        138L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        32986L,

                        70L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        30519L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        38469L,

                        90L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        35185L,

                        74L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    30398L,

                    74L
                )
            });

            // Returns a new StringResource for the default key. Because this branch also absorbs
            // out-of-range indices, an unexpected index produces a valid descriptor, not an
            // exception.
            return new StringResource(
                __id,

                __items
            );
        }
        }

    }
}
