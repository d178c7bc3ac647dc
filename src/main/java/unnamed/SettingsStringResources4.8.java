package unnamed;

/**
 * Each instance serves one localized string entry chosen by index. The index-to-key mapping is
 * positional, so inserting or reordering a case changes which text every existing index yields.
 */
public final class SettingsStringResources4 implements zz2 {

    /**
     * This field is read on every invoke call and never written here, so one instance always
     * yields the same key. Values below 0 and from 29 up do not fail; they reach the default
     * branch.
     */
    public final int index;

    // Returns the string resource selected by this instance's index.
    @Override
    public final Object invoke() {
    // An out-of-range index is not reported; it yields the settings_simkl_visit text. Every call
    // builds a new object and list, because each branch ends in a constructor call and nothing
    // here keeps the result.
    switch (this.index) {
        case 0:
            return createSettingsPosterRadiusClassic();
        case 1:
            return createSettingsPosterRadiusPill();
        case 2:
            return createSettingsPlaybackSourceScopeAllSourcesDescription();
        case 3:
            return createSettingsPosterRadiusRounded();
        case 4:
            return createSettingsPosterRadiusSharp();
        case 5:
            return createSettingsPlaybackStreamSelectionModeManualDescription();
        case 6:
            return buildPosterRadiusSubtle();
        case 7:
            return buildPosterWidthBalanced();
        case 8:
            return comfortPosterWidth();
        case 9:
            return compactPosterWidth();
        case 10:
            return densePosterWidth();
        case 11:
            return buildPosterWidthLargeEntry();
        case 12:
            return buildPosterWidthStandardEntry();
        case 13:
            return buildSearchEmptyEntry();
        case 14:
            return createPlaybackSourceScopeResource();
        case 15:
            return createSearchPlaceholderResource();
        case 16:
            return buildPlaybackStreamSelectionMode();
        case 17:
            return searchResultsSectionItem();
        case 18:
            return showSecretItem();
        case 19:
            return createSettingsSimklAuthorizationExpired();
        case 20:
            return simklAuthorizationRevokedItem();
        case 21:
            return simklConnect();
        case 22:
            return simklConnectedAs();
        case 23:
            return simklConnectedDescription();
        case 24:
            return simklDefaultUser();
        case 25:
            return simklDisconnect();
        case 26:
            return playbackSourceScopeEnabledPluginsOnlyDescription();
        case 27:
            return createPlaybackStreamSelectionModeResource();
        case 28:
            return simklDisconnectDescription();
        // Index 29 reaches settings_simkl_visit only through this default branch. Adding a case 29
        // would take that index away from it, and the change would not be caught at compile time.
        default:
            return createSettingsSimklVisit();
        }
    }

    /**
     * Builds the settings_poster_radius_classic entry, with one row per locale file. In each .cvr
     * file, the rows for classic, pill, rounded and sharp form a chain: a row's first number
     * equals the previous key's first number plus its second number plus one. For example, in ar,
     * 168910 + 58 + 1 = 168969 for pill. Keep that chain intact when editing any of these four
     * keys by hand.
     */
    private final Object createSettingsPosterRadiusClassic() {
        // The pt-rBR row carries two qualifiers, "pt" and "BR", while every other row uses
        // QualifierSets.ofLanguage alone. It sits directly before the plain "pt" row. The id and
        // in rows name separate files with their own numbers. Java's Locale has long reported
        // Indonesian as "in", so both codes appear and should be edited together. The final row,
        // keyed by jg2.k, points at the unsuffixed values directory and is the only row not tied
        // to a language code.
        return new f49("string:settings_poster_radius_classic", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 168910L, 58L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196018L, 66L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262773L, 66L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150812L, 50L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78116L, 50L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230355L, 58L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164297L, 50L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135341L, 50L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44264L, 54L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154238L, 50L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171477L, 54L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92170L, 46L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92262L, 46L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159841L, 50L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140510L, 58L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141772L, 50L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145671L, 50L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151655L, 50L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161337L, 50L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127276L, 50L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133523L, 46L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206095L, 70L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157613L, 50L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141585L, 46L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185458L, 54L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176436L, 54L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152159L, 50L)
        }));
    }

    /**
     * Builds settings_poster_radius_pill, the second link in the chain. In the unsuffixed values
     * file, 152159 + 50 + 1 = 152210, which matches classic's row there. In he, 44264 + 54 + 1 =
     * 44319.
     */
    private final Object createSettingsPosterRadiusPill() {
        // The second number differs per locale, for example 43 for de and 59 for ru. Each row's
        // pair belongs to its own file, so a row copied from another locale needs both numbers
        // changed.
        return new f49("string:settings_poster_radius_pill", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 168969L, 51L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196085L, 51L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262840L, 47L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150863L, 47L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78167L, 43L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230414L, 47L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164348L, 47L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135392L, 43L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44319L, 51L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154289L, 47L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171532L, 47L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92217L, 39L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92309L, 39L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159892L, 47L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140569L, 43L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141823L, 43L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145722L, 47L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151706L, 43L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161388L, 47L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127327L, 55L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133570L, 47L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206166L, 59L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157664L, 47L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141632L, 39L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185513L, 55L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176491L, 55L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152210L, 43L)
        }));
    }

    /**
     * Builds settings_playback_source_scope_all_sources_description. Unlike the poster radius
     * keys, it has no he row, so a Hebrew locale has only the jg2.k row to match for this key. Its
     * numbers sit apart from the poster radius chain; in ar, it starts at 162651 rather than near
     * 168910.
     */
    private final Object createSettingsPlaybackSourceScopeAllSourcesDescription() {
        // The row order follows the same pattern as the poster radius lists: languages
        // alphabetically, pt-rBR before pt, and the unsuffixed row last. Only he is left out.
        return new f49("string:settings_playback_source_scope_all_sources_description", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 162651L, 238L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 188213L, 270L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 251496L, 306L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 145163L, 194L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 74502L, 126L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 221094L, 178L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 157428L, 138L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129994L, 130L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 148689L, 178L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 164264L, 222L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 87305L, 170L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 87397L, 170L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 153084L, 130L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134903L, 210L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136651L, 154L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 140078L, 186L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 146182L, 142L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154480L, 174L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 121797L, 166L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 128128L, 178L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 197930L, 278L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 152128L, 182L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 135478L, 150L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178905L, 206L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 169223L, 202L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145902L, 142L)
        }));
    }

    /**
     * Builds settings_poster_radius_rounded, the third link. In ar, 169021 + 54 + 1 = 169076,
     * which is where sharp starts. In the unsuffixed file, 152254 + 50 + 1 = 152305.
     */
    private final Object createSettingsPosterRadiusRounded() {
        // The second numbers here range from 46 for ur to 74 for el. They are not shared across
        // locales, so none of them can be copied from a neighbouring row.
        return new f49("string:settings_poster_radius_rounded", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169021L, 54L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196137L, 58L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262888L, 66L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150911L, 50L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78211L, 54L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230462L, 74L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164396L, 54L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135436L, 50L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44371L, 54L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154337L, 50L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171580L, 54L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92257L, 50L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92349L, 50L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159940L, 54L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140613L, 50L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141867L, 50L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145770L, 50L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151750L, 54L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161436L, 54L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127383L, 54L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133618L, 50L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206226L, 70L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157712L, 50L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141672L, 50L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185569L, 46L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176547L, 50L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152254L, 50L)
        }));
    }

    /**
     * Builds settings_poster_radius_sharp, the last link of the four-key chain in this class. Its
     * ar row ends the chain at 169076 + 44, and no other row shown here continues it. Changing
     * sharp's numbers does not shift any other key in this class.
     */
    private final Object createSettingsPosterRadiusSharp() {
        // The list covers the same 27 rows as classic, pill and rounded, including he, id, in and
        // pt-rBR. The rows for the four poster radius keys must be kept aligned locale for locale.
        return new f49("string:settings_poster_radius_sharp", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169076L, 44L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196196L, 52L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262955L, 64L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150962L, 44L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78266L, 44L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230537L, 56L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164451L, 48L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135487L, 48L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44426L, 44L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154388L, 44L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171635L, 52L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92308L, 44L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92400L, 44L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159995L, 48L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140664L, 52L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141918L, 44L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145821L, 44L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151805L, 44L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161491L, 48L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127438L, 52L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133669L, 48L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206297L, 52L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157763L, 44L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141723L, 44L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185616L, 52L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176598L, 52L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152305L, 44L)
        }));
    }

    /**
     * Builds settings_playback_stream_selection_mode_manual_description. It uses the same 26-row
     * locale set as the all-sources description, again without he. In ar, it starts at 163984,
     * which lies between that description's 162651 and the poster radius chain at 168910.
     */
    private final Object createSettingsPlaybackStreamSelectionModeManualDescription() {
        // This key and the all-sources description cover identical locales. A row added to one for
        // a new language needs a matching row in the other, or that language gets only the jg2.k
        // text for one of them.
        return new f49("string:settings_playback_stream_selection_mode_manual_description", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 163984L, 182L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 189798L, 210L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 253393L, 262L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 146372L, 138L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 75463L, 118L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 222403L, 154L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 158417L, 122L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 130999L, 138L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 149814L, 134L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 165557L, 146L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88394L, 142L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 88486L, 142L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154061L, 122L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136148L, 138L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 137644L, 118L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141235L, 126L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147195L, 130L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155637L, 142L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 122950L, 138L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129261L, 150L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 199739L, 226L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153265L, 138L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136455L, 114L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 180178L, 178L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 170424L, 142L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 146911L, 122L)
        }));
    }

    /**
     * Builds settings_simkl_authorization_expired from 19 rows. It has no row for de, fr, he, id,
     * in, ja or pt. For those locales only the jg2.k row is left to match, even though they have
     * their own rows for the poster radius keys.
     */
    private final Object createSettingsSimklAuthorizationExpired() {
        // The ordering rule still holds with fewer rows: pt-rBR stays between pl and ru, and the
        // unsuffixed row stays last. The absence of a plain pt row means "pt" without a region has
        // only the jg2.k row here.
        return new f49("string:settings_simkl_authorization_expired", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169780L, 128L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196968L, 136L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263791L, 172L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151614L, 108L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231325L, 132L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165099L, 112L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155024L, 100L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172307L, 92L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160615L, 88L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142530L, 96L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146445L, 92L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152441L, 92L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162135L, 104L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207101L, 148L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158411L, 108L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142319L, 108L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186324L, 136L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177266L, 120L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152897L, 88L)
        }));
    }

    /**
     * Builds settings_simkl_visit, the default-branch entry that every unmatched index returns. It
     * has the same 19-row locale set as settings_simkl_authorization_expired, so de, fr, he, id,
     * in, ja and pt have only the jg2.k row to match.
     */
    private final Object createSettingsSimklVisit() {
        // In ar, this key starts at 173392, after the authorization-expired row at 169780, so the
        // two Simkl keys are not adjacent in the chain sense used by the poster radius rows.
        return new f49("string:settings_simkl_visit", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 173392L, 52L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 200476L, 52L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 269107L, 56L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 154526L, 52L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 235873L, 68L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 168095L, 48L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 157832L, 48L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 175571L, 56L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 163471L, 44L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 145218L, 44L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 149345L, 48L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 155049L, 48L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 165071L, 48L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 211653L, 60L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 161447L, 52L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 145367L, 52L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 189784L, 52L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 180650L, 52L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 155786L, 44L)
        }));
    }

}
