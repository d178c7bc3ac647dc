package unnamed;

import java.util.Set;

/**
 * Each private method builds the record for one string key: 23 entries, one per resource folder,
 * each naming that folder's strings.commonMain.cvr file and two long values. The three methods
 * differ only in the key and the numbers.
 */
public final class CollectionsStringResources2 implements zz2 {
    public final int index;

    // Per-locale entries for one string key; the entry without qualifiers comes last.
    private final Object collectionsTraktMissingNumericId() {
        // Every method lists the same 22 qualified folders in the same order, then the plain
        // values folder. Keeping this order the same lets the three methods be compared entry by
        // entry.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ig7 arItem = new ig7(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38432L, 120L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ig7 bgItem = new ig7(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43665L, 124L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ig7 bnItem = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52848L, 228L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ig7 csItem = new ig7(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33714L, 96L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ig7 elItem = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45736L, 136L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ig7 esItem = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34524L, 124L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ig7 frItem = new ig7(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32390L, 108L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ig7 hrItem = new ig7(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33081L, 92L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35868L, 116L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33392L, 100L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34338L, 128L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31418L, 104L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33025L, 96L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33066L, 96L);
        // pt-BR has two qualifiers, "pt" and "BR", instead of the one-language set, and reads from
        // values-pt-rBR. The plain pt entry below has its own file and numbers, so the two entries
        // are not interchangeable.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34024L,
                108L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31760L, 108L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31927L, 92L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45466L, 156L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33897L, 96L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31422L, 100L);
        // The array is created between entries, but nothing reads it until all 23 slots are set
        // below. Moving this line does not change the result.
        ig7[] items = new ig7[23];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39452L, 120L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36224L, 108L);
        // The unqualified entry reads from the plain values folder, not a values-xx one. Its
        // numbers follow the same pattern: 31233 + 96 + 1 = 31330 in the next method.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31233L, 96L);
        // Slots 0 to 22 must all be filled, because the length 23 is fixed above. Adding a locale
        // means raising that length and putting the new entry before the unqualified one. A slot
        // left unassigned would hold null.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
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
        Set itemSet = ry.J1(items);
        // Each call makes a new record and new entry objects. Nothing in this class keeps them
        // between calls.
        return new f49("string:collections_trakt_missing_numeric_id", itemSet);
    }

    /**
     * Same layout as the method above, for collections_trakt_public_list. Its first numbers carry
     * on from that method. For the default folder, 31233 + 96 + 1 = 31330, and 31330 + 61 + 1 =
     * 31392 feeds the next method.
     */
    private final Object collectionsTraktPublicList() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ig7 arItem = new ig7(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38553L, 73L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ig7 bgItem = new ig7(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43790L, 85L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ig7 bnItem = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53077L, 97L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ig7 csItem = new ig7(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33811L, 69L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ig7 elItem = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45873L, 81L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ig7 esItem = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34649L, 69L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ig7 frItem = new ig7(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32499L, 65L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ig7 hrItem = new ig7(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33174L, 61L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35985L, 69L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33493L, 65L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34467L, 69L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31523L, 65L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33122L, 65L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33163L, 65L);
        // Same two-qualifier set as in the first method. Here the pt-BR numbers are 34024 + 108 +
        // 1 = 34133.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34133L, 69L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31869L, 69L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32020L, 65L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45623L, 89L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33994L, 65L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        // tr starts at 31523 here, the same number nb uses at 31523. The match does not link them,
        // because each number belongs to its own file.
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31523L, 77L);
        // As in the first method, the array is created mid-sequence and read only after all 23
        // slots are filled.
        ig7[] items = new ig7[23];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39573L, 73L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36333L, 73L);
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31330L, 61L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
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
        Set itemSet = ry.J1(items);
        // Only this key string and the numbers set this record apart from the other two. The entry
        // set has the same shape in all three.
        return new f49("string:collections_trakt_public_list", itemSet);
    }

    /**
     * Third key in the same layout. Its numbers carry on from collectionsTraktPublicList. For
     * example, ar is 38553 + 73 + 1 = 38627, and the default is 31330 + 61 + 1 = 31392.
     */
    private final Object collectionsTraktRateLimitReached() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ig7 arItem = new ig7(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38627L, 116L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ig7 bgItem = new ig7(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43876L, 124L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ig7 bnItem = new ig7(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53175L, 112L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ig7 csItem = new ig7(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33881L, 100L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ig7 elItem = new ig7(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45955L, 136L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ig7 esItem = new ig7(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34719L, 100L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ig7 frItem = new ig7(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32565L, 92L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ig7 hrItem = new ig7(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33236L, 116L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36055L, 100L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33559L, 92L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34537L, 100L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31589L, 84L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33188L, 84L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33229L, 88L);
        // pt-BR again has both qualifiers. 34133 + 69 + 1 = 34203 links it to the previous key in
        // values-pt-rBR.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34203L,
                100L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31939L, 92L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32086L, 96L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45713L, 116L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34060L, 92L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        // tr continues from its previous entry: 31523 + 77 + 1 = 31601. This happens even though
        // its second number there, 77, differs from nb's 65.
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31601L, 92L);
        // As above, this length must match the 23 assignments that follow.
        ig7[] items = new ig7[23];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39647L, 100L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36407L, 124L);
        jg2 noQualifiers = jg2.k;
        // The default entry keeps the pattern: 31392 follows the previous key's 31330 + 61 + 1.
        ig7 defaultItem = new ig7(noQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31392L, 76L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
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
        // The unqualified entry goes in the last slot in all three methods, matching the rule in
        // the comment above the first method.
        items[22] = defaultItem;
        Set itemSet = ry.J1(items);
        return new f49("string:collections_trakt_rate_limit_reached", itemSet);
    }
}
