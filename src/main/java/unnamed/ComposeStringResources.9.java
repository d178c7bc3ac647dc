package unnamed;

import java.util.Set;

// Lazily builds the localized string resource selected by kind: each entry lists one
// resource file per language (and region) plus the default file, with offset and size.
// The remaining kinds delegate to builders declared elsewhere in this class.
public final class ComposeStringResources implements Thunk {
    /**
     * Selects the key that invoke builds. Values 0 to 28 have their own branch or builder, and any
     * other value falls into the default branch. Nothing in this class checks the range.
     */
    public final int kind;

    /**
     * Builds a new StringResourceEntry and new ResourceFileEntry objects on every call. Nothing in
     * this method keeps the result, and every branch returns directly, so no case falls through
     * into the next.
     */
    @Override
    public final Object invoke() {
        // The cases follow the keys in alphabetical order: compose_player_youre_watching, then the
        // compose_settings_root_ keys, then continue_watching_up_next. The offsets inside each
        // strings file rise in the same order, for example ar goes 47425, 51063, 51218, 51281,
        // 51454, 51550 and finally 54037 in the default branch.
        switch (this.kind) {
            // compose_player_youre_watching is listed for all 26 language entries (counting
            // pt-rBR, id and in separately) plus the unqualified default.
            case 0:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    // The range is offset 47425 with size 61, so it ends just before 47486.
                    // Pairing an offset with the wrong size would read part of a neighbouring
                    // key's text.
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            47425L, 61L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            54429L, 57L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            66289L, 81L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            42114L, 49L);
                    Set deQualifiers = QualifierSets.language("de");
                    // The de ranges in this class rise with the key order: 28353 here, 31081 in
                    // case 3, 31214 in case 4, 31318 in case 5 and 32928 in the default branch.
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            28353L, 61L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            57630L, 77L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            43474L, 57L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            40159L, 57L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            18865L, 69L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            41730L, 49L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            45014L, 61L);
                    Set idQualifiers = QualifierSets.language("id");
                    // The id entry and the in entry below must keep the same offset and size,
                    // 31181 and 57. Editing one without the other would show different text
                    // depending on which code the locale reports.
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            31181L, 57L);
                    // The codes in and id both name Indonesian in ISO 639, where in is the
                    // withdrawn code. The two entries point at the same offset and size in their
                    // own files, 31181 and 57, and every branch that lists them keeps the two
                    // pairs equal.
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            31181L, 57L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            42010L, 57L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            42535L, 49L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            39824L, 53L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            41169L, 57L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            41330L, 49L);
                    // Brazilian Portuguese carries two qualifiers, language pt and region BR, so
                    // it is built as an explicit set instead of through QualifierSets.language.
                    // Its range (42786, size 69) differs from the plain pt entry (38558, size 53),
                    // so neither entry can stand in for the other.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            42786L, 69L);
                    // Plain pt is a separate entry with only a language qualifier, at 38558 with
                    // size 53. The pt-rBR entry above does not replace it.
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            38558L, 53L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            39524L, 49L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            56502L, 65L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            42779L, 49L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            39031L, 61L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            50177L, 73L);
                    // The length must equal the number of slots filled below, here 26 language
                    // entries plus the default, 27 in all. A larger length leaves null slots at
                    // the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
                    // first store past it.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            45737L, 57L);
                    // The unqualified default entry is created between the stores for he and hr
                    // but is written to items[26]. Its slot index, not where it is built, puts it
                    // last. It reads from the plain values folder, the only path here with no
                    // language suffix.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39909L,
                            57L);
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
                    // ArraySets.toSet receives the whole array, so all 27 slots are assigned
                    // before this call.
                    Set itemSet = ArraySets.toSet(items);
                    // The id is the resource name compose_player_youre_watching with the string:
                    // prefix. Kind 0 maps to this one key.
                    return new StringResourceEntry("string:compose_player_youre_watching", itemSet);
                }
            // compose_settings_root_advanced_description has no de, id or in entry, so only 23
            // language entries and the default are listed below.
            case 1:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    // The range starts at 51063 with size 154, so it ends before 51217. The next
                    // key's ar range, in case 2, starts at 51218, one position after that.
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51063L, 154L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58447L, 134L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            70835L, 154L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45284L, 114L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            61948L, 134L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46636L, 98L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43185L, 106L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            20821L, 106L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            44792L, 94L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48272L, 94L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45084L, 90L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            45809L, 102L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42746L, 86L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44203L, 86L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44456L, 98L);
                    // pt-rBR again pairs language pt with region BR. Its size, 110, differs from
                    // the plain pt size below, 98.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            45884L, 110L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41540L, 98L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42478L, 94L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60580L, 118L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46005L, 102L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            41969L, 98L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            53787L, 138L);
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49143L, 126L);
                    // This key has no de, id or in entry, so the count is 23 languages plus the
                    // default, 24 in all. The indices below shift down to match: el sits at 4
                    // instead of 5, and hr at 8 instead of 9.
                    ResourceFileEntry[] items = new ResourceFileEntry[24];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = heItem;
                    // The default entry is built here but stored in items[23], the last slot of
                    // the 24-slot array.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // Default ranges for neighbouring keys sit one position apart: 42827 + 90 + 1
                    // = 42918, the default offset in case 2. A different length for this text
                    // would move the ranges of every later key in the same file.
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42827L,
                            90L);
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = itItem;
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    items[23] = defaultItem;
                    // The array holds 24 entries at this point, the last being the default.
                    Set itemSet = ArraySets.toSet(items);
                    // Kind 1 maps to compose_settings_root_advanced_description.
                    return new StringResourceEntry("string:compose_settings_root_advanced_description", itemSet);
                }
            // compose_settings_root_advanced_section lacks de, id and in like case 1, so it uses
            // the same 24-slot layout with the same indices.
            case 2:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    // 51063 + 154 + 1 = 51218, so this ar range directly follows the one in case
                    // 1.
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51218L, 62L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58582L, 70L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            70990L, 90L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45399L, 62L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62083L, 90L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46735L, 58L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43292L, 58L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            20928L, 62L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            44887L, 58L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48367L, 58L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45175L, 58L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            45912L, 62L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42833L, 58L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44290L, 62L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44555L, 62L);
                    // The Brazilian entry here has size 58, the same as plain pt below, but it
                    // starts at a different offset in a different file (45995 against 41639).
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            45995L, 58L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41639L, 58L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42573L, 58L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60699L, 82L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46108L, 62L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42068L, 62L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            53926L, 82L);
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49270L, 58L);
                    // 23 language entries plus the default, 24 in all, matching case 1.
                    ResourceFileEntry[] items = new ResourceFileEntry[24];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = heItem;
                    // The default reads from offset 42918 with size 58. Its start is 42827 + 90 +
                    // 1, which chains it to the default range of case 1.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42918L,
                            58L);
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = itItem;
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    // The default again takes the final slot, index 23.
                    items[23] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Kind 2 maps to compose_settings_root_advanced_section.
                    return new StringResourceEntry("string:compose_settings_root_advanced_section", itemSet);
                }
            // compose_settings_root_appearance_description has all 26 language entries again. de,
            // id and in return, and the array goes back to 27 slots.
            case 3:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    // 51218 + 62 + 1 = 51281, so this ar range follows the one in case 2. With
                    // size 172 it ends before 51453.
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51281L, 172L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58653L, 140L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            71081L, 204L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45462L, 116L);
                    Set deQualifiers = QualifierSets.language("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            31081L, 132L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62174L, 168L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46794L, 136L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43351L, 148L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            20991L, 124L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            44946L, 124L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48426L, 108L);
                    Set idQualifiers = QualifierSets.language("id");
                    // id and in share offset 33918 and size 96 here, and both entries below must
                    // keep those values.
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            33918L, 96L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            33918L, 96L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45234L, 132L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            45975L, 108L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42892L, 92L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44353L, 112L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44618L, 136L);
                    // pt-rBR (46054, size 120) and pt (41698, size 124) hold texts of different
                    // lengths for this key.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            46054L, 120L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41698L, 124L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42632L, 128L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60782L, 168L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46171L, 120L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42131L, 128L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            54009L, 156L);
                    // 26 language entries plus the default, 27 in all. The indices match case 0
                    // slot for slot.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49329L, 132L);
                    // The default entry is created before hr and stored at items[26]. Its range,
                    // 42977 with size 112, starts at 42918 + 58 + 1, chaining it to case 2's
                    // default.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42977L,
                            112L);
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
                    // All 27 slots are assigned before the set is built.
                    Set itemSet = ArraySets.toSet(items);
                    // Kind 3 maps to compose_settings_root_appearance_description.
                    return new StringResourceEntry("string:compose_settings_root_appearance_description", itemSet);
                }
            // compose_settings_root_check_updates_description uses the same 27-entry layout as
            // cases 0 and 3.
            case 4:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    // 51281 + 172 + 1 = 51454, so this ar range follows the one in case 3.
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51454L, 95L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58794L, 115L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            71286L, 151L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45579L, 95L);
                    Set deQualifiers = QualifierSets.language("de");
                    // The de range here starts at 31214, which is 31081 + 132 + 1, the de range of
                    // case 3 plus one.
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            31214L, 103L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62343L, 155L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46931L, 103L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43500L, 127L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            21116L, 107L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            45071L, 91L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48535L, 99L);
                    Set idQualifiers = QualifierSets.language("id");
                    // id and in share offset 34015 and size 83 in this branch.
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            34015L, 83L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            34015L, 83L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45367L, 115L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            46084L, 107L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42985L, 87L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44466L, 91L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44755L, 119L);
                    // The Brazilian entry (46175, size 95) is distinct from the plain pt entry
                    // below (41823, size 99).
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            46175L, 95L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41823L, 99L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42761L, 103L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60951L, 119L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46292L, 95L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42260L, 119L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            54166L, 127L);
                    // 27 slots, matching cases 0 and 3.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49462L, 107L);
                    // The default range, 43090 with size 87, starts at 42977 + 112 + 1, directly
                    // after case 3's default. Like the other defaults, it is stored at the last
                    // index.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43090L,
                            87L);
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
                    Set itemSet = ArraySets.toSet(items);
                    // Kind 4 maps to compose_settings_root_check_updates_description.
                    return new StringResourceEntry("string:compose_settings_root_check_updates_description", itemSet);
                }
            // compose_settings_root_check_updates_title also has every language, so it uses 27
            // slots.
            case 5:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    // 51454 + 95 + 1 = 51550, so this ar range follows the one in case 4. With
                    // size 97 it ends before 51647.
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51550L, 97L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58910L, 109L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            71438L, 125L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45675L, 81L);
                    Set deQualifiers = QualifierSets.language("de");
                    // 31214 + 103 + 1 = 31318, which chains this de range to case 4's.
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            31318L, 77L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62499L, 109L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            47035L, 81L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43628L, 85L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            21224L, 85L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            45163L, 77L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48635L, 81L);
                    Set idQualifiers = QualifierSets.language("id");
                    // id and in share offset 34099 and size 73 in this branch.
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            34099L, 73L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            34099L, 73L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45483L, 81L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            46192L, 85L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            43073L, 81L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44558L, 81L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44875L, 77L);
                    // pt-rBR reads 81 from 46271, and plain pt below reads 81 from 41923. The
                    // sizes match, but the entries point at different files.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            46271L, 81L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41923L, 81L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42865L, 77L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            61071L, 121L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46388L, 85L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42380L, 85L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            54294L, 93L);
                    // 26 language entries plus the default, 27 in all.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49570L, 81L);
                    // The default range, 43178 with size 73, starts at 43090 + 87 + 1, following
                    // case 4's default. It is stored at items[26].
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43178L,
                            73L);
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
                    Set itemSet = ArraySets.toSet(items);
                    // Kind 5 maps to compose_settings_root_check_updates_title.
                    return new StringResourceEntry("string:compose_settings_root_check_updates_title", itemSet);
                }
            // Kinds 6 to 28 each go to their own builder method, and invoke returns whatever that
            // method yields.
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Every kind not matched above lands here and builds continue_watching_up_next. That
            // includes negative values and anything from 29 upward, so an out-of-range kind yields
            // this key instead of failing.
            default:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    // The ar range for continue_watching_up_next starts at 54037, above every ar
                    // offset in cases 0 to 5, which fits this key's place last in alphabetical
                    // order.
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            54037L, 49L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            61829L, 49L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            75129L, 81L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            47802L, 57L);
                    Set deQualifiers = QualifierSets.language("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            32928L, 53L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            65518L, 53L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            49210L, 53L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            45388L, 45L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            21948L, 53L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            47298L, 57L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            50846L, 61L);
                    Set idQualifiers = QualifierSets.language("id");
                    // id and in share offset 35493 and size 49 in this branch.
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            35493L, 49L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            35493L, 49L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            47594L, 57L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            47908L, 61L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            45068L, 41L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            46573L, 45L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            47006L, 45L);
                    // pt-rBR (48354, size 45) and plain pt below (43539, size 45) have the same
                    // size but different offsets and files.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            48354L, 45L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            43539L, 45L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            44517L, 61L);
                    // This key has no sk entry, so tr follows ru directly both here and in the
                    // array.
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            64074L, 49L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            44571L, 45L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            57173L, 53L);
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            51861L, 49L);
                    // Only sk is absent here, so the count is 25 languages plus the default, 26 in
                    // all. Slots up to ru keep the same indices as in the 27-entry cases, and tr,
                    // ur, vi and the default each sit one lower.
                    ResourceFileEntry[] items = new ResourceFileEntry[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    // The default entry is built between he and hr and stored at items[25], the
                    // last slot of this 26-slot array. Its range is 45125 with size 45.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45125L,
                            45L);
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
                    // tr is at 22 here, one lower than in the 27-entry cases, because no sk entry
                    // takes that index.
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    // All 26 slots are assigned before the set is built.
                    Set itemSet = ArraySets.toSet(items);
                    // Reached for every kind outside 0 to 28. The id is continue_watching_up_next
                    // with the string: prefix.
                    return new StringResourceEntry("string:continue_watching_up_next", itemSet);
                }
        }
    }
}
