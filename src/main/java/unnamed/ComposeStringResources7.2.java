package unnamed;

import java.util.Set;

/**
 * Builds the string resources for the trailer, unknown-state and add-to-library texts,
 * each listing one entry per localized strings file that holds the text.
 */
public final class ComposeStringResources7 implements zz2 {

    /**
     * Collects one entry per locale file for the generic_trailer text, each with a qualifier set,
     * a file path and two numbers. The numbers line up with the next method: for "ar", 66160 + 43
     * + 1 = 66204, the first number of the generic_unknown entry in the same file. Changing one
     * pair here means checking the matching pair there.
     */
    private final Object buildGenericTrailerResources() {
        Set qualifiers = LocaleSets.parseSet("ar");
        ig7 resourceFileEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66160L, 43L);
        Set qualifiers2 = LocaleSets.parseSet("bg");
        ig7 resourceFileEntry2 = new ig7(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75944L, 43L);
        Set qualifiers3 = LocaleSets.parseSet("bn");
        ig7 resourceFileEntry3 = new ig7(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93786L, 51L);
        Set qualifiers4 = LocaleSets.parseSet("cs");
        ig7 resourceFileEntry4 = new ig7(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59488L, 35L);
        Set qualifiers5 = LocaleSets.parseSet("de");
        ig7 resourceFileEntry5 = new ig7(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41132L, 35L);
        Set qualifiers6 = LocaleSets.parseSet("el");
        ig7 resourceFileEntry6 = new ig7(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82209L, 43L);
        Set qualifiers7 = LocaleSets.parseSet("es");
        ig7 resourceFileEntry7 = new ig7(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61003L, 35L);
        Set qualifiers8 = LocaleSets.parseSet("fr");
        ig7 resourceFileEntry8 = new ig7(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56657L, 43L);
        Set qualifiers9 = LocaleSets.parseSet("hr");
        ig7 resourceFileEntry9 = new ig7(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58851L, 31L);
        Set qualifiers10 = LocaleSets.parseSet("hu");
        ig7 resourceFileEntry10 = new ig7(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63605L, 35L);
        Set qualifiers11 = LocaleSets.parseSet("id");
        ig7 resourceFileEntry11 = new ig7(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44084L, 35L);
        // The "in" entry repeats the "id" numbers exactly (44084, 35) but names its own values-in
        // path. Keep the two pairs equal whenever either file changes.
        Set qualifiers12 = LocaleSets.parseSet("in");
        ig7 resourceFileEntry12 = new ig7(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44084L, 35L);
        Set qualifiers13 = LocaleSets.parseSet("it");
        ig7 resourceFileEntry13 = new ig7(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59235L, 35L);
        Set qualifiers14 = LocaleSets.parseSet("ja");
        ig7 resourceFileEntry14 = new ig7(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59517L, 35L);
        Set qualifiers15 = LocaleSets.parseSet("nb");
        ig7 resourceFileEntry15 = new ig7(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56082L, 35L);
        Set qualifiers16 = LocaleSets.parseSet("nl");
        ig7 resourceFileEntry16 = new ig7(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57655L, 35L);
        Set qualifiers17 = LocaleSets.parseSet("pl");
        ig7 resourceFileEntry17 = new ig7(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58691L, 35L);
        // This qualifier set is built from two parts, the "pt" language and the "BR" region,
        // instead of being parsed from one string. It pairs with the values-pt-rBR path, separate
        // from the plain "pt" entry below.
        Set qualifiers18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry18 = new ig7(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59879L, 35L);
        Set qualifiers19 = LocaleSets.parseSet("pt");
        ig7 resourceFileEntry19 = new ig7(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53933L, 35L);
        Set qualifiers20 = LocaleSets.parseSet("ro");
        ig7 resourceFileEntry20 = new ig7(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55300L, 35L);
        Set qualifiers21 = LocaleSets.parseSet("ru");
        ig7 resourceFileEntry21 = new ig7(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78181L, 43L);
        Set qualifiers22 = LocaleSets.parseSet("sk");
        ig7 resourceFileEntry22 = new ig7(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60208L, 35L);
        Set qualifiers23 = LocaleSets.parseSet("tr");
        ig7 resourceFileEntry23 = new ig7(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54654L, 35L);
        // The last three entries are inlined rather than named. The jg2.k entry points at the
        // unqualified values/ file and is the only one without a locale code. Its numbers follow
        // the same chain as the others: 55944 + 35 + 1 = 55980, the next method's first number for
        // that file.
        Set entries = ry.J1(new ig7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71398L, 39L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64586L, 35L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55944L, 35L)});
        // The key string is what ties this entry set to the text, so it must match the key other
        // code uses to look it up.
        return new f49("string:generic_trailer", entries);
    }

    /**
     * Collects the generic_unknown entries, using the same 25 files as generic_trailer. Each first
     * number is the trailer's first number plus its second plus one; for "de", 41132 + 35 + 1 =
     * 41168. It also feeds the next method: 41168 + 35 + 1 = 41204 for hero_add_to_library.
     */
    private final Object buildGenericUnknownResources() {
        Set qualifiers = LocaleSets.parseSet("ar");
        ig7 resourceFileEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66204L, 47L);
        Set qualifiers2 = LocaleSets.parseSet("bg");
        ig7 resourceFileEntry2 = new ig7(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75988L, 51L);
        Set qualifiers3 = LocaleSets.parseSet("bn");
        ig7 resourceFileEntry3 = new ig7(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93838L, 43L);
        Set qualifiers4 = LocaleSets.parseSet("cs");
        ig7 resourceFileEntry4 = new ig7(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59524L, 35L);
        Set qualifiers5 = LocaleSets.parseSet("de");
        ig7 resourceFileEntry5 = new ig7(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41168L, 35L);
        Set qualifiers6 = LocaleSets.parseSet("el");
        ig7 resourceFileEntry6 = new ig7(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82253L, 43L);
        Set qualifiers7 = LocaleSets.parseSet("es");
        ig7 resourceFileEntry7 = new ig7(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61039L, 39L);
        Set qualifiers8 = LocaleSets.parseSet("fr");
        ig7 resourceFileEntry8 = new ig7(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56701L, 35L);
        Set qualifiers9 = LocaleSets.parseSet("hr");
        ig7 resourceFileEntry9 = new ig7(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58883L, 35L);
        Set qualifiers10 = LocaleSets.parseSet("hu");
        ig7 resourceFileEntry10 = new ig7(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63641L, 39L);
        Set qualifiers11 = LocaleSets.parseSet("id");
        ig7 resourceFileEntry11 = new ig7(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44120L, 43L);
        // As in the trailer list, "in" carries the same pair as "id" (44120, 43). Both follow on
        // from the trailer pair: 44084 + 35 + 1 = 44120.
        Set qualifiers12 = LocaleSets.parseSet("in");
        ig7 resourceFileEntry12 = new ig7(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44120L, 43L);
        Set qualifiers13 = LocaleSets.parseSet("it");
        ig7 resourceFileEntry13 = new ig7(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59271L, 39L);
        Set qualifiers14 = LocaleSets.parseSet("ja");
        ig7 resourceFileEntry14 = new ig7(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59553L, 31L);
        Set qualifiers15 = LocaleSets.parseSet("nb");
        ig7 resourceFileEntry15 = new ig7(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56118L, 31L);
        Set qualifiers16 = LocaleSets.parseSet("nl");
        ig7 resourceFileEntry16 = new ig7(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57691L, 35L);
        Set qualifiers17 = LocaleSets.parseSet("pl");
        ig7 resourceFileEntry17 = new ig7(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58727L, 35L);
        // Region-qualified Portuguese again takes a two-part qualifier set and its own
        // values-pt-rBR path. Its numbers differ from the plain "pt" file's, so the two entries
        // cannot be merged.
        Set qualifiers18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry18 = new ig7(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59915L, 39L);
        Set qualifiers19 = LocaleSets.parseSet("pt");
        ig7 resourceFileEntry19 = new ig7(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53969L, 39L);
        Set qualifiers20 = LocaleSets.parseSet("ro");
        ig7 resourceFileEntry20 = new ig7(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55336L, 39L);
        Set qualifiers21 = LocaleSets.parseSet("ru");
        ig7 resourceFileEntry21 = new ig7(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78225L, 51L);
        Set qualifiers22 = LocaleSets.parseSet("sk");
        ig7 resourceFileEntry22 = new ig7(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60244L, 35L);
        Set qualifiers23 = LocaleSets.parseSet("tr");
        ig7 resourceFileEntry23 = new ig7(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54690L, 39L);
        // The unqualified values/ entry stays in this list alongside the locale files. Its pair
        // (55980, 35) sits between the trailer's 55944 and the hero text's 56016 in that file.
        Set entries = ry.J1(new ig7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71438L, 43L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64622L, 51L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55980L, 35L)});
        // Key for the unknown-state text; it must match the lookup key used elsewhere.
        return new f49("string:generic_unknown", entries);
    }

    /**
     * Collects the hero_add_to_library entries. This list has 27 entries, one more than the other
     * two, because it also lists a "he" file. Its first numbers continue the chain; for "ar",
     * 66204 + 47 + 1 = 66252.
     */
    private final Object buildHeroAddToLibraryResources() {
        Set qualifiers = LocaleSets.parseSet("ar");
        ig7 resourceFileEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66252L, 63L);
        Set qualifiers2 = LocaleSets.parseSet("bg");
        ig7 resourceFileEntry2 = new ig7(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76040L, 87L);
        Set qualifiers3 = LocaleSets.parseSet("bn");
        ig7 resourceFileEntry3 = new ig7(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93882L, 103L);
        Set qualifiers4 = LocaleSets.parseSet("cs");
        ig7 resourceFileEntry4 = new ig7(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59560L, 55L);
        Set qualifiers5 = LocaleSets.parseSet("de");
        ig7 resourceFileEntry5 = new ig7(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41204L, 63L);
        Set qualifiers6 = LocaleSets.parseSet("el");
        ig7 resourceFileEntry6 = new ig7(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82297L, 87L);
        Set qualifiers7 = LocaleSets.parseSet("es");
        ig7 resourceFileEntry7 = new ig7(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61079L, 59L);
        Set qualifiers8 = LocaleSets.parseSet("fr");
        ig7 resourceFileEntry8 = new ig7(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56737L, 63L);
        // "he" appears only in this method. Its values-he file has no entry for generic_trailer or
        // generic_unknown, and its number 27320 stands on its own with no earlier pair to chain
        // from.
        Set qualifiers9 = LocaleSets.parseSet("he");
        ig7 resourceFileEntry9 = new ig7(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27320L, 59L);
        Set qualifiers10 = LocaleSets.parseSet("hr");
        ig7 resourceFileEntry10 = new ig7(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58919L, 51L);
        Set qualifiers11 = LocaleSets.parseSet("hu");
        ig7 resourceFileEntry11 = new ig7(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63681L, 63L);
        Set qualifiers12 = LocaleSets.parseSet("id");
        ig7 resourceFileEntry12 = new ig7(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 44164L, 51L);
        // "in" again mirrors "id" (44164, 51), and 44120 + 43 + 1 = 44164 links both back to the
        // unknown-state pair.
        Set qualifiers13 = LocaleSets.parseSet("in");
        ig7 resourceFileEntry13 = new ig7(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 44164L, 51L);
        Set qualifiers14 = LocaleSets.parseSet("it");
        ig7 resourceFileEntry14 = new ig7(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59311L, 59L);
        Set qualifiers15 = LocaleSets.parseSet("ja");
        ig7 resourceFileEntry15 = new ig7(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59585L, 59L);
        Set qualifiers16 = LocaleSets.parseSet("nb");
        ig7 resourceFileEntry16 = new ig7(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56150L, 55L);
        Set qualifiers17 = LocaleSets.parseSet("nl");
        ig7 resourceFileEntry17 = new ig7(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57727L, 63L);
        Set qualifiers18 = LocaleSets.parseSet("pl");
        ig7 resourceFileEntry18 = new ig7(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58763L, 55L);
        // The two-part "pt" + "BR" qualifier matches the values-pt-rBR path, as in the other two
        // methods. 59915 + 39 + 1 = 59955 ties it to the unknown-state entry for that file.
        Set qualifiers19 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry19 = new ig7(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59955L, 59L);
        Set qualifiers20 = LocaleSets.parseSet("pt");
        ig7 resourceFileEntry20 = new ig7(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54009L, 59L);
        Set qualifiers21 = LocaleSets.parseSet("ro");
        ig7 resourceFileEntry21 = new ig7(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55376L, 59L);
        Set qualifiers22 = LocaleSets.parseSet("ru");
        ig7 resourceFileEntry22 = new ig7(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78277L, 83L);
        Set qualifiers23 = LocaleSets.parseSet("sk");
        ig7 resourceFileEntry23 = new ig7(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60280L, 55L);
        Set qualifiers24 = LocaleSets.parseSet("tr");
        ig7 resourceFileEntry24 = new ig7(qualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54730L, 51L);
        // The trailing "ur", "vi" and unqualified entries close the list as in the other methods.
        // The unqualified one (56016, 47) is the third pair read from
        // values/strings.commonMain.cvr, after 55944 and 55980.
        Set entries = ry.J1(new ig7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71482L, 83L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64674L, 59L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56016L, 47L)});
        // Key for the add-to-library text; it must match the lookup key used elsewhere.
        return new f49("string:hero_add_to_library", entries);
    }
}
