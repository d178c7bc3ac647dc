package unnamed;

/**
 * Each private method returns the descriptor for one playback settings string key. The language
 * lists differ from key to key, so a locale can have one setting translated and the next one in
 * default text. The methods are declared to return Object, so callers have to cast the result to
 * StringResource themselves.
 */
public final class PlaybackSettingsStrings implements ResourceProvider {

    /**
     * Builds the descriptor for settings_playback_last_link_cache_duration. This is the widest key
     * here, with 25 language entries plus the default. Each entry pairs a qualifier set with one
     * strings file and two numbers. A new StringResource is built on every call, since nothing
     * here holds on to it.
     */
    private final Object lastLinkCacheDurationResource() {
        // Indonesian appears twice, as id and as in, and each has its own file and its own first
        // number (82602 and 82694). Older Java locale handling reports Indonesian as in, so
        // listing both lets a lookup match whichever code the platform gives.
        return new StringResource(
            "string:settings_playback_last_link_cache_duration",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("ar"),
                    "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr",
                    155290L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bg"),
                    "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr",
                    179780L,
                    162L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr",
                    240597L,
                    138L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("cs"),
                    "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr",
                    138482L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("de"),
                    "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr",
                    70019L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr",
                    211695L,
                    170L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr",
                    150257L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("fr"),
                    "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr",
                    123831L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr",
                    141834L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr",
                    156781L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("id"),
                    "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr",
                    82602L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("in"),
                    "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr",
                    82694L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr",
                    146225L,
                    82L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ja"),
                    "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr",
                    128340L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130454L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nl"),
                    "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr",
                    133929L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("pl"),
                    "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr",
                    139265L,
                    106L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147397L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("pt"),
                    "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr",
                    116370L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ro"),
                    "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr",
                    121949L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ru"),
                    "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr",
                    189093L,
                    150L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145307L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("tr"),
                    "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr",
                    129393L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171420L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr",
                    161688L,
                    122L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr",
                    138949L,
                    82L)})
        );
    }

    /**
     * Only 11 languages have this key. Locales such as ar, de, fr or ja get the text from the
     * default values file. The description key below lists exactly the same 11 languages. For
     * these locales the title and its description therefore always come out in the same language.
     */
    private final Object legacyLayoutResource() {
        // Within one file the numbers of neighbouring keys line up. In values-bn the description
        // entry has 240736 and 191, and 240736 + 191 = 240927, one short of the 240928 used here;
        // values-es gives 150360 + 111 = 150471 against 150472 here. The numbers are tied to the
        // exact layout of each named file, so changing one key's text in a file moves the first
        // number of every key after it. They have to change together with the files, never one
        // entry at a time.
        return new StringResource(
            "string:settings_playback_legacy_layout",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr",
                    240928L,
                    107L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr",
                    212018L,
                    87L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr",
                    150472L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr",
                    142041L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr",
                    156996L,
                    71L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr",
                    146412L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130653L,
                    59L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147600L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145542L,
                    67L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171631L,
                    63L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr",
                    161947L,
                    67L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr",
                    139128L,
                    59L)})
        );
    }

    /**
     * Builds the descriptor for the description of the legacy layout setting. Its language list
     * has to stay in step with legacyLayoutResource, or a locale would show a translated title
     * above a default-language description.
     */
    private final Object legacyLayoutDescriptionResource() {
        // In every shared file the first number here is lower than that of the legacy layout
        // title. In values-vi, for example, it is 161811 against 161947. So the description record
        // comes first in each file.
        return new StringResource(
            "string:settings_playback_legacy_layout_description",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr",
                    240736L,
                    191L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr",
                    211866L,
                    151L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr",
                    150360L,
                    111L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr",
                    141937L,
                    103L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr",
                    156884L,
                    111L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr",
                    146308L,
                    103L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130545L,
                    107L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147496L,
                    103L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145422L,
                    119L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171515L,
                    115L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr",
                    161811L,
                    135L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr",
                    139032L,
                    95L)})
        );
    }

    /**
     * Builds the descriptor for settings_playback_libmpv_hardware_decoding, with 21 languages plus
     * the default. Unlike the last link cache key it has no de, id or in entries. German and
     * Indonesian locales therefore see this label in default text even though the neighbouring
     * setting is translated for them.
     */
    private final Object libmpvHardwareDecodingResource() {
        // The DefaultQualifier entry points at the unqualified values folder and is the candidate
        // used when no language entry matches. All four keys in this class include one, so none of
        // them is left without a file for an unlisted locale.
        return new StringResource(
            "string:settings_playback_libmpv_hardware_decoding",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseSet("ar"),
                    "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr",
                    155548L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bg"),
                    "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr",
                    180142L,
                    114L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("bn"),
                    "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr",
                    241271L,
                    138L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("cs"),
                    "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr",
                    138740L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("el"),
                    "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr",
                    212305L,
                    118L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("es"),
                    "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr",
                    150691L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("fr"),
                    "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr",
                    124069L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hr"),
                    "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr",
                    142240L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("hu"),
                    "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr",
                    157207L,
                    90L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("it"),
                    "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr",
                    146611L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ja"),
                    "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr",
                    128606L,
                    98L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nb"),
                    "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr",
                    130840L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("nl"),
                    "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr",
                    134155L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("pl"),
                    "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr",
                    139511L,
                    90L),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                    "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    147807L,
                    102L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ro"),
                    "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr",
                    122195L,
                    82L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ru"),
                    "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr",
                    189455L,
                    122L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("sk"),
                    "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr",
                    145749L,
                    94L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("tr"),
                    "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr",
                    129627L,
                    86L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("ur"),
                    "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr",
                    171858L,
                    82L),
                new ResourceFileEntry(
                    QualifierSets.parseSet("vi"),
                    "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr",
                    162158L,
                    94L),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr",
                    139307L,
                    82L)})
        );
    }
}
