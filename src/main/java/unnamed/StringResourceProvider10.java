/*
 * Maps an integer index to one of thirty localized string descriptors and builds the chosen one on
 * demand. A caller constructs the provider with an index and calls invoke. The switch there picks
 * one private builder, which assembles one entry per locale (a qualifier set, a path to a strings
 * .cvr file, and two numbers) and wraps the collection under a "string:" key. The final index is
 * the only state. Nothing is cached, so every invoke builds new objects. Builders differ in key,
 * locale coverage, numbers and helper classes, and every one ends with an entry for the values
 * folder that has no language suffix.
 */
package unnamed;

import java.util.Set;

/**
 * The index is the only state, and every builder is reached through invoke. A provider made with
 * index 12 always yields a descriptor keyed string:streams_refresh, while one made with index 40
 * yields the string:tracking_source_mdblist descriptor. No field keeps a result, so two invoke
 * calls on one instance return two separate descriptor objects built from the same literals. A
 * caller that needs one shared instance must hold on to the first result itself.
 */
public final class StringResourceProvider10 implements zz2<Object>, ResourceProvider, ContentSlot {
    /**
     * Chooses the builder in invoke. Values 0 through 28 map one-to-one onto builders, and every
     * other value, negative ones included, falls to the default branch. The field is final and set
     * once in the constructor, so repeated invoke calls on one instance always pick the same
     * builder. For example, index 25 reaches streamsResumeFromPercent and yields the
     * string:streams_resume_from_percent descriptor with its 27 locale entries.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value such as 29 or -1 is not
     * rejected here; invoke maps it to the string:tracking_source_mdblist descriptor, so a wrong
     * index shows up as the wrong string rather than as an exception. Construction builds no
     * resource objects; they are created only when invoke runs.
     */
    public StringResourceProvider10(int index) {
        this.index = index;
    }

    /**
     * Builds the string:submit_intro_end_time descriptor, reached from invoke case 8. Unlike most
     * builders below, it passes each entry to ig7 and the result to f49. Each ig7 call still takes
     * the same four arguments in the same order as the ResourceFileEntry calls: qualifier set,
     * .cvr path, then two long literals. In the ar file, the end-time-label builder's numbers give
     * 189313 plus 75 = 189388, one short of this entry's 189389.
     */
    private final Object submitIntroEndTimeResource() {
        // Lists 23 entries: 22 with a language qualifier, plus a final one with jg2.k in the
        // qualifier position that points at the values folder without a suffix. The pt-BR entry
        // gets its qualifier set from ry.J1 over an h54 and an nc7 object. It stays separate from
        // the plain pt entry, with its own folder and numbers (181657 against 138026). Entries run
        // ar through vi, with pt-BR just ahead of pt and the default last.
        return new f49("string:submit_intro_end_time", ry.J1(new ig7[]{
            new ig7(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189389L, 69L),
            new ig7(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217817L, 77L),
            new ig7(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295852L, 77L),
            new ig7(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168253L, 53L),
            new ig7(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260179L, 65L),
            new ig7(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184968L, 69L),
            new ig7(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146939L, 45L),
            new ig7(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172465L, 61L),
            new ig7(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192904L, 53L),
            new ig7(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179540L, 57L),
            new ig7(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152382L, 57L),
            new ig7(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157992L, 49L),
            new ig7(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162454L, 53L),
            new ig7(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168912L, 57L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181657L, 57L),
            new ig7(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138026L, 57L),
            new ig7(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143766L, 53L),
            new ig7(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230770L, 73L),
            new ig7(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177199L, 57L),
            new ig7(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159304L, 61L),
            new ig7(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206646L, 73L),
            new ig7(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198680L, 77L),
            new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171185L, 53L),
        }));
    }

    /**
     * Builds string:tmdb_sources_load_failed for invoke case 17, in the same ig7 and f49 form as
     * the builder above. In the ar file its numbers fall between two neighbours built elsewhere in
     * this class. The list-not-found builder gives 191164 plus 99 = 191263, this entry starts at
     * 191264, and 191264 plus 76 = 191340 is one short of the missing-collection-id offset 191341.
     * Each builder carries its own literals, and nothing here recomputes them from a neighbour.
     */
    private final Object tmdbSourcesLoadFailedResource() {
        // Lengths differ per language for the same key, from 68 in the default file and for nb up
        // to 124 for el. Every locale line therefore carries its own pair of numbers rather than
        // sharing one. The array goes through ry.J1, and that result goes to f49 together with the
        // key string.
        return new f49("string:tmdb_sources_load_failed", ry.J1(new ig7[]{
            new ig7(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191264L, 76L),
            new ig7(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219975L, 116L),
            new ig7(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298335L, 112L),
            new ig7(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170028L, 80L),
            new ig7(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262414L, 124L),
            new ig7(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186743L, 76L),
            new ig7(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148454L, 80L),
            new ig7(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174204L, 80L),
            new ig7(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194743L, 88L),
            new ig7(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181509L, 84L),
            new ig7(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154149L, 96L),
            new ig7(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159659L, 68L),
            new ig7(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164153L, 64L),
            new ig7(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170647L, 88L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183416L, 88L),
            new ig7(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139593L, 88L),
            new ig7(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145325L, 84L),
            new ig7(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232980L, 116L),
            new ig7(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178978L, 80L),
            new ig7(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160855L, 68L),
            new ig7(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208637L, 88L),
            new ig7(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200651L, 76L),
            new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172828L, 68L),
        }));
    }

    /**
     * Builds string:tmdb_sources_missing_collection_id for invoke case 9. The ar entry starts at
     * 191341, one past the load-failed span (191264 plus 76 = 191340). Its own span, 191341 plus
     * 98 = 191439, is one short of 191440, where string:tmdb_sources_missing_list_id begins. The
     * default file follows the same step: 172897 plus 78 = 172975, one short of the
     * missing-list-id default offset 172976.
     */
    private final Object tmdbSourcesMissingCollectionIdResource() {
        // ru carries the largest length here, 142, while cs, hr and nb have the smallest, 74. pt
        // and pt-BR both have length 82, but their offsets, 139682 and 183505, differ because they
        // point into different folders' .cvr files. The two-qualifier pt-BR line is therefore not
        // a copy of the pt line with a new qualifier.
        return new f49("string:tmdb_sources_missing_collection_id", ry.J1(new ig7[]{
            new ig7(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191341L, 98L),
            new ig7(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220092L, 98L),
            new ig7(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298448L, 134L),
            new ig7(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170109L, 74L),
            new ig7(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262539L, 98L),
            new ig7(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186820L, 86L),
            new ig7(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148535L, 82L),
            new ig7(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174285L, 74L),
            new ig7(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194832L, 102L),
            new ig7(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181594L, 78L),
            new ig7(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154246L, 98L),
            new ig7(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159728L, 74L),
            new ig7(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164218L, 78L),
            new ig7(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170736L, 70L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183505L, 82L),
            new ig7(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139682L, 82L),
            new ig7(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145410L, 86L),
            new ig7(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233097L, 142L),
            new ig7(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179059L, 82L),
            new ig7(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160924L, 82L),
            new ig7(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208726L, 94L),
            new ig7(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200728L, 86L),
            new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172897L, 78L),
        }));
    }

/**
 * Builds string resources for the composed resources, each with one file entry
 * (qualifiers, file path, offset and size) per locale.
 */

    private Object createMissingListIdIndex$composeResource_release() {
        // Builds the same shape as the f49 builders, but through ResourceFileEntry and
        // CommonUtils.parseSet, with one array slot per locale. The ar entry spans 191440 plus 88
        // = 191528, one short of 191529, where string:tmdb_sources_missing_person_id starts in the
        // same file. This value therefore lies between the missing-collection-id and
        // missing-person-id values. Removing a slot leaves that locale without an entry in this
        // resource's set.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191440L, 88L),
            new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220191L, 88L),
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298583L, 124L),
            new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170184L, 68L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262638L, 88L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186907L, 76L),
            new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148618L, 72L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174360L, 68L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194935L, 88L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181673L, 68L),
            new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154345L, 80L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159803L, 64L),
            new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164297L, 68L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170807L, 60L),
            new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183588L, 68L),
            new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139765L, 72L),
            new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145497L, 72L),
            new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233240L, 128L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179142L, 72L),
            new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161007L, 72L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208821L, 80L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200815L, 72L),
            // default locale, no qualifiers
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172976L, 64L),
        };
        // Pairs the key string:tmdb_sources_missing_list_id with the set that
        // CollectionUtils.toSet makes from the 23-slot array. The switch does not name this
        // method. Invoke case 10 reaches it through createMissingListIdIndex, so renaming it means
        // updating that forwarder as well.
        return new StringResource("string:tmdb_sources_missing_list_id", CollectionUtils.toSet(entries));
    }

    /**
     * Builds string:tmdb_sources_missing_person_id, reached from invoke case 11 through
     * createMissingPersonIdIndex. In the ar file, 191529 plus 90 = 191619 is one short of 191620,
     * where string:tmdb_sources_network_fallback_title starts. In the default file, 173041 plus 70
     * = 173111 is one short of that key's 173112.
     */
    private Object createMissingPersonIdIndex$composeResource_release() {
        // Holds 23 entries in the same locale order as the missing-list-id builder; only the
        // numbers change. bn carries the longest value at 134, ahead of ru at 134 as well. The
        // pt-BR slot builds a two-element LocaleQualifier array from LanguageQualifier pt and
        // RegionQualifier BR and turns it into a set with CollectionUtils.toSet. Every other
        // language entry comes from a single parseSet call.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191529L, 90L),
            new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220280L, 94L),
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298708L, 134L),
            new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170253L, 66L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262727L, 94L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186984L, 78L),
            new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148691L, 78L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174429L, 70L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195024L, 94L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181742L, 70L),
            new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154426L, 78L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159868L, 70L),
            new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164366L, 74L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170868L, 62L),
            new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183657L, 74L),
            new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139838L, 74L),
            new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145570L, 78L),
            new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233369L, 134L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179215L, 74L),
            new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161080L, 74L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208902L, 86L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200888L, 70L),
            // default locale, no qualifiers
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173041L, 70L),
        };
        // The key literal and the entry numbers are the only data specific to this resource. The
        // constructor and set helper are the same as in the missing-list-id builder, so these two
        // descriptors differ only in key and numbers.
        return new StringResource("string:tmdb_sources_missing_person_id", CollectionUtils.toSet(entries));
    }

    /**
     * Builds string:streams_refresh for invoke case 12. It covers more languages than most
     * builders: 26 entries, adding de, id and in to the usual 22 plus the default. The de, id and
     * in offsets (86068, 99839, 99931) are much smaller than the other languages' offsets. Each of
     * them plus its length lands one short of the matching streams-resume-from-percent offset, for
     * example 86068 plus 51 = 86119 against 86120.
     */
    private Object createStreamsRefreshIndex$composeResource_release() {
        // id and in each get their own entry, with separate folders and numbers, so changing one
        // does not carry over to the other. In the default file, 170673 plus 43 = 170716 is one
        // short of the resume-from-percent default offset 170717. The plugin-repository-fallback
        // default span, 170606 plus 66 = 170672, ends one short of this resource's 170673.
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188745L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217129L, 75L),
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 294992L, 99L),
            new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167713L, 43L),
            new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86068L, 51L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259503L, 59L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184396L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146375L, 55L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171937L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192328L, 51L),
            new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99839L, 43L),
            new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99931L, 43L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179000L, 43L),
            new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151786L, 55L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157468L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161902L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168364L, 51L),
            new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181117L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137462L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143218L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230078L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176643L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158756L, 47L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205958L, 67L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198056L, 47L),
            // default locale, no qualifiers
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170673L, 43L),
        };
        // Returns a StringResource under string:streams_refresh holding the 26-entry set. A locale
        // absent from this array has no entry in this descriptor, even where the
        // resume-from-percent builder lists it; he is one example.
        return new StringResource("string:streams_refresh", CollectionUtils.toSet(entries));
    }


  // Each entry points at one locale's strings file: the byte offset and length of this string in it.
  private final Object createNetworkFallbackTitle() {
    // Putting the ar qualifier set into a local is the only difference from the other 21 language
    // sets, which are written inline. The ar entry is still the first argument to setOf.
    Set arQualifiers = LocaleSets.parseSet("ar");
    // Collects 23 entries for string:tmdb_sources_network_fallback_title in one setOf call. There
    // are 22 entries from LocaleSets.parseSet, a pt-BR entry whose qualifier array holds an h54 pt
    // and an nc7 BR, and a DefaultLocale.INSTANCE entry for the suffix-free values folder. The ar
    // span, 191620 plus 67 = 191687, is one short of 191688, the
    // string:tmdb_sources_network_not_found ar offset.
    Set entries = CollectionUtils2.setOf(new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191620L, 67L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220375L, 71L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298843L, 99L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170320L, 63L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262822L, 75L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187063L, 63L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148770L, 67L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174500L, 67L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195119L, 79L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181813L, 67L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154505L, 79L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159939L, 67L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164441L, 67L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170931L, 63L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183732L, 79L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139913L, 79L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145649L, 67L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233504L, 67L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179290L, 63L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161155L, 63L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208989L, 75L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200959L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173112L, 67L));
    // Hands the key and entry set to f49, like the first three builders, rather than to
    // StringResource. Invoke case 13 returns whatever this construction produces.
    return new f49("string:tmdb_sources_network_fallback_title", entries);
  }

  /**
   * Builds string:tmdb_sources_network_not_found for invoke case 14, in the same single-call form
   * as the network-fallback builder, with the ar set held in a local.
   */
  private final Object createNetworkNotFound() {
    Set arQualifiers = LocaleSets.parseSet("ar");
    // The ar value here is long, 114, while cs is 66. 191688 plus 114 = 191802, one short of
    // 191803, where string:tmdb_sources_person_credits_not_found begins in the ar file. vi has 110
    // where the default file has 70, so each locale's length is independent of the default.
    Set entries = CollectionUtils2.setOf(new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191688L, 114L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220447L, 98L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298943L, 138L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170384L, 66L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262898L, 98L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187127L, 70L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148838L, 70L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174568L, 74L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195199L, 90L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181881L, 70L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154585L, 102L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160007L, 74L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164509L, 74L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170995L, 74L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183812L, 90L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139993L, 90L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145717L, 82L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233572L, 82L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179354L, 70L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161219L, 70L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209065L, 86L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201047L, 110L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173180L, 70L));
    // Returns the f49 wrapper without touching any field. Calling this twice yields two separate
    // objects built from the same literals.
    return new f49("string:tmdb_sources_network_not_found", entries);
  }

  /**
   * Builds string:tmdb_sources_person_credits_not_found for invoke case 15. Its longest lengths
   * are bn at 165, bg at 145 and el at 141, and the default file has 85.
   */
  private final Object createPersonCreditsNotFound() {
    Set arQualifiers = LocaleSets.parseSet("ar");
    // In the ar file, 191803 plus 125 = 191928, one short of 191929, where
    // string:tmdb_sources_person_fallback_title starts. In the default file, 173251 plus 85 =
    // 173336 is likewise one short of that key's 173337. pt-BR and pt share the length 105 but
    // point into different folders.
    Set entries = CollectionUtils2.setOf(new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191803L, 125L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220546L, 145L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299082L, 165L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170451L, 85L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262997L, 141L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187198L, 109L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148909L, 101L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174643L, 93L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195290L, 113L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181952L, 97L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154688L, 117L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160082L, 89L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164584L, 93L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171070L, 97L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183903L, 105L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140084L, 105L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145800L, 109L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233655L, 133L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179425L, 85L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161290L, 93L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209152L, 101L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201158L, 129L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173251L, 85L));
    // Wraps the 23-entry set under the person-credits key with f49, the last of the f49 builders
    // in the switch order.
    return new f49("string:tmdb_sources_person_credits_not_found", entries);
  }

/**
 * String resource entries with their byte offsets and lengths in the per-locale .cvr files.
 */

    private final Object personFallbackTitleEntry() {
        // Builds string:tmdb_sources_person_fallback_title for invoke case 16. It declares each
        // qualifier set and each entry as separate locals before collecting them. This spreads one
        // entry over two statements but yields the same kind of entries as the inline builders.
        // The ar span, 191929 plus 66 = 191995, ends one short of the
        // string:tmdb_sources_person_not_found ar offset, 191996.
        Set set = CommonUtils.parseSet("ar");
        // Each fileN local pairs the setN just above it with that locale's path and numbers. setN
        // and fileN have to change together when a locale is edited. A set paired with another
        // language's path would tag that file's value with the wrong language.
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191929L, 66L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220692L, 74L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299248L, 86L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170537L, 62L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263139L, 74L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187308L, 70L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149011L, 66L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174737L, 62L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195404L, 70L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182050L, 66L);
        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154806L, 62L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160172L, 66L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164678L, 66L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171168L, 62L);
        // The pt-BR set is built from two qualifiers through SetUtils.setOf, unlike the
        // single-language CommonUtils.parseSet calls around it. Its values-pt-rBR entry has its
        // own numbers (184009, 66), separate from the plain pt entry on set16.
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184009L, 66L);
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140190L, 66L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145910L, 70L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233789L, 74L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179511L, 62L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161384L, 66L);
        // From ur on, the qualifier set is created inline instead of through a setN local; the
        // entries themselves are built the same way.
        ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209254L, 66L);
        ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201288L, 66L);
        // DefaultQualifier.INSTANCE takes the qualifier position for the values folder that has no
        // suffix. 173337 plus 66 = 173403, one short of the person-not-found default offset
        // 173404.
        ResourceFileEntry file23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173337L, 66L);
        // All 23 locals must appear in this array. A fileN left out of the list is still
        // constructed but never stored, so its locale would be missing from the resource even
        // though its line above remains.
        return new StringResource("string:tmdb_sources_person_fallback_title", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Builds string:submit_intro_end_time_label for invoke case 19. In the ar file, 189313 plus 75
     * = 189388, one short of 189389, the offset used by the string:submit_intro_end_time builder
     * at the top of this class. The default file shows the same step: 171125 plus 59 = 171184
     * against 171185.
     */
    private final Object submitIntroEndTimeLabelEntry() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189313L, 75L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217733L, 83L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295768L, 83L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168193L, 59L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260107L, 71L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184892L, 75L);
        Set set7 = CommonUtils.parseSet("fr");
        // fr has the shortest value in this resource at 51, followed by nb at 55. cs, hu, nl, ro
        // and the default each have 59. Lengths come per file and are not derived from the
        // default.
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146887L, 51L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172397L, 67L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192844L, 59L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179476L, 63L);
        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152318L, 63L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157936L, 55L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162394L, 59L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168848L, 63L);
        // This pt-BR entry is built from a language qualifier and a region qualifier, like every
        // pt-BR entry in this class. It sits ahead of the plain pt entry built on set16.
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181593L, 63L);
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137962L, 63L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143706L, 59L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230690L, 79L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177135L, 63L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159236L, 67L);
        ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206566L, 79L);
        ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198596L, 83L);
        // The entry for the unsuffixed values folder comes last in the array, as in every builder
        // here.
        ResourceFileEntry file23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171125L, 59L);
        // Collects file through file23 in order. Adding a locale means adding a set, an entry and
        // a slot in this list; otherwise the new entry is never stored.
        return new StringResource("string:submit_intro_end_time_label", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Builds string:tmdb_sources_person_not_found for invoke case 18. The ar span, 191996 plus 101
     * = 192097, is one short of 192098, the string:tracking_library_source_simkl_selected ar
     * offset. In the default file, 173404 plus 65 = 173469 is one short of that key's 173470.
     */
    private final Object personNotFoundEntry() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191996L, 101L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220767L, 101L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299335L, 125L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170600L, 65L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263214L, 101L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187379L, 73L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149078L, 73L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174800L, 73L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195475L, 81L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182117L, 69L);
        Set set11 = CommonUtils.parseSet("ja");
        // ja has length 85 and vi has 89, both above the default entry's 65. Each number applies
        // only to its own file.
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154869L, 85L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160239L, 69L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164745L, 73L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171231L, 73L);
        // As in the person-fallback builder, pt-BR gets a two-qualifier set while every other
        // language uses one parseSet call, and its folder differs from plain pt's.
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184076L, 73L);
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140257L, 73L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145981L, 81L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233864L, 89L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179574L, 69L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161451L, 69L);
        ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209321L, 73L);
        ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201355L, 89L);
        // The default entry closes the list, as it does in the other builders.
        ResourceFileEntry file23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173404L, 65L);
        // Packs file through file23 into a set for the person-not-found key. Leaving a local out
        // of this array silently drops that locale.
        return new StringResource("string:tmdb_sources_person_not_found", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Builds string:tracking_library_source_simkl_selected for invoke case 20 with 19 entries
     * rather than 23: fr, ja, pt and ro have none, while pt-BR does. The locals are numbered by
     * position, so file7 here is hr, not fr as in the 23-entry builders. Copying lines between
     * these methods by variable name would pair the wrong languages.
     */
    private final Object trackingSourceSimklSelectedEntry() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192098L, 110L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220869L, 126L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299461L, 134L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170666L, 94L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263316L, 138L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187453L, 102L);
        // hr takes the seventh slot because fr has no entry in this resource.
        Set set7 = CommonUtils.parseSet("hr");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174874L, 90L);
        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195557L, 98L);
        Set set9 = CommonUtils.parseSet("it");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182187L, 94L);
        Set set10 = CommonUtils.parseSet("nb");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160309L, 74L);
        Set set11 = CommonUtils.parseSet("nl");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164819L, 86L);
        Set set12 = CommonUtils.parseSet("pl");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171305L, 74L);
        // The pt-BR entry is present although plain pt is not. Among the Portuguese folders, this
        // resource therefore lists only values-pt-rBR.
        Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184150L, 102L);
        Set set14 = CommonUtils.parseSet("ru");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233954L, 118L);
        Set set15 = CommonUtils.parseSet("sk");
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179644L, 90L);
        Set set16 = CommonUtils.parseSet("tr");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161521L, 86L);
        ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209395L, 94L);
        ResourceFileEntry file18 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201445L, 98L);
        // In the default file, 173470 plus 78 = 173548, one short of 173549, the default offset of
        // string:tracking_list_status_rewritten.
        ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173470L, 78L);
        // Only 19 locals go into this set, matching the 19 entries built above. The count differs
        // from the 23 in the neighbouring builders because four languages are absent.
        return new StringResource("string:tracking_library_source_simkl_selected", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19}));
    }

/**
 * Supplies string resources, each with the locale-specific resource files and the
 * byte offset and length of its value inside them.
 */

    /** Builds the "tracking_list_status_rewritten" string resource. */
    private final Object trackingListStatusRewrittenString() {
        // Builds the entries inline for string:tracking_list_status_rewritten, reached from invoke
        // case 21. Coverage is the same 19 locales as the simkl-selected builder, without fr, ja,
        // pt or ro, and QualifierSets.forLanguage supplies each single-language set. The ar span,
        // 192209 plus 126 = 192335, stops one short of the string:tracking_lists_update_failed ar
        // offset 192336. The default span, 173549 plus 102 = 173651, stops one short of 173652.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192209L, 126L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220996L, 134L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299596L, 178L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170761L, 98L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263455L, 170L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187556L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174965L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195656L, 130L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182282L, 114L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160384L, 110L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164906L, 118L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171380L, 102L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184253L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234073L, 158L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179735L, 114L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161608L, 114L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209490L, 146L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201544L, 114L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173549L, 102L)};
        // Turns the array into a set with SetUtils.setOf and wraps it in a StringResource. The key
        // is the only literal outside the entries.
        return new StringResource("string:tracking_list_status_rewritten", SetUtils.setOf(entries));
    }

    /** Builds the "tracking_lists_update_failed" string resource. */
    private final Object trackingListsUpdateFailedString() {
        // Builds string:tracking_lists_update_failed for invoke case 22 over the same 19 locales.
        // In the ar file, 192336 plus 92 = 192428, one short of 192429, where
        // string:tracking_removal_impact_history_and_rating starts. The default file matches:
        // 173652 plus 80 = 173732 against 173733. bn has the longest value at 164.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192336L, 92L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221131L, 120L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299775L, 164L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170860L, 100L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263626L, 144L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187663L, 96L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175072L, 96L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195787L, 100L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182397L, 100L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160495L, 84L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165025L, 88L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171483L, 100L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184360L, 92L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234232L, 136L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179850L, 100L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161723L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209637L, 112L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201659L, 100L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173652L, 80L)};
        // Wraps the 19 entries under the update-failed key; no other state is involved, so each
        // call rebuilds the set.
        return new StringResource("string:tracking_lists_update_failed", SetUtils.setOf(entries));
    }

    /** Builds the "tracking_removal_impact_history" string resource. */
    private final Object trackingRemovalImpactHistoryString() {
        // Builds string:tracking_removal_impact_history for invoke case 23. In the files, the
        // longer key's value comes first: the history-and-rating ar span, 192429 plus 106 =
        // 192535, ends one short of this entry's 192536, even though that builder is case 24. This
        // entry's own span, 192536 plus 71 = 192607, precedes the
        // string:tracking_removal_impact_rating ar offset 192608.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192536L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221379L, 91L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300075L, 91L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171056L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263922L, 99L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187867L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175256L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196003L, 79L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182589L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160667L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165209L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171675L, 67L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184560L, 79L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234484L, 79L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180046L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161895L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209865L, 79L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201859L, 67L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173820L, 59L)};
        // Returns the history descriptor. The default entry's 59 is among its shortest lengths,
        // matched by nb at 59.
        return new StringResource("string:tracking_removal_impact_history", SetUtils.setOf(entries));
    }

    /** Builds the "tracking_removal_impact_history_and_rating" string resource. */
    private final Object trackingRemovalImpactHistoryAndRatingString() {
        // Builds string:tracking_removal_impact_history_and_rating for invoke case 24 over the
        // same 19 locales. el carries 150 and bn 134. In the default file, 173733 plus 86 =
        // 173819, one short of 173820, where the plain history value starts.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192429L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221252L, 126L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299940L, 134L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170961L, 94L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263771L, 150L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187760L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175169L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195888L, 114L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182498L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160580L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165114L, 94L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171584L, 90L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184453L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234369L, 114L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179951L, 94L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161804L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209750L, 114L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201760L, 98L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173733L, 86L)};
        // Wraps the set under the history-and-rating key. Its switch position follows the history
        // builder's, while its file offsets come before them.
        return new StringResource("string:tracking_removal_impact_history_and_rating", SetUtils.setOf(entries));
    }

// Builds the string resources for the streams-resume and tracking-removal keys. Each resource
// lists, per locale, the strings file holding the text with its offset and length in that file.

    private final Object streamsResumeFromPercent() {
        // Builds string:streams_resume_from_percent for invoke case 25. With 27 entries it has the
        // widest coverage in this class, adding de, he, id and in to the usual set. The localeSet
        // and resourceFileEntry locals are plain counters; localeSet59 is ar and
        // resourceFileEntry245 its entry. In the ar file, the streams-refresh span, 188745 plus 63
        // = 188808, ends one short of this entry's 188809.
        Set localeSet59 = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry245 = new ResourceFileEntry(localeSet59, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188809L, 75L);
        Set localeSet60 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry246 = new ResourceFileEntry(localeSet60, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217205L, 71L);
        Set localeSet61 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry247 = new ResourceFileEntry(localeSet61, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295092L, 111L);
        Set localeSet62 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry248 = new ResourceFileEntry(localeSet62, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167757L, 63L);
        Set localeSet63 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry249 = new ResourceFileEntry(localeSet63, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86120L, 63L);
        Set localeSet64 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry250 = new ResourceFileEntry(localeSet64, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259563L, 75L);
        Set localeSet65 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry251 = new ResourceFileEntry(localeSet65, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184444L, 63L);
        Set localeSet66 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry252 = new ResourceFileEntry(localeSet66, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146431L, 67L);
        // he appears only in this builder. Its offset, 48340, is the smallest among the
        // strings.commonMain.cvr offsets in this class.
        Set localeSet67 = QualifierSets.parseSet("he");
        ResourceFileEntry resourceFileEntry253 = new ResourceFileEntry(localeSet67, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48340L, 59L);
        Set localeSet68 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry254 = new ResourceFileEntry(localeSet68, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171985L, 59L);
        Set localeSet69 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry255 = new ResourceFileEntry(localeSet69, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192380L, 67L);
        Set localeSet70 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry256 = new ResourceFileEntry(localeSet70, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99883L, 63L);
        // The in entry, 99975 with length 63, follows the streams-refresh in span, 99931 plus 43 =
        // 99974, in the same pattern as the id entry at 99883.
        Set localeSet71 = QualifierSets.parseSet("in");
        ResourceFileEntry resourceFileEntry257 = new ResourceFileEntry(localeSet71, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99975L, 63L);
        Set localeSet72 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry258 = new ResourceFileEntry(localeSet72, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179044L, 59L);
        Set localeSet73 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry259 = new ResourceFileEntry(localeSet73, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151842L, 59L);
        Set localeSet74 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry260 = new ResourceFileEntry(localeSet74, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157516L, 63L);
        Set localeSet75 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry261 = new ResourceFileEntry(localeSet75, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161950L, 63L);
        Set localeSet76 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry262 = new ResourceFileEntry(localeSet76, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168416L, 55L);
        // Here the pt-BR qualifiers go in a ResourceQualifier array, where other builders use
        // LocaleQualifier or Qualifier arrays; the two members are still LanguageQualifier pt and
        // RegionQualifier BR.
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry263 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181165L, 59L);
        Set localeSet77 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry264 = new ResourceFileEntry(localeSet77, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137510L, 71L);
        Set localeSet78 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry265 = new ResourceFileEntry(localeSet78, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143282L, 59L);
        Set localeSet79 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry266 = new ResourceFileEntry(localeSet79, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230142L, 75L);
        Set localeSet80 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry267 = new ResourceFileEntry(localeSet80, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176691L, 67L);
        Set localeSet81 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry268 = new ResourceFileEntry(localeSet81, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158804L, 71L);
        Set localeSet82 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry269 = new ResourceFileEntry(localeSet82, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206026L, 75L);
        Set localeSet83 = QualifierSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry270 = new ResourceFileEntry(localeSet83, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198104L, 63L);
        // The default entry for this key spans 170717 plus 59 = 170776 in the unsuffixed strings
        // file.
        ResourceFileEntry resourceFileEntry271 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170717L, 59L);
        // All 27 resourceFileEntry locals, 245 through 271, go into the set. Omitting one drops
        // that locale from this descriptor only.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252, resourceFileEntry253, resourceFileEntry254, resourceFileEntry255, resourceFileEntry256, resourceFileEntry257, resourceFileEntry258, resourceFileEntry259, resourceFileEntry260, resourceFileEntry261, resourceFileEntry262, resourceFileEntry263, resourceFileEntry264, resourceFileEntry265, resourceFileEntry266, resourceFileEntry267, resourceFileEntry268, resourceFileEntry269, resourceFileEntry270, resourceFileEntry271});
        // Wraps the set in StringResourceDef, the type used by all four builders for cases 25 to
        // 28, rather than StringResource.
        return new StringResourceDef("string:streams_resume_from_percent", entries);
    }

    /**
     * Builds string:tracking_removal_impact_rating for invoke case 26 over the 19-locale set
     * without fr, ja, pt or ro. In the ar file, 192608 plus 58 = 192666, one short of 192667,
     * where string:tracking_remove_confirmation_message starts. The default file matches: 173880
     * plus 46 = 173926 against 173927.
     */
    private final Object trackingRemovalImpactRating() {
        ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192608L, 58L);
        ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221471L, 58L);
        ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300167L, 58L);
        ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171124L, 54L);
        ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264022L, 66L);
        ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187943L, 54L);
        ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175320L, 46L);
        ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196083L, 58L);
        ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182653L, 54L);
        ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160727L, 50L);
        ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165273L, 54L);
        ResourceFileEntry resourceFileEntry227 = new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171743L, 46L);
        // Builds the pt-BR qualifier set from a language and a region qualifier; plain pt has no
        // entry in this resource.
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry228 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184640L, 54L);
        ResourceFileEntry resourceFileEntry229 = new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234564L, 58L);
        ResourceFileEntry resourceFileEntry230 = new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180114L, 54L);
        ResourceFileEntry resourceFileEntry231 = new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161959L, 50L);
        ResourceFileEntry resourceFileEntry232 = new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209945L, 54L);
        ResourceFileEntry resourceFileEntry233 = new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201927L, 54L);
        // The default length, 46, equals those of hr and pl and is the shortest in this resource.
        ResourceFileEntry resourceFileEntry234 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173880L, 46L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226, resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234});
        // Returns a StringResourceDef over the 19 entries, keyed
        // string:tracking_removal_impact_rating.
        return new StringResourceDef("string:tracking_removal_impact_rating", entries);
    }

    /**
     * Builds string:tracking_remove_confirmation_message for invoke case 27, with the longest
     * values of any resource here. bn is 360, el 264 and ar 232. In the ar file, 192667 plus 232 =
     * 192899, one short of 192900, where string:tracking_remove_confirmation_title starts. In the
     * default file, 173927 plus 160 = 174087 is one short of 174088.
     */
    private final Object trackingRemoveConfirmationMessage() {
        // The local names start at resourceFileEntry208 and are reused in the next builder. They
        // are method-local, so the two sets never share a variable.
        ResourceFileEntry resourceFileEntry208 = new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192667L, 232L);
        ResourceFileEntry resourceFileEntry209 = new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221530L, 252L);
        ResourceFileEntry resourceFileEntry210 = new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300226L, 360L);
        ResourceFileEntry resourceFileEntry211 = new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171179L, 184L);
        ResourceFileEntry resourceFileEntry212 = new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264089L, 264L);
        ResourceFileEntry resourceFileEntry213 = new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187998L, 184L);
        ResourceFileEntry resourceFileEntry214 = new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175367L, 196L);
        ResourceFileEntry resourceFileEntry215 = new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196142L, 220L);
        ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182708L, 204L);
        ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160778L, 152L);
        ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165328L, 188L);
        ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171790L, 144L);
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184695L, 172L);
        ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234623L, 204L);
        ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180169L, 212L);
        ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162010L, 200L);
        ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210000L, 236L);
        ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201982L, 172L);
        // The default entry's 160 is shorter than most translations here; pl at 144 and nb at 152
        // are the only shorter ones.
        ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173927L, 160L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226});
        // Wraps the 19 entries under the confirmation-message key in a StringResourceDef.
        return new StringResourceDef("string:tracking_remove_confirmation_message", entries);
    }

    /**
     * Builds string:tracking_remove_confirmation_title for invoke case 28, the last numbered case.
     * The ar span is 192900 plus 74 = 192974. tr has the longest value here at 90, while nb has
     * the shortest at 62.
     */
    private final Object trackingRemoveConfirmationTitle() {
        ResourceFileEntry resourceFileEntry208 = new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192900L, 74L);
        ResourceFileEntry resourceFileEntry209 = new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221783L, 86L);
        ResourceFileEntry resourceFileEntry210 = new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300587L, 102L);
        ResourceFileEntry resourceFileEntry211 = new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171364L, 74L);
        ResourceFileEntry resourceFileEntry212 = new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264354L, 82L);
        ResourceFileEntry resourceFileEntry213 = new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188183L, 70L);
        ResourceFileEntry resourceFileEntry214 = new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175564L, 66L);
        ResourceFileEntry resourceFileEntry215 = new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196363L, 78L);
        ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182913L, 66L);
        ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160931L, 62L);
        ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165517L, 70L);
        ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171935L, 66L);
        Set ptBrQualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184868L, 66L);
        ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234828L, 78L);
        ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180382L, 70L);
        ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162211L, 90L);
        ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210237L, 74L);
        ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202155L, 66L);
        // The default title entry starts at 174088, directly after the confirmation-message
        // default span.
        ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174088L, 66L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226});
        // Returns the title descriptor. Together with cases 25 to 27, it is one of the four
        // StringResourceDef results invoke can produce.
        return new StringResourceDef("string:tracking_remove_confirmation_title", entries);
    }


    /**
     * Builds string:streams_plugin_repository_fallback for invoke case 0, with the numbers written
     * as int literals. In the ar file, 188666 plus 78 = 188744, one short of the streams-refresh
     * ar offset 188745. In the default file, 170606 plus 66 = 170672 is one short of 170673.
     */
    private final Object streamsPluginRepositoryFallbackResource() {
        // CollectionUtils2.toSet receives the whole 23-entry array in one call. Each language
        // entry comes from CommonUtils.parseSet, except pt-BR, whose set holds two qualifiers.
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188666, 78),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217038, 90),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 294881, 110),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167642, 70),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259408, 94),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184317, 78),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146308, 66),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171862, 74),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192257, 70),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178929, 70),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151703, 82),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157401, 66),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161835, 66),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168293, 70),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181042, 74),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137387, 74),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143151, 66),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229983, 94),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176572, 70),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158693, 62),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205883, 74),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197969, 86),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170606, 66)
        });
        // Returns a StringResource for case 0. The key literal is the only thing that ties this
        // descriptor to its string.
        return new StringResource("string:streams_plugin_repository_fallback", allItems);
    }

    /**
     * Builds string:tmdb_sources_director_fallback_title for invoke case 1. In the ar file, 190721
     * plus 68 = 190789, one short of the string:tmdb_sources_discover_no_data ar offset 190790. In
     * the default file, 172421 plus 68 = 172489 is one short of 172490.
     */
    private final Object tmdbSourcesDirectorFallbackTitleResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190721, 68),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219468, 80),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297680, 92),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169549, 72),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261875, 84),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186312, 72),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147991, 76),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173777, 68),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194260, 72),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181078, 68),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153622, 64),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159224, 72),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163718, 72),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170212, 68),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 182981, 72),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139142, 76),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144886, 68),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232413, 80),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178531, 72),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160420, 72),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208142, 80),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200180, 76),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172421, 68)
        });
        // Returns the director-fallback descriptor, with 23 entries covering the same locales as
        // case 0.
        return new StringResource("string:tmdb_sources_director_fallback_title", allItems);
    }

    /**
     * Builds string:tmdb_sources_discover_no_data for invoke case 2. Lengths range from 77 for tr
     * and the default up to 169 for bn. In the ar file, 190790 plus 141 = 190931 is one short of
     * the string:tmdb_sources_discover_title offset 190932. In the default file, 172490 plus 77 =
     * 172567 is one short of 172568.
     */
    private final Object tmdbSourcesDiscoverNoDataResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190790, 141),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219549, 93),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297773, 169),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169622, 113),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261960, 121),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186385, 81),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148068, 105),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173846, 85),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194333, 93),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181147, 89),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153687, 121),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159297, 85),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163791, 89),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170281, 85),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183054, 85),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139219, 93),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144955, 85),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232494, 117),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178604, 93),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160493, 77),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208223, 109),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200257, 97),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172490, 77)
        });
        // Wraps the 23 entries under the discover-no-data key; no entry depends on another's
        // numbers.
        return new StringResource("string:tmdb_sources_discover_no_data", allItems);
    }

    /**
     * Builds string:tmdb_sources_discover_title for invoke case 3. cs has 75 where most files have
     * 55. In the ar file, 190932 plus 63 = 190995, one short of the
     * string:tmdb_sources_invalid_id_or_url ar offset 190996. In the default file, 172568 plus 55
     * = 172623 is one short of 172624.
     */
    private final Object tmdbSourcesDiscoverTitleResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190932, 63),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219643, 55),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297943, 71),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169736, 75),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262082, 55),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186467, 55),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148174, 59),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173932, 55),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194427, 59),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181237, 51),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153809, 67),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159383, 55),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163881, 55),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170367, 55),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183140, 55),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139313, 55),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145041, 59),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232612, 55),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178698, 59),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160571, 51),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208333, 55),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200355, 55),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172568, 55)
        });
        // Returns the discover-title descriptor for case 3.
        return new StringResource("string:tmdb_sources_discover_title", allItems);
    }

    /**
     * Builds string:tmdb_sources_invalid_id_or_url for invoke case 4. ru is longest at 154. In the
     * ar file, 190996 plus 98 = 191094, one short of the list-fallback-title ar offset 191095. In
     * the default file, 172624 plus 78 = 172702 is one short of 172703.
     */
    private final Object tmdbSourcesInvalidIdOrUrlResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190996, 98),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219699, 106),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298015, 118),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169812, 86),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262138, 114),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186523, 90),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148234, 90),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173988, 82),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194487, 114),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181289, 90),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153877, 118),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159439, 90),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163937, 86),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170423, 90),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183196, 86),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139369, 90),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145101, 82),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232668, 154),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178758, 86),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160623, 98),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208389, 98),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200411, 86),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172624, 78)
        });
        // Wraps the entries under the invalid-id-or-url key for case 4.
        return new StringResource("string:tmdb_sources_invalid_id_or_url", allItems);
    }

    /**
     * Builds string:tmdb_sources_list_fallback_title for invoke case 5. In the ar file, 191095
     * plus 68 = 191163, one short of 191164, where string:tmdb_sources_list_not_found starts. In
     * the default file, 172703 plus 60 = 172763 is one short of 172764.
     */
    private final Object tmdbSourcesListFallbackTitleResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191095, 68),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219806, 72),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298134, 80),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169899, 64),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262253, 68),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186614, 60),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148325, 60),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174071, 60),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194602, 64),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181380, 60),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153996, 64),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159530, 60),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164024, 60),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170514, 60),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183283, 60),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139460, 60),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145184, 64),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232823, 72),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178845, 64),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160722, 64),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208488, 68),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200498, 68),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172703, 60)
        });
        // Returns the list-fallback-title descriptor for case 5.
        return new StringResource("string:tmdb_sources_list_fallback_title", allItems);
    }

    /**
     * Builds string:submit_intro_capture_button for invoke case 6. Its lengths are short, 43 for
     * hr, nb and tr and 67 at most for bn. The default entry starts at 171036.
     */
    private final Object submitIntroCaptureButtonResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189216, 51),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217636, 51),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295639, 67),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168104, 47),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260018, 47),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184803, 47),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146798, 47),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172316, 43),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192747, 51),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179379, 51),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152213, 55),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157855, 43),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162297, 51),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168751, 51),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181504, 47),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137873, 47),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143617, 47),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230593, 51),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177046, 47),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159155, 43),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206445, 63),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198499, 51),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171036, 47)
        });
        // Wraps the capture-button entries. This key and the two submit_intro keys built near the
        // top of the class use different constructors, StringResource here and f49 there.
        return new StringResource("string:submit_intro_capture_button", allItems);
    }

    /**
     * Builds string:tmdb_sources_list_not_found for invoke case 7. In the ar file, 191164 plus 99
     * = 191263, one short of the load-failed ar offset 191264. In the default file, 172764 plus 63
     * = 172827 is one short of 172828, where the load-failed default entry begins.
     */
    private final Object tmdbSourcesListNotFoundResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191164, 99),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219879, 95),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 298215, 119),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169964, 63),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 262322, 91),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186675, 67),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 148386, 67),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174132, 71),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194667, 75),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181441, 67),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154061, 87),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159591, 67),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164085, 67),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170575, 71),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183344, 71),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139521, 71),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145249, 75),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232896, 83),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178910, 67),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160787, 67),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208557, 79),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200567, 83),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172764, 63)
        });
        // Returns the list-not-found descriptor, the last of the int-literal builders reached by
        // cases 0 to 7.
        return new StringResource("string:tmdb_sources_list_not_found", allItems);
    }

    /**
     * Builds string:tracking_source_mdblist, the result of invoke's default branch. It reads from
     * strings_mdblist.commonMain.cvr files instead of strings.commonMain.cvr. It has only 9
     * entries: bn, el, es, hu, it, pt-BR, ur, vi and the default. Every entry has length 43, while
     * the offsets differ per folder, from 4314 in the default file to 8858 in bn.
     */
    private final Object trackingSourceMdblistFallbackResource() {
        Set<ResourceFileEntry> allItems = CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 8858, 43),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 7634, 43),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 5054, 43),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 5366, 43),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4890, 43),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4962, 43),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 6370, 43),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 5494, 43),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 4314, 43)
        });
        // Returns the mdblist descriptor. Because it sits in the default branch, any index outside
        // 0 to 28 produces it.
        return new StringResource("string:tracking_source_mdblist", allItems);
    }

    // The switch below names the three builders above without the internal-visibility suffix they
    // carry; these hand each index on to its builder.
    private Object createMissingListIdIndex() {
        // Invoke case 10 lands here, so index 10 yields the string:tmdb_sources_missing_list_id
        // descriptor.
        return createMissingListIdIndex$composeResource_release();
    }

    private Object createMissingPersonIdIndex() {
        // Invoke case 11 lands here, giving string:tmdb_sources_missing_person_id.
        return createMissingPersonIdIndex$composeResource_release();
    }

    private Object createStreamsRefreshIndex() {
        // Invoke case 12 lands here, giving string:streams_refresh with its 26 entries.
        return createStreamsRefreshIndex$composeResource_release();
    }

    // The index selects which string resource this provider builds; any unlisted index yields the mdblist one.
    @Override
    public final Object invoke() {
        // Each case calls exactly one builder and returns its result directly, so no case falls
        // through to the next. Cases 0 to 28 cover 29 builders and the default covers the
        // thirtieth. For example, index 27 goes to trackingRemoveConfirmationMessage and returns
        // the string:tracking_remove_confirmation_message StringResourceDef.
        switch (this.index) {
            // Cases 0 to 7 reach the builders written with int literals and
            // CollectionUtils2.toSet.
            case 0:
                return streamsPluginRepositoryFallbackResource();
            case 1:
                return tmdbSourcesDirectorFallbackTitleResource();
            case 2:
                return tmdbSourcesDiscoverNoDataResource();
            case 3:
                return tmdbSourcesDiscoverTitleResource();
            case 4:
                return tmdbSourcesInvalidIdOrUrlResource();
            case 5:
                return tmdbSourcesListFallbackTitleResource();
            case 6:
                return submitIntroCaptureButtonResource();
            case 7:
                return tmdbSourcesListNotFoundResource();
            // Cases 8, 9 and 17 reach the ig7 and f49 builders at the top of the class. Cases 13
            // to 15 also return f49 objects, built from ResourceFileEntry sets.
            case 8:
                return submitIntroEndTimeResource();
            case 9:
                return tmdbSourcesMissingCollectionIdResource();
            // Cases 10 to 12 go through the forwarding methods rather than straight to their
            // builders.
            case 10:
                return createMissingListIdIndex();
            case 11:
                return createMissingPersonIdIndex();
            case 12:
                return createStreamsRefreshIndex();
            case 13:
                return createNetworkFallbackTitle();
            case 14:
                return createNetworkNotFound();
            case 15:
                return createPersonCreditsNotFound();
            case 16:
                return personFallbackTitleEntry();
            case 17:
                return tmdbSourcesLoadFailedResource();
            case 18:
                return personNotFoundEntry();
            case 19:
                return submitIntroEndTimeLabelEntry();
            case 20:
                return trackingSourceSimklSelectedEntry();
            case 21:
                return trackingListStatusRewrittenString();
            case 22:
                return trackingListsUpdateFailedString();
            case 23:
                return trackingRemovalImpactHistoryString();
            case 24:
                return trackingRemovalImpactHistoryAndRatingString();
            // Cases 25 to 28 are the four builders that return StringResourceDef.
            case 25:
                return streamsResumeFromPercent();
            case 26:
                return trackingRemovalImpactRating();
            case 27:
                return trackingRemoveConfirmationMessage();
            case 28:
                return trackingRemoveConfirmationTitle();
            // Catches every index not listed above, including negatives and values from 29 upward,
            // and returns the mdblist descriptor instead of failing.
            default:
                return trackingSourceMdblistFallbackResource();
        }
    }
}
