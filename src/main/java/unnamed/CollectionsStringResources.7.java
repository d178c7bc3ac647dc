package unnamed;

import java.util.Set;

/**
 * Hands out one StringResource per index. Each one pairs a "string:"-prefixed id with a set of
 * ResourceFileEntry values, one per locale folder plus the unqualified file. For indexes 0 to 6
 * and default, the objects are built inline. Two calls with the same index therefore return
 * distinct resources built from the same literals.
 */
public final class CollectionsStringResources implements ResourceProvider {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * ResourceProvider.invoke must itself return Object, since an override may only narrow the
     * return type. The inline branches never return null.
     */
    @Override
    public final Object invoke() {
        // Only indexes 0 to 28 have their own case. Every other value, including 29, negative
        // numbers and any index with no case here, lands in default and yields
        // collections_tmdb_missing_person_id instead of failing. A wrong index therefore shows up
        // as wrong text, not as an exception.
        switch (this.index) {
        // Cases 0 to 6 and default share one shape: the id, then the entry set, then a new
        // StringResource made from both.
        case 0 : {
            // Every id in this provider has the form "string:" followed by the key; a new case
            // should keep that form.
            String __id      = "string:streams_torrent_not_supported";
            // Entries run in folder-name order, with pt-rBR ahead of pt and the unqualified
            // values/ file last. That last entry is built from DefaultQualifier.INSTANCE and is
            // the only one naming no language; every set in this provider ends with it. In each
            // other entry, the tag passed to parseSet must equal the values-<tag> folder in its
            // own path. This string lists 24 locales, with none for de or he. Its id and in
            // entries differ in the first number (100045 against 100137) but share the second
            // (77). Numbers therefore cannot be copied from one folder's entry to another's.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        188995L,

                        105L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        217391L,

                        117L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        295358L,

                        137L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        167923L,

                        85L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        259761L,

                        129L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        184606L,

                        93L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        146597L,

                        97L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        172139L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        192550L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        100045L,

                        77L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        100137L,

                        77L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        179202L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        151988L,

                        125L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        157678L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        162112L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        168562L,

                        93L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        181315L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        137684L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        143436L,

                        85L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        230336L,

                        121L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        176861L,

                        89L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        158978L,

                        81L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        206216L,

                        109L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        198274L,

                        101L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    170867L,

                    81L
                )
            });

            // A new StringResource and a new entry set are created on every call for this index;
            // nothing is kept between calls.
            return new StringResource(
                __id,

                __items
            );
        }

        case 1 : {
            String __id      = "string:submit_intro_segment_recap";
            // The pt-BR entry is the only kind built from two qualifiers, LanguageQualifier("pt")
            // plus RegionQualifier("BR"), instead of parseSet. The region is passed as plain "BR",
            // although its folder is spelled values-pt-rBR. The plain pt entry stays separate,
            // with its own file and numbers. This string has 22 locales and no de, he, id or in
            // entry. Locale lists differ from case to case, so each one has to be edited on its
            // own rather than copied from another case.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        189569L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        218005L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        296044L,

                        62L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        168393L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        260375L,

                        70L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        185136L,

                        46L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        147071L,

                        42L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        172613L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        193072L,

                        66L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        179684L,

                        46L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        152542L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        158128L,

                        42L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        162594L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        169056L,

                        50L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        181817L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        138186L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        143906L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        230954L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        177343L,

                        54L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        159456L,

                        42L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        206834L,

                        50L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        198868L,

                        50L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    171325L,

                    42L
                )
            });

            return new StringResource(
                __id,

                __items
            );
        }

        case 2 : {
            String __id      = "string:collections_editor_trakt_sort_votes";
            // Both "id" and "in" are listed. java.util.Locale has long reported Indonesian under
            // the legacy code "in", so a lookup may carry either tag. Here the two entries name
            // different folders yet carry the same numbers, 22918 and 51, and cases 3, 4 and 6
            // show the same match. This is also the first string with a de entry; cases 0, 1, 5
            // and default have none.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        33541L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        38466L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        46689L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        29747L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        20469L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        40501L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        30417L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        28267L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        29226L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        31473L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        22918L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        22918L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        29377L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        29937L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        27631L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        29142L,

                        55L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        29171L,

                        51L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        30025L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        27939L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        27808L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        40111L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        29878L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        27379L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        34849L,

                        51L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        31769L,

                        71L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    27526L,

                    51L
                )
            });

            return new StringResource(
                __id,

                __items
            );
        }

        case 3 : {
            String __id      = "string:collections_import_error_collection_blank_title";
            // The entries here start the chain that cases 5 and 6 continue in each file. A change
            // to any second number in this list moves the first number those later cases need for
            // the same file.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        35024L,

                        135L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        40113L,

                        147L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        48544L,

                        171L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        31010L,

                        103L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        21463L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        42088L,

                        131L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        31692L,

                        115L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        29478L,

                        115L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        30425L,

                        103L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        32756L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        23900L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        23900L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        30608L,

                        111L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        31320L,

                        139L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        28806L,

                        99L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        30341L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        30370L,

                        103L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31264L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        29206L,

                        115L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29067L,

                        103L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        41646L,

                        147L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        31117L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        28626L,

                        107L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        36264L,

                        123L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        33124L,

                        107L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    28669L,

                    103L
                )
            });

            return new StringResource(
                __id,

                __items
            );
        }

        case 4 : {
            String __id      = "string:collections_editor_trakt_sources";
            // In every file this string shares with case 2, its first number is case 2's first
            // number plus case 2's second number plus one. For example, ar gives 33541 + 63 + 1 =
            // 33605, de gives 20469 + 55 + 1 = 20525, vi gives 31769 + 71 + 1 = 31841, and the
            // unqualified file gives 27526 + 51 + 1 = 27578. Changing a second number in case 2
            // without moving the matching first number here breaks that chain. This is also the
            // only string in this provider with a he entry, so its list holds 26 locales plus the
            // default.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        33605L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        38530L,

                        68L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        46745L,

                        72L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        29799L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        20525L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        40561L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        30469L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        28319L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("he"),

                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        13662L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        29282L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        31541L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        22970L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        22970L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        29429L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        29993L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        27687L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        29198L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        29223L,

                        56L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        30077L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        27991L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        27860L,

                        56L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        40171L,

                        64L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        29930L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        27439L,

                        60L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        34901L,

                        68L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        31841L,

                        64L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    27578L,

                    56L
                )
            });

            return new StringResource(
                __id,

                __items
            );
        }

        case 5 : {
            String __id      = "string:collections_import_error_collection_duplicate_id";
            // This set follows from case 3 by the same rule: ar 35024 + 135 + 1 = 35160, bg 40113
            // + 147 + 1 = 40261, cs 31010 + 103 + 1 = 31114. It is the shortest list here, with 20
            // locales plus the default. It has no de, he, id, in, ja or plain pt entry, so pt-BR
            // is the only Portuguese one.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        35160L,

                        148L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        40261L,

                        176L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        48716L,

                        220L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        31114L,

                        112L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        42220L,

                        204L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        31808L,

                        124L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        29594L,

                        152L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        30529L,

                        116L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        32864L,

                        156L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        30720L,

                        128L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        28906L,

                        116L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        30449L,

                        132L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        30474L,

                        124L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31372L,

                        124L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29171L,

                        140L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        41794L,

                        208L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        31225L,

                        120L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        28734L,

                        136L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        36388L,

                        168L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        33232L,

                        152L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    28773L,

                    116L
                )
            });

            return new StringResource(
                __id,

                __items
            );
        }

        case 6 : {
            String __id      = "string:collections_import_error_empty_json";
            // The same chain links this string to the import error before it in each file, for
            // example ar 35160 + 148 + 1 = 35309 from case 5. Where case 5 has no entry for a
            // file, the link reaches back to case 3 instead: de 21463 + 107 + 1 = 21571, pt 29206
            // + 115 + 1 = 29322, ja 31320 + 139 + 1 = 31460. The numbers of cases 3, 5 and 6 in
            // one file therefore have to change together.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        35309L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        40438L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        48937L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        31227L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("de"),

                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        21571L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        42425L,

                        83L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        31933L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        29747L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        30646L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        33021L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("id"),

                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        24008L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("in"),

                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        24008L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        30849L,

                        75L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        31460L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        29023L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        30582L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        30599L,

                        67L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        31497L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        29322L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        29312L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        42003L,

                        63L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        31346L,

                        67L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        28871L,

                        59L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        36557L,

                        71L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        33385L,

                        59L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    28890L,

                    63L
                )
            });

            return new StringResource(
                __id,

                __items
            );
        }

        // Indexes 7 to 28 return whatever the named helper builds, and this switch adds nothing to
        // it. Any change to their ids or entries belongs in those helpers.
        case 7 :
            return collectionsImportErrorFolderBlankId();

        case 8 :
            return collectionsImportErrorFolderBlankTitle();

        case 9 :
            return folderDuplicateIdEntry();

        case 10 :
            return invalidJsonEntry();

        case 11 :
            return sourceBlankFieldsEntry();

        case 12 :
            return buildImportErrorResource();

        case 13 :
            return collectionsFolderAddonNotFound();

        case 14 :
            return buildImportHeaderResource();

        case 15 :
            return buildImportJsonPlaceholder();

        case 16 :
            return buildEditorTraktTitlePlaceholder();

        case 17 :
            return buildImportPasteDescription();

        case 18 :
            return buildCollectionsNewEntry();

        case 19 :
            return buildCollectionsPinnedEntry();

        case 20 :
            return buildCollectionsTabAllEntry();

        case 21 :
            return collectionNotFoundResource();

        case 22 :
            return companyNotFoundResource();

        case 23 :
            return discoverNoDataResource();

        case 24 :
            return buildFolderCountResource();

        case 25 :
            return listNotFoundResource();

        case 26 :
            return buildMissingCollectionIdResource();

        case 27 :
            return buildMissingListIdResource();

        case 28 :
            return buildTraktTrendingResource();

        // A new index needs its own case above this label; otherwise it silently resolves to this
        // string.
        default : {
            String __id      = "string:collections_tmdb_missing_person_id";
            // Like case 1, this string lists 22 locales with no de, he, id or in entry. Its
            // numbers do not continue case 6's chain: ar would give 35309 + 71 + 1 = 35381, but
            // this entry starts at 37333.
            Set     __items   = SetUtils.toSet (new ResourceFileEntry[] {
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ar"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        37333L,

                        94L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bg"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        42474L,

                        98L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("bn"),

                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        51445L,

                        138L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("cs"),

                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        32843L,

                        70L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("el"),

                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        44565L,

                        98L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("es"),

                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        33597L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("fr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        31483L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        32198L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("hu"),

                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        34849L,

                        98L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("it"),

                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        32497L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ja"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        33287L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nb"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        30523L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("nl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        32142L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pl"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        32167L,

                        66L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet (new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        33081L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("pt"),

                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        30821L,

                        78L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ro"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        30976L,

                        82L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ru"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        44191L,

                        138L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("sk"),

                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        32986L,

                        70L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("tr"),

                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        30519L,

                        74L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("ur"),

                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        38469L,

                        90L
                ),
                new ResourceFileEntry(
                        CommonUtils.parseSet ("vi"),

                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        35185L,

                        74L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,

                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    30398L,

                    74L
                )
            });

            return new StringResource(
                __id,

                __items
            );
        }
        }

    }

}
