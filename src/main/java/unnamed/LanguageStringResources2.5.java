package unnamed;

import java.util.Set;

/**
 * Each private builder below returns one string key. The key is backed by 27 entries: 26
 * locale-specific strings.commonMain.cvr files plus the values/ file. The three builders list the
 * same files in the same order and differ only in their numbers and key.
 */
public final class LanguageStringResources2 implements ContentSlot {

    /**
     * Builds "string:lang_portuguese_brazil". The two numbers in each entry are tied to that exact
     * file's contents, so they must change whenever the file is rewritten. Copying a pair from
     * another file or another key gives wrong text without any error here.
     */
    private Object buildPortugueseBrazil() {
        // parseSet takes a single tag here, and the result is the only qualifier for values-ar.
        // Every other single-language entry follows the same pattern.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            70143,
            82
        );

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            80178,
            86
        );

        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            98998,
            94
        );

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            62922,
            66
        );

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            44105,
            66
        );

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            86487,
            86
        );

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            63973,
            58
        );

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            59668,
            58
        );

        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            30093,
            74
        );

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            61957,
            58
        );

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            66755,
            58
        );

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            46861,
            54
        );

        // The numbers repeat those of the id entry (46861, 54), but the path points at values-in.
        // values-id and values-in must therefore keep the same layout. "in" is the older code that
        // Java's Locale has long used for Indonesian, so both tags are listed.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            46861,
            54
        );

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            62269,
            58
        );

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            63164,
            78
        );

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            59040,
            58
        );

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            60621,
            58
        );

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            61889,
            62
        );

        // pt-BR cannot be written as one parseSet tag, so this set holds both a language and a
        // region qualifier. With two qualifiers it is a narrower match than the plain pt entry
        // below. Dropping the region would leave two entries with the same qualifiers.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // values-pt-rBR is a separate file from values-pt, with its own numbers (62865, 58 versus
        // 56912, 58). The two must not be swapped.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            62865,
            58
        );

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            56912,
            58
        );

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            58415,
            62
        );

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            82619,
            90
        );

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            63570,
            66
        );

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            57657,
            58
        );

        // 27 is 26 locale entries plus the default. Adding a locale without growing this array
        // fails at the extra index assignment. Removing one without shrinking it leaves a null
        // slot that is passed into setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            75016,
            70
        );

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            68188,
            74
        );

        // DefaultQualifier.INSTANCE is passed directly instead of a parsed Set. This entry carries
        // no language or region and reads the unsuffixed values/ file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            58782,
            58
        );

        // Slot order only fixes where each entry sits in the array. The result is then put into a
        // Set, so the order here carries no priority. Each slot must be filled exactly once.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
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

        // All 27 entries go into one set. Two entries that compared equal would collapse into one,
        // but every entry here differs by path or qualifier, including the id/in pair.
        Set mappedEntries = SetUtils.setOf(entries);
        // The "string:" prefix plus the name form the lookup key. It must match the name used for
        // this string in the resource files.
        String key = "string:lang_portuguese_brazil";
        return new StringResource(key, mappedEntries);
    }

    /**
     * Builds "string:lang_portuguese_portugal". In every file its numbers begin one past the end
     * of the Brazil entry: for values-ar, 70143 + 82 + 1 = 70226. The two keys are therefore
     * coupled, and a longer Brazil text shifts this key's third number in the same file.
     */
    private Object buildPortuguesePortugal() {
        // Worked pair for values-ar: Brazil is (70143, 82) and this one is (70226, 84).
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            70226,
            84
        );

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            80265,
            92
        );

        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            99093,
            100
        );

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            62989,
            72
        );

        // The values-de Brazil pair is (44105, 66), so 44105 + 66 + 1 = 44172, where this entry
        // starts. Here the fourth number (64) is smaller than Brazil's, so the two keys' sizes are
        // independent even though their positions are linked.
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            44172,
            64
        );

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            86574,
            92
        );

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            64032,
            60
        );

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            59727,
            60
        );

        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            30168,
            80
        );

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            62016,
            64
        );

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            66814,
            64
        );

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            46916,
            60
        );

        // This has the same pair as the id entry above, 46916 and 60, which is 46861 + 54 + 1 from
        // the Brazil builder's id/in pair. The values-id and values-in files stay in lockstep for
        // this key as well.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            46916,
            60
        );

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            62328,
            64
        );

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            63243,
            84
        );

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            59099,
            64
        );

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            60680,
            60
        );

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            61952,
            64
        );

        // This is the same two-qualifier set as in the Brazil builder. Each builder creates its
        // own instances instead of sharing one.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // From Brazil's values-pt-rBR pair: 62865 + 58 + 1 = 62924.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            62924,
            60
        );

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            56971,
            60
        );

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            58478,
            64
        );

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            82710,
            100
        );

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            63637,
            68
        );

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            57716,
            60
        );

        // Same 27-slot rule as the other builders: 26 locales plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            75087,
            72
        );

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            68263,
            84
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // From Brazil's values/ pair: 58782 + 58 + 1 = 58841. The default file follows the same
        // back-to-back layout as the locale files.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            58841,
            60
        );

        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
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

        // Same collapse rule as the other builders; each entry differs by path or qualifier.
        Set mappedEntries = SetUtils.setOf(entries);
        // This key must stay distinct from "string:lang_portuguese_brazil". The entries for both
        // keys read the same files.
        String key = "string:lang_portuguese_portugal";
        return new StringResource(key, mappedEntries);
    }

    /**
     * Builds "string:lang_english". Its pairs sit earlier in each file and are not adjacent to the
     * Portuguese records. In values-ar, 68540 + 48 + 1 = 68589, which is well short of 70143.
     * Changes to this key's sizes do not show up as shifts in the Portuguese entries' numbers.
     */
    private Object buildEnglish() {
        // The fourth numbers here (28 to 48) are smaller than the Portuguese ones (54 to 100) in
        // every file. They follow each file's own record, not the language of the key.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            68540,
            48
        );

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            78639,
            44
        );

        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            97175,
            44
        );

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            61611,
            36
        );

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            42906,
            32
        );

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            84904,
            40
        );

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            62866,
            32
        );

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            58529,
            32
        );

        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            28710,
            36
        );

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            60782,
            32
        );

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            65664,
            28
        );

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            45766,
            32
        );

        // This repeats the id pair (45766, 32) against values-in, as in the other two builders.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            45766,
            32
        );

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            61130,
            32
        );

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            61681,
            28
        );

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            57917,
            32
        );

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            59510,
            28
        );

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            60706,
            32
        );

        // Same pt plus BR qualifier set as above. This keeps the pt-BR entry narrower than the
        // plain pt entry.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            61734,
            32
        );

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            55781,
            32
        );

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            57220,
            32
        );

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            80968,
            48
        );

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            62271,
            36
        );

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            56478,
            36
        );

        // 27 slots again. Every builder must grow or shrink together when a locale file is added
        // or removed, because each one indexes 0 through 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            73661,
            40
        );

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            66733,
            36
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's pair for this key is (57667, 32) in values/.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            57667,
            32
        );

        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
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

        // One set per key, with the same collapse rule as the other builders.
        Set mappedEntries = SetUtils.setOf(entries);
        // The key name is the only thing separating this string from the Portuguese ones. The
        // entries for all three keys point at the same 27 files.
        String key = "string:lang_english";
        return new StringResource(key, mappedEntries);
    }
}
