package unnamed;

/**
 * Each private method builds one StringResource from a key and a set of ResourceFileEntry values.
 * Each entry pairs a qualifier set with a strings file path and two numbers. Every call constructs
 * fresh entries and a fresh StringResource; nothing in this class keeps or reuses them. The
 * methods are declared to return Object, so a caller needs a cast to use the result as a
 * StringResource.
 */
public final class StringResourceIndex implements ResourceProvider {

    private Object actionSavedResource() {
        // The two numbers belong to this string inside this one file, and neither value is shared.
        // values-ar carries 1658 and 36 here but 1723 and 53 for string:action_saving. values-bg
        // carries 2044 and 44 here. A pair therefore cannot be copied from one string to another,
        // or from one file to another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1658L, 36L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2044L, 44L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2667L, 52L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1533L, 32L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1186L, 36L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2263L, 52L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1723L, 32L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1405L, 36L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1767L, 36L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1787L, 28L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1157L, 32L);
        // The "in" entry carries exactly the same numbers as the "id" entry above it, 1157 and 32,
        // although its path is different. The same pairing holds in actionSavingResource (1218 and
        // 49) and aboutSupportersResource (235 and 94). If either file's numbers change, these
        // entries no longer match each other.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1157L, 32L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1707L, 32L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1279L, 36L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1476L, 28L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1580L, 36L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1621L, 32L);
        // pt-BR is built from an explicit LanguageQualifier plus RegionQualifier set instead of
        // LocaleSets.parseSet. This keeps it a separate entry from plain "pt", with its own file
        // and its own numbers: 1679 and 28 here, against 1291 and 32 for "pt".
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1679L, 28L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1291L, 32L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1357L, 28L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2413L, 44L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1684L, 32L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1386L, 36L);
        // The last element uses DefaultLocale.INSTANCE and the unsuffixed values directory. It is
        // the only entry without a language, and each of the four methods includes exactly one
        // such entry. The array holds 26 entries: 25 qualified ones plus this default. Among the
        // languages listed by the other methods, only "he" has no entry here.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2002L, 52L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1747L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1648L, 28L)};
        // The array is passed through CollectionUtils2.setOf, so the StringResource receives the
        // entries as a set keyed by this string id. Each entry names exactly one file path, and no
        // two entries in this method share a path.
        return new StringResource("string:action_saved", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the StringResource for "string:action_saving". It uses the same file paths as
     * actionSavedResource, but every number differs. In values-ar, 1723 and 53 here stand against
     * 1658 and 36 there. This method lists "he" and has no "de" entry, so its 26 entries are not
     * the same set of locales as in actionSavedResource.
     */
    private Object actionSavingResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1723L, 53L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2125L, 49L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2752L, 73L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1598L, 41L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2364L, 53L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1788L, 37L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1478L, 45L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1045L, 37L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1832L, 37L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1848L, 37L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1218L, 49L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1218L, 49L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1768L, 41L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1344L, 37L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1533L, 33L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1649L, 49L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1682L, 41L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1736L, 37L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1356L, 37L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1418L, 41L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2502L, 53L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1749L, 37L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1451L, 41L);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2103L, 73L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1808L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1705L, 33L)};
        return new StringResource("string:action_saving", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the StringResource under the key "string:action_support_nuvio"; that key string, not
     * this method's name, is what the StringResource holds. Only 16 qualified entries plus the
     * default are listed. There are no entries for ar, de, fr, he, id, in, ja, pt, ro or tr. The
     * only Portuguese entry is pt-BR.
     */
    private Object supportProjectResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2175L, 64L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2826L, 92L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1640L, 52L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2418L, 76L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1826L, 48L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1870L, 48L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1886L, 56L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1810L, 48L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1567L, 48L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1699L, 44L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1724L, 48L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1774L, 48L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2556L, 64L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1787L, 52L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2177L, 72L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1850L, 52L);
        // The default entry here is 1739 and 48. In the same unsuffixed file the other strings use
        // 1648 and 28, 1705 and 33, and 428 and 94. Each string has its own pair even when the
        // path is the same.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1739L, 48L)};
        return new StringResource("string:action_support_nuvio", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the StringResource for "string:about_supporters_contributors_subtitle". This is the
     * only method that lists all 25 qualified locales seen in this class plus the default, for 26
     * entries. Its numbers are much lower than those of the other three strings in the same files.
     * values-ar, for example, uses 451 and 138 here against 1658 and 36 for string:action_saved.
     */
    private Object aboutSupportersResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 451L, 138L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 555L, 142L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 724L, 186L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 380L, 98L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 192L, 98L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 592L, 158L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 496L, 110L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 459L, 94L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 135L, 122L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 544L, 94L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 480L, 114L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 235L, 94L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 235L, 94L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 524L, 98L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 289L, 130L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 343L, 94L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 399L, 90L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 512L, 106L);
        // As with the other pt-BR entries, this one uses an explicit language and region set. Its
        // numbers (448 and 106) differ from the plain "pt" entry below (313 and 110). Matching on
        // language alone would select a different pair of numbers from a different file.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 448L, 106L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 313L, 110L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 383L, 102L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 784L, 130L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 421L, 94L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 407L, 102L);
        // The ur, vi and default entries are built inline in the array instead of as locals. Their
        // position in the array is the same as in the other methods, and so is the shared path
        // prefix. Only the locale suffix of the directory changes between entries, so a new locale
        // needs both a qualifier set and a matching values-<suffix> directory in its path.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 387L, 118L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 484L, 122L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 428L, 94L)};
        return new StringResource("string:about_supporters_contributors_subtitle", CollectionUtils2.setOf(resourceFileEntryArr));
    }
}
