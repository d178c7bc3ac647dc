package unnamed;

/**
 * Supplies the string resources for the collections screens. Each builder lists one entry per
 * locale file that holds the string, plus one unqualified entry under values/. The builders never
 * share an entry array, so editing one list cannot change another string.
 */
public final class CollectionsStringResources
        implements ResourceProvider {

    /**
     * Builds the string keyed collections_tmdb_missing_collection_id. It has no de, he, id or in
     * entries, unlike the trending string, so the set of languages is not the same for every
     * string.
     */
    private Object buildMissingCollectionIdResource() {
        // In every entry the two numbers are a position and a length within the named file. Within
        // one file, consecutive strings sit back to back with a gap of one. For example, ar has
        // 37137 + 102 + 1 = 37240, which is where the same file's entry for the list id string
        // starts. The same holds for bg: 42278 + 102 + 1 = 42381. Changing a string's text in one
        // language shifts the later positions in that language's file only.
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
        // The key must keep its "string:" prefix and match the name in the files. The entry array
        // is turned into a set before it is stored.
        return new StringResource("string:collections_tmdb_missing_collection_id", SetUtils.toSet(files));
    }

    /**
     * Builds the string keyed collections_tmdb_missing_list_id. It uses the same files and
     * languages as the missing collection id string, with each entry starting right after that
     * string's record in the same file.
     */
    private Object buildMissingListIdResource() {
        // The pt-BR entry carries both a language and a region qualifier and has its own file. The
        // plain pt entry has only the language qualifier and points to a different file. Removing
        // the region qualifier would give two entries with the same qualifier set but different
        // text.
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
        // The positions here only hold while the missing collection id record keeps its length in
        // each file. For example, cs has 32691 + 78 + 1 = 32770.
        return new StringResource("string:collections_tmdb_missing_list_id", SetUtils.toSet(files));
    }

    /**
     * Builds the string keyed collections_editor_trakt_trending. Its list covers more languages
     * than the two TMDB strings. It adds de, he, id and in.
     */
    private Object buildTraktTrendingResource() {
        // The id and in entries point to different files but carry the same position and length,
        // 23134 and 57. Java has historically reported Indonesian as the language code "in" rather
        // than "id". Both entries therefore need to stay in step, and an edit to one file's layout
        // must be made in the other too.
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
        // The default entry, with DefaultQualifier and the values/ path, is the only one with no
        // language qualifier. It holds 61 at position 27726.
        return new StringResource("string:collections_editor_trakt_trending", SetUtils.toSet(files));
    }
}
