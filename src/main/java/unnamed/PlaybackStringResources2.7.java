package unnamed;

/**
 * Supplies the string resources of the playback settings, one per index.
 */
public final class PlaybackStringResources2 implements ResourceProvider {
    /**
     * Chooses which playback settings string invoke returns. Indexes 0 to 28 each have their own
     * case, and every other value falls to the default branch. Renumbering a case changes the
     * string every caller holding that index receives.
     */
    public final int index;

    /**
     * Builds the string resource chosen by index. Every call creates new entry objects and a new
     * StringResource, and nothing here caches them, so two calls with the same index do not share
     * objects. The declared return type is Object, so callers must cast the result.
     */
    @Override
    public final Object invoke() {
        // Each inline case returns from inside its own block, so no case falls through into the
        // next. The blocks also let every case reuse the same local names, such as resAr and
        // resDefault, without clashing.
        switch (this.index) {
            case 0:
                {
                    // Every entry pairs one qualifier set with the strings file of the matching
                    // values folder, then adds two long values. The qualifier and the folder
                    // suffix must stay in step: "ar" goes with values-ar. An entry whose qualifier
                    // names one language but whose path points at another folder would hand out
                    // that other language's text.
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165405L, 66L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191555L, 58L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255526L, 70L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147641L, 50L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            223984L, 70L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159654L, 54L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132316L, 54L);
                    ResourceFileEntry resHe = new ResourceFileEntry(QualifierSets.parseSet("he"),
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            43782L, 54L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151039L, 50L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166906L, 54L);
                    // This entry and the "in" entry below point at different folders. They are
                    // kept as two separate entries even though their numbers are close.
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89639L, 58L);
                    // "in" and "id" are both ISO 639 codes for the same language, "in" being the
                    // older one. Each has its own folder and its own numbers. Dropping either
                    // entry leaves locales that report the other code without a file of their own
                    // for this key.
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89731L, 58L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155290L, 58L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137505L, 54L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138773L, 50L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142500L, 54L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148376L, 50L);
                    // Portuguese for Brazil is the only entry with two qualifiers, a language and
                    // a region. It is built as an explicit set rather than through parseSet. Its
                    // folder suffix, -rBR, must match the RegionQualifier("BR") given here. It
                    // sits beside a plain "pt" entry, so a region-specific file and a
                    // language-only file both exist for the same key.
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156942L, 54L);
                    // Plain Portuguese carries only a language qualifier and no region. It is kept
                    // apart from the pt-BR entry above, and each points at its own folder.
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124251L, 54L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130586L, 50L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201636L, 58L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154502L, 50L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137624L, 66L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181715L, 62L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171769L, 58L);
                    // This is the only entry without a language. It uses DefaultQualifier.INSTANCE
                    // and the unsuffixed values folder. Every case, including the shorter ones,
                    // includes it, so each key has at least this one file whatever the locale.
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148064L, 54L);
                    // The key is the "string:" prefix followed by the resource name. The set must
                    // list every entry built above: an entry that is created but left out of the
                    // set is never consulted.
                    return new StringResource("string:settings_playback_subtitle_outline",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHe, resHr, resHu, resId, resIn,
                                    resIt, resJa, resNb, resNl, resPl, resPtBr,
                                    resPt, resRo, resRu, resSk, resTr, resUr,
                                    resViEntry, resDefault}));
                }
            // Case 1 has the same 26 locales as case 0 but entirely different numbers for every
            // file. The two cases share folders, not values.
            case 1:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165209L, 76L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191303L, 88L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255206L, 96L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147469L, 64L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            223696L, 100L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159458L, 72L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132116L, 72L);
                    ResourceFileEntry resHe = new ResourceFileEntry(QualifierSets.parseSet("he"),
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            43713L, 68L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            150875L, 64L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166714L, 72L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89443L, 72L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89535L, 72L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155074L, 64L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137313L, 68L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138601L, 64L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142324L, 68L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148200L, 64L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156750L, 68L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124059L, 68L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130390L, 68L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201400L, 80L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154330L, 64L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137432L, 76L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181483L, 84L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171573L, 64L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            147892L, 68L);
                    return new StringResource("string:settings_playback_subtitle_outline_color",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHe, resHr, resHu, resId, resIn,
                                    resIt, resJa, resNb, resNl, resPl, resPtBr,
                                    resPt, resRo, resRu, resSk, resTr, resUr,
                                    resViEntry, resDefault}));
                }
            // Case 2 is the first key here with a German entry, making 27 entries in all. Every
            // other locale matches case 0.
            case 2:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            162101L, 156L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            187543L, 192L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            250674L, 240L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            144649L, 136L);
                    // German appears only in case 2 and in the default branch. For every other key
                    // here, German has no entry of its own.
                    ResourceFileEntry resDe = new ResourceFileEntry(QualifierSets.parseSet("de"),
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            74028L, 172L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            220448L, 220L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            156954L, 168L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            129508L, 192L);
                    ResourceFileEntry resHe = new ResourceFileEntry(QualifierSets.parseSet("he"),
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            43206L, 152L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            148231L, 140L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            163734L, 160L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            86871L, 132L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            86963L, 132L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            152618L, 184L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            134345L, 160L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            136237L, 128L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            139596L, 144L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            145696L, 172L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            154018L, 136L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            121307L, 140L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            127622L, 156L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            197160L, 216L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            151642L, 136L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            135032L, 156L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            178351L, 172L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            168689L, 180L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            145484L, 120L);
                    // The set lists resDe in alphabetical position, between resCs and resEl.
                    // Adding or removing a locale means editing both the local variable and this
                    // list.
                    return new StringResource("string:settings_playback_skip_intro_outro_recap_description",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resDe, resEl,
                                    resEs, resFr, resHe, resHr, resHu, resId,
                                    resIn, resIt, resJa, resNb, resNl, resPl,
                                    resPtBr, resPt, resRo, resRu, resSk, resTr,
                                    resUr, resViEntry, resDefault}));
                }
            // Case 3 has no Hebrew entry and no German entry, so its set holds 25 entries. Cases 4
            // and 5 have this same locale list.
            case 3:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165286L, 118L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191392L, 162L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255303L, 222L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147534L, 106L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            223797L, 186L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159531L, 122L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132189L, 126L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            150940L, 98L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166787L, 118L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89516L, 122L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89608L, 122L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155139L, 150L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137382L, 122L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138666L, 106L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142393L, 106L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148265L, 110L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156819L, 122L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124128L, 122L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130459L, 126L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201481L, 154L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154395L, 106L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137509L, 114L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181568L, 146L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171638L, 130L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            147961L, 102L);
                    // With no resHe built in this case, the list goes straight from resFr to
                    // resHr.
                    return new StringResource("string:settings_playback_subtitle_outline_description",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHr, resHu, resId, resIn, resIt,
                                    resJa, resNb, resNl, resPl, resPtBr, resPt,
                                    resRo, resRu, resSk, resTr, resUr, resViEntry,
                                    resDefault}));
                }
            // Case 4 uses the same 25 locales as case 3: no Hebrew and no German.
            case 4:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165675L, 114L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191881L, 130L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255932L, 158L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147875L, 102L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            224326L, 142L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159884L, 98L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132558L, 114L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151253L, 94L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            167128L, 110L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89853L, 94L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89945L, 94L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155536L, 118L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137719L, 98L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138979L, 90L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142734L, 90L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148570L, 98L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            157148L, 98L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124457L, 98L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130812L, 98L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201966L, 154L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154720L, 98L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137870L, 106L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            182013L, 122L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171983L, 110L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148270L, 94L);
                    return new StringResource("string:settings_playback_subtitle_show_preferred_only",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHr, resHu, resId, resIn, resIt,
                                    resJa, resNb, resNl, resPl, resPtBr, resPt,
                                    resRo, resRu, resSk, resTr, resUr, resViEntry,
                                    resDefault}));
                }
            // Case 5 again omits Hebrew and German. Its values for each file differ from those of
            // cases 3 and 4.
            case 5:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            165472L, 202L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            191614L, 266L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            255597L, 334L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            147692L, 182L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            224055L, 270L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            159709L, 174L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            132371L, 186L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151090L, 162L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            166961L, 166L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            89698L, 154L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            89790L, 154L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155349L, 186L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            137560L, 158L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            138824L, 154L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            142555L, 178L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148427L, 142L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            156997L, 150L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            124306L, 150L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            130637L, 174L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            201695L, 270L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            154553L, 166L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            137691L, 178L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            181778L, 234L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            171828L, 154L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148119L, 150L);
                    return new StringResource("string:settings_playback_subtitle_show_preferred_only_description",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resEl, resEs,
                                    resFr, resHr, resHu, resId, resIn, resIt,
                                    resJa, resNb, resNl, resPl, resPtBr, resPt,
                                    resRo, resRu, resSk, resTr, resUr, resViEntry,
                                    resDefault}));
                }
            // Index 6 and indexes 8 to 28 are each built by a method of this class named after its
            // key, not inline. Only indexes 0 to 5, 7 and the default branch list their entries in
            // this method.
            case 6:
                return createSubtitleSize();
            // Case 7 has the shortest list, 17 entries. It has no Arabic, German, French, Hebrew,
            // Indonesian under either code, Japanese, plain Portuguese, Romanian or Turkish entry.
            // For those locales only the unqualified default entry exists for this key.
            case 7:
                {
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            192361L, 108L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            256464L, 116L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            148191L, 84L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            224802L, 96L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            160216L, 76L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            151549L, 68L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            167448L, 80L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            155900L, 76L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            139279L, 76L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            143038L, 80L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            148878L, 68L);
                    // In case 7, pt-BR is present but plain "pt" is not, so the region-specific
                    // file is the only Portuguese one for this key.
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            157484L, 72L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            202438L, 92L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            155028L, 76L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            182397L, 96L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            172319L, 92L);
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            148566L, 72L);
                    // The set must contain exactly the 17 entries built in this case. There are no
                    // resAr, resFr or similar variables here to add, so extending the list means
                    // constructing those entries first.
                    return new StringResource("string:settings_playback_subtitle_strip_sdh",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resBg, resBn, resCs, resEl, resEs, resHr,
                                    resHu, resIt, resNb, resNl, resPl, resPtBr,
                                    resRu, resSk, resUr, resViEntry, resDefault}));
                }
            case 8:
                // Case 8 is the description paired with the case 7 key. It is built by its own
                // method, so its locale list is not visible here and may differ from the 17 of
                // case 7.
                return createSubtitleStripSdhDescription();
            case 9:
                // Cases 9 to 28 each delegate to one method per key. Their order follows the case
                // numbers, not the key names, so a new key can only take a free number without
                // renumbering the existing ones.
                return createSubtitleTextColor();
            case 10:
                return createSourceScopeInstalledAddonsOnlyDescription();
            case 11:
                return subtitleUseForcedResource();
            case 12:
                return subtitleUseForcedDescriptionResource();
            case 13:
                return subtitleVerticalOffsetResource();
            case 14:
                // Index 14, sourceScopeResource, and index 26, sourceScopeAllAddonsResource, are
                // separate keys with separate numbers. Index 10 also belongs to the source-scope
                // group, although its key name runs longer.
                return sourceScopeResource();
            case 15:
                // Indexes 15 to 22 are all threshold-related keys spread over separate case
                // numbers. Each index maps to exactly one method, so swapping two of these calls
                // would silently swap the strings callers receive.
                return thresholdMinutesResource();
            case 16:
                return loadThresholdModeResource();
            case 17:
                return loadThresholdModeMinutesResource();
            case 18:
                return loadThresholdModePercentageResource();
            case 19:
                return thresholdPercentage();
            case 20:
                return thresholdPercentageDescription();
            case 21:
                return streamSelectionModeResource();
            case 22:
                return thresholdPercentageValue();
            case 23:
                // Indexes 23, 24 and 25 each map to a separate timeout label. They are distinct
                // resources, not one resource with a parameter.
                return playbackTimeoutInstant();
            case 24:
                return playbackTimeoutSeconds();
            case 25:
                return playbackTimeoutUnlimited();
            case 26:
                return sourceScopeAllAddonsResource();
            case 27:
                // Index 27 is the touch gestures title and index 28 its description. They are the
                // last explicit cases, so index 29 and above go to the default branch.
                return touchGesturesResource();
            case 28:
                return touchGesturesDescriptionResource();
            // Every index not listed above lands here, including negative values and anything from
            // 29 up. The tunneled playback key therefore has no case number of its own, and a
            // wrong index never throws: it quietly yields this resource. A new key needs its own
            // case above, or it will be answered with this one.
            default:
                {
                    ResourceFileEntry resAr = new ResourceFileEntry(QualifierSets.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            167972L, 79L);
                    ResourceFileEntry resBg = new ResourceFileEntry(QualifierSets.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            194912L, 103L);
                    ResourceFileEntry resBn = new ResourceFileEntry(QualifierSets.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            259535L, 103L);
                    ResourceFileEntry resCs = new ResourceFileEntry(QualifierSets.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            149994L, 79L);
                    // The default branch has a German entry but no Hebrew one, so its set holds 26
                    // entries, with a different mix from case 0.
                    ResourceFileEntry resDe = new ResourceFileEntry(QualifierSets.parseSet("de"),
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            77214L, 71L);
                    ResourceFileEntry resEl = new ResourceFileEntry(QualifierSets.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            227353L, 107L);
                    ResourceFileEntry resEs = new ResourceFileEntry(QualifierSets.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            162059L, 75L);
                    ResourceFileEntry resFr = new ResourceFileEntry(QualifierSets.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            134467L, 71L);
                    ResourceFileEntry resHr = new ResourceFileEntry(QualifierSets.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            153288L, 75L);
                    ResourceFileEntry resHu = new ResourceFileEntry(QualifierSets.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            169363L, 87L);
                    ResourceFileEntry resId = new ResourceFileEntry(QualifierSets.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            91392L, 67L);
                    ResourceFileEntry resIn = new ResourceFileEntry(QualifierSets.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            91484L, 67L);
                    ResourceFileEntry resIt = new ResourceFileEntry(QualifierSets.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            157751L, 71L);
                    ResourceFileEntry resJa = new ResourceFileEntry(QualifierSets.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            139676L, 67L);
                    ResourceFileEntry resNb = new ResourceFileEntry(QualifierSets.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            140994L, 71L);
                    ResourceFileEntry resNl = new ResourceFileEntry(QualifierSets.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            144893L, 67L);
                    ResourceFileEntry resPl = new ResourceFileEntry(QualifierSets.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            150613L, 75L);
                    ResourceFileEntry resPtBr = new ResourceFileEntry(
                            ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            159331L, 75L);
                    ResourceFileEntry resPt = new ResourceFileEntry(QualifierSets.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            126398L, 75L);
                    ResourceFileEntry resRo = new ResourceFileEntry(QualifierSets.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            132677L, 67L);
                    ResourceFileEntry resRu = new ResourceFileEntry(QualifierSets.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            205045L, 111L);
                    ResourceFileEntry resSk = new ResourceFileEntry(QualifierSets.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            156803L, 75L);
                    ResourceFileEntry resTr = new ResourceFileEntry(QualifierSets.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            139719L, 67L);
                    ResourceFileEntry resUr = new ResourceFileEntry(QualifierSets.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            184464L, 67L);
                    ResourceFileEntry resViEntry = new ResourceFileEntry(QualifierSets.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            174282L, 95L);
                    // Like every other case, the default branch ends its set with the unqualified
                    // entry. It is the one file that applies when no language entry matches.
                    ResourceFileEntry resDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            150229L, 67L);
                    // This key is reached for any index from 29 upward and for any negative index,
                    // not only for one intended number.
                    return new StringResource("string:settings_playback_tunneled_playback",
                            ArraySets.setOf(new ResourceFileEntry[]{
                                    resAr, resBg, resBn, resCs, resDe, resEl,
                                    resEs, resFr, resHr, resHu, resId, resIn,
                                    resIt, resJa, resNb, resNl, resPl, resPtBr,
                                    resPt, resRo, resRu, resSk, resTr, resUr,
                                    resViEntry, resDefault}));
                }
        }
    }
}
