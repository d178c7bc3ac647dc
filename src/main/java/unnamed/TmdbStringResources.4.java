package unnamed;

/**
 * Holds the string resources for the TMDB options of the collections editor, one builder per key.
 * Each builder pairs a key with one entry per locale directory. Each entry gives a file path and
 * two numbers that behave as a start position and a length inside that file. Within each file, one
 * record's start plus its length, plus one, gives the start of the next record shown here. So the
 * numbers are tied to the exact bytes of the generated strings files. If any of those files is
 * regenerated with different text, every record after the changed one moves. All the numbers for
 * that file must then be replaced together, not patched one at a time.
 */
public final class TmdbStringResources implements ResourceProvider {

    /**
     * Builds the companies helper string for eighteen locale qualifier sets, the last of which is
     * the default. The method is declared as Object, but it always returns a new StringResource,
     * so callers have to cast. Each call constructs a fresh instance; nothing here caches it.
     * Worked numbers for values-ar: the record starts at 29298 and is 168 long, and 29298 + 168 =
     * 29466. The companies placeholder record in the same file starts at 29467, one past that end.
     * The default file follows the same rule: 24239 + 136 = 24375, and the placeholder starts at
     * 24376.
     */
    private final Object buildWithoutCompaniesHelper() {
        // The key and every entry in this set have to stay consistent with each other. Each
        // entry's range must cover this key's record in the file named beside it. A range copied
        // from another locale's entry would read from the wrong place, because each file has
        // different text ahead of this record.
        return new StringResource(
                "string:collections_editor_tmdb_without_companies_helper",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29298L,
                                168L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34019L,
                                192L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                41322L,
                                260L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26208L,
                                140L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                35806L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                26746L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                25699L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                27730L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                25794L,
                                152L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24240L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                25687L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                25724L,
                                132L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26366L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35276L,
                                204L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26291L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                30746L,
                                164L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28094L,
                                172L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24239L,
                                136L
                        )
                )
        );
    }

    /**
     * Builds the companies placeholder string. Unlike the other keys here, every locale's record
     * for this key has the same length, 65. Only the start positions differ from file to file.
     * That shared length is not a rule the code enforces. If one translation changes, only that
     * file's entry changes length, and only that file's later records move. In values-ar the
     * record spans from 29467 for 65 positions, so it ends at 29532. That record directly follows
     * the companies helper record, at 29298 + 168 + 1.
     */
    private final Object buildWithoutCompaniesPlaceholder() {
        // The pt-BR entry is built from an explicit LanguageQualifier and RegionQualifier, rather
        // than through parseSet like the others. It pairs with the values-pt-rBR directory. The
        // qualifier set and the directory in each entry must name the same locale, or that locale
        // is served text from another file. The DefaultQualifier.INSTANCE entry is the only one
        // whose path has no locale suffix.
        return new StringResource(
                "string:collections_editor_tmdb_without_companies_placeholder",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29467L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34212L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                41583L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26349L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36035L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                26895L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                25836L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                27879L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                25947L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24373L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                25832L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                25857L,
                                65L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26515L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35481L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26436L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                30911L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28267L,
                                65L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24376L,
                                65L
                        )
                )
        );
    }

    /**
     * Builds the without-genres string. Records in the files are not in key order. This key sorts
     * before its _helper and _placeholder keys, yet its record comes after both. In values-ar the
     * helper starts at 29647 and the placeholder at 29813, while this record starts at 29916. So
     * positions cannot be worked out by sorting keys; they have to come from the file itself.
     * Check for values-ar: the placeholder starts at 29813 with length 102, and 29813 + 102 =
     * 29915, so this record begins at 29916. In values-ru the same rule gives 35891 + 94 = 35985,
     * and this record starts at 35986.
     */
    private final Object buildWithoutGenres() {
        // Lengths differ between locales for the same key, for example 70 in values-it and 134 in
        // values-ru. Each length therefore belongs to its own file and cannot be shared across
        // entries. The default entry (24725, 70) is consistent with the default placeholder
        // record, since 24642 + 82 = 24724.
        return new StringResource(
                "string:collections_editor_tmdb_without_genres",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29916L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34685L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                42152L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26726L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36540L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                27280L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                26209L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                28272L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                26328L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24734L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                26205L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                26214L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26904L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35986L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26813L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                31340L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28676L,
                                86L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24725L,
                                70L
                        )
                )
        );
    }

    /**
     * Builds the without-genres helper string. Among the genres records shown here, this one comes
     * first in every file. In values-ar it starts at 29647 with length 165, and 29647 + 165 =
     * 29812. The genres placeholder then starts at 29813. In values-bg the same holds: 34388 + 205
     * = 34593, and the placeholder starts at 34594. There is a gap between the end of the
     * companies placeholder and the start of this record. In values-ar the companies placeholder
     * ends at 29532 and this record starts at 29647. So these records are not contiguous across
     * the two groups, and the gap must not be closed by adjusting numbers here.
     */
    private final Object buildWithoutGenresHelper() {
        // The default entry points at values/strings.commonMain.cvr, starting at 24520 with length
        // 121. Its end, 24641, is one short of the default genres placeholder's start, 24642. A
        // change to this length without matching changes to the two genres entries after it would
        // break that chain.
        return new StringResource(
                "string:collections_editor_tmdb_without_genres_helper",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29647L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34388L,
                                205L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                41819L,
                                209L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26505L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36211L,
                                213L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                27051L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                25988L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                28043L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                26103L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24521L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                25984L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                25997L,
                                137L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26671L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35689L,
                                201L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26592L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                31063L,
                                185L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28431L,
                                157L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24520L,
                                121L
                        )
                )
        );
    }

    /**
     * Builds the without-genres placeholder string. In each file it sits between the genres helper
     * and the plain without-genres record. Example for values-hu: the helper runs 28043 + 141 =
     * 28184, and this record starts at 28185. This record then runs 28185 + 86 = 28271, and the
     * plain record starts at 28272. Both neighbours therefore depend on this length. Changing it
     * means moving the start of the plain without-genres record in the same file.
     */
    private final Object buildWithoutGenresPlaceholder() {
        // The qualifier sets here repeat those of the other builders in the same order. The
        // eighteen entries are ar, bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, ur,
        // vi and default. If a locale is added to one builder and not the others, that locale gets
        // some of these strings and not the rest.
        return new StringResource(
                "string:collections_editor_tmdb_without_genres_placeholder",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29813L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34594L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                42029L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26647L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36425L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                27197L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                26130L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                28185L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                26245L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24651L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                26122L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                26135L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26821L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35891L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26730L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                31249L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28589L,
                                86L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24642L,
                                82L
                        )
                )
        );
    }

}
