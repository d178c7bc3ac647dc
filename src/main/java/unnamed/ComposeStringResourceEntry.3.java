package unnamed;

import java.util.Set;

/**
 * Builds resource descriptions for three playback-settings strings. Each builder lists the same 27
 * files in the same order. Each entry carries a qualifier set, a path under composeResources and
 * two numbers.
 */
public final class ComposeStringResourceEntry implements ResourceProvider {
    public final int kind;

    // Builds the "stream selection" settings string with one entry per locale plus the default one.
    private final Object buildStreamSelectionLabel() {
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        // The numbers chain across the three methods for each file. For ar, 161525 + 86 + 1 =
        // 161612 is the first number in buildSubtitleAudioLabel, and 161612 + 84 + 1 = 161697 is
        // the first in buildSubtitleRenderingLabel. The same holds for every locale and for the
        // default (145000 + 74 + 1 = 145075). Changing a literal in one method alone breaks this
        // chain with its neighbours.
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                161525L, 86L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                186851L, 94L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                249826L, 114L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                144097L, 70L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                73508L, 70L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                219776L, 82L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                156378L, 78L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                128928L, 78L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42731L, 74L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                147747L, 70L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163198L, 74L);
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86379L, 74L);
        // Java's Locale has long reported Indonesian with the code "in". This entry sits beside
        // the "id" one so that both codes have an entry, each pointing at its own file.
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86471L, 74L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152070L, 74L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133781L, 78L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135777L, 66L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139104L, 70L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145180L, 74L);
        // Unlike every other locale, pt-BR gets a region qualifier next to its language. This
        // matches the values-pt-rBR folder. Plain pt keeps its own entry with a language-only set
        // and its own file.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153474L,
                78L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120755L, 78L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127090L, 70L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196504L, 82L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151118L, 70L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134532L, 70L);
        // Exactly 26 locales plus the default fill indexes 0 to 26. To add a locale, raise this
        // size and shift the indexes together. A store past index 26 throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed to ry.J1
        // as it is.
        ig7[] items = new ig7[27];
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177783L, 90L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168121L, 78L);
        // The fallback entry takes jg2.k in place of a language set and reads the unsuffixed
        // values folder. It always goes in the last slot.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                145000L, 74L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        items[26] = defaultItem;
        // All 27 entries go through ry.J1 together, the same call that builds the two-qualifier
        // set for pt-BR. The result is held as a Set.
        Set allItems = ry.J1(items);
        // Only this key and the numbers of each entry set the three methods apart. A copy made for
        // a new key must change both.
        return new f49("string:settings_playback_section_stream_selection", allItems);
    }

    // Builds the "subtitle audio" settings string with one entry per locale plus the default one.
    private final Object buildSubtitleAudioLabel() {
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        // Continues the ar chain: 161525 + 86 + 1 from the stream-selection entry gives 161612.
        // This entry's own 84 then sets up the next method's 161697.
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                161612L, 84L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                186946L, 88L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                249941L, 116L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                144168L, 68L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                73579L, 76L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                219859L, 96L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                156457L, 76L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                129007L, 76L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42806L, 84L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                147818L, 64L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163273L, 72L);
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86454L, 72L);
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86546L, 72L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152145L, 76L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133860L, 68L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135844L, 72L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139175L, 80L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145255L, 68L);
        // Same language-plus-region pair as for stream selection. Only the numbers differ.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153553L,
                72L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120834L, 72L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127161L, 76L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196587L, 88L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151189L, 68L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134603L, 68L);
        // Same 27-slot layout as in buildStreamSelectionLabel. A locale added to one method must
        // be added to all three at the same index.
        ig7[] items = new ig7[27];
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177874L, 92L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168200L, 84L);
        // Default entry for this key. Its 145075 follows 145000 + 74 + 1 from the previous method.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                145075L, 72L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        items[26] = defaultItem;
        // Same ry.J1 call over all 27 entries as in the other two builders.
        Set allItems = ry.J1(items);
        return new f49("string:settings_playback_section_subtitle_audio", allItems);
    }

    // Builds the "subtitle rendering" settings string with one entry per locale plus the default one.
    private final Object buildSubtitleRenderingLabel() {
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        // Last link of the ar chain: 161612 + 84 + 1 = 161697.
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                161697L, 80L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                187035L, 116L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                250058L, 128L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                144237L, 84L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                73656L, 80L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                219956L, 96L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                156534L, 88L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                129084L, 80L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42891L, 88L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                147883L, 80L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163346L, 84L);
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86527L, 76L);
        // Separate "in" entry beside "id", as in the other builders. Its numbers follow the chain
        // on its own file: 86546 + 72 + 1 = 86619.
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86619L, 76L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152222L, 80L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133929L, 84L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135917L, 80L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139256L, 76L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145324L, 80L);
        // Same language-plus-region pair as in the two builders above.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153626L,
                88L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120907L, 88L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127238L, 76L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196676L, 112L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151258L, 84L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134672L, 80L);
        // Same 27-slot layout again. Index 26 stays reserved for the default entry.
        ig7[] items = new ig7[27];
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177967L, 92L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168285L, 84L);
        // Default entry for this key. Its 145148 follows 145075 + 72 + 1 from
        // buildSubtitleAudioLabel.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                145148L, 76L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        items[26] = defaultItem;
        // The result is built from the same 27 entries as the other two builders. Only the key
        // passed below differs.
        Set allItems = ry.J1(items);
        return new f49("string:settings_playback_section_subtitle_rendering", allItems);
    }
}
