/*
 * Builds one localized string resource on demand, chosen by the int selector in backingField,
 * which the constructor fixes for good. invoke() switches on that selector and calls one builder
 * per key; each builder pairs a key such as "string:generic_addon" with a set of entries, one per
 * locale qualifier set. Each entry names a per-locale strings file and two long numbers. For the
 * keys here, those numbers chain within a file: a key's third argument equals the previous key's
 * third plus fourth plus one. Selectors 0 to 5 and 16 reach static builders directly, 6 to 28 go
 * through resourceForIndex wrappers, and every other value falls to the default branch. Nothing is
 * cached, so each call allocates all qualifier sets and entries again.
 */
package unnamed;

import java.util.Set;

// Builds the string resources, each with its per-locale entries (file path, offset, size).
public final class ComposeStringResources7 implements ResourceProvider, zz2<Object>, ContentSlot {

    /**
     * The selector that invoke() switches on, and the only instance state of the class. It is
     * final and set once, so a given instance always yields the same key. Values 0 to 28 pick a
     * named builder. Every other int, 29 and above or any negative, reaches the default branch and
     * yields string:downloads_error_finalize_failed.
     */
    public final int backingField;

    /**
     * Stores the selector without any range check. An out-of-range index does not fail here or
     * later; invoke() quietly maps it to the default key.
     */
    public ComposeStringResources7(int index) {
        // Only Object's constructor runs here. Interfaces cannot carry instance fields, so nothing
        // besides backingField needs initialising.
        super();
        // This is the single write to the field. Because it is final, no later code can point an
        // existing instance at a different key.
        this.backingField = index;
    }

    /**
     * Produces string:downloads_episode_count with 26 entries: 25 locale-specific ones and a
     * DefaultLocale.INSTANCE entry for the unqualified values folder. This key has no he entry.
     */
    private final Object getDownloadsEpisodeCountResource() {
        // For ar, 62316 plus 67 plus 1 is 62384, the ar start of
        // string:downloads_error_empty_body, so the two keys lie back to back in values-ar with
        // one byte between them. The id and in entries both carry 41885 and 59 but name different
        // folders, so the two files are read at the same position and length.
        return new StringResource("string:downloads_episode_count", CollectionUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62316L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71112L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87998L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55856L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39261L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77179L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57523L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52855L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55323L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59811L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41885L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41885L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55791L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55907L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52854L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54343L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55187L, 63L), new ResourceFileEntry(CollectionUtils.setOf((LocaleQualifier[])new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56435L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50747L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51708L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73425L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56568L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51318L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67018L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60802L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52714L, 67L)));
    }

    /**
     * Produces string:generic_addon with the same 26 locale slots as the episode-count key: no he,
     * and pt with region BR listed separately from plain pt.
     */
    private final Object getGenericAddonResource() {
        // The ar start 66122 is where string:floating_prompt_continue_where_left_off ends: 66026
        // plus 95 plus 1. Lengths here run only 29 to 45, so a start that is off by one would read
        // into a neighbouring key. On the default side, 55914 plus 29 plus 1 gives 55944, the
        // default start of string:generic_trailer.
        return new StringResource("string:generic_addon", CollectionUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66122L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75902L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93740L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59454L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41102L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82163L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60965L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56627L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58817L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63563L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44054L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44054L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59205L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59479L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56048L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57625L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58657L, 33L), new ResourceFileEntry(CollectionUtils.setOf((LocaleQualifier[])new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59849L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53903L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55266L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78143L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60174L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54620L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71368L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64548L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55914L, 29L)));
    }

    /**
     * Produces string:downloads_error_empty_body. Unlike the two builders above it also lists he,
     * which gives 27 entries.
     */
    private final Object getDownloadsErrorEmptyBodyResource() {
        // he sits at 26146 with length 66, and 26146 plus 66 plus 1 is 26213, the he start of
        // string:downloads_error_finalize_failed. ar also runs on: 62384 plus 86 plus 1 is 62471,
        // the finalize key's ar start. So this key falls between those two in every file that
        // holds both.
        return new StringResource("string:downloads_error_empty_body", CollectionUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62384L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71200L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88114L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55920L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39337L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77275L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57595L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52931L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26146L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55387L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59875L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41945L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41945L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55855L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56011L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52922L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54419L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55251L, 66L), new ResourceFileEntry(CollectionUtils.setOf((LocaleQualifier[])new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56507L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50819L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51780L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73509L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56644L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51382L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67102L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60874L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52782L, 62L)));
    }

    /**
     * Builds string:generic_trailer in steps. Each qualifier set is parsed into a local and paired
     * with its file, start and length in an ig7. All 26 ig7 values are then gathered by ry.J1 and
     * handed with the key to f49. The default slot comes from jg2.k rather than
     * DefaultLocale.INSTANCE.
     */
    private final Object buildGenericTrailerResources() {
        // Parses a single language code into a qualifier set. The pt-BR slot further down builds
        // its set by hand instead, because it carries a region as well as a language.
        Set qualifiers = LocaleSets.parseSet("ar");
        // The ar start 66160 is 66122 plus 37 plus 1, just past generic_addon's ar text. The
        // length is 43.
        ig7 resourceFileEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66160L, 43L);
        Set qualifiers2 = LocaleSets.parseSet("bg");
        // The bg start 75944 follows generic_addon's bg entry: 75902 plus 41 plus 1.
        ig7 resourceFileEntry2 = new ig7(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75944L, 43L);
        Set qualifiers3 = LocaleSets.parseSet("bn");
        // The bn start 93786 equals 93740 plus 45 plus 1, the end of generic_addon in values-bn.
        // At 51, bn has the longest length in this key.
        ig7 resourceFileEntry3 = new ig7(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93786L, 51L);
        Set qualifiers4 = LocaleSets.parseSet("cs");
        // cs continues from generic_addon's cs entry: 59454 plus 33 plus 1 gives 59488.
        ig7 resourceFileEntry4 = new ig7(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59488L, 35L);
        Set qualifiers5 = LocaleSets.parseSet("de");
        // de continues at 41132 from 41102 plus 29 plus 1.
        ig7 resourceFileEntry5 = new ig7(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41132L, 35L);
        Set qualifiers6 = LocaleSets.parseSet("el");
        // el: 82163 plus 45 plus 1 is 82209, the same chaining rule seen for ar.
        ig7 resourceFileEntry6 = new ig7(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82209L, 43L);
        Set qualifiers7 = LocaleSets.parseSet("es");
        // es: 60965 plus 37 plus 1 gives 61003.
        ig7 resourceFileEntry7 = new ig7(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61003L, 35L);
        Set qualifiers8 = LocaleSets.parseSet("fr");
        // fr: 56627 plus 29 plus 1 gives 56657. The fr length of 43 is longer than most others in
        // this key.
        ig7 resourceFileEntry8 = new ig7(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56657L, 43L);
        Set qualifiers9 = LocaleSets.parseSet("hr");
        // hr: 58851 equals 58817 plus 33 plus 1. Its length of 31 is the shortest in this key.
        ig7 resourceFileEntry9 = new ig7(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58851L, 31L);
        Set qualifiers10 = LocaleSets.parseSet("hu");
        // hu: 63563 plus 41 plus 1 gives 63605.
        ig7 resourceFileEntry10 = new ig7(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63605L, 35L);
        Set qualifiers11 = LocaleSets.parseSet("id");
        // The id entry starts at 44084, which is 44054 plus 29 plus 1 from generic_addon's id
        // entry.
        ig7 resourceFileEntry11 = new ig7(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44084L, 35L);
        // The code in is parsed as its own set. java.util.Locale has long reported Indonesian
        // under the code in, and the entry below repeats id's 44084 and 35 against the values-in
        // folder.
        Set qualifiers12 = LocaleSets.parseSet("in");
        ig7 resourceFileEntry12 = new ig7(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44084L, 35L);
        // it: 59205 plus 29 plus 1 gives 59235.
        Set qualifiers13 = LocaleSets.parseSet("it");
        ig7 resourceFileEntry13 = new ig7(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59235L, 35L);
        // ja: 59479 plus 37 plus 1 gives 59517.
        Set qualifiers14 = LocaleSets.parseSet("ja");
        ig7 resourceFileEntry14 = new ig7(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59517L, 35L);
        // nb: 56048 plus 33 plus 1 gives 56082.
        Set qualifiers15 = LocaleSets.parseSet("nb");
        ig7 resourceFileEntry15 = new ig7(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56082L, 35L);
        // nl: 57625 plus 29 plus 1 gives 57655.
        Set qualifiers16 = LocaleSets.parseSet("nl");
        ig7 resourceFileEntry16 = new ig7(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57655L, 35L);
        // pl: 58657 plus 33 plus 1 gives 58691.
        Set qualifiers17 = LocaleSets.parseSet("pl");
        ig7 resourceFileEntry17 = new ig7(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58691L, 35L);
        // The pt-BR set is assembled through ry.J1 from an h54 built with pt and an nc7 built with
        // BR, not parsed from one code. It pairs with the values-pt-rBR folder.
        Set qualifiers18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // pt-BR starts at 59879, which is 59849 plus 29 plus 1 from generic_addon's pt-rBR entry.
        // It is listed ahead of the plain pt entry, as in every builder here.
        ig7 resourceFileEntry18 = new ig7(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59879L, 35L);
        Set qualifiers19 = LocaleSets.parseSet("pt");
        // Plain pt continues from 53903 plus 29 plus 1, giving 53933.
        ig7 resourceFileEntry19 = new ig7(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53933L, 35L);
        Set qualifiers20 = LocaleSets.parseSet("ro");
        // ro: 55266 plus 33 plus 1 gives 55300.
        ig7 resourceFileEntry20 = new ig7(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55300L, 35L);
        Set qualifiers21 = LocaleSets.parseSet("ru");
        // ru: 78143 plus 37 plus 1 gives 78181. At 43, ru ties with ar, el and fr for the
        // second-longest length in this key.
        ig7 resourceFileEntry21 = new ig7(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78181L, 43L);
        Set qualifiers22 = LocaleSets.parseSet("sk");
        // sk: 60174 plus 33 plus 1 gives 60208.
        ig7 resourceFileEntry22 = new ig7(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60208L, 35L);
        Set qualifiers23 = LocaleSets.parseSet("tr");
        // tr: 54620 plus 33 plus 1 gives 54654.
        ig7 resourceFileEntry23 = new ig7(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54654L, 35L);
        // ur, vi and the jg2.k default are built inline instead of in locals, but the array keeps
        // the shared order with the default last, 26 elements in all and no he. ur starts at 71368
        // plus 29 plus 1, which is 71398, and vi at 64548 plus 37 plus 1, which is 64586.
        Set entries = ry.J1(new ig7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71398L, 39L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64586L, 35L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55944L, 35L)});
        // f49 gets the key and the gathered set. Nothing is kept on this instance, so a second
        // invoke() with the same selector rebuilds every object.
        return new f49("string:generic_trailer", entries);
    }

    /**
     * Builds string:generic_unknown with the same step-by-step shape, the same 26 slots and the
     * same ig7, ry.J1 and f49 types as the trailer builder above. Only the key and the numbers
     * differ.
     */
    private final Object buildGenericUnknownResources() {
        Set qualifiers = LocaleSets.parseSet("ar");
        // The ar start 66204 is 66160 plus 43 plus 1, directly after generic_trailer's ar text.
        ig7 resourceFileEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66204L, 47L);
        Set qualifiers2 = LocaleSets.parseSet("bg");
        // bg: 75944 plus 43 plus 1 gives 75988. The bg length of 51 ties with ru for the longest
        // in this key.
        ig7 resourceFileEntry2 = new ig7(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75988L, 51L);
        Set qualifiers3 = LocaleSets.parseSet("bn");
        // bn: 93786 plus 51 plus 1 gives 93838.
        ig7 resourceFileEntry3 = new ig7(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93838L, 43L);
        Set qualifiers4 = LocaleSets.parseSet("cs");
        // cs: 59488 plus 35 plus 1 gives 59524.
        ig7 resourceFileEntry4 = new ig7(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59524L, 35L);
        Set qualifiers5 = LocaleSets.parseSet("de");
        // de: 41132 plus 35 plus 1 gives 41168.
        ig7 resourceFileEntry5 = new ig7(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41168L, 35L);
        Set qualifiers6 = LocaleSets.parseSet("el");
        // el: 82209 plus 43 plus 1 gives 82253.
        ig7 resourceFileEntry6 = new ig7(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82253L, 43L);
        Set qualifiers7 = LocaleSets.parseSet("es");
        // es: 61003 plus 35 plus 1 gives 61039.
        ig7 resourceFileEntry7 = new ig7(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61039L, 39L);
        Set qualifiers8 = LocaleSets.parseSet("fr");
        // fr: 56657 plus 43 plus 1 gives 56701.
        ig7 resourceFileEntry8 = new ig7(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56701L, 35L);
        Set qualifiers9 = LocaleSets.parseSet("hr");
        // hr: 58851 plus 31 plus 1 gives 58883.
        ig7 resourceFileEntry9 = new ig7(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58883L, 35L);
        Set qualifiers10 = LocaleSets.parseSet("hu");
        // hu: 63605 plus 35 plus 1 gives 63641.
        ig7 resourceFileEntry10 = new ig7(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63641L, 39L);
        Set qualifiers11 = LocaleSets.parseSet("id");
        // id: 44084 plus 35 plus 1 gives 44120. The in entry two lines down repeats 44120 and 43
        // exactly.
        ig7 resourceFileEntry11 = new ig7(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44120L, 43L);
        Set qualifiers12 = LocaleSets.parseSet("in");
        // in mirrors id in both numbers. If only one of the two folders is regenerated, the
        // numbers here stop matching one of them.
        ig7 resourceFileEntry12 = new ig7(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44120L, 43L);
        Set qualifiers13 = LocaleSets.parseSet("it");
        // it: 59235 plus 35 plus 1 gives 59271.
        ig7 resourceFileEntry13 = new ig7(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59271L, 39L);
        Set qualifiers14 = LocaleSets.parseSet("ja");
        // ja: 59517 plus 35 plus 1 gives 59553. At 31, ja ties with nb for the shortest length in
        // this key.
        ig7 resourceFileEntry14 = new ig7(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59553L, 31L);
        Set qualifiers15 = LocaleSets.parseSet("nb");
        // nb: 56082 plus 35 plus 1 gives 56118.
        ig7 resourceFileEntry15 = new ig7(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56118L, 31L);
        Set qualifiers16 = LocaleSets.parseSet("nl");
        // nl: 57655 plus 35 plus 1 gives 57691.
        ig7 resourceFileEntry16 = new ig7(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57691L, 35L);
        Set qualifiers17 = LocaleSets.parseSet("pl");
        // pl: 58691 plus 35 plus 1 gives 58727.
        ig7 resourceFileEntry17 = new ig7(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58727L, 35L);
        // The same two-part pt-BR set as in the trailer builder, built afresh for this key rather
        // than shared between builders.
        Set qualifiers18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // pt-BR: 59879 plus 35 plus 1 gives 59915.
        ig7 resourceFileEntry18 = new ig7(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59915L, 39L);
        Set qualifiers19 = LocaleSets.parseSet("pt");
        // pt: 53933 plus 35 plus 1 gives 53969.
        ig7 resourceFileEntry19 = new ig7(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53969L, 39L);
        Set qualifiers20 = LocaleSets.parseSet("ro");
        // ro: 55300 plus 35 plus 1 gives 55336.
        ig7 resourceFileEntry20 = new ig7(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55336L, 39L);
        Set qualifiers21 = LocaleSets.parseSet("ru");
        // ru: 78181 plus 43 plus 1 gives 78225.
        ig7 resourceFileEntry21 = new ig7(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78225L, 51L);
        Set qualifiers22 = LocaleSets.parseSet("sk");
        // sk: 60208 plus 35 plus 1 gives 60244.
        ig7 resourceFileEntry22 = new ig7(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60244L, 35L);
        Set qualifiers23 = LocaleSets.parseSet("tr");
        // tr: 54654 plus 35 plus 1 gives 54690.
        ig7 resourceFileEntry23 = new ig7(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54690L, 39L);
        // The inline tail chains too: ur 71398 plus 39 plus 1 is 71438, vi 64586 plus 35 plus 1 is
        // 64622, and the default 55944 plus 35 plus 1 is 55980.
        Set entries = ry.J1(new ig7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71438L, 43L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64622L, 51L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55980L, 35L)});
        // Each call returns a new f49 for string:generic_unknown. Two calls give two separate
        // objects.
        return new f49("string:generic_unknown", entries);
    }

    /**
     * Builds string:hero_add_to_library. It adds he to the usual slots, so there are 24 locals
     * before the inline ur, vi and default, 27 entries in all. Every local after he has a suffix
     * one higher than in the two builders above.
     */
    private final Object buildHeroAddToLibraryResources() {
        Set qualifiers = LocaleSets.parseSet("ar");
        // ar: 66204 plus 47 plus 1 gives 66252, right after generic_unknown's ar text.
        ig7 resourceFileEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66252L, 63L);
        Set qualifiers2 = LocaleSets.parseSet("bg");
        // bg: 75988 plus 51 plus 1 gives 76040.
        ig7 resourceFileEntry2 = new ig7(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76040L, 87L);
        Set qualifiers3 = LocaleSets.parseSet("bn");
        // bn: 93838 plus 43 plus 1 gives 93882. At 103, bn has the longest length in this key.
        ig7 resourceFileEntry3 = new ig7(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93882L, 103L);
        Set qualifiers4 = LocaleSets.parseSet("cs");
        // cs: 59524 plus 35 plus 1 gives 59560.
        ig7 resourceFileEntry4 = new ig7(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59560L, 55L);
        Set qualifiers5 = LocaleSets.parseSet("de");
        // de: 41168 plus 35 plus 1 gives 41204.
        ig7 resourceFileEntry5 = new ig7(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41204L, 63L);
        Set qualifiers6 = LocaleSets.parseSet("el");
        // el: 82253 plus 43 plus 1 gives 82297.
        ig7 resourceFileEntry6 = new ig7(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82297L, 87L);
        Set qualifiers7 = LocaleSets.parseSet("es");
        // es: 61039 plus 39 plus 1 gives 61079.
        ig7 resourceFileEntry7 = new ig7(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61079L, 59L);
        Set qualifiers8 = LocaleSets.parseSet("fr");
        // fr: 56701 plus 35 plus 1 gives 56737.
        ig7 resourceFileEntry8 = new ig7(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56737L, 63L);
        // The he set exists only in builders whose key has a values-he entry. Here it takes the
        // ninth local slot, between fr and hr.
        Set qualifiers9 = LocaleSets.parseSet("he");
        // he at 27320 follows floating_prompt_continue_where_left_off's he entry: 27220 plus 99
        // plus 1. That key is the nearest shown one that lists he before this one, since neither
        // generic builder above has he.
        ig7 resourceFileEntry9 = new ig7(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27320L, 59L);
        Set qualifiers10 = LocaleSets.parseSet("hr");
        // hr: 58883 plus 35 plus 1 gives 58919.
        ig7 resourceFileEntry10 = new ig7(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58919L, 51L);
        Set qualifiers11 = LocaleSets.parseSet("hu");
        // hu: 63641 plus 39 plus 1 gives 63681.
        ig7 resourceFileEntry11 = new ig7(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63681L, 63L);
        Set qualifiers12 = LocaleSets.parseSet("id");
        // id: 44120 plus 43 plus 1 gives 44164.
        ig7 resourceFileEntry12 = new ig7(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44164L, 51L);
        Set qualifiers13 = LocaleSets.parseSet("in");
        // in repeats id's 44164 and 51 against values-in.
        ig7 resourceFileEntry13 = new ig7(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44164L, 51L);
        Set qualifiers14 = LocaleSets.parseSet("it");
        // it: 59271 plus 39 plus 1 gives 59311.
        ig7 resourceFileEntry14 = new ig7(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59311L, 59L);
        Set qualifiers15 = LocaleSets.parseSet("ja");
        // ja: 59553 plus 31 plus 1 gives 59585.
        ig7 resourceFileEntry15 = new ig7(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59585L, 59L);
        Set qualifiers16 = LocaleSets.parseSet("nb");
        // nb: 56118 plus 31 plus 1 gives 56150.
        ig7 resourceFileEntry16 = new ig7(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56150L, 55L);
        Set qualifiers17 = LocaleSets.parseSet("nl");
        // nl: 57691 plus 35 plus 1 gives 57727.
        ig7 resourceFileEntry17 = new ig7(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57727L, 63L);
        Set qualifiers18 = LocaleSets.parseSet("pl");
        // pl: 58727 plus 35 plus 1 gives 58763.
        ig7 resourceFileEntry18 = new ig7(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58763L, 55L);
        // With he included, the pt-BR set is qualifiers19 here, not qualifiers18, although it
        // holds the same two parts.
        Set qualifiers19 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // pt-BR: 59915 plus 39 plus 1 gives 59955.
        ig7 resourceFileEntry19 = new ig7(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59955L, 59L);
        Set qualifiers20 = LocaleSets.parseSet("pt");
        // pt: 53969 plus 39 plus 1 gives 54009.
        ig7 resourceFileEntry20 = new ig7(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54009L, 59L);
        Set qualifiers21 = LocaleSets.parseSet("ro");
        // ro: 55336 plus 39 plus 1 gives 55376.
        ig7 resourceFileEntry21 = new ig7(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55376L, 59L);
        Set qualifiers22 = LocaleSets.parseSet("ru");
        // ru: 78225 plus 51 plus 1 gives 78277.
        ig7 resourceFileEntry22 = new ig7(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78277L, 83L);
        Set qualifiers23 = LocaleSets.parseSet("sk");
        // sk: 60244 plus 35 plus 1 gives 60280.
        ig7 resourceFileEntry23 = new ig7(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60280L, 55L);
        Set qualifiers24 = LocaleSets.parseSet("tr");
        // tr: 54690 plus 39 plus 1 gives 54730.
        ig7 resourceFileEntry24 = new ig7(qualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54730L, 51L);
        // The array lists all 24 locals in order, then ur at 71438 plus 43 plus 1, which is 71482,
        // vi at 64674, and the default at 55980 plus 35 plus 1, which is 56016. A local left out
        // of this list would drop that locale with no error.
        Set entries = ry.J1(new ig7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71482L, 83L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64674L, 59L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56016L, 47L)});
        // The key is string:hero_add_to_library. As with every builder, the whole entry set is
        // created on this call.
        return new f49("string:hero_add_to_library", entries);
    }

   /**
    * Builds string:hero_mark_unwatched as one nested expression with 27 entries including he. Its
    * sets are parsed by CommonUtils.parseSet rather than LocaleSets.parseSet, and the default
    * again comes from jg2.k.
    */
   private final Object heroMarkUnwatched() {
      // Each start chains from hero_add_to_library: ar 66252 plus 63 plus 1 is 66316, he 27320
      // plus 59 plus 1 is 27380, and the default 56016 plus 47 plus 1 is 56064. The bn length of
      // 127 is the largest here, against 51 for ja, nb and the default.
      return new f49(
         "string:hero_mark_unwatched",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               66316L,
               67L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               76128L,
               87L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               93986L,
               127L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               59616L,
               63L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               41268L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               82385L,
               99L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               61139L,
               55L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               56801L,
               55L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               27380L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               58971L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               63745L,
               75L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               44216L,
               67L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               44216L,
               67L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               59371L,
               55L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               59645L,
               51L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               56206L,
               51L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               57791L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               58819L,
               59L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               60015L,
               63L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               54069L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               55436L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               78361L,
               99L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               60336L,
               59L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               54782L,
               63L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               71566L,
               87L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               64734L,
               59L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               56064L,
               51L
            )
         })
      );
   }

   /**
    * Builds string:hero_mark_watched, with the same 27 slots, he included, and the same nested
    * layout as the unwatched builder above.
    */
   private final Object heroMarkWatched() {
      // Starts continue from hero_mark_unwatched: ar 66316 plus 67 plus 1 is 66384, bn 93986 plus
      // 127 plus 1 is 94114, and he 27380 plus 59 plus 1 is 27440. bn's length of 141 is almost
      // three times the nb and default length of 45.
      return new f49(
         "string:hero_mark_watched",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               66384L,
               57L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               76216L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               94114L,
               141L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               59680L,
               61L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               41328L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               82485L,
               89L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               61195L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               56857L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               27440L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               59031L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               63821L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               44284L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               44284L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               59427L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               59697L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               56258L,
               45L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               57851L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               58879L,
               53L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               60079L,
               53L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               54129L,
               49L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               55496L,
               57L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               78461L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               60396L,
               57L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               54846L,
               61L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               71654L,
               77L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               64794L,
               53L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               56116L,
               45L
            )
         })
      );
   }

   /**
    * Builds string:hero_remove_from_library, 27 entries with he, in the same nested form as the
    * two hero builders before it.
    */
   private final Object heroRemoveFromLibrary() {
      // ar 66384 plus 57 plus 1 is 66442, and this key's ar text then ends where
      // home_catalog_default_title starts: 66442 plus 72 plus 1 is 66515. The default runs 56162
      // plus 60, and one byte later, 56223, is the catalog key's default start.
      return new f49(
         "string:hero_remove_from_library",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               66442L,
               72L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               76298L,
               96L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               94256L,
               104L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               59742L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               41382L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               82575L,
               100L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               61245L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               56907L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               27490L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               59085L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               63887L,
               76L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               44350L,
               56L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               44350L,
               56L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               59477L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               59751L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               56304L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               57905L,
               68L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               58933L,
               56L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               60133L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               54179L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               55554L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               78555L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               60454L,
               64L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               54908L,
               60L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               71732L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               64848L,
               64L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               56162L,
               60L
            )
         })
      );
   }

    // =======================================================================
    // string:downloads_channel_description
    // =======================================================================

    private final Object downloadsChannelDescriptionResource() {
        // ar
        Set ar = QualifierSets.parseSet("ar");
        // ar starts at 61568, which is download_failed's ar entry 61516 plus 51 plus 1. The length
        // of 137 reaches to 61705, one byte before downloads_channel_name's ar start of 61706.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                61_568L,
                137L
        );

        // bg
        Set bg = QualifierSets.parseSet("bg");
        // bg: 70124 plus 87 plus 1 gives 70212. The 173 here, plus one, lands on channel_name's bg
        // start of 70386.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                70_212L,
                173L
        );

        // bn
        Set bn = QualifierSets.parseSet("bn");
        // bn: 86822 plus 79 plus 1 gives 86902. At 205 this is the longest entry in the key.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                86_902L,
                205L
        );

        // cs
        Set cs = QualifierSets.parseSet("cs");
        // cs: 55132 plus 51 plus 1 gives 55184.
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                55_184L,
                109L
        );

        // de
        Set de = QualifierSets.parseSet("de");
        // de: 38597 plus 55 plus 1 gives 38653. de is present here, unlike in several
        // external-player keys.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                de,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                38_653L,
                105L
        );

        // el
        Set el = QualifierSets.parseSet("el");
        // el: 76215 plus 59 plus 1 gives 76275.
        ResourceFileEntry elEntry = new ResourceFileEntry(
                el,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                76_275L,
                149L
        );

        // es
        Set es = QualifierSets.parseSet("es");
        // es: 56839 plus 47 plus 1 gives 56887.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                es,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                56_887L,
                113L
        );

        // fr
        Set fr = QualifierSets.parseSet("fr");
        // fr: 52087 plus 59 plus 1 gives 52147.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                fr,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                52_147L,
                133L
        );

        // hr
        Set hr = QualifierSets.parseSet("hr");
        // hr: 54655 plus 55 plus 1 gives 54711.
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hr,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                54_711L,
                105L
        );

        // hu
        Set hu = QualifierSets.parseSet("hu");
        // hu: 59107 plus 51 plus 1 gives 59159.
        ResourceFileEntry huEntry = new ResourceFileEntry(
                hu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                59_159L,
                125L
        );

        // id
        Set id = QualifierSets.parseSet("id");
        // id: 41225 plus 43 plus 1 gives 41269.
        ResourceFileEntry idEntry = new ResourceFileEntry(
                id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                41_269L,
                105L
        );

        // in
        Set inLang = QualifierSets.parseSet("in");
        // The local is named inLang because in is a reserved word in Java; the entry repeats id's
        // 41269 and 105 against values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLang,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                41_269L,
                105L
        );

        // it
        Set it = QualifierSets.parseSet("it");
        // it: 55135 plus 47 plus 1 gives 55183.
        ResourceFileEntry itEntry = new ResourceFileEntry(
                it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                55_183L,
                113L
        );

        // ja
        Set ja = QualifierSets.parseSet("ja");
        // ja: 55011 plus 75 plus 1 gives 55087.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                55_087L,
                157L
        );

        // nb
        Set nb = QualifierSets.parseSet("nb");
        // nb: 52194 plus 51 plus 1 gives 52246.
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                52_246L,
                101L
        );

        // nl
        Set nl = QualifierSets.parseSet("nl");
        // nl: 53715 plus 47 plus 1 gives 53763. At 93 it ties with the default for the shortest
        // length here.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                53_763L,
                93L
        );

        // pl
        Set pl = QualifierSets.parseSet("pl");
        // pl: 54507 plus 63 plus 1 gives 54571.
        ResourceFileEntry plEntry = new ResourceFileEntry(
                pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                54_571L,
                105L
        );

        // pt-rBR: language plus region qualifier
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 55767 plus 47 plus 1 gives 55815. The two-part set is passed as an array to
        // SetUtils.toSet, the same helper that later gathers the entries.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55_815L,
                113L
        );

        // pt
        Set pt = QualifierSets.parseSet("pt");
        // pt: 50015 plus 55 plus 1 gives 50071.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                50_071L,
                129L
        );

        // ro
        Set ro = QualifierSets.parseSet("ro");
        // ro: 51016 plus 51 plus 1 gives 51068.
        ResourceFileEntry roEntry = new ResourceFileEntry(
                ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                51_068L,
                117L
        );

        // ru
        Set ru = QualifierSets.parseSet("ru");
        // ru: 72481 plus 71 plus 1 gives 72553.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                72_553L,
                201L
        );

        // sk
        Set sk = QualifierSets.parseSet("sk");
        // sk: 55844 plus 51 plus 1 gives 55896.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                55_896L,
                113L
        );

        // tr
        Set tr = QualifierSets.parseSet("tr");
        // tr: 50654 plus 47 plus 1 gives 50702.
        ResourceFileEntry trEntry = new ResourceFileEntry(
                tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                50_702L,
                109L
        );

        // The array is sized 26 before the last three entries exist and filled only after all are
        // built. Its length must equal the number of slots assigned below, 0 to 25; adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException, and dropping one leaves
        // a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        // ur
        Set ur = QualifierSets.parseSet("ur");
        // ur: 66110 plus 67 plus 1 gives 66178.
        ResourceFileEntry urEntry = new ResourceFileEntry(
                ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                66_178L,
                145L
        );

        // vi
        Set vi = QualifierSets.parseSet("vi");
        // vi: 59986 plus 59 plus 1 gives 60046.
        ResourceFileEntry viEntry = new ResourceFileEntry(
                vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                60_046L,
                157L
        );

        // values (default, unqualified)
        DefaultQualifierDefault base = DefaultQualifierDefault.INSTANCE;
        // The default entry takes DefaultQualifierDefault.INSTANCE in the qualifier position,
        // where other entries take a parsed Set. Its start, 52154, is download_failed's default
        // 52110 plus 43 plus 1.
        ResourceFileEntry catchAll = new ResourceFileEntry(
                base,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                52_154L,
                93L
        );

        // Slots are filled in the same language order the entries were declared, so the index of
        // each locale can be read off this list.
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
        // in takes slot 11, directly after id in slot 10.
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        // pt-BR takes slot 17, ahead of plain pt in slot 18, keeping the order used by the other
        // builders.
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        // The default takes the final slot, 25. Every index from 0 to 25 is written exactly once,
        // so the array passed on holds no null.
        entries[25] = catchAll;
        // SetUtils.toSet turns the finished array into the entry set; the array is not used after
        // this line.
        Set entrySet = SetUtils.toSet(entries);
        // Returned as Object. This builder creates a LocalizedStringResource, while others here
        // create StringResource or f49, so callers of invoke() receive only Object.
        return new LocalizedStringResource("string:downloads_channel_description", entrySet);
    }

    // =======================================================================
    // string:home_catalog_default_title
    // =======================================================================

    private final Object homeCatalogDefaultTitleResource() {
        // ar
        Set ar = QualifierSets.parseSet("ar");
        // Every entry in this key has length 50, in all 26 slots. Starts therefore step from
        // hero_remove_from_library's lengths: ar 66442 plus 72 plus 1 gives 66515.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                66_515L,
                50L
        );

        // bg
        Set bg = QualifierSets.parseSet("bg");
        // bg: 76298 plus 96 plus 1 gives 76395.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                76_395L,
                50L
        );

        // bn
        Set bn = QualifierSets.parseSet("bn");
        // bn: 94256 plus 104 plus 1 gives 94361.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                94_361L,
                50L
        );

        // cs
        Set cs = QualifierSets.parseSet("cs");
        // cs: 59742 plus 60 plus 1 gives 59803.
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                59_803L,
                50L
        );

        // de
        Set de = QualifierSets.parseSet("de");
        // de: 41382 plus 64 plus 1 gives 41447. The next de start among the keys shown is
        // up_next's 41498, since de has no hours or minutes entries.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                de,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                41_447L,
                50L
        );

        // el
        Set el = QualifierSets.parseSet("el");
        // el: 82575 plus 100 plus 1 gives 82676.
        ResourceFileEntry elEntry = new ResourceFileEntry(
                el,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                82_676L,
                50L
        );

        // es
        Set es = QualifierSets.parseSet("es");
        // es: 61245 plus 68 plus 1 gives 61314.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                es,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                61_314L,
                50L
        );

        // fr
        Set fr = QualifierSets.parseSet("fr");
        // fr: 56907 plus 68 plus 1 gives 56976.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                fr,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                56_976L,
                50L
        );

        // hr
        Set hr = QualifierSets.parseSet("hr");
        // hr: 59085 plus 60 plus 1 gives 59146.
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hr,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                59_146L,
                50L
        );

        // hu
        Set hu = QualifierSets.parseSet("hu");
        // hu: 63887 plus 76 plus 1 gives 63964.
        ResourceFileEntry huEntry = new ResourceFileEntry(
                hu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                63_964L,
                50L
        );

        // id
        Set id = QualifierSets.parseSet("id");
        // id: 44350 plus 56 plus 1 gives 44407, and id's next shown start is up_next's 44458,
        // which is 44407 plus 50 plus 1.
        ResourceFileEntry idEntry = new ResourceFileEntry(
                id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                44_407L,
                50L
        );

        // in
        Set inLang = QualifierSets.parseSet("in");
        // in repeats id's 44407 and 50 against values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLang,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                44_407L,
                50L
        );

        // it
        Set it = QualifierSets.parseSet("it");
        // it: 59477 plus 64 plus 1 gives 59542.
        ResourceFileEntry itEntry = new ResourceFileEntry(
                it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                59_542L,
                50L
        );

        // ja
        Set ja = QualifierSets.parseSet("ja");
        // ja: 59751 plus 68 plus 1 gives 59820.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                59_820L,
                50L
        );

        // nb
        Set nb = QualifierSets.parseSet("nb");
        // nb: 56304 plus 60 plus 1 gives 56365.
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                56_365L,
                50L
        );

        // nl
        Set nl = QualifierSets.parseSet("nl");
        // nl: 57905 plus 68 plus 1 gives 57974.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                57_974L,
                50L
        );

        // pl
        Set pl = QualifierSets.parseSet("pl");
        // pl: 58933 plus 56 plus 1 gives 58990.
        ResourceFileEntry plEntry = new ResourceFileEntry(
                pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                58_990L,
                50L
        );

        // pt-rBR
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 60133 plus 60 plus 1 gives 60194.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                60_194L,
                50L
        );

        // pt
        Set pt = QualifierSets.parseSet("pt");
        // pt: 54179 plus 60 plus 1 gives 54240.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                54_240L,
                50L
        );

        // ro
        Set ro = QualifierSets.parseSet("ro");
        // ro: 55554 plus 64 plus 1 gives 55619.
        ResourceFileEntry roEntry = new ResourceFileEntry(
                ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                55_619L,
                50L
        );

        // ru
        Set ru = QualifierSets.parseSet("ru");
        // ru: 78555 plus 88 plus 1 gives 78644.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                78_644L,
                50L
        );

        // sk
        Set sk = QualifierSets.parseSet("sk");
        // sk: 60454 plus 64 plus 1 gives 60519.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                60_519L,
                50L
        );

        // tr
        Set tr = QualifierSets.parseSet("tr");
        // tr: 54908 plus 60 plus 1 gives 54969.
        ResourceFileEntry trEntry = new ResourceFileEntry(
                tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                54_969L,
                50L
        );

        // Sized 26, matching the 25 locale entries plus the default assigned below. There is no he
        // slot, although the hero_remove key before it has one.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        // ur
        Set ur = QualifierSets.parseSet("ur");
        // ur: 71732 plus 80 plus 1 gives 71813.
        ResourceFileEntry urEntry = new ResourceFileEntry(
                ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                71_813L,
                50L
        );

        // vi
        Set vi = QualifierSets.parseSet("vi");
        // vi: 64848 plus 64 plus 1 gives 64913.
        ResourceFileEntry viEntry = new ResourceFileEntry(
                vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                64_913L,
                50L
        );

        // values (default, unqualified)
        DefaultQualifierDefault base = DefaultQualifierDefault.INSTANCE;
        // The default: 56162 plus 60 plus 1 gives 56223. With the uniform length of 50, the
        // hours-minutes key's default starts at 56223 plus 51, which is 56274.
        ResourceFileEntry catchAll = new ResourceFileEntry(
                base,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                56_223L,
                50L
        );

        // The same 26-slot order as the channel description builder: ar first, id and in at 10 and
        // 11, pt-BR before pt, the default last.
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
        // Index 25 is the last slot. Leaving it unassigned would put a null into the array that
        // becomes the entry set.
        entries[25] = catchAll;
        // The whole array, all slots filled, becomes the entry set for the key below.
        Set entrySet = SetUtils.toSet(entries);
        // A new LocalizedStringResource is created on each call. No earlier instance is reused.
        return new LocalizedStringResource("string:home_catalog_default_title", entrySet);
    }

    // =======================================================================
    // string:home_continue_watching_minutes_left
    // =======================================================================

    private final Object continueWatchingMinutesLeftResource() {
        // ar
        Set ar = QualifierSets.parseSet("ar");
        // ar follows home_continue_watching_hours_minutes_left's ar entry: 66566 plus 85 plus 1
        // gives 66652.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                66_652L,
                67L
        );

        // bg
        Set bg = QualifierSets.parseSet("bg");
        // bg: 76446 plus 89 plus 1 gives 76536.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                76_536L,
                71L
        );

        // bn
        Set bn = QualifierSets.parseSet("bn");
        // bn: 94412 plus 81 plus 1 gives 94494.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                94_494L,
                67L
        );

        // cs
        Set cs = QualifierSets.parseSet("cs");
        // cs: 59854 plus 77 plus 1 gives 59932.
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                59_932L,
                63L
        );

        // el
        Set el = QualifierSets.parseSet("el");
        // el follows straight after cs, since this key has no de entry: 82727 plus 93 plus 1 gives
        // 82821.
        ResourceFileEntry elEntry = new ResourceFileEntry(
                el,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                82_821L,
                79L
        );

        // es
        Set es = QualifierSets.parseSet("es");
        // es: 61365 plus 73 plus 1 gives 61439.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                es,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                61_439L,
                59L
        );

        // fr
        Set fr = QualifierSets.parseSet("fr");
        // fr: 57027 plus 85 plus 1 gives 57113.
        ResourceFileEntry frEntry = new ResourceFileEntry(
                fr,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                57_113L,
                71L
        );

        // he
        Set he = QualifierSets.parseSet("he");
        // he is present here: 27555 plus 89 plus 1 gives 27645.
        ResourceFileEntry heEntry = new ResourceFileEntry(
                he,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                27_645L,
                71L
        );

        // hr
        Set hr = QualifierSets.parseSet("hr");
        // hr: 59197 plus 77 plus 1 gives 59275.
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hr,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                59_275L,
                63L
        );

        // hu
        Set hu = QualifierSets.parseSet("hu");
        // hu: 64015 plus 81 plus 1 gives 64097.
        ResourceFileEntry huEntry = new ResourceFileEntry(
                hu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                64_097L,
                67L
        );

        // it
        Set it = QualifierSets.parseSet("it");
        // it follows hu with no id or in between, since this key lacks both: 59593 plus 77 plus 1
        // gives 59671.
        ResourceFileEntry itEntry = new ResourceFileEntry(
                it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                59_671L,
                63L
        );

        // ja
        Set ja = QualifierSets.parseSet("ja");
        // ja: 59871 plus 85 plus 1 gives 59957.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                59_957L,
                63L
        );

        // nb
        Set nb = QualifierSets.parseSet("nb");
        // nb: 56416 plus 73 plus 1 gives 56490.
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                56_490L,
                59L
        );

        // nl
        Set nl = QualifierSets.parseSet("nl");
        // nl: 58025 plus 69 plus 1 gives 58095. The nl length of 55 is the shortest in this key.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                58_095L,
                55L
        );

        // pl
        Set pl = QualifierSets.parseSet("pl");
        // pl: 59041 plus 81 plus 1 gives 59123.
        ResourceFileEntry plEntry = new ResourceFileEntry(
                pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                59_123L,
                67L
        );

        // pt-rBR
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 60245 plus 73 plus 1 gives 60319.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                60_319L,
                59L
        );

        // pt
        Set pt = QualifierSets.parseSet("pt");
        // pt: 54291 plus 73 plus 1 gives 54365.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                54_365L,
                59L
        );

        // ro
        Set ro = QualifierSets.parseSet("ro");
        // ro: 55670 plus 77 plus 1 gives 55748.
        ResourceFileEntry roEntry = new ResourceFileEntry(
                ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                55_748L,
                63L
        );

        // ru
        Set ru = QualifierSets.parseSet("ru");
        // ru: 78695 plus 89 plus 1 gives 78785.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                78_785L,
                75L
        );

        // sk
        Set sk = QualifierSets.parseSet("sk");
        // sk: 60570 plus 77 plus 1 gives 60648.
        ResourceFileEntry skEntry = new ResourceFileEntry(
                sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                60_648L,
                63L
        );

        // tr
        Set tr = QualifierSets.parseSet("tr");
        // tr: 55020 plus 73 plus 1 gives 55094.
        ResourceFileEntry trEntry = new ResourceFileEntry(
                tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                55_094L,
                59L
        );

        // Sized 24, two fewer than the usual 26: de, id and in are absent and he is added, so 26
        // minus 3 plus 1 gives 24. The indices below shift to match.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];

        // ur
        Set ur = QualifierSets.parseSet("ur");
        // ur: 71864 plus 97 plus 1 gives 71962.
        ResourceFileEntry urEntry = new ResourceFileEntry(
                ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                71_962L,
                71L
        );

        // vi
        Set vi = QualifierSets.parseSet("vi");
        // vi: 64964 plus 73 plus 1 gives 65038.
        ResourceFileEntry viEntry = new ResourceFileEntry(
                vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                65_038L,
                59L
        );

        // values (default, unqualified)
        DefaultQualifierDefault base = DefaultQualifierDefault.INSTANCE;
        // The default: 56274 plus 73 plus 1 gives 56348. Its length of 59, plus one, leads to
        // up_next's default at 56408.
        ResourceFileEntry catchAll = new ResourceFileEntry(
                base,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                56_348L,
                59L
        );

        // The indices differ from the 26-slot builders: el is at 4 because de is missing, and he
        // is at 7.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // Slot 4 holds el here, where the other LocalizedStringResource builders put de.
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        // he fills slot 7, between fr at 6 and hr at 8.
        entries[7] = heEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = nbEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = ruEntry;
        entries[19] = skEntry;
        entries[20] = trEntry;
        entries[21] = urEntry;
        entries[22] = viEntry;
        // 23 is the last index of the 24-slot array, so the default lands at the very end as in
        // the other builders.
        entries[23] = catchAll;
        // Every index from 0 to 23 is assigned above, so the set is built from 24 non-null
        // entries.
        Set entrySet = SetUtils.toSet(entries);
        // The key is string:home_continue_watching_minutes_left, returned as a
        // LocalizedStringResource typed as Object.
        return new LocalizedStringResource("string:home_continue_watching_minutes_left", entrySet);
    }


   /**
    * Builds string:home_continue_watching_up_next: 27 entries with de, he, id and in all present,
    * gathered by CollectionUtils2.setOf into a StringResource.
    */
   private final Object continueWatchingUpNextString() {
      // de starts at 41498, directly after the catalog title's de text, 41447 plus 50 plus 1,
      // because de has neither continue-watching time key. ar starts at 66720, which is the
      // minutes key's 66652 plus 67 plus 1.
      return new StringResource("string:home_continue_watching_up_next", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66720L, 54L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76608L, 54L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 94562L, 86L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59996L, 62L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41498L, 58L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82901L, 58L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61499L, 50L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57185L, 50L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27717L, 58L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59339L, 62L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64165L, 66L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44458L, 54L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44458L, 54L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59735L, 62L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60021L, 66L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56550L, 46L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58151L, 50L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59191L, 50L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60379L, 50L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54425L, 50L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55812L, 66L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78861L, 54L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60712L, 62L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55154L, 50L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72034L, 50L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65098L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56408L, 50L)}));
   }

   /**
    * Builds string:home_continue_watching_watched. It has 26 entries with de, id and in but no he,
    * so it is shaped unlike the up_next key just before it.
    */
   private final Object continueWatchingWatchedString() {
      // ar: 66720 plus 54 plus 1 gives 66775. he's up_next text ends at 27717 plus 58, and the
      // next he start shown, 27776 in home_view_all, is one byte later, as expected with no he
      // entry here. The default: 56408 plus 50 plus 1 gives 56459.
      return new StringResource("string:home_continue_watching_watched", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66775L, 70L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76663L, 70L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 94649L, 86L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60059L, 58L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41557L, 54L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82960L, 86L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61550L, 54L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57236L, 50L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59402L, 58L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64232L, 58L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44513L, 58L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44513L, 58L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59798L, 54L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60088L, 62L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56597L, 50L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58202L, 54L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59242L, 58L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60430L, 58L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54476L, 54L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55879L, 58L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78916L, 66L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60775L, 58L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55205L, 54L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72085L, 74L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65153L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56459L, 54L)}));
   }

   /**
    * Builds string:home_empty_no_active_addons_message, 26 entries with no he. Its lengths are
    * several times larger than the neighbouring keys, up to 251 for ru.
    */
   private final Object emptyNoActiveAddonsMessageString() {
      // ar: 66775 plus 70 plus 1 gives 66846. The default runs 56514 plus 107, one of the shortest
      // here, while the pt-BR length of 123 is far from pt's 175, so each locale carries its own
      // length.
      return new StringResource("string:home_empty_no_active_addons_message", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66846L, 223L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76734L, 243L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 94736L, 231L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60118L, 187L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41612L, 183L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83047L, 231L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61605L, 151L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57287L, 171L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59461L, 151L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64291L, 191L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44572L, 155L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44572L, 155L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59853L, 159L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60151L, 235L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56648L, 147L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58257L, 135L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59301L, 187L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60489L, 123L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54531L, 175L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55938L, 203L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78983L, 251L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60834L, 183L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55260L, 159L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72160L, 179L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65212L, 151L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56514L, 107L)}));
   }

  /**
   * Builds string:home_empty_no_rows_message with f49 and ig7, parsing each code through dl2.x; 26
   * entries, no he.
   */
  private Object homeEmptyNoRowsMessage() {
    // ar: 66846 plus 223 plus 1 gives 67070, and ar runs for 270. bn and ru both reach 302, the
    // largest length among all the keys here.
    return new f49("string:home_empty_no_rows_message", ry.J1(new ig7[]{new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67070L, 270L), new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76978L, 286L), new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 94968L, 302L), new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60306L, 186L), new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41796L, 162L), new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83279L, 258L), new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61757L, 174L), new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57459L, 182L), new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59613L, 154L), new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64483L, 206L), new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44728L, 170L), new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44728L, 170L), new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60013L, 182L), new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60387L, 214L), new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56796L, 174L), new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58393L, 142L), new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59489L, 182L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60613L, 142L), new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54707L, 178L), new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56142L, 174L), new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79235L, 302L), new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61018L, 186L), new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55420L, 158L), new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72340L, 198L), new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65364L, 190L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56622L, 130L)}));
  }

  /**
   * Builds string:home_empty_no_rows_title in the same one-expression form, 26 entries, no he.
   */
  private Object homeEmptyNoRowsTitle() {
    // Every start equals the no_rows_message start plus its length plus 1. For ar, 67070 plus 270
    // plus 1 is 67341; for the default, 56622 plus 130 plus 1 is 56753.
    return new f49("string:home_empty_no_rows_title", ry.J1(new ig7[]{new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67341L, 100L), new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77265L, 148L), new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95271L, 136L), new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60493L, 92L), new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41959L, 72L), new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83538L, 148L), new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61932L, 80L), new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57642L, 80L), new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59768L, 92L), new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64690L, 80L), new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44899L, 76L), new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44899L, 76L), new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60196L, 76L), new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60602L, 76L), new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56971L, 72L), new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58536L, 76L), new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59672L, 88L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60756L, 92L), new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54886L, 92L), new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56317L, 104L), new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79538L, 116L), new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61205L, 80L), new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55579L, 64L), new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72539L, 100L), new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65555L, 92L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56753L, 68L)}));
  }

  /**
   * Builds string:home_empty_no_sources_message with only 8 entries: bn, el, es, hu, it, pt-BR, vi
   * and the default. Every language outside those seven has no entry of its own for this key.
   */
  private Object homeEmptyNoSourcesMessage() {
    // Only bn points into strings.commonMain.cvr, at 95408, which is 95271 plus 136 plus 1 after
    // its no_rows_title. The other seven point into strings_servers.commonMain.cvr, which explains
    // the small starts such as 125 for the default.
    return new f49("string:home_empty_no_sources_message", ry.J1(new ig7[]{new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95408L, 317L), new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 185L, 277L), new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 137L, 153L), new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 137L, 197L), new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 133L, 153L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 137L, 153L), new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 153L, 189L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 125L, 121L)}));
  }

  /**
   * Builds string:home_empty_no_sources_title over the same 8 qualifier sets and files as the
   * message key above.
   */
  private Object homeEmptyNoSourcesTitle() {
    // Each start follows the message entry in the same file: default 125 plus 121 plus 1 is 247,
    // el 185 plus 277 plus 1 is 463, and bn 95408 plus 317 plus 1 is 95726.
    return new f49("string:home_empty_no_sources_title", ry.J1(new ig7[]{new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95726L, 119L), new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 463L, 115L), new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 291L, 71L), new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 335L, 71L), new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 287L, 75L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 291L, 71L), new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 343L, 75L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 247L, 59L)}));
  }


    /**
     * Builds string:downloads_channel_name, 26 entries, no he, each qualifier set parsed into a
     * named local before its entry is made.
     */
    private final Object downloadsChannelNameEntry() {
        Set arLocales = LocaleSets.parseSet("ar");
        // ar: the channel description's 61568 plus 137 plus 1 gives 61706.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61706L, 54L);
        Set bgLocales = LocaleSets.parseSet("bg");
        // bg: 70212 plus 173 plus 1 gives 70386.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70386L, 58L);
        Set bnLocales = LocaleSets.parseSet("bn");
        // bn: 86902 plus 205 plus 1 gives 87108.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87108L, 58L);
        Set csLocales = LocaleSets.parseSet("cs");
        // cs: 55184 plus 109 plus 1 gives 55294.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55294L, 54L);
        Set deLocales = LocaleSets.parseSet("de");
        // de: 38653 plus 105 plus 1 gives 38759.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38759L, 42L);
        Set elLocales = LocaleSets.parseSet("el");
        // el: 76275 plus 149 plus 1 gives 76425.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76425L, 46L);
        Set esLocales = LocaleSets.parseSet("es");
        // es: 56887 plus 113 plus 1 gives 57001.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57001L, 42L);
        Set frLocales = LocaleSets.parseSet("fr");
        // fr: 52147 plus 133 plus 1 gives 52281.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52281L, 54L);
        Set hrLocales = LocaleSets.parseSet("hr");
        // hr: 54711 plus 105 plus 1 gives 54817.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54817L, 46L);
        Set huLocales = LocaleSets.parseSet("hu");
        // hu: 59159 plus 125 plus 1 gives 59285.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59285L, 46L);
        Set idLocales = LocaleSets.parseSet("id");
        // id: 41269 plus 105 plus 1 gives 41375, which the in entry below repeats.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41375L, 42L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41375L, 42L);
        Set itLocales = LocaleSets.parseSet("it");
        // it: 55183 plus 113 plus 1 gives 55297.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55297L, 42L);
        Set jaLocales = LocaleSets.parseSet("ja");
        // ja: 55087 plus 157 plus 1 gives 55245.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55245L, 54L);
        Set nbLocales = LocaleSets.parseSet("nb");
        // nb: 52246 plus 101 plus 1 gives 52348.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52348L, 46L);
        Set nlLocales = LocaleSets.parseSet("nl");
        // nl: 53763 plus 93 plus 1 gives 53857.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53857L, 42L);
        Set plLocales = LocaleSets.parseSet("pl");
        // pl: 54571 plus 105 plus 1 gives 54677.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54677L, 42L);
        // This builder makes the pt-BR set with CollectionUtils2.toSet, the helper that also
        // gathers the entries at the end.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 55815 plus 113 plus 1 gives 55929.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55929L, 42L);
        Set ptLocales = LocaleSets.parseSet("pt");
        // pt: 50071 plus 129 plus 1 gives 50201.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50201L, 50L);
        Set roLocales = LocaleSets.parseSet("ro");
        // ro: 51068 plus 117 plus 1 gives 51186.
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51186L, 46L);
        Set ruLocales = LocaleSets.parseSet("ru");
        // ru: 72553 plus 201 plus 1 gives 72755.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72755L, 54L);
        Set skLocales = LocaleSets.parseSet("sk");
        // sk: 55896 plus 113 plus 1 gives 56010.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56010L, 46L);
        Set trLocales = LocaleSets.parseSet("tr");
        // tr: 50702 plus 109 plus 1 gives 50812.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50812L, 50L);
        Set urLocales = LocaleSets.parseSet("ur");
        // ur: 66178 plus 145 plus 1 gives 66324.
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66324L, 54L);
        Set viLocales = LocaleSets.parseSet("vi");
        // vi: 60046 plus 157 plus 1 gives 60204.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60204L, 50L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default: 52154 plus 93 plus 1 gives 52248, with length 42.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52248L, 42L);

        // Despite its name, allLocales holds the 26 entries in declaration order, not locale
        // qualifiers. Any local missing from this array would silently drop that locale.
        Set allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Wrapped as a StringResource under string:downloads_channel_name and returned as Object.
        return new StringResource("string:downloads_channel_name", allLocales);
    }

    /**
     * Builds string:home_load_failed_title with only 17 entries. ar, de, fr, he, id, in, ja, pt,
     * ro and tr have no entry of their own for this key.
     */
    private final Object homeLoadFailedTitleEntry() {
        // bg: the no_rows_title's 77265 plus 148 plus 1 gives 77414.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77414L, 126L);
        // bn chains from no_sources_title, not no_rows_title, because bn keeps the no_sources
        // texts in this file: 95726 plus 119 plus 1 gives 95846.
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95846L, 94L);
        // cs: 60493 plus 92 plus 1 gives 60586.
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60586L, 86L);
        // el: 83538 plus 148 plus 1 gives 83687.
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83687L, 94L);
        // es: 61932 plus 80 plus 1 gives 62013. es keeps its no_sources texts in the
        // strings_servers file, so nothing lies between here and no_rows_title.
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62013L, 62L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59861L, 86L);
        // hu: 64690 plus 80 plus 1 gives 64771.
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64771L, 82L);
        // it: 60196 plus 76 plus 1 gives 60273.
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60273L, 70L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57044L, 58L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58613L, 58L);
        // pl: 59672 plus 88 plus 1 gives 59761.
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59761L, 90L);
        // pt-BR keeps its two-part qualifier set even though plain pt has no entry for this key.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 60756 plus 92 plus 1 gives 60849.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60849L, 82L);
        // ru: 79538 plus 116 plus 1 gives 79655. ru and bg share the longest length here, 126.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79655L, 126L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61286L, 70L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72640L, 74L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65648L, 74L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default: 56753 plus 68 plus 1 gives 56822.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56822L, 58L);

        // 17 entries are gathered: 16 locales and the default last.
        Set allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry});
        // Each call returns a new StringResource for string:home_load_failed_title.
        return new StringResource("string:home_load_failed_title", allLocales);
    }

    /**
     * Builds string:home_view_all with 27 entries, he and both id and in included, each entry
     * built directly without a separate set local.
     */
    private final Object homeViewAllEntry() {
        // ar: 67341 plus 100 plus 1 gives 67442, straight after the no_rows_title text, since ar
        // has no load-failed entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67442L, 41L);
        // bg: 77414 plus 126 plus 1 gives 77541, straight after the load-failed text.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77541L, 49L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95941L, 53L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60673L, 41L);
        // de: 41959 plus 72 plus 1 gives 42032.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42032L, 41L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83782L, 53L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62076L, 33L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57723L, 33L);
        // he: 27717 plus 58 plus 1 gives 27776, straight after the up_next text, since the
        // watched, empty-state and load-failed keys have no he.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27776L, 41L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59948L, 37L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64854L, 49L);
        // id: 44899 plus 76 plus 1 gives 44976. The in entry on the next line repeats it.
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44976L, 37L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44976L, 37L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60344L, 37L);
        // ja: 60602 plus 76 plus 1 gives 60679.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60679L, 41L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57103L, 33L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58672L, 41L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59852L, 41L);
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60932L, 33L);
        // pt: 54886 plus 92 plus 1 gives 54979, after the no_rows_title text, because pt has no
        // load-failed entry.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54979L, 33L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56422L, 33L);
        // ru: 79655 plus 126 plus 1 gives 79782.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79782L, 57L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61357L, 45L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55644L, 41L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72715L, 45L);
        // vi: 65648 plus 74 plus 1 gives 65723.
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65723L, 41L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default: 56822 plus 58 plus 1 gives 56881.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56881L, 33L);

        // The 27 entries follow the usual language order: he between fr and hr, pt-BR before pt,
        // the default last.
        Set allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key is string:home_view_all. Like every builder here, it allocates on every call.
        return new StringResource("string:home_view_all", allLocales);
    }

  /**
   * A static builder for string:external_player_android_system with 23 entries: no de, he, id or
   * in. It reads no instance state, which is why invoke() can call it without a wrapper.
   */
  private static f49 string$external_player_android_system() {
    // The ar entry opens the external-player run at 65633. The next key starts at 65633 plus 74
    // plus 1, which is 65708.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65633L, 74L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75345L, 90L);
    // bn runs 92851 plus 154, and external_player_failed's bn start is one byte later, 93006.
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92851L, 154L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58985L, 82L);
    // el runs 81314 plus 134, and the failed key's el start is 81449.
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81314L, 134L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60504L, 82L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56182L, 70L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58380L, 78L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63094L, 74L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58764L, 74L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59006L, 86L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55631L, 70L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57216L, 66L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58168L, 78L);
    // The pt-BR set comes from SetUtils.setOf over an array holding an h54 built with pt and an
    // nc7 built with BR.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59408L, 74L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53474L, 74L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54833L, 74L);
    // ru: 77450 plus 110 plus 1 gives 77561, the ru start of the next key.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77450L, 110L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59701L, 82L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54199L, 78L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70799L, 74L);
    // vi runs 64047 plus 94, the longest vi length among the external-player keys.
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64047L, 94L);
    // DefaultQualifier.INSTANCE goes in the qualifier position of the default entry, which is
    // built inline on the return line.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default file path is held in a local and used only by that inline entry.
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default entry is 55513 plus 66. One byte past its end, 55580, is the failed key's
    // default start.
    return new f49("string:external_player_android_system", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55513L, 66L)}));
  }

  /**
   * A static builder for string:external_player_failed, 25 entries: id and in are present but de
   * and he are not.
   */
  private static f49 string$external_player_failed() {
    // ar: 65633 plus 74 plus 1 gives 65708.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65708L, 90L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75436L, 114L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93006L, 146L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59068L, 82L);
    // el: 81314 plus 134 plus 1 gives 81449. The length of 198 is the largest here.
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81449L, 198L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60587L, 82L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56253L, 86L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58459L, 90L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63169L, 90L);
    // id starts at 43676, the first id entry in the external-player run, since the android-system
    // key has none.
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43676L, 78L);
    // in repeats id's 43676 and 78 against values-in.
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43676L, 78L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58839L, 82L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59093L, 94L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55702L, 78L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57283L, 70L);
    // pl: 58168 plus 78 plus 1 gives 58247.
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58247L, 98L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59483L, 86L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53549L, 86L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54908L, 82L);
    // ru: 77450 plus 110 plus 1 gives 77561.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77561L, 134L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59784L, 90L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54278L, 70L);
    // ur: 70799 plus 74 plus 1 gives 70874.
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70874L, 106L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64142L, 86L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default: 55513 plus 66 plus 1 gives 55580, with length 70.
    return new f49("string:external_player_failed", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55580L, 70L)}));
  }

  /**
   * A static builder for string:download_failed, 26 entries with de, id and in but no he. It is
   * selected by case 2.
   */
  private static f49 string$download_failed() {
    // ar at 61516 runs 51. One byte later, at 61568, the channel description's ar text starts.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61516L, 51L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70124L, 87L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 86822L, 79L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55132L, 51L);
    // de runs 38597 plus 55. The channel description's de start is 38653.
    ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38597L, 55L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76215L, 59L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 56839L, 47L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52087L, 59L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54655L, 55L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59107L, 51L);
    // id runs 41225 plus 43, and the in entry below matches it.
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41225L, 43L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41225L, 43L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55135L, 47L);
    // ja's length of 75 stands out against the 43 to 63 of most Latin-script entries here.
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55011L, 75L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52194L, 51L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53715L, 47L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54507L, 63L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55767L, 47L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50015L, 55L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51016L, 51L);
    // ru runs 72481 plus 71. The channel description's ru start is 72553.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72481L, 71L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 55844L, 51L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50654L, 47L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66110L, 67L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59986L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default runs 52110 plus 43. The channel description's default is 52154.
    return new f49("string:download_failed", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 52110L, 43L)}));
  }

  /**
   * A static builder for string:external_player_not_configured, 25 entries: id and in present, de
   * and he absent.
   */
  private static f49 string$external_player_not_configured() {
    // ar: 65708 plus 90 plus 1 gives 65799.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65799L, 138L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75551L, 138L);
    // bn: 93006 plus 146 plus 1 gives 93153. bn's length of 218 is the largest in this key.
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93153L, 218L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59151L, 106L);
    // el: 81449 plus 198 plus 1 gives 81648.
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81648L, 206L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60670L, 114L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56340L, 118L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58550L, 102L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63260L, 122L);
    // id: 43676 plus 78 plus 1 gives 43755.
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43755L, 110L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43755L, 110L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58922L, 106L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59188L, 122L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55781L, 102L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57354L, 102L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58346L, 110L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59570L, 110L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53636L, 106L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54991L, 102L);
    // ru: 77561 plus 134 plus 1 gives 77696.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77696L, 170L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59875L, 106L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54349L, 98L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70981L, 142L);
    // vi: 64142 plus 86 plus 1 gives 64229.
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64229L, 138L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default: 55580 plus 70 plus 1 gives 55651, with length 98.
    return new f49("string:external_player_not_configured", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55651L, 98L)}));
  }

  /**
   * A static builder for string:external_player_unavailable, with the same 25 slots as the
   * not-configured key.
   */
  private static f49 string$external_player_unavailable() {
    // ar: 65799 plus 138 plus 1 gives 65938.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65938L, 87L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75690L, 95L);
    // bn: 93153 plus 218 plus 1 gives 93372.
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93372L, 167L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59258L, 99L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81855L, 175L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60785L, 95L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56459L, 79L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58653L, 83L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63383L, 83L);
    // id: 43755 plus 110 plus 1 gives 43866.
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43866L, 91L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43866L, 91L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59029L, 83L);
    // ja: 59188 plus 122 plus 1 gives 59311.
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59311L, 95L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55884L, 87L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57457L, 79L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58457L, 91L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59681L, 87L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53743L, 79L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55094L, 87L);
    // ru: 77696 plus 170 plus 1 gives 77867.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77867L, 119L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59982L, 95L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54448L, 87L);
    // ur: 70981 plus 142 plus 1 gives 71124.
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71124L, 115L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64368L, 83L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default: 55651 plus 98 plus 1 gives 55750, with length 79.
    return new f49("string:external_player_unavailable", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55750L, 79L)}));
  }

  /**
   * A static builder for string:floating_prompt_continue_where_left_off, 27 entries with de, he,
   * id and in all present.
   */
  private static f49 string$floating_prompt_continue_where_left_off() {
    // ar: 65938 plus 87 plus 1 gives 65026 plus a thousand, that is 66026.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66026L, 95L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75786L, 115L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93540L, 199L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59358L, 95L);
    // de starts at 41006, the first de entry after download_failed's run. Its end plus one, 41102,
    // is generic_addon's de start.
    ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41006L, 95L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82031L, 131L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60881L, 83L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56539L, 87L);
    // he starts at 27220. It runs 99, and the hero_add_to_library he start is 27320.
    ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27220L, 99L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58737L, 79L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63467L, 95L);
    // id: 43866 plus 91 plus 1 gives 43958.
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43958L, 95L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43958L, 95L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59113L, 91L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59407L, 71L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55972L, 75L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57537L, 87L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58549L, 107L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59769L, 79L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53823L, 79L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55182L, 83L);
    // ru: 77867 plus 119 plus 1 gives 77987.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77987L, 155L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60078L, 95L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54536L, 83L);
    // ur: 71124 plus 115 plus 1 gives 71240.
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71240L, 127L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64452L, 95L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default: 55750 plus 79 plus 1 gives 55830, and 55830 plus 83 plus 1 is 55914,
    // generic_addon's default start.
    return new f49("string:floating_prompt_continue_where_left_off", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55830L, 83L)}));
  }

  /**
   * A static builder for string:home_continue_watching_hours_minutes_left, reached through case
   * 16. It has 24 entries with he but no de, id or in.
   */
  private static f49 string$home_continue_watching_hours_minutes_left() {
    // ar: the catalog title's 66515 plus 50 plus 1 gives 66566. Because every catalog entry is 50
    // long, each start here is the catalog start plus 51.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66566L, 85L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76446L, 89L);
    // bn: 94361 plus 51 gives 94412.
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 94412L, 81L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59854L, 77L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82727L, 93L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61365L, 73L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57027L, 85L);
    // he: 27490 plus 64 plus 1 gives 27555, straight after hero_remove_from_library's he text,
    // since the catalog key has no he.
    ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27555L, 89L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59197L, 77L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64015L, 81L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59593L, 77L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59871L, 85L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56416L, 73L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58025L, 69L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59041L, 81L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60245L, 73L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54291L, 73L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55670L, 77L);
    // ru: 78644 plus 51 gives 78695.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78695L, 89L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60570L, 77L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55020L, 73L);
    // ur: 71813 plus 51 gives 71864.
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71864L, 97L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64964L, 73L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default: 56223 plus 51 gives 56274, with length 73.
    return new f49("string:home_continue_watching_hours_minutes_left", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 56274L, 73L)}));
  }

  /**
   * A static builder for string:downloads_error_finalize_failed, 24 entries with he but no de, id
   * or in. invoke() returns it for every selector not matched by a case.
   */
  private static f49 string$downloads_error_finalize_failed() {
    // ar: the empty-body key's 62384 plus 86 plus 1 gives 62471.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62471L, 91L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71295L, 163L);
    // bn: 88114 plus 94 plus 1 gives 88209.
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88209L, 187L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55991L, 95L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77358L, 127L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57666L, 99L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52998L, 103L);
    // he: 26146 plus 66 plus 1 gives 26213.
    ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26213L, 91L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55454L, 103L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59946L, 107L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55926L, 95L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56086L, 119L);
    // nb: 52922 plus 50 plus 1 gives 52973.
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52973L, 87L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54478L, 91L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55318L, 103L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56574L, 95L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50886L, 103L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51855L, 95L);
    // ru: 73509 plus 82 plus 1 gives 73592.
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73592L, 131L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56711L, 99L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51445L, 83L);
    // ur: 67102 plus 70 plus 1 gives 67173.
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67173L, 119L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60953L, 99L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default: 52782 plus 62 plus 1 gives 52845, with length 83.
    return new f49("string:downloads_error_finalize_failed", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 52845L, 83L)}));
  }


  // Builds the localized string resource selected by index.
  @Override
  public final Object invoke() {switch (this.backingField) {
      // Cases 0 to 5 call the static builders in their declaration order, from
      // external_player_android_system through floating_prompt_continue_where_left_off.
      case 0: return string$external_player_android_system();
      case 1: return string$external_player_failed();
      // Selector 2 yields string:download_failed, the only key among cases 0 to 5 that lists de.
      case 2: return string$download_failed();
      case 3: return string$external_player_not_configured();
      case 4: return string$external_player_unavailable();
      case 5: return string$floating_prompt_continue_where_left_off();
      // From 6 on, calls go through one-line instance wrappers whose numbers match these case
      // labels.
      case 6: return resourceForIndex6();
      case 7: return resourceForIndex7();
      case 8: return resourceForIndex8();
      case 9: return resourceForIndex9();
      case 10: return resourceForIndex10();
      case 11: return resourceForIndex11();
      case 12: return resourceForIndex12();
      case 13: return resourceForIndex13();
      case 14: return resourceForIndex14();
      case 15: return resourceForIndex15();
      // 16 is the one static builder reached from the middle of the range. There is no
      // resourceForIndex16, so renumbering the wrappers must leave this case alone.
      case 16: return string$home_continue_watching_hours_minutes_left();
      case 17: return resourceForIndex17();
      case 18: return resourceForIndex18();
      case 19: return resourceForIndex19();
      case 20: return resourceForIndex20();
      case 21: return resourceForIndex21();
      case 22: return resourceForIndex22();
      case 23: return resourceForIndex23();
      case 24: return resourceForIndex24();
      case 25: return resourceForIndex25();
      case 26: return resourceForIndex26();
      case 27: return resourceForIndex27();
      case 28: return resourceForIndex28();
      // The default branch catches 29 and every value outside 0 to 28, negatives included, and
      // returns the finalize-failed key instead of failing.
      default: return string$downloads_error_finalize_failed();
    }
  }

    // The selectors invoke() hands to a dedicated builder: the builders above, in the order they are
    // declared (the order of the case numbers their methods were named by).
    private final Object resourceForIndex6() {
        // Selector 6 gives string:downloads_episode_count, 26 entries.
        return getDownloadsEpisodeCountResource();
    }

    private final Object resourceForIndex7() {
        // Selector 7 gives string:generic_addon.
        return getGenericAddonResource();
    }

    private final Object resourceForIndex8() {
        // Selector 8 gives string:downloads_error_empty_body, 27 entries with he.
        return getDownloadsErrorEmptyBodyResource();
    }

    private final Object resourceForIndex9() {
        // Selector 9 gives string:generic_trailer, built as an f49.
        return buildGenericTrailerResources();
    }

    private final Object resourceForIndex10() {
        // Selector 10 gives string:generic_unknown.
        return buildGenericUnknownResources();
    }

    private final Object resourceForIndex11() {
        // Selector 11 gives string:hero_add_to_library, 27 entries with he.
        return buildHeroAddToLibraryResources();
    }

    private final Object resourceForIndex12() {
        // Selector 12 gives string:hero_mark_unwatched.
        return heroMarkUnwatched();
    }

    private final Object resourceForIndex13() {
        // Selector 13 gives string:hero_mark_watched.
        return heroMarkWatched();
    }

    private final Object resourceForIndex14() {
        // Selector 14 gives string:hero_remove_from_library.
        return heroRemoveFromLibrary();
    }

    private final Object resourceForIndex15() {
        // Selector 15 gives string:downloads_channel_description, a LocalizedStringResource filled
        // from a 26-slot array.
        return downloadsChannelDescriptionResource();
    }

    private final Object resourceForIndex17() {
        // Selector 17 gives string:home_catalog_default_title, whose 26 entries are all 50 long.
        return homeCatalogDefaultTitleResource();
    }

    private final Object resourceForIndex18() {
        // Selector 18 gives string:home_continue_watching_minutes_left, from a 24-slot array.
        return continueWatchingMinutesLeftResource();
    }

    private final Object resourceForIndex19() {
        // Selector 19 gives string:home_continue_watching_up_next.
        return continueWatchingUpNextString();
    }

    private final Object resourceForIndex20() {
        // Selector 20 gives string:home_continue_watching_watched.
        return continueWatchingWatchedString();
    }

    private final Object resourceForIndex21() {
        // Selector 21 gives string:home_empty_no_active_addons_message.
        return emptyNoActiveAddonsMessageString();
    }

    private final Object resourceForIndex22() {
        // Selector 22 gives string:home_empty_no_rows_message.
        return homeEmptyNoRowsMessage();
    }

    private final Object resourceForIndex23() {
        // Selector 23 gives string:home_empty_no_rows_title.
        return homeEmptyNoRowsTitle();
    }

    private final Object resourceForIndex24() {
        // Selector 24 gives string:home_empty_no_sources_message, 8 entries split across two file
        // kinds.
        return homeEmptyNoSourcesMessage();
    }

    private final Object resourceForIndex25() {
        // Selector 25 gives string:home_empty_no_sources_title, with the same 8 slots.
        return homeEmptyNoSourcesTitle();
    }

    private final Object resourceForIndex26() {
        // Selector 26 gives string:downloads_channel_name.
        return downloadsChannelNameEntry();
    }

    private final Object resourceForIndex27() {
        // Selector 27 gives string:home_load_failed_title, 17 entries.
        return homeLoadFailedTitleEntry();
    }

    private final Object resourceForIndex28() {
        // Selector 28, the highest explicit case, gives string:home_view_all. Selector 29 is no
        // longer matched by a case and falls to the default.
        return homeViewAllEntry();
    }
}
