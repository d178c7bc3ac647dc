package unnamed;

import java.util.Set;

/**
 * Maps three string keys to their translations. Each builder method lists, per locale qualifier, a
 * .cvr file under composeResources plus two numbers into that file. Every call builds a new set
 * and a new StringResource, and nothing here keeps the result.
 */
public final class StringResourceIndex implements ValueProvider {

    // string:addon_invalid_url
    private final Object buildAddonInvalidUrl() {
        // The "id" and "in" entries point at different files but carry identical numbers (1478,
        // 65), as they do in all three methods. Java's Locale can report Indonesian as "in", so an
        // edit to one of these files likely needs the same edit in the other. The pt-BR entry
        // pairs a language with a region qualifier, unlike the plain "pt" entry after it, and the
        // two name different files with different numbers. The DefaultLocale entry is the only one
        // with no language, so it is the one a locale missing from this list can fall back to.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2069L, 81L),
            new ResourceFileEntry(Qualifiers.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2580L, 101L),
            new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3363L, 109L),
            new ResourceFileEntry(Qualifiers.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1945L, 65L),
            new ResourceFileEntry(Qualifiers.language("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1453L, 69L),
            new ResourceFileEntry(Qualifiers.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2875L, 129L),
            new ResourceFileEntry(Qualifiers.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2127L, 81L),
            new ResourceFileEntry(Qualifiers.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1788L, 73L),
            new ResourceFileEntry(Qualifiers.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2175L, 61L),
            new ResourceFileEntry(Qualifiers.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2211L, 89L),
            new ResourceFileEntry(Qualifiers.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1478L, 65L),
            new ResourceFileEntry(Qualifiers.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1478L, 65L),
            new ResourceFileEntry(Qualifiers.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2099L, 65L),
            new ResourceFileEntry(Qualifiers.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1686L, 93L),
            new ResourceFileEntry(Qualifiers.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1864L, 69L),
            new ResourceFileEntry(Qualifiers.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1988L, 65L),
            new ResourceFileEntry(Qualifiers.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2029L, 69L),
            // pt-BR
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2067L, 69L),
            new ResourceFileEntry(Qualifiers.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1604L, 69L),
            new ResourceFileEntry(Qualifiers.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1728L, 73L),
            new ResourceFileEntry(Qualifiers.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2949L, 105L),
            new ResourceFileEntry(Qualifiers.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2104L, 61L),
            new ResourceFileEntry(Qualifiers.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1729L, 69L),
            new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2586L, 73L),
            new ResourceFileEntry(Qualifiers.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2171L, 69L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2024L, 57L),
        });
        // The key is the same text as the comment above the method. One key stands for all the
        // files in the set.
        return new StringResource("string:addon_invalid_url", entries);
    }

    // string:addon_load_manifest_failed
    private final Object buildAddonLoadManifestFailed() {
        // If the two numbers are read as start and length, this key begins one past where
        // addon_invalid_url ends in the same file. For "de", 1453 + 69 = 1522, and this entry
        // starts at 1523. For the default file, 2024 + 57 = 2081, and this entry starts at 2082.
        // Changing one string's length therefore shifts the start of every later key in that file,
        // across all methods in this class.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2151L, 74L),
            new ResourceFileEntry(Qualifiers.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2682L, 110L),
            new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3473L, 130L),
            new ResourceFileEntry(Qualifiers.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2011L, 78L),
            new ResourceFileEntry(Qualifiers.language("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1523L, 82L),
            new ResourceFileEntry(Qualifiers.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3005L, 106L),
            new ResourceFileEntry(Qualifiers.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2209L, 78L),
            new ResourceFileEntry(Qualifiers.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1862L, 82L),
            new ResourceFileEntry(Qualifiers.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2237L, 82L),
            new ResourceFileEntry(Qualifiers.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2301L, 90L),
            new ResourceFileEntry(Qualifiers.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1544L, 70L),
            new ResourceFileEntry(Qualifiers.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1544L, 70L),
            new ResourceFileEntry(Qualifiers.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2165L, 78L),
            new ResourceFileEntry(Qualifiers.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1780L, 102L),
            new ResourceFileEntry(Qualifiers.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1934L, 70L),
            new ResourceFileEntry(Qualifiers.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2054L, 66L),
            new ResourceFileEntry(Qualifiers.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2099L, 78L),
            // pt-BR
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2137L, 86L),
            new ResourceFileEntry(Qualifiers.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1674L, 86L),
            new ResourceFileEntry(Qualifiers.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1802L, 78L),
            new ResourceFileEntry(Qualifiers.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3055L, 110L),
            new ResourceFileEntry(Qualifiers.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2166L, 78L),
            new ResourceFileEntry(Qualifiers.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1799L, 62L),
            new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2660L, 82L),
            new ResourceFileEntry(Qualifiers.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2241L, 78L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2082L, 66L),
        });
        // This method uses the same locale list as addon_invalid_url and likewise has no "he"
        // entry.
        return new StringResource("string:addon_load_manifest_failed", entries);
    }

    // string:addon_title
    private final Object buildAddonTitle() {
        // Only this method has a "he" entry (1251, 35). The other two keys have no Hebrew file, so
        // a Hebrew locale gets them from another entry, such as the DefaultLocale one. The same
        // start-plus-length run continues here: "de" 1523 + 82 = 1605, and this entry starts at
        // 1606.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2226L, 43L),
            new ResourceFileEntry(Qualifiers.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2793L, 39L),
            new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3604L, 43L),
            new ResourceFileEntry(Qualifiers.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2090L, 31L),
            new ResourceFileEntry(Qualifiers.language("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1606L, 27L),
            new ResourceFileEntry(Qualifiers.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3112L, 43L),
            new ResourceFileEntry(Qualifiers.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2288L, 35L),
            new ResourceFileEntry(Qualifiers.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1945L, 27L),
            new ResourceFileEntry(Qualifiers.language("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1251L, 35L),
            new ResourceFileEntry(Qualifiers.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2320L, 27L),
            new ResourceFileEntry(Qualifiers.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2392L, 39L),
            new ResourceFileEntry(Qualifiers.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1615L, 27L),
            new ResourceFileEntry(Qualifiers.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1615L, 27L),
            new ResourceFileEntry(Qualifiers.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2244L, 27L),
            new ResourceFileEntry(Qualifiers.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1883L, 35L),
            new ResourceFileEntry(Qualifiers.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2005L, 31L),
            new ResourceFileEntry(Qualifiers.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2121L, 31L),
            new ResourceFileEntry(Qualifiers.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2178L, 31L),
            // pt-BR
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2224L, 27L),
            new ResourceFileEntry(Qualifiers.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1761L, 27L),
            new ResourceFileEntry(Qualifiers.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1881L, 31L),
            new ResourceFileEntry(Qualifiers.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3166L, 35L),
            new ResourceFileEntry(Qualifiers.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2245L, 31L),
            new ResourceFileEntry(Qualifiers.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1862L, 35L),
            new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2743L, 27L),
            new ResourceFileEntry(Qualifiers.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2320L, 35L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2149L, 27L),
        });
        // Like the other two builders, this returns the resource as Object, so callers must cast
        // it to StringResource to use it.
        return new StringResource("string:addon_title", entries);
    }
}
