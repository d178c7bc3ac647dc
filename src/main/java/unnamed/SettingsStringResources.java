/*
 * Turns an integer selector into one localized settings string resource, built anew each time
 * invoke runs and stored nowhere. Selectors 0 to 6, and every value the switch does not list, are
 * built inline in invoke, while 7 to 28 each pass through a resourceForCaseN method to a private
 * builder. Every builder pairs one key of the form string:settings_... with a set of entries. Each
 * entry names a locale qualifier set, the strings.commonMain.cvr file in that locale's values
 * directory of the composeResources tree, and two longs that the comment above invoke calls a byte
 * offset and a length. The selector is the only state and is fixed at construction, so one
 * instance always yields the same key. The entry lists differ from key to key: some include
 * Hebrew, many have no entry for whole languages, and every list shown ends with an entry for the
 * unqualified values directory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

// Builds settings string resources (P2P balanced profile, playback add-ons, and playback plugins),
// each listing the locale-specific files that carry its text.
public final class SettingsStringResources implements ResourceProvider, ContentSlot, zz2<Object>, Function0<Object> {
    /**
     * Chooses which resource invoke builds. It is public and final and is set once, in the
     * constructor. Values 0 through 28 each have their own branch. Negative numbers and anything
     * above 28 reach the default branch, which builds the auto-skip outro description, so no int
     * makes invoke throw or return null.
     */
    public final int selector;

    /**
     * Stores the selector without a range check, since invoke maps every int to some resource.
     * Nothing else happens here; no entry list is built until invoke is called.
     */
    public SettingsStringResources(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the balanced P2P profile label, which selector 7 reaches through resourceForCase7. It
     * appends 19 entries to a growable list in alphabetical order of locale code, with pt-BR
     * placed after pl and the unqualified file last. It then copies the list into an array for
     * SetUtils.setOf. German, French, Indonesian, Japanese, plain Portuguese and Romanian have no
     * entry for this key, while most of the playback keys further down do.
     */
    private final Object buildP2pProfileBalancedResource() {
        // A list is used instead of a sized array, so entries can be appended without counting
        // them first. The order in which they are added is the order handed to the set.
        List<ResourceFileEntry> files = new ArrayList<ResourceFileEntry>();

        // Arabic entry. Its text starts at offset 145265 in the values-ar file and spans 53 bytes,
        // so the slice covers bytes 145265 through 145317 (145265 + 53 − 1). Every later entry
        // follows this pattern with its own directory and numbers.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                145265L,
                53L));
        // Offsets belong to one file each. Bulgarian's 167931 and Arabic's 145265 are positions in
        // two different .cvr files, so only entries that share a path can be compared with each
        // other.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                167931L,
                65L));
        // Offsets do not follow the locale's place in the list. Bengali's 221301 is the largest
        // here, while Czech, the next entry, starts at 129561. Each number is only meaningful
        // inside its own directory's file.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                221301L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                129561L,
                53L));
        // Lengths differ by language even for one key: 69 bytes for Greek against 53 for Spanish
        // or Italian. Any code that reads the slice has to use the stored length and cannot assume
        // one size per key.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                194715L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                138685L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                132695L,
                57L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                144597L,
                61L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                134941L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                121747L,
                49L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                125672L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                130604L,
                57L));
        // Brazilian Portuguese is the one entry whose qualifier set holds two qualifiers, a
        // language and a region. It is built with SetUtils.setOf instead of
        // QualifierSets.ofLanguage. Its directory, values-pt-rBR, follows the Android resource
        // folder style, where the r marks the region. This key has no plain pt entry, so
        // Portuguese appears only in its Brazilian form.
        files.add(new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                136313L,
                53L));
        // Russian has the longest slice of this key: 81 bytes starting at 176276. For comparison,
        // Norwegian Bokmål and Turkish have 49.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                176276L,
                81L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                135736L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                119415L,
                49L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                160793L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                149032L,
                53L));
        // The last entry passes DefaultQualifier.INSTANCE in the qualifier position and points at
        // the unqualified values directory, so no language code narrows it. Its 49-byte slice
        // starts at 128873 and ends at 128921.
        files.add(new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                128873L,
                49L));
        // Calling toArray with a zero-length array makes the list allocate an array of exactly its
        // own size, 19 here. SetUtils.setOf then turns that array into the set the StringResource
        // keeps together with its key.
        return new StringResource("string:settings_p2p_profile_balanced", SetUtils.setOf(files.toArray(new ResourceFileEntry[0])));
    }

    /**
     * Builds the playback all-add-ons label for selector 8 in the same list-based way, but with 26
     * entries. On top of the locales in the balanced-profile list it adds German, French,
     * Indonesian under both id and in, Japanese, plain Portuguese and Romanian.
     */
    private final Object buildPlaybackAllAddonsResource() {
        List<ResourceFileEntry> files = new ArrayList<ResourceFileEntry>();

        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                147261L,
                84L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                170167L,
                104L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                224109L,
                120L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                131269L,
                80L));
        // German enters this class here, with 52 bytes from 67167 in values-de. Neither P2P
        // profile builder points any key at values-de.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                67167L,
                52L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                197071L,
                76L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                140329L,
                68L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                117266L,
                56L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                134263L,
                68L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                146321L,
                80L));
        // Indonesian is listed under id and again, in the next entry, under in, the older code
        // that Java's Locale long used for Indonesian. The two entries point at separate
        // directories, values-id and values-in, with the same 64-byte length and offsets 92 apart
        // (79281 and 79373). A qualifier carrying either code therefore has an entry to match.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                79281L,
                64L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                79373L,
                64L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                136561L,
                56L));
        // Japanese needs 104 bytes here, the same as Bulgarian and nearly twice French's 56.
        // Per-locale lengths have to be read from each entry.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                121653L,
                104L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                123271L,
                68L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                127180L,
                76L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                132164L,
                60L));
        // This list has both pt-BR and plain pt, in that order. pt-BR takes 72 bytes from 137661
        // in values-pt-rBR, and the plain pt entry that follows has a one-language qualifier and
        // its own file, values-pt, with 72 bytes from 110561.
        files.add(new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                137661L,
                72L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                110561L,
                72L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                115324L,
                72L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                178864L,
                108L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                137368L,
                80L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                121083L,
                56L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                162717L,
                84L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                150844L,
                88L));
        // Unqualified entry: 64 bytes from 130305. The slice therefore ends at 130368, which is
        // where the all-plugins key's default slice picks up, at 130370.
        files.add(new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                130305L,
                64L));

        // Wraps the 26 entries, converted to an array and then a set, in a StringResource under
        // the key string:settings_playback_all_addons.
        return new StringResource("string:settings_playback_all_addons", SetUtils.setOf(files.toArray(new ResourceFileEntry[0])));
    }

    /**
     * Builds the playback all-plugins label for selector 9, with the same 26 locales in the same
     * order as the add-ons list. In each file its slice starts just after the add-on key's slice.
     * For Arabic, the add-on slice ends at 147344 (147261 + 84 − 1) and this one begins at 147346.
     */
    private final Object buildPlaybackAllPluginsResource() {
        List<ResourceFileEntry> files = new ArrayList<ResourceFileEntry>();

        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                147346L,
                85L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                170272L,
                101L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                224230L,
                105L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                131350L,
                73L));
        // German is the shortest slice of this key, at 53 bytes from 67220. The longest are
        // Bengali at 105 and Bulgarian and Greek at 101.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                67220L,
                53L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                197148L,
                101L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                140398L,
                61L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                117323L,
                61L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                134332L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                146402L,
                89L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                79346L,
                77L));
        // The in entry again sits 92 bytes past its id twin (79346 and 79438), and both have a
        // length of 77.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                79438L,
                77L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                136618L,
                57L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                121758L,
                85L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                123340L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                127257L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                132225L,
                61L));
        files.add(new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                137734L,
                73L));
        // Plain pt comes right after pt-BR. The two slices lie in different files, 110634 in
        // values-pt and 137734 in values-pt-rBR.
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                110634L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                115397L,
                69L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                178973L,
                93L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                137449L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                121140L,
                57L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                162802L,
                73L));
        files.add(new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                150933L,
                93L));
        // Unqualified entry: 65 bytes from 130370, directly after the add-on key's default slice.
        files.add(new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                130370L,
                65L));

        // Returns a StringResource keyed string:settings_playback_all_plugins. Nothing is cached,
        // so every call builds the 26 entries again.
        return new StringResource("string:settings_playback_all_plugins", SetUtils.setOf(files.toArray(new ResourceFileEntry[0])));
    }


    /**
     * Builds the description under the balanced P2P profile, for selector 10. It builds each entry
     * into its own local and then stores the locals into a fixed array at indexes 0 to 18. The
     * array size, the number of locals and the indexes must therefore agree: a skipped store
     * leaves a null slot, and an index of 19 would throw ArrayIndexOutOfBoundsException. It
     * returns an f49 rather than a StringResource.
     */
    private final Object p2pProfileBalancedDescription() {
        // 19 is the count of locales below. They are the same 19 as the balanced label in
        // buildP2pProfileBalancedResource, so German, French, Indonesian, Japanese, plain
        // Portuguese and Romanian have no entry here either.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        
        // Qualifier sets in this method come from CommonUtils.parseSet instead of
        // QualifierSets.ofLanguage as in the label's builder. Each call gets a single language
        // code string, and the result is held in a raw Set.
        Set arLocales = CommonUtils.parseSet("ar");
        // The description slice is longer than the label's: 177 bytes from 145087 for Arabic,
        // against 53. It ends at 145263, just before the label's own slice at 145265.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            145087L,
            177L
        );
        
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            167721L,
            209L
        );
        
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            221035L,
            265L
        );
        
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            129407L,
            153L
        );
        
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            194473L,
            241L
        );
        
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            138535L,
            149L
        );
        
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            132565L,
            129L
        );
        
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            144435L,
            161L
        );
        
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            134787L,
            153L
        );
        
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            121605L,
            141L
        );
        
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            125534L,
            137L
        );
        
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            130458L,
            145L
        );
        
        // Here the Brazilian qualifier set is built from h54 and nc7 objects, where the label used
        // LanguageQualifier and RegionQualifier. They are given the same pt and BR codes, and both
        // sets hold two elements.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            136159L,
            153L
        );
        
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            176066L,
            209L
        );
        
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            135590L,
            145L
        );
        
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            119269L,
            145L
        );
        
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            160623L,
            169L
        );
        
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            148842L,
            189L
        );
        
        // DefaultQualifier.INSTANCE is kept in a local of type DefaultQualifier and passed in the
        // position where every other entry passes a Set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            128739L,
            133L
        );
        
        // The stores follow the order of construction: alphabetical by code, pt-BR at 12 after pl,
        // and the unqualified entry at 18. Indexes are written out by hand, so adding a locale
        // means raising the array size and shifting every later index.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = hrEntry;
        entries[7] = huEntry;
        entries[8] = itEntry;
        entries[9] = nbEntry;
        entries[10] = nlEntry;
        entries[11] = plEntry;
        entries[12] = ptBrEntry;
        entries[13] = ruEntry;
        entries[14] = skEntry;
        entries[15] = trEntry;
        entries[16] = urEntry;
        entries[17] = viEntry;
        entries[18] = defaultEntry;
        
        // SetUtils.setOf receives the full array. Every one of the 19 slots was assigned above, so
        // no null slot reaches the set.
        Set allLocales = SetUtils.setOf(entries);
        // Unlike the label's builder, this returns an f49 built from the key and the entry set.
        // Callers of invoke only ever see Object, whichever type a builder returns.
        return new f49("string:settings_p2p_profile_balanced_description", allLocales);
    }
    
    /**
     * Builds the allowed-add-ons text for selector 11 with 26 entries. As in
     * p2pProfileBalancedDescription, each entry is first held in a local and stored into a fixed
     * array only at the end. Here the array is allocated partway through, after the Turkish entry.
     * That changes nothing, because no slot is written before all 26 entries exist.
     */
    private final Object playbackAllowedAddons() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            147432L,
            92L
        );
        
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            170374L,
            84L
        );
        
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            224336L,
            100L
        );
        
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            131424L,
            64L
        );
        
        // German gets 60 bytes from 67274. The all-plugins German slice ends at 67272 (67220 + 53
        // − 1), so this key follows it in values-de.
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            67274L,
            60L
        );
        
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            197250L,
            96L
        );
        
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            140460L,
            72L
        );
        
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            117385L,
            64L
        );
        
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            134406L,
            64L
        );
        
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            146492L,
            80L
        );
        
        // The id and in entries share a length of 68, with offsets 79424 and 79516, again 92
        // apart.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            79424L,
            68L
        );
        
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            79516L,
            68L
        );
        
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            136676L,
            64L
        );
        
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            121844L,
            72L
        );
        
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            123410L,
            64L
        );
        
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            127331L,
            64L
        );
        
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            132287L,
            64L
        );
        
        // The pt-BR set uses h54 and nc7 for the language and region, as in
        // p2pProfileBalancedDescription, with 64 bytes from 137808.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            137808L,
            64L
        );
        
        // Plain Portuguese has its own one-language qualifier set and the values-pt file. It is
        // stored at index 18, right after pt-BR at 17.
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            110704L,
            64L
        );
        
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            115467L,
            64L
        );
        
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            179067L,
            100L
        );
        
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            137523L,
            64L
        );
        
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            121198L,
            72L
        );
        
        // The size 26 matches the stores at indexes 0 through 25 below. Declaring the array here,
        // between the Turkish and Urdu entries, has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            162876L,
            80L
        );
        
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            151027L,
            76L
        );
        
        // Unqualified entry: 60 bytes from 130436. The all-plugins default slice just before it
        // covers 130370 to 130434.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            130436L,
            60L
        );
        
        // Slot order is alphabetical by code, with pt-BR at 17 ahead of pt at 18, and the
        // unqualified entry closing at 25.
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
        
        // The local allLocales actually holds the 26 file entries, built from the fully populated
        // array.
        Set allLocales = SetUtils.setOf(entries);
        // Returns an f49, as p2pProfileBalancedDescription does, under the key
        // string:settings_playback_allowed_addons.
        return new f49("string:settings_playback_allowed_addons", allLocales);
    }
    
    /**
     * Builds the allowed-plugins text for selector 12. It copies the layout of
     * playbackAllowedAddons, including the 26 locales and the late array allocation, and differs
     * only in key and numbers. For Arabic the add-on slice ends at 147523 (147432 + 92 − 1) and
     * this one starts at 147525.
     */
    private final Object playbackAllowedPlugins() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            147525L,
            93L
        );
        
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            170459L,
            85L
        );
        
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            224437L,
            121L
        );
        
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            131489L,
            65L
        );
        
        // German is 65 bytes from 67335, right after allowed add-ons' German slice, which ends at
        // 67333.
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            67335L,
            65L
        );
        
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            197347L,
            85L
        );
        
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            140533L,
            65L
        );
        
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            117450L,
            65L
        );
        
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            134471L,
            73L
        );
        
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            146573L,
            85L
        );
        
        // The Indonesian pair is 69 bytes each, from 79493 under id and 79585 under in.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            79493L,
            69L
        );
        
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            79585L,
            69L
        );
        
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            136741L,
            65L
        );
        
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            121917L,
            77L
        );
        
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            123475L,
            65L
        );
        
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            127396L,
            69L
        );
        
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            132352L,
            65L
        );
        
        // pt-BR once more uses h54 and nc7 with pt and BR: 65 bytes from 137873.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] { new h54("pt"), new nc7("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            137873L,
            65L
        );
        
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            110769L,
            65L
        );
        
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            115532L,
            61L
        );
        
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            179168L,
            93L
        );
        
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            137588L,
            65L
        );
        
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            121271L,
            73L
        );
        
        // As in the add-ons version, the 26-slot array is created after the Turkish entry and
        // before the Urdu, Vietnamese and unqualified entries. Only the stores below fill it.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            162957L,
            81L
        );
        
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            151104L,
            85L
        );
        
        // Unqualified entry: 61 bytes from 130497. The allowed-add-ons default slice ends at
        // 130495.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            130497L,
            61L
        );
        
        // The indexes match playbackAllowedAddons one for one, so both arrays hold the same
        // locales in the same slots.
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
        
        // The set is made from the fully populated 26-slot array, with no null slot.
        Set allLocales = SetUtils.setOf(entries);
        // Returns an f49 keyed string:settings_playback_allowed_plugins. It is the last of the
        // three f49-returning builders reached through selectors 10 to 12.
        return new f49("string:settings_playback_allowed_plugins", allLocales);
    }


    // Builds the string resource together with its per-locale resource file entries.
    private final Object buildP2pClearCacheDone() {
        // Builds the clear-cache-done message for selector 13 in a single expression. Its 19
        // entries are written inline in an array literal, so the count follows from the literal
        // and no index can be skipped. Qualifier sets come from LocaleSets.parseSet, the
        // two-qualifier pt-BR set from CollectionUtils2.toSet, and the unqualified entry uses
        // DefaultLocale.INSTANCE. The locales match the other P2P keys. Arabic spans 129 bytes
        // from 143968, right after the clearing message of selector 0, which ends at 143966.
        StringResource resource = new StringResource("string:settings_p2p_clear_cache_done", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143968L, 129L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166422L, 121L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 219480L, 161L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128520L, 93L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 193002L, 145L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137664L, 105L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131662L, 97L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143488L, 85L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133912L, 89L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120846L, 81L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124723L, 93L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129631L, 101L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135284L, 101L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174783L, 137L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134675L, 97L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118362L, 113L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159584L, 117L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147875L, 113L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127984L, 89L)}));
        // The result is held in a local only to be returned. Nothing else touches it.
        return resource;
    }

    /**
     * Builds the anime-skip label for selector 14 from 26 inline entries. Most of them are 52
     * bytes long; the exceptions are Arabic at 64, Greek at 68, and Bengali and Russian at 80.
     */
    private final Object buildPlaybackAnimeSkip() {
        // In values-ar the chain of anime-skip keys ends here, at 148106. The anime-skip
        // description before it covers 147917 to 148104.
        StringResource resource = new StringResource("string:settings_playback_anime_skip", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 148106L, 64L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 171092L, 52L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 225318L, 80L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131950L, 52L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67776L, 52L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 197988L, 68L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140986L, 52L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117911L, 52L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134940L, 52L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147130L, 52L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79918L, 52L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 80010L, 52L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137198L, 52L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 122470L, 52L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123900L, 52L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127869L, 52L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132785L, 52L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138314L, 52L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 111258L, 52L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115985L, 52L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 179881L, 80L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138041L, 52L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121712L, 52L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163494L, 52L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151585L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130910L, 52L)}));
        return resource;
    }

    /**
     * Builds the anime-skip client id label for selector 15 from 26 inline entries, with lengths
     * from 70 for Indonesian up to 118 for Bengali.
     */
    private final Object buildPlaybackAnimeSkipClientId() {
        // In values-ar this slice is 86 bytes from 147830, so it ends at 147915. The client id
        // description that precedes it covers 147619 to 147828.
        StringResource resource = new StringResource("string:settings_playback_anime_skip_client_id", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 147830L, 86L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 170760L, 102L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 224842L, 118L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131718L, 74L), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67556L, 74L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 197644L, 90L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140758L, 82L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117675L, 74L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134700L, 74L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 146862L, 74L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79710L, 70L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79802L, 70L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136966L, 74L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 122194L, 86L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123688L, 74L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127633L, 74L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132565L, 74L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138094L, 78L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110998L, 82L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115761L, 74L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 179513L, 114L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137801L, 74L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121500L, 74L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163246L, 74L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151345L, 82L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130702L, 74L)}));
        return resource;
    }

/**
 * Builds the string resources of the playback settings, each mapping its locales
 * to an offset and length inside the compiled strings file of that locale.
 */

  // region Resource Accessors
  private final Object animeSkipClientIdDescription() {
    // Selector 16 is the description under the anime-skip client id. This builder and the two
    // after it keep every entry on one line: each local set comes from LocaleSets.parseSet, its
    // entry is built immediately, and all 26 are stored into a fixed array at the end. Changing
    // the locales means editing the local, the array size and the index run together.
    Set arLocales = LocaleSets.parseSet("ar");
    // Arabic is 210 bytes from 147619. That ends at 147828, which puts it directly before the
    // client id label at 147830.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 147619L, 210L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 170545L, 214L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 224559L, 282L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131555L, 162L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67401L, 154L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 197433L, 210L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140599L, 158L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117516L, 158L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134545L, 154L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 146659L, 202L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79563L, 146L);
    Set inLocales = LocaleSets.parseSet("in");
    // The in entry is 146 bytes from 79655, exactly 92 past the id entry at 79563.
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79655L, 146L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136807L, 158L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121995L, 198L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123541L, 146L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127466L, 166L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132418L, 146L);
    // The pt-BR set is built from a Qualifier array through CollectionUtils2.toSet, where the
    // inline builders use a LocaleQualifier array. Either way it holds a LanguageQualifier for pt
    // and a RegionQualifier for BR.
    Set ptBrLocales = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137939L, 154L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110835L, 162L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115594L, 166L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 179262L, 250L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137654L, 146L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121345L, 154L);
    // 26 slots, filled at indexes 0 to 25 once the last three entries below exist.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163039L, 206L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151190L, 154L);
    // DefaultLocale.INSTANCE takes the qualifier position for the unqualified file. Its slice is
    // 142 bytes from 130559.
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130559L, 142L);
    // Slot order matches the other 26-locale builders: alphabetical, pt-BR at 17 before pt, and
    // the unqualified entry at 25.
    resourceFiles[0] = arFile;
    resourceFiles[1] = bgFile;
    resourceFiles[2] = bnFile;
    resourceFiles[3] = csFile;
    resourceFiles[4] = deFile;
    resourceFiles[5] = elFile;
    resourceFiles[6] = esFile;
    resourceFiles[7] = frFile;
    resourceFiles[8] = hrFile;
    resourceFiles[9] = huFile;
    resourceFiles[10] = idFile;
    resourceFiles[11] = inFile;
    resourceFiles[12] = itFile;
    resourceFiles[13] = jaFile;
    resourceFiles[14] = nbFile;
    resourceFiles[15] = nlFile;
    resourceFiles[16] = plFile;
    resourceFiles[17] = ptBrFile;
    resourceFiles[18] = ptFile;
    resourceFiles[19] = roFile;
    resourceFiles[20] = ruFile;
    resourceFiles[21] = skFile;
    resourceFiles[22] = trFile;
    resourceFiles[23] = urFile;
    resourceFiles[24] = viFile;
    resourceFiles[25] = defaultFile;
    // The set called allLocales holds the 26 file entries. They come from the array through
    // CollectionUtils2.toSet, not SetUtils.setOf.
    Set allLocales = CollectionUtils2.toSet(resourceFiles);
    // A StringResource under the key string:settings_playback_anime_skip_client_id_description.
    StringResource stringResource = new StringResource("string:settings_playback_anime_skip_client_id_description", allLocales);
    return stringResource;
  }

  /**
   * Builds the anime-skip description for selector 17 with the same per-line pattern and 26
   * entries. The unqualified entry is the shortest at 132 bytes and Bengali the longest at 356.
   */
  private final Object animeSkipDescription() {
    Set arLocales = LocaleSets.parseSet("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 147917L, 188L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 170863L, 228L);
    Set bnLocales = LocaleSets.parseSet("bn");
    // Bengali's 356 bytes from 224961 end at 225316, right before the anime-skip label's Bengali
    // slice at 225318.
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 224961L, 356L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131793L, 156L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67631L, 144L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 197735L, 252L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140841L, 144L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117750L, 160L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134775L, 164L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 146937L, 192L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79781L, 136L);
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79873L, 136L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137041L, 156L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 122281L, 188L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123763L, 136L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127708L, 160L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132640L, 144L);
    // Here the Brazilian slice, 140 bytes from 138173, is shorter than the plain Portuguese one,
    // 176 bytes from 111081.
    Set ptBrLocales = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138173L, 140L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 111081L, 176L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115836L, 148L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 179628L, 252L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137876L, 164L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121575L, 136L);
    // 26 slots again. As in the previous two builders, the allocation sits among the entry lines
    // but affects nothing before the stores.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163321L, 172L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151428L, 156L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // Unqualified entry: 132 bytes from 130777. The client id label's default slice before it
    // covers 130702 to 130775.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130777L, 132L);
    resourceFiles[0] = arFile;
    resourceFiles[1] = bgFile;
    resourceFiles[2] = bnFile;
    resourceFiles[3] = csFile;
    resourceFiles[4] = deFile;
    resourceFiles[5] = elFile;
    resourceFiles[6] = esFile;
    resourceFiles[7] = frFile;
    resourceFiles[8] = hrFile;
    resourceFiles[9] = huFile;
    resourceFiles[10] = idFile;
    resourceFiles[11] = inFile;
    resourceFiles[12] = itFile;
    resourceFiles[13] = jaFile;
    resourceFiles[14] = nbFile;
    resourceFiles[15] = nlFile;
    resourceFiles[16] = plFile;
    resourceFiles[17] = ptBrFile;
    resourceFiles[18] = ptFile;
    resourceFiles[19] = roFile;
    resourceFiles[20] = ruFile;
    resourceFiles[21] = skFile;
    resourceFiles[22] = trFile;
    resourceFiles[23] = urFile;
    resourceFiles[24] = viFile;
    resourceFiles[25] = defaultFile;
    Set allLocales = CollectionUtils2.toSet(resourceFiles);
    // Keyed string:settings_playback_anime_skip_description. Every call returns a new instance.
    StringResource stringResource = new StringResource("string:settings_playback_anime_skip_description", allLocales);
    return stringResource;
  }

  /**
   * Builds the auto-play-next-episode label for selector 18, with 26 entries in the per-line
   * style. It is the last builder of that style before the inline-array builders resume.
   */
  private final Object autoPlayNextEpisode() {
    Set arLocales = LocaleSets.parseSet("ar");
    // Arabic is 124 bytes from 148344. The auto-play description of selector 19 covers 148171 to
    // 148342, just before it.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 148344L, 124L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 171950L, 148L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 226368L, 124L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 132604L, 100L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 68014L, 100L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 198858L, 152L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141604L, 112L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 118141L, 108L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135478L, 104L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147756L, 108L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 80116L, 92L);
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 80208L, 92L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137800L, 104L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 122704L, 96L);
    Set nbLocales = LocaleSets.parseSet("nb");
    // Norwegian Bokmål's 80 bytes match the unqualified entry as the shortest of this key. Greek
    // is the longest at 152.
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124414L, 80L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 128439L, 104L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 133379L, 108L);
    Set ptBrLocales = CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138904L, 108L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 111468L, 112L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 116175L, 92L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 180767L, 148L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138627L, 100L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121918L, 92L);
    // A 26-slot array, filled below once the Urdu, Vietnamese and unqualified entries are built.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164160L, 120L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152203L, 96L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // Unqualified entry: 80 bytes from 131412. The fallback label before it covers 131310 to
    // 131410, and the next slice, auto-skip intro's description, starts at 131493.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131412L, 80L);
    resourceFiles[0] = arFile;
    resourceFiles[1] = bgFile;
    resourceFiles[2] = bnFile;
    resourceFiles[3] = csFile;
    resourceFiles[4] = deFile;
    resourceFiles[5] = elFile;
    resourceFiles[6] = esFile;
    resourceFiles[7] = frFile;
    resourceFiles[8] = hrFile;
    resourceFiles[9] = huFile;
    resourceFiles[10] = idFile;
    resourceFiles[11] = inFile;
    resourceFiles[12] = itFile;
    resourceFiles[13] = jaFile;
    resourceFiles[14] = nbFile;
    resourceFiles[15] = nlFile;
    resourceFiles[16] = plFile;
    resourceFiles[17] = ptBrFile;
    resourceFiles[18] = ptFile;
    resourceFiles[19] = roFile;
    resourceFiles[20] = ruFile;
    resourceFiles[21] = skFile;
    resourceFiles[22] = trFile;
    resourceFiles[23] = urFile;
    resourceFiles[24] = viFile;
    resourceFiles[25] = defaultFile;
    Set allLocales = CollectionUtils2.toSet(resourceFiles);
    StringResource stringResource = new StringResource("string:settings_playback_auto_play_next_episode", allLocales);
    return stringResource;
  }
  // endregion


    private final Object autoPlayNextEpisodeDescriptionResource() {
        // Selector 19, the auto-play description. It is built as a final inline array of 26
        // entries, with sets from CommonUtils.parseSet and SetUtils.toSet, and
        // DefaultQualifier.INSTANCE for the unqualified file. Its default slice, 132 bytes from
        // 130963, ends at 131094, and the fallback description begins at 131096.
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 148171L, 172L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 171145L, 220L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 225399L, 284L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 132003L, 148L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67829L, 184L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 198057L, 256L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141039L, 176L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117964L, 176L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134993L, 136L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147183L, 164L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79971L, 144L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 80063L, 144L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137251L, 176L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 122523L, 180L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123953L, 128L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127922L, 156L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132838L, 160L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138367L, 152L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 111311L, 156L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 116038L, 136L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 179962L, 224L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138094L, 148L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 121765L, 152L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163547L, 180L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151638L, 152L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130963L, 132L)};
        // SetUtils.toSet turns the 26-entry literal into the set stored with the key
        // string:settings_playback_auto_play_next_episode_description.
        return new StringResource("string:settings_playback_auto_play_next_episode_description", SetUtils.toSet(entries));
    }

    private final Object autoPlayNextEpisodeFallbackResource() {
        // Selector 20, the auto-play fallback label. It has only 17 entries: there are none for
        // Arabic, German, French, Indonesian under id or in, Japanese, plain Portuguese, Romanian
        // or Turkish. It is the narrowest of the auto-play keys, which otherwise list 26 locales.
        // The unqualified entry is 101 bytes from 131310.
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 171764L, 185L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 226198L, 169L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 132446L, 157L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 198700L, 157L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141490L, 113L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135364L, 113L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147622L, 133L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137694L, 105L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124308L, 105L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 128329L, 109L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 133257L, 121L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138786L, 117L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 180617L, 149L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138505L, 121L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164034L, 125L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152077L, 125L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131310L, 101L)};
        // Keyed string:settings_playback_auto_play_next_episode_fallback. It is built from the
        // 17-entry array.
        return new StringResource("string:settings_playback_auto_play_next_episode_fallback", SetUtils.toSet(entries));
    }

    private final Object autoPlayNextEpisodeFallbackDescriptionResource() {
        // Selector 21, the fallback description, with the same 17 locales as the fallback label.
        // Its slices are the longest of the auto-play keys: 513 bytes for Bengali and 429 for
        // Russian. The unqualified slice runs from 131096 to 131308, right before the fallback
        // label.
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 171366L, 397L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 225684L, 513L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 132152L, 293L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 198314L, 385L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141216L, 273L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135130L, 233L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147348L, 273L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137428L, 265L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124082L, 225L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 128079L, 249L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132999L, 257L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138520L, 265L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 180187L, 429L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138243L, 261L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 163728L, 305L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 151791L, 285L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131096L, 213L)};
        // Keyed string:settings_playback_auto_play_next_episode_fallback_description.
        return new StringResource("string:settings_playback_auto_play_next_episode_fallback_description", SetUtils.toSet(entries));
    }

    private final Object autoSkipIntroResource() {
        // Selector 22, the auto-skip intro label, with 12 entries: Bengali, Greek, Spanish,
        // Croatian, Hungarian, Italian, Norwegian Bokmål, pt-BR, Slovak, Urdu, Vietnamese and the
        // unqualified file. The auto-skip keys that follow mostly share this short list. The
        // unqualified slice is 61 bytes from 131607.
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 226755L, 97L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199193L, 105L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141847L, 65L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135693L, 61L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147991L, 65L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 138031L, 73L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124613L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139135L, 65L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138846L, 61L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164431L, 77L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152442L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131607L, 61L)};
        // Keyed string:settings_playback_auto_skip_intro and backed by the 12 entries.
        return new StringResource("string:settings_playback_auto_skip_intro", SetUtils.toSet(entries));
    }

    private final Object autoSkipIntroDescriptionResource() {
        // Selector 23, the auto-skip intro description, for the same 12 locales. For Bengali it
        // covers 226493 to 226753, ending right before the intro label's slice at 226755.
        final ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 226493L, 261L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199011L, 181L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141717L, 129L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135583L, 109L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 147865L, 125L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 137905L, 125L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124495L, 117L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139013L, 121L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138728L, 117L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164281L, 149L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152300L, 141L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131493L, 113L)};
        // Keyed string:settings_playback_auto_skip_intro_description.
        return new StringResource("string:settings_playback_auto_skip_intro_description", SetUtils.toSet(entries));
    }


    private final Object buildP2pClearCacheFailed() {
        // Selector 24, the clear-cache-failed message. It has the 19 P2P locales, with sets made
        // by CollectionUtils2.setOf and CommonUtils.parseSet, and DefaultLocale.INSTANCE for the
        // unqualified file. In values-ar the three clear-cache keys sit back to back. Clearing
        // covers 143838 to 143966, done covers 143968 to 144096, and failed starts at 144098.
        Set allLocales = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 144098L, 115L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166544L, 127L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 219642L, 163L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128614L, 99L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 193148L, 175L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137770L, 91L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131760L, 99L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143574L, 107L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 134002L, 91L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120928L, 83L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124817L, 87L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129733L, 99L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135386L, 99L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174921L, 119L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134773L, 111L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118476L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159702L, 95L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147989L, 99L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 128074L, 83L)});
        // Keyed string:settings_p2p_clear_cache_failed and built from the 19 entries above.
        return new StringResource("string:settings_p2p_clear_cache_failed", allLocales);
    }

    private final Object buildAutoSkipMovieCredits() {
        // Selector 25, the auto-skip movie credits label. It has 13 entries, adding a Polish entry
        // to the 12 locales of the intro label. The unqualified slice is 65 bytes from 131795.
        Set allLocales = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 227095L, 93L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199553L, 105L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 142067L, 73L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135917L, 77L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 148247L, 73L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 138255L, 69L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124817L, 65L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 133654L, 69L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139339L, 73L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 139074L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164691L, 81L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152678L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131795L, 65L)});
        // Keyed string:settings_playback_auto_skip_movie_credits.
        return new StringResource("string:settings_playback_auto_skip_movie_credits", allLocales);
    }

    private final Object buildAutoSkipMovieCreditsDescription() {
        // Selector 26, the movie credits description, with the same 13 locales, Polish included.
        // For Polish it covers 133488 to 133652, just ahead of the label's 133654 in values-pl.
        Set allLocales = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 226853L, 241L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199299L, 253L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 141913L, 153L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135755L, 161L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 148057L, 189L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 138105L, 149L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124675L, 141L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 133488L, 165L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139201L, 137L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 138908L, 165L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164509L, 181L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152524L, 153L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131669L, 125L)});
        // Keyed string:settings_playback_auto_skip_movie_credits_description.
        return new StringResource("string:settings_playback_auto_skip_movie_credits_description", allLocales);
    }

    private final Object buildAutoSkipNone() {
        // Selector 27, the auto-skip none option. It is back to the 12 intro locales, with no
        // Polish entry. The unqualified slice is the shortest in this class at 44 bytes, from
        // 131861 to 131904.
        Set allLocales = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 227189L, 84L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199659L, 56L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 142141L, 52L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 135995L, 48L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 148321L, 48L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 138325L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124883L, 48L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139413L, 48L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 139152L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164773L, 64L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152760L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131861L, 44L)});
        // Keyed string:settings_playback_auto_skip_none.
        return new StringResource("string:settings_playback_auto_skip_none", allLocales);
    }

    private final Object buildAutoSkipOutro() {
        // Selector 28, the auto-skip outro label, for the same 12 locales as none. The unqualified
        // slice is 61 bytes from 132020. The outro description in the default branch of invoke
        // covers 131906 to 132018, just before it.
        Set allLocales = CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 227528L, 89L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199890L, 97L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 142320L, 61L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 136170L, 73L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 148496L, 65L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 138516L, 69L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 125050L, 61L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139588L, 69L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 139323L, 65L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164988L, 77L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152951L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 132020L, 61L)});
        // Keyed string:settings_playback_auto_skip_outro. It is the last builder reached by a
        // numbered case.
        return new StringResource("string:settings_playback_auto_skip_outro", allLocales);
    }

/**
 * Lazily builds the localized string resource selected by {@link #selector}.
 * Each item points at a string's byte offset and length inside the per-locale .cvr file.
 */

    @Override
    public final Object invoke() {
        // Every branch returns at once, so nothing falls through. Cases 0 to 6 build their
        // resource inline with ResourceItem entries and Kotlin's ArraysKt.toSet. Cases 7 to 28
        // call a dedicated method. The default branch catches every other int.
        switch (this.selector) {
            // Selector 0 builds the clear-cache clearing message for the 19 P2P locales.
            case 0:
                // ArraysKt.toSet copies the array into a LinkedHashSet, so iteration keeps the
                // listed order, and items that are equal by equals collapse into one. The
                // unqualified item takes EmptySet.INSTANCE, an empty qualifier set, where the
                // builders pass DefaultQualifier.INSTANCE or DefaultLocale.INSTANCE. Arabic is 129
                // bytes from 143838.
                return new StringResource("string:settings_p2p_clear_cache_clearing", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143838L, 129L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166280L, 141L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 219326L, 153L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128426L, 93L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192868L, 133L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137570L, 93L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131564L, 97L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143398L, 89L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133818L, 93L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120760L, 85L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124633L, 89L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129529L, 101L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135190L, 93L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174645L, 137L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134581L, 93L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118256L, 105L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159458L, 125L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147753L, 121L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127898L, 85L)}));
            // Selector 1, the description of the all-subtitles startup option. It is the first of
            // six cases, through selector 6, that add a Hebrew item, which gives them 27 items
            // each.
            case 1:
                // Hebrew points at values-he with 216 bytes from 40245. Its offsets are far below
                // the other files' for the same key, but they are only read within values-he. The
                // pt-BR slice, 120 bytes, is shorter than plain pt's 188.
                return new StringResource("string:settings_playback_addon_subtitle_startup_all_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146063L, 284L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 168721L, 320L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222351L, 388L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130243L, 208L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66229L, 180L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195613L, 296L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139355L, 196L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116256L, 192L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40245L, 216L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133345L, 188L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145287L, 216L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78399L, 180L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78491L, 180L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135567L, 204L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120711L, 180L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122365L, 172L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126310L, 172L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131230L, 184L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136943L, 120L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109599L, 188L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114318L, 204L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177342L, 360L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136402L, 196L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120049L, 220L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161583L, 256L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149758L, 224L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129451L, 164L)}));
            // Selector 2, the fast startup option label, again with 27 items including Hebrew.
            case 2:
                // In values-he this label covers 40785 to 40865. The fast description of selector
                // 3 ends at 40783, just before it.
                return new StringResource("string:settings_playback_addon_subtitle_startup_fast", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146719L, 73L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169481L, 97L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 223295L, 113L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130779L, 81L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66717L, 73L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196385L, 97L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139867L, 73L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116772L, 77L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40785L, 81L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133809L, 73L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145815L, 73L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78839L, 69L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78931L, 69L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136091L, 69L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121223L, 69L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122825L, 73L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126762L, 69L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131702L, 69L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137291L, 73L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110079L, 73L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114834L, 73L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178142L, 89L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136890L, 77L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120589L, 81L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162195L, 73L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150330L, 81L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129871L, 69L)}));
            // Selector 3, the fast option's description, for the same 27 locales.
            case 3:
                // Bengali is the longest at 417 bytes from 222877. The unqualified slice, 173
                // bytes from 129697, ends at 129869, right before the fast label's 129871.
                return new StringResource("string:settings_playback_addon_subtitle_startup_fast_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146453L, 265L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169163L, 317L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222877L, 417L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130545L, 233L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66491L, 225L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196031L, 353L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139649L, 217L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116546L, 225L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40555L, 229L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133615L, 193L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145597L, 217L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78661L, 177L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78753L, 177L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135865L, 225L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120985L, 237L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122627L, 197L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126568L, 193L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131508L, 193L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137141L, 149L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109877L, 201L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114620L, 213L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177804L, 337L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136688L, 201L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120359L, 229L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161925L, 269L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150088L, 241L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129697L, 173L)}));
            // Selector 4, the label of the startup-mode setting itself, with 27 items.
            case 4:
                // In the unqualified file this slice covers 129941 to 130025, and the preferred
                // option's description starts at 130027.
                return new StringResource("string:settings_playback_addon_subtitle_startup_mode", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146793L, 109L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169579L, 133L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 223409L, 137L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130861L, 97L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66791L, 85L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196483L, 125L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139941L, 93L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116850L, 105L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40867L, 101L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133883L, 93L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145889L, 101L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78909L, 85L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79001L, 85L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136161L, 93L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121293L, 97L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122899L, 93L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126832L, 85L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131772L, 97L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137365L, 85L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110153L, 101L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114908L, 109L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178232L, 117L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136968L, 97L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120671L, 97L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162269L, 97L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150412L, 101L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129941L, 85L)}));
            // Selector 5, the preferred startup option label.
            case 5:
                // Its unqualified slice, 86 bytes from 130218, ends at 130303. The all-add-ons
                // label of selector 8 then starts at 130305 in the same file.
                return new StringResource("string:settings_playback_addon_subtitle_startup_preferred", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 147166L, 94L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 170060L, 106L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 224002L, 106L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131182L, 86L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67080L, 86L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196960L, 110L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140246L, 82L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117179L, 86L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 41220L, 90L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134184L, 78L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 146218L, 102L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79190L, 90L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79282L, 90L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136478L, 82L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121578L, 74L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123188L, 82L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127101L, 78L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132077L, 86L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137578L, 82L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110478L, 82L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115245L, 78L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178753L, 110L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137281L, 86L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120996L, 86L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162622L, 94L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150757L, 86L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130218L, 86L)}));
            // Selector 6, the preferred option's description, the last of the Hebrew-bearing
            // cases.
            case 6:
                // Hebrew is 250 bytes from 40969, ending at 41218 right before selector 5's Hebrew
                // slice at 41220. The pt-BR slice, 126 bytes, is well under plain pt's 222.
                return new StringResource("string:settings_playback_addon_subtitle_startup_preferred_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146903L, 262L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169713L, 346L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 223547L, 454L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130959L, 222L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66877L, 202L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196609L, 350L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140035L, 210L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116956L, 222L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40969L, 250L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133977L, 206L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145991L, 226L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78995L, 194L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79087L, 194L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136255L, 222L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121391L, 186L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122993L, 194L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126918L, 182L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131870L, 206L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137451L, 126L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110255L, 222L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115018L, 226L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178350L, 402L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137066L, 214L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120769L, 226L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162367L, 254L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150514L, 242L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130027L, 190L)}));
            // From here to 28 each case only forwards to resourceForCaseN, which names a builder.
            // Renumbering a case means changing the switch and the forwarding method together.
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any selector the cases do not list, such as -1 or 29, ends up here. It gets the
            // auto-skip outro description instead of an exception, so a stray selector shows this
            // text rather than failing.
            default:
                // The outro description has the 12 auto-skip locales, with EmptySet.INSTANCE for
                // the unqualified item. Bengali is the longest at 253 bytes, and the unqualified
                // slice is 113 bytes from 131906.
                return new StringResource("string:settings_playback_auto_skip_outro_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 227274L, 253L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199716L, 173L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 142194L, 125L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 136044L, 125L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 148370L, 125L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 138378L, 137L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124932L, 117L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139462L, 125L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 139205L, 117L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164838L, 149L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152817L, 133L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131906L, 113L)}));
        }
    }

    // The selectors invoke() hands to a dedicated builder: the builders above, in the order they are
    // declared (the order of the case numbers their methods were named by).
    private final Object resourceForCase7() {
        // Selector 7 maps to the balanced profile label, a StringResource built from a growable
        // list.
        return buildP2pProfileBalancedResource();
    }

    private final Object resourceForCase8() {
        // Selector 8: the all-add-ons label with 26 entries.
        return buildPlaybackAllAddonsResource();
    }

    private final Object resourceForCase9() {
        // Selector 9: the all-plugins label. Its slices directly follow selector 8's in each file.
        return buildPlaybackAllPluginsResource();
    }

    private final Object resourceForCase10() {
        // Selector 10 is the first of three builders, with selectors 11 and 12, that return an f49
        // rather than a StringResource.
        return p2pProfileBalancedDescription();
    }

    private final Object resourceForCase11() {
        // Selector 11: allowed add-ons, an f49 over 26 entries.
        return playbackAllowedAddons();
    }

    private final Object resourceForCase12() {
        // Selector 12: allowed plugins, the last f49-returning builder.
        return playbackAllowedPlugins();
    }

    private final Object resourceForCase13() {
        // Selector 13: clear-cache done. Its slices sit between selector 0's clearing and selector
        // 24's failed.
        return buildP2pClearCacheDone();
    }

    private final Object resourceForCase14() {
        // Selector 14: the anime-skip label, mostly 52-byte slices.
        return buildPlaybackAnimeSkip();
    }

    private final Object resourceForCase15() {
        // Selector 15: the anime-skip client id label.
        return buildPlaybackAnimeSkipClientId();
    }

    private final Object resourceForCase16() {
        // Selector 16: the client id description, whose slices end right before selector 15's.
        return animeSkipClientIdDescription();
    }

    private final Object resourceForCase17() {
        // Selector 17: the anime-skip description, placed between the client id label and the
        // anime-skip label in each file.
        return animeSkipDescription();
    }

    private final Object resourceForCase18() {
        // Selector 18: the auto-play-next-episode label.
        return autoPlayNextEpisode();
    }

    private final Object resourceForCase19() {
        // Selector 19: the auto-play description, a StringResource from an inline 26-entry array.
        return autoPlayNextEpisodeDescriptionResource();
    }

    private final Object resourceForCase20() {
        // Selector 20: the fallback label with 17 entries.
        return autoPlayNextEpisodeFallbackResource();
    }

    private final Object resourceForCase21() {
        // Selector 21: the fallback description, for the same 17 locales.
        return autoPlayNextEpisodeFallbackDescriptionResource();
    }

    private final Object resourceForCase22() {
        // Selector 22: the auto-skip intro label with 12 entries.
        return autoSkipIntroResource();
    }

    private final Object resourceForCase23() {
        // Selector 23: the intro description, for the same 12 locales.
        return autoSkipIntroDescriptionResource();
    }

    private final Object resourceForCase24() {
        // Selector 24: clear-cache failed, for the 19 P2P locales.
        return buildP2pClearCacheFailed();
    }

    private final Object resourceForCase25() {
        // Selector 25: the movie credits label, the 12 intro locales plus Polish.
        return buildAutoSkipMovieCredits();
    }

    private final Object resourceForCase26() {
        // Selector 26: the movie credits description, also with Polish.
        return buildAutoSkipMovieCreditsDescription();
    }

    private final Object resourceForCase27() {
        // Selector 27: the none option, back to 12 locales.
        return buildAutoSkipNone();
    }

    private final Object resourceForCase28() {
        // Selector 28: the outro label. Selectors above 28 skip this method and fall to the
        // default branch of invoke.
        return buildAutoSkipOutro();
    }
}
