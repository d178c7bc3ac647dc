package unnamed;

/**
 * Supplies the collections editor's crime, drama and horror genre labels, one StringResource per
 * method. Each call builds a new StringResource and a new entry set, so two calls return separate
 * but identical objects. Within one .cvr file, entries sit back to back in key order, with one
 * byte between the end of one value and the start of the next. For the default file, crime starts
 * at 15117 with length 51, so drama starts at 15117 + 51 + 1 = 15169. Horror then starts at 15169
 * + 51 + 1 = 15221. Changing the length of one value therefore shifts the offset of every later
 * value in the same file, across all three methods. Each file must be handled on its own, because
 * offsets and lengths differ per language.
 */
public final class ComposeStringEntries implements ResourceProvider {
    public final int index;

    // Each entry points at one localized value: qualifiers, resource file, byte offset and byte length.
    private final Object crimeString() {
        // Resource "collections_editor_tmdb_genre_crime", with one entry per language folder plus
        // a default. The "id" and "in" entries point at different files but use the same offset
        // and length (13363, 55). Text changed in one of these files must keep the same bytes at
        // the same place in the other, or the two codes will read different values. The pt-rBR
        // entry carries two qualifiers, language and region, and has its own offset (16504). Plain
        // pt (15524) is a separate entry, so Brazilian and generic Portuguese can differ. The
        // entry with EmptyQualifierSet is the only one without a language. A language with no
        // entry of its own can only be served by it, so it must stay in every set. Byte lengths
        // are not character counts and vary by language: Bulgarian takes 71 bytes here where
        // German takes 51.
        return new StringResource(
                "string:collections_editor_tmdb_genre_crime",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                18340L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                21989L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                26756L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                16382L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                11755L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                23192L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                16876L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                16004L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                9097L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                16137L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                17632L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                13363L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                13363L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                16160L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                17186L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                15186L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                16025L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                16158L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                16504L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                15524L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                15689L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                22414L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                16645L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                15300L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                19804L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17632L,
                                59L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15117L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds the drama label from the same files as crime, at the next slot in each file.
     */
    private final Object dramaString() {
        // Each offset here equals crime's offset plus crime's length plus one. Bulgarian: 21989 +
        // 71 + 1 = 22061. Russian: 22414 + 75 + 1 = 22490. Czech: 16382 + 51 + 1 = 16434. A crime
        // length that no longer fits this sum means the two methods are out of step for that file.
        // The "id" and "in" pair again shares one offset and length (13419, 51), and pt-rBR
        // (16556) stays apart from pt (15576).
        return new StringResource(
                "string:collections_editor_tmdb_genre_drama",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                18400L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                22061L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                26824L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                16434L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                11807L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                23256L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                16928L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                16056L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                9149L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                16205L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                17688L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                13419L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                13419L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                16212L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                17246L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                15238L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                16081L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                16214L,
                                51L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                16556L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                15576L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                15741L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                22490L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                16697L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                15352L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                19864L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17692L,
                                63L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15169L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds the horror label, the slot after drama in each file, and the last of the three shown
     * here.
     */
    private final Object horrorString() {
        // Offsets continue from drama by the same rule. Default file: 15169 + 51 + 1 = 15221.
        // Bengali: 26824 + 67 + 1 = 26892. Hebrew: 9149 + 55 + 1 = 9205. Byte lengths here end in
        // 2 or 6 (52, 56, 60) where the other two labels end in 1, 5 or 9. So a length copied from
        // a neighbouring method is not a safe default. Every value has to be measured in its own
        // file. The "id" and "in" entries stay identical (13471, 52), and the default entry keeps
        // the fallback for languages not listed.
        return new StringResource(
                "string:collections_editor_tmdb_genre_horror",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                18460L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                22121L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                26892L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                16486L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                11859L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                23316L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                16980L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                16108L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                9205L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                16257L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                17740L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                13471L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                13471L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                16264L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                17302L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                15290L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                16133L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                16266L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                16608L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                15628L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                15793L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                22550L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                16749L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                15404L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                19924L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17756L,
                                56L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15221L,
                                52L
                        )
                })
        );
    }
}
