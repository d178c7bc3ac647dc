/*
 * Turns a fixed integer index into one localized string descriptor for the collections editor.
 * invoke() switches on index and either assembles the descriptor in place (cases 0 to 5 and the
 * default branch) or calls the one private builder wired to that case (cases 6 to 28). Each
 * descriptor pairs a "string:collections_editor_..." key with a set of entries: one per locale
 * that carries the string, plus one unqualified default, each naming a strings.commonMain.cvr file
 * with an offset and a length in it. Nothing besides index is kept and nothing is cached, so every
 * invoke() allocates fresh qualifier sets, entries, arrays and descriptor objects. Within each
 * file the ranges of neighbouring keys chain together (start plus length plus one byte gives the
 * next start), so changing one length without moving the following offsets would make ranges
 * overlap.
 */
package unnamed;

import java.util.Set;

public final class CollectionsEditorStrings implements zz2<Object>, ResourceProvider, ValueFactory, ContentSlot {
    /**
     * Chooses the key. Each value from 0 to 28 matches one case label, and any other value,
     * negative or above 28, lands in the default branch that builds the votes_min descriptor. The
     * field is final and set once, so repeated invoke() calls on one instance always describe the
     * same key, though with new objects each time.
     */
    public final int index;

    /**
     * Stores index without any range check. An out-of-range value such as 29 or -1 is accepted
     * here and only shows itself when invoke() falls through to the votes_min branch.
     */
    public CollectionsEditorStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the quick_studios descriptor, reached only from case 16 of invoke(). It creates 26
     * entries: 25 tagged with a language (ar through vi, where pt-BR is a language plus region
     * pair) and the unqualified default. Worked chain in the ar file: case 5 places quick_networks
     * at 25143 with length 74, and 25143 + 74 + 1 = 25218, which is this key's ar offset. This
     * range in turn gives 25218 + 89 + 1 = 25308, the ar offset of quick_watch_providers in the
     * case 27 builder.
     */
    private final Object quickStudiosStrings() {
        // Each plain-language qualifier set here comes from dl2.x called with a bare two-letter
        // tag. The same call shape repeats for every language below; only the tag, the folder in
        // the path and the two numbers change.
        Set contentMapKeys = dl2.x("ar");
        // The arguments are the qualifier set, the path of the per-locale strings file, then the
        // offset and length. The folder suffix values-ar must agree with the tag passed to dl2.x
        // on the line above. Nothing here compares them, so a mismatch would attach the ar range
        // to a different language.
        ig7 arEntry = new ig7(contentMapKeys, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25218L, 89L);
        Set contentMapKeys2 = dl2.x("bg");
        ig7 bgEntry = new ig7(contentMapKeys2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29567L, 77L);
        Set contentMapKeys3 = dl2.x("bn");
        // The bn range is 93 bytes against 89 for ar and 77 for bg. Each entry carries its own
        // length, so lengths that differ between languages need no other handling in this method.
        ig7 bnEntry = new ig7(contentMapKeys3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35978L, 93L);
        Set contentMapKeys4 = dl2.x("cs");
        ig7 csEntry = new ig7(contentMapKeys4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22444L, 65L);
        Set contentMapKeys5 = dl2.x("de");
        // Worked chain in the de file: case 5 puts quick_networks' de range at 16929 with length
        // 66, and 16929 + 66 + 1 = 16996, this entry's offset. This is the same one-byte spacing
        // seen in the ar file.
        ig7 deEntry = new ig7(contentMapKeys5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16996L, 65L);
        Set contentMapKeys6 = dl2.x("el");
        ig7 elEntry = new ig7(contentMapKeys6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31210L, 89L);
        Set contentMapKeys7 = dl2.x("es");
        ig7 esEntry = new ig7(contentMapKeys7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22986L, 69L);
        Set contentMapKeys8 = dl2.x("fr");
        ig7 frEntry = new ig7(contentMapKeys8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22274L, 65L);
        Set contentMapKeys9 = dl2.x("hr");
        ig7 hrEntry = new ig7(contentMapKeys9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22031L, 61L);
        Set contentMapKeys10 = dl2.x("hu");
        ig7 huEntry = new ig7(contentMapKeys10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23890L, 65L);
        Set contentMapKeys11 = dl2.x("id");
        // The id entry and the in entry on the next line hold the identical numbers 18420 and 65,
        // but they read from two separate files, values-id and values-in. Each entry has to be
        // kept right for its own file.
        ig7 idEntry = new ig7(contentMapKeys11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18420L, 65L);
        Set contentMapKeys12 = dl2.x("in");
        // This is the second half of the id/in pair. Both are listed so that a lookup under either
        // tag finds an entry of its own instead of only the default.
        ig7 inEntry = new ig7(contentMapKeys12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18420L, 65L);
        Set contentMapKeys13 = dl2.x("it");
        ig7 itEntry = new ig7(contentMapKeys13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22166L, 61L);
        Set contentMapKeys14 = dl2.x("ja");
        ig7 jaEntry = new ig7(contentMapKeys14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23780L, 77L);
        Set contentMapKeys15 = dl2.x("nb");
        ig7 nbEntry = new ig7(contentMapKeys15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20760L, 65L);
        Set contentMapKeys16 = dl2.x("nl");
        ig7 nlEntry = new ig7(contentMapKeys16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22015L, 65L);
        Set contentMapKeys17 = dl2.x("pl");
        ig7 plEntry = new ig7(contentMapKeys17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22024L, 69L);
        // The pt-BR set is built from two qualifiers, a language qualifier for pt and a region
        // qualifier for BR, rather than from one tag. That makes it a different qualifier set from
        // the plain pt set two lines below, so both entries remain distinct in the final set.
        Set contentMapKeys18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // Offset 22622 lies in values-pt-rBR, a different file from values-pt, so it cannot be
        // compared with the pt entry's 21814. Each offset only has meaning inside the path it is
        // paired with.
        ig7 ptBrEntry = new ig7(contentMapKeys18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22622L, 69L);
        Set contentMapKeys19 = dl2.x("pt");
        ig7 ptEntry = new ig7(contentMapKeys19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21814L, 69L);
        Set contentMapKeys20 = dl2.x("ro");
        ig7 roEntry = new ig7(contentMapKeys20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21771L, 69L);
        Set contentMapKeys21 = dl2.x("ru");
        ig7 ruEntry = new ig7(contentMapKeys21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30532L, 81L);
        Set contentMapKeys22 = dl2.x("sk");
        ig7 skEntry = new ig7(contentMapKeys22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22575L, 69L);
        Set contentMapKeys23 = dl2.x("tr");
        ig7 trEntry = new ig7(contentMapKeys23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21450L, 69L);
        Set contentMapKeys24 = dl2.x("ur");
        ig7 urEntry = new ig7(contentMapKeys24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26622L, 69L);
        Set contentMapKeys25 = dl2.x("vi");
        ig7 viEntry = new ig7(contentMapKeys25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24230L, 69L);
        // The unqualified values folder gets jg2.k as its qualifier argument instead of a set
        // built from a language tag. That makes it the only entry in this builder not tied to a
        // language. Its offset 20763 equals the quick_networks default offset 20696 + 66 + 1, the
        // same chaining as in the ar file.
        jg2 defaultQualifier = jg2.k;
        ig7 defaultEntry = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20763L, 65L);
        // The 26 elements are in language-tag order, with pt-BR placed ahead of pt and the default
        // last. A new language needs both its own entry line above and a place in this list; an
        // entry left out of the list is built but never reaches the descriptor.
        ig7[] entries = new ig7[]{ arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry };
        // Wraps the key and the set made by ry.J1 in f49, where several other builders call the
        // StringResource constructor. Like them it returns the result as Object, so callers of
        // invoke() receive it without a static type.
        return new f49("string:collections_editor_tmdb_quick_studios", ry.J1(entries));
    }

    /**
     * Builds the sort_vote_count descriptor for case 6. It has 25 entries rather than 26 because
     * there is no de entry, so a de request meets only the other languages' entries and the
     * default. In ar, case 4 (sort_top_rated) occupies 26390 for 82 bytes, and 26390 + 82 + 1 =
     * 26473 is this key's start. Then 26473 + 83 + 1 = 26557, the ar offset of case 0's sort key.
     */
    private final Object sortVoteCountStrings() {
        // Same dl2.x call shape as in the quick_studios builder. The tag passed here and the
        // folder in the path on the next line must name the same language.
        Set contentMapKeys = dl2.x("ar");
        ig7 arEntry = new ig7(contentMapKeys, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26473L, 83L);
        Set contentMapKeys2 = dl2.x("bg");
        ig7 bgEntry = new ig7(contentMapKeys2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30970L, 83L);
        Set contentMapKeys3 = dl2.x("bn");
        // The bn range here is 123 bytes, the same length as ru further down and the longest in
        // this builder. Only the length argument reflects this.
        ig7 bnEntry = new ig7(contentMapKeys3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37501L, 123L);
        Set contentMapKeys4 = dl2.x("cs");
        ig7 csEntry = new ig7(contentMapKeys4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23647L, 67L);
        // el follows cs directly because this key has no de entry. Adding one would need a new
        // entry here and deEntry in the array literal further down.
        Set contentMapKeys5 = dl2.x("el");
        ig7 elEntry = new ig7(contentMapKeys5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32689L, 95L);
        Set contentMapKeys6 = dl2.x("es");
        ig7 esEntry = new ig7(contentMapKeys6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24177L, 63L);
        Set contentMapKeys7 = dl2.x("fr");
        ig7 frEntry = new ig7(contentMapKeys7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23413L, 67L);
        Set contentMapKeys8 = dl2.x("hr");
        ig7 hrEntry = new ig7(contentMapKeys8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23186L, 71L);
        Set contentMapKeys9 = dl2.x("hu");
        ig7 huEntry = new ig7(contentMapKeys9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25097L, 71L);
        // The id entry and the in entry below both use 19433 and 63, each against its own file, as
        // in the other builders.
        Set contentMapKeys10 = dl2.x("id");
        ig7 idEntry = new ig7(contentMapKeys10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19433L, 63L);
        // Second half of the id/in pair. It keeps a separate entry for the in tag so that both
        // tags resolve to an entry of their own.
        Set contentMapKeys11 = dl2.x("in");
        ig7 inEntry = new ig7(contentMapKeys11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19433L, 63L);
        Set contentMapKeys12 = dl2.x("it");
        ig7 itEntry = new ig7(contentMapKeys12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23265L, 63L);
        Set contentMapKeys13 = dl2.x("ja");
        ig7 jaEntry = new ig7(contentMapKeys13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24923L, 59L);
        Set contentMapKeys14 = dl2.x("nb");
        ig7 nbEntry = new ig7(contentMapKeys14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21875L, 67L);
        Set contentMapKeys15 = dl2.x("nl");
        ig7 nlEntry = new ig7(contentMapKeys15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23210L, 67L);
        Set contentMapKeys16 = dl2.x("pl");
        ig7 plEntry = new ig7(contentMapKeys16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23199L, 79L);
        // pt-BR again combines a pt language qualifier with a BR region qualifier. That keeps its
        // set distinct from the single-tag pt set two lines below.
        Set contentMapKeys17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(contentMapKeys17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23829L, 63L);
        Set contentMapKeys18 = dl2.x("pt");
        ig7 ptEntry = new ig7(contentMapKeys18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22977L, 63L);
        Set contentMapKeys19 = dl2.x("ro");
        ig7 roEntry = new ig7(contentMapKeys19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22942L, 67L);
        Set contentMapKeys20 = dl2.x("ru");
        ig7 ruEntry = new ig7(contentMapKeys20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31975L, 123L);
        Set contentMapKeys21 = dl2.x("sk");
        ig7 skEntry = new ig7(contentMapKeys21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23778L, 75L);
        Set contentMapKeys22 = dl2.x("tr");
        ig7 trEntry = new ig7(contentMapKeys22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22605L, 67L);
        Set contentMapKeys23 = dl2.x("ur");
        ig7 urEntry = new ig7(contentMapKeys23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27897L, 87L);
        Set contentMapKeys24 = dl2.x("vi");
        ig7 viEntry = new ig7(contentMapKeys24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25465L, 83L);
        // The default offset 21866 = sort_top_rated's default 21807 + 58 + 1. Then 21866 + 63 + 1
        // = 21930, which is where case 0 places the sort key in the same default file.
        jg2 defaultQualifier = jg2.k;
        ig7 defaultEntry = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21866L, 63L);
        // 25 elements, one for each entry built above. deEntry is absent both here and above, so
        // the count matches and no slot is empty.
        ig7[] entries = new ig7[]{ arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry };
        // Reached only from case 6 of invoke(). The key and the set go into f49, as in the
        // quick_studios builder.
        return new f49("string:collections_editor_tmdb_sort_vote_count", ry.J1(entries));
    }

    /**
     * Builds source_load_failed for case 7 with 23 entries. Besides de, there is no id and no in
     * entry, so those three languages find only the other entries and the default. In ar this key
     * starts at 26614, which is case 0's sort range 26557 + 56 + 1. Then 26614 + 94 + 1 = 26709 is
     * where the sources key begins in the case 8 builder.
     */
    private final Object sourceLoadFailedStrings() {
        Set contentMapKeys = dl2.x("ar");
        ig7 arEntry = new ig7(contentMapKeys, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26614L, 94L);
        Set contentMapKeys2 = dl2.x("bg");
        ig7 bgEntry = new ig7(contentMapKeys2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31115L, 134L);
        Set contentMapKeys3 = dl2.x("bn");
        ig7 bnEntry = new ig7(contentMapKeys3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37682L, 130L);
        Set contentMapKeys4 = dl2.x("cs");
        ig7 csEntry = new ig7(contentMapKeys4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23764L, 98L);
        // el follows cs because no de entry exists for this key. The array literal below also
        // skips deEntry, so the two stay in step.
        Set contentMapKeys5 = dl2.x("el");
        ig7 elEntry = new ig7(contentMapKeys5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32850L, 142L);
        Set contentMapKeys6 = dl2.x("es");
        ig7 esEntry = new ig7(contentMapKeys6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24286L, 94L);
        Set contentMapKeys7 = dl2.x("fr");
        ig7 frEntry = new ig7(contentMapKeys7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23522L, 98L);
        Set contentMapKeys8 = dl2.x("hr");
        ig7 hrEntry = new ig7(contentMapKeys8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23307L, 98L);
        Set contentMapKeys9 = dl2.x("hu");
        // hu is the last entry before it in this builder. The id and in entries that other
        // builders place here are missing for this key.
        ig7 huEntry = new ig7(contentMapKeys9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25218L, 106L);
        Set contentMapKeys10 = dl2.x("it");
        // it follows hu directly because neither id nor in has an entry for this key. A request in
        // either of those languages finds nothing tagged for it here.
        ig7 itEntry = new ig7(contentMapKeys10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23374L, 102L);
        Set contentMapKeys11 = dl2.x("ja");
        ig7 jaEntry = new ig7(contentMapKeys11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25032L, 114L);
        Set contentMapKeys12 = dl2.x("nb");
        ig7 nbEntry = new ig7(contentMapKeys12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21992L, 86L);
        Set contentMapKeys13 = dl2.x("nl");
        ig7 nlEntry = new ig7(contentMapKeys13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23327L, 82L);
        Set contentMapKeys14 = dl2.x("pl");
        ig7 plEntry = new ig7(contentMapKeys14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23324L, 106L);
        // pt-BR is a language-plus-region pair, unlike the single-tag pt entry below. The two sets
        // differ, so both entries are kept.
        Set contentMapKeys15 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrEntry = new ig7(contentMapKeys15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23942L, 106L);
        Set contentMapKeys16 = dl2.x("pt");
        ig7 ptEntry = new ig7(contentMapKeys16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23094L, 106L);
        Set contentMapKeys17 = dl2.x("ro");
        ig7 roEntry = new ig7(contentMapKeys17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23063L, 102L);
        Set contentMapKeys18 = dl2.x("ru");
        // The ru range is 134 bytes, as is bg. These are among the longest of this key's ranges,
        // which only affects the length argument.
        ig7 ruEntry = new ig7(contentMapKeys18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32168L, 134L);
        Set contentMapKeys19 = dl2.x("sk");
        ig7 skEntry = new ig7(contentMapKeys19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23903L, 98L);
        Set contentMapKeys20 = dl2.x("tr");
        ig7 trEntry = new ig7(contentMapKeys20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22722L, 86L);
        Set contentMapKeys21 = dl2.x("ur");
        ig7 urEntry = new ig7(contentMapKeys21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28038L, 106L);
        Set contentMapKeys22 = dl2.x("vi");
        ig7 viEntry = new ig7(contentMapKeys22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25602L, 94L);
        // The default offset 21975 = case 0's default 21930 + 44 + 1. Then 21975 + 86 + 1 = 22062,
        // the default offset used by the sources builder for case 8.
        jg2 defaultQualifier = jg2.k;
        ig7 defaultEntry = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21975L, 86L);
        // 23 elements, exactly matching the 23 entries built above, so no entry is left out and
        // none is listed twice.
        ig7[] entries = new ig7[]{ arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry };
        // Reached only from case 7 of invoke(). It is wrapped in f49 like the other dl2.x-based
        // builders.
        return new f49("string:collections_editor_tmdb_source_load_failed", ry.J1(entries));
    }


      /**
       * Builds the sources descriptor for case 8 in a single expression using Sets.of and
       * LocaleQualifier.languageSet. Unlike most builders it carries 27 entries, because it adds
       * he between fr and hr while keeping de, id and in. The he offset, 12450, is far below the
       * others because it belongs to the values-he file. Then 12450 + 63 + 1 = 12514, where the
       * default branch's votes_min he entry starts, so those two keys sit next to each other in
       * that file.
       */
      private final Object createSourcesResources() {
            // The ar entry starts at 26709 = source_load_failed's 26614 + 94 + 1, and the default
            // at 22062 = 21975 + 86 + 1. The array literal's order is the order the entries reach
            // Sets.of. As elsewhere, pt-BR is a language-plus-region pair placed before plain pt,
            // and DefaultLocale.INSTANCE tags the last entry.
            StringResource resource = new StringResource("string:collections_editor_tmdb_sources", Sets.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26709L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31250L, 71L), new ResourceFileEntry(LocaleQualifier.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37813L, 67L), new ResourceFileEntry(LocaleQualifier.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23863L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17892L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32993L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24381L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23621L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12450L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23406L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25325L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19546L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19546L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23477L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25147L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22079L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23410L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23431L, 59L), new ResourceFileEntry(Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24049L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23201L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23166L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32303L, 71L), new ResourceFileEntry(LocaleQualifier.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24002L, 55L), new ResourceFileEntry(LocaleQualifier.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22809L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28145L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25697L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22062L, 55L)}));
            // The local only names the descriptor before it is returned to case 8.
            return resource;
      }

      /**
       * Builds production_mode for case 10 with 26 entries: de, id and in are present and there is
       * no he. Its ranges chain into production_title_format. In ar, 24514 + 63 + 1 = 24578, and
       * in the default file, 20151 + 63 + 1 = 20215; both equal the offsets used by the case 22
       * builder.
       */
      private final Object createProductionModeResources() {
            // Same one-expression form as the sources builder. Every entry except pt-BR uses
            // LocaleQualifier.languageSet, and the last uses DefaultLocale.INSTANCE for the
            // unqualified folder. In the hr file, 21419 + 63 + 1 = 21483, matching
            // production_title_format's hr offset as well.
            StringResource resource = new StringResource("string:collections_editor_tmdb_production_mode", Sets.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24514L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28807L, 71L), new ResourceFileEntry(LocaleQualifier.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35122L, 83L), new ResourceFileEntry(LocaleQualifier.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21812L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16436L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30434L, 71L), new ResourceFileEntry(LocaleQualifier.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22326L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21646L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21419L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23254L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17876L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17876L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21538L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23100L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20140L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21391L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21376L, 59L), new ResourceFileEntry(Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21966L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21150L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21143L, 63L), new ResourceFileEntry(LocaleQualifier.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29732L, 79L), new ResourceFileEntry(LocaleQualifier.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21939L, 59L), new ResourceFileEntry(LocaleQualifier.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20794L, 67L), new ResourceFileEntry(LocaleQualifier.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25950L, 67L), new ResourceFileEntry(LocaleQualifier.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23574L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20151L, 63L)}));
            // Returned to case 10 of invoke().
            return resource;
      }


    /**
     * Builds the studio key reached by case 9, the first of five studio_ keys (cases 9, 11, 12, 13
     * and 14). Every localized range is 53 bytes except bn at 65. In ar it starts at 26769 =
     * sources' 26709 + 59 + 1, and in the default file at 22118 = 22062 + 55 + 1.
     */
    private final Object createDisneyStrings() {
        // Tag sets in this builder come from CommonUtils.parseSet. The variable's prefix, the tag
        // and the folder in the next path all name the same language, but only the tag and the
        // folder matter at run time.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26769L, 53L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31322L, 53L);

        Set bnLocales = CommonUtils.parseSet("bn");
        // bn is the one localized range here longer than 53 bytes. Each entry carries its own
        // length, so no other code depends on the lengths matching.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37881L, 65L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23919L, 53L);

        Set deLocales = CommonUtils.parseSet("de");
        // de is present for this key. In the de file, sources sits at 17892 with length 55, and
        // 17892 + 55 + 1 = 17948, this entry's offset.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17948L, 53L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33053L, 53L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24441L, 53L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23677L, 53L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23462L, 53L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25385L, 53L);

        Set idLocales = CommonUtils.parseSet("id");
        // id and the in entry below both use 19602 and 53. They are two entries against two files,
        // values-id and values-in.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19602L, 53L);

        Set inLocales = CommonUtils.parseSet("in");
        // Second half of the id/in pair. Without it, an in request would find no language entry of
        // its own for this key.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19602L, 53L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23537L, 53L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25207L, 53L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22135L, 53L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23466L, 53L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23491L, 53L);

        // pt-BR is built with SetUtils.setOf over a language and a region qualifier, so it is a
        // two-element set distinct from the single-tag pt set below.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24105L, 53L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23257L, 53L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23222L, 53L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32375L, 53L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24058L, 53L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22873L, 53L);

        // The array is allocated before the ur and vi entries exist. This is harmless because no
        // slot is read until all 26 are assigned below. Its length must match the assignments to
        // slots 0 to 25: an extra assignment would throw ArrayIndexOutOfBoundsException, and a
        // missing one would leave a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28205L, 53L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25753L, 53L);

        // DefaultQualifier.INSTANCE tags the unqualified values file. Its entry is stored in the
        // last slot, 25.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22118L, 53L);

        // Slots are filled in language-tag order, with pt-BR at 17 ahead of pt at 18, and the
        // default at 25. Only the contents matter once the array becomes a set; the slot numbers
        // just have to cover 0 to 25 once each.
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
        // pt-BR takes slot 17 and plain pt slot 18. Because their qualifier sets differ, the set
        // built below keeps both entries.
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        // Slot 25 is the last index of the 26-element array, so every slot is now filled.
        entries[25] = defaultEntry;

        // SetUtils.setOf turns the filled array into the set given to the descriptor. By this
        // point every slot holds an entry created above.
        Set entrySet = SetUtils.setOf(entries);
        // Returned to case 9 of invoke(). This builder uses StringResource, whereas the case 13
        // and 14 studio builders use f49.
        return new StringResource("string:collections_editor_tmdb_studio_disney", entrySet);
    }

    /**
     * Builds the studio key reached by case 11. Each localized range is 60 bytes except bn at 88.
     * The ar start 26823 = case 9's 26769 + 53 + 1, and 26823 + 60 + 1 = 26884 is the ar offset of
     * the case 12 studio key. The default start is 22172 = 22118 + 53 + 1.
     */
    private final Object createLucasfilmStrings() {
        // Same CommonUtils.parseSet pattern as the case 9 builder; only the numbers differ.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26823L, 60L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31376L, 60L);

        Set bnLocales = CommonUtils.parseSet("bn");
        // bn is 88 bytes, the only localized length here that is not 60.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37947L, 88L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23973L, 60L);

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18002L, 60L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33107L, 60L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24495L, 60L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23731L, 60L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23516L, 60L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25439L, 60L);

        // The id and in pair share 19656 and 60, each against its own file.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19656L, 60L);

        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19656L, 60L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23591L, 60L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25261L, 60L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22189L, 60L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23520L, 60L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23545L, 60L);

        // pt-BR again pairs a pt language qualifier with a BR region qualifier, kept apart from
        // the plain pt set.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24159L, 60L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23311L, 60L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23276L, 60L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32429L, 60L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24112L, 60L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22927L, 60L);

        // The array is allocated early, but it is read only after all 26 slots are assigned below.
        // Its size must stay equal to the number of assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28259L, 60L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25807L, 60L);

        // The unqualified entry; 22172 + 60 + 1 = 22233 is the default offset of the case 12
        // studio key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22172L, 60L);

        // Slot order matches the case 9 builder: languages by tag, pt-BR before pt, default last
        // at 25.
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

        // Converts the 26 filled slots into the entry set.
        Set entrySet = SetUtils.setOf(entries);
        // Returned to case 11 of invoke().
        return new StringResource("string:collections_editor_tmdb_studio_lucasfilm", entrySet);
    }

    /**
     * Builds the studio key reached by case 12. Localized ranges are 53 bytes except bn at 73. The
     * ar start 26884 = 26823 + 60 + 1 follows the case 11 range, and 26884 + 53 + 1 = 26938 is the
     * case 13 studio key's ar offset. The default start is 22233 = 22172 + 60 + 1.
     */
    private final Object createMarvelStrings() {
        // Tag sets come from CommonUtils.parseSet, as in the other two studio builders that return
        // StringResource.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26884L, 53L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31437L, 53L);

        Set bnLocales = CommonUtils.parseSet("bn");
        // bn is 73 bytes; all other localized ranges in this builder are 53.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38036L, 73L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24034L, 53L);

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18063L, 53L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33168L, 53L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24556L, 53L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23792L, 53L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23577L, 53L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25500L, 53L);

        // The id and in entries share 19717 and 53, in separate files.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19717L, 53L);

        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19717L, 53L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23652L, 53L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25322L, 53L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22250L, 53L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23581L, 53L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23606L, 53L);

        // pt-BR as a language-plus-region set, distinct from the pt set below it.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24220L, 53L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23372L, 53L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23337L, 53L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32490L, 53L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24173L, 53L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22988L, 53L);

        // The array is allocated before ur and vi are built, but it is filled only after all 26
        // entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28320L, 53L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25868L, 53L);

        // Unqualified entry; 22233 + 53 + 1 = 22287 is the default offset of the case 13 studio
        // key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22233L, 53L);

        // Same slot layout as the other 26-entry builders; a language added above must also get a
        // slot here and a larger array.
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

        // All 26 slots are filled before the set is made.
        Set entrySet = SetUtils.setOf(entries);
        // Returned to case 12 of invoke().
        return new StringResource("string:collections_editor_tmdb_studio_marvel", entrySet);
    }


    /**
     * Builds the studio key reached by case 13 from a mix of helpers: LocaleQualifier.parseSet for
     * tags, ry.J1 with h54 and nc7 for pt-BR, jg2.k for the default, and f49 for the result.
     * Localized ranges are 52 bytes except bn at 72. The ar start 26938 = 26884 + 53 + 1, and
     * 26938 + 52 + 1 = 26991 is the case 14 ar offset. The default start is 22287 = 22233 + 53 +
     * 1.
     */
    private final Object pixarStudioStrings() {
        // Literals such as 26_938L are ordinary long values; the underscore is only a digit
        // separator and does not change the number.
        ig7 arabic = new ig7(LocaleQualifier.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26_938L, 52L);
        ig7 bulgarian = new ig7(LocaleQualifier.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31_491L, 52L);
        // bengali is 72 bytes, the one localized length here that is not 52.
        ig7 bengali = new ig7(LocaleQualifier.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38_110L, 72L);
        ig7 czech = new ig7(LocaleQualifier.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24_088L, 52L);
        ig7 german = new ig7(LocaleQualifier.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18_117L, 52L);
        ig7 greek = new ig7(LocaleQualifier.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33_222L, 52L);
        ig7 spanish = new ig7(LocaleQualifier.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24_610L, 52L);
        ig7 french = new ig7(LocaleQualifier.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23_846L, 52L);
        ig7 croatian = new ig7(LocaleQualifier.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23_631L, 52L);
        ig7 hungarian = new ig7(LocaleQualifier.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25_554L, 52L);
        // Paired with the next entry: same 19_771 and 52, read from values-id here and from
        // values-in there.
        ig7 indonesian = new ig7(LocaleQualifier.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19_771L, 52L);
        // Second entry of the id/in pair; it gives the in tag its own entry with the same numbers.
        ig7 indonesianLegacy = new ig7(LocaleQualifier.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19_771L, 52L);
        ig7 italian = new ig7(LocaleQualifier.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23_706L, 52L);
        ig7 japanese = new ig7(LocaleQualifier.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25_376L, 52L);
        ig7 norwegian = new ig7(LocaleQualifier.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22_304L, 52L);
        ig7 dutch = new ig7(LocaleQualifier.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23_635L, 52L);
        ig7 polish = new ig7(LocaleQualifier.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23_660L, 52L);
        // pt-BR is built inline with ry.J1 over a pt language qualifier and a BR region qualifier.
        // That keeps it distinct from the LocaleQualifier.parseSet("pt") set two entries later.
        ig7 portugueseBrazil = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24_274L, 52L);
        ig7 portuguese = new ig7(LocaleQualifier.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23_426L, 52L);
        ig7 romanian = new ig7(LocaleQualifier.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23_391L, 52L);
        ig7 russian = new ig7(LocaleQualifier.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32_544L, 52L);
        ig7 slovak = new ig7(LocaleQualifier.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24_227L, 52L);
        ig7 turkish = new ig7(LocaleQualifier.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23_042L, 52L);
        // Allocated before the urdu and vietnamese entries are built. It is filled only below,
        // once the fallback entry exists too.
        ig7[] items = new ig7[26];
        ig7 urdu = new ig7(LocaleQualifier.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28_374L, 52L);
        ig7 vietnamese = new ig7(LocaleQualifier.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25_922L, 52L);
        // Default (unqualified) values
        ig7 fallback = new ig7(jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22_287L, 52L);
        // Slots follow language-tag order, with portugueseBrazil at 17 before portuguese at 18 and
        // fallback at 25.
        items[0] = arabic;
        items[1] = bulgarian;
        items[2] = bengali;
        items[3] = czech;
        items[4] = german;
        items[5] = greek;
        items[6] = spanish;
        items[7] = french;
        items[8] = croatian;
        items[9] = hungarian;
        items[10] = indonesian;
        items[11] = indonesianLegacy;
        items[12] = italian;
        items[13] = japanese;
        items[14] = norwegian;
        items[15] = dutch;
        items[16] = polish;
        // portugueseBrazil sits in slot 17, one ahead of plain portuguese. Both remain in the set
        // because their qualifier sets differ.
        items[17] = portugueseBrazil;
        items[18] = portuguese;
        items[19] = romanian;
        items[20] = russian;
        items[21] = slovak;
        items[22] = turkish;
        items[23] = urdu;
        items[24] = vietnamese;
        // The fallback built with jg2.k fills the last of the 26 slots.
        items[25] = fallback;

        // ry.J1 turns the filled array into a set, and f49 pairs it with the key. The result is
        // returned to case 13 of invoke().
        return new f49("string:collections_editor_tmdb_studio_pixar", ry.J1(items));
    }

    /**
     * Builds the studio key reached by case 14, the last of the studio_ keys. Localized ranges are
     * 61 bytes except bn at 121. The ar start 26991 = 26938 + 52 + 1, and 26991 + 61 + 1 = 27053
     * is where subtitle_director begins. The default start is 22340 = 22287 + 52 + 1.
     */
    private final Object warnerStudioStrings() {
        ig7 arabic = new ig7(LocaleQualifier.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26_991L, 61L);
        ig7 bulgarian = new ig7(LocaleQualifier.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31_544L, 61L);
        // bengali is 121 bytes, roughly double the 61 used by every other localized entry here.
        ig7 bengali = new ig7(LocaleQualifier.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38_183L, 121L);
        ig7 czech = new ig7(LocaleQualifier.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24_141L, 61L);
        ig7 german = new ig7(LocaleQualifier.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18_170L, 61L);
        ig7 greek = new ig7(LocaleQualifier.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33_275L, 61L);
        ig7 spanish = new ig7(LocaleQualifier.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24_663L, 61L);
        ig7 french = new ig7(LocaleQualifier.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23_899L, 61L);
        ig7 croatian = new ig7(LocaleQualifier.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23_684L, 61L);
        ig7 hungarian = new ig7(LocaleQualifier.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25_607L, 61L);
        // indonesian and the next entry share 19_824 and 61, each in its own file.
        ig7 indonesian = new ig7(LocaleQualifier.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19_824L, 61L);
        ig7 indonesianLegacy = new ig7(LocaleQualifier.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19_824L, 61L);
        ig7 italian = new ig7(LocaleQualifier.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23_759L, 61L);
        ig7 japanese = new ig7(LocaleQualifier.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25_429L, 61L);
        ig7 norwegian = new ig7(LocaleQualifier.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22_357L, 61L);
        ig7 dutch = new ig7(LocaleQualifier.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23_688L, 61L);
        ig7 polish = new ig7(LocaleQualifier.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23_713L, 61L);
        // pt-BR built from a language and a region qualifier, separate from the plain portuguese
        // set.
        ig7 portugueseBrazil = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24_327L, 61L);
        ig7 portuguese = new ig7(LocaleQualifier.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23_479L, 61L);
        ig7 romanian = new ig7(LocaleQualifier.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23_444L, 61L);
        ig7 russian = new ig7(LocaleQualifier.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32_597L, 61L);
        ig7 slovak = new ig7(LocaleQualifier.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24_280L, 61L);
        ig7 turkish = new ig7(LocaleQualifier.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23_095L, 61L);
        // Allocated before urdu and vietnamese exist; filled only below.
        ig7[] items = new ig7[26];
        ig7 urdu = new ig7(LocaleQualifier.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28_427L, 61L);
        ig7 vietnamese = new ig7(LocaleQualifier.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25_975L, 61L);
        // Default (unqualified) values
        ig7 fallback = new ig7(jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22_340L, 61L);
        // Same 26-slot layout as the case 13 builder, with fallback last.
        items[0] = arabic;
        items[1] = bulgarian;
        items[2] = bengali;
        items[3] = czech;
        items[4] = german;
        items[5] = greek;
        items[6] = spanish;
        items[7] = french;
        items[8] = croatian;
        items[9] = hungarian;
        items[10] = indonesian;
        items[11] = indonesianLegacy;
        items[12] = italian;
        items[13] = japanese;
        items[14] = norwegian;
        items[15] = dutch;
        items[16] = polish;
        items[17] = portugueseBrazil;
        items[18] = portuguese;
        items[19] = romanian;
        items[20] = russian;
        items[21] = slovak;
        items[22] = turkish;
        items[23] = urdu;
        items[24] = vietnamese;
        // Slot 25 receives the fallback entry; no slot is left null.
        items[25] = fallback;

        // Returned to case 14 of invoke() as an f49 wrapping the ry.J1 set.
        return new f49("string:collections_editor_tmdb_studio_warner", ry.J1(items));
    }

    /**
     * Builds subtitle_director for case 15. Lengths range from 57 (ja) to 77 (bn and el). The ar
     * start 27053 = 26991 + 61 + 1, and 27053 + 61 + 1 = 27115 is where subtitle_discover starts.
     * The default start is 22402 = 22340 + 61 + 1, and 22402 + 61 + 1 = 22464 is
     * subtitle_discover's default offset.
     */
    private final Object subtitleDirectorStrings() {
        ig7 arabic = new ig7(LocaleQualifier.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27_053L, 61L);
        // bulgarian is 73 bytes while arabic is 61. The lengths are independent per file, so only
        // this entry records it.
        ig7 bulgarian = new ig7(LocaleQualifier.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31_606L, 73L);
        ig7 bengali = new ig7(LocaleQualifier.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38_305L, 77L);
        ig7 czech = new ig7(LocaleQualifier.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24_203L, 61L);
        ig7 german = new ig7(LocaleQualifier.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18_232L, 61L);
        ig7 greek = new ig7(LocaleQualifier.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33_337L, 77L);
        ig7 spanish = new ig7(LocaleQualifier.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24_725L, 61L);
        ig7 french = new ig7(LocaleQualifier.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23_961L, 65L);
        ig7 croatian = new ig7(LocaleQualifier.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23_746L, 61L);
        ig7 hungarian = new ig7(LocaleQualifier.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25_669L, 61L);
        // indonesian and indonesianLegacy share 19_886 and 61, against values-id and values-in
        // respectively.
        ig7 indonesian = new ig7(LocaleQualifier.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19_886L, 61L);
        ig7 indonesianLegacy = new ig7(LocaleQualifier.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19_886L, 61L);
        ig7 italian = new ig7(LocaleQualifier.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23_821L, 61L);
        ig7 japanese = new ig7(LocaleQualifier.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25_491L, 57L);
        ig7 norwegian = new ig7(LocaleQualifier.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22_419L, 61L);
        ig7 dutch = new ig7(LocaleQualifier.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23_750L, 61L);
        ig7 polish = new ig7(LocaleQualifier.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23_775L, 61L);
        // pt-BR as a language-plus-region pair, which keeps it apart from the plain portuguese
        // set.
        ig7 portugueseBrazil = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24_389L, 61L);
        ig7 portuguese = new ig7(LocaleQualifier.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23_541L, 65L);
        ig7 romanian = new ig7(LocaleQualifier.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23_506L, 61L);
        ig7 russian = new ig7(LocaleQualifier.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32_659L, 73L);
        ig7 slovak = new ig7(LocaleQualifier.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24_342L, 61L);
        ig7 turkish = new ig7(LocaleQualifier.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23_157L, 61L);
        // Allocated ahead of the last three entries; read only after every slot is assigned.
        ig7[] items = new ig7[26];
        ig7 urdu = new ig7(LocaleQualifier.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28_489L, 73L);
        ig7 vietnamese = new ig7(LocaleQualifier.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26_037L, 69L);
        // Default (unqualified) values
        ig7 fallback = new ig7(jg2.k,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22_402L, 61L);
        // Slots in language-tag order, portugueseBrazil at 17, fallback at 25.
        items[0] = arabic;
        items[1] = bulgarian;
        items[2] = bengali;
        items[3] = czech;
        items[4] = german;
        items[5] = greek;
        items[6] = spanish;
        items[7] = french;
        items[8] = croatian;
        items[9] = hungarian;
        items[10] = indonesian;
        items[11] = indonesianLegacy;
        items[12] = italian;
        items[13] = japanese;
        items[14] = norwegian;
        items[15] = dutch;
        items[16] = polish;
        items[17] = portugueseBrazil;
        items[18] = portuguese;
        items[19] = romanian;
        items[20] = russian;
        items[21] = slovak;
        items[22] = turkish;
        items[23] = urdu;
        items[24] = vietnamese;
        // The fallback fills slot 25, completing the 26 entries.
        items[25] = fallback;

        // Returned to case 15 of invoke().
        return new f49("string:collections_editor_tmdb_subtitle_director", ry.J1(items));
    }


    /**
     * Builds quick_watch_providers for case 27. It has no de entry but adds he, so the total stays
     * at 26. The ar start 25308 = quick_studios' 25218 + 89 + 1, and the default start 20829 =
     * 20763 + 65 + 1. The he range at 12063 lives in values-he, whose offsets are unrelated to the
     * other files.
     */
    private final Object quickWatchProvidersResource() {
        // Tag sets here come from LanguageQualifiers.setOf; the folder in each path must name the
        // same language as its tag.
        Set ar = LanguageQualifiers.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                25308L, 89L);
        Set bg = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                29645L, 121L);
        Set bn = LanguageQualifiers.setOf("bn");
        // bn is 133 bytes, the longest range for this key, with ru at 129 next.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                36072L, 133L);
        Set cs = LanguageQualifiers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                22510L, 85L);
        // el follows cs directly because this key has no de entry. de is absent from the slot list
        // below as well.
        Set el = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                31300L, 117L);
        Set es = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                23056L, 97L);
        Set fr = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                22340L, 81L);
        // he sits between fr and hr. Its offset 12063 counts within values-he only, so it cannot
        // be checked against the neighbouring entries' numbers.
        Set he = LanguageQualifiers.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                12063L, 97L);
        Set hr = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                22093L, 85L);
        Set hu = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                23956L, 93L);
        // id and in share 18486 and 89, each against its own file.
        Set id = LanguageQualifiers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18486L, 89L);
        Set in = LanguageQualifiers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18486L, 89L);
        Set it = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22228L, 77L);
        Set ja = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23858L, 101L);
        Set nb = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20826L, 73L);
        Set nl = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22081L, 81L);
        Set pl = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22094L, 97L);
        // pt-BR is made by ArraySets.toSet over a language and a region qualifier, a two-element
        // set unlike the single-tag pt set below.
        Set ptBr = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22692L, 97L);
        Set pt = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21884L, 77L);
        Set ro = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21841L, 93L);
        Set ru = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30614L, 129L);
        Set sk = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22645L, 97L);
        Set tr = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21520L, 97L);
        // 26 slots: removing de and adding he cancel out, so the count matches the 26-entry
        // builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ur = LanguageQualifiers.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26692L, 85L);
        Set vi = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24300L, 85L);
        // DefaultQualifier.INSTANCE tags the unqualified values file for this key.
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                20829L, 81L);
        // Slots follow language-tag order, with he in place of de.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        // he takes slot 7, right after fr. From hr onward the slot numbers are the same as in
        // builders that have de and no he.
        entries[7] = heEntry;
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
        // Slot 25 is the default entry; every slot is filled.
        entries[25] = defaultEntry;
        // ArraySets.toSet turns the array into the entry set for the descriptor.
        Set items = ArraySets.toSet(entries);
        // Returned to case 27 of invoke().
        return new StringResource("string:collections_editor_tmdb_quick_watch_providers", items);
    }

    /**
     * Builds subtitle_discover for case 17. The ar start 27115 = subtitle_director's 27053 + 61 +
     * 1, and 27115 + 77 + 1 = 27193 is subtitle_list's ar offset. The default start is 22464 =
     * 22402 + 61 + 1, and 22464 + 69 + 1 = 22534 is subtitle_list's default offset.
     */
    private final Object subtitleDiscoverResource() {
        // Same LanguageQualifiers.setOf pattern as the quick_watch_providers builder, but with de
        // present and no he.
        Set ar = LanguageQualifiers.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                27115L, 77L);
        Set bg = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                31680L, 69L);
        Set bn = LanguageQualifiers.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                38383L, 89L);
        Set cs = LanguageQualifiers.setOf("cs");
        // cs is 89 bytes here, longer than most of this key's localized ranges, which mostly fall
        // between 65 and 77.
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                24265L, 89L);
        // de is present for this key. In the de file, 18232 + 61 + 1 = 18294, following
        // subtitle_director's de range.
        Set de = LanguageQualifiers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                18294L, 69L);
        Set el = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                33415L, 69L);
        Set es = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                24787L, 73L);
        Set fr = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                24027L, 69L);
        Set hr = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                23808L, 69L);
        Set hu = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                25731L, 73L);
        // id and in share 19948 and 65, each against its own file.
        Set id = LanguageQualifiers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19948L, 65L);
        Set in = LanguageQualifiers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19948L, 65L);
        Set it = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23883L, 69L);
        Set ja = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25549L, 81L);
        Set nb = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22481L, 69L);
        Set nl = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23812L, 69L);
        Set pl = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23837L, 69L);
        // pt-BR as a language-plus-region set, separate from the pt set.
        Set ptBr = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24451L, 69L);
        Set pt = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23607L, 69L);
        Set ro = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23568L, 73L);
        Set ru = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32733L, 69L);
        Set sk = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24404L, 73L);
        Set tr = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23219L, 65L);
        // Allocated before ur and vi; filled below once all 26 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ur = LanguageQualifiers.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28563L, 69L);
        Set vi = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26107L, 69L);
        // Unqualified entry for the values folder.
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                22464L, 69L);
        // Standard 26-slot layout: languages by tag, pt-BR before pt, default at 25.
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
        // Last slot filled; no null slots remain.
        entries[25] = defaultEntry;
        // Converts the filled array into the entry set.
        Set items = ArraySets.toSet(entries);
        // Returned to case 17 of invoke().
        return new StringResource("string:collections_editor_tmdb_subtitle_discover", items);
    }

    /**
     * Builds subtitle_list for case 18. The ar start 27193 = 27115 + 77 + 1, and 27193 + 65 + 1 =
     * 27259 is the movie_collection ar offset. The default start 22534 = 22464 + 69 + 1, and 22534
     * + 57 + 1 = 22592 is movie_collection's default offset.
     */
    private final Object subtitleListResource() {
        // Same tag-set helper as the previous builder.
        Set ar = LanguageQualifiers.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                27193L, 65L);
        Set bg = LanguageQualifiers.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                31750L, 69L);
        Set bn = LanguageQualifiers.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                38473L, 77L);
        Set cs = LanguageQualifiers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                24355L, 61L);
        Set de = LanguageQualifiers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                18364L, 61L);
        Set el = LanguageQualifiers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                33485L, 65L);
        Set es = LanguageQualifiers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                24861L, 65L);
        Set fr = LanguageQualifiers.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                24097L, 61L);
        Set hr = LanguageQualifiers.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                23878L, 61L);
        Set hu = LanguageQualifiers.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                25805L, 61L);
        // id and in share 20014 and 61 in their separate files.
        Set id = LanguageQualifiers.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20014L, 61L);
        Set in = LanguageQualifiers.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20014L, 61L);
        Set it = LanguageQualifiers.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23953L, 61L);
        Set ja = LanguageQualifiers.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25631L, 65L);
        Set nb = LanguageQualifiers.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22551L, 61L);
        Set nl = LanguageQualifiers.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23882L, 61L);
        Set pl = LanguageQualifiers.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23907L, 61L);
        // pt-BR as a language-plus-region pair.
        Set ptBr = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24521L, 65L);
        Set pt = LanguageQualifiers.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23677L, 65L);
        Set ro = LanguageQualifiers.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23642L, 61L);
        Set ru = LanguageQualifiers.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32803L, 69L);
        Set sk = LanguageQualifiers.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24478L, 61L);
        Set tr = LanguageQualifiers.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23285L, 61L);
        // Allocated early, filled after all entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ur = LanguageQualifiers.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28633L, 65L);
        Set vi = LanguageQualifiers.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26177L, 65L);
        // The default range is 57 bytes, shorter than any localized one here (61 to 77).
        DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                22534L, 57L);
        // Standard slot order, default in slot 25.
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
        // All 26 slots are set before conversion.
        Set items = ArraySets.toSet(entries);
        // Returned to case 18 of invoke().
        return new StringResource("string:collections_editor_tmdb_subtitle_list", items);
    }


    /**
     * Builds subtitle_movie_collection for case 19 in one expression, using CommonUtils.parseSet
     * for tags and SetUtils.toSet for both the pt-BR pair and the final set. It has 26 entries.
     * The ar start 27259 = 27193 + 65 + 1, and 27259 + 97 + 1 = 27357 is the subtitle_network ar
     * offset. The default start 22592 = 22534 + 57 + 1, and 22592 + 85 + 1 = 22678 is
     * subtitle_network's default offset.
     */
    private final Object collectionsEditorTmdbSubtitleMovieCollection() {
        // Entries appear in the literal in language-tag order, pt-BR before pt, with the
        // DefaultQualifier.INSTANCE entry last. Editing one language means finding its tag inside
        // this single long line. The id and in entries share 20076 and 81.
        return new StringResource("string:collections_editor_tmdb_subtitle_movie_collection", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27259L, 97L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31820L, 109L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38551L, 109L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24417L, 85L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18426L, 81L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33551L, 105L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24927L, 101L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24159L, 89L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23940L, 85L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25867L, 85L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20076L, 81L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20076L, 81L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24015L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25697L, 97L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22613L, 81L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23944L, 81L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23969L, 85L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24587L, 93L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23743L, 93L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23704L, 89L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32873L, 109L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24540L, 89L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23347L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28699L, 93L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26243L, 93L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22592L, 85L)}));
    }

    /**
     * Builds production_title_format for case 22 with 23 entries; there is no de, id or in, so
     * those languages find only the other entries and the default here. The ar start 24578 =
     * production_mode's 24514 + 63 + 1, and the default start 20215 = 20151 + 63 + 1, so this key
     * follows production_mode in those files.
     */
    private final Object collectionsEditorTmdbProductionTitleFormat() {
        // The literal skips straight from cs to el and from hu to it, matching the missing de, id
        // and in entries. Adding one of them means inserting an entry in the right place in this
        // line.
        return new StringResource("string:collections_editor_tmdb_production_title_format", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24578L, 83L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28879L, 95L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35206L, 107L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21872L, 79L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30506L, 91L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22390L, 87L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21710L, 83L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21483L, 83L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23314L, 87L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21602L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23164L, 83L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20204L, 83L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21451L, 83L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21436L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22030L, 83L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21210L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21207L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29812L, 103L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21999L, 83L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20862L, 91L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26018L, 87L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23646L, 95L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20215L, 83L)}));
    }

    /**
     * Builds subtitle_network for case 20 as one expression. The ar start 27357 = 27259 + 97 + 1,
     * and 27357 + 60 + 1 = 27418 is subtitle_person's ar offset. The default start 22678 = 22592 +
     * 85 + 1, and 22678 + 60 + 1 = 22739 is subtitle_person's default offset.
     */
    private final Object collectionsEditorTmdbSubtitleNetwork() {
        // hr and nl both start at 24026, with lengths 56 and 60. They are in different files,
        // values-hr and values-nl, so the equal offsets are unrelated. The id and in entries share
        // 20158 and 60.
        return new StringResource("string:collections_editor_tmdb_subtitle_network", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27357L, 60L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31930L, 64L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38661L, 88L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24503L, 56L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18508L, 56L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33657L, 64L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25029L, 56L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24249L, 60L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24026L, 56L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25953L, 60L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20158L, 60L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20158L, 60L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24101L, 60L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25795L, 72L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22695L, 60L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24026L, 60L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24055L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24681L, 60L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23837L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23794L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32983L, 60L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24630L, 56L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23433L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28793L, 68L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26337L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22678L, 60L)}));
    }


    /**
     * Builds subtitle_person for case 21. The ar start 27418 = 27357 + 60 + 1, and 27418 + 55 + 1
     * = 27474 is subtitle_production's ar offset. The default start 22739 = 22678 + 60 + 1. The
     * default entry is created inside the return expression instead of in a local.
     */
    private final Object collectionsEditorGenInternalBuildSubtitlePersonResource() {
        // Tag sets here come from LocaleSets.parseSet; the folder in each path has to match the
        // tag.
        Set ar = LocaleSets.parseSet("ar");
        ResourceFileEntry resourceFileEntryArF = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27418L, 55L);
        Set bg = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntryBgF = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31995L, 67L);
        Set bn = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntryBnF = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38750L, 75L);
        Set lqCs = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntryCsF = new ResourceFileEntry(lqCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24560L, 55L);
        Set lqDe = LocaleSets.parseSet("de");
        ResourceFileEntry resourceFileEntryDeF = new ResourceFileEntry(lqDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18565L, 55L);
        Set lqEl = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntryElF = new ResourceFileEntry(lqEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33722L, 67L);
        Set es = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntryEsF = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25086L, 59L);
        Set fr = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntryFrF = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24310L, 59L);
        Set lqHr = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntryHrF = new ResourceFileEntry(lqHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24083L, 55L);
        Set hu = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntryHuF = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26014L, 59L);
        // id and in share 20219 and 55, in separate files.
        Set id = LocaleSets.parseSet("id");
        ResourceFileEntry resourceFileEntryIdF = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20219L, 55L);
        Set lqIn = LocaleSets.parseSet("in");
        ResourceFileEntry resourceFileEntryInF = new ResourceFileEntry(lqIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20219L, 55L);
        Set lqIt = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntryItF = new ResourceFileEntry(lqIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24162L, 59L);
        Set ja = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntryJaF = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25868L, 55L);
        Set nb = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntryNbF = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22756L, 55L);
        Set lqNl = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntryNlF = new ResourceFileEntry(lqNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24087L, 59L);
        Set lqPl = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntryPlF = new ResourceFileEntry(lqPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24112L, 55L);
        // pt-BR uses ry.J1 over a LocaleQualifier array holding a language and a region qualifier.
        // That gives a two-element set that differs from the single-tag pt set.
        Set lqPtBr = ry.J1(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryPtBrF = new ResourceFileEntry(lqPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24742L, 55L);
        Set pt = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntryPtF = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23910L, 55L);
        Set ro = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntryRoF = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23851L, 59L);
        Set ru = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntryRuF = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33044L, 67L);
        Set sk = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntrySkF = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24687L, 55L);
        Set tr = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntryTrF = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23502L, 55L);
        Set ur = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntryUrF = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28862L, 55L);
        Set vi = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntryViF = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26418L, 63L);
        // DefaultLocale.INSTANCE is held in a Set variable and passed where the language sets go,
        // so it fills the qualifier argument of the unqualified entry.
        Set lq = DefaultLocale.INSTANCE;
        // The 26th entry, for the default file, is created inside the array literal. Its 22739 and
        // 55 are the numbers to change if the default string's range moves, and 22739 + 55 + 1 =
        // 22795 is where subtitle_production's default starts.
        return new StringResource("string:collections_editor_tmdb_subtitle_person", ry.J1(new ResourceFileEntry[]{resourceFileEntryArF, resourceFileEntryBgF, resourceFileEntryBnF, resourceFileEntryCsF, resourceFileEntryDeF, resourceFileEntryElF, resourceFileEntryEsF, resourceFileEntryFrF, resourceFileEntryHrF, resourceFileEntryHuF, resourceFileEntryIdF, resourceFileEntryInF, resourceFileEntryItF, resourceFileEntryJaF, resourceFileEntryNbF, resourceFileEntryNlF, resourceFileEntryPlF, resourceFileEntryPtBrF, resourceFileEntryPtF, resourceFileEntryRoF, resourceFileEntryRuF, resourceFileEntrySkF, resourceFileEntryTrF, resourceFileEntryUrF, resourceFileEntryViF, new ResourceFileEntry(lq, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22739L, 55L)}));
    }

    /**
     * Builds subtitle_production for case 23. The ar start 27474 = 27418 + 55 + 1, and 27474 + 67
     * + 1 = 27542 is title_helper's ar offset. The default start 22795 = 22739 + 55 + 1, and 22795
     * + 67 + 1 = 22863 is title_helper's default offset.
     */
    private final Object collectionsEditorGenInternalBuildSubtitleProductionResource() {
        Set ar = LocaleSets.parseSet("ar");
        ResourceFileEntry resourceFileEntryArF = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27474L, 67L);
        Set bg = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntryBgF = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32063L, 75L);
        Set bn = LocaleSets.parseSet("bn");
        // bn is 87 bytes and ru 83, the two longest ranges for this key.
        ResourceFileEntry resourceFileEntryBnF = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38826L, 87L);
        Set lqCs = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntryCsF = new ResourceFileEntry(lqCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24616L, 63L);
        Set lqDe = LocaleSets.parseSet("de");
        ResourceFileEntry resourceFileEntryDeF = new ResourceFileEntry(lqDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18621L, 67L);
        Set lqEl = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntryElF = new ResourceFileEntry(lqEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33790L, 75L);
        Set es = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntryEsF = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25146L, 67L);
        Set fr = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntryFrF = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24370L, 67L);
        Set lqHr = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntryHrF = new ResourceFileEntry(lqHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24139L, 67L);
        Set hu = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntryHuF = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26074L, 63L);
        // id and in share 20275 and 63, each in its own file.
        Set id = LocaleSets.parseSet("id");
        ResourceFileEntry resourceFileEntryIdF = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20275L, 63L);
        Set lqIn = LocaleSets.parseSet("in");
        ResourceFileEntry resourceFileEntryInF = new ResourceFileEntry(lqIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20275L, 63L);
        Set lqIt = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntryItF = new ResourceFileEntry(lqIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24222L, 67L);
        Set ja = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntryJaF = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25924L, 67L);
        Set nb = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntryNbF = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22812L, 67L);
        Set lqNl = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntryNlF = new ResourceFileEntry(lqNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24147L, 63L);
        Set lqPl = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntryPlF = new ResourceFileEntry(lqPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24168L, 63L);
        // pt-BR as a language-plus-region pair built with ry.J1.
        Set lqPtBr = ry.J1(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryPtBrF = new ResourceFileEntry(lqPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24798L, 67L);
        Set pt = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntryPtF = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23966L, 63L);
        Set ro = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntryRoF = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23911L, 67L);
        Set ru = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntryRuF = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33112L, 83L);
        Set sk = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntrySkF = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24743L, 63L);
        Set tr = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntryTrF = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23558L, 71L);
        Set ur = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntryUrF = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28918L, 71L);
        Set vi = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntryViF = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26482L, 75L);
        // The unqualified qualifier, kept in a Set variable as in the subtitle_person builder.
        Set lq = DefaultLocale.INSTANCE;
        // The default entry is built inside the literal, as in the subtitle_person builder, and
        // the result goes back to case 23 of invoke().
        return new StringResource("string:collections_editor_tmdb_subtitle_production", ry.J1(new ResourceFileEntry[]{resourceFileEntryArF, resourceFileEntryBgF, resourceFileEntryBnF, resourceFileEntryCsF, resourceFileEntryDeF, resourceFileEntryElF, resourceFileEntryEsF, resourceFileEntryFrF, resourceFileEntryHrF, resourceFileEntryHuF, resourceFileEntryIdF, resourceFileEntryInF, resourceFileEntryItF, resourceFileEntryJaF, resourceFileEntryNbF, resourceFileEntryNlF, resourceFileEntryPlF, resourceFileEntryPtBrF, resourceFileEntryPtF, resourceFileEntryRoF, resourceFileEntryRuF, resourceFileEntrySkF, resourceFileEntryTrF, resourceFileEntryUrF, resourceFileEntryViF, new ResourceFileEntry(lq, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22795L, 67L)}));
    }

    /**
     * Builds title_helper for case 24. Its ranges are much longer than most keys' (128 for nb up
     * to 316 for bn). The ar start 27542 = 27474 + 67 + 1, and 27542 + 160 + 1 = 27703 is
     * title_placeholder's ar offset. The default start 22863 = 22795 + 67 + 1, and 22863 + 140 + 1
     * = 23004 is title_placeholder's default offset.
     */
    private final Object collectionsEditorGenInternalBuildTitleHelperResource() {
        Set ar = LocaleSets.parseSet("ar");
        ResourceFileEntry resourceFileEntryArF = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27542L, 160L);
        Set bg = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntryBgF = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32139L, 228L);
        Set bn = LocaleSets.parseSet("bn");
        // bn is 316 bytes, the longest range built anywhere in this class.
        ResourceFileEntry resourceFileEntryBnF = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38914L, 316L);
        Set lqCs = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntryCsF = new ResourceFileEntry(lqCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24680L, 172L);
        Set lqDe = LocaleSets.parseSet("de");
        ResourceFileEntry resourceFileEntryDeF = new ResourceFileEntry(lqDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18689L, 160L);
        Set lqEl = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntryElF = new ResourceFileEntry(lqEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33866L, 272L);
        Set es = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntryEsF = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25214L, 164L);
        Set fr = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntryFrF = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24438L, 156L);
        Set lqHr = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntryHrF = new ResourceFileEntry(lqHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24207L, 152L);
        Set hu = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntryHuF = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26138L, 180L);
        // id and in share 20339 and 156, in separate files.
        Set id = LocaleSets.parseSet("id");
        ResourceFileEntry resourceFileEntryIdF = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20339L, 156L);
        Set lqIn = LocaleSets.parseSet("in");
        ResourceFileEntry resourceFileEntryInF = new ResourceFileEntry(lqIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20339L, 156L);
        Set lqIt = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntryItF = new ResourceFileEntry(lqIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24290L, 156L);
        Set ja = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntryJaF = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25992L, 192L);
        Set nb = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntryNbF = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22880L, 128L);
        Set lqNl = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntryNlF = new ResourceFileEntry(lqNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24211L, 188L);
        Set lqPl = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntryPlF = new ResourceFileEntry(lqPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24232L, 156L);
        // pt-BR as a language-plus-region pair.
        Set lqPtBr = ry.J1(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryPtBrF = new ResourceFileEntry(lqPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24866L, 152L);
        Set pt = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntryPtF = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24030L, 192L);
        Set ro = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntryRoF = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23979L, 156L);
        Set ru = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntryRuF = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33196L, 248L);
        Set sk = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntrySkF = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24807L, 160L);
        Set tr = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntryTrF = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23630L, 172L);
        Set ur = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntryUrF = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28990L, 252L);
        Set vi = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntryViF = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26558L, 176L);
        // Unqualified qualifier for the default entry created in the return expression.
        Set lq = DefaultLocale.INSTANCE;
        // Returned to case 24 of invoke(). The default entry's 22863 and 140 sit inside the
        // literal.
        return new StringResource("string:collections_editor_tmdb_title_helper", ry.J1(new ResourceFileEntry[]{resourceFileEntryArF, resourceFileEntryBgF, resourceFileEntryBnF, resourceFileEntryCsF, resourceFileEntryDeF, resourceFileEntryElF, resourceFileEntryEsF, resourceFileEntryFrF, resourceFileEntryHrF, resourceFileEntryHuF, resourceFileEntryIdF, resourceFileEntryInF, resourceFileEntryItF, resourceFileEntryJaF, resourceFileEntryNbF, resourceFileEntryNlF, resourceFileEntryPlF, resourceFileEntryPtBrF, resourceFileEntryPtF, resourceFileEntryRoF, resourceFileEntryRuF, resourceFileEntrySkF, resourceFileEntryTrF, resourceFileEntryUrF, resourceFileEntryViF, new ResourceFileEntry(lq, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22863L, 140L)}));
    }


    // Each entry points at a byte offset and length inside the strings file of one locale.
    private final Object buildTitlePlaceholderResource() {
        // Builds title_placeholder for case 25 with 26 entries, using QualifierSets.language for
        // tags, CollectionUtils2.setOf for pt-BR and for the final set, and f49 for the result.
        // The ar start 27703 = 27542 + 160 + 1, and 27703 + 117 + 1 = 27821 is the type key's ar
        // offset. The default start 23004 = 22863 + 140 + 1.
        ResourceFileEntry object = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27703L, 117L);
        ResourceFileEntry object2 = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32368L, 113L);
        // bn is 209 bytes, the longest range for this key.
        ResourceFileEntry object3 = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39231L, 209L);
        ResourceFileEntry object4 = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24853L, 101L);
        ResourceFileEntry object5 = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18850L, 101L);
        ResourceFileEntry object6 = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34139L, 113L);
        ResourceFileEntry object7 = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25379L, 117L);
        ResourceFileEntry object8 = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24595L, 101L);
        ResourceFileEntry object9 = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24360L, 105L);
        ResourceFileEntry object10 = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26319L, 113L);
        // id and in share 20496 and 101, each in its own file.
        ResourceFileEntry object11 = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20496L, 101L);
        ResourceFileEntry object12 = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20496L, 101L);
        ResourceFileEntry object13 = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24447L, 101L);
        ResourceFileEntry object14 = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26185L, 117L);
        ResourceFileEntry object15 = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23009L, 101L);
        ResourceFileEntry object16 = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24400L, 101L);
        ResourceFileEntry object17 = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24389L, 105L);
        // pt-BR uses CollectionUtils2.setOf over h54 and nc7 instances typed as a LocaleQualifier
        // array. It is a two-element set, distinct from the QualifierSets.language("pt") set on
        // the next line.
        ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25019L, 105L);
        ResourceFileEntry object19 = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24223L, 105L);
        ResourceFileEntry object20 = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24136L, 101L);
        ResourceFileEntry object21 = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33445L, 109L);
        ResourceFileEntry object22 = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24968L, 101L);
        ResourceFileEntry object23 = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23803L, 109L);
        // Allocated before the last three entries exist; filled only once all 26 are built.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        ResourceFileEntry object24 = new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29243L, 109L);
        ResourceFileEntry object25 = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26735L, 101L);
        // Default entry; 23004 + 101 + 1 = 23106 is the type key's default offset.
        ResourceFileEntry object26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23004L, 101L);
        // Slots 0 to 25 receive the entries in the order they were built, so the numbered locals
        // map one to one onto slots.
        resourceFileEntryArray[0] = object;
        resourceFileEntryArray[1] = object2;
        resourceFileEntryArray[2] = object3;
        resourceFileEntryArray[3] = object4;
        resourceFileEntryArray[4] = object5;
        resourceFileEntryArray[5] = object6;
        resourceFileEntryArray[6] = object7;
        resourceFileEntryArray[7] = object8;
        resourceFileEntryArray[8] = object9;
        resourceFileEntryArray[9] = object10;
        resourceFileEntryArray[10] = object11;
        resourceFileEntryArray[11] = object12;
        resourceFileEntryArray[12] = object13;
        resourceFileEntryArray[13] = object14;
        resourceFileEntryArray[14] = object15;
        resourceFileEntryArray[15] = object16;
        resourceFileEntryArray[16] = object17;
        // object18, the pt-BR entry, goes to slot 17, ahead of plain pt in slot 18.
        resourceFileEntryArray[17] = object18;
        resourceFileEntryArray[18] = object19;
        resourceFileEntryArray[19] = object20;
        resourceFileEntryArray[20] = object21;
        resourceFileEntryArray[21] = object22;
        resourceFileEntryArray[22] = object23;
        resourceFileEntryArray[23] = object24;
        resourceFileEntryArray[24] = object25;
        // The default entry fills the last slot.
        resourceFileEntryArray[25] = object26;
        // CollectionUtils2.setOf converts the filled array into the entry set.
        Set entries = CollectionUtils2.setOf(resourceFileEntryArray);
        // Wrapped in f49 and returned to case 25 of invoke().
        return new f49("string:collections_editor_tmdb_title_placeholder", entries);
    }

    /**
     * Builds the type key for case 26. Its ranges are short, from 40 to 60 bytes. The ar start
     * 27821 = 27703 + 117 + 1, and 27821 + 52 + 1 = 27874 is votes_helper's ar offset. The default
     * start 23106 = 23004 + 101 + 1, and 23106 + 44 + 1 = 23151 is votes_helper's default offset.
     */
    private final Object buildTypeResource() {
        ResourceFileEntry object = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27821L, 52L);
        ResourceFileEntry object2 = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32482L, 44L);
        // bn is 60 bytes, the longest range for this key.
        ResourceFileEntry object3 = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39441L, 60L);
        ResourceFileEntry object4 = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24955L, 40L);
        ResourceFileEntry object5 = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18952L, 40L);
        ResourceFileEntry object6 = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34253L, 52L);
        ResourceFileEntry object7 = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25497L, 44L);
        ResourceFileEntry object8 = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24697L, 44L);
        ResourceFileEntry object9 = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24466L, 44L);
        ResourceFileEntry object10 = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26433L, 44L);
        // id and in share 20598 and 44, in separate files.
        ResourceFileEntry object11 = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20598L, 44L);
        ResourceFileEntry object12 = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20598L, 44L);
        ResourceFileEntry object13 = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24549L, 44L);
        ResourceFileEntry object14 = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26303L, 48L);
        ResourceFileEntry object15 = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23111L, 44L);
        ResourceFileEntry object16 = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24502L, 44L);
        ResourceFileEntry object17 = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24495L, 40L);
        // pt-BR as a two-qualifier set built through CollectionUtils2.setOf.
        ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25125L, 44L);
        ResourceFileEntry object19 = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24329L, 44L);
        ResourceFileEntry object20 = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24238L, 40L);
        ResourceFileEntry object21 = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33555L, 44L);
        ResourceFileEntry object22 = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25070L, 40L);
        ResourceFileEntry object23 = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23913L, 44L);
        // Allocated before ur, vi and the default exist; filled below.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        ResourceFileEntry object24 = new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29353L, 44L);
        ResourceFileEntry object25 = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26837L, 44L);
        // Unqualified entry of 44 bytes.
        ResourceFileEntry object26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23106L, 44L);
        // Slot order follows the numbered locals, with pt-BR at 17 and the default at 25.
        resourceFileEntryArray[0] = object;
        resourceFileEntryArray[1] = object2;
        resourceFileEntryArray[2] = object3;
        resourceFileEntryArray[3] = object4;
        resourceFileEntryArray[4] = object5;
        resourceFileEntryArray[5] = object6;
        resourceFileEntryArray[6] = object7;
        resourceFileEntryArray[7] = object8;
        resourceFileEntryArray[8] = object9;
        resourceFileEntryArray[9] = object10;
        resourceFileEntryArray[10] = object11;
        resourceFileEntryArray[11] = object12;
        resourceFileEntryArray[12] = object13;
        resourceFileEntryArray[13] = object14;
        resourceFileEntryArray[14] = object15;
        resourceFileEntryArray[15] = object16;
        resourceFileEntryArray[16] = object17;
        resourceFileEntryArray[17] = object18;
        resourceFileEntryArray[18] = object19;
        resourceFileEntryArray[19] = object20;
        resourceFileEntryArray[20] = object21;
        resourceFileEntryArray[21] = object22;
        resourceFileEntryArray[22] = object23;
        resourceFileEntryArray[23] = object24;
        resourceFileEntryArray[24] = object25;
        resourceFileEntryArray[25] = object26;
        // All 26 slots are set before conversion.
        Set entries = CollectionUtils2.setOf(resourceFileEntryArray);
        // Wrapped in f49 and returned to case 26 of invoke().
        return new f49("string:collections_editor_tmdb_type", entries);
    }

    /**
     * Builds votes_helper for case 28. Ranges are long, from 120 (default) to 288 (ru). The ar
     * start 27874 = 27821 + 52 + 1 and the default start 23151 = 23106 + 44 + 1. The chain stops
     * here: 27874 + 212 + 1 = 28087, but votes_min starts at 28145 in ar, so the bytes in between
     * are not addressed by any entry in this class.
     */
    private final Object buildVotesHelperResource() {
        ResourceFileEntry object = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27874L, 212L);
        ResourceFileEntry object2 = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32527L, 252L);
        // bn is 260 bytes; only ru, at 288, is longer for this key.
        ResourceFileEntry object3 = new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39502L, 260L);
        ResourceFileEntry object4 = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24996L, 160L);
        ResourceFileEntry object5 = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18993L, 152L);
        ResourceFileEntry object6 = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34306L, 248L);
        ResourceFileEntry object7 = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25542L, 144L);
        ResourceFileEntry object8 = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24742L, 156L);
        ResourceFileEntry object9 = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24511L, 152L);
        ResourceFileEntry object10 = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26478L, 168L);
        // id and in share 20643 and 136, each in its own file.
        ResourceFileEntry object11 = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20643L, 136L);
        ResourceFileEntry object12 = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20643L, 136L);
        ResourceFileEntry object13 = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24594L, 136L);
        ResourceFileEntry object14 = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26352L, 140L);
        ResourceFileEntry object15 = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23156L, 140L);
        ResourceFileEntry object16 = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24547L, 148L);
        ResourceFileEntry object17 = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24536L, 168L);
        // pt-BR as a language-plus-region set.
        ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25170L, 140L);
        ResourceFileEntry object19 = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24374L, 144L);
        ResourceFileEntry object20 = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24279L, 164L);
        // ru is 288 bytes, the longest range for this key.
        ResourceFileEntry object21 = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33600L, 288L);
        ResourceFileEntry object22 = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25111L, 148L);
        ResourceFileEntry object23 = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23958L, 132L);
        // Allocated early; read only after every slot is assigned.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        ResourceFileEntry object24 = new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29398L, 216L);
        ResourceFileEntry object25 = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26882L, 184L);
        // The default range is 120 bytes, shorter than every localized range of this key.
        ResourceFileEntry object26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23151L, 120L);
        // Same slot order as the other CollectionUtils2 builders.
        resourceFileEntryArray[0] = object;
        resourceFileEntryArray[1] = object2;
        resourceFileEntryArray[2] = object3;
        resourceFileEntryArray[3] = object4;
        resourceFileEntryArray[4] = object5;
        resourceFileEntryArray[5] = object6;
        resourceFileEntryArray[6] = object7;
        resourceFileEntryArray[7] = object8;
        resourceFileEntryArray[8] = object9;
        resourceFileEntryArray[9] = object10;
        resourceFileEntryArray[10] = object11;
        resourceFileEntryArray[11] = object12;
        resourceFileEntryArray[12] = object13;
        resourceFileEntryArray[13] = object14;
        resourceFileEntryArray[14] = object15;
        resourceFileEntryArray[15] = object16;
        resourceFileEntryArray[16] = object17;
        resourceFileEntryArray[17] = object18;
        resourceFileEntryArray[18] = object19;
        resourceFileEntryArray[19] = object20;
        resourceFileEntryArray[20] = object21;
        resourceFileEntryArray[21] = object22;
        resourceFileEntryArray[22] = object23;
        resourceFileEntryArray[23] = object24;
        resourceFileEntryArray[24] = object25;
        // Slot 25 takes the default entry.
        resourceFileEntryArray[25] = object26;
        // Converts the array into the entry set.
        Set entries = CollectionUtils2.setOf(resourceFileEntryArray);
        // Wrapped in f49 and returned to case 28 of invoke().
        return new f49("string:collections_editor_tmdb_votes_helper", entries);
    }


    /**
     * The method callers use. Each call builds a brand-new descriptor, so a caller that needs the
     * same one repeatedly can keep the returned object rather than calling again. Cases 0 to 5 and
     * the default branch construct their descriptors inline, and cases 6 to 28 delegate to one
     * private builder each.
     */
    @Override
    public Object invoke() {
        // Case numbers do not follow the order of the keys. The sort keys take 0 to 4 and 6,
        // quick_networks takes 5, quick_studios 16 and quick_watch_providers 27. The index is the
        // only link between a caller and its key, so changing which code a case runs changes what
        // every caller passing that number receives.
        switch (this.index) {
            // Builds the sort key. The ar start 26557 = sort_vote_count's 26473 + 83 + 1, and
            // 26557 + 56 + 1 = 26614 is source_load_failed's ar offset. In the default file, 21930
            // = 21866 + 63 + 1, and 21930 + 44 + 1 = 21975, where source_load_failed begins. All
            // 26 entries are present.
            case 0: {
                // Tag sets in every inline case come from CommonUtils.parseSet, as in the case 9,
                // 11 and 12 builders.
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26557L, 56L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31054L, 60L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37625L, 56L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23715L, 48L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17843L, 48L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32785L, 64L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24241L, 44L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23481L, 40L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23258L, 48L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25169L, 48L);
                Set idLocales = CommonUtils.parseSet("id");
                // id and in share 19497 and 48, in separate files.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19497L, 48L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19497L, 48L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23329L, 44L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24983L, 48L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21943L, 48L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23278L, 48L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23279L, 44L);
                // pt-BR is built with SetUtils.toSet over a language and a region qualifier, so it
                // is distinct from the pt set below.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23893L, 48L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23041L, 52L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23010L, 52L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32099L, 68L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23854L, 48L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22673L, 48L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27985L, 52L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25549L, 52L);
                // Allocated only after all 25 language entries exist. The default entry is created
                // partway through the assignments and stored last.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // Creating the default between slot 7 and slot 8 does not change the layout; it is
                // placed in slot 25 below.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21930L, 44L);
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
                // Slot 25 holds the default entry; all 26 slots are now set.
                entries[25] = defaultEntry;
                // SetUtils.toSet turns the array into the entry set.
                Set entrySet = SetUtils.toSet(entries);
                // Returned straight from case 0.
                return new StringResource("string:collections_editor_tmdb_sort", entrySet);
            }
            // Builds sort_original, the first of the sort ranges in each file. The ar start is
            // 26199, and 26199 + 61 + 1 = 26261 is the case 2 ar offset. In the default file,
            // 21640 + 57 + 1 = 21698, the case 2 default offset.
            case 1: {
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26199L, 61L);
                Set bgLocales = CommonUtils.parseSet("bg");
                // bg is 73 bytes and el 77, the longest ranges for this key.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30664L, 73L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37203L, 57L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23389L, 57L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17609L, 57L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32375L, 77L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23939L, 57L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23171L, 65L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22940L, 57L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24835L, 65L);
                Set idLocales = CommonUtils.parseSet("id");
                // id and in share 19195 and 53, each in its own file.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19195L, 53L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19195L, 53L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23031L, 57L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24693L, 65L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21641L, 57L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22976L, 57L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22953L, 61L);
                // pt-BR as a language-plus-region set.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23587L, 57L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22743L, 57L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22696L, 61L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31653L, 69L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23528L, 57L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22367L, 57L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27635L, 53L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25211L, 53L);
                // Allocated once all language entries exist; the default is built below, between
                // assignments.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // The default entry, created mid-assignment like in case 0, ends up in slot 25.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21640L, 57L);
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
                // Converts the 26 slots into the entry set.
                Set entrySet = SetUtils.toSet(entries);
                // Returned straight from case 1.
                return new StringResource("string:collections_editor_tmdb_sort_original", entrySet);
            }
            // Builds sort_popular. The ar start 26261 = 26199 + 61 + 1, and 26261 + 56 + 1 = 26318
            // is the case 3 ar offset. In the default file, 21698 = 21640 + 57 + 1, and 21698 + 56
            // + 1 = 21755 is case 3's default offset.
            case 2: {
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26261L, 56L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30738L, 68L);
                Set bnLocales = CommonUtils.parseSet("bn");
                // bn is 76 bytes, the longest range for this key.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37261L, 76L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23447L, 60L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17667L, 56L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32453L, 68L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23997L, 56L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23237L, 56L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22998L, 56L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24901L, 60L);
                Set idLocales = CommonUtils.parseSet("id");
                // id and in share 19249 and 56, in separate files.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19249L, 56L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19249L, 56L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23089L, 56L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24759L, 52L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21699L, 56L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23034L, 56L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23015L, 56L);
                // pt-BR as a language-plus-region set.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23645L, 56L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22801L, 56L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22758L, 56L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31723L, 72L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23586L, 60L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22425L, 56L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27689L, 60L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25265L, 60L);
                // Allocated after the language entries; the default is built during the
                // assignments.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // Default entry stored in slot 25 below.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21698L, 56L);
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
                // All 26 slots are set before conversion.
                Set entrySet = SetUtils.toSet(entries);
                // Returned straight from case 2.
                return new StringResource("string:collections_editor_tmdb_sort_popular", entrySet);
            }
            // Builds sort_recent. The ar start 26318 = 26261 + 56 + 1, and 26318 + 71 + 1 = 26390
            // is the case 4 ar offset. In the default file, 21755 = 21698 + 56 + 1, and 21755 + 51
            // + 1 = 21807 is case 4's default offset.
            case 3: {
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26318L, 71L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30807L, 67L);
                Set bnLocales = CommonUtils.parseSet("bn");
                // bn is 83 bytes, the longest range for this key.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37338L, 83L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23508L, 63L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17724L, 55L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32522L, 67L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24054L, 55L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23294L, 55L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23055L, 55L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24962L, 59L);
                Set idLocales = CommonUtils.parseSet("id");
                // id and in share 19306 and 55, each in its own file.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19306L, 55L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19306L, 55L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23146L, 55L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24812L, 51L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21756L, 51L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23091L, 51L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23072L, 55L);
                // pt-BR as a language-plus-region set.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23702L, 55L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22858L, 55L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22815L, 55L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31796L, 67L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23647L, 55L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22482L, 51L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27750L, 59L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25326L, 59L);
                // Allocated after the language entries, as in the other inline cases.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // Default entry of 51 bytes, stored in slot 25.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21755L, 51L);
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
                // Converts the filled array into the entry set.
                Set entrySet = SetUtils.toSet(entries);
                // Returned straight from case 3.
                return new StringResource("string:collections_editor_tmdb_sort_recent", entrySet);
            }
            // Builds sort_top_rated. The ar start 26390 = 26318 + 71 + 1, and 26390 + 82 + 1 =
            // 26473 is the sort_vote_count ar offset used by case 6. In the default file, 21807 =
            // 21755 + 51 + 1, and 21807 + 58 + 1 = 21866 is sort_vote_count's default offset.
            case 4: {
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26390L, 82L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30875L, 94L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37422L, 78L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23572L, 74L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17780L, 62L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32590L, 98L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24110L, 66L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23350L, 62L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23111L, 74L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25022L, 74L);
                Set idLocales = CommonUtils.parseSet("id");
                // id and in share 19362 and 70, in separate files.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19362L, 70L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19362L, 70L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23202L, 62L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24864L, 58L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21808L, 66L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23143L, 66L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23128L, 70L);
                // pt-BR as a language-plus-region set.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23758L, 70L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22914L, 62L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22871L, 70L);
                Set ruLocales = CommonUtils.parseSet("ru");
                // ru is 110 bytes, the longest range for this key; el follows at 98.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31864L, 110L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23703L, 74L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22534L, 70L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27810L, 86L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25386L, 78L);
                // Allocated after the language entries; the default follows during the
                // assignments.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // Default entry of 58 bytes, stored in slot 25.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21807L, 58L);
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
                // All 26 slots are set before conversion.
                Set entrySet = SetUtils.toSet(entries);
                // Returned straight from case 4.
                return new StringResource("string:collections_editor_tmdb_sort_top_rated", entrySet);
            }
            // Builds quick_networks, the start of the quick_ chain. The ar start is 25143, and
            // 25143 + 74 + 1 = 25218 is quick_studios' ar offset in the case 16 builder. In the
            // default file, 20696 + 66 + 1 = 20763, quick_studios' default offset. All 26 entries
            // are present.
            case 5: {
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25143L, 74L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29492L, 74L);
                Set bnLocales = CommonUtils.parseSet("bn");
                // bn is 106 bytes, the longest range for this key.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35871L, 106L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22377L, 66L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16929L, 66L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31127L, 82L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22915L, 70L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22203L, 70L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21968L, 62L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23819L, 70L);
                Set idLocales = CommonUtils.parseSet("id");
                // id and in share 18349 and 70, each in its own file.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18349L, 70L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18349L, 70L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22099L, 66L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23693L, 86L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20693L, 66L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21944L, 70L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21953L, 70L);
                // pt-BR as a language-plus-region set.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22551L, 70L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21731L, 82L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21704L, 66L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30453L, 78L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22508L, 66L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21379L, 70L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26551L, 70L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24151L, 78L);
                // Allocated after the language entries, as in cases 0 to 4.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // Default entry of 66 bytes, stored in slot 25.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20696L, 66L);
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
                // Converts the 26 slots into the entry set.
                Set entrySet = SetUtils.toSet(entries);
                // Returned straight from case 5.
                return new StringResource("string:collections_editor_tmdb_quick_networks", entrySet);
            }
            // Cases 6 to 28 each call exactly one private builder and return its result unchanged.
            // Case 6 continues the sort group started in cases 0 to 4.
            case 6:
                return sortVoteCountStrings();
            case 7:
                return sourceLoadFailedStrings();
            // Case 8 gives the sources key, the only delegated key besides quick_watch_providers
            // that carries an he entry.
            case 8:
                return createSourcesResources();
            case 9:
                return createDisneyStrings();
            // Case 10 gives production_mode, which sits between two studio cases even though its
            // ranges lie next to production_title_format, reached by case 22.
            case 10:
                return createProductionModeResources();
            case 11:
                return createLucasfilmStrings();
            case 12:
                return createMarvelStrings();
            case 13:
                return pixarStudioStrings();
            case 14:
                return warnerStudioStrings();
            case 15:
                return subtitleDirectorStrings();
            // quick_studios is reached here, far from quick_networks in case 5 and
            // quick_watch_providers in case 27, although the three ranges are adjacent in each
            // file.
            case 16:
                return quickStudiosStrings();
            case 17:
                return subtitleDiscoverResource();
            case 18:
                return subtitleListResource();
            // Cases 19, 20, 21 and 23 are the subtitle keys; case 22 between them is
            // production_title_format.
            case 19:
                return collectionsEditorTmdbSubtitleMovieCollection();
            case 20:
                return collectionsEditorTmdbSubtitleNetwork();
            case 21:
                return collectionsEditorGenInternalBuildSubtitlePersonResource();
            // Case 22 returns production_title_format, which has 23 entries; like sort_vote_count
            // and source_load_failed, it has fewer than 26.
            case 22:
                return collectionsEditorTmdbProductionTitleFormat();
            case 23:
                return collectionsEditorGenInternalBuildSubtitleProductionResource();
            case 24:
                return collectionsEditorGenInternalBuildTitleHelperResource();
            case 25:
                return buildTitlePlaceholderResource();
            case 26:
                return buildTypeResource();
            case 27:
                return quickWatchProvidersResource();
            // Case 28 returns votes_helper. Any index above 28 skips it and reaches the default
            // branch.
            case 28:
                return buildVotesHelperResource();
            // Builds votes_min for every index not matched above, including negative values and
            // values above 28. It has 27 entries because he is added between fr and hr. The he
            // start 12514 = the sources key's he range 12450 + 63 + 1. In ar this key starts at
            // 28145 and in the default file at 23330, neither of which follows directly from
            // votes_helper's ranges.
            default: {
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28145L, 89L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32838L, 97L);
                Set bnLocales = CommonUtils.parseSet("bn");
                // bn is 85 bytes here, while ru is 121, the longest range for this key.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39821L, 85L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25215L, 77L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19146L, 61L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34613L, 81L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25745L, 61L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24957L, 61L);
                // he entry, placed after fr. Its offset counts within values-he only.
                Set heLocales = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12514L, 89L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24722L, 73L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26705L, 69L);
                Set idLocales = CommonUtils.parseSet("id");
                // id and in share 20780 and 57, each in its own file.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20780L, 57L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20780L, 57L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24789L, 57L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26551L, 61L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23355L, 61L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24754L, 73L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24763L, 77L);
                // pt-BR as a language-plus-region set.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25369L, 61L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24577L, 61L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24502L, 61L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33947L, 121L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25318L, 73L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24149L, 65L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29673L, 73L);
                // 27 slots, one more than the other inline cases, to hold the he entry. The slots
                // 0 to 7 filled next hold the same languages as in cases 0 to 5.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // vi is built after slots 0 to 7 are filled; build order has no effect because it
                // is placed by explicit slot number below.
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27125L, 85L);
                // Default entry of 61 bytes, stored in slot 26.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23330L, 61L);
                // he takes slot 8, so hr through vi each sit one slot later than in the 26-entry
                // cases, ending with vi at 25.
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
                // Slot 26 is the last index of the 27-element array and receives the default
                // entry.
                entries[26] = defaultEntry;
                // Converts all 27 slots into the entry set.
                Set entrySet = SetUtils.toSet(entries);
                // Returned for every index outside 0 to 28.
                return new StringResource("string:collections_editor_tmdb_votes_min", entrySet);
            }
        }
    }
}
