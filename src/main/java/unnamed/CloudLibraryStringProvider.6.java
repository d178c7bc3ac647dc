package unnamed;

import java.util.Set;

/**
 * Provides three string keys for the cloud library types, each mapped to its text in the
 * per-locale strings.commonMain.cvr files. Many strings share one file, so each entry's two
 * numbers are what tell this string apart from the others in that file.
 */
public final class CloudLibraryStringProvider implements ResourceProvider {
    /**
     * Builds the "files" label resource. Every entry here sits exactly one step before the
     * matching entry in cloudLibraryTypeTorrents. For "ar", 8_966 + 48 + 1 = 9_015.
     */
    private final Object cloudLibraryTypeFiles() {
        // There is one entry per qualifier set, and every path is distinct. "id" and "in" point at
        // the same numbers because "in" is the older code Java used for Indonesian, so either tag
        // reaches the same text. The pt-rBR entry carries both a language and a region qualifier,
        // which keeps it separate from the plain "pt" entry; the two point at different files and
        // numbers. The DefaultLocale entry is the unqualified "values" folder, used when no other
        // qualifier set matches.
        final Set<ResourceFileEntry> resourceFiles = ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8_966L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11_263L, 52L),
            new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14_102L, 64L),
            new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8_192L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12_286L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8_554L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7_650L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5_481L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8_203L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9_058L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6_535L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6_535L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8_082L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8_376L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7_524L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7_959L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8_220L, 40L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8_302L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7_410L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7_523L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11_600L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8_363L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7_342L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10_106L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8_794L, 40L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7_443L, 40L)
        });
        // The key text is the resource's identity. The entries only take effect under this exact
        // string.
        return new StringResource("string:cloud_library_type_files", resourceFiles);
    }

    /**
     * Builds the "torrents" label resource. Its numbers follow on from cloudLibraryTypeFiles and
     * lead into cloudLibraryTypeUsenet, with the same one-step gap. For "bg", 11_263 + 52 + 1 =
     * 11_316, then 11_316 + 55 + 1 = 11_372.
     */
    private final Object cloudLibraryTypeTorrents() {
        // The second number differs per locale here (47 to 63), unlike the near-uniform values in
        // the usenet set. The first number of the next key depends on it, so the two columns must
        // be changed together. Adding or removing a string earlier in any strings.commonMain.cvr
        // file shifts every later first number for that file, across all three methods at once.
        final Set<ResourceFileEntry> resourceFiles = ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9_015L, 63L),
            new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11_316L, 55L),
            new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14_167L, 63L),
            new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8_237L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12_335L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8_599L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7_695L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5_530L, 55L),
            new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8_248L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9_103L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6_576L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6_576L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8_123L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8_425L, 51L),
            new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7_565L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8_004L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8_261L, 47L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8_347L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7_455L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7_568L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11_649L, 59L),
            new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8_408L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7_387L, 51L),
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10_155L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8_835L, 47L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7_484L, 47L)
        });
        // This key must stay distinct from the other two. The entries reuse the same file paths
        // and rely only on the numbers to select different text.
        return new StringResource("string:cloud_library_type_torrents", resourceFiles);
    }

    /**
     * Builds the "usenet" label resource. It holds 25 entries and has no "he" entry, so a Hebrew
     * lookup for this key can only match the remaining qualifier sets. The other numbers still
     * follow the one-step chain from the torrents set: for "hr", 8_248 + 47 + 1 = 8_296.
     */
    private final Object cloudLibraryTypeUsenet() {
        // Every locale except "ar" (61) and "bn" (57) uses 41 as the second number. The shared
        // "id"/"in" pair and the pt-rBR/pt split follow the same rule as in the other two sets.
        final Set<ResourceFileEntry> resourceFiles = ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9_079L, 61L),
            new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11_372L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14_231L, 57L),
            new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8_285L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12_383L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8_647L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7_743L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8_296L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9_151L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6_624L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6_624L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8_171L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8_477L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7_613L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8_052L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8_309L, 41L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8_395L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7_503L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7_616L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11_709L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8_456L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7_439L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10_203L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8_883L, 41L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7_532L, 41L)
        });
        // The return type is Object, as in the other two builders, so callers get no compile-time
        // check that this is a StringResource.
        return new StringResource("string:cloud_library_type_usenet", resourceFiles);
    }
}
