package unnamed;

import java.util.Set;

// Supplies one localized string resource, chosen by resourceIndex; each entry points to
// the string's offset and size in the per-locale resource file.
public final class DateMonthResources implements ContentSlot {
    /**
     * Selects which string resource invoke builds. Because the field is final, one instance always
     * yields the same key. Values 0 through 28 each have their own branch. Any other value,
     * including a negative one, reaches the default branch.
     */
    public final int resourceIndex;

    /**
     * Every call builds fresh qualifier sets, entries and a new StringResource. This class keeps
     * nothing between calls. In the branches built inline here, the returned object is always a
     * StringResource, even though the declared type is Object.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order in which strings sit inside the resource files. For
        // example, the Arabic bytes for case 4 start at 54441, while those for case 2 start later,
        // at 54484. An offset therefore cannot be inferred from its neighbours in this switch;
        // each pair has to match the generated file itself.
        switch (this.resourceIndex) {
            // This branch holds 26 entries, not 27, because it has no Hebrew (he) entry. The other
            // inline branches with a default all include one. If he is added here, the array must
            // grow to 27 and every index from 8 onward moves up by one.
            case 0:
                {
                    // Reading the two numbers as offset and size, per the class comment, the
                    // Arabic text lies in bytes 47830 through 47910 of values-ar (47830 + 81 - 1).
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            47830L, 81L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            54914L, 101L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            66854L, 89L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            42459L, 73L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            28714L, 69L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            58163L, 89L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            43839L, 69L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            40536L, 73L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            42087L, 77L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            45403L, 69L);
                    // The id entry carries the same offset and size as the in entry below, 31526
                    // and 61.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            31526L, 61L);
                    // The in entry repeats the id numbers exactly, but it points at the values-in
                    // file. Every branch built here keeps the two pairs equal. If one pair is
                    // changed alone, the two language codes would read different byte ranges.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            31526L, 61L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            42367L, 61L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            42920L, 77L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            40157L, 61L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            41526L, 61L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            41687L, 85L);
                    // pt-BR is the only locale built from two qualifiers, a language and a region,
                    // rather than through parseSet. Its path carries the rBR suffix. The plain pt
                    // entry that follows is a separate entry with its own numbers (43147/57 here
                    // versus 38907/65), so both have to stay.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            43147L, 57L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            38907L, 65L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            39869L, 65L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            57011L, 81L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            43136L, 73L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            39364L, 61L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            50614L, 77L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            46118L, 73L);
                    // The array length must equal the number of slots filled below, which is 25
                    // locale entries plus the default. A slot left unassigned would hand a null
                    // element to SetUtils.toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default entry is created between slots 7 and 8 but stored last, at index
                    // 25. Only the index assignment decides its position; where it is constructed
                    // has no effect.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is keyed by DefaultQualifier.INSTANCE rather than a locale
                    // set, and it reads the plain values/ file with no locale suffix.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40234L,
                            61L);
                    // From here on, slot numbers in this branch run one lower than in the 27-entry
                    // branches, because there is no he entry at index 8.
                    entries[8] = hrEntry;
                    entries[9] = huEntry;
                    entries[10] = idEntry;
                    entries[11] = inEntry;
                    entries[12] = itEntry;
                    entries[13] = jaEntry;
                    entries[14] = nbEntry;
                    entries[15] = nlEntry;
                    entries[16] = plEntry;
                    entries[17] = ptBrEntry;
                    entries[18] = ptEntry;
                    entries[19] = roEntry;
                    entries[20] = ruEntry;
                    entries[21] = skEntry;
                    entries[22] = trEntry;
                    entries[23] = urEntry;
                    entries[24] = viEntry;
                    // The last slot, 25, is the highest index an array of length 26 allows.
                    entries[25] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:compose_search_empty_failed_title", allEntries);
                }
            // From this branch on, the inline blocks share one 27-entry layout: the locales in the
            // same order, he at index 8, and the default at index 26.
            case 1:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    // In this key, the Arabic bytes run from 48956 to 49046 (48956 + 91 - 1).
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            48956L, 91L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            56152L, 115L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            68248L, 123L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            43417L, 83L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            29612L, 75L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            59521L, 119L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            44737L, 79L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            41438L, 87L);
                    // The Hebrew entry sits between fr and hr in the array. Its offsets live in
                    // values-he and have no relation to the numbers in other locale files.
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            19248L, 83L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            42981L, 83L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            46341L, 83L);
                    // As in case 0, the id and in entries share one pair, here 32392 and 75.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            32392L, 75L);
                    // This entry must stay equal to the id entry above for both language codes to
                    // read the same range.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            32392L, 75L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            43253L, 75L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            44034L, 79L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            40975L, 67L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            42404L, 87L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            42625L, 79L);
                    // This is the same two-qualifier pt-BR set as in case 0. The plain pt entry
                    // below stays separate, at 39817/75.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            44013L, 71L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            39817L, 75L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            40771L, 79L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            58285L, 99L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            44090L, 91L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            40142L, 71L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            51716L, 91L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            47180L, 83L);
                    // 27 slots: 26 locale entries plus the default at index 26.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default text for this key occupies bytes 41032 through 41102 (41032 + 71
                    // - 1).
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41032L,
                            71L);
                    // From index 8 onward, each slot is one higher than the same locale's slot in
                    // case 0, because he occupies index 8.
                    entries[8] = heEntry;
                    entries[9] = hrEntry;
                    entries[10] = huEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = jaEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptBrEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = skEntry;
                    entries[23] = trEntry;
                    entries[24] = urEntry;
                    entries[25] = viEntry;
                    // The default always takes the final slot, 26, in the 27-entry branches.
                    entries[26] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:compose_search_remove_recent_search", allEntries);
                }
            // This branch uses the same 27-entry layout as case 1; only the offsets, sizes and key
            // differ.
            case 2:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    // Worked range: bytes 54484 through 54535 of values-ar (54484 + 52 - 1).
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            54484L, 52L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            62332L, 68L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            77283L, 104L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49168L, 48L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            33463L, 52L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            67632L, 60L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            50720L, 52L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            45951L, 48L);
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            22332L, 44L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            48684L, 48L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            52280L, 52L);
                    // The id and in entries again share one pair, 35996 and 40.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            35996L, 40L);
                    // This entry mirrors the id pair; keep the two equal.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            35996L, 40L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49116L, 44L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            48307L, 40L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            46502L, 44L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            47939L, 56L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            48412L, 40L);
                    // pt-BR again uses a language plus a region qualifier. Its numbers (49716/44)
                    // differ from plain pt (44062/44).
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            49716L, 44L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44062L, 44L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            44940L, 52L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            64565L, 72L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            49793L, 48L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45094L, 44L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            58939L, 52L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            53367L, 52L);
                    // The length of 27 matches the 27 assignments below. Changing one without the
                    // other leaves a null slot or throws ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default text for this key: bytes 46523 through 46566 (46523 + 44 - 1).
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46523L,
                            44L);
                    entries[8] = heEntry;
                    entries[9] = hrEntry;
                    entries[10] = huEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = jaEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptBrEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = skEntry;
                    entries[23] = trEntry;
                    entries[24] = urEntry;
                    entries[25] = viEntry;
                    entries[26] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:cw_airs_tomorrow", allEntries);
                }
            // Short February is index 3, while short January is index 5, and other months come
            // from builder methods further down. Month order and index order do not match.
            case 3:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            55243L, 36L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            63123L, 36L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            78294L, 72L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49839L, 36L);
                    Set deLocale = CommonUtils.parseSet("de");
                    // Worked range: German bytes 34118 through 34149 (34118 + 32 - 1).
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            34118L, 32L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            68515L, 36L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            51391L, 32L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            46626L, 36L);
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            23032L, 40L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            49355L, 36L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            52975L, 36L);
                    // The id and in entries share 36647 and 32.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            36647L, 32L);
                    // This entry mirrors the id pair; keep the two equal.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            36647L, 32L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49779L, 32L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            48966L, 36L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            47145L, 32L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            48618L, 32L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            49071L, 32L);
                    // pt-BR is built from two qualifiers. Plain pt, below, has its own offset,
                    // 44725.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            50379L, 32L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44725L, 32L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            45603L, 32L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            65388L, 48L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            50456L, 32L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45741L, 36L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            59674L, 36L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            54126L, 32L);
                    // 27 slots, with the default at index 26, as in cases 1 and 2.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default text for this key: bytes 47174 through 47205 (47174 + 32 - 1).
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47174L,
                            32L);
                    entries[8] = heEntry;
                    entries[9] = hrEntry;
                    entries[10] = huEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = jaEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptBrEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = skEntry;
                    entries[23] = trEntry;
                    entries[24] = urEntry;
                    entries[25] = viEntry;
                    entries[26] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:date_month_short_feb", allEntries);
                }
            // The strings for this key sit just before those of case 2 in each file, although case
            // 2 has the lower index.
            case 4:
                {
                    // Worked check: 54441 + 42 = 54483, and case 2's Arabic entry starts at 54484.
                    // This shows the ordering noted at the switch.
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            54441L, 42L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            62289L, 42L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            77220L, 62L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49129L, 38L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            33424L, 38L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            67585L, 46L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            50677L, 42L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            45912L, 38L);
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            22293L, 38L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            48645L, 38L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            52241L, 38L);
                    // The id and in entries share 35957 and 38.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            35957L, 38L);
                    // This entry mirrors the id pair; keep the two equal.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            35957L, 38L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49077L, 38L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            48268L, 38L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            46459L, 42L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            47900L, 38L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            48373L, 38L);
                    // pt-BR (49673/42) and plain pt (44019/42) stay as two separate entries.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            49673L, 42L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44019L, 42L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            44901L, 38L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            64518L, 46L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            49754L, 38L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45055L, 38L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            58900L, 38L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            53324L, 42L);
                    // 27 slots: 26 locale entries plus the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default text for this key: bytes 46480 through 46521 (46480 + 42 - 1).
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46480L,
                            42L);
                    entries[8] = heEntry;
                    entries[9] = hrEntry;
                    entries[10] = huEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = jaEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptBrEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = skEntry;
                    entries[23] = trEntry;
                    entries[24] = urEntry;
                    entries[25] = viEntry;
                    entries[26] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:cw_airs_tomorrow_short", allEntries);
                }
            // Short January uses the standard 27-entry layout, with he at 8 and the default at 26.
            case 5:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            55280L, 36L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            63160L, 36L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            78367L, 40L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49876L, 32L);
                    // In German this entry starts at 34151, just after case 3's range, which ends
                    // at 34149.
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            34151L, 32L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            68552L, 36L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            51424L, 32L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            46663L, 32L);
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            23073L, 40L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            49392L, 32L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            53012L, 36L);
                    // The id and in entries share 36680 and 32.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            36680L, 32L);
                    // This entry mirrors the id pair; keep the two equal.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            36680L, 32L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49812L, 32L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            49003L, 36L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            47178L, 32L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            48651L, 32L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            49104L, 32L);
                    // The two-qualifier pt-BR set is kept apart from plain pt, as in every branch
                    // with locale entries.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            50412L, 32L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44758L, 32L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            45636L, 32L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            65437L, 36L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            50489L, 32L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45778L, 32L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            59711L, 36L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            54159L, 32L);
                    // The array length has to equal the number of assignments below, 27.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default text for this key: bytes 47207 through 47238 (47207 + 32 - 1).
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47207L,
                            32L);
                    entries[8] = heEntry;
                    entries[9] = hrEntry;
                    entries[10] = huEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = jaEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptBrEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = skEntry;
                    entries[23] = trEntry;
                    entries[24] = urEntry;
                    entries[25] = viEntry;
                    entries[26] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:date_month_short_jan", allEntries);
                }
            // Indices 6 through 19 return whatever their builder methods produce. Nothing in this
            // method adds to or checks those results.
            case 6:
                return dateMonthShortJul();
            case 7:
                return dateMonthShortJun();
            case 8:
                return createMonthShortMarResource();
            case 9:
                return createMonthShortMayResource();
            case 10:
                return createMonthShortNovResource();
            case 11:
                return dateMonthShortOct();
            case 12:
                return dateMonthShortSep();
            case 13:
                return dateMonthJune();
            case 14:
                return buildDebridMissingApiKey();
            case 15:
                return buildDebridNotCached();
            case 16:
                return buildCwNewEpisode();
            case 17:
                return getDebridResolveFailed();
            case 18:
                return getDebridResolvingStream();
            case 19:
                return getDebridStreamStale();
            // This branch holds exactly one entry, Hungarian, and no DefaultQualifier entry,
            // unlike every branch built inline above.
            case 20:
                {
                    // Worked range: bytes 53739 through 53934 of values-hu (53739 + 196 - 1).
                    Set huLocale = CommonUtils.parseSet("hu");
                    // SingleSets.of wraps the one entry directly, so no array is built here.
                    Set entries = SingleSets.of(new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            53739L, 196L));
                    return new StringResource("string:debug_backend_switch_confirm_message", entries);
                }
            // Like index 20, this branch has only the Hungarian entry and no default entry.
            case 21:
                {
                    Set huLocale = CommonUtils.parseSet("hu");
                    // This entry starts at 53936, one byte after index 20's range ends at 53934.
                    Set entries = SingleSets.of(new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            53936L, 78L));
                    return new StringResource("string:debug_backend_switch_confirm_title", entries);
                }
            // Indices 22 through 28 also come from builder methods. Index 24 calls dateMonthMarch,
            // whose name differs in pattern from createMonthShortMarResource at index 8.
            case 22:
                return detailBtnPlayResource();
            case 23:
                return detailCommentsBadgeRatingResource();
            case 24:
                return dateMonthMarch();
            case 25:
                return detailCommentsBadgeReviewResource();
            case 26:
                return detailCommentsBadgeSpoiler();
            case 27:
                return detailCommentsEmpty();
            case 28:
                return cwNewSeason();
            // Every index not listed above lands here, including negative values and anything
            // above 28. Such an index produces the detail_comments_likes resource instead of
            // throwing.
            default:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    // Worked range: bytes 56285 through 56333 of values-ar (56285 + 49 - 1).
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            56285L, 49L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            64221L, 65L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            79852L, 53L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            50749L, 57L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            34689L, 45L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            69837L, 61L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            52333L, 49L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            47504L, 49L);
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            23622L, 53L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            50313L, 49L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            54293L, 49L);
                    // The id and in entries share 37513 and 41.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            37513L, 41L);
                    // This entry mirrors the id pair; keep the two equal.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            37513L, 41L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            50769L, 49L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            49996L, 49L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            48079L, 45L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            49480L, 45L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            50053L, 49L);
                    // pt-BR (51341/49) and plain pt (45619/45) are separate entries with different
                    // sizes.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            51341L, 49L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            45619L, 45L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            46497L, 49L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            66538L, 57L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            51442L, 49L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            46607L, 45L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            60836L, 49L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            55152L, 57L);
                    // 27 slots, with the default written last at index 26.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Default text for this key: bytes 48060 through 48104 (48060 + 45 - 1).
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48060L,
                            45L);
                    entries[8] = heEntry;
                    entries[9] = hrEntry;
                    entries[10] = huEntry;
                    entries[11] = idEntry;
                    entries[12] = inEntry;
                    entries[13] = itEntry;
                    entries[14] = jaEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptBrEntry;
                    entries[19] = ptEntry;
                    entries[20] = roEntry;
                    entries[21] = ruEntry;
                    entries[22] = skEntry;
                    entries[23] = trEntry;
                    entries[24] = urEntry;
                    entries[25] = viEntry;
                    entries[26] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    // The default branch is the only one that builds detail_comments_likes, so
                    // this key is reachable only through indices outside 0 to 28.
                    return new StringResource("string:detail_comments_likes", allEntries);
                }
        }
    }
}
