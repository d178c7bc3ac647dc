/*
 * Maps an int index, fixed at construction, to one string resource: invoke() switches on index and
 * returns a new StringResource made of a key and a set of per-locale entries. Each entry pairs a
 * qualifier set (one language code, the pt plus BR pair, or the unqualified default) with that
 * locale's strings.commonMain.cvr path and two long values, which the class comment calls the
 * offset and size inside that file. Indexes 0 to 5 and every index outside 0 to 28 are built
 * inline in invoke(), while 6 to 28 each call one private builder. Nothing is cached or shared, so
 * every call allocates fresh objects and calls may repeat in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources, each listing the composeResources string files per language
 * together with the offset and size of the entry in that file.
 */
public final class LanguageStringResources implements ContentSlot, ResourceProvider {
	/**
	 * Selector read only by invoke(). It is final and set once, so one instance always produces
	 * the same key. The switch handles 0 through 28 by name, and any other int, negative values
	 * included, falls to the default branch and yields string:lang_korean, so an out-of-range
	 * index is never rejected or reported.
	 */
	public final int index;

    /**
     * Only stores the selector. No qualifier set or entry is built here; that work waits until
     * invoke() runs, and each invoke() rebuilds everything from scratch rather than reading a
     * stored result.
     */
    public LanguageStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds string:downloads_error_finalize_file_failed for index 10. It lists 23 entries, not
     * the 27 that most builders here list: there is no de, he, id or in entry, so this resource
     * carries no offsets for those four codes at all. Its unqualified entry passes
     * EmptyQualifierSet.INSTANCE, where other builders pass DefaultQualifier.INSTANCE or
     * DefaultLocale.INSTANCE; keep this builder's own helper classes when editing it, because the
     * shown code does not show those alternatives to be interchangeable.
     */
    private final Object buildDownloadsErrorFinalizeFileFailed() {
        // The key comes first and the entry set second, and ArraySets.setOf takes the array
        // literal directly. Sizes here run from 88 (tr and the unqualified file) to 168 (bg and
        // bn). For ar, 62563 + 96 = 62659, and downloads_error_http_failed's ar offset is 62660,
        // so the two keys sit one after the other in the Arabic file.
        return new StringResource(
                "string:downloads_error_finalize_file_failed",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62563L, 96L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71459L, 168L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88397L, 168L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56087L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77486L, 132L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57766L, 104L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53102L, 116L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55558L, 108L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60054L, 112L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56022L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56206L, 124L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53061L, 92L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54570L, 96L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55422L, 108L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56670L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50990L, 108L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51951L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73724L, 136L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56811L, 104L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51529L, 88L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67293L, 124L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61053L, 104L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52929L, 88L)
                })
        );
    }

    /**
     * Builds string:lang_azerbaijani for index 6 from one array literal of 27 entries: 26 coded
     * ones in alphabetical code order, with the pt plus BR pair placed just before plain pt, and
     * the unqualified values folder last. Adding a locale means adding one more ResourceFileEntry
     * to the literal, with its own qualifier set, folder path, offset and size.
     */
    private final Object buildLangAzerbaijani() {
        // In the ar file the lang_armenian span ends at 67728 + 45 = 67773 and this one begins at
        // 67774; it runs to 67774 + 56 = 67830, and lang_basque's ar offset is 67831. The
        // unqualified file shows the same step: 57121 + 40 = 57161, then basque at 57162. Offsets
        // only compare within one folder, so the he entry's 28064 says nothing about the ar file.
        return new StringResource(
                "string:lang_azerbaijani",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67774L, 56L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77877L, 64L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96349L, 76L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60961L, 52L),
                        new ResourceFileEntry(QualifierSets.setOf("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42288L, 48L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84138L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62320L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57971L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28064L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60208L, 36L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65118L, 32L),
                        new ResourceFileEntry(QualifierSets.setOf("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45220L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45220L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60596L, 32L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60995L, 60L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57347L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58932L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60116L, 48L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61176L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55219L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56662L, 32L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80138L, 64L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61645L, 48L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55908L, 36L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73027L, 56L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66027L, 48L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57121L, 40L)
                })
        );
    }

    /**
     * Builds string:lang_basque for index 7, with the same 27 qualifier sets and folders as
     * lang_azerbaijani and only the key and numbers changed. The id and in entries name different
     * folders, values-id and values-in, yet share 45261 and 27; every builder here that lists both
     * codes gives them identical numbers, so edit the two together or they stop matching.
     */
    private final Object buildLangBasque() {
        // Worked span for bn: 96426 + 39 = 96465, and lang_belarusian's bn offset is 96466. The
        // smallest size here is 27, shared by fr, hu, id, in, it, pt-rBR, pt, ro and the
        // unqualified file, and the largest is 43, for ar and ru.
        return new StringResource(
                "string:lang_basque",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67831L, 43L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77942L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96426L, 39L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61014L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42337L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84183L, 39L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62361L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58016L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28105L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60245L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65151L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45261L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45261L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60629L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61056L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57392L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58977L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60165L, 31L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61217L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55260L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56695L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80203L, 43L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61694L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55945L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73084L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66076L, 39L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57162L, 27L)
                })
        );
    }


    // ── string:downloads_empty_episodes ──────────────────────────────────────
    private final Object downloadsEmptyEpisodes() {
        // Builds string:downloads_empty_episodes for index 8 in three phases: one qualifier set
        // per code, then one entry per set, then one set of all 27 entries. Each set variable
        // feeds exactly one entry and each entry appears once in the final literal, so the phases
        // can be rearranged only if every variable is still declared before it is used.
        Set<LocaleQualifier> arabic = CommonUtils.parseSet( "ar");
        // Each single-code set comes from CommonUtils.parseSet with the bare code string, the same
        // call shape used for every language here except the pt plus BR pair.
        Set<LocaleQualifier> bulgarian = CommonUtils.parseSet( "bg");
        Set<LocaleQualifier> bangla = CommonUtils.parseSet( "bn");
        Set<LocaleQualifier> czech = CommonUtils.parseSet( "cs");
        Set<LocaleQualifier> german = CommonUtils.parseSet( "de");
        Set<LocaleQualifier> greek = CommonUtils.parseSet( "el");
        Set<LocaleQualifier> spanish = CommonUtils.parseSet( "es");
        Set<LocaleQualifier> french = CommonUtils.parseSet( "fr");
        Set<LocaleQualifier> hebrew = CommonUtils.parseSet( "he");
        Set<LocaleQualifier> croatian = CommonUtils.parseSet( "hr");
        Set<LocaleQualifier> hungarian = CommonUtils.parseSet( "hu");
        Set<LocaleQualifier> indonesian = CommonUtils.parseSet( "id");
        // The in code gets its own set and, further down, its own entry in the values-in folder,
        // carrying the same 41418 and 84 as the id entry in values-id.
        Set<LocaleQualifier> indonesian_legacy = CommonUtils.parseSet( "in");
        Set<LocaleQualifier> italian = CommonUtils.parseSet( "it");
        Set<LocaleQualifier> japanese = CommonUtils.parseSet( "ja");
        Set<LocaleQualifier> norwegian = CommonUtils.parseSet( "nb");
        Set<LocaleQualifier> dutch = CommonUtils.parseSet( "nl");
        Set<LocaleQualifier> polish = CommonUtils.parseSet( "pl");
        // Built from two qualifier objects, a LanguageQualifier for pt and a RegionQualifier for
        // BR, so this set carries a region as well as a language. The plain portuguese set next to
        // it has only the language, and each set gets a distinct entry, folder and offset (55972
        // for values-pt-rBR against 50252 for values-pt).
        Set<LocaleQualifier> ptBR = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier( "pt"),
            new RegionQualifier( "BR")
        });
        // Plain pt is kept even though pt plus BR exists; the two entries point into different
        // files and are both placed in the final set.
        Set<LocaleQualifier> portuguese = CommonUtils.parseSet( "pt");
        Set<LocaleQualifier> romanian = CommonUtils.parseSet( "ro");
        Set<LocaleQualifier> russian = CommonUtils.parseSet( "ru");
        Set<LocaleQualifier> slovak = CommonUtils.parseSet( "sk");
        Set<LocaleQualifier> turkish = CommonUtils.parseSet( "tr");
        Set<LocaleQualifier> urdu = CommonUtils.parseSet( "ur");
        Set<LocaleQualifier> vietnamese = CommonUtils.parseSet( "vi");
        // Qualifiers of the unqualified "values" folder
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;

        // Offsets are per file, so numbers only compare within one folder: ar starts at 61761 in
        // values-ar while he starts at 25643 in values-he. For ar, 61761 + 104 = 61865, and
        // downloads_empty_title's ar offset is 61866.
        ResourceFileEntry arFile = new ResourceFileEntry(arabic, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61761L, 104L);
        ResourceFileEntry bgFile = new ResourceFileEntry(bulgarian, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70445L, 88L);
        ResourceFileEntry bnFile = new ResourceFileEntry(bangla, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87167L, 112L);
        ResourceFileEntry csFile = new ResourceFileEntry(czech, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55349L, 72L);
        // For de, 38802 + 72 = 38874, one short of downloads_empty_title's de offset 38875. Sizes
        // in this builder reach 124 for el and drop to 60 for the unqualified file, so one key's
        // size varies widely by language.
        ResourceFileEntry deFile = new ResourceFileEntry(german, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38802L, 72L);
        ResourceFileEntry elFile = new ResourceFileEntry(greek, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76472L, 124L);
        ResourceFileEntry esFile = new ResourceFileEntry(spanish, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57044L, 72L);
        ResourceFileEntry frFile = new ResourceFileEntry(french, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52336L, 64L);
        // The Hebrew file holds this key much earlier than the others, at 25643 with size 76;
        // downloads_empty_title's he entry begins at 25643 + 76 + 1 = 25720.
        ResourceFileEntry heFile = new ResourceFileEntry(hebrew, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25643L, 76L);
        ResourceFileEntry hrFile = new ResourceFileEntry(croatian, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54864L, 64L);
        ResourceFileEntry huFile = new ResourceFileEntry(hungarian, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59332L, 72L);
        // id and in point at different folders but carry the same 41418 and 84; change both
        // together or the two codes would no longer share a span.
        ResourceFileEntry idFile = new ResourceFileEntry(indonesian, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41418L, 84L);
        ResourceFileEntry inFile = new ResourceFileEntry(indonesian_legacy, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41418L, 84L);
        ResourceFileEntry itFile = new ResourceFileEntry(italian, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55340L, 68L);
        ResourceFileEntry jaFile = new ResourceFileEntry(japanese, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55300L, 92L);
        ResourceFileEntry nbFile = new ResourceFileEntry(norwegian, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52395L, 68L);
        ResourceFileEntry nlFile = new ResourceFileEntry(dutch, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53900L, 68L);
        ResourceFileEntry plFile = new ResourceFileEntry(polish, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54720L, 64L);
        // The pt plus BR entry takes the two-qualifier set and the values-pt-rBR path; mixing its
        // set with the plain pt path, or the reverse, would pair a region-qualified set with the
        // wrong file.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55972L, 68L);
        ResourceFileEntry ptFile = new ResourceFileEntry(portuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50252L, 68L);
        ResourceFileEntry roFile = new ResourceFileEntry(romanian, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51233L, 64L);
        ResourceFileEntry ruFile = new ResourceFileEntry(russian, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72810L, 88L);
        ResourceFileEntry skFile = new ResourceFileEntry(slovak, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56057L, 72L);
        ResourceFileEntry trFile = new ResourceFileEntry(turkish, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50863L, 68L);
        ResourceFileEntry urFile = new ResourceFileEntry(urdu, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66379L, 88L);
        ResourceFileEntry viFile = new ResourceFileEntry(vietnamese, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60255L, 92L);
        // The unqualified entry points at the plain values folder, which has no language suffix.
        // Its span is 52291 + 60 = 52351, and downloads_empty_title's unqualified offset is 52352.
        ResourceFileEntry defFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52291L, 60L);

        // All 27 variables are listed once. An entry built but left out of this literal would
        // simply be absent from the resource, and listing the same variable twice adds nothing,
        // since a set keeps one copy of an element.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, csFile, deFile, elFile,
            esFile, frFile, heFile, hrFile, huFile, idFile, inFile,
            itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, trFile, urFile, viFile, defFile
        });
        // A new StringResource is returned on every call and nothing is stored in a field, so two
        // calls give two distinct objects built from the same values.
        return new StringResource("string:downloads_empty_episodes", files);
    }

    // ── string:lang_belarusian ────────────────────────────────────────────────
    private final Object langBelarusian() {
        // Builds string:lang_belarusian for index 9 with the same three-phase layout and the same
        // 27 code sets as downloads_empty_episodes; only the key and the two numbers per entry
        // differ.
        Set<LocaleQualifier> arabic = CommonUtils.parseSet( "ar");
        Set<LocaleQualifier> bulgarian = CommonUtils.parseSet( "bg");
        Set<LocaleQualifier> bangla = CommonUtils.parseSet( "bn");
        Set<LocaleQualifier> czech = CommonUtils.parseSet( "cs");
        Set<LocaleQualifier> german = CommonUtils.parseSet( "de");
        Set<LocaleQualifier> greek = CommonUtils.parseSet( "el");
        Set<LocaleQualifier> spanish = CommonUtils.parseSet( "es");
        Set<LocaleQualifier> french = CommonUtils.parseSet( "fr");
        Set<LocaleQualifier> hebrew = CommonUtils.parseSet( "he");
        Set<LocaleQualifier> croatian = CommonUtils.parseSet( "hr");
        Set<LocaleQualifier> hungarian = CommonUtils.parseSet( "hu");
        Set<LocaleQualifier> indonesian = CommonUtils.parseSet( "id");
        // in is kept alongside id as its own code and folder; the two entries built from these
        // sets share 45289 and 35.
        Set<LocaleQualifier> indonesian_legacy = CommonUtils.parseSet( "in");
        Set<LocaleQualifier> italian = CommonUtils.parseSet( "it");
        Set<LocaleQualifier> japanese = CommonUtils.parseSet( "ja");
        Set<LocaleQualifier> norwegian = CommonUtils.parseSet( "nb");
        Set<LocaleQualifier> dutch = CommonUtils.parseSet( "nl");
        Set<LocaleQualifier> polish = CommonUtils.parseSet( "pl");
        // Unlike the single codes, which pass one string to CommonUtils.parseSet, this set is
        // assembled from two explicit qualifiers so that it carries the BR region. It is paired
        // with the values-pt-rBR path, where this key spans 61245 + 39 = 61284; lang_bengali's
        // pt-rBR offset is 61285.
        Set<LocaleQualifier> ptBR = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier( "pt"),
            new RegionQualifier( "BR")
        });
        Set<LocaleQualifier> portuguese = CommonUtils.parseSet( "pt");
        Set<LocaleQualifier> romanian = CommonUtils.parseSet( "ro");
        Set<LocaleQualifier> russian = CommonUtils.parseSet( "ru");
        Set<LocaleQualifier> slovak = CommonUtils.parseSet( "sk");
        Set<LocaleQualifier> turkish = CommonUtils.parseSet( "tr");
        Set<LocaleQualifier> urdu = CommonUtils.parseSet( "ur");
        Set<LocaleQualifier> vietnamese = CommonUtils.parseSet( "vi");
        // Qualifiers of the unqualified "values" folder
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;

        // For ar, 67875 + 55 = 67930, and lang_bengali's ar offset is 67931; the previous key in
        // that file, lang_basque, ends at 67831 + 43 = 67874, one before this offset.
        ResourceFileEntry arFile = new ResourceFileEntry(arabic, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67875L, 55L);
        ResourceFileEntry bgFile = new ResourceFileEntry(bulgarian, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77978L, 47L);
        // bn is the longest span here at 71, against 35 for id, in and ro; 96466 + 71 = 96537, and
        // lang_bengali's bn offset is 96538.
        ResourceFileEntry bnFile = new ResourceFileEntry(bangla, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96466L, 71L);
        ResourceFileEntry csFile = new ResourceFileEntry(czech, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61050L, 43L);
        ResourceFileEntry deFile = new ResourceFileEntry(german, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42369L, 43L);
        ResourceFileEntry elFile = new ResourceFileEntry(greek, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84223L, 55L);
        ResourceFileEntry esFile = new ResourceFileEntry(spanish, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62393L, 39L);
        ResourceFileEntry frFile = new ResourceFileEntry(french, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58044L, 39L);
        ResourceFileEntry heFile = new ResourceFileEntry(hebrew, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28141L, 47L);
        ResourceFileEntry hrFile = new ResourceFileEntry(croatian, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60277L, 39L);
        ResourceFileEntry huFile = new ResourceFileEntry(hungarian, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65179L, 39L);
        // id and in again share numbers, 45289 and 35, while naming their own folders.
        ResourceFileEntry idFile = new ResourceFileEntry(indonesian, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45289L, 35L);
        ResourceFileEntry inFile = new ResourceFileEntry(indonesian_legacy, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45289L, 35L);
        ResourceFileEntry itFile = new ResourceFileEntry(italian, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60657L, 39L);
        ResourceFileEntry jaFile = new ResourceFileEntry(japanese, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61092L, 47L);
        ResourceFileEntry nbFile = new ResourceFileEntry(norwegian, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57424L, 39L);
        ResourceFileEntry nlFile = new ResourceFileEntry(dutch, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59009L, 39L);
        ResourceFileEntry plFile = new ResourceFileEntry(polish, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60197L, 39L);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61245L, 39L);
        ResourceFileEntry ptFile = new ResourceFileEntry(portuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55288L, 39L);
        ResourceFileEntry roFile = new ResourceFileEntry(romanian, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56723L, 35L);
        ResourceFileEntry ruFile = new ResourceFileEntry(russian, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80247L, 55L);
        ResourceFileEntry skFile = new ResourceFileEntry(slovak, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61730L, 43L);
        ResourceFileEntry trFile = new ResourceFileEntry(turkish, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55977L, 39L);
        ResourceFileEntry urFile = new ResourceFileEntry(urdu, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73120L, 47L);
        ResourceFileEntry viFile = new ResourceFileEntry(vietnamese, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66116L, 43L);
        // 57190 + 39 = 57229 in the plain values file, and lang_bengali's unqualified offset is
        // 57230.
        ResourceFileEntry defFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57190L, 39L);

        // Set assembly comes after every entry exists. The literal groups entries six or seven per
        // row, and the row breaks carry no meaning to the set.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, csFile, deFile, elFile,
            esFile, frFile, heFile, hrFile, huFile, idFile, inFile,
            itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, trFile, urFile, viFile, defFile
        });
        // Returns a fresh resource; only the key string tells it apart from the results of the
        // other builders.
        return new StringResource("string:lang_belarusian", files);
    }

    // ── string:downloads_error_http_failed ───────────────────────────────────
    private final Object downloadsErrorHttpFailed() {
        // Builds string:downloads_error_http_failed, reached for index 21 rather than next to the
        // other download keys in the switch. Its layout matches downloads_empty_episodes: sets
        // first, entries next, then one set literal.
        Set<LocaleQualifier> arabic = CommonUtils.parseSet( "ar");
        Set<LocaleQualifier> bulgarian = CommonUtils.parseSet( "bg");
        Set<LocaleQualifier> bangla = CommonUtils.parseSet( "bn");
        Set<LocaleQualifier> czech = CommonUtils.parseSet( "cs");
        Set<LocaleQualifier> german = CommonUtils.parseSet( "de");
        Set<LocaleQualifier> greek = CommonUtils.parseSet( "el");
        Set<LocaleQualifier> spanish = CommonUtils.parseSet( "es");
        Set<LocaleQualifier> french = CommonUtils.parseSet( "fr");
        Set<LocaleQualifier> hebrew = CommonUtils.parseSet( "he");
        Set<LocaleQualifier> croatian = CommonUtils.parseSet( "hr");
        Set<LocaleQualifier> hungarian = CommonUtils.parseSet( "hu");
        Set<LocaleQualifier> indonesian = CommonUtils.parseSet( "id");
        // The in set feeds the values-in entry, whose numbers 42008 and 79 match the id entry's.
        Set<LocaleQualifier> indonesian_legacy = CommonUtils.parseSet( "in");
        Set<LocaleQualifier> italian = CommonUtils.parseSet( "it");
        Set<LocaleQualifier> japanese = CommonUtils.parseSet( "ja");
        Set<LocaleQualifier> norwegian = CommonUtils.parseSet( "nb");
        Set<LocaleQualifier> dutch = CommonUtils.parseSet( "nl");
        Set<LocaleQualifier> polish = CommonUtils.parseSet( "pl");
        // Two-qualifier set for the pt plus BR folder; the plain portuguese set follows and is
        // used for values-pt.
        Set<LocaleQualifier> ptBR = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier( "pt"),
            new RegionQualifier( "BR")
        });
        Set<LocaleQualifier> portuguese = CommonUtils.parseSet( "pt");
        Set<LocaleQualifier> romanian = CommonUtils.parseSet( "ro");
        Set<LocaleQualifier> russian = CommonUtils.parseSet( "ru");
        Set<LocaleQualifier> slovak = CommonUtils.parseSet( "sk");
        Set<LocaleQualifier> turkish = CommonUtils.parseSet( "tr");
        Set<LocaleQualifier> urdu = CommonUtils.parseSet( "ur");
        Set<LocaleQualifier> vietnamese = CommonUtils.parseSet( "vi");
        // Qualifiers of the unqualified "values" folder
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;

        // ar starts at 62660, one past downloads_error_finalize_file_failed's ar end of 62563 + 96
        // = 62659, and runs to 62660 + 83 = 62743.
        ResourceFileEntry arFile = new ResourceFileEntry(arabic, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62660L, 83L);
        ResourceFileEntry bgFile = new ResourceFileEntry(bulgarian, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71628L, 107L);
        // bn is the shortest span in this list at 47 and ru the longest at 123, so sizes for one
        // key cannot be assumed to be alike across languages.
        ResourceFileEntry bnFile = new ResourceFileEntry(bangla, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88566L, 47L);
        ResourceFileEntry csFile = new ResourceFileEntry(czech, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56188L, 83L);
        ResourceFileEntry deFile = new ResourceFileEntry(german, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39400L, 83L);
        ResourceFileEntry elFile = new ResourceFileEntry(greek, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77619L, 99L);
        ResourceFileEntry esFile = new ResourceFileEntry(spanish, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57871L, 79L);
        ResourceFileEntry frFile = new ResourceFileEntry(french, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53219L, 87L);
        // Hebrew again sits low in its file, 26305 with size 83, while most other files hold this
        // key above 50000.
        ResourceFileEntry heFile = new ResourceFileEntry(hebrew, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26305L, 83L);
        ResourceFileEntry hrFile = new ResourceFileEntry(croatian, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55667L, 87L);
        ResourceFileEntry huFile = new ResourceFileEntry(hungarian, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60167L, 79L);
        // id and in share 42008 and 79; keep them equal when either changes.
        ResourceFileEntry idFile = new ResourceFileEntry(indonesian, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42008L, 79L);
        ResourceFileEntry inFile = new ResourceFileEntry(indonesian_legacy, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42008L, 79L);
        ResourceFileEntry itFile = new ResourceFileEntry(italian, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56123L, 79L);
        ResourceFileEntry jaFile = new ResourceFileEntry(japanese, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56331L, 103L);
        ResourceFileEntry nbFile = new ResourceFileEntry(norwegian, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53154L, 83L);
        ResourceFileEntry nlFile = new ResourceFileEntry(dutch, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54667L, 75L);
        ResourceFileEntry plFile = new ResourceFileEntry(polish, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55531L, 99L);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56771L, 83L);
        ResourceFileEntry ptFile = new ResourceFileEntry(portuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51099L, 75L);
        ResourceFileEntry roFile = new ResourceFileEntry(romanian, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52052L, 75L);
        // ru spans 73861 + 123 = 73984, the largest size in this builder.
        ResourceFileEntry ruFile = new ResourceFileEntry(russian, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73861L, 123L);
        ResourceFileEntry skFile = new ResourceFileEntry(slovak, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56916L, 79L);
        ResourceFileEntry trFile = new ResourceFileEntry(turkish, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51618L, 87L);
        ResourceFileEntry urFile = new ResourceFileEntry(urdu, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67418L, 115L);
        ResourceFileEntry viFile = new ResourceFileEntry(vietnamese, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61158L, 83L);
        // The unqualified span is 53018 + 75 = 53093, and it begins right after
        // downloads_error_finalize_file_failed's unqualified span, 52929 + 88 = 53017.
        ResourceFileEntry defFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53018L, 75L);

        // Every entry variable appears once in the set literal; the entries are independent
        // objects, so their order in the literal only affects the order they are passed in.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, bgFile, bnFile, csFile, deFile, elFile,
            esFile, frFile, heFile, hrFile, huFile, idFile, inFile,
            itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, trFile, urFile, viFile, defFile
        });
        // Returns the http-failure resource; nothing from this call is kept for the next one.
        return new StringResource("string:downloads_error_http_failed", files);
    }

    // One entry per locale qualifier set, each pointing into that locale's strings file.
    private final Object buildBengaliResources() {
        // Builds string:lang_bengali for index 11 with a different helper set from its neighbours:
        // QualifierSets.ofLanguage for single codes, Linguistic and Region for the pt plus BR
        // pair, ArraySets.toSet for both sets and DefaultLocale.INSTANCE for the unqualified
        // entry. Each entry still has the same shape, qualifiers then path then the two numbers,
        // and keeping this builder's own classes avoids assuming they interchange with the others.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67931L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78026L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96538L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61094L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42413L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84279L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62433L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58084L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28189L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60317L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65219L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45325L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45325L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60697L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61140L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57464L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59049L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60237L, 32L),
            new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new Linguistic("pt"), new Region("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61285L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55328L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56759L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80303L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61774L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56017L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73168L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66160L, 40L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57230L, 32L)
        });
        // For ar, 67931 + 44 = 67975, and lang_bosnian's ar offset is 67976; the unqualified entry
        // is 57230 + 32 = 57262, followed by bosnian at 57263. id and in share 45325 and 32.
        return new StringResource("string:lang_bengali", entries);
    }

    /**
     * Builds string:lang_bosnian for index 12 with the same helpers and the same 27 qualifier sets
     * as lang_bengali; only the key and numbers differ.
     */
    private final Object buildBosnianResources() {
        // Spans here follow lang_bengali's in each file: bn 96538 + 40 = 96578, then this bn entry
        // at 96579. Sizes run from 28 (es, id and in) to 52 (bn), and id and in share 45358.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67976L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78071L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96579L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61135L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42450L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84324L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62466L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58117L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28226L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60350L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65252L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45358L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45358L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60730L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61181L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57497L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59082L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60270L, 36L),
            new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new Linguistic("pt"), new Region("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61318L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55361L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56796L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80356L, 48L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61811L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56050L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73205L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66201L, 40L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57263L, 32L)
        });
        // For ar, 67976 + 44 = 68020, and lang_bulgarian's ar offset is 68021; the result is
        // returned straight away without being stored.
        return new StringResource("string:lang_bosnian", entries);
    }

    /**
     * Builds string:lang_bulgarian for index 13, writing each entry out one argument per line:
     * qualifier set from CommonUtils.parseSet, folder path, then the two long values. The pt plus
     * BR pair goes through CollectionUtils.setOf from a LanguageQualifier and a RegionQualifier,
     * and the unqualified entry takes DefaultLocale.INSTANCE.
     */
    private final Object buildBulgarianStrings() {
        // Worked spans: ar 68021 + 46 = 68067, with lang_burmese's ar at 68068; bn 96632 + 66 =
        // 96698, with burmese's bn at 96699. bn at 66 is the longest here and 34 the most common
        // size; id and in share 45387.
        return new StringResource(
                "string:lang_bulgarian",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                68021L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                78116L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                96632L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                61172L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                42483L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                84369L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                62495L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                58150L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                28263L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                60383L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                65285L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                45387L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                45387L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                60763L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                61222L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                57530L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                59115L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                60307L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                61351L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                55394L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                56829L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                80405L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                61848L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                56087L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                73250L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                66242L,
                                46L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                57296L,
                                34L
                        )
                })
        );
    }

    /**
     * Builds string:lang_burmese for index 14 with the same one-argument-per-line layout and
     * helpers as lang_bulgarian.
     */
    private final Object buildBurmeseStrings() {
        // Sizes: fr, hu, id and in are 28 and vi is 52, the longest here. ar runs 68068 + 44 =
        // 68112 and lang_catalan's ar offset is 68113, while vi runs 66289 + 52 = 66341 and
        // catalan's vi offset is 66342.
        return new StringResource(
                "string:lang_burmese",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                68068L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                78163L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                96699L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                61211L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                42522L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                84420L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                62530L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                58185L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                28306L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                60418L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                65320L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                45422L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                45422L,
                                28L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                60798L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                61269L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                57565L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                59150L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                60346L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                61386L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                55429L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                56864L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                80456L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                61887L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                56122L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                73297L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                66289L,
                                52L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                57331L,
                                32L
                        )
                })
        );
    }

    /**
     * Builds string:lang_catalan for index 15, the last builder that spreads each entry over
     * several lines; the same 27 qualifier sets appear in the same order.
     */
    private final Object buildCatalanStrings() {
        // ar runs 68113 + 48 = 68161 and lang_chinese_simplified's ar offset is 68162, so in that
        // file Catalan is followed by the two Chinese script keys and then lang_chinese. Sizes
        // here run from 32 to 52 (ru), and id and in share 45451.
        return new StringResource(
                "string:lang_catalan",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                68113L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                78208L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                96748L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                61248L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                42559L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                84465L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                62563L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                58214L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                28347L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                60451L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                65349L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                45451L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                45451L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                60831L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                61306L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                57598L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                59183L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                60383L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                61419L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                55462L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                56897L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                80505L,
                                52L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                61920L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                56155L,
                                32L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                73330L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                66342L,
                                40L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                57364L,
                                32L
                        )
                })
        );
    }


   /**
    * Builds string:lang_chinese for index 16 by filling a fixed 27-slot FileItem array by position
    * and converting it with SetUtils.toSet. Slots 0 to 25 hold the coded locales in alphabetical
    * order, with the pt plus BR pair at 18 ahead of plain pt at 19, and slot 26 holds the
    * unqualified file. A slot left unassigned would stay null and be passed to toSet with the
    * rest.
    */
   private final Object langChinese() {
      // The length 27 has to equal the number of assignments that follow; a 28th assignment at
      // items[27] would throw ArrayIndexOutOfBoundsException, and a missing one leaves a null
      // slot.
      FileItem[] items = new FileItem[27];
      // In the ar file this span, 68319 + 40 = 68359, comes after lang_chinese_traditional's 68238
      // + 80 = 68318 and before lang_croatian's 68360, so the plain key sits after its two script
      // variants.
      items[0] = new FileItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68319L, 40L);
      items[1] = new FileItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78426L, 44L);
      // bn: 96962 + 36 = 96998, just before lang_croatian's bn offset 96999.
      items[2] = new FileItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96962L, 36L);
      items[3] = new FileItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61426L, 36L);
      items[4] = new FileItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42729L, 36L);
      items[5] = new FileItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84695L, 44L);
      items[6] = new FileItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62717L, 28L);
      items[7] = new FileItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58372L, 32L);
      items[8] = new FileItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28525L, 36L);
      items[9] = new FileItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60621L, 32L);
      items[10] = new FileItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65515L, 28L);
      // id and in carry the same 45609 and 32 while pointing at their own folders.
      items[11] = new FileItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45609L, 32L);
      items[12] = new FileItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45609L, 32L);
      items[13] = new FileItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60985L, 28L);
      items[14] = new FileItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61484L, 32L);
      items[15] = new FileItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57756L, 32L);
      items[16] = new FileItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59345L, 32L);
      items[17] = new FileItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60545L, 32L);
      // The pt plus BR qualifiers here are LanguageCode and RegionCode objects, the classes this
      // group of three builders uses, collected by SetUtils.toSet into one set.
      items[18] = new FileItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61577L, 32L);
      items[19] = new FileItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55620L, 32L);
      items[20] = new FileItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57063L, 32L);
      items[21] = new FileItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80739L, 44L);
      items[22] = new FileItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62094L, 36L);
      items[23] = new FileItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56317L, 28L);
      items[24] = new FileItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73496L, 32L);
      items[25] = new FileItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66528L, 40L);
      // The unqualified qualifiers are a static instance rather than a set built per call like the
      // coded ones.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 57518 + 32 = 57550 in the plain values file, and lang_croatian's unqualified offset is
      // 57551.
      items[26] = new FileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57518L, 32L);
      // toSet receives the whole array at once; every slot has been written by this point.
      return new StringResource("string:lang_chinese", SetUtils.toSet(items));
   }

   /**
    * Builds string:lang_chinese_simplified for index 17, filling the 27 slots the same way as
    * lang_chinese.
    */
   private final Object langChineseSimplified() {
      FileItem[] items = new FileItem[27];
      // ar spans 68162 + 75 = 68237, right after lang_catalan's ar end of 68113 + 48 = 68161 and
      // before lang_chinese_traditional at 68238.
      items[0] = new FileItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68162L, 75L);
      items[1] = new FileItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78257L, 79L);
      items[2] = new FileItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96797L, 79L);
      items[3] = new FileItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61289L, 71L);
      items[4] = new FileItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42596L, 63L);
      // el is the longest span here at 91 and ru next at 87; 84514 + 91 = 84605, and
      // lang_chinese_traditional's el offset is 84606.
      items[5] = new FileItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84514L, 91L);
      items[6] = new FileItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62596L, 59L);
      items[7] = new FileItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58247L, 59L);
      items[8] = new FileItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28388L, 67L);
      items[9] = new FileItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60488L, 67L);
      items[10] = new FileItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65382L, 67L);
      // id and in share 45484 and 59, kept identical as in every builder that lists both.
      items[11] = new FileItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45484L, 59L);
      items[12] = new FileItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45484L, 59L);
      items[13] = new FileItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60864L, 59L);
      items[14] = new FileItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61355L, 63L);
      items[15] = new FileItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57631L, 59L);
      items[16] = new FileItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59216L, 63L);
      items[17] = new FileItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60420L, 63L);
      // Slot 18 takes the two-qualifier pt plus BR set and the values-pt-rBR path; slot 19 takes
      // plain pt.
      items[18] = new FileItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61452L, 63L);
      items[19] = new FileItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55495L, 63L);
      items[20] = new FileItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56930L, 63L);
      items[21] = new FileItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80558L, 87L);
      items[22] = new FileItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61961L, 67L);
      items[23] = new FileItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56188L, 67L);
      items[24] = new FileItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73371L, 59L);
      items[25] = new FileItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66383L, 71L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 57397 + 59 = 57456 in the unqualified file, one before lang_chinese_traditional's 57457.
      items[26] = new FileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57397L, 59L);
      // Returns the simplified-script resource; its array is not reused after toSet.
      return new StringResource("string:lang_chinese_simplified", SetUtils.toSet(items));
   }

   /**
    * Builds string:lang_chinese_traditional for index 18. In each of the 27 files this span starts
    * one past lang_chinese_simplified's end and ends one before lang_chinese's offset, so the
    * three Chinese keys are laid out back to back in every file listed.
    */
   private final Object langChineseTraditional() {
      FileItem[] items = new FileItem[27];
      // ar: 68238 + 80 = 68318, and lang_chinese's ar offset is 68319.
      items[0] = new FileItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68238L, 80L);
      items[1] = new FileItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78337L, 88L);
      // bn: 96877 + 84 = 96961, and lang_chinese's bn offset is 96962.
      items[2] = new FileItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96877L, 84L);
      items[3] = new FileItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61361L, 64L);
      items[4] = new FileItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42660L, 68L);
      items[5] = new FileItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84606L, 88L);
      items[6] = new FileItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62656L, 60L);
      items[7] = new FileItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58307L, 64L);
      items[8] = new FileItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28456L, 68L);
      items[9] = new FileItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60556L, 64L);
      items[10] = new FileItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65450L, 64L);
      // id and in share 45544 and 64.
      items[11] = new FileItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45544L, 64L);
      items[12] = new FileItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45544L, 64L);
      items[13] = new FileItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60924L, 60L);
      items[14] = new FileItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61419L, 64L);
      items[15] = new FileItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57691L, 64L);
      items[16] = new FileItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59280L, 64L);
      items[17] = new FileItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60484L, 60L);
      items[18] = new FileItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61516L, 60L);
      items[19] = new FileItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55559L, 60L);
      items[20] = new FileItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56994L, 68L);
      // ru spans 80646 + 92 = 80738, the largest size in this builder; sizes elsewhere go down to
      // 60.
      items[21] = new FileItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80646L, 92L);
      items[22] = new FileItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62029L, 64L);
      items[23] = new FileItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56256L, 60L);
      items[24] = new FileItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73431L, 64L);
      items[25] = new FileItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66455L, 72L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 57457 + 60 = 57517, and lang_chinese's unqualified offset is 57518.
      items[26] = new FileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57457L, 60L);
      // Returns the traditional-script resource built from the 27 filled slots.
      return new StringResource("string:lang_chinese_traditional", SetUtils.toSet(items));
   }

/**
 * Language string resources. Builds the resource entries for the locales that have
 * each string, and wraps them in a string resource.
 */

    private final Object buildLangCroatianEntry() {
        // Builds string:lang_croatian for index 19 as 27 numbered pairs, localesN then entryN, and
        // copies them into the array by matching number, so entryN always lands in slot N.
        Set locales0 = CommonUtils.parseSet("ar");
        // ar: 68360 + 45 = 68405, and lang_czech's ar offset is 68406.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                68360L, 45L);
        Set locales1 = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                78471L, 45L);
        Set locales2 = CommonUtils.parseSet("bn");
        // bn is the longest span here at 73; 96999 + 73 = 97072, and lang_czech's bn offset is
        // 97073. The shortest spans are 29.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                96999L, 73L);
        Set locales3 = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                61463L, 41L);
        Set locales4 = CommonUtils.parseSet("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                42766L, 33L);
        Set locales5 = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                84740L, 45L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                62746L, 29L);
        Set locales7 = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                58405L, 29L);
        Set locales8 = CommonUtils.parseSet("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                28562L, 41L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                60654L, 33L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65544L, 33L);
        Set locales11 = CommonUtils.parseSet("id");
        // id and in share 45642 and 33.
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45642L, 33L);
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45642L, 33L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61014L, 29L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61517L, 45L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57789L, 33L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59378L, 33L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60578L, 33L);
        // The pt plus BR set is built by SetUtils.toSet from a LanguageQualifier and a
        // RegionQualifier, unlike the parsed single-code sets around it.
        Set locales18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61610L, 29L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55653L, 29L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57096L, 33L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80784L, 49L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62131L, 41L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56346L, 37L);
        // The array is created partway through the entry list. That is harmless because slots are
        // only written later, once all 27 entries exist, and nothing reads the array before
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73529L, 45L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66569L, 41L);
        // The unqualified qualifiers are the static DefaultQualifier.INSTANCE, passed where the
        // other entries take a parsed set.
        DefaultQualifier locales26 = DefaultQualifier.INSTANCE;
        // 57551 + 33 = 57584 in the plain values file, one before lang_czech's 57585.
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                57551L, 33L);
        // Every index from 0 to 26 has to be written exactly once: a skipped index leaves null in
        // the array, and writing one twice overwrites the earlier entry and drops it from the
        // resource.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        // Converts the filled array to a set; after this the array is not used again.
        Set items = SetUtils.toSet(entries);
        // Returns the Croatian resource, built new on this call.
        return new StringResource("string:lang_croatian", items);
    }

    /**
     * Builds string:downloads_empty_title for index 20 with the same numbered-pair layout as
     * lang_croatian. Its spans follow downloads_empty_episodes in each file shown: ar 61761 + 104
     * = 61865, then 61866 here.
     */
    private final Object buildDownloadsEmptyTitleEntry() {
        Set locales0 = CommonUtils.parseSet("ar");
        // ar: 61866 + 77 = 61943.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                61866L, 77L);
        Set locales1 = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                70534L, 89L);
        Set locales2 = CommonUtils.parseSet("bn");
        // bn is the longest span here at 113; downloads_empty_episodes' bn ends at 87167 + 112 =
        // 87279, one before this offset. The shortest sizes are 53, for id, in, nl, tr and the
        // unqualified file.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                87280L, 113L);
        Set locales3 = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                55422L, 77L);
        Set locales4 = CommonUtils.parseSet("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                38875L, 57L);
        Set locales5 = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                76597L, 93L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                57117L, 57L);
        Set locales7 = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                52401L, 61L);
        Set locales8 = CommonUtils.parseSet("he");
        // Hebrew: 25643 + 76 = 25719 for downloads_empty_episodes, and this entry begins at 25720.
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                25720L, 69L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                54929L, 57L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59405L, 65L);
        Set locales11 = CommonUtils.parseSet("id");
        // id and in share 41503 and 53; downloads_empty_episodes' id span ends at 41418 + 84 =
        // 41502.
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41503L, 53L);
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41503L, 53L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55409L, 61L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55393L, 77L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52464L, 61L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53969L, 53L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54785L, 61L);
        Set locales18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt plus BR entry, 56041 with size 57, uses the values-pt-rBR folder; plain pt uses
        // 50321 in values-pt.
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56041L, 57L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50321L, 65L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51298L, 61L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72899L, 73L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56130L, 77L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50932L, 53L);
        // Allocated before the last three entries are built; no slot is written until all 27
        // exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66468L, 85L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60348L, 69L);
        DefaultQualifier locales26 = DefaultQualifier.INSTANCE;
        // 52352 + 53 = 52405; downloads_empty_episodes' unqualified span ends at 52291 + 60 =
        // 52351.
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                52352L, 53L);
        // Slots take entries in matching number order; the same once-per-index rule as
        // lang_croatian applies.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        // The array becomes the entry set here.
        Set items = SetUtils.toSet(entries);
        // Returns the empty-title resource, allocated afresh on this call.
        return new StringResource("string:downloads_empty_title", items);
    }

    /**
     * Builds string:lang_czech for index 22, where index 21 is downloads_error_http_failed; the
     * layout matches lang_croatian.
     */
    private final Object buildLangCzechEntry() {
        Set locales0 = CommonUtils.parseSet("ar");
        // ar: 68406 + 42 = 68448, and lang_danish's ar offset is 68449; ar is also the longest
        // span in this builder.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                68406L, 42L);
        Set locales1 = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                78517L, 34L);
        Set locales2 = CommonUtils.parseSet("bn");
        // bn: 97073 + 30 = 97103, and lang_danish's bn offset is 97104. The shortest sizes here
        // are 26.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                97073L, 30L);
        Set locales3 = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                61505L, 30L);
        Set locales4 = CommonUtils.parseSet("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                42800L, 34L);
        Set locales5 = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                84786L, 38L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                62776L, 26L);
        Set locales7 = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                58435L, 30L);
        Set locales8 = CommonUtils.parseSet("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                28604L, 34L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                60688L, 30L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65578L, 26L);
        Set locales11 = CommonUtils.parseSet("id");
        // id and in share 45676 and 26.
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45676L, 26L);
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45676L, 26L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61044L, 26L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61563L, 34L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57823L, 30L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59412L, 34L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60612L, 26L);
        // Two-qualifier set for pt plus BR, paired with the values-pt-rBR path at 61640.
        Set locales18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61640L, 26L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55683L, 26L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57130L, 26L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80834L, 38L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62173L, 30L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56384L, 30L);
        // Created before the ur, vi and unqualified entries, filled only after them.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73575L, 26L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66611L, 34L);
        DefaultQualifier locales26 = DefaultQualifier.INSTANCE;
        // 57585 + 26 = 57611, one before lang_danish's unqualified offset 57612.
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                57585L, 26L);
        // Each slot gets the entry with the same number.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        // Converts the array to the entry set.
        Set items = SetUtils.toSet(entries);
        // Returns the Czech resource.
        return new StringResource("string:lang_czech", items);
    }


  // Each factory lists, per locale, the offset and size of the entry inside that locale's strings file.
  private final Object createItalianResource() {
    // Builds string:lang_italian for index 23 as qualifier-then-entry pairs named by code, then
    // fills the 27-slot array by hand in alphabetical code order. The variable names have to match
    // the intended slot, since nothing checks that arEntry goes to slot 0.
    Set arQualifiers = CommonUtils.parseSet("ar");
    // ar: 69279 + 44 = 69323, and lang_japanese's ar offset is 69324.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69279L, 44L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79346L, 48L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98030L, 48L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62218L, 36L);
    Set deQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43449L, 36L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85643L, 40L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63381L, 32L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59056L, 32L);
    Set heQualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29349L, 40L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61317L, 36L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    // hu: 66163 + 28 = 66191, and lang_japanese's hu offset is 66192.
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66163L, 28L);
    Set idQualifiers = CommonUtils.parseSet("id");
    // id and in share 46281 and 28; lang_japanese's id offset 46310 is 46281 + 28 + 1.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46281L, 28L);
    Set inQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46281L, 28L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61657L, 32L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62384L, 40L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58428L, 32L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60013L, 32L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61253L, 32L);
    // Two-qualifier pt plus BR set for the values-pt-rBR entry at 62261.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62261L, 32L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56308L, 32L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57775L, 32L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    // ru is the longest span here at 52; 81727 + 52 = 81779, and lang_japanese's ru offset is
    // 81780.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81727L, 52L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62870L, 36L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57029L, 36L);
    // The array is allocated before the last three entries and written only after all exist.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74300L, 36L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67408L, 36L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // 58178 + 32 = 58210, one before lang_japanese's unqualified offset 58211.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58178L, 32L);
    // Slots follow the alphabetical code order of the variable names, with ptBrEntry at 18 and
    // defaultEntry at 26.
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
    // Converts the array to the entry set.
    Set entrySet = SetUtils.toSet(entries);
    // Returns the Italian resource.
    return new StringResource("string:lang_italian", entrySet);
  }

  /**
   * Builds string:lang_danish for index 24. Switch order does not follow the order of keys inside
   * the files: this key sits right after lang_czech (ar 68406 + 42 = 68448, then 68449), while
   * lang_italian at index 23 starts far later, at 69279.
   */
  private final Object createDanishResource() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    // ar: 68449 + 47 = 68496.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68449L, 47L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78552L, 35L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    // bn: 97104 + 39 = 97143.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97104L, 39L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61536L, 35L);
    Set deQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42835L, 31L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84825L, 35L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62803L, 27L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58466L, 27L);
    Set heQualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28639L, 31L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60719L, 27L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65605L, 27L);
    Set idQualifiers = CommonUtils.parseSet("id");
    // id and in share 45703 and 31.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45703L, 31L);
    Set inQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45703L, 31L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61071L, 27L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    // ja: 61598 + 43 = 61641.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61598L, 43L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57854L, 27L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59447L, 27L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60639L, 31L);
    // pt plus BR uses its own folder and offset, 61667 with size 35, the same size as plain pt.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61667L, 35L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55710L, 35L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57157L, 31L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80873L, 39L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62204L, 31L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56415L, 27L);
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73602L, 31L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    // vi, like ar, is the longest span here at 47; 66646 + 47 = 66693. The shortest are 27.
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66646L, 47L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // 57612 + 27 = 57639 in the plain values file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57612L, 27L);
    // Slot order mirrors the variable order, ending with the unqualified entry at slot 26.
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
    // Converts the array to the entry set.
    Set entrySet = SetUtils.toSet(entries);
    // Returns the Danish resource.
    return new StringResource("string:lang_danish", entrySet);
  }

  /**
   * Builds string:lang_japanese for index 25. Each of its spans starts one past lang_italian's end
   * in the same file, for example ar 69279 + 44 = 69323, then 69324 here.
   */
  private final Object createJapaneseResource() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    // ar: 69324 + 45 = 69369, and lang_kannada's ar offset is 69370.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69324L, 45L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79395L, 41L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    // bn: 98079 + 45 = 98124, and lang_kannada's bn offset is 98125. The longest size here is 45,
    // for ar, bn, el and ru, and the shortest is 29, for hu, id, in and nl.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98079L, 45L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62255L, 37L);
    Set deQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43486L, 33L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85684L, 45L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63414L, 33L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59089L, 33L);
    Set heQualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29390L, 37L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61354L, 33L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66192L, 29L);
    Set idQualifiers = CommonUtils.parseSet("id");
    // id and in share 46310 and 29.
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46310L, 29L);
    Set inQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46310L, 29L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61690L, 37L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    // The ja entry for this key sits in values-ja at 62425 + 33 = 62458, and lang_kannada's ja
    // offset is 62459.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62425L, 33L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58461L, 33L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60046L, 29L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61286L, 33L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62294L, 33L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56341L, 33L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57808L, 33L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81780L, 45L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62907L, 37L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57066L, 33L);
    // Allocated before the last three entries, written after all exist.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74337L, 37L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67445L, 41L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // 58211 + 33 = 58244, one before lang_kannada's unqualified offset 58245.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58211L, 33L);
    // Each slot takes the entry for the matching code, in the same order as the other builders.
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
    // Converts the array to the entry set.
    Set entrySet = SetUtils.toSet(entries);
    // Returns the Japanese resource.
    return new StringResource("string:lang_japanese", entrySet);
  }

  /**
   * Builds string:lang_kannada for index 26 with yet another helper set: LocaleSets.parseSet for
   * single codes, CollectionUtils.toSet for the pt plus BR pair and for the final array, and
   * DefaultLocale.INSTANCE for the unqualified entry. The entry shape and the slot order are the
   * same as in the other builders.
   */
  private final Object langKannada() {
    Set arLocales = LocaleSets.parseSet("ar");
    // ar: 69370 + 44 = 69414, and lang_kazakh's ar offset is 69415.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69370L, 44L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79437L, 36L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98125L, 44L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62293L, 36L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43520L, 32L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85730L, 40L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63448L, 32L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59123L, 32L);
    Set heLocales = LocaleSets.parseSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29428L, 36L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61388L, 32L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66222L, 32L);
    Set idLocales = LocaleSets.parseSet("id");
    // id and in share 46340 and 32; lang_kazakh's id offset 46373 is 46340 + 32 + 1.
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46340L, 32L);
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46340L, 32L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61728L, 32L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62459L, 40L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58495L, 32L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60076L, 32L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61320L, 32L);
    // The pt plus BR set is collected by CollectionUtils.toSet, the same helper later used for the
    // whole array.
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62328L, 32L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56375L, 32L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57842L, 32L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81826L, 40L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62945L, 36L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57100L, 32L);
    // Allocated before the last three entries, written only after all 27 exist.
    ResourceFileEntry[] files = new ResourceFileEntry[27];
    Set urLocales = LocaleSets.parseSet("ur");
    // ur is the shortest span here at 28; 74375 + 28 = 74403, and lang_kazakh's ur offset is
    // 74404. The longest are 44, for ar and bn.
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74375L, 28L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67487L, 40L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // 58245 + 32 = 58277, one before lang_kazakh's unqualified offset 58278.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58245L, 32L);

    // Fills slots 0 to 26 in code order; each index is written once.
    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = csFile;
    files[4] = deFile;
    files[5] = elFile;
    files[6] = esFile;
    files[7] = frFile;
    files[8] = heFile;
    files[9] = hrFile;
    files[10] = huFile;
    files[11] = idFile;
    files[12] = inFile;
    files[13] = itFile;
    files[14] = jaFile;
    files[15] = nbFile;
    files[16] = nlFile;
    files[17] = plFile;
    files[18] = ptBrFile;
    files[19] = ptFile;
    files[20] = roFile;
    files[21] = ruFile;
    files[22] = skFile;
    files[23] = trFile;
    files[24] = urFile;
    files[25] = viFile;
    files[26] = defaultFile;

    // Converts the array to the entry set.
    Set resourceSet = CollectionUtils.toSet(files);
    // Returns the Kannada resource.
    return new StringResource("string:lang_kannada", resourceSet);
  }

  /**
   * Builds string:lang_kazakh for index 27 with the same layout and helpers as lang_kannada.
   */
  private final Object langKazakh() {
    Set arLocales = LocaleSets.parseSet("ar");
    // ar: 69415 + 43 = 69458, and lang_khmer's ar offset is 69459.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69415L, 43L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79474L, 43L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98170L, 39L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62330L, 35L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43553L, 35L);
    Set elLocales = LocaleSets.parseSet("el");
    // el is the longest span here at 51; 85771 + 51 = 85822, and lang_khmer's el offset is 85823.
    // The shortest are 27.
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85771L, 51L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63481L, 27L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59156L, 27L);
    Set heLocales = LocaleSets.parseSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29465L, 35L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61421L, 31L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66255L, 27L);
    Set idLocales = LocaleSets.parseSet("id");
    // id and in share 46373 and 27.
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46373L, 27L);
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46373L, 27L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61761L, 27L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62500L, 35L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58528L, 31L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60109L, 31L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61353L, 31L);
    // Two-qualifier set for pt plus BR, paired with values-pt-rBR at 62361.
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62361L, 31L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56408L, 31L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57875L, 31L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81867L, 43L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62982L, 35L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57133L, 31L);
    // Allocated before the last three entries, written after all exist.
    ResourceFileEntry[] files = new ResourceFileEntry[27];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74404L, 31L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67528L, 39L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // 58278 + 27 = 58305, one before lang_khmer's unqualified offset 58306.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58278L, 27L);

    // Each slot takes the entry for its code, ending with the unqualified entry.
    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = csFile;
    files[4] = deFile;
    files[5] = elFile;
    files[6] = esFile;
    files[7] = frFile;
    files[8] = heFile;
    files[9] = hrFile;
    files[10] = huFile;
    files[11] = idFile;
    files[12] = inFile;
    files[13] = itFile;
    files[14] = jaFile;
    files[15] = nbFile;
    files[16] = nlFile;
    files[17] = plFile;
    files[18] = ptBrFile;
    files[19] = ptFile;
    files[20] = roFile;
    files[21] = ruFile;
    files[22] = skFile;
    files[23] = trFile;
    files[24] = urFile;
    files[25] = viFile;
    files[26] = defaultFile;

    // Converts the array to the entry set.
    Set resourceSet = CollectionUtils.toSet(files);
    // Returns the Kazakh resource.
    return new StringResource("string:lang_kazakh", resourceSet);
  }

  /**
   * Builds string:lang_khmer for index 28, the highest index with its own builder; the next span
   * in each file shown belongs to lang_korean, which the default branch of invoke() builds inline.
   */
  private final Object langKhmer() {
    Set arLocales = LocaleSets.parseSet("ar");
    // ar: 69459 + 42 = 69501, and lang_korean's ar offset is 69502.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69459L, 42L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79518L, 42L);
    Set bnLocales = LocaleSets.parseSet("bn");
    // bn: 98210 + 34 = 98244, and lang_korean's bn offset is 98245.
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98210L, 34L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62366L, 34L);
    Set deLocales = LocaleSets.parseSet("de");
    // de: 43589 + 26 = 43615, and lang_korean's de offset is 43616. The shortest size here is 26
    // and the longest 42, for ar, bg and ru.
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43589L, 26L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85823L, 30L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63509L, 26L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59184L, 26L);
    Set heLocales = LocaleSets.parseSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29501L, 34L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61453L, 30L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66283L, 26L);
    Set idLocales = LocaleSets.parseSet("id");
    // id and in share 46401 and 26; lang_korean's id offset 46428 is 46401 + 26 + 1.
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46401L, 26L);
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46401L, 26L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61789L, 26L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62536L, 38L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58560L, 26L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60141L, 26L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61385L, 30L);
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62393L, 26L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56440L, 26L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57907L, 30L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81911L, 42L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63018L, 34L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57165L, 30L);
    // Allocated before the last three entries, written after all exist.
    ResourceFileEntry[] files = new ResourceFileEntry[27];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74436L, 30L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67568L, 38L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // 58306 + 26 = 58332, one before lang_korean's unqualified offset 58333.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58306L, 26L);

    // Each slot takes the entry with the matching code.
    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = csFile;
    files[4] = deFile;
    files[5] = elFile;
    files[6] = esFile;
    files[7] = frFile;
    files[8] = heFile;
    files[9] = hrFile;
    files[10] = huFile;
    files[11] = idFile;
    files[12] = inFile;
    files[13] = itFile;
    files[14] = jaFile;
    files[15] = nbFile;
    files[16] = nlFile;
    files[17] = plFile;
    files[18] = ptBrFile;
    files[19] = ptFile;
    files[20] = roFile;
    files[21] = ruFile;
    files[22] = skFile;
    files[23] = trFile;
    files[24] = urFile;
    files[25] = viFile;
    files[26] = defaultFile;

    // Converts the array to the entry set.
    Set resourceSet = CollectionUtils.toSet(files);
    // Returns the Khmer resource.
    return new StringResource("string:lang_khmer", resourceSet);
  }

/** Provides string resources with their per-language resource file entries. invoke()
 * builds the entries for the selected key and returns the matching string resource,
 * or delegates to the builders for the other keys.
 */

	@Override
	public final Object invoke() {
		// Chooses the key by index: 0 is home_view_details, 1 to 5 are the lang keys from
		// afrikaans to armenian built inline, 6 to 28 call one builder each, and anything else
		// gives lang_korean. Every case returns, so none falls through into the next.
		switch (this.index) {
			// Index 0 builds string:home_view_details inline: 25 coded entries first, then the
			// array, then the vi and unqualified entries. In ar, 67484 + 57 = 67541, and
			// lang_afrikaans's ar offset is 67542.
			case 0: {
				Set set = CommonUtils.parseSet("ar");
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67484L, 57L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77591L, 61L);
				Set set2 = CommonUtils.parseSet("bn");
				// bn is the longest span here at 85; 95995 + 85 = 96080, and lang_afrikaans's bn
				// offset is 96081. The shortest are 41.
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95995L, 85L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60715L, 53L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42074L, 45L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83836L, 77L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62110L, 41L);
				Set set7 = CommonUtils.parseSet("fr");
				// Variable numbering skips entry7: the fr entry is entry8, and from here each
				// entryN ends up in slot N - 1, up to entry27 in slot 26.
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57757L, 49L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27818L, 49L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59986L, 53L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64904L, 57L);
				Set set11 = CommonUtils.parseSet("id");
				// id and in share 45014 and 41.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45014L, 41L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45014L, 41L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60382L, 53L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60721L, 45L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57137L, 41L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58714L, 49L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59894L, 49L);
				// Two-qualifier pt plus BR set for the values-pt-rBR entry at 60966.
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60966L, 41L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55013L, 41L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56456L, 41L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79840L, 69L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61403L, 53L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55686L, 45L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72761L, 61L);
				// Created after 25 entries exist; slots 0 to 7 are written now and slots 8 to 26
				// only after the vi and unqualified entries are built.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// Slot 7 takes entry8, the fr entry.
				entries[7] = entry8;
				// The vi set and entry are built after the first eight slots are filled; they
				// still reach slot 25.
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65765L, 45L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// 56915 + 41 = 56956 in the plain values file, one before lang_afrikaans's
				// unqualified offset 56957.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56915L, 41L);
				// The remaining slots are filled here; once this run ends, every index 0 to 26
				// holds an entry.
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
				// Converts the filled array to the entry set.
				Set set26 = SetUtils.toSet(entries);
				// Returns home_view_details; nothing is stored for later calls.
				return new StringResource("string:home_view_details", set26);
			}
			// Index 1 builds string:lang_afrikaans inline with the same structure and the same
			// shift between variable numbers and slots as index 0.
			case 1: {
				Set set = CommonUtils.parseSet("ar");
				// ar: 67542 + 54 = 67596, and lang_albanian's ar offset is 67597.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67542L, 54L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77653L, 46L);
				Set set2 = CommonUtils.parseSet("bn");
				// bn: 96081 + 54 = 96135, and lang_albanian's bn offset is 96136. ar, bn and ja
				// are the longest spans here at 54.
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96081L, 54L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60769L, 42L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42120L, 34L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83914L, 46L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62152L, 38L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57807L, 34L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27868L, 46L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60040L, 34L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64962L, 34L);
				Set set11 = CommonUtils.parseSet("id");
				// id and in share 45056 and 34; lang_albanian's id offset 45091 is 45056 + 34 + 1.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45056L, 34L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45056L, 34L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60436L, 34L);
				Set set14 = CommonUtils.parseSet("ja");
				// ja: 60767 + 54 = 60821, and lang_albanian's ja offset is 60822.
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60767L, 54L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57179L, 34L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58764L, 34L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59944L, 34L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61008L, 38L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55055L, 34L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56498L, 34L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79910L, 46L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61457L, 42L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55732L, 38L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72823L, 46L);
				// Slots 0 to 7 are written now, the rest after the last two entries exist.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// Slot 7 takes entry8, the fr entry.
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65811L, 46L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// 56957 + 34 = 56991, one before lang_albanian's unqualified offset 56992.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56957L, 34L);
				// Fills slots 8 to 26; entry27 lands in slot 26.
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
				// Converts the array to the entry set.
				Set set26 = SetUtils.toSet(entries);
				// Returns lang_afrikaans.
				return new StringResource("string:lang_afrikaans", set26);
			}
			// Index 2 builds string:lang_albanian inline, same structure as indexes 0 and 1.
			case 2: {
				Set set = CommonUtils.parseSet("ar");
				// ar: 67597 + 45 = 67642, and lang_amharic's ar offset is 67643.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67597L, 45L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77700L, 45L);
				Set set2 = CommonUtils.parseSet("bn");
				// bn is the longest span here at 61; 96136 + 61 = 96197, and lang_amharic's bn
				// offset is 96198.
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96136L, 61L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60812L, 37L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42155L, 33L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83961L, 45L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62191L, 33L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57842L, 33L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27915L, 37L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60075L, 33L);
				Set set10 = CommonUtils.parseSet("hu");
				// hu is the shortest span here at 29; 64997 + 29 = 65026, and lang_amharic's hu
				// offset is 65027.
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64997L, 29L);
				Set set11 = CommonUtils.parseSet("id");
				// id and in share 45091 and 33.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45091L, 33L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45091L, 33L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60471L, 33L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60822L, 45L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57214L, 33L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58799L, 33L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59979L, 33L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61047L, 33L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55090L, 33L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56533L, 33L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79957L, 45L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61500L, 37L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55771L, 37L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72870L, 41L);
				// Slots 0 to 7 first, the rest after the last two entries.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// Slot 7 takes entry8, the fr entry.
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65858L, 41L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// 56992 + 33 = 57025, one before lang_amharic's unqualified offset 57026.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56992L, 33L);
				// Fills slots 8 to 26.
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
				// Converts the array to the entry set.
				Set set26 = SetUtils.toSet(entries);
				// Returns lang_albanian.
				return new StringResource("string:lang_albanian", set26);
			}
			// Index 3 builds string:lang_amharic inline, same structure as the cases before it.
			case 3: {
				Set set = CommonUtils.parseSet("ar");
				// ar: 67643 + 44 = 67687, and lang_arabic's ar offset is 67688.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67643L, 44L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77746L, 44L);
				Set set2 = CommonUtils.parseSet("bn");
				// bn: 96198 + 48 = 96246, and lang_arabic's bn offset is 96247.
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96198L, 48L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60850L, 36L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42189L, 32L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84007L, 44L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62225L, 32L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57876L, 32L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27953L, 36L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60109L, 32L);
				Set set10 = CommonUtils.parseSet("hu");
				// hu: 65027 + 28 = 65055, and lang_arabic's hu offset is 65056.
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65027L, 28L);
				Set set11 = CommonUtils.parseSet("id");
				// id and in share 45125 and 32; lang_arabic's id offset 45158 is 45125 + 32 + 1.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45125L, 32L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45125L, 32L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60505L, 32L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60868L, 40L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57248L, 32L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58833L, 32L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60013L, 32L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61081L, 32L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55124L, 32L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56567L, 32L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80003L, 44L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61538L, 36L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55809L, 32L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72912L, 36L);
				// Slots 0 to 7 first, the rest after the last two entries.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// Slot 7 takes entry8, the fr entry.
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65900L, 40L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// 57026 + 32 = 57058, one before lang_arabic's unqualified offset 57059.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57026L, 32L);
				// Fills slots 8 to 26.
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
				// Converts the array to the entry set.
				Set set26 = SetUtils.toSet(entries);
				// Returns lang_amharic.
				return new StringResource("string:lang_amharic", set26);
			}
			// Index 4 builds string:lang_arabic inline. The key naming Arabic does not change its
			// file list: it has the same 27 entries, including ar, as every other inline case.
			case 4: {
				Set set = CommonUtils.parseSet("ar");
				// ar: 67688 + 39 = 67727, and lang_armenian's ar offset is 67728.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67688L, 39L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77791L, 39L);
				Set set2 = CommonUtils.parseSet("bn");
				// bn: 96247 + 35 = 96282, and lang_armenian's bn offset is 96283.
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96247L, 35L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60887L, 35L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42222L, 31L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84052L, 39L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62258L, 27L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57909L, 27L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27990L, 35L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60142L, 31L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65056L, 27L);
				Set set11 = CommonUtils.parseSet("id");
				// id and in share 45158 and 27.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45158L, 27L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45158L, 27L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60538L, 27L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60909L, 39L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57281L, 31L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58866L, 31L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60046L, 31L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61114L, 27L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55157L, 27L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56600L, 27L);
				Set set21 = CommonUtils.parseSet("ru");
				// ru: 80048 + 43 = 80091, and lang_armenian's ru offset is 80092.
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80048L, 43L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61575L, 31L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55842L, 31L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72949L, 31L);
				// Slots 0 to 7 first, the rest after the last two entries.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// Slot 7 takes entry8, the fr entry.
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65941L, 43L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// 57059 + 27 = 57086, one before lang_armenian's unqualified offset 57087.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57059L, 27L);
				// Fills slots 8 to 26.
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
				// Converts the array to the entry set.
				Set set26 = SetUtils.toSet(entries);
				// Returns lang_arabic.
				return new StringResource("string:lang_arabic", set26);
			}
			// Index 5 builds string:lang_armenian inline, the last of the inline language cases
			// before the builders take over at index 6.
			case 5: {
				Set set = CommonUtils.parseSet("ar");
				// ar: 67728 + 45 = 67773, and lang_azerbaijani's ar offset is 67774.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67728L, 45L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77831L, 45L);
				Set set2 = CommonUtils.parseSet("bn");
				// bn is the longest span here at 65; 96283 + 65 = 96348, and lang_azerbaijani's bn
				// offset is 96349.
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96283L, 65L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60923L, 37L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42254L, 33L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84092L, 45L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62286L, 33L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57937L, 33L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28026L, 37L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60174L, 33L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65084L, 33L);
				Set set11 = CommonUtils.parseSet("id");
				// id and in share 45186 and 33; lang_azerbaijani's id offset 45220 is 45186 + 33 +
				// 1.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45186L, 33L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45186L, 33L);
				Set set13 = CommonUtils.parseSet("it");
				// it: 60566 + 29 = 60595, and lang_azerbaijani's it offset is 60596.
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60566L, 29L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60949L, 45L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57313L, 33L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58898L, 33L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60078L, 37L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61142L, 33L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55185L, 33L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56628L, 33L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80092L, 45L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61607L, 37L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55874L, 33L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72981L, 45L);
				// Slots 0 to 7 first, the rest after the last two entries.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// Slot 7 takes entry8, the fr entry.
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65985L, 41L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// 57087 + 33 = 57120, one before lang_azerbaijani's unqualified offset 57121.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57087L, 33L);
				// Fills slots 8 to 26.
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
				// Converts the array to the entry set.
				Set set26 = SetUtils.toSet(entries);
				// Returns lang_armenian.
				return new StringResource("string:lang_armenian", set26);
			}
			// Indexes 6 to 28 each return a private builder's result directly. The builder runs
			// afresh on every call, so these cases do the same full work on each invoke() as the
			// inline ones.
			case 6: {
				return buildLangAzerbaijani();
			}
			case 7: {
				return buildLangBasque();
			}
			// Index 8 gives downloads_empty_episodes and index 10
			// downloads_error_finalize_file_failed, placed between language keys in the switch.
			case 8: {
				return downloadsEmptyEpisodes();
			}
			case 9: {
				return langBelarusian();
			}
			case 10: {
				// Index 10 returns the resource that lists only 23 entries, without de, he, id or
				// in.
				return buildDownloadsErrorFinalizeFileFailed();
			}
			case 11: {
				return buildBengaliResources();
			}
			case 12: {
				return buildBosnianResources();
			}
			case 13: {
				return buildBulgarianStrings();
			}
			case 14: {
				return buildBurmeseStrings();
			}
			case 15: {
				return buildCatalanStrings();
			}
			case 16: {
				// Indexes 16 to 18 give the three Chinese keys, whose spans sit simplified,
				// traditional, then plain in every file those builders list.
				return langChinese();
			}
			case 17: {
				return langChineseSimplified();
			}
			case 18: {
				return langChineseTraditional();
			}
			case 19: {
				return buildLangCroatianEntry();
			}
			case 20: {
				return buildDownloadsEmptyTitleEntry();
			}
			// Index 21 gives downloads_error_http_failed, while index 20 gives
			// downloads_empty_title.
			case 21: {
				return downloadsErrorHttpFailed();
			}
			case 22: {
				return buildLangCzechEntry();
			}
			case 23: {
				// Indexes 23, 24 and 25 give Italian, Danish and Japanese, so index order is not
				// alphabetical here.
				return createItalianResource();
			}
			case 24: {
				return createDanishResource();
			}
			case 25: {
				return createJapaneseResource();
			}
			case 26: {
				return langKannada();
			}
			case 27: {
				return langKazakh();
			}
			case 28: {
				// Index 28 is the last explicit case; anything higher or negative goes to the
				// default branch.
				return langKhmer();
			}
			// Every index not matched above, negative values and 29 and up alike, builds
			// string:lang_korean inline; no exception is thrown for an unknown index.
			default: {
				Set set = CommonUtils.parseSet("ar");
				// ar: 69502 + 39 = 69541, starting one past lang_khmer's ar end of 69459 + 42 =
				// 69501.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69502L, 39L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79561L, 43L);
				Set set2 = CommonUtils.parseSet("bn");
				// bn is the longest span here at 51; 98245 + 51 = 98296. The shortest are 27, for
				// hu, id, in, tr and the unqualified file.
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98245L, 51L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62401L, 35L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43616L, 35L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85854L, 43L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63536L, 31L);
				Set set7 = CommonUtils.parseSet("fr");
				// The fr entry is again named entry8 and goes to slot 7.
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59211L, 31L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29536L, 43L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61484L, 31L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66310L, 27L);
				Set set11 = CommonUtils.parseSet("id");
				// id and in share 46428 and 27.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46428L, 27L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46428L, 27L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61816L, 31L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62575L, 31L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58587L, 31L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60168L, 31L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61416L, 35L);
				// Two-qualifier pt plus BR set for the values-pt-rBR entry at 62420.
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62420L, 31L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56467L, 31L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57938L, 31L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81954L, 43L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63053L, 35L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57196L, 27L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74467L, 39L);
				// Slots 0 to 7 first, the rest after the last two entries exist.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				// Slot 7 takes entry8, the fr entry.
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67607L, 35L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// 58333 + 27 = 58360 in the plain values file, starting one past lang_khmer's
				// unqualified end of 58306 + 26 = 58332.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58333L, 27L);
				// Fills slots 8 to 26, so no slot is null when the set is built.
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
				// Converts the array to the entry set.
				Set set26 = SetUtils.toSet(entries);
				// Returns lang_korean, the result for any index outside 0 to 28.
				return new StringResource("string:lang_korean", set26);
			}
		}
	}
}
