package unnamed;

/**
 * Builds the string resources for the collections editor's tmdb rating helper, watch providers
 * helper and watch providers placeholder. Every entry points at a file named
 * strings.commonMain.cvr inside a per-qualifier values directory under the same generated
 * resources path. An entry's two long values are tied to that file's content, and the placeholder
 * values are also tied to the watch providers helper values, as noted on its method. Edits to one
 * entry can therefore require matching edits elsewhere.
 */
public final class TmdbStringResources implements ResourceProvider {
    /**
     * Builds the rating helper string under the key below. Each entry pairs a qualifier set with a
     * path under composeResources and two long values. The "id" and "in" entries point at
     * different files but carry identical numbers, 18660 and 101. The same pairing holds in all
     * three methods: 21165 and 226 in the watch providers helper, 21392 and 71 in the placeholder.
     * Keeping the two locales in agreement means changing both entries together.
     */
    private final Object buildRatingHelperResource() {
        // The pt-rBR entry is the only one whose qualifier set holds both a LocaleQualifier and a
        // RegionQualifier, and it sits beside a separate plain "pt" entry with its own path and
        // numbers. Both forms are kept in every method, so one does not replace the other. The
        // last entry, built with DefaultQualifier.INSTANCE, is the only one that names no locale
        // and points at the plain values directory. Every set here has exactly one such entry.
        return new StringResource(
            "string:collections_editor_tmdb_rating_helper",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    25478L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    29879L,
                    117L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    36334L,
                    165L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    22684L,
                    105L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    17062L,
                    105L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    31538L,
                    141L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    23254L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    22498L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    22259L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    24134L,
                    117L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    18660L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    18660L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    22374L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    24044L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    20972L,
                    105L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    22239L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    22288L,
                    97L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    22890L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    22038L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    22023L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    30864L,
                    117L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    22831L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    21706L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    26882L,
                    133L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    24466L,
                    121L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    20991L,
                    97L
                )
            })
        );
    }

    /**
     * Builds the watch providers helper string under the key below. Its locale list differs from
     * the rating helper's: it adds "he" and drops "de". The "he" entry's third argument is 12604,
     * far below the other locales' values for this key, which all lie between 21165 and 40346. For
     * the same locale, each fourth argument here is larger than in the rating helper, for example
     * ar 274 against 109 and default 166 against 97.
     */
    private final Object buildWatchProvidersHelperResource() {
        // Returns a new StringResource and a new entry set on every call; nothing in this class
        // caches the result. The declared return type is Object, so a caller that needs
        // StringResource members must cast. The key starts with "string:" and shares the prefix
        // collections_editor_tmdb_watch_providers_ with the placeholder key.
        return new StringResource(
            "string:collections_editor_tmdb_watch_providers_helper",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    28562L,
                    274L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    33263L,
                    270L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    40346L,
                    442L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    25620L,
                    230L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    35022L,
                    306L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    26142L,
                    214L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    25346L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    12604L,
                    278L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    25123L,
                    206L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    27102L,
                    242L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    21165L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    21165L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    25174L,
                    246L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    26940L,
                    238L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    23744L,
                    146L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    25155L,
                    178L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    25168L,
                    174L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    25758L,
                    210L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    24966L,
                    210L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    24891L,
                    210L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    34396L,
                    342L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    25719L,
                    202L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24542L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    30074L,
                    250L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    27538L,
                    202L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    23719L,
                    166L
                )
            })
        );
    }

    /**
     * In every locale this entry's third argument is exactly one more than the sum of the third
     * and fourth arguments of the matching entry in buildWatchProvidersHelperResource. For
     * example, ar gives 28562 + 274 + 1 = 28837, ru gives 34396 + 342 + 1 = 34739, and the default
     * gives 23719 + 166 + 1 = 23886. The numbers of the two methods therefore depend on each
     * other. Changing a helper value by hand without moving the matching placeholder value breaks
     * that relation for the same file. The fourth argument is 71 in every entry here, while in
     * both helper methods it differs from locale to locale.
     */
    private final Object buildWatchProvidersPlaceholderResource() {
        // This set holds no "he" entry, although the watch providers helper has one. Like that
        // helper, it also holds no "de" entry, which the rating helper does have. The three sets
        // list different locales, so an entry cannot be copied from one method to another by
        // assuming the same locale list.
        return new StringResource(
            "string:collections_editor_tmdb_watch_providers_placeholder",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    28837L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    33534L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    40789L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    25851L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    35329L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    26357L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    25573L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    25330L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    27345L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    21392L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    21392L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    25421L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    27179L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    23891L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    25334L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    25343L,
                    71L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    25969L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25177L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    25102L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    34739L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    25922L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24769L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    30325L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    27741L,
                    71L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    23886L,
                    71L
                )
            })
        );
    }
}
