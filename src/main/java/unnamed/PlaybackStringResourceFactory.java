package unnamed;

/**
 * Builds the localized string resources of the playback settings; {@link #resourceIndex} selects
 * which one. Every resource lists one entry per localized values-* file plus the default values file.
 */
public final class PlaybackStringResourceFactory implements zz2 {
    /**
     * Fixed for the life of the instance, so every invoke call on the same object takes the same
     * branch. Values 0 through 28 have their own cases. Any other value, negative ones included,
     * falls through to default and returns the installed-addons-only key.
     */
    public final int resourceIndex;

    /**
     * Each call builds its result anew. The inline cases allocate a fresh f49 and a fresh entry
     * list every time and keep nothing between calls, so a caller that wants one shared instance
     * has to hold on to it. No inline case returns null.
     */
    @Override
    public final Object invoke() {
        // In every inline list, entries follow the byte order of their directory path.
        // values-pt-rBR comes before values-pt because '-' sorts before '/'. The bare values
        // directory comes last for the same reason. A new locale entry fits that order by its
        // directory name.
        switch (this.resourceIndex) {
            // The resource key is always the first argument and always carries the "string:"
            // prefix. The list after it pairs each qualifier with a file path and two numbers.
            case 0:
                // For ar, 160445 + 281 + 1 = 160727. That is below case 1's ar value of 160837, so
                // the first number of one case's entry cannot be worked out from the case before
                // it. Both id and in get an entry, each with its own numbers (85609 and 85701
                // here). Java's Locale has long reported Indonesian under the older "in" code, so
                // the two belong together when locales are added or dropped.
                return new f49("string:settings_playback_reuse_last_link_description", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                160445L, 281L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                185687L, 305L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                248562L, 305L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143201L, 217L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                72714L, 221L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                218500L, 365L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155466L, 225L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128052L, 209L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                146879L, 189L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162318L, 221L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                85609L, 185L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                85701L, 185L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151230L, 201L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                132881L, 225L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                134985L, 173L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138264L, 193L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144264L, 225L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                152610L, 213L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                119883L, 209L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126242L, 209L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195236L, 333L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150230L, 213L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                133716L, 177L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                176807L, 249L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167197L, 249L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144220L, 173L),
                }));
            // From here through case 3, the numbers of consecutive cases follow on within each
            // file. The next case's first number is this one's first number plus its second plus
            // one.
            case 1:
                // Worked example for ar: 160837 + 98 + 1 = 160936, the ar value in case 2. For the
                // default file: 144456 + 82 + 1 = 144539, again case 2's value. Changing a second
                // number here without also shifting the following cases breaks that chain.
                return new f49("string:settings_playback_secondary_audio_language", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                160837L, 98L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186127L, 98L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249010L, 146L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143501L, 82L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73018L, 78L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219012L, 114L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155770L, 86L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128340L, 82L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147155L, 82L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162626L, 78L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                85877L, 78L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                85969L, 78L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151502L, 82L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133189L, 74L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135229L, 78L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138536L, 78L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144576L, 86L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                152898L, 82L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120167L, 90L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126530L, 82L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195716L, 114L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150526L, 82L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                133980L, 74L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177167L, 86L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167529L, 86L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144456L, 82L),
                }));
            // The second numbers vary per locale (77 for ja, 149 for ru), so no single stride
            // carries one case's numbers over to the next. Each entry has to be checked on its
            // own.
            case 2:
                // For bg, 186226 + 117 + 1 = 186344, the bg value of case 3. For the default file,
                // 144539 + 93 + 1 = 144633, also case 3's value.
                return new f49("string:settings_playback_secondary_subtitle_language", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                160936L, 109L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186226L, 117L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249157L, 133L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143584L, 97L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73097L, 85L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219127L, 129L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155857L, 97L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128423L, 97L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147238L, 89L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162705L, 85L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                85956L, 97L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                86048L, 97L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151585L, 93L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133264L, 77L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135308L, 93L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138615L, 85L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144663L, 93L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                152981L, 85L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120258L, 85L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126613L, 89L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195831L, 149L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150609L, 93L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                134055L, 81L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177254L, 101L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167616L, 97L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144539L, 93L),
                }));
            // The case after this one in file order is case 5, not case 4. For de, 73183 + 53 + 1
            // = 73237 matches case 5's de entry. For ar, 161046 + 69 + 1 = 161116 matches case 5's
            // ar entry.
            case 3:
                // Same 26-entry shape as cases 0 to 2: 25 localized directories, id and in both
                // included, then the bare values directory.
                return new f49("string:settings_playback_section_decoder", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                161046L, 69L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186344L, 61L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249291L, 69L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143682L, 53L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73183L, 53L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219257L, 85L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155955L, 61L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128521L, 53L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147328L, 53L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162791L, 53L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                86054L, 53L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                86146L, 53L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151679L, 53L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133342L, 61L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135402L, 53L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138701L, 53L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144757L, 53L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                153067L, 61L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120344L, 61L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126703L, 53L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195981L, 61L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150703L, 53L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                134137L, 57L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177356L, 53L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167714L, 61L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144633L, 53L),
                }));
            // This list has 22 localized entries plus the default, 23 in all. Unlike the
            // neighbouring cases, it has no de, id or in entry.
            case 4:
                // Its numbers are lower than those of cases 0 to 5 in every file (ar 153294
                // against 160445, default 137445 against 144220). So nothing here can be derived
                // from the cases around it in this switch. Within the list, the path order rule
                // still holds, with pt-rBR before pt and the bare values directory last.
                return new f49("string:settings_playback_ios_audio_output_audiounit_desc", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                153294L, 125L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                177708L, 129L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                237913L, 193L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                136810L, 105L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                209455L, 145L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                148561L, 105L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                122175L, 109L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                140262L, 105L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                155013L, 129L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                144617L, 97L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                126572L, 125L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                128962L, 105L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                132329L, 113L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                137649L, 105L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                145705L, 97L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                114690L, 105L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                120257L, 125L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                186877L, 145L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                143679L, 105L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                127725L, 113L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                169680L, 129L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                159864L, 97L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                137445L, 101L),
                }));
            // The only inline case with a values-he entry, giving 27 entries. Its he numbers
            // (42362, 66) have no counterpart in the other cases here.
            case 5:
                // Follows case 3 in each file. For cs, 143682 + 53 + 1 = 143736. For the default
                // file, 144633 + 53 + 1 = 144687. Both match the values below.
                return new f49("string:settings_playback_section_next_episode", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                161116L, 82L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186406L, 82L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249361L, 94L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143736L, 66L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73237L, 70L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219343L, 90L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                156017L, 70L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128575L, 70L),
                        new ig7(dl2.x("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                42362L, 66L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147382L, 70L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162845L, 74L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                86108L, 70L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                86200L, 70L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151733L, 70L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133404L, 74L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135456L, 66L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138755L, 74L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144811L, 70L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                153129L, 70L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120406L, 70L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126757L, 70L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                196043L, 90L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150757L, 70L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                134195L, 70L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177410L, 66L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167776L, 70L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144687L, 62L),
                }));
            // Cases 6 through 22 hand off to one helper each. The switch only routes here, so
            // moving or renumbering a case means moving its helper call along with it. Otherwise
            // the same index would yield a different key.
            case 6:
                // Returned as is; invoke adds nothing to what the helper builds.
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            // Cases 23 and 24 read autosync_strings rather than strings. Their numbers belong to
            // that smaller file and are unrelated to the strings-file numbers in the other cases.
            // Only six localized directories plus the default are listed: el, es, hu, it, pt-rBR
            // and vi.
            case 23:
                // Follows case 24 in each autosync file. For el, 1810 + 392 + 1 = 2203. For the
                // default file, 994 + 204 + 1 = 1199. Both match the values below.
                return new f49("string:settings_playback_subtitle_auto_sync", ry.J1(new ig7[]{
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                                2203L, 128L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                                1415L, 100L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                                1447L, 96L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                                1459L, 104L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                                1463L, 96L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                                1575L, 96L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                                1199L, 68L),
                }));
            // Case order and file order run opposite here. This description key's numbers come
            // first in each autosync file, and case 23's numbers come right after them.
            case 24:
                // The same seven qualifiers as case 23, in the same order. For es, 1170 + 244 + 1
                // = 1415, which is case 23's es value. Adding a locale to one of these two keys
                // without the other leaves them with different lists.
                return new f49("string:settings_playback_subtitle_auto_sync_description", ry.J1(new ig7[]{
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                                1810L, 392L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                                1170L, 244L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                                1182L, 264L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                                1210L, 248L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                                1238L, 224L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                                1306L, 268L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                                994L, 204L),
                }));
            // Cases 25 through 28 are delegated the same way as 6 through 22. Whatever the helper
            // returns goes back to the caller unchanged.
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Reached by 29 and by every value outside 0 through 28, negative ones included. A
            // mistaken index therefore yields this key instead of failing.
            default:
                // 26 entries, the same qualifiers as case 0, in path byte order. Its numbers are
                // the highest among the inline strings-file cases (ar 163510, default 146521).
                // Entries for keys that sit between case 5 and this one in a file are not built
                // inline here.
                return new f49("string:settings_playback_source_scope_installed_addons_only", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                163510L, 112L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                189216L, 124L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                252715L, 188L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                145930L, 100L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                75077L, 92L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                221837L, 132L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                158011L, 100L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                130593L, 100L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                149400L, 92L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                165107L, 104L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                87984L, 88L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                88076L, 88L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                153679L, 88L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                135686L, 116L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                137258L, 92L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                140805L, 100L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                146789L, 96L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                155179L, 92L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                122504L, 92L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                128859L, 96L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                199073L, 140L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                152835L, 96L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                136097L, 92L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                179700L, 104L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                169974L, 108L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                146521L, 88L),
                }));
        }
    }
}
