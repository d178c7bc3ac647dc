package unnamed;

import java.util.Set;

// Builds the string resource entries for the collections editor keys. Each entry
// lists, per language qualifier, the file, byte offset and length of the value;
// the entry without qualifiers is the default fallback.
public final class CollectionsEditorResources implements ValueProvider {
    public final int variant;

    /**
     * Any int is accepted as the variant; no range check is made.
     */
    public CollectionsEditorResources(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the entry for the country_ca key from 24 items: 23 language-qualified ones and the
     * unqualified default. A language with no item here, such as de, id or he in the other keys,
     * is served by the default item. That item spans bytes 13063 to 13112 of the default file
     * (offset 13063, length 50).
     */
    private final Object countryCaResource() {
        // The pt-BR item carries both a language and a region qualifier, so its qualifier set
        // differs from the plain pt item and both stay in the set. They read different files at
        // different offsets: values-pt-rBR at 14354 and values-pt at 13330.
        Set items = ArraySets.toSet(new ResourceFileItem[] {
                new ResourceFileItem(QualifierSets.language("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        15834L, 54L),
                new ResourceFileItem(QualifierSets.language("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        19271L, 58L),
                new ResourceFileItem(QualifierSets.language("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        23698L, 66L),
                new ResourceFileItem(QualifierSets.language("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        14168L, 50L),
                new ResourceFileItem(QualifierSets.language("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        20378L, 62L),
                new ResourceFileItem(QualifierSets.language("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        14718L, 54L),
                new ResourceFileItem(QualifierSets.language("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        13822L, 50L),
                new ResourceFileItem(QualifierSets.language("he"),
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        8339L, 54L),
                new ResourceFileItem(QualifierSets.language("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        13975L, 50L),
                new ResourceFileItem(QualifierSets.language("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        15402L, 50L),
                new ResourceFileItem(QualifierSets.language("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        14122L, 50L),
                new ResourceFileItem(QualifierSets.language("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        14964L, 54L),
                new ResourceFileItem(QualifierSets.language("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        13120L, 50L),
                new ResourceFileItem(QualifierSets.language("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        13907L, 50L),
                new ResourceFileItem(QualifierSets.language("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        14024L, 50L),
                new ResourceFileItem(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        14354L, 54L),
                new ResourceFileItem(QualifierSets.language("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        13330L, 54L),
                new ResourceFileItem(QualifierSets.language("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        13495L, 50L),
                new ResourceFileItem(QualifierSets.language("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        19736L, 58L),
                new ResourceFileItem(QualifierSets.language("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        14451L, 50L),
                new ResourceFileItem(QualifierSets.language("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        13154L, 50L),
                new ResourceFileItem(QualifierSets.language("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        17314L, 58L),
                new ResourceFileItem(QualifierSets.language("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        15390L, 50L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        13063L, 50L)
        });
        // Each call builds a new item set and a new entry; nothing is stored in a field, so
        // repeated calls never share state.
        return new StringResourceEntry("string:collections_editor_tmdb_country_ca", items);
    }

    /**
     * Builds the entry for the invalid_id_or_url key from 23 items. This key has no he item,
     * unlike country_ca, so he falls back to the default item at offset 17015, length 89, as do
     * de, id and in.
     */
    private final Object invalidIdOrUrlResource() {
        // Lengths differ per language for the same key, from 89 in the default file to 165 in ru.
        // Each offset and length must be taken from its own language file, never copied from a
        // sibling item.
        Set items = ArraySets.toSet(new ResourceFileItem[] {
                new ResourceFileItem(QualifierSets.language("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        20790L, 109L),
                new ResourceFileItem(QualifierSets.language("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        24951L, 117L),
                new ResourceFileItem(QualifierSets.language("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        30506L, 129L),
                new ResourceFileItem(QualifierSets.language("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        18488L, 97L),
                new ResourceFileItem(QualifierSets.language("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        26422L, 125L),
                new ResourceFileItem(QualifierSets.language("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        19030L, 101L),
                new ResourceFileItem(QualifierSets.language("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        18286L, 101L),
                new ResourceFileItem(QualifierSets.language("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        18151L, 93L),
                new ResourceFileItem(QualifierSets.language("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        19910L, 125L),
                new ResourceFileItem(QualifierSets.language("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        18294L, 101L),
                new ResourceFileItem(QualifierSets.language("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        19584L, 129L),
                new ResourceFileItem(QualifierSets.language("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        16996L, 101L),
                new ResourceFileItem(QualifierSets.language("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        18031L, 97L),
                new ResourceFileItem(QualifierSets.language("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        18124L, 101L),
                new ResourceFileItem(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        18658L, 97L),
                new ResourceFileItem(QualifierSets.language("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        17786L, 101L),
                new ResourceFileItem(QualifierSets.language("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        17811L, 93L),
                new ResourceFileItem(QualifierSets.language("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        25624L, 165L),
                new ResourceFileItem(QualifierSets.language("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        18667L, 97L),
                new ResourceFileItem(QualifierSets.language("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        17458L, 101L),
                new ResourceFileItem(QualifierSets.language("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        22354L, 109L),
                new ResourceFileItem(QualifierSets.language("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        20046L, 97L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        17015L, 89L)
        });
        // In the default file this value ends at byte 17104 (17015 + 89), and the next key's value
        // starts at 17105. Likewise in ar it ends at 20899 (20790 + 109), and the next value
        // starts at 20900. Resizing any value in a .cvr file therefore makes the offsets of every
        // later value in that file stale.
        return new StringResourceEntry("string:collections_editor_tmdb_invalid_id_or_url", items);
    }

    /**
     * Builds the entry for the keyword_based_on_novel key from 26 items. Of the three keys, only
     * this one has de, id and in items. It has no he item, so he falls back to the default at
     * offset 17105, length 74.
     */
    private final Object keywordBasedOnNovelResource() {
        // The id and in items point at the same offset and length (15157, 78), but in two
        // different files, values-id and values-in. Both tags are listed so either language code
        // finds a value. The two files must keep this value at the same position, or the items
        // must be updated separately.
        Set items = ArraySets.toSet(new ResourceFileItem[] {
                new ResourceFileItem(QualifierSets.language("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        20900L, 90L),
                new ResourceFileItem(QualifierSets.language("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        25069L, 74L),
                new ResourceFileItem(QualifierSets.language("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        30636L, 118L),
                new ResourceFileItem(QualifierSets.language("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        18586L, 86L),
                new ResourceFileItem(QualifierSets.language("de"),
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        13673L, 78L),
                new ResourceFileItem(QualifierSets.language("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        26548L, 118L),
                new ResourceFileItem(QualifierSets.language("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        19132L, 78L),
                new ResourceFileItem(QualifierSets.language("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        18388L, 82L),
                new ResourceFileItem(QualifierSets.language("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        18245L, 70L),
                new ResourceFileItem(QualifierSets.language("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        20036L, 78L),
                new ResourceFileItem(QualifierSets.language("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        15157L, 78L),
                new ResourceFileItem(QualifierSets.language("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        15157L, 78L),
                new ResourceFileItem(QualifierSets.language("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        18396L, 82L),
                new ResourceFileItem(QualifierSets.language("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        19714L, 78L),
                new ResourceFileItem(QualifierSets.language("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        17098L, 78L),
                new ResourceFileItem(QualifierSets.language("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        18129L, 78L),
                new ResourceFileItem(QualifierSets.language("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        18226L, 86L),
                new ResourceFileItem(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        18756L, 78L),
                new ResourceFileItem(QualifierSets.language("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        17888L, 82L),
                new ResourceFileItem(QualifierSets.language("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        17905L, 74L),
                new ResourceFileItem(QualifierSets.language("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        25790L, 98L),
                new ResourceFileItem(QualifierSets.language("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        18765L, 74L),
                new ResourceFileItem(QualifierSets.language("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        17560L, 78L),
                new ResourceFileItem(QualifierSets.language("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        22464L, 86L),
                new ResourceFileItem(QualifierSets.language("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        20144L, 90L),
                new ResourceFileItem(EmptyQualifiers.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        17105L, 74L)
        });
        // The method is declared to return Object, but the value is always a StringResourceEntry.
        // The key string starts with the "string:" prefix, followed by the resource name.
        return new StringResourceEntry("string:collections_editor_tmdb_keyword_based_on_novel", items);
    }
}
