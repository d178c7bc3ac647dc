package unnamed;

import java.util.Set;

/**
 * Provides string resources as sets of per-locale file entries. Every method lists the same 26
 * files: 24 single-language ones, one language-plus-region one and one unqualified one. Only the
 * key, offsets and lengths differ between methods.
 */
public final class TraktStringResources2 implements ResourceProvider {

    /**
     * Builds the resource for the key settings_trakt_failed_open_browser. A new StringResource and
     * new entry objects are created on every call; nothing is cached.
     */
    private final Object traktFailedOpenBrowserString() {
        Set setOf = QualifierSets.parseSet("ar");
        // Each entry gives a qualifier set, a file path, an offset into that file and the length
        // of the value stored there. Within one file the three keys in this class sit back to
        // back, with one byte between them. In the "ar" file this value covers 183561 + 82 =
        // 183643, and the next key starts at 183644. If a translation changes length, every later
        // offset in that file changes too.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183561L, 82L);
        Set setOf2 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211197L, 118L);
        Set setOf3 = QualifierSets.parseSet("bn");
        // Offsets are independent per file. 286010 here and 183561 for "ar" are positions in
        // different files, not related values.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286010L, 122L);
        Set setOf4 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163157L, 94L);
        Set setOf5 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82100L, 94L);
        Set setOf6 = QualifierSets.parseSet("el");
        // Lengths vary by language for the same key: 154 here against 74 in the unqualified file.
        // No length can be reused across locales.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251217L, 154L);
        Set setOf7 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178758L, 82L);
        Set setOf8 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141902L, 90L);
        Set setOf9 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167133L, 90L);
        Set setOf10 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186394L, 94L);
        Set setOf11 = QualifierSets.parseSet("id");
        // Paired with the "in" entry below. Both must be present and must point at their own
        // files.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95913L, 70L);
        Set setOf12 = QualifierSets.parseSet("in");
        // "in" is the older ISO 639 code for Indonesian, and some platforms still report it. It
        // has its own file and offsets (96005 vs 95913 for "id"), so the two entries cannot share
        // numbers. Keep both in step when either file changes.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96005L, 70L);
        Set setOf13 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173490L, 82L);
        Set setOf14 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146903L, 94L);
        Set setOf15 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154023L, 78L);
        Set setOf16 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157686L, 74L);
        Set setOf17 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163996L, 94L);
        // The Brazilian Portuguese entry is built from an explicit language qualifier plus a
        // region qualifier rather than from parseSet. This keeps it a separate entry from the
        // plain "pt" one below. Its file is values-pt-rBR, and its offsets (175579 vs 133147)
        // differ from those of the plain "pt" file.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175579L, 74L);
        Set setOf18 = QualifierSets.parseSet("pt");
        // Plain "pt" entry. Its offsets belong to values-pt, not to the values-pt-rBR file above.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133147L, 78L);
        Set setOf19 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139556L, 86L);
        Set setOf20 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223930L, 110L);
        Set setOf21 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171040L, 90L);
        Set setOf22 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154552L, 74L);
        Set setOf23 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201425L, 94L);
        Set setOf24 = QualifierSets.parseSet("vi");
        // The "vi" entry and the unqualified values entry are built inside the array, but they are
        // ordinary entries of the same kind. The values entry carries DefaultQualifier.INSTANCE
        // instead of a language set. It is the only entry with no language, so it is the one left
        // for locales outside the 25 listed here. Dropping it leaves those locales with no file
        // for this key.
        Set allOf = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191958L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165608L, 74L)});
        // The id is the resource name with a "string:" prefix, and it must match the key stored at
        // these offsets. The entries are passed as a set, so two entries equal under that set's
        // rules would collapse into one.
        return new StringResource("string:settings_trakt_failed_open_browser", allOf);
    }

    /**
     * Builds the resource for settings_trakt_features. Its values follow directly after the
     * previous key in every file listed.
     */
    private final Object traktFeaturesString() {
        Set setOf = QualifierSets.parseSet("ar");
        // In the "ar" file this entry follows the previous key: 183561 + 82 + 1 = 183644. It then
        // runs 51 long, so the next key starts at 183644 + 51 + 1 = 183696. In "de" the same chain
        // gives 82100 + 94 + 1 = 82195.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183644L, 51L);
        Set setOf2 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211316L, 51L);
        Set setOf3 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286133L, 51L);
        Set setOf4 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163252L, 39L);
        Set setOf5 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82195L, 47L);
        Set setOf6 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251372L, 63L);
        Set setOf7 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178841L, 43L);
        Set setOf8 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141993L, 55L);
        Set setOf9 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167224L, 43L);
        Set setOf10 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186489L, 43L);
        Set setOf11 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95984L, 39L);
        Set setOf12 = QualifierSets.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96076L, 39L);
        Set setOf13 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173573L, 51L);
        Set setOf14 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146998L, 39L);
        Set setOf15 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154102L, 47L);
        Set setOf16 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157761L, 43L);
        Set setOf17 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 164091L, 43L);
        // Same two-qualifier set as in the other methods. It is rebuilt here, not shared, so each
        // method stands alone.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175654L, 43L);
        Set setOf18 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133226L, 51L);
        Set setOf19 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139643L, 51L);
        Set setOf20 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 224041L, 51L);
        Set setOf21 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171131L, 43L);
        Set setOf22 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154627L, 47L);
        Set setOf23 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201520L, 51L);
        Set setOf24 = QualifierSets.parseSet("vi");
        // In the unqualified file this entry follows the previous key: 165608 + 74 + 1 = 165683.
        Set allOf = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 192045L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165683L, 43L)});
        // Same id format as the other methods: "string:" followed by the resource name.
        return new StringResource("string:settings_trakt_features", allOf);
    }

    /**
     * Builds the resource for settings_trakt_finish_sign_in. Its values follow directly after the
     * features key in every file.
     */
    private final Object traktFinishSignInString() {
        Set setOf = QualifierSets.parseSet("ar");
        // This is the last of the three chained offsets: 183644 + 51 + 1 = 183696 in "ar", and
        // 82195 + 47 + 1 = 82243 in "de". The offsets only agree with the preceding methods while
        // those entries keep their lengths.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183696L, 97L);
        Set setOf2 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211368L, 129L);
        Set setOf3 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286185L, 117L);
        Set setOf4 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163292L, 117L);
        Set setOf5 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82243L, 101L);
        Set setOf6 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251436L, 121L);
        Set setOf7 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178885L, 109L);
        Set setOf8 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 142049L, 105L);
        Set setOf9 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167268L, 69L);
        Set setOf10 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186533L, 105L);
        Set setOf11 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 96024L, 89L);
        Set setOf12 = QualifierSets.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96116L, 89L);
        Set setOf13 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173625L, 93L);
        Set setOf14 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 147038L, 125L);
        Set setOf15 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154150L, 97L);
        Set setOf16 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157805L, 89L);
        Set setOf17 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 164135L, 93L);
        // Same language-plus-region pair as above. The offset 175698 follows 175654 + 43 + 1 in
        // the values-pt-rBR file.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175698L, 81L);
        Set setOf18 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133278L, 109L);
        Set setOf19 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139695L, 97L);
        Set setOf20 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 224093L, 125L);
        Set setOf21 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171175L, 113L);
        Set setOf22 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154675L, 89L);
        Set setOf23 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201572L, 89L);
        Set setOf24 = QualifierSets.parseSet("vi");
        // The default entry continues the chain in the unqualified file too: 165683 + 43 + 1 =
        // 165727, then 73 long.
        Set allOf = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 192093L, 85L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165727L, 73L)});
        return new StringResource("string:settings_trakt_finish_sign_in", allOf);
    }
}
