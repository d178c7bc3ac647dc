package unnamed;

import java.util.Set;

/**
 * Builds the string resource selected by {@link #id}, listing for each locale
 * the file, offset and size of its bundled text.
 */
public final class CatalogStrings implements zz2 {
    /**
     * Selects which string key invoke() describes. Ids 0 through 28 each map to one fixed key, and
     * any other value falls to the default branch.
     */
    public final int id;

    /**
     * Every call constructs new ig7 and f49 objects from the literal values below, and nothing is
     * kept between calls. Repeated calls with the same id give the same paths, offsets and sizes
     * in newly built objects.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 5 and the default are written out in full here, while 6 to 28 are delegated.
        // Every branch returns, so no case falls through into the next.
        switch (this.id) {
            // Key collections_count_summary. Each entry pairs a language qualifier set with one
            // strings file and a range in it, given as start offset then size. For ar, that range
            // runs from 9226 up to, but not including, 9226 + 77 = 9303.
            case 0:
                {
                    // Offsets and sizes are positions inside the bundled .cvr files. If the length
                    // of any earlier entry in a file changes, every later offset in that file
                    // moves. These numbers have to be updated together with the files, never
                    // edited one at a time.
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9226L, 77L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            11731L, 85L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            14638L, 137L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8540L, 77L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            4803L, 73L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            12742L, 105L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            8926L, 81L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            7870L, 81L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8539L, 69L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9406L, 73L);
                    // The id and in entries point at different directories but share offset 6747
                    // and size 69, here and in every other case shown. The two files must hold the
                    // same text at that position, so a change to one needs the same change to the
                    // other. Java's Locale has long reported Indonesian as "in", so listing both
                    // codes covers either form.
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6747L, 69L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6747L, 69L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8462L, 73L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8608L, 97L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            7860L, 77L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8307L, 77L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8548L, 73L);
                    // The pt-BR entry alone carries two qualifiers, language pt and region BR,
                    // built from an array rather than a single code. Its file sits under
                    // values-pt-rBR, and its range (8678, 81) differs from the plain pt entry
                    // below (7626, 77). The two are separate entries and must stay separate.
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8678L, 81L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7626L, 77L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7743L, 77L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12064L, 89L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8715L, 89L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7566L, 73L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10502L, 81L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9194L, 85L);
                    // The length must equal the number of entries stored. Here that is 26: 24
                    // single-language entries, pt-BR and the default. Adding or dropping a locale
                    // means changing this number and every index after that point. Too short an
                    // array throws ArrayIndexOutOfBoundsException, and too long a one leaves a
                    // null slot in what is passed on.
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
                    // The default entry carries jg2.k instead of a language set and reads the
                    // unqualified values directory. It is constructed between indexes 8 and 9, but
                    // that position has no effect: it is always stored in the last slot.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7775L,
                            81L);
                    // Filling resumes at index 9 with hu and keeps the order of the entries above:
                    // alphabetical by code, except that pt-BR comes before pt.
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    // The default always takes the final index, 25 in this array.
                    items[25] = defaultItem;
                    Set itemSet = ry.J1(items);
                    // The key named here must be the entry those ranges point at. Changing the key
                    // without the offsets, or the offsets without the key, pairs one key with
                    // another string's text.
                    return new f49("string:collections_count_summary", itemSet);
                }
            // Key collections_delete_message. In every file, this range starts one position after
            // case 0's range ends. For ar, 9226 + 77 = 9303 and this entry starts at 9304. For the
            // default file, 7775 + 81 = 7856 and this entry starts at 7857. Cases 0 to 4 sit side
            // by side in each file with that one-position gap.
            case 1:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9304L, 130L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            11817L, 138L);
                    // Sizes differ per language for the same key: bn needs 218 here and cs only
                    // 98. A size can never be copied from one locale to another.
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            14776L, 218L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8618L, 98L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            4877L, 118L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            12848L, 170L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9008L, 94L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            7952L, 110L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8609L, 110L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9480L, 134L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6817L, 106L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6817L, 106L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8536L, 94L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8706L, 134L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            7938L, 86L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8385L, 110L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8622L, 106L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8760L, 94L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7704L, 106L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7821L, 110L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12154L, 126L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8805L, 122L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7640L, 94L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10584L, 134L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9280L, 110L);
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
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7857L,
                            86L);
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set itemSet = ry.J1(items);
                    return new f49("string:collections_delete_message", itemSet);
                }
            // Key collections_delete_title. This key has an he entry, which cases 0, 1 and the
            // default lack, so the array below grows to 27. The ranges again follow case 1's: ar
            // 9304 + 130 = 9434, and this one starts at 9435.
            case 2:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9435L, 64L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            11956L, 76L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            14995L, 84L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8717L, 52L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            4996L, 56L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            13019L, 76L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9103L, 60L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            8063L, 64L);
                    // he is stored at index 8. That pushes hr and every later locale one slot up
                    // compared with cases 0 and 1.
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            5687L, 52L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8720L, 52L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9615L, 64L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6924L, 52L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6924L, 52L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8631L, 56L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8841L, 68L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            8025L, 52L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8496L, 60L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8729L, 52L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8855L, 56L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7811L, 56L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7932L, 56L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12281L, 76L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8928L, 60L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7735L, 52L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10719L, 72L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9391L, 60L);
                    // 27 = 25 single-language entries now that he is included, plus pt-BR and the
                    // default.
                    ig7[] items = new ig7[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7944L,
                            56L);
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
                    // The default moves to index 26 because of the extra he entry.
                    items[26] = defaultItem;
                    Set itemSet = ry.J1(items);
                    return new f49("string:collections_delete_title", itemSet);
                }
            // Key collections_editor_add_catalog, with the same locale set as case 2. The ranges
            // continue on from case 2's: ar 9435 + 64 = 9499 gives 9500, and default 7944 + 56 =
            // 8000 gives 8001.
            case 3:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9500L, 70L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            12033L, 74L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            15080L, 102L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8770L, 58L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            5053L, 66L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            13096L, 86L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9164L, 62L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            8128L, 66L);
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            5740L, 66L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8773L, 58L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9680L, 70L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6977L, 58L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6977L, 58L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8688L, 62L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8910L, 66L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            8078L, 62L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8557L, 66L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8782L, 58L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8912L, 66L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7868L, 66L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7989L, 58L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12358L, 82L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8989L, 62L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7788L, 54L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10792L, 78L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9452L, 62L);
                    ig7[] items = new ig7[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8001L,
                            54L);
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
                    return new f49("string:collections_editor_add_catalog", itemSet);
                }
            // Key collections_editor_add_folder, the last of the adjacent run. ar 9500 + 70 = 9570
            // gives 9571, and default 8001 + 54 = 8055 gives 8056.
            case 4:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9571L, 65L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            12108L, 69L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            15183L, 97L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8829L, 57L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            5120L, 61L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            13183L, 81L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9227L, 57L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            8195L, 61L);
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            5807L, 65L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8832L, 53L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9751L, 61L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            7036L, 57L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            7036L, 57L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8751L, 61L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8977L, 69L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            8141L, 57L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8624L, 57L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8841L, 53L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8979L, 57L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7935L, 57L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            8048L, 57L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12441L, 73L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            9052L, 61L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7843L, 53L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10871L, 77L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9515L, 61L);
                    ig7[] items = new ig7[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8056L,
                            53L);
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
                    return new f49("string:collections_editor_add_folder", itemSet);
                }
            // Key cloud_library_empty_title. Unlike every other case shown, it has no de entry but
            // does have an he entry, so the count stays at 26. Its offsets lie below case 0's in
            // every file, for example ar 7066 against 9226. So this range is not adjacent to the
            // collections keys.
            case 5:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            7066L, 81L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            8907L, 73L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            11062L, 105L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            6344L, 61L);
                    // el follows cs directly because this key has no de entry.
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            9678L, 73L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            6662L, 61L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            6173L, 69L);
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            4274L, 77L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            6403L, 65L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            7138L, 61L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            5301L, 57L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            5301L, 57L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            6318L, 57L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            6591L, 61L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            5916L, 61L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            6227L, 57L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            6432L, 61L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            6410L, 65L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            5801L, 65L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            5986L, 61L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            9096L, 77L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            6515L, 65L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            5814L, 73L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            7938L, 85L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            6954L, 61L);
                    // 26 = 24 single-language entries (he in, de out), plus pt-BR and the default.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    // Indexes here are shifted down by one compared with case 2: el sits at 4
                    // rather than 5, and he at 7 rather than 8. Copying an index block from
                    // another case would misplace entries.
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = heItem;
                    items[8] = hrItem;
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5887L,
                            57L);
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set itemSet = ry.J1(items);
                    return new f49("string:cloud_library_empty_title", itemSet);
                }
            // Ids 6 to 28 are built by separate methods, one per id; this switch only routes to
            // them.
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
            // Reached for any id outside 0 to 28, negative ones included. An unexpected id
            // therefore yields collections_editor_folder_empty_title rather than an exception.
            default:
                {
                    // Ranges here start well past case 4's end in each file: ar 9571 + 65 = 9636,
                    // while this entry starts at 11345. Other entries lie between them. The locale
                    // set matches case 0's, with no he entry.
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            11345L, 89L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            14206L, 89L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            17589L, 121L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            10327L, 77L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            6650L, 69L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            15289L, 113L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            10765L, 73L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            9797L, 65L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            10274L, 65L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            11401L, 77L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            8482L, 69L);
                    // Same shared range as the id entry above, 8482 with size 69 in both files.
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            8482L, 69L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            10309L, 77L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            10671L, 89L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            9583L, 69L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            10118L, 65L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            10327L, 65L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10497L, 73L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            9457L, 69L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            9586L, 77L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            14543L, 81L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            10566L, 81L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            9325L, 69L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            12849L, 97L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            11229L, 73L);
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
                    // This default entry (9466, 65) belongs to the folder-empty key and is not
                    // adjacent to case 4's default range, which ends at 8056 + 53 = 8109.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9466L,
                            65L);
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set itemSet = ry.J1(items);
                    // Key collections_editor_folder_empty_title, returned for every id not matched
                    // above.
                    return new f49("string:collections_editor_folder_empty_title", itemSet);
                }
        }
    }
}
