package unnamed;

import java.util.Set;

/**
 * Each private method builds the per-locale entries for one string key and wraps them in a
 * StringResource. All three methods follow the same layout: 26 locale entries, then one default
 * entry, collected into a 27-slot array.
 */
public final class ComposeStringResources6 implements ContentSlot {

    /**
     * The declared return type is Object, although a StringResource is always built, so callers
     * must cast the result. Each entry's file path must match its qualifier. If a path and a
     * qualifier are swapped, that locale gets another locale's text.
     */
    private final Object discoverSelectTypeResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The two trailing numbers work as a start position and a length within the named file, as
        // the arithmetic between neighbouring keys shows. They are tied to the file's current byte
        // layout. If any strings file is regenerated, every number that points into it must be
        // regenerated too.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 61421L, 56L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 70037L, 56L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 86671L, 104L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 55061L, 44L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 38522L, 48L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 76112L, 64L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 56756L, 52L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 52000L, 56L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 25564L, 48L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 54576L, 48L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 59020L, 56L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 41150L, 44L);
        // The "in" entry carries exactly the same numbers as the "id" entry in every method
        // (41150/44 here). Any change to one of these two files must be mirrored in the other, or
        // the two entries will point at different text.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 41150L, 44L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 55056L, 48L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 54924L, 52L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 52123L, 40L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 53636L, 48L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 54436L, 44L);
        // This is the only entry with a region. It is built from an explicit language qualifier
        // plus a region qualifier, not from parseSet. The plain "pt" entry below is separate, with
        // its own numbers, so editing one leaves the other unchanged.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55688L, 48L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 49936L, 48L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 50937L, 52L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 72390L, 60L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 55773L, 44L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 50587L, 40L);
        // The size 27 is 26 locale entries plus the default. If a locale is added without growing
        // the array, the extra assignment throws ArrayIndexOutOfBoundsException. If the array is
        // grown but a slot is left unassigned, that slot stays null and is passed to toSet. The
        // array can be allocated here, between the entry constructions, because nothing is stored
        // into it until all entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 66015L, 64L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 59907L, 48L);
        // The default entry is built from the single DefaultQualifier instance rather than a Set
        // of qualifiers. It points at the unqualified "values" folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr",
                52035L, 44L);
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
        // The default entry goes last, at index 26. Every index from 0 to 26 must be filled
        // exactly once.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // The "string:" prefix and the key name together form the identifier this resource
        // carries. Each method uses a different key.
        return new StringResource("string:discover_select_type", entrySet);
    }

    /**
     * This method has the same layout as the one above, with its own numbers for every file. Its
     * position in each file lies after the discover_select_type entry: for "ar", 64556 comes after
     * 61421.
     */
    private final Object downloadsStatusFailedResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 64556L, 39L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 74116L, 55L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 91098L, 55L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 58024L, 43L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 40344L, 51L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 79859L, 51L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 59611L, 39L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 55175L, 43L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 26531L, 43L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 57463L, 43L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 61963L, 47L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 42848L, 39L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 42848L, 39L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 57875L, 43L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 58206L, 39L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 54786L, 43L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 56331L, 43L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 57243L, 51L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58479L, 39L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 52734L, 39L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 53868L, 39L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 76101L, 59L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 58744L, 43L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 53278L, 43L);
        // The same 27-slot rule applies: 26 locales plus the default at index 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 69558L, 47L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 63078L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr",
                54570L, 39L);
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
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:downloads_status_failed", entrySet);
    }

    /**
     * The numbers here sit directly after the downloads_status_failed entry in the same file.
     */
    private final Object downloadsStatusPausedResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        // Worked example for "ar": the failed entry covers 64556 + 39 = 64595, and this entry
        // starts at 64596, one past that end. The "bg" entry follows the same pattern: 74116 + 55
        // = 74171, and the next entry starts at 74172. If the failed text changes length, this
        // start must move by the same amount.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 64596L, 75L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 74172L, 67L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 91154L, 115L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 58068L, 59L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 40396L, 55L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 79911L, 63L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 59651L, 55L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 55219L, 55L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 26575L, 59L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 57507L, 55L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 62011L, 63L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 42888L, 51L);
        // As in the other methods, "in" repeats the "id" numbers exactly (42888/51).
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 42888L, 51L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 57919L, 55L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 58246L, 63L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 54830L, 51L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 56375L, 59L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 57295L, 59L);
        // This is again the only entry with a region, built from language "pt" plus region "BR".
        // Its numbers are independent of the plain "pt" entry.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58519L, 55L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 52774L, 55L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 53908L, 63L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 76161L, 83L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 58788L, 59L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 53322L, 63L);
        // The array size must stay equal to the number of assignments below, currently 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 69606L, 63L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 63126L, 67L);
        // The default entry uses the unqualified "values" file. Its numbers follow the same
        // one-past-the-end pattern: 54570 + 39 = 54609, and this entry starts at 54610.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr",
                54610L, 51L);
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
        Set entrySet = SetUtils.toSet(entries);
        // This key must differ from the other two methods' keys, since each StringResource is
        // identified by its key string.
        return new StringResource("string:downloads_status_paused", entrySet);
    }
}
