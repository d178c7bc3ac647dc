package unnamed;

/**
 * The class holds no fields. Every builder creates a new StringResource with a new entry set on
 * each call, so two calls never return the same object. Each offset and length must match the .cvr
 * file named beside it. A string that grows or shrinks by even one byte shifts the offsets of
 * every string stored after it in that file. Keys use the "string:" prefix followed by the
 * resource name, and each builder owns exactly one key.
 */
public final class DebridStringResources2 implements ResourceProvider {

    // Each builder maps a string key to its per-locale entries: qualifiers, file, byte offset and length.
    private final Object createDebridPrepareCountMany() {
        // The "id" and "in" entries point at two separate files but carry equal lengths. Their
        // offsets differ by the same 92 bytes here (65974 − 65882) and in createDebridSectionTitle
        // (67380 − 67288). Each entry reads only its own path, so regenerating one of the two
        // files means updating only the entries that name it. The pt-BR entry is built from an
        // explicit LanguageQualifier plus RegionQualifier instead of parseSet, and it reads
        // values-pt-rBR. Its offset of 110798 has no relation to plain "pt" at 87540, so the two
        // are distinct files, not ranges within one. The DefaultLocale.INSTANCE entry is the only
        // one whose path has no locale suffix.
        return new StringResource(
            "string:settings_debrid_prepare_count_many",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    116639L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    136567L,
                    66L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    179946L,
                    78L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    105765L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    157560L,
                    74L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    112662L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    93503L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    108606L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    117498L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    65882L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    65974L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    109718L,
                    54L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    97630L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    99722L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    102824L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    106395L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    110798L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    87540L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    91953L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    143940L,
                    66L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    110843L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    95489L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    131604L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    120833L,
                    66L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    104328L,
                    58L
                )
            })
        );
    }

    /**
     * Like the other builders, this is declared to return Object, so a caller has to cast the
     * result before it can use anything specific to StringResource. In each file this key's bytes
     * sit directly before those of createDebridSelectionAny, so the two sets of offsets are
     * coupled.
     */
    private final Object createDebridSectionTitle() {
        // These are the same 25 qualifier sets and file paths as the first builder, in the same
        // order. The offsets and lengths are unrelated to that builder because they locate a
        // different string. Lengths are measured in bytes, so one title takes 113 bytes for "bn"
        // but only 45 for "hu" and "pl". Do not carry a length over from one locale to another.
        return new StringResource(
            "string:settings_debrid_section_title",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    124510L,
                    81L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    144806L,
                    77L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    190057L,
                    113L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    112144L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    166835L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    119017L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    99862L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    114577L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    124217L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    67288L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    67380L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    115841L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    104373L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    105549L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    108887L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    112526L,
                    45L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    117225L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    93987L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    98356L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    152599L,
                    89L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    117082L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    101908L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    138791L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    128160L,
                    69L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    110059L,
                    61L
                )
            })
        );
    }

    /**
     * In every locale file this string starts one byte after the section title ends, so these
     * offsets continue the ones in createDebridSectionTitle. For example, for "ar" 124510 + 81 + 1
     * = 124592, for "bg" 144806 + 77 + 1 = 144884, and for the unsuffixed values file 110059 + 61
     * + 1 = 110121. If either string changes length in a file, the other string's offset moves
     * too. Both builders must then be rewritten together from the same regenerated file.
     */
    private final Object createDebridSelectionAny() {
        // This set has 23 entries, not the 25 in the two builders above, because no entry carries
        // an "id" or "in" qualifier. Count the entries per key rather than assuming every key
        // covers the same locales. Lengths are still byte counts, from 41 for the unsuffixed file
        // up to 69 for "el".
        return new StringResource(
            "string:settings_debrid_selection_any",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    124592L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    144884L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    190171L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    112210L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    166933L,
                    69L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    119083L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    99928L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    114635L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    124263L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    115903L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    104435L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    105615L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    108949L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    112572L,
                    49L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    117291L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    94049L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    98418L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    152689L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    117144L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    101970L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    138857L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    128230L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    110121L,
                    41L
                )
            })
        );
    }
}
