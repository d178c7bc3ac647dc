/*
 * Turns an integer selector into one localized string resource, identified by a "string:" key.
 * Each resource carries a set of file entries, and each entry pairs a qualifier set with a strings
 * file under composeResources and two long numbers. The constructor stores the selector. invoke
 * switches on it: selectors 0 to 5 are built inline, 6 to 28 go to private builder methods, and
 * any other value takes the default branch. Each builder makes its qualifier sets, wraps them into
 * entries, gathers the entries into a set and pairs that set with the key. Nothing is cached, so
 * every invoke call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class ComposeStringEntries implements ResourceProvider, ContentSlot, Function0<Object> {
    /**
     * Selector read only by invoke and fixed at construction, so one instance always yields the
     * same key. Values 0 through 28 each reach a named case. Every other int, including negatives
     * and anything above 28, reaches the default branch, which builds
     * collections_editor_tmdb_help_network. A wrong selector therefore produces a different string
     * rather than an exception.
     */
    public final int $index;

    /**
     * Stores the selector without a range check. An out-of-range value is accepted here and only
     * shows its effect later, when invoke routes it to the default branch.
     */
    public ComposeStringEntries(int index) {
        this.$index = index;
    }

    // Builds the string resource from its entry in each locale's strings file.
    private final Object collections_editor_tmdb_company_search$delegate$lambda$118() {
        // QualifierSets.language takes a bare language code. It is used for every entry here
        // except pt-rBR, which needs a region as well, and the unqualified folder, which takes no
        // language.
        Set arQualifiers = QualifierSets.language("ar");
        // The path's folder suffix, values-ar, must match the code passed on the line above, and
        // the pair 15640 and 126 belongs only to this string in this file. Every folder has its
        // own pair: for example, bg uses 19065 and 138. Copying numbers from one locale to another
        // would point at unrelated bytes.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                15640L, 126L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                19065L, 138L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                23440L, 166L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                14002L, 106L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                10024L, 94L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                20184L, 126L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                14556L, 106L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                13664L, 102L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                13821L, 94L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                15244L, 98L);
        Set idQualifiers = QualifierSets.language("id");
        // The id entry and the in entry below both carry 11740 and 98, each in its own folder. The
        // two files hold the same span for this string, so when one pair is edited, the other has
        // to be edited the same way.
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11740L, 98L);
        Set inQualifiers = QualifierSets.language("in");
        // in is the older ISO 639 code for the same language as id. Listing it separately gives
        // the values-in folder an entry of its own, although its numbers match the id entry
        // exactly.
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11740L, 98L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13976L, 90L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14798L, 94L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12966L, 98L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13753L, 94L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13874L, 94L);
        // Brazilian Portuguese needs two qualifiers, a LanguageQualifier for pt and a
        // RegionQualifier for BR. The set is therefore built by hand with SetUtils.setOf instead
        // of the single-code helper, and it pairs with the values-pt-rBR folder.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14192L,
                102L);
        // Plain pt is a separate entry from pt-rBR: 13184 and 86 here against 14192 and 102 above.
        // The two folders hold different text at different positions, so neither entry can stand
        // in for the other.
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13184L, 86L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13341L, 98L);
        Set ruQualifiers = QualifierSets.language("ru");
        // ru has the largest length in this builder, 186, against 94 for de and 86 for pt. Lengths
        // follow each translation, so they differ from folder to folder even for the same key.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19482L, 186L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14285L, 106L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12992L, 102L);
        // The array is sized to exactly the 26 slots assigned below. If an entry is added without
        // raising the size, the new slot assignment throws ArrayIndexOutOfBoundsException. If the
        // size is raised without a matching assignment, the extra slot stays null and goes into
        // setOf. Allocating the array before ur and vi are built does not change the result,
        // because slots are filled only after every entry exists.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17132L, 114L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15236L, 106L);
        // The unqualified values folder takes DefaultQualifier.INSTANCE instead of a language set.
        // Here it points at 12913 with length 94 and is the only entry whose qualifier does not
        // come from a language code.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                12913L, 94L);
        // Slots 0 to 25 each receive exactly one entry, in the order the entries were created:
        // alphabetical by code, with pt-rBR before pt and the unqualified entry last. When a
        // locale is inserted, every later index shifts by one.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        // pt-rBR goes into slot 17 and plain pt into slot 18. Each is assigned once, so both
        // Portuguese entries reach the set.
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        // Slot 25 is the last index of a 26-element array. Filling it with the unqualified entry
        // leaves no slot null.
        items[25] = defaultItem;
        // setOf receives the complete array. Every pair of entries differs in path, in qualifiers
        // or in both; even id and in, whose numbers match, point at different folders.
        Set itemSet = SetUtils.setOf(items);
        // The key is the "string:" prefix followed by collections_editor_tmdb_company_search, and
        // the set built above becomes the resource's entries.
        return new StringResource("string:collections_editor_tmdb_company_search", itemSet);
    }

    // Builds the string resource from its entry in each locale's strings file.
    private final Object collections_editor_tmdb_country$delegate$lambda$137() {
        Set arQualifiers = QualifierSets.language("ar");
        // values-ar holds this string at 16559 with length 67. values-ar also appears in every
        // other builder with different numbers, so the same folder carries one pair per key.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                16559L, 67L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                20020L, 87L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                24535L, 67L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                14801L, 59L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                10558L, 59L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                21163L, 79L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                15327L, 59L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                14411L, 63L);
        Set heQualifiers = QualifierSets.language("he");
        // he points at 8453, far lower than the offsets the other folders use for this key, for
        // example 14411 for fr. Offsets are positions within each folder's own file, so they
        // cannot be compared across folders.
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                8453L, 67L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                14604L, 63L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 16023L, 67L);
        Set idQualifiers = QualifierSets.language("id");
        // id and in again share one pair, 12246 and 55, in two folders. The entries stay distinct
        // only through their qualifiers and paths.
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 12246L, 55L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 12246L, 55L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14703L, 59L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15585L, 51L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13685L, 63L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14520L, 63L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14629L, 63L);
        // The two-qualifier set for pt-rBR is built the same way as in the company search builder,
        // and its entry points at 14955 with length 59.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14955L, 59L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13951L, 59L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 14104L, 63L);
        Set ruQualifiers = QualifierSets.language("ru");
        // ru's length here is 91, larger than the 59 used by many other folders. Each language's
        // text needs its own span.
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 20477L, 91L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 15068L, 59L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13791L, 55L);
        // Sized 27 because he is included. An entry added or removed without changing this number
        // either overruns the array or leaves a null slot.
        ResourceFileEntry[] items = new ResourceFileEntry[27];
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17971L, 59L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15983L, 71L);
        // The unqualified folder again takes DefaultQualifier.INSTANCE, here with 13652 and 59.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                13652L, 59L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        // he takes slot 8, which moves hr and every later entry one index higher than in the
        // company search builder. Index blocks cannot be copied between builders whose locale
        // lists differ.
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
        // Slot 26 is the last of 27 and holds the unqualified entry.
        items[26] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        // Pairs the 27-entry set with the key collections_editor_tmdb_country. invoke reaches this
        // builder through case 17.
        return new StringResource("string:collections_editor_tmdb_country", itemSet);
    }

    // Builds the string resource from its entry in each locale's strings file.
    private final Object collections_editor_tmdb_filters_helper$delegate$lambda$156() {
        Set arQualifiers = QualifierSets.language("ar");
        // ar holds this string at 17823 with length 178. Length 178 against 56 in the genre action
        // builder for the same folder shows how far the lengths can differ between keys.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                17823L, 178L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                21436L, 218L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                26099L, 266L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                15969L, 118L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                11354L, 122L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                22659L, 182L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                16463L, 122L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                15587L, 134L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                15736L, 118L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                17211L, 134L);
        Set idQualifiers = QualifierSets.language("id");
        // id and in share 12986 and 98 here. Both slots below receive their own entry, so the set
        // has two entries with equal numbers.
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 12986L, 98L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 12986L, 98L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 15763L, 114L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 16729L, 134L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 14789L, 118L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 15628L, 114L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 15757L, 118L);
        // pt-rBR is built from two qualifier objects and points at 16099 with length 118 in
        // values-pt-rBR.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16099L,
                118L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 15111L, 126L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 15276L, 130L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 21893L, 174L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 16228L, 122L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 14911L, 110L);
        // 26 slots, matching the assignments below, which stop at index 25.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 19323L, 162L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 17187L, 142L);
        // The unqualified entry points at 14720 with length 118.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                14720L, 118L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        // hr follows fr directly in slot 8, because no he entry exists here.
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        items[25] = defaultItem;
        // Converts the filled 26-slot array to a set. Every slot was assigned, so no null reaches
        // setOf.
        Set itemSet = SetUtils.setOf(items);
        // The key is collections_editor_tmdb_filters_helper, which invoke reaches through case 7.
        return new StringResource("string:collections_editor_tmdb_filters_helper", itemSet);
    }


   /**
    * Builds the genre action key with 27 entries. Unlike the three builders above, it reuses one
    * qualifiers variable and reassigns it before each entry. An entry keeps the reference it
    * received when constructed, so reassigning the variable afterwards does not change entries
    * already built.
    */
   private final Object buildGenreActionResource() {
      // CommonUtils.parseSet takes the language code as a string, and its result is stored in a
      // raw Set variable. This builder uses it for every language entry except pt-rBR.
      Set qualifiers = CommonUtils.parseSet("ar");
      // ar points at 18078 with length 56. Each later statement pair repeats this pattern for the
      // next code.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 18078L, 56L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 21711L, 60L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 26434L, 72L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 16136L, 56L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 11525L, 52L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 22898L, 60L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 16638L, 56L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 15774L, 52L);
      qualifiers = CommonUtils.parseSet("he");
      // he is present here at 8839 with length 56, which is why the array below holds 27 entries.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8839L, 56L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 15903L, 52L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 17398L, 52L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 13133L, 52L);
      qualifiers = CommonUtils.parseSet("in");
      // in reuses the id pair, 13133 and 52, in the values-in folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 13133L, 52L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 15926L, 52L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 16924L, 64L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 14956L, 52L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 15795L, 52L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 15924L, 52L);
      // pt-rBR gets its own variable instead of the shared qualifiers variable, because its set is
      // built from two qualifier objects rather than parsed from a code.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16270L, 52L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 15290L, 52L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 15455L, 56L);
      qualifiers = CommonUtils.parseSet("ru");
      // ru's length is 68, and bn above has the largest length in this builder, 72.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 22128L, 68L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 16399L, 56L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15074L, 56L);
      // Sized 27, one per entry created above and below. The allocation's position between tr and
      // ur has no effect on the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 19542L, 60L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 17386L, 64L);
      // The unqualified entry uses DefaultQualifier.INSTANCE and points at 14891 with length 52.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 14891L, 52L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // he is placed in slot 8, so hr through the unqualified entry take slots 9 to 26.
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
      // All 27 slots were assigned before this conversion.
      Set entrySet = SetUtils.setOf(entries);
      // The key is collections_editor_tmdb_genre_action, reached through case 8.
      return new StringResource("string:collections_editor_tmdb_genre_action", entrySet);
   }

   /**
    * Builds the genre adventure key in the same shape as the action builder: a reused qualifiers
    * variable, 27 entries, a 27-slot array and a conversion to a set. Only the numbers and the key
    * differ.
    */
   private final Object buildGenreAdventureResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 18135L, 63L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 21772L, 79L);
      qualifiers = CommonUtils.parseSet("bn");
      // bn has the largest length here, 95, against 55 for hu and tr, the smallest.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 26507L, 95L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 16193L, 67L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 11578L, 59L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 22959L, 75L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 16695L, 59L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 15827L, 59L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8896L, 71L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 15956L, 63L);
      qualifiers = CommonUtils.parseSet("hu");
      // hu points at 17451, and vi below starts at the same number, 17451, in values-vi. The equal
      // offsets are separate positions in two different files. The entries stay distinct because
      // their paths and qualifiers differ.
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 17451L, 55L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 13186L, 63L);
      qualifiers = CommonUtils.parseSet("in");
      // in copies id's pair, 13186 and 63, into the values-in folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 13186L, 63L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 15979L, 59L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 16989L, 75L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15009L, 59L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 15848L, 59L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 15977L, 63L);
      // pt-rBR is built from two qualifiers and points at 16323 with length 59. Plain pt follows
      // at 15343 in its own folder.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16323L, 59L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 15343L, 59L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 15512L, 59L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 22197L, 79L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 16456L, 67L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15131L, 55L);
      // 27 slots, matching the assignments from index 0 to 26.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 19603L, 67L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 17451L, 63L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry points at 14944 with length 59.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 14944L, 59L);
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
      Set entrySet = SetUtils.setOf(entries);
      // The key is collections_editor_tmdb_genre_adventure, reached through case 9.
      return new StringResource("string:collections_editor_tmdb_genre_adventure", entrySet);
   }

   // No Hebrew translation exists for this string, so only 26 entries are listed.
   private final Object buildCollectionModeResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14716L, 63L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18085L, 71L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 22280L, 75L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13226L, 59L);
      qualifiers = CommonUtils.parseSet("de");
      // de points at 9348, the lowest offset in this builder. As everywhere here, the number only
      // has meaning inside values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9348L, 59L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19232L, 67L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13756L, 63L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12860L, 63L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13061L, 55L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14424L, 63L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11060L, 59L);
      qualifiers = CommonUtils.parseSet("in");
      // id and in share 11060 and 59, each in its own folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11060L, 59L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13200L, 63L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13914L, 71L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12270L, 59L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12969L, 59L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13142L, 59L);
      // pt-rBR is built from two qualifiers, a language and a region, and points at 13416 with
      // length 59.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13416L, 59L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12392L, 59L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12553L, 59L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18450L, 71L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13497L, 59L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12200L, 63L);
      // Sized 26. Adding he later would need this value, the slot indexes from hr onward and the
      // final slot all moved by one.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16268L, 63L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14324L, 67L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry points at 12169 with length 63.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12169L, 63L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // hr takes slot 8 here, directly after fr, because no he entry exists for this key.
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
      Set entrySet = SetUtils.setOf(entries);
      // The key is collections_editor_tmdb_collection_mode, reached through case 10.
      return new StringResource("string:collections_editor_tmdb_collection_mode", entrySet);
   }


    // Offset and length of the string in each localized resource file, plus the default one.
    private final Object buildGenreAnimation() {
        // QualifierSets.parseSet returns the qualifier set for one code, and its type is inferred
        // with var. Every language entry in this builder is made this way except pt-rBR.
        var arLocaleQualifiers = QualifierSets.parseSet("ar");
        // ar points at 18199 with length 75. Each later block has the same form: qualifiers, path,
        // first number, second number.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                18199L,
                75L
        );
        var bgLocaleQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                21852L,
                71L
        );
        var bnLocaleQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                26603L,
                87L
        );
        var csLocaleQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                16261L,
                63L
        );
        var deLocaleQualifiers = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                11638L,
                59L
        );
        // el has the largest length in this builder, 91.
        var elLocaleQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                23035L,
                91L
        );
        var esLocaleQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                16755L,
                63L
        );
        var frLocaleQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                15887L,
                59L
        );
        // he is present here at 8968 with length 67, so this builder has 27 entries.
        var heLocaleQualifiers = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                8968L,
                67L
        );
        var hrLocaleQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                16020L,
                59L
        );
        var huLocaleQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                17507L,
                63L
        );
        var idLocaleQualifiers = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                13250L,
                59L
        );
        // in repeats the id pair, 13250 and 59, in the values-in folder.
        var inLocaleQualifiers = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                13250L,
                59L
        );
        var itLocaleQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                16039L,
                63L
        );
        var jaLocaleQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                17065L,
                59L
        );
        var nbLocaleQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                15069L,
                59L
        );
        var nlLocaleQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                15908L,
                59L
        );
        var plLocaleQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                16041L,
                59L
        );
        // The pt-rBR set goes through ArraySets.toSet with a LanguageQualifier and a
        // RegionQualifier. It is the only entry here not built from a single code.
        var ptBrLocaleQualifiers = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16383L,
                63L
        );
        var ptLocaleQualifiers = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                15403L,
                63L
        );
        var roLocaleQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                15572L,
                59L
        );
        var ruLocaleQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                22277L,
                71L
        );
        var skLocaleQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                16524L,
                63L
        );
        var trLocaleQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                15187L,
                59L
        );
        var urLocaleQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                19671L,
                71L
        );
        // vi's qualifier set is made here, but its entry is built inside the literal below. That
        // placement alone puts vi between ur and the unqualified entry.
        var viLocaleQualifiers = QualifierSets.parseSet("vi");
        // The returned resource pairs the key collections_editor_tmdb_genre_animation with the set
        // from the literal. The literal's last two elements are vi, at 17515 with length 63, and
        // the unqualified values folder, which takes DefaultLocale.INSTANCE and points at 15004
        // with length 59.
        return new StringResource("string:collections_editor_tmdb_genre_animation",
                ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry,
                        esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry,
                        nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
                        new ResourceFileEntry(
                                viLocaleQualifiers,
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17515L,
                                63L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15004L,
                                59L)
                }));
    }

    // Offset and length of the string in each localized resource file, plus the default one.
    private final Object buildGenreComedy() {
        var arLocaleQualifiers = QualifierSets.parseSet("ar");
        // ar points at 18275 with length 64; bg and bn share that length of 64 but have different
        // offsets in their own files.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                18275L,
                64L
        );
        var bgLocaleQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                21924L,
                64L
        );
        var bnLocaleQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                26691L,
                64L
        );
        var csLocaleQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                16325L,
                56L
        );
        var deLocaleQualifiers = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                11698L,
                56L
        );
        var elLocaleQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                23127L,
                64L
        );
        var esLocaleQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                16819L,
                56L
        );
        var frLocaleQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                15947L,
                56L
        );
        // he is included at 9036 with length 60.
        var heLocaleQualifiers = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                9036L,
                60L
        );
        var hrLocaleQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                16080L,
                56L
        );
        var huLocaleQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                17571L,
                60L
        );
        var idLocaleQualifiers = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                13310L,
                52L
        );
        // in shares id's pair, 13310 and 52.
        var inLocaleQualifiers = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                13310L,
                52L
        );
        var itLocaleQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                16103L,
                56L
        );
        var jaLocaleQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                17125L,
                60L
        );
        var nbLocaleQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                15129L,
                56L
        );
        var nlLocaleQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                15968L,
                56L
        );
        var plLocaleQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                16101L,
                56L
        );
        // pt-rBR is again built from a LanguageQualifier and a RegionQualifier, and points at
        // 16447 with length 56.
        var ptBrLocaleQualifiers = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16447L,
                56L
        );
        var ptLocaleQualifiers = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                15467L,
                56L
        );
        var roLocaleQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                15632L,
                56L
        );
        var ruLocaleQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                22349L,
                64L
        );
        var skLocaleQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                16588L,
                56L
        );
        var trLocaleQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                15247L,
                52L
        );
        var urLocaleQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                19743L,
                60L
        );
        // vi's set is built here, and its entry appears only inside the literal that follows.
        var viLocaleQualifiers = QualifierSets.parseSet("vi");
        // The key is collections_editor_tmdb_genre_comedy. Inside the literal, vi points at 17579
        // with length 52 and the unqualified entry, keyed by DefaultLocale.INSTANCE, at 15064 with
        // length 52.
        return new StringResource("string:collections_editor_tmdb_genre_comedy",
                ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry,
                        esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry,
                        nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
                        new ResourceFileEntry(
                                viLocaleQualifiers,
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17579L,
                                52L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15064L,
                                52L)
                }));
    }


    // Each entry points at one localized value: qualifiers, resource file, byte offset and byte length.
    private final Object crimeString() {
        // Inside the literal, hu and vi both start at 17632 in their own files, with lengths 55
        // and 59. id and in share 13363 and 55. ru has the largest length, 75. The unqualified
        // entry points at 15117 with length 51.
        return new StringResource(
                "string:collections_editor_tmdb_genre_crime",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                18340L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                21989L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                26756L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                16382L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                11755L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                23192L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                16876L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                16004L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                9097L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                16137L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                17632L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                13363L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                13363L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                16160L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                17186L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                15186L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                16025L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                16158L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                16504L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                15524L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                15689L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                22414L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                16645L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                15300L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                19804L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17632L,
                                59L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15117L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds the genre drama key in the single-expression form of the crime builder. It has 27
     * inline entries, he included, and ends with EmptyQualifierSet.INSTANCE for the unqualified
     * folder. As there, pt-rBR uses LanguageCode and RegionCode rather than a single-code helper.
     */
    private final Object dramaString() {
        // Inside the literal, id and in share 13419 and 51, bn has the largest length, 67, and vi
        // follows with 63. The unqualified entry points at 15169 with length 51. The key is
        // collections_editor_tmdb_genre_drama, reached through case 14.
        return new StringResource(
                "string:collections_editor_tmdb_genre_drama",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                18400L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                22061L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                26824L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                16434L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                11807L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                23256L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                16928L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                16056L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                9149L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                16205L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                17688L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                13419L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                13419L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                16212L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                17246L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                15238L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                16081L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                16214L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                16556L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                15576L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                15741L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                22490L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                16697L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                15352L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                19864L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17692L,
                                63L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15169L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds the genre horror key in the same single-expression form, with 27 inline entries,
     * SetUtils.toSet collecting them, and EmptyQualifierSet.INSTANCE as the last entry's
     * qualifier.
     */
    private final Object horrorString() {
        // Inside the literal, bg and el share the largest length, 60. id and in share 13471 and
        // 52. The unqualified entry points at 15221 with length 52. The key is
        // collections_editor_tmdb_genre_horror, reached through case 15.
        return new StringResource(
                "string:collections_editor_tmdb_genre_horror",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                18460L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                22121L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                26892L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                16486L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                11859L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                23316L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                16980L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                16108L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                9205L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                16257L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                17740L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                13471L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                13471L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                16264L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                17302L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                15290L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                16133L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                16266L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                16608L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                15628L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                15793L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                22550L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                16749L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                15404L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                19924L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17756L,
                                56L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15221L,
                                52L
                        )
                })
        );
    }


    /**
     * Builds the genre reality key from 27 ResourceItem objects. Their variable names count down
     * from 42 to 16 as the code moves from ar to the unqualified folder. The numbers in those
     * names are not slot positions: the elements literal lists them from 42 down, so ar still
     * comes first.
     */
    private final Object buildGenreRealityEntry() {
        // LocaleSets.languageSet turns one code into a qualifier set. Here it gives ar, whose item
        // points at 18513 with length 81, the largest length in this builder, shared with bn.
        Set set42 = LocaleSets.languageSet("ar");
        ResourceItem resourceFileEntry42 = new ResourceItem(
            set42,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            18513L,
            81L
        );

        Set set41 = LocaleSets.languageSet("bg");
        ResourceItem resourceFileEntry41 = new ResourceItem(
            set41,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            22182L,
            65L
        );

        Set set40 = LocaleSets.languageSet("bn");
        ResourceItem resourceFileEntry40 = new ResourceItem(
            set40,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            26949L,
            81L
        );

        Set set39 = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry39 = new ResourceItem(
            set39,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            16539L,
            57L
        );

        Set set38 = LocaleSets.languageSet("de");
        ResourceItem resourceFileEntry38 = new ResourceItem(
            set38,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            11912L,
            57L
        );

        Set set37 = LocaleSets.languageSet("el");
        ResourceItem resourceFileEntry37 = new ResourceItem(
            set37,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            23377L,
            65L
        );

        Set set36 = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry36 = new ResourceItem(
            set36,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            17033L,
            57L
        );

        Set set35 = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry35 = new ResourceItem(
            set35,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            16165L,
            65L
        );

        Set set34 = LocaleSets.languageSet("he");
        ResourceItem resourceFileEntry34 = new ResourceItem(
            set34,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            9262L,
            65L
        );

        Set set33 = LocaleSets.languageSet("hr");
        ResourceItem resourceFileEntry33 = new ResourceItem(
            set33,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            16310L,
            57L
        );

        Set set32 = LocaleSets.languageSet("hu");
        ResourceItem resourceFileEntry32 = new ResourceItem(
            set32,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            17793L,
            57L
        );

        Set set31 = LocaleSets.languageSet("id");
        ResourceItem resourceFileEntry31 = new ResourceItem(
            set31,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            13524L,
            57L
        );

        // in matches id's pair, 13524 and 57, in the values-in folder.
        Set set30 = LocaleSets.languageSet("in");
        ResourceItem resourceFileEntry30 = new ResourceItem(
            set30,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            13524L,
            57L
        );

        Set set29 = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry29 = new ResourceItem(
            set29,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            16317L,
            57L
        );

        Set set28 = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry28 = new ResourceItem(
            set28,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            17359L,
            65L
        );

        Set set27 = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry27 = new ResourceItem(
            set27,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            15343L,
            57L
        );

        Set set26 = LocaleSets.languageSet("nl");
        ResourceItem resourceFileEntry26 = new ResourceItem(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            16186L,
            57L
        );

        Set set25 = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry25 = new ResourceItem(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            16319L,
            57L
        );

        // pt-rBR needs both a language and a region qualifier, so the two are created separately
        // here and then passed together on the next statement.
        LanguageQualifier languageQualifier4 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        // The two qualifiers are passed as a Qualifier array to ry.J1, whose result is stored as a
        // Set and used only as the pt-rBR item's qualifiers. That item points at 16661 with length
        // 57.
        Set set24 = ry.J1(new Qualifier[]{languageQualifier4, regionQualifier4});
        ResourceItem resourceFileEntry24 = new ResourceItem(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            16661L,
            57L
        );

        // Plain pt points at 15681 with length 61, a different span from pt-rBR's 16661 and 57.
        Set set23 = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry23 = new ResourceItem(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            15681L,
            61L
        );

        Set set22 = LocaleSets.languageSet("ro");
        ResourceItem resourceFileEntry22 = new ResourceItem(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            15846L,
            61L
        );

        Set set21 = LocaleSets.languageSet("ru");
        ResourceItem resourceFileEntry21 = new ResourceItem(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            22607L,
            73L
        );

        Set set20 = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry20 = new ResourceItem(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            16802L,
            57L
        );

        Set set19 = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry19 = new ResourceItem(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            15457L,
            57L
        );

        Set set18 = LocaleSets.languageSet("ur");
        ResourceItem resourceFileEntry18 = new ResourceItem(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            19981L,
            61L
        );

        Set set17 = LocaleSets.languageSet("vi");
        ResourceItem resourceFileEntry17 = new ResourceItem(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            17813L,
            61L
        );

        // The unqualified folder takes Kotlin's EmptySet.INSTANCE as its qualifier set, and its
        // item points at 15274 with length 57.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry16 = new ResourceItem(
            defaultLocale,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            15274L,
            57L
        );

        // The literal holds 27 references, from resourceFileEntry42 down to resourceFileEntry16.
        // Leaving a variable out would drop that locale without any error, since nothing here
        // checks the count.
        ResourceItem[] elements = new ResourceItem[]{
            resourceFileEntry42, resourceFileEntry41, resourceFileEntry40, resourceFileEntry39, resourceFileEntry38,
            resourceFileEntry37, resourceFileEntry36, resourceFileEntry35, resourceFileEntry34, resourceFileEntry33,
            resourceFileEntry32, resourceFileEntry31, resourceFileEntry30, resourceFileEntry29, resourceFileEntry28,
            resourceFileEntry27, resourceFileEntry26, resourceFileEntry25, resourceFileEntry24, resourceFileEntry23,
            resourceFileEntry22, resourceFileEntry21, resourceFileEntry20, resourceFileEntry19, resourceFileEntry18,
            resourceFileEntry17, resourceFileEntry16
        };

        // The elements array goes to ry.J1, and its result, stored as a Set, becomes the
        // resource's entries.
        Set autoboxSet = ry.J1(elements);
        // The key is collections_editor_tmdb_genre_reality, reached through case 16.
        return new StringResource("string:collections_editor_tmdb_genre_reality", autoboxSet);
    }

    /**
     * Builds the Australia country key with 24 items, fewer than most builders. Neither de, id nor
     * in appears among its items. Variable names count down from 25 to 2. The literal lists every
     * one of them, so the count is set by the literal rather than an array size.
     */
    private final Object buildCountryAuEntry() {
        Set set25 = LocaleSets.languageSet("ar");
        ResourceItem resourceFileEntry25 = new ResourceItem(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            15767L,
            66L
        );

        Set set24 = LocaleSets.languageSet("bg");
        ResourceItem resourceFileEntry24 = new ResourceItem(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            19204L,
            66L
        );

        Set set23 = LocaleSets.languageSet("bn");
        ResourceItem resourceFileEntry23 = new ResourceItem(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            23607L,
            90L
        );

        Set set22 = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry22 = new ResourceItem(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            14109L,
            58L
        );

        // el follows cs directly, because no de item exists for this key.
        Set set21 = LocaleSets.languageSet("el");
        ResourceItem resourceFileEntry21 = new ResourceItem(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            20311L,
            66L
        );

        Set set20 = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry20 = new ResourceItem(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            14663L,
            54L
        );

        Set set19 = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry19 = new ResourceItem(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            13767L,
            54L
        );

        Set set18 = LocaleSets.languageSet("he");
        ResourceItem resourceFileEntry18 = new ResourceItem(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            8272L,
            66L
        );

        Set set17 = LocaleSets.languageSet("hr");
        ResourceItem resourceFileEntry17 = new ResourceItem(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            13916L,
            58L
        );

        // hu points at 15343. vi below starts at the same number in values-vi, two unrelated
        // positions in two files.
        Set set16 = LocaleSets.languageSet("hu");
        ResourceItem resourceFileEntry16 = new ResourceItem(
            set16,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            15343L,
            58L
        );

        // it follows hu directly, because this builder has no id or in item.
        Set set15 = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry15 = new ResourceItem(
            set15,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            14067L,
            54L
        );

        Set set14 = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry14 = new ResourceItem(
            set14,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            14893L,
            70L
        );

        Set set13 = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry13 = new ResourceItem(
            set13,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            13065L,
            54L
        );

        Set set12 = LocaleSets.languageSet("nl");
        ResourceItem resourceFileEntry12 = new ResourceItem(
            set12,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            13848L,
            58L
        );

        Set set11 = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry11 = new ResourceItem(
            set11,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            13969L,
            54L
        );

        // pt-rBR again combines a LanguageQualifier and a RegionQualifier, passed through ry.J1 on
        // the next statement.
        LanguageQualifier languageQualifier4 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set set10 = ry.J1(new Qualifier[]{languageQualifier4, regionQualifier4});
        ResourceItem resourceFileEntry10 = new ResourceItem(
            set10,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            14295L,
            58L
        );

        Set set9 = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry9 = new ResourceItem(
            set9,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            13271L,
            58L
        );

        Set set8 = LocaleSets.languageSet("ro");
        ResourceItem resourceFileEntry8 = new ResourceItem(
            set8,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            13440L,
            54L
        );

        Set set7 = LocaleSets.languageSet("ru");
        ResourceItem resourceFileEntry7 = new ResourceItem(
            set7,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            19669L,
            66L
        );

        Set set6 = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry6 = new ResourceItem(
            set6,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            14392L,
            58L
        );

        Set set5 = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry5 = new ResourceItem(
            set5,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            13095L,
            58L
        );

        Set set4 = LocaleSets.languageSet("ur");
        ResourceItem resourceFileEntry4 = new ResourceItem(
            set4,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            17247L,
            66L
        );

        Set set3 = LocaleSets.languageSet("vi");
        // vi has the smallest length in this builder, 46, against 90 for bn, the largest.
        ResourceItem resourceFileEntry3 = new ResourceItem(
            set3,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            15343L,
            46L
        );

        // The unqualified folder takes EmptySet.INSTANCE and points at 13008 with length 54.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry2 = new ResourceItem(
            defaultLocale,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            13008L,
            54L
        );

        // 24 references, resourceFileEntry25 down to resourceFileEntry2. Adding de, id or in would
        // mean creating their items and inserting them here.
        ResourceItem[] elements = new ResourceItem[]{
            resourceFileEntry25, resourceFileEntry24, resourceFileEntry23, resourceFileEntry22, resourceFileEntry21,
            resourceFileEntry20, resourceFileEntry19, resourceFileEntry18, resourceFileEntry17, resourceFileEntry16,
            resourceFileEntry15, resourceFileEntry14, resourceFileEntry13, resourceFileEntry12, resourceFileEntry11,
            resourceFileEntry10, resourceFileEntry9, resourceFileEntry8, resourceFileEntry7, resourceFileEntry6,
            resourceFileEntry5, resourceFileEntry4, resourceFileEntry3, resourceFileEntry2
        };

        Set autoboxSet = ry.J1(elements);
        // The key is collections_editor_tmdb_country_au, reached through case 28, the highest
        // named case.
        return new StringResource("string:collections_editor_tmdb_country_au", autoboxSet);
    }

    /**
     * Builds the genre sci-fi key from 27 ResourceItem objects named fileEntry42 down to
     * fileEntry16. They are created from ar to the unqualified folder and passed to ry.J1 in that
     * order through the elements literal.
     */
    private final Object buildGenreSciFiEntry() {
        Set set42 = LocaleSets.languageSet("ar");
        ResourceItem fileEntry42 = new ResourceItem(
            set42,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            18595L,
            67L
        );

        Set set41 = LocaleSets.languageSet("bg");
        ResourceItem fileEntry41 = new ResourceItem(
            set41,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            22248L,
            87L
        );

        Set set40 = LocaleSets.languageSet("bn");
        ResourceItem fileEntry40 = new ResourceItem(
            set40,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            27031L,
            71L
        );

        Set set39 = LocaleSets.languageSet("cs");
        ResourceItem fileEntry39 = new ResourceItem(
            set39,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            16597L,
            51L
        );

        Set set38 = LocaleSets.languageSet("de");
        ResourceItem fileEntry38 = new ResourceItem(
            set38,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            11970L,
            51L
        );

        // el has the largest length here, 99, and ja below the smallest, 47.
        Set set37 = LocaleSets.languageSet("el");
        ResourceItem fileEntry37 = new ResourceItem(
            set37,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            23443L,
            99L
        );

        Set set36 = LocaleSets.languageSet("es");
        ResourceItem fileEntry36 = new ResourceItem(
            set36,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            17091L,
            67L
        );

        Set set35 = LocaleSets.languageSet("fr");
        ResourceItem fileEntry35 = new ResourceItem(
            set35,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            16231L,
            63L
        );

        Set set34 = LocaleSets.languageSet("he");
        ResourceItem fileEntry34 = new ResourceItem(
            set34,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            9328L,
            71L
        );

        Set set33 = LocaleSets.languageSet("hr");
        ResourceItem fileEntry33 = new ResourceItem(
            set33,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            16368L,
            71L
        );

        Set set32 = LocaleSets.languageSet("hu");
        ResourceItem fileEntry32 = new ResourceItem(
            set32,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            17851L,
            51L
        );

        Set set31 = LocaleSets.languageSet("id");
        ResourceItem fileEntry31 = new ResourceItem(
            set31,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            13582L,
            59L
        );

        // in shares id's 13582 and 59.
        Set set30 = LocaleSets.languageSet("in");
        ResourceItem fileEntry30 = new ResourceItem(
            set30,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            13582L,
            59L
        );

        Set set29 = LocaleSets.languageSet("it");
        ResourceItem fileEntry29 = new ResourceItem(
            set29,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            16375L,
            59L
        );

        Set set28 = LocaleSets.languageSet("ja");
        ResourceItem fileEntry28 = new ResourceItem(
            set28,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            17425L,
            47L
        );

        Set set27 = LocaleSets.languageSet("nb");
        ResourceItem fileEntry27 = new ResourceItem(
            set27,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            15401L,
            51L
        );

        Set set26 = LocaleSets.languageSet("nl");
        ResourceItem fileEntry26 = new ResourceItem(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            16244L,
            51L
        );

        Set set25 = LocaleSets.languageSet("pl");
        ResourceItem fileEntry25 = new ResourceItem(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            16377L,
            51L
        );

        // The two qualifier names count down like the item names, qualifier24 for the language and
        // qualifier23 for the region. Both go into one Qualifier array on the next statement.
        LanguageQualifier qualifier24 = new LanguageQualifier("pt");
        RegionQualifier qualifier23 = new RegionQualifier("BR");
        Set set24 = ry.J1(new Qualifier[]{qualifier24, qualifier23});
        ResourceItem fileEntry24 = new ResourceItem(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            16719L,
            71L
        );

        Set set23 = LocaleSets.languageSet("pt");
        ResourceItem fileEntry23 = new ResourceItem(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            15743L,
            71L
        );

        Set set22 = LocaleSets.languageSet("ro");
        ResourceItem fileEntry22 = new ResourceItem(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            15908L,
            51L
        );

        Set set21 = LocaleSets.languageSet("ru");
        ResourceItem fileEntry21 = new ResourceItem(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            22681L,
            91L
        );

        Set set20 = LocaleSets.languageSet("sk");
        ResourceItem fileEntry20 = new ResourceItem(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            16860L,
            51L
        );

        Set set19 = LocaleSets.languageSet("tr");
        ResourceItem fileEntry19 = new ResourceItem(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            15515L,
            59L
        );

        Set set18 = LocaleSets.languageSet("ur");
        ResourceItem fileEntry18 = new ResourceItem(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            20043L,
            71L
        );

        Set set17 = LocaleSets.languageSet("vi");
        ResourceItem fileEntry17 = new ResourceItem(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            17875L,
            63L
        );

        // The unqualified item uses EmptySet.INSTANCE and points at 15332 with length 51.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem fileEntry16 = new ResourceItem(
            defaultLocale,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            15332L,
            51L
        );

        // 27 references from fileEntry42 to fileEntry16. Omitting one drops that locale without
        // any error.
        ResourceItem[] elements = new ResourceItem[]{
            fileEntry42, fileEntry41, fileEntry40, fileEntry39, fileEntry38,
            fileEntry37, fileEntry36, fileEntry35, fileEntry34, fileEntry33,
            fileEntry32, fileEntry31, fileEntry30, fileEntry29, fileEntry28,
            fileEntry27, fileEntry26, fileEntry25, fileEntry24, fileEntry23,
            fileEntry22, fileEntry21, fileEntry20, fileEntry19, fileEntry18,
            fileEntry17, fileEntry16
        };

        Set files = ry.J1(elements);
        // The key is collections_editor_tmdb_genre_scifi, reached through case 18.
        return new StringResource("string:collections_editor_tmdb_genre_scifi", files);
    }


    /**
     * Returns the genres key from a single statement. SetUtils.setOf takes 27 inline entries, he
     * included. Language qualifiers come from CommonUtils.parseSet, pt-rBR from a
     * LanguageQualifier and RegionQualifier pair, and the unqualified folder from
     * DefaultQualifier.INSTANCE.
     */
    private final Object genresResource() {
        // Inside the literal, he points at 9400 with length 66, and id and in share 13844 and 50.
        // ru has the largest length, 94. The unqualified entry sits last at 15669 with length 50.
        // Any new entry goes inside this one literal.
        return new StringResource("string:collections_editor_tmdb_genres", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 19024L, 74L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 22733L, 70L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27588L, 74L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 16990L, 54L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 12208L, 50L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 23964L, 58L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17464L, 58L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16636L, 54L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 9400L, 66L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16745L, 58L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18264L, 54L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 13844L, 50L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 13844L, 50L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16748L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 17822L, 58L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15722L, 54L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16581L, 54L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16734L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17108L, 58L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16148L, 58L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16285L, 58L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23186L, 94L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17217L, 54L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15912L, 54L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20484L, 50L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18388L, 58L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15669L, 50L)}));
    }

    /**
     * Returns the genres helper key as one statement with 26 inline entries, he left out. It has
     * the same qualifier sources as the genres builder.
     */
    private final Object genresHelperResource() {
        // The lengths here are among the largest in this class: bn 353, vi 317, el 289. id and in
        // share 13642 and 201. The unqualified entry points at 15384 with length 153. The key is
        // collections_editor_tmdb_genres_helper, reached through case 20.
        return new StringResource("string:collections_editor_tmdb_genres_helper", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 18663L, 229L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 22336L, 265L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27103L, 353L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 16649L, 209L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 12022L, 185L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 23543L, 289L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17159L, 173L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16295L, 209L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16440L, 173L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 17903L, 229L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 13642L, 201L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 13642L, 201L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16435L, 181L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 17473L, 217L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15453L, 137L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16296L, 153L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16429L, 173L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16791L, 185L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 15815L, 201L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 15960L, 193L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 22773L, 281L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 16912L, 173L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15575L, 205L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20115L, 237L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 17939L, 317L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15384L, 153L)}));
    }

    /**
     * Returns the movie placeholder key with 23 inline entries. de, he, id and in are all left
     * out. Every entry, the unqualified one included, has length 64; only the offsets differ from
     * folder to folder.
     */
    private final Object genresMoviePlaceholderResource() {
        // The unqualified entry at 15538, with DefaultQualifier.INSTANCE, closes the literal. The
        // key is collections_editor_tmdb_genres_movie_placeholder, reached through case 21.
        return new StringResource("string:collections_editor_tmdb_genres_movie_placeholder", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 18893L, 64L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 22602L, 64L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27457L, 64L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 16859L, 64L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 23833L, 64L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17333L, 64L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16505L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16614L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18133L, 64L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16617L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 17691L, 64L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15591L, 64L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16450L, 64L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16603L, 64L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16977L, 64L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16017L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16154L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23055L, 64L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17086L, 64L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15781L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20353L, 64L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18257L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15538L, 64L)}));
    }


    /**
     * Builds the collection placeholder key with 26 entries, he left out, through a 26-slot array.
     * LocaleSets.of gives each language set, CollectionUtils2.toSet builds both the pt-rBR set and
     * the final set, and DefaultLocale.INSTANCE covers the unqualified folder.
     */
    private final Object loadCollectionPlaceholder() {
        // ar points at 14780 with length 134, tied with ru for the largest length in this builder.
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14780L, 134L);
        Set localeSet1 = LocaleSets.of("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18157L, 146L);
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 22356L, 158L);
        Set localeSet3 = LocaleSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13286L, 86L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9408L, 90L);
        Set localeSet5 = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19300L, 94L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13820L, 94L);
        Set localeSet7 = LocaleSets.of("fr");
        // The names skip from entry6 to entry8; no variable called entry7 exists. Slots still run
        // without a gap, because slot 7 receives entry8 below.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12924L, 94L);
        Set localeSet8 = LocaleSets.of("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13117L, 90L);
        Set localeSet9 = LocaleSets.of("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14488L, 102L);
        Set localeSet10 = LocaleSets.of("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11120L, 90L);
        Set localeSet11 = LocaleSets.of("in");
        // in repeats id's 11120 and 90.
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11120L, 90L);
        Set localeSet12 = LocaleSets.of("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13264L, 90L);
        Set localeSet13 = LocaleSets.of("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13986L, 118L);
        Set localeSet14 = LocaleSets.of("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12330L, 90L);
        Set localeSet15 = LocaleSets.of("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13029L, 94L);
        Set localeSet16 = LocaleSets.of("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13202L, 90L);
        // pt-rBR's set is built by CollectionUtils2.toSet from a LanguageQualifier and a
        // RegionQualifier.
        Set localeSet17 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13476L, 90L);
        Set localeSet18 = LocaleSets.of("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12452L, 86L);
        Set localeSet19 = LocaleSets.of("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12613L, 94L);
        Set localeSet20 = LocaleSets.of("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18522L, 134L);
        Set localeSet21 = LocaleSets.of("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13557L, 90L);
        Set localeSet22 = LocaleSets.of("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12264L, 94L);
        // Sized 26 to match the assignments from slot 0 to slot 25. The allocation sitting among
        // the entry statements does not change the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set localeSet23 = LocaleSets.of("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16332L, 102L);
        Set localeSet24 = LocaleSets.of("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14392L, 98L);
        // The unqualified entry takes DefaultLocale.INSTANCE and points at 12233 with length 90.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12233L, 90L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 gets entry8, the fr entry. The missing entry7 name therefore leaves no hole in
        // the array.
        entries[7] = entry8;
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
        // Slot 25, the last index, holds the unqualified entry, so no slot stays null.
        entries[25] = entry26;
        // CollectionUtils2.toSet turns the full array into the resource's set.
        Set allEntries = CollectionUtils2.toSet(entries);
        // The key is collections_editor_tmdb_collection_placeholder, reached through case 22.
        return new StringResource("string:collections_editor_tmdb_collection_placeholder", allEntries);
    }

    /**
     * Builds the series placeholder key with 23 entries. de, he, id and in are left out, and every
     * entry has length 65. It follows the collection placeholder's layout, including the missing
     * entry7 name.
     */
    private final Object loadGenresSeriesPlaceholder() {
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 18958L, 65L);
        Set localeSet1 = LocaleSets.of("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 22667L, 65L);
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27522L, 65L);
        Set localeSet3 = LocaleSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 16924L, 65L);
        // el follows cs directly and is stored in localeSet4, because no de entry exists here.
        Set localeSet4 = LocaleSets.of("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 23898L, 65L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17398L, 65L);
        Set localeSet6 = LocaleSets.of("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16570L, 65L);
        Set localeSet7 = LocaleSets.of("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16679L, 65L);
        Set localeSet8 = LocaleSets.of("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18198L, 65L);
        Set localeSet9 = LocaleSets.of("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16682L, 65L);
        Set localeSet10 = LocaleSets.of("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 17756L, 65L);
        Set localeSet11 = LocaleSets.of("nb");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15656L, 65L);
        Set localeSet12 = LocaleSets.of("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16515L, 65L);
        Set localeSet13 = LocaleSets.of("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16668L, 65L);
        // pt-rBR combines a LanguageQualifier and a RegionQualifier through CollectionUtils2.toSet
        // and points at 17042.
        Set localeSet14 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17042L, 65L);
        Set localeSet15 = LocaleSets.of("pt");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16082L, 65L);
        Set localeSet16 = LocaleSets.of("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16219L, 65L);
        Set localeSet17 = LocaleSets.of("ru");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23120L, 65L);
        Set localeSet18 = LocaleSets.of("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17151L, 65L);
        Set localeSet19 = LocaleSets.of("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15846L, 65L);
        // Sized 23, the count of entries this key has. Slots run from 0 to 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set localeSet20 = LocaleSets.of("ur");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20418L, 65L);
        Set localeSet21 = LocaleSets.of("vi");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18322L, 65L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The unqualified entry uses DefaultLocale.INSTANCE and points at 15603 with length 65.
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15603L, 65L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8, the hr entry, matching the naming gap, so every slot is still
        // filled.
        entries[7] = entry8;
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
        Set allEntries = CollectionUtils2.toSet(entries);
        // The key is collections_editor_tmdb_genres_series_placeholder, reached through case 23.
        return new StringResource("string:collections_editor_tmdb_genres_series_placeholder", allEntries);
    }

    /**
     * Builds the collection help key with 27 entries, he included, through a 27-slot array. It
     * uses the same helpers and the same naming gap at entry7 as the two placeholder builders.
     */
    private final Object loadHelpCollection() {
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 19099L, 159L);
        Set localeSet1 = LocaleSets.of("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 22804L, 223L);
        Set localeSet2 = LocaleSets.of("bn");
        // bn has the largest length here, 303, with el and ru both at 243.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27663L, 303L);
        Set localeSet3 = LocaleSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17045L, 135L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 12259L, 151L);
        Set localeSet5 = LocaleSets.of("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 24023L, 243L);
        Set localeSet6 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17523L, 159L);
        Set localeSet7 = LocaleSets.of("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16691L, 155L);
        // he is present at 9467 with length 163, which is why this array needs 27 slots.
        Set localeSet8 = LocaleSets.of("he");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 9467L, 163L);
        Set localeSet9 = LocaleSets.of("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16804L, 139L);
        Set localeSet10 = LocaleSets.of("hu");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18319L, 167L);
        Set localeSet11 = LocaleSets.of("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 13895L, 127L);
        // in repeats id's 13895 and 127.
        Set localeSet12 = LocaleSets.of("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 13895L, 127L);
        Set localeSet13 = LocaleSets.of("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16799L, 147L);
        Set localeSet14 = LocaleSets.of("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 17881L, 191L);
        Set localeSet15 = LocaleSets.of("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15777L, 135L);
        Set localeSet16 = LocaleSets.of("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16636L, 127L);
        Set localeSet17 = LocaleSets.of("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16789L, 131L);
        Set localeSet18 = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17167L, 147L);
        Set localeSet19 = LocaleSets.of("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16207L, 167L);
        Set localeSet20 = LocaleSets.of("ro");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16344L, 151L);
        Set localeSet21 = LocaleSets.of("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23281L, 243L);
        Set localeSet22 = LocaleSets.of("sk");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17272L, 143L);
        Set localeSet23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 15967L, 151L);
        // 27 slots, one for each entry from entry to entry27, minus the unused name entry7.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set localeSet24 = LocaleSets.of("ur");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20535L, 179L);
        Set localeSet25 = LocaleSets.of("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18447L, 147L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The unqualified entry uses DefaultLocale.INSTANCE and points at 15720 with length 139.
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15720L, 139L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry8;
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
        // Slot 26 is the last of 27 and holds entry27, the unqualified entry.
        entries[26] = entry27;
        Set allEntries = CollectionUtils2.toSet(entries);
        // The key is collections_editor_tmdb_help_collection, reached through case 24.
        return new StringResource("string:collections_editor_tmdb_help_collection", allEntries);
    }


   /**
    * Builds the director help key with 27 entries. Each qualifier set has its own variable typed
    * Set<LocaleQualifier>, and the final set comes from SetUtils.toSet over an array literal, so
    * no slot count has to be kept in step.
    */
   private final Object buildDirectorHelp() {
      Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 19259L, 157L);
      Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 23028L, 229L);
      Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
      // bn has the largest length here, 301, with ru at 273 and el at 269.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 27967L, 301L);
      Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17181L, 161L);
      Set<LocaleQualifier> deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 12411L, 161L);
      Set<LocaleQualifier> elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 24267L, 269L);
      Set<LocaleQualifier> esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17683L, 181L);
      Set<LocaleQualifier> frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 16847L, 185L);
      Set<LocaleQualifier> heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 9631L, 177L);
      Set<LocaleQualifier> hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 16944L, 145L);
      Set<LocaleQualifier> huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18487L, 165L);
      Set<LocaleQualifier> idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14023L, 145L);
      // in copies id's 14023 and 145.
      Set<LocaleQualifier> inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14023L, 145L);
      Set<LocaleQualifier> itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 16947L, 161L);
      Set<LocaleQualifier> jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 18073L, 157L);
      Set<LocaleQualifier> nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 15913L, 145L);
      Set<LocaleQualifier> nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16764L, 157L);
      Set<LocaleQualifier> plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 16921L, 149L);
      // pt-rBR is built by SetUtils.toSet from a LanguageQualifier and a RegionQualifier and
      // points at 17315 with length 177.
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17315L, 177L);
      Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16375L, 185L);
      Set<LocaleQualifier> roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16496L, 173L);
      Set<LocaleQualifier> ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23525L, 273L);
      Set<LocaleQualifier> skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17416L, 145L);
      Set<LocaleQualifier> trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 16119L, 165L);
      Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20715L, 173L);
      Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18595L, 205L);
      // The default (unqualified) resource file carries an empty qualifier set
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry points at 15860 with length 137.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15860L, 137L);
      // The literal lists all 27 entries. An entry built above but left out of this literal would
      // never reach the resource.
      Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key is collections_editor_tmdb_help_director, reached through case 25.
      return new StringResource("string:collections_editor_tmdb_help_director", entries);
   }

   /**
    * Builds the discover help key in the director help layout: 27 typed qualifier variables, their
    * entries and one SetUtils.toSet over a literal.
    */
   private final Object buildDiscoverHelp() {
      Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 19417L, 289L);
      Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 23258L, 341L);
      Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
      // bn has the largest length in this builder, 461, and nb below the smallest, 101.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 28269L, 461L);
      Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17343L, 201L);
      Set<LocaleQualifier> deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 12573L, 193L);
      Set<LocaleQualifier> elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 24537L, 357L);
      Set<LocaleQualifier> esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 17865L, 193L);
      Set<LocaleQualifier> frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17033L, 217L);
      Set<LocaleQualifier> heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 9809L, 257L);
      Set<LocaleQualifier> hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17090L, 193L);
      Set<LocaleQualifier> huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18653L, 221L);
      Set<LocaleQualifier> idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14169L, 169L);
      // in repeats id's 14169 and 169.
      Set<LocaleQualifier> inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14169L, 169L);
      Set<LocaleQualifier> itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17109L, 193L);
      Set<LocaleQualifier> jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 18231L, 237L);
      Set<LocaleQualifier> nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16059L, 101L);
      Set<LocaleQualifier> nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 16922L, 177L);
      Set<LocaleQualifier> plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17071L, 193L);
      // pt-rBR is again built from two qualifiers and points at 17493 with length 201.
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17493L, 201L);
      Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16561L, 189L);
      Set<LocaleQualifier> roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16670L, 201L);
      Set<LocaleQualifier> ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 23799L, 329L);
      Set<LocaleQualifier> skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17562L, 197L);
      Set<LocaleQualifier> trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 16285L, 197L);
      Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 20889L, 273L);
      Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 18801L, 213L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry points at 15998 with length 177.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 15998L, 177L);
      // All 27 entries go into the literal, he included.
      Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key is collections_editor_tmdb_help_discover, reached through case 26.
      return new StringResource("string:collections_editor_tmdb_help_discover", entries);
   }

   /**
    * Builds the list help key in the same layout, with 27 entries.
    */
   private final Object buildListHelp() {
      Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 19707L, 153L);
      Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 23600L, 181L);
      Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
      // bn has the largest length here, 261, and pl below the smallest, 109.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 28731L, 261L);
      Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 17545L, 125L);
      Set<LocaleQualifier> deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 12767L, 145L);
      Set<LocaleQualifier> elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 24895L, 197L);
      Set<LocaleQualifier> esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 18059L, 133L);
      Set<LocaleQualifier> frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 17251L, 141L);
      Set<LocaleQualifier> heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 10067L, 177L);
      Set<LocaleQualifier> hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 17284L, 117L);
      Set<LocaleQualifier> huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 18875L, 145L);
      Set<LocaleQualifier> idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 14339L, 133L);
      // in copies id's 14339 and 133.
      Set<LocaleQualifier> inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 14339L, 133L);
      Set<LocaleQualifier> itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 17303L, 137L);
      Set<LocaleQualifier> jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 18469L, 157L);
      Set<LocaleQualifier> nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 16161L, 129L);
      Set<LocaleQualifier> nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 17100L, 129L);
      Set<LocaleQualifier> plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 17265L, 109L);
      // pt-rBR is built by SetUtils.toSet from a language and a region qualifier and points at
      // 17695 with length 133.
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17695L, 133L);
      Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 16751L, 145L);
      Set<LocaleQualifier> roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 16872L, 129L);
      Set<LocaleQualifier> ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 24129L, 185L);
      Set<LocaleQualifier> skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 17760L, 121L);
      Set<LocaleQualifier> trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 16483L, 141L);
      Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 21163L, 197L);
      Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 19015L, 137L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry points at 16176 with length 125.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16176L, 125L);
      Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key is collections_editor_tmdb_help_list, reached through case 27.
      return new StringResource("string:collections_editor_tmdb_help_list", entries);
   }
   /**
    * invoke implements Function0 and is the only entry point. It builds a new resource on each
    * call and never changes $index. Cases 6 to 28 go to private builders. Cases 0 to 5 and the
    * default branch build their item sets inline with ResourceItem and ry.J1 and wrap them in f49.
    * Case 17 reaches the country builder and case 28 the Australia country builder. The case
    * numbers do not follow the order of the builders in this class.
    */
   @Override
    public final Object invoke() {
        // Each id yields one string resource with its per-locale file entries
        switch (this.$index) {
                         // Case 6 returns the company search key, 26 entries.
                         case 6:
                             return collections_editor_tmdb_company_search$delegate$lambda$118();
                         // Case 7 returns the filters helper key, 26 entries.
                         case 7:
                             return collections_editor_tmdb_filters_helper$delegate$lambda$156();
                         // Cases 8 and 9 return the genre action and genre adventure keys, 27
                         // entries each.
                         case 8:
                             return buildGenreActionResource();
                         case 9:
                             return buildGenreAdventureResource();
                         // Case 10 returns the collection mode key, which has no he entry.
                         case 10:
                             return buildCollectionModeResource();
                         // Cases 11 and 12 return the animation and comedy keys, which are built
                         // from array literals.
                         case 11:
                             return buildGenreAnimation();
                         case 12:
                             return buildGenreComedy();
                         // Cases 13, 14 and 15 return the crime, drama and horror keys, each built
                         // as a single expression.
                         case 13:
                             return crimeString();
                         case 14:
                             return dramaString();
                         case 15:
                             return horrorString();
                         // Case 16 returns the reality key, 27 items.
                         case 16:
                             return buildGenreRealityEntry();
                         // Case 17 returns the country key even though its builder sits second in
                         // this class. It falls between the reality and sci-fi cases.
                         case 17:
                             return collections_editor_tmdb_country$delegate$lambda$137();
                         // Case 18 returns the sci-fi key.
                         case 18:
                             return buildGenreSciFiEntry();
                         // Cases 19, 20 and 21 return the genres, genres helper and movie
                         // placeholder keys, with 27, 26 and 23 entries.
                         case 19:
                             return genresResource();
                         case 20:
                             return genresHelperResource();
                         case 21:
                             return genresMoviePlaceholderResource();
                         // Cases 22, 23 and 24 return the collection placeholder, series
                         // placeholder and collection help keys.
                         case 22:
                             return loadCollectionPlaceholder();
                         case 23:
                             return loadGenresSeriesPlaceholder();
                         case 24:
                             return loadHelpCollection();
                         // Cases 25, 26 and 27 return the director, discover and list help keys,
                         // 27 entries each.
                         case 25:
                             return buildDirectorHelp();
                         case 26:
                             return buildDiscoverHelp();
                         case 27:
                             return buildListHelp();
                         // Case 28 returns the Australia country key, 24 items, the highest
                         // selector that has its own case.
                         case 28:
                             return buildCountryAuEntry();
                         // Case 0 builds the director title placeholder key inline, with 26 items
                         // and no he.
                         case 0:
                             // Each item gets CommonUtils.parseSet for its code. pt-rBR gets a
                             // LanguageQualifier and RegionQualifier pair through ry.J1, and the
                             // last item takes jg2.k with the unqualified path. bn has the largest
                             // length, 202. id and in share 12686 and 114. The unqualified item
                             // points at 14280 with length 118.
                             return new f49("string:collections_editor_tmdb_director_title_placeholder",
                                 ry.J1(new ResourceItem[]{
                                     new ResourceItem(CommonUtils.parseSet("ar"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                         17275L,
                                         146L),
                                     new ResourceItem(CommonUtils.parseSet("bg"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                         20880L,
                                         146L),
                                     new ResourceItem(CommonUtils.parseSet("bn"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                         25407L,
                                         202L),
                                     new ResourceItem(CommonUtils.parseSet("cs"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                         15461L,
                                         126L),
                                     new ResourceItem(CommonUtils.parseSet("de"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                         11042L,
                                         118L),
                                     new ResourceItem(CommonUtils.parseSet("el"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                         22055L,
                                         158L),
                                     new ResourceItem(CommonUtils.parseSet("es"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                         15995L,
                                         130L),
                                     new ResourceItem(CommonUtils.parseSet("fr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                         15123L,
                                         126L),
                                     new ResourceItem(CommonUtils.parseSet("hr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                         15276L,
                                         122L),
                                     new ResourceItem(CommonUtils.parseSet("hu"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                         16743L,
                                         118L),
                                     new ResourceItem(CommonUtils.parseSet("id"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                         12686L,
                                         114L),
                                     new ResourceItem(CommonUtils.parseSet("in"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                         12686L,
                                         114L),
                                     new ResourceItem(CommonUtils.parseSet("it"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                         15319L,
                                         118L),
                                     new ResourceItem(CommonUtils.parseSet("ja"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                         16245L,
                                         122L),
                                     new ResourceItem(CommonUtils.parseSet("nb"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                         14345L,
                                         118L),
                                     new ResourceItem(CommonUtils.parseSet("nl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                         15184L,
                                         122L),
                                     new ResourceItem(CommonUtils.parseSet("pl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                         15297L,
                                         122L),
                                     new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                         15635L,
                                         122L),
                                     new ResourceItem(CommonUtils.parseSet("pt"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                         14639L,
                                         126L),
                                     new ResourceItem(CommonUtils.parseSet("ro"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                         14792L,
                                         134L),
                                     new ResourceItem(CommonUtils.parseSet("ru"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                         21325L,
                                         162L),
                                     new ResourceItem(CommonUtils.parseSet("sk"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                         15752L,
                                         126L),
                                     new ResourceItem(CommonUtils.parseSet("tr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                         14455L,
                                         126L),
                                     new ResourceItem(CommonUtils.parseSet("ur"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                         18775L,
                                         142L),
                                     new ResourceItem(CommonUtils.parseSet("vi"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                         16715L,
                                         126L),
                                     new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 14280L, 118L)}));
                         // Case 1 builds the discover key inline with 23 items; de, he, id and in
                         // are left out.
                         case 1:
                             // cs has the largest length here, 80. el, es, fr, hr, nb and other
                             // folders all use 60. The unqualified item, keyed by jg2.k, points at
                             // 14593 with length 60.
                             return new f49("string:collections_editor_tmdb_discover",
                                 ry.J1(new ResourceItem[]{
                                     new ResourceItem(CommonUtils.parseSet("ar"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                         17680L,
                                         68L),
                                     new ResourceItem(CommonUtils.parseSet("bg"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                         21269L,
                                         72L),
                                     new ResourceItem(CommonUtils.parseSet("bn"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                         25916L,
                                         76L),
                                     new ResourceItem(CommonUtils.parseSet("cs"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                         15814L,
                                         80L),
                                     new ResourceItem(CommonUtils.parseSet("el"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                         22500L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("es"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                         16336L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("fr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                         15460L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("hr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                         15605L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("hu"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                         17072L,
                                         64L),
                                     new ResourceItem(CommonUtils.parseSet("it"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                         15632L,
                                         56L),
                                     new ResourceItem(CommonUtils.parseSet("ja"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                         16586L,
                                         72L),
                                     new ResourceItem(CommonUtils.parseSet("nb"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                         14662L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("nl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                         15501L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("pl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                         15622L,
                                         60L),
                                     new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                         15964L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("pt"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                         14976L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("ro"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                         15145L,
                                         64L),
                                     new ResourceItem(CommonUtils.parseSet("ru"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                         21734L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("sk"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                         16089L,
                                         64L),
                                     new ResourceItem(CommonUtils.parseSet("tr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                         14784L,
                                         56L),
                                     new ResourceItem(CommonUtils.parseSet("ur"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                         19160L,
                                         60L),
                                     new ResourceItem(CommonUtils.parseSet("vi"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                         17056L,
                                         60L),
                                     new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 14593L, 60L)}));
                         // Case 2 builds the discover title key with the same 23 codes as case 1.
                         case 2:
                             // cs again has the largest length, 86. The unqualified item points at
                             // 14526 with length 66. Case 1's numbers for the same folders differ,
                             // for example ar at 17680 there against 17605 here.
                             return new f49("string:collections_editor_tmdb_discover_title",
                                 ry.J1(new ResourceItem[]{
                                     new ResourceItem(CommonUtils.parseSet("ar"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                         17605L,
                                         74L),
                                     new ResourceItem(CommonUtils.parseSet("bg"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                         21202L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("bn"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                         25833L,
                                         82L),
                                     new ResourceItem(CommonUtils.parseSet("cs"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                         15727L,
                                         86L),
                                     new ResourceItem(CommonUtils.parseSet("el"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                         22433L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("es"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                         16269L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("fr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                         15389L,
                                         70L),
                                     new ResourceItem(CommonUtils.parseSet("hr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                         15538L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("hu"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                         17001L,
                                         70L),
                                     new ResourceItem(CommonUtils.parseSet("it"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                         15569L,
                                         62L),
                                     new ResourceItem(CommonUtils.parseSet("ja"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                         16507L,
                                         78L),
                                     new ResourceItem(CommonUtils.parseSet("nb"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                         14595L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("nl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                         15434L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("pl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                         15555L,
                                         66L),
                                     new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                         15897L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("pt"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                         14909L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("ro"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                         15074L,
                                         70L),
                                     new ResourceItem(CommonUtils.parseSet("ru"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                         21667L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("sk"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                         16018L,
                                         70L),
                                     new ResourceItem(CommonUtils.parseSet("tr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                         14721L,
                                         62L),
                                     new ResourceItem(CommonUtils.parseSet("ur"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                         19093L,
                                         66L),
                                     new ResourceItem(CommonUtils.parseSet("vi"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                         16989L,
                                         66L),
                                     new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 14526L, 66L)}));
                         // Case 3 builds the discover title placeholder key with 26 items. de, id
                         // and in are present, he is not.
                         case 3:
                             // bn has the largest length, 222, with el at 218. id and in share
                             // 12801 and 118. The unqualified item points at 14399 with length
                             // 126.
                             return new f49("string:collections_editor_tmdb_discover_title_placeholder",
                                 ry.J1(new ResourceItem[]{
                                     new ResourceItem(CommonUtils.parseSet("ar"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                         17422L,
                                         182L),
                                     new ResourceItem(CommonUtils.parseSet("bg"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                         21027L,
                                         174L),
                                     new ResourceItem(CommonUtils.parseSet("bn"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                         25610L,
                                         222L),
                                     new ResourceItem(CommonUtils.parseSet("cs"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                         15588L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("de"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                         11161L,
                                         130L),
                                     new ResourceItem(CommonUtils.parseSet("el"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                         22214L,
                                         218L),
                                     new ResourceItem(CommonUtils.parseSet("es"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                         16126L,
                                         142L),
                                     new ResourceItem(CommonUtils.parseSet("fr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                         15250L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("hr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                         15399L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("hu"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                         16862L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("id"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                         12801L,
                                         118L),
                                     new ResourceItem(CommonUtils.parseSet("in"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                         12801L,
                                         118L),
                                     new ResourceItem(CommonUtils.parseSet("it"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                         15438L,
                                         130L),
                                     new ResourceItem(CommonUtils.parseSet("ja"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                         16368L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("nb"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                         14464L,
                                         130L),
                                     new ResourceItem(CommonUtils.parseSet("nl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                         15307L,
                                         126L),
                                     new ResourceItem(CommonUtils.parseSet("pl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                         15420L,
                                         134L),
                                     new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                         15758L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("pt"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                         14766L,
                                         142L),
                                     new ResourceItem(CommonUtils.parseSet("ro"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                         14927L,
                                         146L),
                                     new ResourceItem(CommonUtils.parseSet("ru"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                         21488L,
                                         178L),
                                     new ResourceItem(CommonUtils.parseSet("sk"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                         15879L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("tr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                         14582L,
                                         138L),
                                     new ResourceItem(CommonUtils.parseSet("ur"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                         18918L,
                                         174L),
                                     new ResourceItem(CommonUtils.parseSet("vi"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                         16842L,
                                         146L),
                                     new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 14399L, 126L)}));
                         // Case 4 builds the display title key with 26 items, again without he.
                         case 4:
                             // bn has the largest length, 105, with ur at 101. id and in share
                             // 12920 and 65. The unqualified item points at 14654 with length 65.
                             return new f49("string:collections_editor_tmdb_display_title",
                                 ry.J1(new ResourceItem[]{
                                     new ResourceItem(CommonUtils.parseSet("ar"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                         17749L,
                                         73L),
                                     new ResourceItem(CommonUtils.parseSet("bg"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                         21342L,
                                         93L),
                                     new ResourceItem(CommonUtils.parseSet("bn"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                         25993L,
                                         105L),
                                     new ResourceItem(CommonUtils.parseSet("cs"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                         15895L,
                                         73L),
                                     new ResourceItem(CommonUtils.parseSet("de"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                         11292L,
                                         61L),
                                     new ResourceItem(CommonUtils.parseSet("el"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                         22561L,
                                         97L),
                                     new ResourceItem(CommonUtils.parseSet("es"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                         16397L,
                                         65L),
                                     new ResourceItem(CommonUtils.parseSet("fr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                         15521L,
                                         65L),
                                     new ResourceItem(CommonUtils.parseSet("hr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                         15666L,
                                         69L),
                                     new ResourceItem(CommonUtils.parseSet("hu"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                         17137L,
                                         73L),
                                     new ResourceItem(CommonUtils.parseSet("id"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                         12920L,
                                         65L),
                                     new ResourceItem(CommonUtils.parseSet("in"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                         12920L,
                                         65L),
                                     new ResourceItem(CommonUtils.parseSet("it"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                         15689L,
                                         73L),
                                     new ResourceItem(CommonUtils.parseSet("ja"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                         16659L,
                                         69L),
                                     new ResourceItem(CommonUtils.parseSet("nb"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                         14723L,
                                         65L),
                                     new ResourceItem(CommonUtils.parseSet("nl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                         15562L,
                                         65L),
                                     new ResourceItem(CommonUtils.parseSet("pl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                         15683L,
                                         73L),
                                     new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                         16025L,
                                         73L),
                                     new ResourceItem(CommonUtils.parseSet("pt"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                         15037L,
                                         73L),
                                     new ResourceItem(CommonUtils.parseSet("ro"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                         15210L,
                                         65L),
                                     new ResourceItem(CommonUtils.parseSet("ru"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                         21795L,
                                         97L),
                                     new ResourceItem(CommonUtils.parseSet("sk"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                         16154L,
                                         73L),
                                     new ResourceItem(CommonUtils.parseSet("tr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                         14841L,
                                         69L),
                                     new ResourceItem(CommonUtils.parseSet("ur"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                         19221L,
                                         101L),
                                     new ResourceItem(CommonUtils.parseSet("vi"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                         17117L,
                                         69L),
                                     new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 14654L, 65L)}));
                         // Case 5 builds the filters key with 26 items, without he.
                         case 5:
                             // ar has the largest length here, 75, and several folders use 47. id
                             // and in share 13085 and 47. The unqualified item, keyed by jg2.k,
                             // points at 14839 with length 51.
                             return new f49("string:collections_editor_tmdb_filters",
                                 ry.J1(new ResourceItem[]{
                                     new ResourceItem(CommonUtils.parseSet("ar"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                         18002L,
                                         75L),
                                     new ResourceItem(CommonUtils.parseSet("bg"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                         21655L,
                                         55L),
                                     new ResourceItem(CommonUtils.parseSet("bn"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                         26366L,
                                         67L),
                                     new ResourceItem(CommonUtils.parseSet("cs"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                         16088L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("de"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                         11477L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("el"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                         22842L,
                                         55L),
                                     new ResourceItem(CommonUtils.parseSet("es"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                         16586L,
                                         51L),
                                     new ResourceItem(CommonUtils.parseSet("fr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                         15722L,
                                         51L),
                                     new ResourceItem(CommonUtils.parseSet("hr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                         15855L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("hu"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                         17346L,
                                         51L),
                                     new ResourceItem(CommonUtils.parseSet("id"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                         13085L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("in"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                         13085L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("it"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                         15878L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("ja"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                         16864L,
                                         59L),
                                     new ResourceItem(CommonUtils.parseSet("nb"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                         14908L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("nl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                         15743L,
                                         51L),
                                     new ResourceItem(CommonUtils.parseSet("pl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                         15876L,
                                         47L),
                                     new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                         16218L,
                                         51L),
                                     new ResourceItem(CommonUtils.parseSet("pt"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                         15238L,
                                         51L),
                                     new ResourceItem(CommonUtils.parseSet("ro"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                         15407L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("ru"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                         22068L,
                                         59L),
                                     new ResourceItem(CommonUtils.parseSet("sk"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                         16351L,
                                         47L),
                                     new ResourceItem(CommonUtils.parseSet("tr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                         15022L,
                                         51L),
                                     new ResourceItem(CommonUtils.parseSet("ur"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                         19486L,
                                         55L),
                                     new ResourceItem(CommonUtils.parseSet("vi"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                         17330L,
                                         55L),
                                     new ResourceItem(jg2.k,
                                         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                         14839L,
                                         51L)}));
                         // Every selector not matched above lands here, including negatives and
                         // values over 28. The result is the network help key with 27 items, he
                         // included.
                         default:
                             // bn has the largest length, 376, and he points at 10245 with length
                             // 216. id and in share 14473 and 140. The de item starts at 12913,
                             // the same number the company search builder uses for the unqualified
                             // folder, but in a different file. The unqualified item here points
                             // at 16302 with length 152.
                             return new f49("string:collections_editor_tmdb_help_network",
                                 ry.J1(new ResourceItem[]{
                                     new ResourceItem(CommonUtils.parseSet("ar"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                         19861L,
                                         196L),
                                     new ResourceItem(CommonUtils.parseSet("bg"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                         23782L,
                                         256L),
                                     new ResourceItem(CommonUtils.parseSet("bn"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                         28993L,
                                         376L),
                                     new ResourceItem(CommonUtils.parseSet("cs"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                         17671L,
                                         164L),
                                     new ResourceItem(CommonUtils.parseSet("de"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                         12913L,
                                         176L),
                                     new ResourceItem(CommonUtils.parseSet("el"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                         25093L,
                                         284L),
                                     new ResourceItem(CommonUtils.parseSet("es"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                         18193L,
                                         192L),
                                     new ResourceItem(CommonUtils.parseSet("fr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                         17393L,
                                         196L),
                                     new ResourceItem(CommonUtils.parseSet("he"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                         10245L,
                                         216L),
                                     new ResourceItem(CommonUtils.parseSet("hr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                         17402L,
                                         156L),
                                     new ResourceItem(CommonUtils.parseSet("hu"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                         19021L,
                                         188L),
                                     new ResourceItem(CommonUtils.parseSet("id"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                         14473L,
                                         140L),
                                     new ResourceItem(CommonUtils.parseSet("in"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                         14473L,
                                         140L),
                                     new ResourceItem(CommonUtils.parseSet("it"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                         17441L,
                                         172L),
                                     new ResourceItem(CommonUtils.parseSet("ja"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                         18627L,
                                         244L),
                                     new ResourceItem(CommonUtils.parseSet("nb"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                         16291L,
                                         136L),
                                     new ResourceItem(CommonUtils.parseSet("nl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                         17230L,
                                         184L),
                                     new ResourceItem(CommonUtils.parseSet("pl"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                         17375L,
                                         148L),
                                     new ResourceItem(ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                         17829L,
                                         180L),
                                     new ResourceItem(CommonUtils.parseSet("pt"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                         16897L,
                                         204L),
                                     new ResourceItem(CommonUtils.parseSet("ro"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                         17002L,
                                         168L),
                                     new ResourceItem(CommonUtils.parseSet("ru"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                         24315L,
                                         244L),
                                     new ResourceItem(CommonUtils.parseSet("sk"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                         17882L,
                                         156L),
                                     new ResourceItem(CommonUtils.parseSet("tr"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                         16625L,
                                         168L),
                                     new ResourceItem(CommonUtils.parseSet("ur"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                         21361L,
                                         192L),
                                     new ResourceItem(CommonUtils.parseSet("vi"),
                                         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                         19153L,
                                         200L),
                                     new ResourceItem(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 16302L, 152L)}));
        }
    }
}
