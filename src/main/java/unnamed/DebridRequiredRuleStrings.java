package unnamed;

import java.util.Set;

// Builds one localized string resource on demand; the selector picks which one.
// Cases 0-7 and the default are built here, every other case is delegated.
public final class DebridRequiredRuleStrings implements zz2 {
    /**
     * Picks the branch of invoke(). Values 0 to 28 each name one key. Any other value, negative
     * ones included, falls to the default branch.
     */
    public final int selector;

    /**
     * Builds the resource for the current selector. Every call constructs new entry objects and a
     * new result, and nothing is cached between calls. Each branch either returns directly or
     * delegates, so none falls through into the next case.
     */
    @Override
    public final Object invoke() {
        // Every inline branch follows the same layout. It builds one entry per language file, then
        // one entry for the unqualified default file, packs them into an array in a fixed slot
        // order, and hands the array to ry.J1 together with the key.
        switch (this.selector) {
            // Key settings_debrid_rule_required_release_groups_desc. It has 22 language entries
            // plus the default.
            case 0:
                {
                    // The folder suffix after "values-" in each path always matches the language
                    // code passed to ofLanguage, "ar" with "values-ar" and so on. If either side
                    // is renamed, the other must be renamed with it.
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    // Every branch uses the same file for the same language. Only the two trailing
                    // numbers differ from key to key.
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123421L, 165L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            143685L, 145L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            188652L, 201L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111255L, 125L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            165598L, 173L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118108L, 125L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            98957L, 129L);
                    // The length is 23: ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl,
                    // pt-BR, pt, ro, ru, sk, tr, ur and vi make 22, plus one default. A length
                    // larger than the number of slots written leaves trailing nulls in the array.
                    // A smaller length throws ArrayIndexOutOfBoundsException at the first slot
                    // past the end.
                    ig7[] items = new ig7[23];
                    // The array exists only after the first seven entries are built. Slots 0 to 6
                    // take those locals at once, and slot 7 is built straight into place below.
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    // Croatian goes straight into slot 7 without a local. The slot order stays the
                    // same as in the branches that use a local for it.
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            113724L, 109L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123272L, 133L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            114980L, 117L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103464L, 137L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104708L, 101L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108038L, 113L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111665L, 105L);
                    // pt-BR: language plus region
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    // The folder spells the region as "rBR" while the region qualifier takes plain
                    // "BR". The language and region qualifiers together must still match that
                    // folder.
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116300L, 121L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    // Plain Portuguese keeps its own entry and file next to the Brazilian one.
                    // Both are present in every branch that lists more than one language.
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93066L, 121L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97451L, 121L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151430L, 165L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116209L, 109L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            100995L, 121L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            137826L, 125L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127107L, 129L);
                    // default values carry no qualifiers
                    jg2 noQualifiers = jg2.k;
                    // This is the only entry whose path has no suffix after "values". It is built
                    // after all language entries and goes into the last slot.
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109230L, 105L);
                    // Slots 8 to 22 continue the alphabetical order of language codes. pt-BR sits
                    // just before pt, and the default takes the final index, length minus one.
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    // A new language added to this branch needs the array grown by one, a slot in
                    // order, and every later index moved up, so the default stays at the end.
                    items[22] = defaultItem;
                    // Every slot from 0 to 22 is assigned above, so no null element reaches ry.J1.
                    Set allItems = ry.J1(items);
                    // The key carries the "string:" prefix followed by the resource name. The
                    // entries set travels with it unchanged.
                    return new f49("string:settings_debrid_rule_required_release_groups_desc", allItems);
                }
            // Key settings_debrid_rule_required_resolutions. The language list, slot layout and
            // array length of 23 are the same as in case 0. Only the trailing numbers of each
            // entry differ.
            case 1:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123823L, 93L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144079L, 101L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189186L, 133L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111577L, 81L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166060L, 109L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118438L, 81L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99295L, 77L);
                    // Again 22 language entries plus one default, hence 23.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114022L, 77L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123642L, 81L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115298L, 77L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103810L, 69L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104994L, 81L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108344L, 77L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111963L, 81L);
                    // Brazilian Portuguese again pairs a language qualifier with a region
                    // qualifier, and its folder is values-pt-rBR.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116634L, 85L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93400L, 85L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97773L, 81L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151868L, 101L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116515L, 85L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101321L, 85L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138160L, 81L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127457L, 93L);
                    // The default entry shares jg2.k with every other branch, and it goes into
                    // slot 22 below.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109520L, 77L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // This resource name is the same as in case 2 except for the "_desc" suffix
                    // there. Swapping the two returns strings would show the title and description
                    // in each other's place.
                    return new f49("string:settings_debrid_rule_required_resolutions", allItems);
                }
            // Key settings_debrid_rule_required_resolutions_desc. It has the same 23-entry layout
            // as cases 0 and 1.
            case 2:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123704L, 118L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            143936L, 142L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            188995L, 190L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111474L, 102L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            165905L, 154L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118327L, 110L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99168L, 126L);
                    // The length 23 matches the 22 language entries plus the default written to
                    // slots 0 to 22.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            113919L, 102L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123519L, 122L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115191L, 106L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103695L, 114L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104899L, 94L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108237L, 106L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111856L, 106L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116519L, 114L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93285L, 114L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97666L, 106L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151713L, 154L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116412L, 102L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101202L, 118L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138041L, 118L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127330L, 126L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109421L, 98L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // This resource name ends in "_desc", which sets it apart from case 1.
                    return new f49("string:settings_debrid_rule_required_resolutions_desc", allItems);
                }
            // Key settings_debrid_provider_torbox_description. Unlike every other inline branch,
            // it has no default entry and no entry for any other language.
            case 3:
                {
                    // only a Polish translation exists for this one
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    // A single Polish entry goes to t57.E instead of an array through ry.J1. The
                    // branch therefore holds exactly one entry, and no locale other than Polish
                    // has a file listed for this key.
                    Set allItems = t57.E(new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            107417L, 91L));
                    // The result still carries the "string:" prefix like the other branches, even
                    // though its set has only one element.
                    return new f49("string:settings_debrid_provider_torbox_description", allItems);
                }
            // Key settings_debrid_rule_required_visual_tags. It keeps the same 22 languages plus
            // default as cases 0 to 2.
            case 4:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            124096L, 113L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144336L, 117L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189507L, 157L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111790L, 93L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166337L, 125L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118655L, 89L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99504L, 77L);
                    // 22 languages plus the default make 23 slots. Slot 7 is again filled inline
                    // with the Croatian entry.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114227L, 81L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123867L, 85L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115495L, 77L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            104027L, 73L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105199L, 85L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108553L, 77L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112172L, 81L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116859L, 93L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93625L, 93L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            98006L, 89L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            152125L, 121L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116732L, 89L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101550L, 85L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138409L, 81L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127762L, 89L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109721L, 77L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // The description for this key is built by case 5. The two branches must keep
                    // their keys distinct.
                    return new f49("string:settings_debrid_rule_required_visual_tags", allItems);
                }
            // Key settings_debrid_rule_required_visual_tags_desc. It has the same 23-entry layout,
            // with different trailing numbers for each file.
            case 5:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123917L, 178L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144181L, 154L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189320L, 186L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111659L, 130L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166170L, 166L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118520L, 134L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99373L, 130L);
                    // The length is 23. Slots 0 to 6 take the entries built so far, slot 7 is
                    // built inline, and slots 8 to 22 follow after the default entry.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114100L, 126L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123724L, 142L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115376L, 118L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103880L, 146L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105076L, 122L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108422L, 130L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112045L, 126L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116720L, 138L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93486L, 138L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97855L, 150L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151970L, 154L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116601L, 130L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101407L, 142L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138242L, 166L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127551L, 210L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109598L, 122L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // This resource name ends in "_desc", which sets it apart from case 4.
                    return new f49("string:settings_debrid_rule_required_visual_tags_desc", allItems);
                }
            // Key settings_debrid_section_formatting. Unlike cases 0 to 5, this branch also lists
            // Indonesian under both "id" and "in". All 24 language entries are built before the
            // array, and Croatian gets a local here.
            case 6:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            124210L, 62L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144454L, 74L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189665L, 82L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111884L, 62L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166463L, 74L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118745L, 54L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99582L, 62L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114309L, 58L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123953L, 58L);
                    // The "id" and "in" entries read from separate folders, values-id and
                    // values-in. Each folder name matches its own language code.
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            67114L, 50L);
                    // Java's Locale has long reported Indonesian under the older code "in" instead
                    // of "id". This branch lists both codes, so either spelling has a matching
                    // entry.
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            67206L, 50L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115573L, 62L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            104101L, 66L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105285L, 58L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108631L, 50L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112254L, 58L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116953L, 58L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93719L, 58L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            98096L, 54L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            152247L, 82L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116822L, 62L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101636L, 66L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138491L, 66L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127852L, 78L);
                    // The length is 25: the 22 languages of the other branches plus "id" and "in"
                    // make 24, and the default adds one more. Copying 23 from a neighbouring
                    // branch would make the assignments to slots 23 and 24 throw
                    // ArrayIndexOutOfBoundsException.
                    ig7[] items = new ig7[25];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    // Slot 7 takes the Croatian local here, unlike the branches that build it
                    // inline.
                    items[7] = hrItem;
                    // The default entry is built after slots 0 to 7 are filled. Only its slot
                    // decides where it lands, and it goes last.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109799L, 58L);
                    items[8] = huItem;
                    // The two Indonesian entries take slots 9 and 10. Everything from Italian
                    // onward moves up by two compared with the 23-slot branches: Italian to 11,
                    // pt-BR to 16, and the default to 24.
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = jaItem;
                    items[13] = nbItem;
                    items[14] = nlItem;
                    items[15] = plItem;
                    items[16] = ptBrItem;
                    items[17] = ptItem;
                    items[18] = roItem;
                    items[19] = ruItem;
                    items[20] = skItem;
                    items[21] = trItem;
                    items[22] = urItem;
                    items[23] = viItem;
                    // The default again sits at length minus one, here 24.
                    items[24] = defaultItem;
                    // All 25 slots, 0 through 24, are assigned above, so no null element reaches
                    // ry.J1.
                    Set allItems = ry.J1(items);
                    // The next branch builds settings_debrid_section_instant_playback with the
                    // same 25-entry layout.
                    return new f49("string:settings_debrid_section_formatting", allItems);
                }
            // Key settings_debrid_section_instant_playback. Like case 6, it carries both
            // Indonesian codes and 25 entries in total.
            case 7:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            124273L, 84L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144529L, 100L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189748L, 108L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111947L, 72L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166538L, 108L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118800L, 80L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99645L, 80L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114368L, 72L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            124012L, 76L);
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    // Indonesian appears under "id" here and under "in" just below. Each code has
                    // its own folder, as in case 6.
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            67165L, 72L);
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            67257L, 72L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115636L, 76L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            104168L, 72L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105344L, 72L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108682L, 80L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112313L, 84L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            117012L, 76L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93778L, 76L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            98151L, 72L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            152330L, 92L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116885L, 72L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101703L, 76L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138558L, 80L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127931L, 88L);
                    // 24 language entries plus the default give 25. This length must stay in step
                    // with case 6's layout if either gains or loses a language.
                    ig7[] items = new ig7[25];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = hrItem;
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109858L, 72L);
                    items[8] = huItem;
                    // "id" and "in" again occupy slots 9 and 10, so the later languages sit two
                    // places higher than in the 23-slot branches.
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = jaItem;
                    items[13] = nbItem;
                    items[14] = nlItem;
                    items[15] = plItem;
                    items[16] = ptBrItem;
                    items[17] = ptItem;
                    items[18] = roItem;
                    items[19] = ruItem;
                    items[20] = skItem;
                    items[21] = trItem;
                    items[22] = urItem;
                    items[23] = viItem;
                    // The default takes the last index, 24, the same as in case 6.
                    items[24] = defaultItem;
                    Set allItems = ry.J1(items);
                    // Both section keys, formatting and instant_playback, share the 25-entry
                    // layout. The rule branches above use 23 entries.
                    return new f49("string:settings_debrid_section_instant_playback", allItems);
                }
            // Selectors 8 through 28 are each handed to their own method, and invoke() returns
            // that method's result unchanged.
            case 8:
                return invokeCase8();
            case 9:
                return invokeCase9();
            case 10:
                return invokeCase10();
            case 11:
                return invokeCase11();
            case 12:
                return invokeCase12();
            case 13:
                return invokeCase13();
            case 14:
                return invokeCase14();
            case 15:
                return invokeCase15();
            case 16:
                return invokeCase16();
            case 17:
                return invokeCase17();
            case 18:
                return invokeCase18();
            case 19:
                return invokeCase19();
            case 20:
                return invokeCase20();
            case 21:
                return invokeCase21();
            case 22:
                return invokeCase22();
            case 23:
                return invokeCase23();
            case 24:
                return invokeCase24();
            case 25:
                return invokeCase25();
            case 26:
                return invokeCase26();
            case 27:
                return invokeCase27();
            case 28:
                return invokeCase28();
            // Reached for any selector outside 0 to 28, negative values and values above 28
            // included. Such a value yields settings_debrid_sort_smallest and never throws.
            default:
                {
                    // The default branch uses the same 22 languages plus default as cases 0 to 5,
                    // without the Indonesian entries that cases 6 and 7 carry.
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            125656L, 69L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            146024L, 77L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            191451L, 101L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            113138L, 65L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            168133L, 85L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            119991L, 69L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            100892L, 65L);
                    // The length is 23: 22 language entries and one default, written to slots 0 to
                    // 22 below.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    // Croatian is built straight into slot 7 here as well, matching the slot order
                    // of the other 23-entry branches.
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            115523L, 57L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            125179L, 57L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            116831L, 65L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            105371L, 77L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            106491L, 53L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            109833L, 57L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            113456L, 65L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    // Brazilian Portuguese again needs both the language and the region qualifier
                    // to match its values-pt-rBR folder.
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            118203L, 57L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            94965L, 57L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            99390L, 73L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            153881L, 97L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            118080L, 65L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            102878L, 61L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            139945L, 77L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            129226L, 65L);
                    jg2 noQualifiers = jg2.k;
                    // The unqualified default file is listed last and fills slot 22.
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            110949L, 57L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    // Slot 22 is the final index of the 23-slot array, so every slot is set before
                    // ry.J1 runs.
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // Every out-of-range selector resolves to this key, so adding a new inline
                    // case means adding its own case label. A new value without one would quietly
                    // return this string.
                    return new f49("string:settings_debrid_sort_smallest", allItems);
                }
        }
    }
}
