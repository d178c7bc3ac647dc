/*
 * Produces, on demand, one string-resource descriptor for the collections editor, choosing which
 * one from the int passed to the constructor. invoke switches on that number: cases 0 to 5 and the
 * default branch build their descriptor inline, and cases 6 to 28 each call one private builder.
 * Every builder pairs a qualifier set with that locale's strings.commonMain.cvr path and a byte
 * offset and length inside it, gathers the pairs into a set and wraps the set with a "string:..."
 * key. Nothing is stored besides the selector, so calls need no order and each call allocates
 * fresh objects.
 */
package unnamed;

import java.util.Set;

// Builds the string resource entries for the collections editor keys. Each entry
// lists, per language qualifier, the file, byte offset and length of the value;
// the entry without qualifiers is the default fallback.
public final class CollectionsEditorResources implements ResourceProvider, StringResourceOwner, Initializer, ContentSlot {
    /**
     * Selects the key that invoke builds. The numbers 0 to 28 each map to one key, and any other
     * value, negative ones included, falls to the default branch and yields
     * collections_editor_tmdb_load_error. Because the field is final, one instance describes the
     * same string for its whole life, and two instances with equal selectors produce equal-looking
     * but separately allocated descriptors.
     */
    public final int variant;

    /**
     * Stores the selector with no range check; an out-of-range number such as 29 or -1 is accepted
     * here and only shows up later, when invoke returns the load_error descriptor instead of
     * throwing.
     */
    public CollectionsEditorResources(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the descriptor for collections_editor_tmdb_country_ca, reached from invoke case 9.
     * The set has 24 entries: 22 single-language ones, the pt plus BR pair and the unqualified
     * default. No de, id or in entry exists here, although keyword_based_on_novel below lists all
     * three. Each single-language set comes from QualifierSets.language.
     */
    private final Object countryCaResource() {
        // ArraySets.toSet receives the whole array literal in one call, so adding a locale means
        // adding one more constructor call inside the literal; nothing in the method counts
        // entries or indexes them, which rules out the size and slot mistakes the later builders
        // can make.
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
        // The default slice here covers bytes 13063 to 13112 of values/strings.commonMain.cvr,
        // since 13063 + 50 = 13113, and country_de's default slice starts at 13114, one byte
        // later. The same holds in the he file, 8339 + 54 = 8393 with country_de's he slice at
        // 8394, so the literals of both methods must move together whenever those files change.
        return new StringResourceEntry("string:collections_editor_tmdb_country_ca", items);
    }

    /**
     * Builds collections_editor_tmdb_invalid_id_or_url for invoke case 6. It lists 23 entries: 21
     * languages, pt with region BR and the default. The de, he, id and in locales are absent, so
     * this string has four fewer localized variants than the 27-entry builders such as keywords.
     */
    private final Object invalidIdOrUrlResource() {
        // Lengths differ widely by locale even for one message: the ru slice is 165 bytes, bn 129,
        // and the default only 89, so a length can never be copied from one locale to another when
        // a value changes.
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
        // In the ar file this value spans 20790 to 20898, because 20790 + 109 = 20899, and
        // keyword_based_on_novel's ar slice begins at 20900; the default file shows the same,
        // 17015 + 89 = 17104 with the next key at 17105. Offsets in one file therefore form a
        // chain in which any change to an earlier value's length moves every later offset.
        return new StringResourceEntry("string:collections_editor_tmdb_invalid_id_or_url", items);
    }

    /**
     * Builds collections_editor_tmdb_keyword_based_on_novel for invoke case 7, with 26 entries:
     * every language used in this class except he, plus pt-BR and the default. Both id and in
     * appear, each pointing at offset 15157 for 78 bytes, but in two different files, values-id
     * and values-in.
     */
    private final Object keywordBasedOnNovelResource() {
        // The array is built and handed to ArraySets.toSet in one expression, so the element count
        // follows from the literal itself; the builders from keyword_space onward instead fill a
        // sized array slot by slot, where the size and the indices must agree by hand.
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
        // The returned object passes through invoke unchanged. Its default slice ends at 17105 +
        // 74 = 17179, and keyword_space's default slice starts at 17180; in the de file the same
        // pair is 13673 + 78 = 13751 with keyword_space at 13752, so these two methods describe
        // neighbouring bytes.
        return new StringResourceEntry("string:collections_editor_tmdb_keyword_based_on_novel", items);
    }


   // Builds the per-locale entries of the "collections_editor_tmdb_keyword_space" string.
   private final Object collections_editor_tmdb_keyword_space$lambda$87() {
      // The Set returned by LocalizedStrings.parseSet for "ar" becomes the qualifiers of the ar
      // entry; each locale below repeats this two-statement pattern with its own code, path,
      // offset and length, and no set is shared between entries.
      Set arSet = LocalizedStrings.parseSet("ar");
      // The ar slice spans 20991 to 21051, because 20991 + 61 = 21052, and keyword_superhero's ar
      // slice starts at 21053, one byte later.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20991L, 61L);
      Set bgSet = LocalizedStrings.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25144L, 61L);
      Set bnSet = LocalizedStrings.parseSet("bn");
      // The bn slice starts at 30755, far beyond the ar one at 20991, because each locale has its
      // own file and an offset only has meaning inside the file named next to it.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30755L, 69L
      );
      Set csSet = LocalizedStrings.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18673L, 57L);
      // A de entry is present here, while country_de, invalid_id_or_url and several other strings
      // in this class list no de entry at all, so the locale set is decided per key, not once for
      // the class.
      Set deSet = LocalizedStrings.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13752L, 57L);
      Set elSet = LocalizedStrings.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26667L, 69L
      );
      Set esSet = LocalizedStrings.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19211L, 57L);
      Set frSet = LocalizedStrings.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18471L, 53L);
      Set hrSet = LocalizedStrings.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18316L, 53L);
      Set huSet = LocalizedStrings.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20115L, 49L);
      // The id entry uses offset 15236 and length 61, exactly what the in entry below uses; they
      // name separate files, values-id and values-in, so if one file's layout changes, the other
      // entry keeps its numbers and each must be checked on its own.
      Set idSet = LocalizedStrings.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15236L, 61L
      );
      // Same numbers as id, 15236 and 61, but against values-in; across this class every builder
      // that lists both codes gives them identical offsets and lengths.
      Set inSet = LocalizedStrings.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15236L, 61L
      );
      Set itSet = LocalizedStrings.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18479L, 53L);
      Set jaSet = LocalizedStrings.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19793L, 53L);
      Set nbSet = LocalizedStrings.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17177L, 49L);
      Set nlSet = LocalizedStrings.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18208L, 53L);
      Set plSet = LocalizedStrings.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18313L, 53L);
      // The Brazilian entry is the only one with two qualifiers, a LanguageQualifier for "pt" and
      // a RegionQualifier for "BR", so its set is built by ArraySets.toSet over explicit objects
      // instead of parseSet; its path is values-pt-rBR, separate from the plain pt entry that
      // follows.
      Set ptBrSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18835L, 57L);
      Set ptSet = LocalizedStrings.parseSet("pt");
      // Plain pt points at 17971 while pt-BR points at 18835; both are 57 bytes here, yet they
      // come from different files and can differ in length for other keys, as list_helper's 123
      // and 123 or keywords_helper's 155 and 171 show.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17971L, 57L);
      Set roSet = LocalizedStrings.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17980L, 57L);
      Set ruSet = LocalizedStrings.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25889L, 61L);
      Set skSet = LocalizedStrings.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18840L, 57L);
      Set trSet = LocalizedStrings.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17639L, 53L);
      // Sized 26 for the slot assignments at indices 0 to 25. A smaller size would throw
      // ArrayIndexOutOfBoundsException at the first store beyond it, and a larger one would leave
      // null slots to be passed to ArraySets.toSet. Allocating it between tr and ur has no effect
      // on the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urSet = LocalizedStrings.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22551L, 57L);
      Set viSet = LocalizedStrings.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20235L, 61L);
      // DefaultLocale.INSTANCE is passed where the other entries take a parsed set, marking the
      // entry for the unqualified values folder; its slice runs from 17180 to 17232, directly
      // before superhero's default at 17234.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17180L, 53L);
      // Each index is written exactly once; reusing an index would overwrite an earlier entry and
      // leave some later slot null, so a new locale needs both a new index and a bigger array.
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
      // Indices 10 and 11 hold id and in, in that order, matching the order in which the locals
      // were created above.
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      // Index 17 holds pt-BR and index 18 plain pt, so both Portuguese files are covered by this
      // key.
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      // Index 25 is the last valid slot of the 26-element array and carries the default entry.
      entries[25] = defaultEntry;
      // ArraySets.toSet receives the filled array; any slot not assigned above would reach it as
      // null.
      Set entrySet = ArraySets.toSet(entries);
      // Wraps the set in a StringResource under its key; this object is what invoke returns for
      // selector 8.
      return new StringResource("string:collections_editor_tmdb_keyword_space", entrySet);
   }

   // Builds the per-locale entries of the "collections_editor_tmdb_country_de" string.
   private final Object collections_editor_tmdb_country_de$lambda$91() {
      Set arSet = LocalizedStrings.parseSet("ar");
      // The ar slice starts at 15889, one byte after country_ca's ar slice ends, since 15834 + 54
      // = 15888.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15889L, 62L);
      Set bgSet = LocalizedStrings.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19330L, 66L);
      Set bnSet = LocalizedStrings.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23765L, 74L
      );
      Set csSet = LocalizedStrings.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14219L, 54L);
      Set elSet = LocalizedStrings.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20441L, 66L);
      Set esSet = LocalizedStrings.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14773L, 54L);
      Set frSet = LocalizedStrings.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13873L, 54L);
      // In the he file this value sits at 8394 for 58 bytes, right after country_ca's he slice of
      // 8339 to 8392; he offsets are low because that file holds fewer of these keys.
      Set heSet = LocalizedStrings.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8394L, 58L);
      Set hrSet = LocalizedStrings.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14026L, 54L);
      Set huSet = LocalizedStrings.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15453L, 62L);
      Set itSet = LocalizedStrings.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14173L, 54L);
      Set jaSet = LocalizedStrings.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15019L, 54L);
      Set nbSet = LocalizedStrings.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13171L, 54L);
      Set nlSet = LocalizedStrings.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13958L, 54L);
      Set plSet = LocalizedStrings.parseSet("pl");
      // The pl slice is 50 bytes, shorter than most neighbours at 54, so lengths cannot be assumed
      // from the default's 54 either.
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14075L, 50L);
      // As in keyword_space, the Brazilian entry combines a LanguageQualifier for "pt" and a
      // RegionQualifier for "BR" through ArraySets.toSet, pointing at 14409 for 54 bytes in
      // values-pt-rBR.
      Set ptBrSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14409L, 54L);
      Set ptSet = LocalizedStrings.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13385L, 54L);
      Set roSet = LocalizedStrings.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13546L, 54L);
      Set ruSet = LocalizedStrings.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19795L, 66L);
      Set skSet = LocalizedStrings.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14502L, 54L);
      Set trSet = LocalizedStrings.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13205L, 54L);
      // Sized 24 for indices 0 to 23. Because de, id and in are not built here, adding any of them
      // means raising this size and renumbering every slot after the insertion point.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set urSet = LocalizedStrings.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17373L, 58L);
      Set viSet = LocalizedStrings.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15441L, 50L);
      // DefaultLocale.INSTANCE again marks the unqualified entry, whose slice 13114 to 13167
      // follows country_ca's default, which ends at 13112.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13114L, 54L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      // With he present and no de, he takes index 7 between fr and hr, so the indices from hr
      // onward differ from keyword_space's even though the locale order is alphabetical in both.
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
      // Index 23 is the last slot of this 24-element array and holds the default entry.
      entries[23] = defaultEntry;
      Set entrySet = ArraySets.toSet(entries);
      // Wraps the 24-entry set under the country_de key; invoke returns it for selector 20.
      return new StringResource("string:collections_editor_tmdb_country_de", entrySet);
   }

   // Builds the per-locale entries of the "collections_editor_tmdb_keyword_superhero" string.
   private final Object collections_editor_tmdb_keyword_superhero$lambda$95() {
      Set arSet = LocalizedStrings.parseSet("ar");
      // The ar slice starts at 21053, one byte after keyword_space's ar slice ends (20991 + 61 =
      // 21052).
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21053L, 81L);
      Set bgSet = LocalizedStrings.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25206L, 77L);
      Set bnSet = LocalizedStrings.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30825L, 85L
      );
      Set csSet = LocalizedStrings.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18731L, 65L);
      // In the de file this value spans 13810 to 13870, directly after keyword_space's de slice,
      // which ends at 13752 + 57 - 1 = 13808.
      Set deSet = LocalizedStrings.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13810L, 61L);
      Set elSet = LocalizedStrings.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26737L, 73L
      );
      Set esSet = LocalizedStrings.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19269L, 65L);
      Set frSet = LocalizedStrings.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18525L, 65L);
      Set hrSet = LocalizedStrings.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18370L, 65L);
      Set huSet = LocalizedStrings.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20165L, 65L);
      // The id entry points at 15298 for 61 bytes, and the in entry below repeats those numbers
      // against values-in.
      Set idSet = LocalizedStrings.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15298L, 61L
      );
      Set inSet = LocalizedStrings.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15298L, 61L
      );
      Set itSet = LocalizedStrings.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18533L, 61L);
      Set jaSet = LocalizedStrings.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19847L, 81L);
      Set nbSet = LocalizedStrings.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17227L, 61L);
      Set nlSet = LocalizedStrings.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18262L, 61L);
      Set plSet = LocalizedStrings.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18367L, 65L);
      // The two-qualifier pt-BR set uses the same LanguageQualifier and RegionQualifier
      // construction as the two methods above, with slice 18893 for 65 bytes.
      Set ptBrSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18893L, 65L);
      Set ptSet = LocalizedStrings.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18029L, 65L);
      Set roSet = LocalizedStrings.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18038L, 61L);
      Set ruSet = LocalizedStrings.parseSet("ru");
      // The ru slice starts at 25951, one byte after keyword_space's ru slice ends (25889 + 61 =
      // 25950).
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25951L, 77L);
      Set skSet = LocalizedStrings.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18898L, 65L);
      Set trSet = LocalizedStrings.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17693L, 69L);
      // Sized 26, matching indices 0 to 25 assigned below; the he locale is not built here, which
      // is why the size equals keyword_space's rather than keywords' 27.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urSet = LocalizedStrings.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22609L, 69L);
      Set viSet = LocalizedStrings.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20297L, 69L);
      // The unqualified entry points at 17234 for 61 bytes of values/strings.commonMain.cvr.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17234L, 61L);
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
      // id and in take indices 10 and 11, as in keyword_space, because both methods list the same
      // locales.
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
      // The default entry fills the final index, 25.
      entries[25] = defaultEntry;
      Set entrySet = ArraySets.toSet(entries);
      // Wraps the set under the keyword_superhero key for invoke selector 10.
      return new StringResource("string:collections_editor_tmdb_keyword_superhero", entrySet);
   }


    // Each entry holds the locale qualifiers, the resource file path, the byte offset and the length of the string.
    private final Object collectionsEditorTmdbKeywordTimeTravel() {
        // The ar slice begins at 21135, one byte after superhero's ar slice ends (21053 + 81 =
        // 21134).
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                21135L, 83L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                25284L, 103L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                30911L, 99L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                18797L, 79L);
        // The de slice starts at 13872, one byte after superhero's de slice ends (13810 + 61 =
        // 13871).
        Set deLocale = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                13872L, 63L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                26811L, 95L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                19335L, 75L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                18591L, 79L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                18436L, 83L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                20231L, 67L);
        // id and in again share numbers, 15360 and 75, in their two separate files.
        Set idLocale = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15360L, 75L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15360L, 75L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18595L, 75L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19929L, 79L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17289L, 63L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18324L, 67L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18433L, 75L);
        // The pt-BR qualifier set holds a LocaleLanguage for "pt" and a LocaleRegion for "BR",
        // collected by SetUtils.toSet; the slice is 18959 for 71 bytes.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18959L, 71L);
        Set ptLocale = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18095L, 71L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18100L, 79L);
        // The ru slice of 107 bytes is the longest in this method; it starts at 26029, right after
        // superhero's ru slice (25951 + 77 = 26028).
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26029L, 107L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18964L, 75L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17763L, 75L);
        // Sized 26 for indices 0 to 25; the allocation's position among the locals does not
        // matter, only its size.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22679L, 75L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20367L, 79L);
        // DefaultQualifier.INSTANCE marks the unqualified entry here, whose slice 17296 to 17362
        // ends one byte before keywords_helper's default at 17364.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                17296L, 67L);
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
        // Index 11 is in; id precedes it at 10, keeping the pair in creation order.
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
        // SetUtils.toSet receives the filled array; an unassigned slot would arrive as null.
        Set entrySet = SetUtils.toSet(entries);
        // The result is a StringResourceItem rather than a StringResource; invoke returns Object,
        // so the type passes through without any conversion.
        return new StringResourceItem("string:collections_editor_tmdb_keyword_time_travel", entrySet);
    }

    /**
     * Builds collections_editor_tmdb_keywords for invoke case 12. This builder has all 27 entries
     * seen in the class: the 25 single-language codes including he, plus pt-BR and the default.
     */
    private final Object collectionsEditorTmdbKeywords() {
        // The ar slice begins at 21500, one byte after keywords_placeholder's ar slice ends (21399
        // + 100 = 21499), so in this file keywords follows keywords_placeholder.
        Set arLocale = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                21500L, 104L);
        Set bgLocale = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                25721L, 84L);
        Set bnLocale = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                31400L, 96L);
        Set csLocale = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                19122L, 68L);
        Set deLocale = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                14169L, 60L);
        Set elLocale = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                27288L, 84L);
        Set esLocale = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                19656L, 68L);
        Set frLocale = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                18932L, 64L);
        // The he slice is 11125 for 80 bytes. In the he file it follows id_or_url's slice directly
        // (11039 + 85 = 11124), because that file has none of the keys that come between them in
        // other locales.
        Set heLocale = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                11125L, 80L);
        Set hrLocale = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                18769L, 72L);
        Set huLocale = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20540L, 60L);
        // id and in share 15653 and 60; the id slice follows keywords_placeholder's id slice,
        // which ends at 15572 + 80 - 1 = 15651.
        Set idLocale = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15653L, 60L);
        Set inLocale = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15653L, 60L);
        Set itLocale = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18912L, 64L);
        Set jaLocale = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20314L, 64L);
        Set nbLocale = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17514L, 60L);
        Set nlLocale = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18633L, 60L);
        Set plLocale = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18742L, 68L);
        // The Brazilian entry is again assembled from LocaleLanguage "pt" and LocaleRegion "BR",
        // pointing at 19272 for 68 bytes.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19272L, 68L);
        Set ptLocale = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18424L, 68L);
        Set roLocale = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18425L, 68L);
        // The ru slice starts at 26474, right after keywords_placeholder's ru slice (26377 + 96 =
        // 26473).
        Set ruLocale = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26474L, 112L);
        Set skLocale = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19281L, 68L);
        Set trLocale = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18096L, 72L);
        // Sized 27 for indices 0 to 26, one more than keyword_time_travel because he is included.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocale = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23068L, 56L);
        Set viLocale = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20732L, 60L);
        // DefaultQualifier.INSTANCE marks the unqualified entry at 17569 for 56 bytes.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                17569L, 56L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // Including he puts it at index 8 and pushes hr to 9, so from hr onward every index here
        // is one higher than in keyword_time_travel.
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
        // Index 26 is the last slot of the 27-element array and holds the default.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // The default slice ends at 17569 + 56 - 1 = 17624, and language_english's default starts
        // at 17626; the key is returned as a StringResourceItem for selector 12.
        return new StringResourceItem("string:collections_editor_tmdb_keywords", entrySet);
    }

/**
 * Builds the locale-specific string resource descriptors for the collections
 * editor TMDB keyword and language strings.
 */

    private final Object buildKeywordsHelperResource() {
        // QualifierSets.parseSet provides each single-language set here and in the next two
        // methods; the ar slice 21219 starts one byte after time_travel's ar slice ends (21135 +
        // 83 = 21218).
        Set arSet = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21219L, 179L);
        Set bgSet = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25388L, 239L);
        Set bnSet = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31011L, 271L);
        Set csSet = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18877L, 163L);
        // The de slice of 151 bytes starts at 13936, right after time_travel's de slice (13872 +
        // 63 = 13935).
        Set deSet = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13936L, 151L);
        Set elSet = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26907L, 287L);
        Set esSet = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19411L, 159L);
        Set frSet = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18671L, 175L);
        Set hrSet = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18520L, 167L);
        Set huSet = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20299L, 155L);
        Set idSet = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15436L, 135L);
        Set inSet = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15436L, 135L);
        Set itSet = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18671L, 163L);
        Set jaSet = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20009L, 211L);
        Set nbSet = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17353L, 83L);
        Set nlSet = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18392L, 159L);
        Set plSet = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18509L, 151L);
        // Brazilian Portuguese is the one entry whose qualifier set is assembled by hand, from one
        // object taking "pt" and one taking "BR", instead of coming from QualifierSets.parseSet;
        // its slice is 19031 for 155 bytes.
        Set ptBrSet = SetUtils.asSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19031L, 155L);
        Set ptSet = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18167L, 171L);
        Set roSet = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18180L, 163L);
        // The ru slice of 239 bytes starts at 26137, one byte after time_travel's ru slice ends
        // (26029 + 107 = 26136).
        Set ruSet = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26137L, 239L);
        Set skSet = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19040L, 159L);
        Set trSet = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17839L, 167L);
        Set urSet = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22755L, 215L);
        Set viSet = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20447L, 199L);
        // DefaultQualifier.INSTANCE marks the unqualified entry, 17364 for 127 bytes.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17364L, 127L);
        // Every local built above appears once in this literal, 26 in all; an entry created but
        // left out of the literal would simply be missing from the set, with no error.
        Set allSet = SetUtils.asSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The default slice ends at 17364 + 127 - 1 = 17490 and keywords_placeholder's default
        // starts at 17492, so these two keys are neighbours in values/strings.commonMain.cvr.
        return new f49("string:collections_editor_tmdb_keywords_helper", allSet);
    }

    /**
     * Reached from invoke case 14, with 26 entries and no he, built the same way as
     * keywords_helper and also returned as an f49.
     */
    private final Object buildKeywordsPlaceholderResource() {
        // The ar slice starts at 21399, one byte after keywords_helper's ar slice ends (21219 +
        // 179 = 21398).
        Set arSet = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21399L, 100L);
        Set bgSet = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25628L, 92L);
        Set bnSet = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31283L, 116L);
        Set csSet = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19041L, 80L);
        // The de slice starts at 14088, right after keywords_helper's de slice (13936 + 151 =
        // 14087).
        Set deSet = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14088L, 80L);
        Set elSet = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27195L, 92L);
        Set esSet = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19571L, 84L);
        Set frSet = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18847L, 84L);
        Set hrSet = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18688L, 80L);
        Set huSet = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20455L, 84L);
        // id and in share 15572 and 80, immediately after keywords_helper's id slice (15436 + 135
        // = 15571).
        Set idSet = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15572L, 80L);
        Set inSet = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15572L, 80L);
        Set itSet = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18835L, 76L);
        Set jaSet = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20221L, 92L);
        Set nbSet = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17437L, 76L);
        Set nlSet = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18552L, 80L);
        Set plSet = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18661L, 80L);
        // The pt-BR set is built by hand from "pt" and "BR" as in keywords_helper, with slice
        // 19187 for 84 bytes.
        Set ptBrSet = SetUtils.asSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19187L, 84L);
        Set ptSet = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18339L, 84L);
        Set roSet = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18344L, 80L);
        Set ruSet = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26377L, 96L);
        Set skSet = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19200L, 80L);
        Set trSet = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18007L, 88L);
        Set urSet = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22971L, 96L);
        Set viSet = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20647L, 84L);
        // The unqualified entry uses DefaultQualifier.INSTANCE with slice 17492 to 17567.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17492L, 76L);
        // The literal lists the same 26 entries as keywords_helper, in the same order.
        Set allSet = SetUtils.asSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned for selector 14; the default slice ends one byte before keywords' default at
        // 17569 (17492 + 76 = 17568).
        return new f49("string:collections_editor_tmdb_keywords_placeholder", allSet);
    }

    /**
     * Builds collections_editor_tmdb_language for invoke case 15, with all 27 entries including
     * he. In the ar file this key comes after language_spanish rather than before the other
     * language_ keys.
     */
    private final Object buildTmdbLanguageResource() {
        // The ar slice starts at 22209, one byte after language_spanish's ar slice ends (22136 +
        // 72 = 22208).
        Set arSet = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22209L, 76L);
        Set bgSet = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26418L, 80L);
        Set bnSet = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32197L, 72L);
        Set csSet = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19739L, 60L);
        Set deSet = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14665L, 60L);
        Set elSet = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28021L, 76L);
        Set esSet = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20237L, 60L);
        Set frSet = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19505L, 64L);
        // The he slice is 11206 for 68 bytes, directly after keywords' he slice (11125 + 80 =
        // 11205), since the he file skips the language_ keys in between.
        Set heSet = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11206L, 68L);
        Set hrSet = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19354L, 60L);
        Set huSet = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21093L, 60L);
        Set idSet = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16129L, 56L);
        Set inSet = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16129L, 56L);
        Set itSet = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19477L, 64L);
        // The ja slice of 48 bytes is the shortest in this method.
        Set jaSet = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20931L, 48L);
        Set nbSet = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18063L, 60L);
        Set nlSet = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19190L, 60L);
        Set plSet = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19327L, 64L);
        // The Brazilian pair is built from "pt" and "BR" as in keywords_helper, with slice 19849
        // for 60 bytes.
        Set ptBrSet = SetUtils.asSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19849L, 60L);
        Set ptSet = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19009L, 60L);
        Set roSet = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19010L, 64L);
        Set ruSet = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27207L, 76L);
        Set skSet = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19882L, 60L);
        Set trSet = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18681L, 56L);
        Set urSet = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23697L, 60L);
        Set viSet = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21341L, 64L);
        // DefaultQualifier.INSTANCE marks the unqualified entry, 18122 for 64 bytes.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18122L, 64L);
        // The literal has 27 elements, with heEntry between frEntry and hrEntry; forgetting it
        // here would drop he silently even though heEntry is built above.
        Set allSet = SetUtils.asSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The default slice ends at 18122 + 64 - 1 = 18185 and list_helper's default starts at
        // 18187; the set is wrapped in a new f49 for selector 15.
        return new f49("string:collections_editor_tmdb_language", allSet);
    }


    /**
     * Builds collections_editor_tmdb_companies for invoke case 16, with 27 entries including he.
     * The locals are all declared first and assigned afterwards; the default entry has no local
     * and is made inside the return statement.
     */
    private final Object companiesStrings() {
        // These declarations carry no value; Java's definite-assignment rule rejects any read
        // before a write, so each variable used in the final array must keep its assignment below.
        Set arSet;
        ResourceFileEntry arEntry;
        Set bgSet;
        ResourceFileEntry bgEntry;
        Set bnSet;
        ResourceFileEntry bnEntry;
        Set csSet;
        ResourceFileEntry csEntry;
        Set deSet;
        ResourceFileEntry deEntry;
        Set elSet;
        ResourceFileEntry elEntry;
        Set esSet;
        ResourceFileEntry esEntry;
        Set frSet;
        ResourceFileEntry frEntry;
        Set heSet;
        ResourceFileEntry heEntry;
        Set hrSet;
        ResourceFileEntry hrEntry;
        Set huSet;
        ResourceFileEntry huEntry;
        Set idSet;
        ResourceFileEntry idEntry;
        Set inSet;
        ResourceFileEntry inEntry;
        Set itSet;
        ResourceFileEntry itEntry;
        Set jaSet;
        ResourceFileEntry jaEntry;
        Set nbSet;
        ResourceFileEntry nbEntry;
        Set nlSet;
        ResourceFileEntry nlEntry;
        Set plSet;
        ResourceFileEntry plEntry;
        Set ptBrSet;
        ResourceFileEntry ptBrEntry;
        Set ptSet;
        ResourceFileEntry ptEntry;
        Set roSet;
        ResourceFileEntry roEntry;
        Set ruSet;
        ResourceFileEntry ruEntry;
        Set skSet;
        ResourceFileEntry skEntry;
        Set trSet;
        ResourceFileEntry trEntry;
        Set urSet;
        ResourceFileEntry urEntry;
        Set viSet;
        ResourceFileEntry viEntry;
        // LocaleSets.ofLanguage supplies the single-language sets in this method and the two after
        // it.
        arSet = LocaleSets.ofLanguage("ar");
        arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15337L, 77L);
        bgSet = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18782L, 73L);
        bnSet = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23121L, 93L);
        csSet = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13751L, 65L);
        // The de slice is 9797 for 57 bytes, much lower than de offsets for the keyword keys
        // around 13600 to 14200, so this key lies earlier in the de file.
        deSet = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9797L, 57L);
        elSet = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19913L, 69L);
        esSet = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14305L, 65L);
        frSet = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13421L, 61L);
        // The he slice is 8202 for 69 bytes, ending before country_ca's he slice at 8339.
        heSet = LocaleSets.ofLanguage("he");
        heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8202L, 69L);
        hrSet = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13586L, 61L);
        huSet = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15005L, 65L);
        // id and in share 11493 and 61 in their separate files.
        idSet = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11493L, 61L);
        inSet = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11493L, 61L);
        itSet = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13745L, 57L);
        jaSet = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14555L, 53L);
        nbSet = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12731L, 57L);
        nlSet = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13518L, 61L);
        plSet = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13655L, 53L);
        // The pt-BR set combines LanguageQualifier "pt" and RegionQualifier "BR" through
        // CollectionUtils2.toSet; its slice is 13949 for 61 bytes.
        ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13949L, 61L);
        ptSet = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12937L, 65L);
        roSet = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13106L, 61L);
        // The ru slice of 101 bytes is the longest in this method.
        ruSet = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19179L, 101L);
        skSet = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14030L, 65L);
        trSet = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12753L, 61L);
        urSet = LocaleSets.ofLanguage("ur");
        urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16893L, 57L);
        viSet = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14957L, 69L);
        // The default entry is created inline with EmptyLocaleSet.INSTANCE, 12682 for 57 bytes, as
        // the 27th element. Because it has no local, it is easy to miss when counting entries, and
        // removing it would leave this key with no unqualified entry.
        return new StringResource("string:collections_editor_tmdb_companies", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12682L, 57L)}));
    }

    /**
     * Builds collections_editor_tmdb_language_english for invoke case 17, with 26 entries and no
     * he, using the same declare-then-assign layout as companiesStrings.
     */
    private final Object englishStrings() {
        // As in companiesStrings, these locals stay unassigned until the statements below; the
        // default entry again gets no local.
        Set arSet;
        ResourceFileEntry arEntry;
        Set bgSet;
        ResourceFileEntry bgEntry;
        Set bnSet;
        ResourceFileEntry bnEntry;
        Set csSet;
        ResourceFileEntry csEntry;
        Set deSet;
        ResourceFileEntry deEntry;
        Set elSet;
        ResourceFileEntry elEntry;
        Set esSet;
        ResourceFileEntry esEntry;
        Set frSet;
        ResourceFileEntry frEntry;
        Set hrSet;
        ResourceFileEntry hrEntry;
        Set huSet;
        ResourceFileEntry huEntry;
        Set idSet;
        ResourceFileEntry idEntry;
        Set inSet;
        ResourceFileEntry inEntry;
        Set itSet;
        ResourceFileEntry itEntry;
        Set jaSet;
        ResourceFileEntry jaEntry;
        Set nbSet;
        ResourceFileEntry nbEntry;
        Set nlSet;
        ResourceFileEntry nlEntry;
        Set plSet;
        ResourceFileEntry plEntry;
        Set ptBrSet;
        ResourceFileEntry ptBrEntry;
        Set ptSet;
        ResourceFileEntry ptEntry;
        Set roSet;
        ResourceFileEntry roEntry;
        Set ruSet;
        ResourceFileEntry ruEntry;
        Set skSet;
        ResourceFileEntry skEntry;
        Set trSet;
        ResourceFileEntry trEntry;
        Set urSet;
        ResourceFileEntry urEntry;
        Set viSet;
        ResourceFileEntry viEntry;
        // The ar slice starts at 21605, one byte after keywords' ar slice ends (21500 + 104 =
        // 21604).
        arSet = LocaleSets.ofLanguage("ar");
        arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21605L, 76L);
        bgSet = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25806L, 72L);
        bnSet = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31497L, 72L);
        csSet = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19191L, 64L);
        // The de slice starts at 14230, right after keywords' de slice (14169 + 60 = 14229).
        deSet = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14230L, 60L);
        elSet = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27373L, 68L);
        esSet = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19725L, 60L);
        frSet = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18997L, 60L);
        hrSet = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18842L, 60L);
        huSet = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20601L, 56L);
        // id and in share 15714 and 60, following keywords' id slice, which ends at 15712.
        idSet = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15714L, 60L);
        inSet = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15714L, 60L);
        itSet = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18977L, 60L);
        jaSet = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20379L, 56L);
        nbSet = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17575L, 60L);
        nlSet = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18694L, 56L);
        plSet = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18811L, 60L);
        // The Brazilian set is built from LanguageQualifier "pt" and RegionQualifier "BR" by
        // CollectionUtils2.toSet, as in companiesStrings.
        ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19341L, 60L);
        ptSet = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18493L, 60L);
        roSet = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18494L, 60L);
        // The ru slice starts at 26587, right after keywords' ru slice (26474 + 112 = 26586).
        ruSet = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26587L, 76L);
        skSet = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19350L, 64L);
        trSet = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18169L, 64L);
        urSet = LocaleSets.ofLanguage("ur");
        urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23125L, 68L);
        viSet = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20793L, 64L);
        // The inline default entry, 17626 for 60 bytes, ends one byte before language_helper's
        // default at 17687; it is the 26th element because he is not listed.
        return new StringResource("string:collections_editor_tmdb_language_english", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17626L, 60L)}));
    }

    /**
     * Builds collections_editor_tmdb_language_helper for invoke case 18; despite the method's name
     * it is the language helper, not keywords_helper, which case 13 builds. It has 26 entries and
     * no he.
     */
    private final Object helperStrings() {
        Set arSet;
        ResourceFileEntry arEntry;
        Set bgSet;
        ResourceFileEntry bgEntry;
        Set bnSet;
        ResourceFileEntry bnEntry;
        Set csSet;
        ResourceFileEntry csEntry;
        Set deSet;
        ResourceFileEntry deEntry;
        Set elSet;
        ResourceFileEntry elEntry;
        Set esSet;
        ResourceFileEntry esEntry;
        Set frSet;
        ResourceFileEntry frEntry;
        Set hrSet;
        ResourceFileEntry hrEntry;
        Set huSet;
        ResourceFileEntry huEntry;
        Set idSet;
        ResourceFileEntry idEntry;
        Set inSet;
        ResourceFileEntry inEntry;
        Set itSet;
        ResourceFileEntry itEntry;
        Set jaSet;
        ResourceFileEntry jaEntry;
        Set nbSet;
        ResourceFileEntry nbEntry;
        Set nlSet;
        ResourceFileEntry nlEntry;
        Set plSet;
        ResourceFileEntry plEntry;
        Set ptBrSet;
        ResourceFileEntry ptBrEntry;
        Set ptSet;
        ResourceFileEntry ptEntry;
        Set roSet;
        ResourceFileEntry roEntry;
        Set ruSet;
        ResourceFileEntry ruEntry;
        Set skSet;
        ResourceFileEntry skEntry;
        Set trSet;
        ResourceFileEntry trEntry;
        Set urSet;
        ResourceFileEntry urEntry;
        Set viSet;
        ResourceFileEntry viEntry;
        // The ar slice starts at 21682, one byte after language_english's ar slice ends (21605 +
        // 76 = 21681).
        arSet = LocaleSets.ofLanguage("ar");
        arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21682L, 171L);
        bgSet = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25879L, 187L);
        // The bn slice of 243 bytes is the longest in this method, followed by el at 223.
        bnSet = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31570L, 243L);
        csSet = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19256L, 143L);
        // The de slice starts at 14291, right after language_english's de slice (14230 + 60 =
        // 14290).
        deSet = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14291L, 131L);
        elSet = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27442L, 223L);
        esSet = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19786L, 135L);
        frSet = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19058L, 135L);
        hrSet = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18903L, 131L);
        huSet = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20658L, 131L);
        idSet = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15775L, 123L);
        inSet = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15775L, 123L);
        itSet = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19038L, 123L);
        jaSet = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20436L, 159L);
        nbSet = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17636L, 119L);
        nlSet = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18751L, 135L);
        plSet = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18872L, 135L);
        // The pt-BR qualifiers are again LanguageQualifier "pt" and RegionQualifier "BR" through
        // CollectionUtils2.toSet, slice 19402 for 135 bytes.
        ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19402L, 135L);
        ptSet = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18554L, 143L);
        roSet = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18555L, 143L);
        ruSet = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26664L, 187L);
        skSet = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19415L, 135L);
        trSet = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18234L, 131L);
        urSet = LocaleSets.ofLanguage("ur");
        urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23194L, 167L);
        viSet = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20858L, 131L);
        // The inline default, 17687 for 127 bytes, ends at 17813, one byte before language_hindi's
        // default at 17815; the set has 26 elements.
        return new StringResource("string:collections_editor_tmdb_language_helper", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17687L, 127L)}));
    }


    /**
     * Builds collections_editor_tmdb_language_hindi for invoke case 19, with 26 entries and no he;
     * sets come from CommonUtils.parseSet and the final set from SetUtils.toSet.
     */
    private final Object buildHindiStrings() {
        // The ar slice begins at 21854, one byte after language_helper's ar slice ends (21682 +
        // 171 = 21853).
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21854L, 66L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26067L, 62L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31814L, 70L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19400L, 62L);
        // The de slice starts at 14423, right after language_helper's de slice (14291 + 131 =
        // 14422).
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14423L, 54L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27666L, 62L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19922L, 54L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19194L, 54L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19035L, 58L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20790L, 54L);
        // id and in share 15899 and 54, directly after language_helper's id slice (15775 + 123 =
        // 15898).
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15899L, 54L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15899L, 54L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19162L, 54L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20596L, 70L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17756L, 54L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18887L, 54L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19008L, 54L);
        // The Brazilian pair uses LanguageQualifier "pt" and RegionQualifier "BR" with
        // SetUtils.toSet, slice 19538 for 54 bytes.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19538L, 54L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18698L, 54L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18699L, 54L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26852L, 62L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19551L, 58L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18366L, 58L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23362L, 58L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20990L, 66L);
        // EmptyQualifierSet.INSTANCE marks the unqualified entry in this method and the next two.
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17815L, 54L);
        // All 26 locals go into one literal, so the count comes from the literal and no index can
        // collide.
        Set hiEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The StringResource is held in a local and returned unchanged; keeping or removing the
        // local makes no difference to the result.
        StringResource hiStringResource = new StringResource("string:collections_editor_tmdb_language_hindi", hiEntries);
        return hiStringResource;
    }

    /**
     * Builds collections_editor_tmdb_language_japanese for invoke case 21, with 26 entries and no
     * he; its ar slice at 21921 starts one byte after language_hindi's, which ends at 21854 + 66 -
     * 1 = 21919.
     */
    private final Object buildJapaneseStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21921L, 73L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26130L, 69L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31885L, 73L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19463L, 65L);
        // The de slice starts at 14478, right after language_hindi's de slice (14423 + 54 =
        // 14477).
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14478L, 61L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27729L, 73L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19977L, 61L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19249L, 61L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19094L, 61L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20845L, 57L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15954L, 57L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15954L, 57L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19217L, 65L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20667L, 61L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17811L, 61L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18942L, 57L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19063L, 61L);
        // The pt-BR entry, 19593 for 61 bytes, uses the same LanguageQualifier and RegionQualifier
        // pair as language_hindi.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19593L, 61L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18753L, 61L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18754L, 61L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26915L, 73L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19610L, 65L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18425L, 61L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23421L, 65L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21057L, 69L);
        // The default slice is 17870 for 61 bytes, one byte after language_hindi's default ends
        // (17815 + 54 = 17869).
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17870L, 61L);
        // The literal mirrors language_hindi's locale list, 26 entries in the same order.
        Set jaEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned for selector 21 as a StringResource.
        StringResource jaStringResource = new StringResource("string:collections_editor_tmdb_language_japanese", jaEntries);
        return jaStringResource;
    }

    /**
     * Builds collections_editor_tmdb_language_korean for invoke case 22, with 26 entries and no
     * he; its ar slice at 21995 starts one byte after language_japanese's ends (21921 + 73 =
     * 21994).
     */
    private final Object buildKoreanStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21995L, 67L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26200L, 71L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31959L, 79L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19529L, 63L);
        // The de slice starts at 14540, right after language_japanese's de slice (14478 + 61 =
        // 14539).
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14540L, 63L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27803L, 71L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20039L, 59L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19311L, 59L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19156L, 59L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20903L, 55L);
        // id and in share 16012 and 55, following language_japanese's id slice (15954 + 57 =
        // 16011).
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16012L, 55L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16012L, 55L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19283L, 59L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20729L, 59L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17873L, 59L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19000L, 59L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19125L, 63L);
        // The Brazilian entry points at 19655 for 59 bytes in values-pt-rBR.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19655L, 59L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18815L, 59L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18816L, 59L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26989L, 71L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19676L, 63L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18487L, 55L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23487L, 67L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21127L, 63L);
        // The default slice is 17932 to 17986, and language_placeholder's default starts at 17988.
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17932L, 55L);
        // Same 26-entry list as the two builders above.
        Set koEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned for selector 22.
        StringResource koStringResource = new StringResource("string:collections_editor_tmdb_language_korean", koEntries);
        return koStringResource;
    }


    // Each builder lists the string's offset and length inside every locale's .cvr file.
    private final Object createLanguagePlaceholderResource() {
        // Reached from invoke case 23 for collections_editor_tmdb_language_placeholder. The whole
        // set is one expression of 23 entries, with no de, he, id or in, and every slice is 72
        // bytes except cs and es at 76. Its ar slice at 22063 follows language_korean's (21995 +
        // 67 = 22062), and its default slice 17988 to 18059 precedes language_spanish's at 18061.
        return new StringResource("string:collections_editor_tmdb_language_placeholder", SetUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.setOfLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22063L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26272L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32039L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19593L, 76L), new ResourceFileEntry(CommonUtils.setOfLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27875L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20099L, 76L), new ResourceFileEntry(CommonUtils.setOfLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19371L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19216L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20959L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19343L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20789L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17933L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19060L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19189L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19715L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18875L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18876L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27061L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19740L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18543L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23555L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21191L, 72L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17988L, 72L) }));
    }

    /**
     * Builds collections_editor_tmdb_language_spanish for invoke case 24 as one return expression
     * with 26 entries and no he; sets come from CommonUtils.setOfLanguage and the pt-BR pair from
     * LanguageQualifier and RegionQualifier.
     */
    private final Object createSpanishLanguageResource() {
        // In the de file this value starts at 14604, right after language_korean's de slice (14540
        // + 63 = 14603), since de has no language_placeholder entry. The default slice 18061 to
        // 18120 ends one byte before language's default at 18122, and the ar slice at 22136
        // follows language_placeholder's (22063 + 72 = 22135).
        return new StringResource("string:collections_editor_tmdb_language_spanish", SetUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.setOfLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22136L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26345L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32112L, 84L), new ResourceFileEntry(CommonUtils.setOfLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19670L, 68L), new ResourceFileEntry(CommonUtils.setOfLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14604L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27948L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20176L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19444L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19289L, 64L), new ResourceFileEntry(CommonUtils.setOfLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21032L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16068L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16068L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19416L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20862L, 68L), new ResourceFileEntry(CommonUtils.setOfLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18006L, 56L), new ResourceFileEntry(CommonUtils.setOfLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19133L, 56L), new ResourceFileEntry(CommonUtils.setOfLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19262L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19788L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18948L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18949L, 60L), new ResourceFileEntry(CommonUtils.setOfLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27134L, 72L), new ResourceFileEntry(CommonUtils.setOfLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19813L, 68L), new ResourceFileEntry(CommonUtils.setOfLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18616L, 64L), new ResourceFileEntry(CommonUtils.setOfLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23628L, 68L), new ResourceFileEntry(CommonUtils.setOfLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21264L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18061L, 60L) }));
    }

    /**
     * Builds collections_editor_tmdb_list_helper for invoke case 25 as one expression with all 27
     * entries, including he.
     */
    private final Object createListHelperResource() {
        // The nl slice is 183 bytes, far longer than the 123 to 147 of the other locales. The he
        // slice at 11275 follows language's he slice (11206 + 68 = 11274), and the default 18187
        // to 18309 sits between language's default and list_placeholder's at 18311.
        return new StringResource("string:collections_editor_tmdb_list_helper", SetUtils.toSet(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.setOfLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22286L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26499L, 135L), new ResourceFileEntry(CommonUtils.setOfLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32270L, 147L), new ResourceFileEntry(CommonUtils.setOfLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19800L, 131L), new ResourceFileEntry(CommonUtils.setOfLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14726L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28098L, 143L), new ResourceFileEntry(CommonUtils.setOfLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20298L, 123L), new ResourceFileEntry(CommonUtils.setOfLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19570L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11275L, 131L), new ResourceFileEntry(CommonUtils.setOfLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19415L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21154L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16186L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16186L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19542L, 123L), new ResourceFileEntry(CommonUtils.setOfLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20980L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18124L, 131L), new ResourceFileEntry(CommonUtils.setOfLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19251L, 183L), new ResourceFileEntry(CommonUtils.setOfLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19392L, 127L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19910L, 123L), new ResourceFileEntry(CommonUtils.setOfLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19070L, 123L), new ResourceFileEntry(CommonUtils.setOfLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19075L, 127L), new ResourceFileEntry(CommonUtils.setOfLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27284L, 135L), new ResourceFileEntry(CommonUtils.setOfLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19943L, 131L), new ResourceFileEntry(CommonUtils.setOfLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18738L, 123L), new ResourceFileEntry(CommonUtils.setOfLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23758L, 131L), new ResourceFileEntry(CommonUtils.setOfLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21406L, 131L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18187L, 123L) }));
    }

/**
 * Generated resource accessors for collections-editor strings.
 */

    // Each entry: qualifiers, resource file, byte offset of the value in that file, value size.
    private final Object collectionsEditorTmdbListPlaceholder() {
        // First entry of collections_editor_tmdb_list_placeholder, invoke case 26;
        // QualifierSets.ofLanguage gives each single-language set in this method and the next two.
        // The ar slice at 22414 starts one byte after list_helper's ends (22286 + 127 = 22413).
        Set arSet = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                22414L, 120L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                26635L, 120L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                32418L, 120L);
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                19932L, 120L);
        // The de slice starts at 14854, right after list_helper's de slice (14726 + 127 = 14853).
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                14854L, 120L);
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                28242L, 116L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                20422L, 116L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                19698L, 116L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                19543L, 116L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                21282L, 120L);
        // id and in share 16314 and 120, following list_helper's id slice (16186 + 127 = 16313).
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16314L, 120L);
        Set inSet = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16314L, 120L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19666L, 116L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21108L, 124L);
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18256L, 120L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19435L, 116L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19520L, 116L);
        // The pt-BR set holds a LanguageSelector for "pt" and a RegionSelector for "BR", collected
        // by CollectionHelpers.toSet; slice 20034 for 116 bytes.
        Set ptBrSet = CollectionHelpers.toSet(new ResourceSelector[]{new LanguageSelector("pt"), new RegionSelector("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20034L,
                116L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19194L, 116L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19203L, 116L);
        // The ru slice starts at 27420, one byte after list_helper's ru slice ends (27284 + 135 =
        // 27419).
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27420L, 120L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20075L, 120L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18862L, 120L);
        // Sized 26 for indices 0 to 25; he is not built here, so 26 rather than list_helper's 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23890L, 116L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21538L, 120L);
        // EmptyQualifierSet.INSTANCE marks the unqualified entry, 18311 for 116 bytes.
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                18311L, 116L);
        // Slots are filled in creation order, ar first and the default last at index 25.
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
        // CollectionHelpers.toSet receives the filled array; any unassigned slot would reach it as
        // null.
        Set entrySet = CollectionHelpers.toSet(entries);
        // Wrapped in a TextResource for selector 26; invoke returns it as Object.
        return new TextResource("string:collections_editor_tmdb_list_placeholder", entrySet);
    }

    /**
     * Builds collections_editor_tmdb_list_title_format for invoke case 27, with 23 entries: no de,
     * he, id or in.
     */
    private final Object collectionsEditorTmdbListTitleFormat() {
        Set arSet = QualifierSets.ofLanguage("ar");
        // The ar slice begins at 22535, one byte after list_placeholder's ar slice ends (22414 +
        // 120 = 22534).
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                22535L, 77L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                26756L, 81L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                32539L, 89L);
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                20053L, 73L);
        // Without de, el comes straight after cs; this matters for the index assignments below,
        // where el takes slot 4.
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                28359L, 77L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                20539L, 69L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                19815L, 69L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                19660L, 69L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                21403L, 73L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                19783L, 69L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21233L, 73L);
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18377L, 69L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19552L, 69L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19637L, 69L);
        Set ptBrSet = CollectionHelpers.toSet(new ResourceSelector[]{new LanguageSelector("pt"), new RegionSelector("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20151L, 69L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19311L, 69L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19320L, 73L);
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27541L, 81L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20196L, 73L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18983L, 73L);
        // Sized 23 for indices 0 to 22, matching the 22 qualified entries plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urSet = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24007L, 77L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21659L, 77L);
        // The unqualified slice is 18428 to 18496, after list_placeholder's default ends at 18426.
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                18428L, 69L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // Index 4 holds el because no de entry exists; copying index layouts from a 26-entry
        // builder would misplace every later locale.
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // Index 22 is the final slot of this 23-element array.
        entries[22] = defaultEntry;
        Set entrySet = CollectionHelpers.toSet(entries);
        // The default slice ends one byte before load_error's default at 18498 (18428 + 69 =
        // 18497); returned as a TextResource for selector 27.
        return new TextResource("string:collections_editor_tmdb_list_title_format", entrySet);
    }

    /**
     * Builds collections_editor_tmdb_companies_helper for invoke case 28, with 26 entries and no
     * he. Its offsets are low in every file, such as 9562 in de, so this key lies before the
     * keyword and language keys there.
     */
    private final Object collectionsEditorTmdbCompaniesHelper() {
        // The ar slice spans 15070 to 15249, before companies' ar slice at 15337.
        Set arSet = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                15070L, 180L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                18467L, 228L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                22694L, 288L);
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                13512L, 152L);
        // The de slice is 9562 for 148 bytes, the lowest offset in this method.
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                9562L, 148L);
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                19554L, 268L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                14066L, 152L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                13166L, 168L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                13347L, 156L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                14746L, 164L);
        // id and in share 11270 and 136; companies' id slice starts later at 11493.
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11270L, 136L);
        Set inSet = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11270L, 136L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13502L, 156L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14272L, 200L);
        // The nb slice is 84 bytes, far shorter than the 124 to 288 of the other locales.
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12560L, 84L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13271L, 160L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13436L, 132L);
        // The Brazilian pair uses LanguageSelector "pt" and RegionSelector "BR", slice 13718 for
        // 144 bytes.
        Set ptBrSet = CollectionHelpers.toSet(new ResourceSelector[]{new LanguageSelector("pt"), new RegionSelector("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13718L,
                144L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12686L, 164L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12855L, 160L);
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18828L, 260L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13791L, 152L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12510L, 156L);
        // Sized 26 for indices 0 to 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16590L, 208L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14654L, 216L);
        // EmptyQualifierSet.INSTANCE marks the unqualified entry at 12471 for 124 bytes.
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                12471L, 124L);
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
        // Index 25 holds the default entry.
        entries[25] = defaultEntry;
        Set entrySet = CollectionHelpers.toSet(entries);
        // Returned as a TextResource for selector 28, the highest numbered case in invoke.
        return new TextResource("string:collections_editor_tmdb_companies_helper", entrySet);
    }
    /**
     * The single entry point: it reads variant and returns one newly built descriptor. Cases 0 to
     * 5 and the default build inline, and cases 6 to 28 delegate to a private builder. The return
     * type is Object, so StringResourceEntry, StringResource, StringResourceItem, TextResource and
     * f49 results all leave through the same signature.
     */
    @Override
    public final Object invoke() {
        // The case number is the only link between a selector and its key, and it does not follow
        // key order: country_ca is 9 and country_de is 20. Renumbering a case silently changes
        // which string every instance built with that number describes, and any value outside 0 to
        // 28 reaches the default branch.
        switch (this.variant) {
            // Selector 0 yields collections_editor_tmdb_help_person with all 27 entries. Its
            // default slice 16455 to 16581 starts the unbroken run of default-file slices that
            // continues through every key in this class down to load_error.
            case 0: {
                // The ar slice 20058 to 20212 is followed by help_presets' ar slice at 20214.
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20058L, 155L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24039L, 243L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 29370L, 291L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17836L, 151L);
                // The de slice starts at 13090 for 167 bytes, ending one byte before help_presets'
                // de slice at 13258.
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13090L, 167L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 25378L, 279L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18386L, 155L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17590L, 179L);
                // The he slice 10462 to 10644 is followed by help_presets' he slice at 10646.
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 10462L, 183L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17559L, 131L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19210L, 163L);
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14614L, 139L);
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14614L, 139L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17614L, 155L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 18872L, 155L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16428L, 139L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17415L, 147L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17524L, 143L);
                // The pt-BR set is built from one object taking "pt" and one taking "BR", through
                // SetUtils.toSet.
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18010L, 171L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17102L, 175L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17171L, 171L);
                Set ruSet = CommonUtils.parseSet("ru");
                // The ru slice 24560 to 24802 is followed by help_presets' ru slice at 24804.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 24560L, 243L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18039L, 143L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 16794L, 159L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 21554L, 167L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19354L, 215L);
                // DefaultQualifier.INSTANCE marks the unqualified entry.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16455L, 127L);
                // The literal has 27 elements including heEntry.
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // Wrapped in a new f49 with the help_person key.
                return new f49("string:collections_editor_tmdb_help_person", resourceSet);
            }
            // Selector 1 yields collections_editor_tmdb_help_presets with 27 entries; its default
            // slice at 16583 follows help_person's, which ends at 16455 + 127 - 1 = 16581.
            case 1: {
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20214L, 176L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24283L, 240L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 29662L, 272L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17988L, 160L);
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13258L, 172L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 25658L, 284L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18542L, 148L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17770L, 180L);
                // The he slice 10646 to 10825 ends one byte before help_production's he slice at
                // 10827.
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 10646L, 180L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17691L, 140L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19374L, 156L);
                // id and in share 14754 and 164, right after help_person's id slice (14614 + 139 =
                // 14753).
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14754L, 164L);
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14754L, 164L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17770L, 160L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19028L, 164L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16568L, 132L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17563L, 156L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17668L, 140L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18182L, 144L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17278L, 160L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17343L, 140L);
                // The ru slice of 260 bytes ends at 25063, one byte before help_production's ru
                // slice at 25065.
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 24804L, 260L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18183L, 144L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 16954L, 152L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 21722L, 240L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19570L, 144L);
                // DefaultQualifier.INSTANCE marks the unqualified entry at 16583 for 132 bytes.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16583L, 132L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // Wrapped in a new f49 with the help_presets key.
                return new f49("string:collections_editor_tmdb_help_presets", resourceSet);
            }
            // Selector 2 yields collections_editor_tmdb_help_production with 27 entries; its
            // default slice at 16716 follows help_presets' (16583 + 132 = 16715).
            case 2: {
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20391L, 211L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24524L, 243L);
                // The bn slice of 359 bytes is the longest in the whole class.
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 29935L, 359L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18149L, 175L);
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13431L, 175L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 25943L, 291L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18691L, 171L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17951L, 171L);
                // The he slice 10827 to 11037 ends one byte before id_or_url's he slice at 11039.
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 10827L, 211L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17832L, 163L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19531L, 187L);
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14919L, 171L);
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14919L, 171L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17931L, 199L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19193L, 191L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16701L, 127L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17720L, 151L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17809L, 151L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18327L, 167L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17439L, 179L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17484L, 171L);
                // The ru slice 25065 to 25359 precedes id_or_url's ru slice at 25361.
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25065L, 295L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18328L, 175L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17107L, 171L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 21963L, 215L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19715L, 167L);
                // DefaultQualifier.INSTANCE marks the unqualified entry at 16716 for 147 bytes.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16716L, 147L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // Wrapped in a new f49 with the help_production key.
                return new f49("string:collections_editor_tmdb_help_production", resourceSet);
            }
            // Selector 3 yields collections_editor_tmdb_id_or_url with 27 entries; its default at
            // 16864 follows help_production's (16716 + 147 = 16863).
            case 3: {
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20603L, 77L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24768L, 65L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30295L, 81L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18325L, 65L);
                // The de slice 13607 to 13671 is followed directly by keyword_based_on_novel's de
                // slice at 13673, because de has neither invalid_id key.
                Set deSet = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13607L, 65L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26235L, 61L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18863L, 65L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18123L, 61L);
                // The he slice 11039 to 11123 is followed by keywords' he slice at 11125.
                Set heSet = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11039L, 85L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17996L, 61L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19719L, 65L);
                // id and in share 15091 and 65, and keyword_based_on_novel's id slice starts at
                // 15157, one byte after this one ends.
                Set idSet = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15091L, 65L);
                Set inSet = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15091L, 65L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18131L, 61L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19385L, 69L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16829L, 65L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17872L, 61L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17961L, 61L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18495L, 65L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17619L, 65L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17656L, 61L);
                // The ru slice of 97 bytes ends at 25457, before invalid_id_error's ru slice at
                // 25459.
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25361L, 97L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18504L, 65L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17279L, 69L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22179L, 65L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19883L, 65L);
                // DefaultQualifier.INSTANCE marks the unqualified entry at 16864 for 61 bytes.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16864L, 61L);
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // Wrapped in a new f49 with the id_or_url key.
                return new f49("string:collections_editor_tmdb_id_or_url", resourceSet);
            }
            // Selector 4 yields collections_editor_tmdb_collection_title_format with 23 entries,
            // lacking de, he, id and in; its offsets, such as 14915 in ar, lie before the
            // companies and keyword keys in each file.
            case 4: {
                // The ar slice spans 14915 to 15001.
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14915L, 87L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18304L, 91L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 22515L, 99L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13373L, 79L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19395L, 87L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13915L, 83L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13019L, 83L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13208L, 79L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14591L, 87L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13355L, 83L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14105L, 91L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12421L, 79L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13124L, 83L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13293L, 79L);
                // The Brazilian entry points at 13567 for 83 bytes.
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13567L, 83L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12539L, 83L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12708L, 83L);
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18657L, 95L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13648L, 79L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12359L, 83L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16435L, 87L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14491L, 91L);
                // DefaultQualifier.INSTANCE marks the unqualified entry at 12324 for 83 bytes.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12324L, 83L);
                // The literal holds 23 entries; no de, he, id or in local exists in this branch to
                // include.
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // Wrapped in a new f49 with the collection_title_format key.
                return new f49("string:collections_editor_tmdb_collection_title_format", resourceSet);
            }
            // Selector 5 yields collections_editor_tmdb_invalid_id_error with 23 entries, lacking
            // de, he, id and in; its default at 16926 follows id_or_url's (16864 + 61 = 16925).
            case 5: {
                // The ar slice 20681 to 20788 sits between id_or_url's, which ends at 20679, and
                // invalid_id_or_url's at 20790.
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20681L, 108L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 24834L, 116L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30377L, 128L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18391L, 96L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26297L, 124L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18929L, 100L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18185L, 100L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18058L, 92L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 19785L, 124L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18193L, 100L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19455L, 128L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16895L, 100L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17934L, 96L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18023L, 100L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18561L, 96L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17685L, 100L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17718L, 92L);
                // The ru slice of 164 bytes ends at 25622, one byte before invalid_id_or_url's ru
                // slice at 25624.
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25459L, 164L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18570L, 96L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17349L, 108L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22245L, 108L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19949L, 96L);
                // DefaultQualifier.INSTANCE marks the unqualified entry at 16926 for 88 bytes.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16926L, 88L);
                // Same 23-locale list as case 4.
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // Wrapped in a new f49 with the invalid_id_error key.
                return new f49("string:collections_editor_tmdb_invalid_id_error", resourceSet);
            }
            // Selector 6 delegates to invalidIdOrUrlResource for
            // collections_editor_tmdb_invalid_id_or_url, 23 entries; case 5 just above builds the
            // similarly named invalid_id_error inline, so the two are easy to swap by mistake.
            case 6: {
                return invalidIdOrUrlResource();
            }
            // Selector 7 returns collections_editor_tmdb_keyword_based_on_novel, 26 entries with
            // id and in but no he.
            case 7: {
                return keywordBasedOnNovelResource();
            }
            // Selector 8 returns collections_editor_tmdb_keyword_space from the index-filled
            // 26-slot builder.
            case 8: {
                return collections_editor_tmdb_keyword_space$lambda$87();
            }
            // Selector 9 returns collections_editor_tmdb_country_ca; its neighbour country_de is
            // reached only through selector 20.
            case 9: {
                return countryCaResource();
            }
            // Selector 10 returns collections_editor_tmdb_keyword_superhero, 26 entries.
            case 10: {
                return collections_editor_tmdb_keyword_superhero$lambda$95();
            }
            // Selector 11 returns collections_editor_tmdb_keyword_time_travel, wrapped in
            // StringResourceItem.
            case 11: {
                return collectionsEditorTmdbKeywordTimeTravel();
            }
            // Selector 12 returns collections_editor_tmdb_keywords, one of the 27-entry sets that
            // include he.
            case 12: {
                return collectionsEditorTmdbKeywords();
            }
            // Selector 13 returns collections_editor_tmdb_keywords_helper as an f49.
            case 13: {
                return buildKeywordsHelperResource();
            }
            // Selector 14 returns collections_editor_tmdb_keywords_placeholder as an f49.
            case 14: {
                return buildKeywordsPlaceholderResource();
            }
            // Selector 15 returns collections_editor_tmdb_language, the plain language key, with
            // 27 entries.
            case 15: {
                return buildTmdbLanguageResource();
            }
            // Selector 16 returns collections_editor_tmdb_companies; companies_helper is selector
            // 28.
            case 16: {
                return companiesStrings();
            }
            // Selector 17 returns collections_editor_tmdb_language_english.
            case 17: {
                return englishStrings();
            }
            // Selector 18 returns collections_editor_tmdb_language_helper, built by helperStrings.
            case 18: {
                return helperStrings();
            }
            // Selector 19 returns collections_editor_tmdb_language_hindi.
            case 19: {
                return buildHindiStrings();
            }
            // Selector 20 returns collections_editor_tmdb_country_de, 24 entries including he.
            case 20: {
                return collections_editor_tmdb_country_de$lambda$91();
            }
            // Selector 21 returns collections_editor_tmdb_language_japanese.
            case 21: {
                return buildJapaneseStrings();
            }
            // Selector 22 returns collections_editor_tmdb_language_korean.
            case 22: {
                return buildKoreanStrings();
            }
            // Selector 23 returns collections_editor_tmdb_language_placeholder, the 23-entry set
            // of mostly 72-byte slices.
            case 23: {
                return createLanguagePlaceholderResource();
            }
            // Selector 24 returns collections_editor_tmdb_language_spanish, 26 entries.
            case 24: {
                return createSpanishLanguageResource();
            }
            // Selector 25 returns collections_editor_tmdb_list_helper, 27 entries.
            case 25: {
                return createListHelperResource();
            }
            // Selector 26 returns collections_editor_tmdb_list_placeholder as a TextResource.
            case 26: {
                return collectionsEditorTmdbListPlaceholder();
            }
            // Selector 27 returns collections_editor_tmdb_list_title_format, 23 entries.
            case 27: {
                return collectionsEditorTmdbListTitleFormat();
            }
            // Selector 28 returns collections_editor_tmdb_companies_helper, the last numbered
            // case.
            case 28: {
                return collectionsEditorTmdbCompaniesHelper();
            }
            // Any selector not matched above, such as 29 or -1, lands here and yields
            // collections_editor_tmdb_load_error, so an unknown number never throws. The set has
            // 23 entries, lacking de, he, id and in.
            default: {
                // The ar slice begins at 22613, one byte after list_title_format's ar slice ends
                // (22535 + 77 = 22612).
                Set arSet = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22613L, 86L);
                Set bgSet = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26838L, 126L);
                Set bnSet = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32629L, 122L);
                Set csSet = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20127L, 90L);
                Set elSet = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28437L, 134L);
                Set esSet = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20609L, 86L);
                Set frSet = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19885L, 90L);
                Set hrSet = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19730L, 90L);
                Set huSet = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21477L, 98L);
                Set itSet = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19853L, 94L);
                Set jaSet = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21307L, 106L);
                Set nbSet = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18447L, 78L);
                Set nlSet = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19622L, 74L);
                Set plSet = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19707L, 98L);
                Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20221L, 98L);
                Set ptSet = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19381L, 98L);
                Set roSet = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19394L, 94L);
                // The ru slice starts at 27623, right after list_title_format's ru slice (27541 +
                // 81 = 27622).
                Set ruSet = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27623L, 126L);
                Set skSet = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20270L, 90L);
                Set trSet = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19057L, 78L);
                Set urSet = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24085L, 98L);
                Set viSet = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21737L, 86L);
                // DefaultQualifier.INSTANCE marks the unqualified entry.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                // The default slice 18498 to 18575 closes the run of adjacent default-file slices
                // that starts at help_person's 16455.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18498L, 78L);
                // The literal holds 23 entries, matching the 23 locals built in this branch.
                Set resourceSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
                // Wrapped in a new f49 with the load_error key and returned as the fallback for
                // every unmatched selector.
                return new f49("string:collections_editor_tmdb_load_error", resourceSet);
            }
        }
    }
}
