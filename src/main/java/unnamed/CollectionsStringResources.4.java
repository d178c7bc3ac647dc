package unnamed;

import java.util.Set;

/**
 * Supplies the string entries for the collection screens. Each entry pairs one key with one item
 * per locale folder plus a default item, all pointing into the strings.commonMain.cvr files. The
 * three builders repeat the same 27-item layout, so a locale added or dropped in one builder has
 * to be added or dropped in all three.
 */
public final class CollectionsStringResources implements ResourceProvider {

    /**
     * Builds the "string:collections_new" entry. This key comes first of the three in every file,
     * so its numbers are the base that the other two builders count on from.
     */
    private Object buildCollectionsNewEntry() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // Each of the three builders uses the same two numbers after the path. Across them, each
        // key's first number is always one past where the previous key ends. Example: 36531 + 55 =
        // 36586, and the pinned entry in this same Arabic file starts at 36587. Changing the text
        // of this key in one file means shifting the numbers of the following keys for that file.
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36531L, 55L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41700L, 59L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50447L, 71L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32225L, 43L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22428L, 43L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43787L, 51L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32983L, 47L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30853L, 51L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14021L, 43L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31604L, 39L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34167L, 47L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24857L, 39L);
        // The "id" and "in" folders carry identical numbers in all three builders (24857/39 here).
        // The two files have to stay byte-aligned for this key range, or these pairs need to be
        // split apart.
        Set inQualifiers = CommonUtils.parseSet("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24857L, 39L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31887L, 47L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32537L, 59L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29949L, 39L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31532L, 47L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31569L, 43L);
        // Unlike the other locales, this qualifier set is built from two objects, "pt" and "BR",
        // not from one parsed string. That keeps it distinct from the plain "pt" item that
        // follows, which points at a different file and different numbers.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32471L, 43L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30195L, 43L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30346L, 43L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43341L, 63L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32360L, 43L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29925L, 43L);
        // The length 27 is 26 locale items plus one default. Allocating it here, before the last
        // items are built, is harmless because no slot is written until every item exists. A
        // smaller length throws ArrayIndexOutOfBoundsException during filling. A larger one leaves
        // null slots that get passed on to ry.J1.
        ig7[] items = new ig7[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37775L, 51L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34487L, 51L);
        // This is the only item built with jg2.k in place of a parsed qualifier set, and the only
        // one pointing at the unsuffixed "values" folder.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29828L, 43L);
        // The slot order matches the order the items were built in, with the default item last.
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
        // The array holds every item for this key, and is turned into the set that travels with
        // it.
        Set itemSet = ry.J1(items);
        // This key string has to match the one the callers ask for. Its key and the ones in the
        // other two builders stay in the same order inside every file.
        return new f49("string:collections_new", itemSet);
    }

    /**
     * Builds the "string:collections_pinned" entry. Every first number here equals the
     * collections_new entry's first number plus its second number plus one. Example: German 22428
     * + 43 + 1 = 22472.
     */
    private Object buildCollectionsPinnedEntry() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // The second number differs by locale and from the collections_new values, so it cannot be
        // copied across builders.
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36587L, 42L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41760L, 50L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50519L, 54L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32269L, 42L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22472L, 42L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43839L, 58L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33031L, 34L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30905L, 38L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14065L, 38L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31644L, 42L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34215L, 42L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24897L, 42L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24897L, 42L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31935L, 46L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32597L, 42L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29989L, 34L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31580L, 38L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31613L, 42L);
        // The same two-part "pt" + "BR" qualifier set as in the other builders. It has to stay
        // separate from the single "pt" item, which points at its own file.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32515L, 34L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30239L, 38L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30390L, 34L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43405L, 54L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32404L, 38L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29969L, 42L);
        // The same 27-slot layout as the other builders.
        ig7[] items = new ig7[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37827L, 42L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34539L, 38L);
        // Default item: 29828 + 43 + 1 = 29872, following the collections_new default in the same
        // file.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29872L, 34L);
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
        Set itemSet = ry.J1(items);
        // This key sits between collections_new and collections_tab_all in every file, so resizing
        // it shifts only the tab_all numbers after it.
        return new f49("string:collections_pinned", itemSet);
    }

    /**
     * Builds the "string:collections_tab_all" entry. It is the last of the three keys in each
     * file, so its first numbers follow on from the pinned entry. Example: Arabic 36587 + 42 + 1 =
     * 36630.
     */
    private Object buildCollectionsTabAllEntry() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36630L, 39L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41811L, 43L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50574L, 35L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32312L, 35L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22515L, 35L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43898L, 35L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 33066L, 35L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30944L, 35L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14104L, 35L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31687L, 31L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34258L, 39L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24940L, 35L);
        Set inQualifiers = CommonUtils.parseSet("in");
        // Still identical to the "id" item above, as in the other two builders.
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24940L, 35L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31982L, 35L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32640L, 39L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 30024L, 35L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31619L, 35L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31656L, 39L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32550L, 35L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30278L, 35L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30425L, 35L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43460L, 35L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32443L, 39L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 30012L, 35L);
        // The same 27-slot layout. Index 26 is again the default item.
        ig7[] items = new ig7[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37870L, 39L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34578L, 43L);
        // 29872 + 34 + 1 = 29907, one past the end of the pinned default entry.
        ig7 defaultItem = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29907L, 31L);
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
        Set itemSet = ry.J1(items);
        return new f49("string:collections_tab_all", itemSet);
    }
}
