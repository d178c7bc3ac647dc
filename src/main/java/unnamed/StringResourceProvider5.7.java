package unnamed;

import java.util.Set;

// Lazily builds localized string resources; resourceIndex selects which one.
public final class StringResourceProvider5 implements zz2 {
    /**
     * Every index outside 0 to 28, negatives included, falls to the default branch and returns
     * string:player_loading_subtitles_from. A stray index therefore yields a real but wrong key
     * rather than an error.
     */
    public final int resourceIndex;

    /**
     * Cases 0 to 7 and the default branch build new f49 and ig7 objects on every call. This class
     * has no field in which to keep them, so repeated calls give distinct objects with the same
     * key and entries.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping exists only in this switch. Renumbering or reordering a case
        // changes which string every holder of that index receives.
        switch (this.resourceIndex) {
            case 0:
                {
                    // Only six entries exist for this key (el, es, hu, pt-rBR, vi and the
                    // default). Every other locale directory has no item in this set.
                    ig7[] items = new ig7[6];
                    Set elQualifiers = dl2.x("el");
                    // Within one file the numeric pairs chain from key to key: a key's first
                    // number is the previous key's first number plus that key's second number plus
                    // one. In the default file, cases 0, 1, 2, 4, 5 and 7 run 69331 + 54 + 1 =
                    // 69386, 69386 + 74 + 1 = 69461, 69461 + 117 + 1 = 69579, 69579 + 81 + 1 =
                    // 69661 and 69661 + 112 + 1 = 69774. Changing one pair by hand puts it out of
                    // step with every later key in that file.
                    items[0] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            103668L, 70L);
                    Set esQualifiers = dl2.x("es");
                    items[1] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            75814L, 58L);
                    Set huQualifiers = dl2.x("hu");
                    items[2] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79132L, 62L);
                    // This is the only entry whose qualifier set comes from ry.J1 over two c47
                    // values, h54("pt") and nc7("BR"), instead of from dl2.x. The plain pt entry
                    // in other cases uses a separate path and separate numbers.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[3] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            74746L, 58L);
                    Set viQualifiers = dl2.x("vi");
                    items[4] = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81169L, 62L);
                    // The default entry takes jg2.k where the others pass a Set and points at
                    // values/ with no suffix. In every branch it fills the last slot.
                    jg2 defaultQualifiers = jg2.k;
                    items[5] = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69331L,
                            54L);
                    // All six slots are assigned above. Adding a locale means growing the array
                    // length and shifting the default's index together.
                    Set resourceItems = ry.J1(items);
                    // Each key here carries the "string:" prefix, and among cases 0 to 7 and the
                    // default branch no key repeats.
                    return new f49("string:player_engine_switch_title", resourceItems);
                }
            case 1:
                {
                    // This key has entries for de, he, id and in, but none for hr, nb, ro or ur.
                    Set arQualifiers = dl2.x("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82322L, 98L);
                    Set bgQualifiers = dl2.x("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93161L, 98L);
                    Set bnQualifiers = dl2.x("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            117789L, 114L);
                    Set csQualifiers = dl2.x("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72727L, 78L);
                    Set deQualifiers = dl2.x("de");
                    ig7 deItem = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            49911L, 70L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            103739L, 86L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            75873L, 74L);
                    Set frQualifiers = dl2.x("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68176L, 74L);
                    Set heQualifiers = dl2.x("he");
                    ig7 heItem = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            34756L, 74L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79195L, 78L);
                    Set idQualifiers = dl2.x("id");
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            52830L, 70L);
                    // The in entry repeats the id pair exactly (52830, 70) but points at its own
                    // file. Cases 3 and 6 repeat the same pattern with (52609, 68) and (52308,
                    // 54).
                    Set inQualifiers = dl2.x("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            52830L, 70L);
                    // The length must equal the number of assigned indices. Java leaves any index
                    // that is never written as null, and that null would be handed to ry.J1 with
                    // the rest. Here the twelve entries above fill 0 to 11 and eleven more fill 12
                    // to 22.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    Set itQualifiers = dl2.x("it");
                    items[12] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            73821L, 74L);
                    Set jaQualifiers = dl2.x("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72450L, 78L);
                    Set nlQualifiers = dl2.x("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            70838L, 82L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72296L, 82L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            74805L, 74L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65076L, 78L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97054L, 98L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74658L, 78L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67648L, 82L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81232L, 82L);
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69386L,
                            74L);
                    // Position depends only on the index written, not on when the entry was built.
                    // itItem goes straight into slot 12 while these were built first and placed
                    // afterwards.
                    items[13] = jaItem;
                    items[14] = nlItem;
                    items[15] = plItem;
                    items[16] = ptBrItem;
                    items[17] = ptItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_engine_switching_manual_message", resourceItems);
                }
            case 2:
                {
                    // There are 23 slots. Indices 0 to 14 are filled as each entry is built, and
                    // 15 to 22 are filled once the later entries exist. This key has hr, nb, ro
                    // and ur but no de, he, id or in entry.
                    ig7[] items = new ig7[23];
                    Set arQualifiers = dl2.x("ar");
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82421L, 157L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93260L, 213L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            117904L, 277L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72806L, 141L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            103826L, 245L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            75948L, 133L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68251L, 121L);
                    Set hrQualifiers = dl2.x("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73004L, 133L);
                    Set huQualifiers = dl2.x("hu");
                    items[8] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79274L, 149L);
                    Set itQualifiers = dl2.x("it");
                    items[9] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            73896L, 125L);
                    Set jaQualifiers = dl2.x("ja");
                    items[10] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72529L, 177L);
                    Set nbQualifiers = dl2.x("nb");
                    items[11] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68767L, 125L);
                    Set nlQualifiers = dl2.x("nl");
                    items[12] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            70921L, 117L);
                    Set plQualifiers = dl2.x("pl");
                    items[13] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72379L, 121L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[14] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            74880L, 129L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65155L, 125L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            66863L, 153L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97153L, 221L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74737L, 145L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67731L, 141L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88289L, 177L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81315L, 149L);
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69461L,
                            117L);
                    // The default must land in slot 22, the last index of the 23-slot array.
                    // Inserting a locale before it means raising both the array length and the
                    // indices that follow.
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_engine_unavailable_rebuild", resourceItems);
                }
            case 3:
                {
                    Set arQualifiers = dl2.x("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            81824L, 96L);
                    Set bgQualifiers = dl2.x("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            92627L, 112L);
                    Set bnQualifiers = dl2.x("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            115671L, 156L);
                    Set csQualifiers = dl2.x("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72111L, 76L);
                    Set deQualifiers = dl2.x("de");
                    ig7 deItem = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            49674L, 80L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            101657L, 108L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            74499L, 80L);
                    Set frQualifiers = dl2.x("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            67786L, 68L);
                    Set hrQualifiers = dl2.x("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            71842L, 84L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            77805L, 80L);
                    Set idQualifiers = dl2.x("id");
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            52609L, 68L);
                    Set inQualifiers = dl2.x("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            52609L, 68L);
                    Set itQualifiers = dl2.x("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            72675L, 64L);
                    Set jaQualifiers = dl2.x("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            71964L, 124L);
                    Set nbQualifiers = dl2.x("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68009L, 64L);
                    Set nlQualifiers = dl2.x("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            70218L, 88L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            71502L, 80L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            73455L, 76L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            64642L, 76L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            66461L, 76L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            96476L, 124L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            73832L, 72L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67262L, 72L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            87255L, 104L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            79782L, 88L);
                    // At 26 slots this is the widest set in the switch, covering every locale
                    // directory used here except he. Slots 0 to 17 are filled before the pt entry
                    // is placed.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    // The default entry is built after slot 17 is assigned, but it still goes into
                    // slot 25. Only the index decides its place.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68200L,
                            64L);
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:pin_locked_try_again", resourceItems);
                }
            case 4:
                {
                    // There are 24 slots. This key includes he and hr but has no de, id or in
                    // entry. Slots 0 to 15 are filled as built and 16 to 23 afterwards.
                    ig7[] items = new ig7[24];
                    Set arQualifiers = dl2.x("ar");
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82579L, 97L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93474L, 129L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            118182L, 161L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            72948L, 89L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            104072L, 109L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            76082L, 89L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68373L, 97L);
                    Set heQualifiers = dl2.x("he");
                    items[7] = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            34831L, 97L);
                    Set hrQualifiers = dl2.x("hr");
                    items[8] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73138L, 93L);
                    Set huQualifiers = dl2.x("hu");
                    items[9] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79424L, 101L);
                    Set itQualifiers = dl2.x("it");
                    items[10] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            74022L, 89L);
                    Set jaQualifiers = dl2.x("ja");
                    items[11] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72707L, 109L);
                    Set nbQualifiers = dl2.x("nb");
                    items[12] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68893L, 85L);
                    Set nlQualifiers = dl2.x("nl");
                    items[13] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            71039L, 85L);
                    Set plQualifiers = dl2.x("pl");
                    items[14] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72501L, 97L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[15] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            75010L, 85L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65281L, 85L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            67017L, 89L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97375L, 121L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74883L, 89L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67873L, 81L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88467L, 101L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81465L, 97L);
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69579L,
                            81L);
                    // These eight assignments close out indices 16 to 23. If one is missed, a null
                    // stays in the array.
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    items[23] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_error_failed_start_torrent", resourceItems);
                }
            case 5:
                {
                    // This key uses the same 23 locales as case 2 and the same split: 0 to 14
                    // filled as built, 15 to 22 afterwards.
                    ig7[] items = new ig7[23];
                    Set arQualifiers = dl2.x("ar");
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82677L, 152L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93604L, 208L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            118344L, 272L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            73038L, 136L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            104182L, 240L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            76172L, 128L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68471L, 116L);
                    Set hrQualifiers = dl2.x("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73232L, 128L);
                    Set huQualifiers = dl2.x("hu");
                    items[8] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79526L, 144L);
                    Set itQualifiers = dl2.x("it");
                    items[9] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            74112L, 120L);
                    Set jaQualifiers = dl2.x("ja");
                    items[10] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72817L, 172L);
                    Set nbQualifiers = dl2.x("nb");
                    items[11] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            68979L, 120L);
                    Set nlQualifiers = dl2.x("nl");
                    items[12] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            71125L, 112L);
                    Set plQualifiers = dl2.x("pl");
                    items[13] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72599L, 116L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[14] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            75096L, 124L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65367L, 120L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            67107L, 148L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97497L, 216L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            74973L, 136L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            67955L, 136L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88569L, 180L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81563L, 144L);
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69661L,
                            112L);
                    // The last index is 22 with the default in it, matching the length of 23
                    // above.
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_error_mpv_unavailable", resourceItems);
                }
            case 6:
                {
                    Set arQualifiers = dl2.x("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            81431L, 54L);
                    Set bgQualifiers = dl2.x("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            92234L, 66L);
                    Set bnQualifiers = dl2.x("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            115182L, 86L);
                    Set csQualifiers = dl2.x("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            71778L, 54L);
                    Set deQualifiers = dl2.x("de");
                    ig7 deItem = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            49337L, 62L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            101232L, 70L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            74162L, 50L);
                    Set frQualifiers = dl2.x("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            67425L, 62L);
                    Set hrQualifiers = dl2.x("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            71497L, 62L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            77412L, 58L);
                    Set idQualifiers = dl2.x("id");
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            52308L, 54L);
                    Set inQualifiers = dl2.x("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            52308L, 54L);
                    Set itQualifiers = dl2.x("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            72334L, 66L);
                    Set jaQualifiers = dl2.x("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            71595L, 66L);
                    Set nbQualifiers = dl2.x("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            67720L, 50L);
                    Set nlQualifiers = dl2.x("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            69865L, 58L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            71165L, 58L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            73138L, 50L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            64309L, 50L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            66104L, 58L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            96059L, 78L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            73499L, 54L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            66949L, 62L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            86842L, 78L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            79429L, 58L);
                    // This key has the same 26-entry shape as case 3: every locale except he, with
                    // the default in the final slot.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    // As in case 3, the default is created between slot 17 and slot 18 but is
                    // written to index 25.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67891L,
                            58L);
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:person_something_wrong", resourceItems);
                }
            case 7:
                {
                    // This key uses the same 24 locales as case 4, including he, with no de, id or
                    // in entry.
                    ig7[] items = new ig7[24];
                    Set arQualifiers = dl2.x("ar");
                    items[0] = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            82830L, 72L);
                    Set bgQualifiers = dl2.x("bg");
                    items[1] = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            93813L, 76L);
                    Set bnQualifiers = dl2.x("bn");
                    items[2] = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            118617L, 76L);
                    Set csQualifiers = dl2.x("cs");
                    items[3] = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            73175L, 56L);
                    Set elQualifiers = dl2.x("el");
                    items[4] = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            104423L, 64L);
                    Set esQualifiers = dl2.x("es");
                    items[5] = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            76301L, 60L);
                    Set frQualifiers = dl2.x("fr");
                    items[6] = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            68588L, 64L);
                    Set heQualifiers = dl2.x("he");
                    items[7] = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            34929L, 64L);
                    Set hrQualifiers = dl2.x("hr");
                    items[8] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            73361L, 60L);
                    Set huQualifiers = dl2.x("hu");
                    items[9] = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            79671L, 52L);
                    Set itQualifiers = dl2.x("it");
                    items[10] = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            74233L, 56L);
                    Set jaQualifiers = dl2.x("ja");
                    items[11] = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            72990L, 68L);
                    Set nbQualifiers = dl2.x("nb");
                    items[12] = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            69100L, 52L);
                    Set nlQualifiers = dl2.x("nl");
                    items[13] = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            71238L, 52L);
                    Set plQualifiers = dl2.x("pl");
                    items[14] = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            72716L, 56L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    items[15] = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            75221L, 56L);
                    Set ptQualifiers = dl2.x("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            65488L, 56L);
                    Set roQualifiers = dl2.x("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            67256L, 56L);
                    Set ruQualifiers = dl2.x("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            97714L, 76L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            75110L, 56L);
                    Set trQualifiers = dl2.x("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            68092L, 56L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            88750L, 60L);
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            81708L, 56L);
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69774L,
                            56L);
                    // Indices 16 to 23 complete the array, and slot 23 holds the default.
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    items[23] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_error_torrent", resourceItems);
                }
            // Indices 8 to 28 are built by separate methods of this class. The inline cases above
            // stop at 7.
            case 8:
                return playerErrorUnableToPlayStreamEntry();
            case 9:
                return playerExternalDownloadingSubtitlesEntry();
            case 10:
                return buildPlayerExternalLoadingSubtitles();
            case 11:
                return buildPlayerIosHardwareDecoderOff();
            case 12:
                return buildPlayerIosPresetCompatibilityDesc();
            case 13:
                return compatibilityLabelResource();
            case 14:
                return pinTooManyAttemptsEntry();
            case 15:
                return customDescResource();
            case 16:
                return playerIosPresetCustomLabel();
            case 17:
                return playerIosPresetNativeEdrDesc();
            case 18:
                return personUpcoming();
            case 19:
                return buildNativeEdrLabel();
            case 20:
                return buildSdrToneMappedDesc();
            case 21:
                return buildSdrToneMappedLabel();
            case 22:
                return bufferingLoadingEntry();
            case 23:
                return buildingLoadingEntry();
            case 24:
                return preparingLoadingEntry();
            case 25:
                return playManuallyResource();
            case 26:
                return startingLoadingEntry();
            case 27:
                return subtitlesLoadingEntry();
            case 28:
                return subtitlesAddonLoadingEntry();
            // Besides 29, this branch catches every value not matched above, so it also serves as
            // the fallback for out-of-range indices.
            default:
                {
                    Set bnQualifiers = dl2.x("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            120742L, 185L);
                    Set elQualifiers = dl2.x("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            106340L, 117L);
                    Set esQualifiers = dl2.x("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            77726L, 97L);
                    Set hrQualifiers = dl2.x("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            74754L, 89L);
                    Set huQualifiers = dl2.x("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            81108L, 101L);
                    Set itQualifiers = dl2.x("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            75634L, 89L);
                    Set nbQualifiers = dl2.x("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            70413L, 89L);
                    Set plQualifiers = dl2.x("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            74125L, 89L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            76618L, 85L);
                    Set skQualifiers = dl2.x("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            76535L, 97L);
                    Set urQualifiers = dl2.x("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            90507L, 133L);
                    // There are 13 slots. The nine entries above fill 0 to 8, and sk, ur, vi and
                    // the default take 9 to 12. This key has no ar, bg, cs, fr, ja, nl, pt, ro, ru
                    // or tr entry.
                    ig7[] items = new ig7[13];
                    items[0] = bnItem;
                    items[1] = elItem;
                    items[2] = esItem;
                    items[3] = hrItem;
                    items[4] = huItem;
                    items[5] = itItem;
                    items[6] = nbItem;
                    items[7] = plItem;
                    items[8] = ptBrItem;
                    Set viQualifiers = dl2.x("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            83289L, 101L);
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 71055L,
                            89L);
                    // Slots 9 and 10 reuse entries built before the array existed. Only vi and the
                    // default are created after it.
                    items[9] = skItem;
                    items[10] = urItem;
                    items[11] = viItem;
                    items[12] = defaultItem;
                    Set resourceItems = ry.J1(items);
                    return new f49("string:player_loading_subtitles_from", resourceItems);
                }
        }
    }
}
