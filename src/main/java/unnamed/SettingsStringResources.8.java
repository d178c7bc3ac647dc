package unnamed;

/**
 * Each private method here returns one string key paired with the list of locale-specific files
 * that carry it. The key text is passed to f49 exactly as written, and the methods differ only in
 * key, file list and numbers.
 */
public final class SettingsStringResources implements zz2 {

    /**
     * Builds the entry for "string:settings_meta_tab_group_format" from 25 language-qualified
     * files plus one unqualified file.
     */
    private final Object buildMetaTabGroupFormat() {
        // Files: composeResources/com.pelvevel.app.generated.resources/values-*/strings.commonMain.cvr
        ig7[] items = new ig7[26];
        items[0] = new ig7(QualifierSets.forLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                141122L, 82L);
        items[1] = new ig7(QualifierSets.forLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                163164L, 78L);
        items[2] = new ig7(QualifierSets.forLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                214354L, 86L);
        items[3] = new ig7(QualifierSets.forLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                126066L, 62L);
        items[4] = new ig7(QualifierSets.forLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                64386L, 58L);
        items[5] = new ig7(QualifierSets.forLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                188456L, 82L);
        items[6] = new ig7(QualifierSets.forLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                134618L, 70L);
        items[7] = new ig7(QualifierSets.forLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                113889L, 70L);
        items[8] = new ig7(QualifierSets.forLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                128752L, 62L);
        items[9] = new ig7(QualifierSets.forLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                140410L, 58L);
        items[10] = new ig7(QualifierSets.forLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                76684L, 58L);
        // "in" has its own entry next to "id", with its own path and numbers (76776/58 against
        // 76684/58). Neither entry stands in for the other.
        items[11] = new ig7(QualifierSets.forLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                76776L, 58L);
        items[12] = new ig7(QualifierSets.forLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                131002L, 62L);
        items[13] = new ig7(QualifierSets.forLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                118204L, 70L);
        items[14] = new ig7(QualifierSets.forLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                118232L, 58L);
        items[15] = new ig7(QualifierSets.forLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                122429L, 62L);
        items[16] = new ig7(QualifierSets.forLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                126717L, 58L);
        // This is the only entry built from two qualifiers, h54("pt") and nc7("BR"). Every other
        // language entry comes from QualifierSets.forLanguage alone. The plain "pt" entry that
        // follows points at a different file with different numbers (107324/74 here against
        // 132338/62).
        items[17] = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                132338L, 62L);
        items[18] = new ig7(QualifierSets.forLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                107324L, 74L);
        items[19] = new ig7(QualifierSets.forLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                112103L, 62L);
        items[20] = new ig7(QualifierSets.forLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                171361L, 82L);
        items[21] = new ig7(QualifierSets.forLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                131649L, 70L);
        items[22] = new ig7(QualifierSets.forLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                116072L, 62L);
        items[23] = new ig7(QualifierSets.forLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                155938L, 66L);
        items[24] = new ig7(QualifierSets.forLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                144669L, 62L);
        // Unqualified (default) resources
        items[25] = new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                125306L, 58L);
        // Index 25 is the only entry whose qualifier is jg2.k rather than a language. It points at
        // the values/ file with no suffix, so adding a language means raising the array size and
        // shifting this index.
        return new f49("string:settings_meta_tab_group_format", ry.J1(items));
    }

    /**
     * Builds the entry for "string:settings_meta_tab_layout". It lists the same 26 files in the
     * same order as buildMetaTabGroupFormat, but each file has its own pair of numbers per key.
     */
    private final Object buildMetaTabLayout() {
        // Files: composeResources/com.pelvevel.app.generated.resources/values-*/strings.commonMain.cvr
        ig7[] items = new ig7[26];
        // The numbers are not shared between methods. For the ar file this method has 141482/84,
        // while buildMetaTabGroupFormat has 141122/82, so an entry copied from one method to the
        // other would carry the other key's values.
        items[0] = new ig7(QualifierSets.forLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                141482L, 84L);
        items[1] = new ig7(QualifierSets.forLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                163520L, 92L);
        items[2] = new ig7(QualifierSets.forLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                214854L, 76L);
        items[3] = new ig7(QualifierSets.forLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                126298L, 56L);
        items[4] = new ig7(QualifierSets.forLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                64614L, 48L);
        items[5] = new ig7(QualifierSets.forLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                188828L, 76L);
        items[6] = new ig7(QualifierSets.forLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                134870L, 60L);
        items[7] = new ig7(QualifierSets.forLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                114161L, 64L);
        items[8] = new ig7(QualifierSets.forLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                128984L, 52L);
        items[9] = new ig7(QualifierSets.forLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                140694L, 60L);
        items[10] = new ig7(QualifierSets.forLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                76912L, 52L);
        items[11] = new ig7(QualifierSets.forLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                77004L, 52L);
        items[12] = new ig7(QualifierSets.forLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                131238L, 52L);
        items[13] = new ig7(QualifierSets.forLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                118536L, 60L);
        items[14] = new ig7(QualifierSets.forLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                118388L, 48L);
        items[15] = new ig7(QualifierSets.forLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                122661L, 52L);
        items[16] = new ig7(QualifierSets.forLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                126925L, 48L);
        // Like the group-format entry, pt-rBR is kept apart from plain pt, which has 107568/64
        // here.
        items[17] = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                132562L, 52L);
        items[18] = new ig7(QualifierSets.forLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                107568L, 64L);
        items[19] = new ig7(QualifierSets.forLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                112343L, 48L);
        items[20] = new ig7(QualifierSets.forLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                171729L, 68L);
        items[21] = new ig7(QualifierSets.forLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                131897L, 64L);
        items[22] = new ig7(QualifierSets.forLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                116312L, 52L);
        items[23] = new ig7(QualifierSets.forLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                156246L, 56L);
        items[24] = new ig7(QualifierSets.forLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                144917L, 56L);
        // Unqualified (default) resources
        items[25] = new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                125518L, 48L);
        // The unqualified values/ file is again the last element, at index 25.
        return new f49("string:settings_meta_tab_layout", ry.J1(items));
    }

    /**
     * Builds the entry for "string:settings_mdblist_invalid_response". Its files are named
     * strings_mdblist rather than strings.
     */
    private final Object buildMdblistInvalidResponse() {
        // Files: composeResources/com.pelvevel.app.generated.resources/values-*/strings_mdblist.commonMain.cvr
        ig7[] items = new ig7[9];
        items[0] = new ig7(QualifierSets.forLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                5750L, 281L);
        items[1] = new ig7(QualifierSets.forLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                4818L, 165L);
        items[2] = new ig7(QualifierSets.forLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                3218L, 129L);
        items[3] = new ig7(QualifierSets.forLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                3466L, 133L);
        items[4] = new ig7(QualifierSets.forLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                3118L, 117L);
        // pt-rBR is present here without a plain "pt" entry, so only the Brazilian qualifier pair
        // has a file of its own for this key.
        items[5] = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                3166L, 121L);
        items[6] = new ig7(QualifierSets.forLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                4146L, 157L);
        items[7] = new ig7(QualifierSets.forLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                3578L, 149L);
        // Unqualified (default) resources
        items[8] = new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                2822L, 121L);
        // The unqualified strings_mdblist file sits at index 8. A language added above it needs
        // the array size raised to keep this index last.
        return new f49("string:settings_mdblist_invalid_response", ry.J1(items));
    }
}
