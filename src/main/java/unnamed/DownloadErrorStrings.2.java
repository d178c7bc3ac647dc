package unnamed;

/**
 * Each method builds one string resource descriptor: a key plus one entry per locale, each
 * pointing at a byte range inside that locale's generated strings file. The offsets and lengths
 * only hold for the exact layout of those files. Any change to a file shifts the ranges of every
 * string after it, so the whole table has to be regenerated together rather than one entry edited
 * by hand. Nothing is cached, so every call allocates a new descriptor and a new entry list.
 */
public final class DownloadErrorStrings implements zz2 {

    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
    private final Object discoverEmptyNoCatalogsTitle() {
        // In every file this title and the message below sit back to back with one byte between
        // them. In the Arabic file the title covers 60920 + 108 = 61028 (exclusive), byte 61028
        // separates the two, and the message starts at 61029. The German file follows the same
        // pattern: 38125 + 72 = 38197, then the message starts at 38198. Moving or resizing either
        // string therefore moves the other.
        return new f49(
            "string:discover_empty_no_catalogs_title",
            ry.J1(new ig7[]{
                new ig7(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    60920L,
                    108L
                ),
                new ig7(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    69524L,
                    108L
                ),
                new ig7(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    85918L,
                    132L
                ),
                new ig7(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    54668L,
                    88L
                ),
                new ig7(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    38125L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    75543L,
                    124L
                ),
                new ig7(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    56339L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    51575L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    54211L,
                    76L
                ),
                new ig7(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    58587L,
                    88L
                ),
                new ig7(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    40777L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    40777L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    54667L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    54459L,
                    88L
                ),
                new ig7(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    51762L,
                    76L
                ),
                new ig7(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    53247L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    54063L,
                    76L
                ),
                new ig7(
                    ry.J1(new c47[]{
                        new h54("pt"),
                        new nc7("BR")
                    }),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    55291L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    49535L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    50532L,
                    92L
                ),
                new ig7(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    71897L,
                    92L
                ),
                new ig7(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    55392L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    50242L,
                    68L
                ),
                new ig7(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    65538L,
                    92L
                ),
                new ig7(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    59474L,
                    92L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    51686L,
                    68L
                )
            })
        );
    }

    /**
     * Message lengths differ widely between locales, for example 269 bytes in the Bengali file
     * against 121 in the unqualified one. No length can be copied from one entry to another. Each
     * range must match its own file exactly or the read will cut into a neighbouring string.
     */
    private final Object discoverEmptyNoResultsMessage() {
        // This key and its ranges follow straight after the title above in every file listed. The
        // two methods list the same locales in the same order, which makes that adjacency easy to
        // check entry by entry.
        return new f49(
            "string:discover_empty_no_results_message",
            ry.J1(new ig7[]{
                new ig7(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    61029L,
                    165L
                ),
                new ig7(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    69633L,
                    177L
                ),
                new ig7(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    86051L,
                    269L
                ),
                new ig7(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    54757L,
                    117L
                ),
                new ig7(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    38198L,
                    145L
                ),
                new ig7(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    75668L,
                    213L
                ),
                new ig7(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    56420L,
                    141L
                ),
                new ig7(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    51656L,
                    145L
                ),
                new ig7(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    54288L,
                    113L
                ),
                new ig7(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    58676L,
                    145L
                ),
                new ig7(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    40850L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    40850L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    54740L,
                    137L
                ),
                new ig7(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    54548L,
                    169L
                ),
                new ig7(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    51839L,
                    121L
                ),
                new ig7(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    53328L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    54140L,
                    121L
                ),
                new ig7(
                    ry.J1(new c47[]{
                        new h54("pt"),
                        new nc7("BR")
                    }),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    55372L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    49616L,
                    129L
                ),
                new ig7(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    50625L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    71990L,
                    169L
                ),
                new ig7(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    55473L,
                    117L
                ),
                new ig7(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    50311L,
                    117L
                ),
                new ig7(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    65631L,
                    153L
                ),
                new ig7(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    59567L,
                    145L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    51755L,
                    121L
                )
            })
        );
    }

    /**
     * This is the only method here that lists "he", so it has 27 entries against 26 for the two
     * discover strings. The Hebrew file is referenced only by this key in this class.
     */
    private final Object dateMonthJuly() {
        // These ranges are not adjacent to the discover strings. In the Arabic file this one
        // starts at 54848, well before the title at 60920, so its position depends on a different
        // part of each file. It still moves whenever anything before it in the same file changes
        // length.
        return new f49(
            "string:date_month_july",
            ry.J1(new ig7[]{
                new ig7(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    54848L,
                    39L
                ),
                new ig7(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    62728L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    77795L,
                    43L
                ),
                new ig7(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    49476L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    33775L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    68068L,
                    43L
                ),
                new ig7(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    51040L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    46271L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    22637L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    49004L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    52600L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    36304L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    36304L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    49432L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    48619L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    46802L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    48275L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    48720L,
                    31L
                ),
                new ig7(
                    ry.J1(new c47[]{
                        new h54("pt"),
                        new nc7("BR")
                    }),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    50032L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    44378L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    45256L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    64965L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    50109L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    45398L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    59287L,
                    39L
                ),
                new ig7(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    53719L,
                    39L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    46831L,
                    31L
                )
            })
        );
    }
}
