package unnamed;

/**
 * The four keys appear in alphabetical order, and inside each per-locale file their byte ranges
 * run in that same order with rising offsets. If one translated string changes length, every later
 * offset in that locale's file shifts too. So the numbers for all keys in a locale must be updated
 * together, not edited one entry at a time.
 */
public final class CollectionsStringResources implements ResourceProvider {

    // Locale-specific entries first, the default (unqualified) entry last.
    private final Object collectionNotFoundResource() {
        // Every key in this class lists the same 23 qualifier sets with the same file paths, and
        // only the offset and length change. A locale added to one key without the others would
        // exist for some strings but not the rest. The "pt-rBR" entry carries both a Language and
        // a Region qualifier, so it is separate from the plain "pt" entry and points to its own
        // file.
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
     * The third and fourth arguments act as an offset and a length. Each key's range ends one
     * position before the next key's range starts in the same file. For example, the default entry
     * for collection_not_found covers 29939 plus 81, ending at 30020, and this key's default entry
     * starts at 30021. The "ar" entries follow the same rule: 36670 plus 113 ends at 36783, and
     * the next range starts at 36784.
     */
    private final Object companyNotFoundResource() {
        // A new StringResource and a new entry set are built on every call, because nothing in
        // this class stores the result. The key string and the offsets must stay paired: the range
        // given for each locale belongs to this key only.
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
     * Lengths differ per locale for the same key, such as 153 for "bn" and 77 for "tr" here. So
     * the offsets in one locale's file cannot be worked out from another's. Check the chain within
     * one file instead: company_not_found's default range ends at 30021 plus 74, which is 30095,
     * and this key's default range starts at 30096.
     */
    private final Object discoverNoDataResource() {
        // All entries for this key point into the same per-locale files as the other three keys,
        // one shared file per locale. The only thing that tells the keys apart within a file is
        // the offset.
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
     * This is the last key, and it continues the chain: discover_no_data's default range ends at
     * 30096 plus 81, which is 30177, and this key's default range starts at 30178. The same rule
     * holds for "ar", where 36887 plus 145 ends at 37031 and this key starts at 37033. No later
     * key in this class depends on where this range ends.
     */
    private final Object listNotFoundResource() {
        // As with the other methods, each call builds a fresh object with its own entry set. Every
        // qualifier set appears exactly once, so no two entries in the set compete for the same
        // locale.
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
}
