/*
 * Maps an int chosen at construction to one of thirty private static builders. Each builder
 * returns a new f49 made from a "string:"-prefixed id and from ry.J1 applied to an array of ig7
 * entries. invoke reads the final variant field and dispatches through a switch: 0 to 28 each have
 * their own case, and every other value, negative or above 28, takes the default branch to
 * settings_tracking_connect_first. Each ig7 pairs a qualifier with a resource path and two long
 * values. The qualifier comes from QualifierSets.forLanguage, from ry.J1 over an h54 and nc7 pair
 * for pt-BR, or is jg2.k, and jg2.k closes every list. The builders share no state, so variant is
 * the only state in the class.
 */
package unnamed;

/**
 * Supplies the localized string resource entries for one settings string,
 * selected by {@code variant}.
 */
public final class SettingsStringSource implements zz2 {

    /**
     * The selector that invoke reads on every call. It is final and written only by the
     * constructor, so one instance always produces the same id's entries however often invoke
     * runs. Being public, it also lets other code read which id an instance stands for without
     * calling invoke. Values 0 to 28 reach thirty distinct builders through their own cases or the
     * default, and any other int lands on the default builder.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. A value such as 29, 500 or -3 is not rejected here;
     * it only shows up later, when invoke returns the settings_tracking_connect_first entries for
     * it. No entry is built at construction time, so creating an instance costs one field write
     * and all of the array building waits until invoke runs.
     */
    public SettingsStringSource(int variant) {
        // This is the only write to variant. Because the field is final, every later invoke sees
        // this value, and an instance can never be pointed at a different id after it is built.
        this.variant = variant;
    }

    /**
     * Declared to return Object although every branch, the default included, returns an f49, so a
     * caller that wants the entries must cast. That cast holds for any variant because no branch
     * returns anything else. Each call runs one builder, which constructs a fresh f49 and a fresh
     * ig7 array. Nothing is stored on the instance, so two calls return two distinct objects built
     * from the same literals, and nothing here blocks concurrent calls from different threads.
     */
    @Override
    public final Object invoke() {
        // Dispatch is by exact int match. The case numbers follow neither the alphabetical order
        // of the ids nor the order in which the builders are declared. Variant 4, for example,
        // yields settings_simkl_sync_info_library_statuses between two ids that begin
        // settings_tmdb. Variant 23's builder is declared below variant 26's, and the default
        // builder is declared above variant 28's. Renumbering a case changes the id that every
        // instance built with that number returns.
        switch (variant) {
            // Variant 0 reaches the first of the three builders that hold just two entries. Its
            // list carries es and jg2.k only, so no other language code has its own entry for this
            // id.
            case 0:
                return settings_simkl_pin_code_copied$lambda$0();
            // Variant 1 builds a 26-entry list. The list covers de, fr, id, in, ja, pt, ro and a
            // pt-BR pair, but it has no he entry, unlike variant 2 just after it.
            case 1:
                return settings_tmdb_module_season_posters_description$lambda$0();
            // Variant 2 reaches one of the four builders with 27 entries. The extra entry over the
            // 26-entry lists is he, and the other three builders that carry he are variants 6, 8
            // and 9.
            case 2:
                return settings_tmdb_module_trailers$lambda$0();
            // Variant 3 shares its id prefix with variant 2, but its list has 26 entries and no he
            // entry. For he, therefore, the trailers id has an entry of its own and its
            // description does not.
            case 3:
                return settings_tmdb_module_trailers_description$lambda$0();
            // Variant 4 builds a 19-entry list. Compared with the 26-entry lists it lacks de, fr,
            // id, in, ja, pt and ro. It keeps pt-BR without a plain pt entry, as all sixteen
            // 19-entry builders do.
            case 4:
                return settings_simkl_sync_info_library_statuses$lambda$0();
            // Variant 5 reaches one of the three 12-entry builders, the others being 23 and 25.
            // These keep bn, el, es, hr, hu, it, nb, pt-BR, sk, ur, vi and jg2.k. They drop the
            // seven codes ar, bg, cs, nl, pl, ru and tr that the 19-entry lists carry, so 19 minus
            // 7 gives 12.
            case 5:
                return settings_tmdb_personal_api_key$lambda$0();
            // Variant 6 builds 27 entries, he among them.
            case 6:
                return settings_tmdb_preferred_language$lambda$0();
            // Variant 7 builds 26 entries with no he, although variant 6 just before it carries
            // one. A he lookup therefore finds an entry for the preferred-language id but none of
            // its own for the matching description id.
            case 7:
                return settings_tmdb_preferred_language_description$lambda$0();
            // Variant 8 builds 27 entries, including he.
            case 8:
                return settings_tmdb_section_localization$lambda$0();
            // Variant 9 builds 27 entries including he. It is the last of the four he-bearing
            // builders, and the he values across them climb from 46283 at variant 2 to 46461 here.
            case 9:
                return settings_tmdb_section_modules$lambda$0();
            // Variant 10 builds 26 entries without he. It closes the run of cases 1 to 10, in
            // which every id begins settings_tmdb except variant 4.
            case 10:
                return settings_tmdb_section_title$lambda$0();
            // Variant 11 begins the run of ids that start settings_tracking; its builder uses the
            // 19-entry language set.
            case 11:
                return settings_tracking_anime_id_dialog_subtitle$lambda$0();
            // Variant 12 breaks into the tracking run with the second two-entry builder, whose es
            // entry reads the separate Spanish file rather than values-es/strings.commonMain.cvr.
            case 12:
                return settings_simkl_pin_finish_sign_in$lambda$0();
            // Variant 13 builds 19 entries.
            case 13:
                return settings_tracking_anime_id_dialog_title$lambda$0();
            // Variant 14 builds 19 entries. Its jg2.k pair is 161424 and 55, and that second value
            // is lower than any language entry's second value in the same list.
            case 14:
                return settings_tracking_anime_id_imdb$lambda$0();
            // Variant 15 is the third simkl-prefixed id, placed in the middle of the tracking run;
            // its list has 19 entries.
            case 15:
                return settings_simkl_sync_info_manual$lambda$0();
            // Variant 16 builds 19 entries.
            case 16:
                return settings_tracking_anime_id_imdb_description$lambda$0();
            // Variant 17 builds 19 entries.
            case 17:
                return settings_tracking_anime_id_kitsu$lambda$0();
            // Variant 18 builds 19 entries.
            case 18:
                return settings_tracking_anime_id_kitsu_description$lambda$0();
            // Variant 19 builds 19 entries.
            case 19:
                return settings_tracking_anime_id_mal$lambda$0();
            // Variant 20 builds 19 entries.
            case 20:
                return settings_tracking_anime_id_mal_description$lambda$0();
            // Variant 21 builds 19 entries.
            case 21:
                return settings_tracking_anime_id_subtitle$lambda$0();
            // Variant 22 builds 19 entries.
            case 22:
                return settings_tracking_anime_id_title$lambda$0();
            // Variant 23 reaches a builder declared further down, after variant 26's. It holds 12
            // entries, the same language set as variants 5 and 25.
            case 23:
                return settings_tracking_anime_id_tvdb$lambda$0();
            // Variant 24 reaches the third and last two-entry builder. Like 0 and 12, its es entry
            // reads the separate Spanish file.
            case 24:
                return settings_simkl_pin_instructions$lambda$0();
            // Variant 25 builds a 12-entry list, matching the language set of variant 23, which
            // carries the same id without the _description suffix.
            case 25:
                return settings_tracking_anime_id_tvdb_description$lambda$0();
            // Variant 26 builds 19 entries and is the fourth id here with the simkl prefix.
            case 26:
                return settings_simkl_sync_info_title$lambda$0();
            // Variant 27 builds 19 entries.
            case 27:
                return settings_tracking_anime_section$lambda$0();
            // Variant 28 is the highest explicit case. Its builder is declared last in the class,
            // below the default branch's builder.
            case 28:
                return settings_tracking_approval_redirect$lambda$0();
            // Takes every int not listed above: 29 and up, and every negative value. new
            // SettingsStringSource(29).invoke() and new SettingsStringSource(-1).invoke() both
            // return the settings_tracking_connect_first entries. An out-of-range variant
            // therefore yields a real id's entries instead of an error, and nothing signals that
            // the value was out of range.
            default:
                return settings_tracking_connect_first$lambda$0();
        }
    }

    /**
     * Entries for "string:settings_simkl_pin_code_copied", variant 0. Only two ig7 entries exist:
     * one built with QualifierSets.forLanguage("es") and one with jg2.k. The Spanish path is
     * values-es/strings_pelvevel.commonMain.cvr. That is a different file from the
     * values-es/strings.commonMain.cvr used by the Spanish entries of the tmdb and tracking
     * strings in this class. The jg2.k entry still points at values/strings.commonMain.cvr. Each
     * path travels with its own two numbers. An entry copied from another method with only its
     * path changed would carry the other entry's numbers. No other language has an entry in this
     * list.
     */
    private static final f49 settings_simkl_pin_code_copied$lambda$0() {
        // Two entries in a fixed order: es first, then jg2.k, the same closing position jg2.k
        // takes in every builder of the class. The jg2.k pair here is 153982 and 54. Variants 12
        // and 24 carry 154037/73 and 154111/163 against the same values path, so the three
        // two-entry builders share a path but not a pair.
        f49 stringResource = new f49(
            "string:settings_simkl_pin_code_copied",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                    6640L,
                    62L
                ),
                // default (unqualified) resource
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    153982L,
                    54L
                )
            })
        );

        // Hands back the f49 built just above. Each call builds another, so keeping the result is
        // up to the caller, and invoke returns it typed as Object.
        return stringResource;
    }

    /**
     * Reached only by variant 1. It builds a 26-entry list with the same language set as variants
     * 3, 7 and 10. Two entries cover Portuguese. The pt-BR entry takes its qualifier from ry.J1
     * over an h54 built with "pt" and an nc7 built with "BR", and points at values-pt-rBR. The
     * plain pt entry takes its qualifier from QualifierSets.forLanguage("pt") and points at
     * values-pt. The pt-BR entry is placed first, as it is in every builder that has both.
     */
    private static final f49 settings_tmdb_module_season_posters_description$lambda$0() {
        // Entries run alphabetically by code from ar to vi, with jg2.k last. Both id and in
        // appear, each with its own directory. Their second values match at 151, and the in first
        // value is 92 higher: 94614 for id, 94706 for in. That same gap of 92 with equal second
        // values recurs in every builder carrying both codes, which gives a quick check after any
        // edit to either entry.
        f49 stringResource = new f49(
            "string:settings_tmdb_module_season_posters_description",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    177773L,
                    235L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    205569L,
                    267L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    275843L,
                    323L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158251L,
                    143L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    80721L,
                    171L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    243186L,
                    247L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173007L,
                    195L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    140383L,
                    211L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    161788L,
                    163L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    180303L,
                    155L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    94614L,
                    151L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    94706L,
                    151L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    167911L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    145440L,
                    219L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149110L,
                    131L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    152966L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159026L,
                    171L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    169896L,
                    179L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    131654L,
                    199L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138201L,
                    159L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    216806L,
                    223L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    165503L,
                    171L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    149536L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    194596L,
                    203L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    185835L,
                    147L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160151L,
                    155L
                )
            })
        );

        // Returns the 26-entry f49; nothing in the class keeps a reference to it.
        return stringResource;
    }

    /**
     * Reached only by variant 2. It builds 27 entries: the 26-code set of variant 1 plus he,
     * placed between fr and hr. The he pair here is 46283 and 61. Builders 6, 8 and 9 carry
     * 46345/48, 46394/66 and 46461/53 against the same values-he path, so each id's he pair is its
     * own.
     */
    private static final f49 settings_tmdb_module_trailers$lambda$0() {
        // Alphabetical order holds again: he sorts after fr and before hr, and the two-qualifier
        // pt-BR entry comes ahead of the single-qualifier pt entry. The id and in entries are
        // 94956 and 95048, both with 49, which keeps the 92 gap. The jg2.k pair is 160509 and 49.
        f49 stringResource = new f49(
            "string:settings_tmdb_module_trailers",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178287L,
                    61L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206139L,
                    61L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    276541L,
                    65L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158605L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    81087L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    243736L,
                    57L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173441L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    140829L,
                    57L
                ),
                new ig7(
                    QualifierSets.forLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    46283L,
                    61L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162178L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    180673L,
                    53L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    94956L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    95048L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168297L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    145898L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149404L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153348L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159408L,
                    49L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170306L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    132084L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138571L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217344L,
                    61L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    165893L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    149906L,
                    53L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195034L,
                    53L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186181L,
                    49L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160509L,
                    49L
                )
            })
        );

        // Returns this id's 27-entry f49 to invoke, which passes it on as Object.
        return stringResource;
    }

    /**
     * Reached only by variant 3. It builds 26 entries with no he, one fewer than variant 2's list.
     * The jg2.k pair is 160371 and 137. The nb entry carries the smallest second value in the
     * list, 97, and the bn entry the largest, 281, so second values vary widely between languages
     * for the same id.
     */
    private static final f49 settings_tmdb_module_trailers_description$lambda$0() {
        // The id and in entries are 94826 and 94918, both with 129, again 92 apart with equal
        // second values. The pt-BR and pt entries share the second value 153 but have different
        // first values, 170152 and 131930, because they point at different directories.
        f49 stringResource = new f49(
            "string:settings_tmdb_module_trailers_description",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178089L,
                    197L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    205925L,
                    213L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    276259L,
                    281L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158467L,
                    137L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    80957L,
                    129L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    243510L,
                    225L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173275L,
                    165L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    140663L,
                    165L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162016L,
                    161L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    180523L,
                    149L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    94826L,
                    129L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    94918L,
                    129L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168147L,
                    149L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    145736L,
                    161L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149306L,
                    97L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153198L,
                    149L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159266L,
                    141L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170152L,
                    153L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    131930L,
                    153L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138425L,
                    145L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217114L,
                    229L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    165743L,
                    149L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    149772L,
                    133L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    194872L,
                    161L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186051L,
                    129L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160371L,
                    137L
                )
            })
        );

        // Returns the 26-entry f49 for variant 3.
        return stringResource;
    }

    /**
     * Reached only by variant 4. It is the first of sixteen builders sharing one 19-code set: ar,
     * bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, tr, ur, vi and jg2.k. The set has
     * no de, fr, he, id, in, ja or ro entry, and no plain pt entry, so pt-BR is the only
     * Portuguese entry.
     */
    private static final f49 settings_simkl_sync_info_library_statuses$lambda$0() {
        // The jg2.k pair is 155213 and 245. The es pair, 167434 and 257, uses
        // values-es/strings.commonMain.cvr and not the separate Spanish file that variants 0, 12
        // and 24 read. Second values range from 217 for bg up to 517 for el.
        f49 stringResource = new f49(
            "string:settings_simkl_sync_info_library_statuses",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    172515L,
                    377L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    199795L,
                    217L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    267898L,
                    493L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    153841L,
                    293L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    234744L,
                    517L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    167434L,
                    257L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    157191L,
                    261L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    174790L,
                    309L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    162794L,
                    269L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    144609L,
                    233L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    148668L,
                    257L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    154468L,
                    229L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    164366L,
                    293L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    210536L,
                    477L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    160706L,
                    321L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    144658L,
                    273L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    189015L,
                    309L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    179833L,
                    349L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    155213L,
                    245L
                )
            })
        );

        // Returns the 19-entry f49 for variant 4.
        return stringResource;
    }

    /**
     * Reached only by variant 5. It is the first of three 12-entry builders, alongside 23 and 25.
     * It keeps bn, el, es, hr, hu, it, nb, pt-BR, sk, ur, vi and jg2.k, and like the 19-code set
     * it has a pt-BR entry with no plain pt entry.
     */
    private static final f49 settings_tmdb_personal_api_key$lambda$0() {
        // Entries stay alphabetical, starting at bn because ar and bg are absent. Second values
        // here are 62, 66, 70, 86 or 90: es, hu, it, nb, pt-BR and sk all carry 66, hr, ur and
        // jg2.k carry 62, and bn carries 90. The jg2.k pair is 160559 and 62.
        f49 stringResource = new f49(
            "string:settings_tmdb_personal_api_key",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    276607L,
                    90L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    243794L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173491L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162224L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    180727L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168347L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149454L,
                    66L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170356L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    165943L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195088L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186231L,
                    70L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160559L,
                    62L
                )
            })
        );

        // Returns the 12-entry f49 for variant 5.
        return stringResource;
    }

    /**
     * Reached only by variant 6. It builds 27 entries, he included, with the same language set as
     * variants 2, 8 and 9. The he pair is 46345 and 48, and the jg2.k pair is 160755 and 52.
     */
    private static final f49 settings_tmdb_preferred_language$lambda$0() {
        // The id and in entries are 95147 and 95239, both with 48, keeping the 92 gap. Several
        // languages share a second value: cs, he, hr, hu, id, in, ja, nb, nl, pt-BR, pt, ro and sk
        // all carry 48. Their first values still differ, so no two entries can be merged.
        f49 stringResource = new f49(
            "string:settings_tmdb_preferred_language",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178522L,
                    56L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206398L,
                    52L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    276955L,
                    56L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158784L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    81322L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    244210L,
                    88L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173759L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    141084L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    46345L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162424L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    180935L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    95147L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    95239L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168599L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    146105L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149650L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153531L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159647L,
                    64L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170564L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    132279L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138766L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217611L,
                    52L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166135L,
                    48L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150165L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195312L,
                    52L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186463L,
                    56L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160755L,
                    52L
                )
            })
        );

        // Returns the 27-entry f49 for variant 6.
        return stringResource;
    }

    /**
     * Reached only by variant 7. It builds 26 entries without he, the same set as variants 1, 3
     * and 10, although variant 6's matching id has a he entry. The jg2.k pair is 160622 and 132.
     * The el entry carries the largest second value in the list, 328.
     */
    private static final f49 settings_tmdb_preferred_language_description$lambda$0() {
        // The id and in entries are 95006 and 95098, both with 140, 92 apart. The pt-BR entry
        // (170423, 140) again precedes pt (132134, 144), and the two differ in both values.
        f49 stringResource = new f49(
            "string:settings_tmdb_preferred_language_description",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178349L,
                    172L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206201L,
                    196L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    276698L,
                    256L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158655L,
                    128L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    81137L,
                    184L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    243881L,
                    328L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173558L,
                    200L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    140887L,
                    196L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162287L,
                    136L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    180794L,
                    140L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    95006L,
                    140L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    95098L,
                    140L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168414L,
                    184L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    145948L,
                    156L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149521L,
                    128L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153398L,
                    132L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159458L,
                    188L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170423L,
                    140L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    132134L,
                    144L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138621L,
                    144L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217406L,
                    204L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166010L,
                    124L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    149960L,
                    204L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195151L,
                    160L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186302L,
                    160L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160622L,
                    132L
                )
            })
        );

        // Returns the 26-entry f49 for variant 7.
        return stringResource;
    }

    /**
     * Reached only by variant 8. It builds 27 entries including he, whose pair is 46394 and 66.
     * The jg2.k pair is 160808 and 58.
     */
    private static final f49 settings_tmdb_section_localization$lambda$0() {
        // The id and in entries are 95196 and 95288, both with 58, keeping the 92 gap. The he
        // entry sits between fr (141149, 58) and hr (162473, 58), which keeps the list
        // alphabetical.
        f49 stringResource = new f49(
            "string:settings_tmdb_section_localization",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178579L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206451L,
                    74L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    277012L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158833L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    81387L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    244299L,
                    74L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173824L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    141149L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    46394L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162473L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    180984L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    95196L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    95288L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168664L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    146154L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149699L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153580L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159712L,
                    58L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170613L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    132328L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138815L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217664L,
                    74L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166184L,
                    58L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150230L,
                    62L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195365L,
                    70L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186520L,
                    66L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160808L,
                    58L
                )
            })
        );

        // Returns the 27-entry f49 for variant 8.
        return stringResource;
    }

    /**
     * Reached only by variant 9, the last of the four he-bearing builders. The he pair is 46461
     * and 53, and the jg2.k pair is 160867 and 49.
     */
    private static final f49 settings_tmdb_section_modules$lambda$0() {
        // The id and in entries are 95255 and 95347, both with 45, 92 apart. Second values stay
        // between 45 and 73, the latter on bn.
        f49 stringResource = new f49(
            "string:settings_tmdb_section_modules",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178666L,
                    57L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206526L,
                    53L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    277099L,
                    73L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158892L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    81450L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    244374L,
                    61L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173887L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    141208L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    46461L,
                    53L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162532L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181047L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    95255L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    95347L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168727L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    146221L,
                    57L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149758L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153639L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159771L,
                    49L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170676L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    132391L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138874L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217739L,
                    53L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166243L,
                    45L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150293L,
                    49L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195436L,
                    57L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186587L,
                    57L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160867L,
                    49L
                )
            })
        );

        // Returns the 27-entry f49 for variant 9.
        return stringResource;
    }

    /**
     * Reached only by variant 10. It builds 26 entries with no he, unlike variants 8 and 9 just
     * before it, so the he code has entries for those section ids but none of its own for this
     * one. The jg2.k pair is 160917 and 55.
     */
    private static final f49 settings_tmdb_section_title$lambda$0() {
        // The id and in entries are 95301 and 95393, both with 55, 92 apart. The ur entry carries
        // the largest second value here, 83. The pt-BR (170726, 67) and pt (132441, 63) entries
        // differ in both values.
        f49 stringResource = new f49(
            "string:settings_tmdb_section_title",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178724L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206580L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    277173L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158938L,
                    55L
                ),
                new ig7(
                    QualifierSets.forLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    81496L,
                    43L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    244436L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173937L,
                    43L
                ),
                new ig7(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    141258L,
                    43L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162578L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181097L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    95301L,
                    55L
                ),
                new ig7(
                    QualifierSets.forLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    95393L,
                    55L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168773L,
                    43L
                ),
                new ig7(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    146279L,
                    51L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149808L,
                    55L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153689L,
                    55L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159821L,
                    43L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170726L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    132441L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    138920L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217793L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166289L,
                    55L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150343L,
                    43L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195494L,
                    83L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186645L,
                    71L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160917L,
                    55L
                )
            })
        );

        // Returns the 26-entry f49 for variant 10.
        return stringResource;
    }

    /**
     * Reached only by variant 11. It uses the 19-code set, so for this id de, fr, he, id, in, ja,
     * pt and ro have no entries of their own. The jg2.k pair is 160973 and 238.
     */
    private static final f49 settings_tracking_anime_id_dialog_subtitle$lambda$0() {
        // The bn entry carries 277245 and 634, the largest second value of any entry in the class.
        // The next-largest here are ru at 434 and el at 410.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_dialog_subtitle",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    178800L,
                    346L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206652L,
                    286L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    277245L,
                    634L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    158994L,
                    254L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    244512L,
                    410L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    173981L,
                    274L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162638L,
                    250L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181161L,
                    306L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    168817L,
                    262L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    149864L,
                    258L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    153745L,
                    282L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    159865L,
                    234L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    170794L,
                    278L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    217865L,
                    434L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166345L,
                    254L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150387L,
                    278L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195578L,
                    362L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    186717L,
                    302L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    160973L,
                    238L
                )
            })
        );

        // Returns the 19-entry f49 for variant 11.
        return stringResource;
    }

    /**
     * Variant 12, the second of the three two-entry strings, with the same shape as
     * settings_simkl_pin_code_copied. Spanish comes from values-es/strings_pelvevel.commonMain.cvr
     * and the jg2.k entry from values/strings.commonMain.cvr. Its Spanish numbers (6703, 81)
     * differ from variant 0's (6640, 62) although both name the same file. Each string's pair is
     * its own and cannot be shared between methods.
     */
    private static final f49 settings_simkl_pin_finish_sign_in$lambda$0() {
        // Same two-entry order as variant 0: es first, jg2.k last. The jg2.k pair here is 154037
        // and 73, which falls between variant 0's 153982 and variant 24's 154111.
        f49 stringResource = new f49(
            "string:settings_simkl_pin_finish_sign_in",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                    6703L,
                    81L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    154037L,
                    73L
                )
            })
        );

        // Returns the two-entry f49 for variant 12.
        return stringResource;
    }

    /**
     * Reached only by variant 13. It uses the 19-code set, and its jg2.k pair is 161212 and 75.
     */
    private static final f49 settings_tracking_anime_id_dialog_title$lambda$0() {
        // Seven language entries share the jg2.k second value of 75: cs, hr, it, nb, pl, ur and
        // vi. bn and el carry 119, and ru carries 127. The pt-BR entry is 171073 and 83.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_dialog_title",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179147L,
                    95L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    206939L,
                    95L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    277880L,
                    119L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159249L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    244923L,
                    119L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    174256L,
                    83L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162889L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181468L,
                    99L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169080L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150123L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154028L,
                    79L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160100L,
                    75L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171073L,
                    83L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    218300L,
                    127L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166600L,
                    79L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150666L,
                    79L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    195941L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187020L,
                    75L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161212L,
                    75L
                )
            })
        );

        // Returns the 19-entry f49 for variant 13.
        return stringResource;
    }

    /**
     * Reached only by variant 14. It uses the 19-code set with a jg2.k pair of 161424 and 55, the
     * lowest second value in this list.
     */
    private static final f49 settings_tracking_anime_id_imdb$lambda$0() {
        // Language second values run from 59, for ar, es, hr, it, nb, pl, pt-BR and vi, up to 83
        // for bn. The es entry reads values-es/strings.commonMain.cvr with 174508 and 59.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_imdb",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179435L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207207L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    278280L,
                    83L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159465L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    245267L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    174508L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163105L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181736L,
                    79L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169320L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150343L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154256L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160300L,
                    59L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171321L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    218680L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166836L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150914L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    196209L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187248L,
                    59L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161424L,
                    55L
                )
            })
        );

        // Returns the 19-entry f49 for variant 14.
        return stringResource;
    }

    /**
     * Reached only by variant 15. It uses the 19-code set even though its id begins
     * settings_simkl, while variants 0, 12 and 24 share that prefix but hold just two entries. The
     * jg2.k pair is 155459 and 211.
     */
    private static final f49 settings_simkl_sync_info_manual$lambda$0() {
        // The es entry is 167692 and 251 in values-es/strings.commonMain.cvr, not the separate
        // Spanish file the two-entry builders use. bn carries the largest second value, 503.
        f49 stringResource = new f49(
            "string:settings_simkl_sync_info_manual",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    172893L,
                    343L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    200013L,
                    267L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    268392L,
                    503L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    154135L,
                    247L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    235262L,
                    411L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    167692L,
                    251L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    157453L,
                    231L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    175100L,
                    323L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    163064L,
                    255L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    144843L,
                    235L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    148926L,
                    279L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    154698L,
                    211L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    164660L,
                    259L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    211014L,
                    431L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    161028L,
                    275L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    144932L,
                    279L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    189325L,
                    299L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    180183L,
                    319L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    155459L,
                    211L
                )
            })
        );

        // Returns the 19-entry f49 for variant 15.
        return stringResource;
    }

    /**
     * Reached only by variant 16. It uses the 19-code set, and its jg2.k pair is 161288 and 135.
     */
    private static final f49 settings_tracking_anime_id_imdb_description$lambda$0() {
        // The bn entry (278000, 279) and the ru entry (218428, 251) carry the largest second
        // values. pl has the smallest at 123.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_imdb_description",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179243L,
                    191L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207035L,
                    171L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    278000L,
                    279L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159325L,
                    139L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    245043L,
                    223L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    174340L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    162965L,
                    139L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181568L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169156L,
                    163L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150199L,
                    143L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154108L,
                    147L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160176L,
                    123L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171157L,
                    163L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    218428L,
                    251L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166680L,
                    155L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150746L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    196017L,
                    191L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187096L,
                    151L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161288L,
                    135L
                )
            })
        );

        // Returns the 19-entry f49 for variant 16.
        return stringResource;
    }

    /**
     * Reached only by variant 17. It uses the 19-code set, and its jg2.k pair is 161621 and 56.
     */
    private static final f49 settings_tracking_anime_id_kitsu$lambda$0() {
        // Second values run from 60, for es, nb, pl, pt-BR and vi, to 100 for bn. The es pair is
        // 174733 and 60.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_kitsu",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179672L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207424L,
                    80L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    278697L,
                    100L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159682L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    245544L,
                    72L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    174733L,
                    60L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163314L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181973L,
                    80L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169533L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150544L,
                    60L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154469L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160513L,
                    60L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171550L,
                    60L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    219057L,
                    80L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167053L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151135L,
                    64L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    196474L,
                    80L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187461L,
                    60L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161621L,
                    56L
                )
            })
        );

        // Returns the 19-entry f49 for variant 17.
        return stringResource;
    }

    /**
     * Reached only by variant 18. It uses the 19-code set, and its jg2.k pair is 161480 and 140.
     */
    private static final f49 settings_tracking_anime_id_kitsu_description$lambda$0() {
        // bn carries 278364 and 332 and ru carries 218756 and 300. Most other second values sit
        // between 140 and 204.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_kitsu_description",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179495L,
                    176L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207283L,
                    140L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    278364L,
                    332L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159529L,
                    152L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    245339L,
                    204L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    174568L,
                    164L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163165L,
                    148L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    181816L,
                    156L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169380L,
                    152L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150403L,
                    140L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154320L,
                    148L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160360L,
                    152L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171381L,
                    168L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    218756L,
                    300L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    166900L,
                    152L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    150978L,
                    156L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    196285L,
                    188L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187308L,
                    152L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161480L,
                    140L
                )
            })
        );

        // Returns the 19-entry f49 for variant 18.
        return stringResource;
    }

    /**
     * Reached only by variant 19. It uses the 19-code set, and its jg2.k pair is 161817 and 62.
     */
    private static final f49 settings_tracking_anime_id_mal$lambda$0() {
        // Second values here are 66, 70, 74, 78, 86 or 94, and bn carries the largest at 94. The
        // es pair is 174953 and 66.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_mal",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179908L,
                    70L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207640L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    279113L,
                    94L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159898L,
                    74L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    245816L,
                    78L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    174953L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163522L,
                    70L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182209L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169749L,
                    70L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150744L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154681L,
                    74L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160721L,
                    66L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171774L,
                    66L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    219433L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167269L,
                    74L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151355L,
                    70L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    196742L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187669L,
                    66L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161817L,
                    62L
                )
            })
        );

        // Returns the 19-entry f49 for variant 19.
        return stringResource;
    }

    /**
     * Reached only by variant 20. It uses the 19-code set, and its jg2.k pair is 161678 and 138.
     */
    private static final f49 settings_tracking_anime_id_mal_description$lambda$0() {
        // bn (278798, 314) and ru (219138, 294) carry the largest second values, and bg has the
        // smallest at 134.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_mal_description",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179737L,
                    170L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207505L,
                    134L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    278798L,
                    314L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159751L,
                    146L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    245617L,
                    198L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    174794L,
                    158L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163379L,
                    142L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182054L,
                    154L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169598L,
                    150L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150605L,
                    138L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154538L,
                    142L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160574L,
                    146L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171611L,
                    162L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    219138L,
                    294L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167122L,
                    146L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151200L,
                    154L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    196555L,
                    186L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187522L,
                    146L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161678L,
                    138L
                )
            })
        );

        // Returns the 19-entry f49 for variant 20.
        return stringResource;
    }

    /**
     * Reached only by variant 21. It uses the 19-code set, and its jg2.k pair is 161880 and 147.
     */
    private static final f49 settings_tracking_anime_id_subtitle$lambda$0() {
        // bn carries 279208 and 431, the largest second value in this list, ahead of ru at 327 and
        // el at 263. bg has the smallest at 135.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_subtitle",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    179979L,
                    199L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207727L,
                    135L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    279208L,
                    431L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    159973L,
                    163L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    245895L,
                    263L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    175020L,
                    159L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163593L,
                    151L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182296L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169820L,
                    143L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150811L,
                    155L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154756L,
                    151L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160788L,
                    147L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171841L,
                    147L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    219520L,
                    327L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167344L,
                    159L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151426L,
                    183L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    196829L,
                    227L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187736L,
                    167L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    161880L,
                    147L
                )
            })
        );

        // Returns the 19-entry f49 for variant 21.
        return stringResource;
    }

    /**
     * Reached only by variant 22. It uses the 19-code set, and its jg2.k pair is 162028 and 68.
     */
    private static final f49 settings_tracking_anime_id_title$lambda$0() {
        // bn and el both carry the second value 112 and ru carries 120. cs, hr, it, nb, pl, ur and
        // vi match the jg2.k value of 68.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_title",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    180179L,
                    88L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207863L,
                    88L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    279640L,
                    112L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    160137L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    246159L,
                    112L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    175180L,
                    76L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163745L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182464L,
                    92L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    169964L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    150967L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154908L,
                    72L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    160936L,
                    68L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    171989L,
                    76L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    219848L,
                    120L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167504L,
                    72L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151610L,
                    72L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    197057L,
                    68L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187904L,
                    68L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    162028L,
                    68L
                )
            })
        );

        // Returns the 19-entry f49 for variant 22.
        return stringResource;
    }

    /**
     * Variant 24, the third two-entry string, with Spanish from
     * values-es/strings_pelvevel.commonMain.cvr. Its numbers there (6785, 207) differ from those of
     * variants 0 and 12 in the same file. Its jg2.k entry reads values/strings.commonMain.cvr like
     * every other string here.
     */
    private static final f49 settings_simkl_pin_instructions$lambda$0() {
        // Same shape as variants 0 and 12: es first, jg2.k second. The jg2.k pair here is 154111
        // and 163, the highest first value of the three two-entry builders.
        f49 stringResource = new f49(
            "string:settings_simkl_pin_instructions",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                    6785L,
                    207L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    154111L,
                    163L
                )
            })
        );

        // Returns the two-entry f49 for variant 24.
        return stringResource;
    }

    /**
     * Reached only by variant 25. It uses the 12-code set shared with variants 5 and 23, and its
     * jg2.k pair is 162097 and 171.
     */
    private static final f49 settings_tracking_anime_id_tvdb_description$lambda$0() {
        // The bn entry carries 279753 and 439, and ur carries 299. The pt-BR entry is 172066 and
        // 211, with no plain pt entry after it.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_tvdb_description",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    279753L,
                    439L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    246272L,
                    303L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    175257L,
                    207L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    163814L,
                    187L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182557L,
                    239L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    170033L,
                    211L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    151036L,
                    183L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    172066L,
                    211L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167577L,
                    203L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    197126L,
                    299L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    187973L,
                    231L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    162097L,
                    171L
                )
            })
        );

        // Returns the 12-entry f49 for variant 25.
        return stringResource;
    }

    /**
     * Reached only by variant 26. It uses the 19-code set, and its jg2.k pair is 155671 and 70.
     * That first value sits near those of the other 19-entry simkl-prefixed builders (155213 for
     * variant 4, 155459 for variant 15), below the 160000-plus values of the tracking ids.
     */
    private static final f49 settings_simkl_sync_info_title$lambda$0() {
        // Second values range from 82, for cs, nl, pl and sk, up to 126 for bn. The es pair is
        // 167944 and 94.
        f49 stringResource = new f49(
            "string:settings_simkl_sync_info_title",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    173237L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    200281L,
                    114L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    268896L,
                    126L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    154383L,
                    82L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    235674L,
                    122L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    167944L,
                    94L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    157685L,
                    90L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    175424L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    163320L,
                    98L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    145079L,
                    86L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    149206L,
                    82L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    154910L,
                    82L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    164920L,
                    94L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    211446L,
                    114L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    161304L,
                    82L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    145212L,
                    94L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    189625L,
                    94L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    180503L,
                    90L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    155671L,
                    70L
                )
            })
        );

        // Returns the 19-entry f49 for variant 26.
        return stringResource;
    }

    /**
     * Reached only by variant 23, though it is declared after variant 26's builder. It holds 12
     * entries, the same set as variants 5 and 25, and its jg2.k pair is 162269 and 55.
     */
    private static final f49 settings_tracking_anime_id_tvdb$lambda$0() {
        // Second values run from 55 on jg2.k to 83 on bn. es, hr, it, nb, pt-BR and vi all carry
        // 59.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_id_tvdb",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    280193L,
                    83L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    246576L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    175465L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    164002L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182797L,
                    79L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    170245L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    151220L,
                    59L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    172278L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167781L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    197426L,
                    75L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    188205L,
                    59L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    162269L,
                    55L
                )
            })
        );

        // Returns the 12-entry f49 for variant 23.
        return stringResource;
    }

    /**
     * Reached only by variant 27. It uses the 19-code set, and its jg2.k pair is 162325 and 59.
     */
    private static final f49 settings_tracking_anime_section$lambda$0() {
        // Second values stay within 55 to 79: cs has 55, and el and ru have 79. The es pair is
        // 175525 and 63.
        f49 stringResource = new f49(
            "string:settings_tracking_anime_section",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    180268L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    207952L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    280277L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    160206L,
                    55L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    246648L,
                    79L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    175525L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    164062L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182877L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    170305L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    151280L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    154981L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    161005L,
                    59L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    172338L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    219969L,
                    79L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167845L,
                    59L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151683L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    197502L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    188265L,
                    63L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    162325L,
                    59L
                )
            })
        );

        // Returns the 19-entry f49 for variant 27.
        return stringResource;
    }

    /**
     * Reached by the default branch, meaning every variant outside 0 to 28. It is declared above
     * variant 28's builder, so declaration order does not follow case order. It uses the 19-code
     * set, and its jg2.k pair is 162509 and 63.
     */
    private static final f49 settings_tracking_connect_first$lambda$0() {
        // bn carries the largest second value, 127, and hu and ru carry 95. The es pair is 175721
        // and 67.
        f49 stringResource = new f49(
            "string:settings_tracking_connect_first",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    180464L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    208188L,
                    83L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    280605L,
                    127L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    160382L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    246900L,
                    91L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    175721L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    164246L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    183053L,
                    95L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    170497L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    151456L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    155149L,
                    63L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    161181L,
                    71L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    172542L,
                    71L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    220253L,
                    95L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    168025L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151879L,
                    67L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    197726L,
                    83L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    188501L,
                    75L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    162509L,
                    63L
                )
            })
        );

        // Returns the 19-entry f49 that every out-of-range variant receives.
        return stringResource;
    }

    /**
     * Reached only by variant 28, the highest explicit case. It uses the 19-code set, and its
     * jg2.k pair is 162385 and 123.
     */
    private static final f49 settings_tracking_approval_redirect$lambda$0() {
        // bn carries 280345 and 259, and ru carries 203. nl has the smallest second value at 107.
        f49 stringResource = new f49(
            "string:settings_tracking_approval_redirect",
            ry.J1(new ig7[]{
                new ig7(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    180332L,
                    131L
                ),
                new ig7(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    208020L,
                    167L
                ),
                new ig7(
                    QualifierSets.forLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    280345L,
                    259L
                ),
                new ig7(
                    QualifierSets.forLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    160262L,
                    119L
                ),
                new ig7(
                    QualifierSets.forLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    246728L,
                    171L
                ),
                new ig7(
                    QualifierSets.forLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    175589L,
                    131L
                ),
                new ig7(
                    QualifierSets.forLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    164122L,
                    123L
                ),
                new ig7(
                    QualifierSets.forLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    182937L,
                    115L
                ),
                new ig7(
                    QualifierSets.forLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    170365L,
                    131L
                ),
                new ig7(
                    QualifierSets.forLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    151344L,
                    111L
                ),
                new ig7(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    155041L,
                    107L
                ),
                new ig7(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    161065L,
                    115L
                ),
                new ig7(
                    ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    172402L,
                    139L
                ),
                new ig7(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    220049L,
                    203L
                ),
                new ig7(
                    QualifierSets.forLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    167905L,
                    119L
                ),
                new ig7(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    151747L,
                    131L
                ),
                new ig7(
                    QualifierSets.forLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    197570L,
                    155L
                ),
                new ig7(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    188329L,
                    171L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    162385L,
                    123L
                )
            })
        );

        // Returns the 19-entry f49 for variant 28.
        return stringResource;
    }
}
