package unnamed;

/**
 * Holds three string-resource descriptors. Each pairs a key with one entry per language folder,
 * and every entry points into a strings.commonMain.cvr file under the same generated resources
 * root.
 */
public final class StringResourceProvider10 implements zz2 {
    /**
     * Fixed at construction and never reassigned.
     */
    public final int index;

    public StringResourceProvider10(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh descriptor on every call and caches nothing, so repeated calls allocate a new
     * array and a new entry per language. Callers should not rely on getting the same object back.
     */
    private final Object submitIntroEndTimeResource() {
        // The key must match the name the string has in each file, and nothing checks that when
        // the array is built. The two numbers per entry fit an offset and a length inside the
        // file. For example, the default entry starts at 171185 and spans 53 bytes, through
        // 171237.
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
     * Same layout as the intro-end-time descriptor, with only the key and the per-file numbers
     * changed. Each language's numbers belong to its own file and cannot be copied across
     * languages.
     */
    private final Object tmdbSourcesLoadFailedResource() {
        // Brazilian and plain Portuguese stay separate entries. pt-rBR starts at 183416 in its own
        // file, while pt starts at 139593 in another, so merging or dropping either would point
        // that locale at the wrong bytes. The last entry uses jg2.k and the folder with no
        // language suffix, which holds the default strings.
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
     * These entries sit right after the load-failed ones in every file. The Arabic load-failed
     * entry starts at 191264 with length 76 and ends at 191339, and this key's Arabic entry starts
     * at 191341. For Bulgarian, 219975 + 116 = 220091, against a start of 220092. If a string's
     * length changes in a file, the offsets of every later entry in that file move too, so these
     * numbers have to be regenerated together.
     */
    private final Object tmdbSourcesMissingCollectionIdResource() {
        // Lengths differ per language for the same key, such as 74 for Czech against 142 for
        // Russian, so one length cannot be shared across entries.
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
}
