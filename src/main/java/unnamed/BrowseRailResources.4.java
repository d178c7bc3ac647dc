package unnamed;

import java.util.Set;

/**
 * Holds builders for localized string resources. Each builder returns a StringResource whose
 * entries map a qualifier set to an offset and length in that locale's strings.commonMain.cvr
 * file.
 */
public final class BrowseRailResources implements ContentSlot {

    // Each entry names the locale qualifiers, the resource file and the string's offset and length in it.
    private final Object buildDetailsBrowseLoadFailed() {
        // Builds the details_browse_load_failed string. New entries and a new StringResource are
        // created on every call, and nothing is cached here. The qualifiers local is reassigned
        // for each locale, which leaves the set already handed to each earlier entry untouched.
        Set qualifiers = CommonUtils.parseSet("ar");
        // Offset and length count only within the named file. Here 57218 with length 66 ends at
        // 57284 of values-ar. One locale's numbers say nothing about another locale's file.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57218L, 66L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65210L, 90L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81084L, 94L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51534L, 74L);
        qualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35278L, 78L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70981L, 86L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53209L, 66L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48357L, 70L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51129L, 74L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55205L, 94L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38098L, 66L);
        qualifiers = CommonUtils.parseSet("in");
        // The in entry carries exactly the same offset and length as the id entry, but reads its
        // own values-in file. Editing one pair does not change the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38098L, 66L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51617L, 70L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50897L, 86L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48860L, 62L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50261L, 62L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50917L, 70L);
        // This set is built from explicit language and region qualifiers instead of parseSet. That
        // gives a two-element set, pt plus region BR, matching the values-pt-rBR directory.
        Object[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52205L, 78L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46349L, 78L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47290L, 70L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67571L, 94L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52298L, 74L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47372L, 58L);
        // The size must equal the number of slots filled below: 25 locale entries plus the default
        // make 26. A slot left unassigned would stay null. Creating the array before the last
        // entries is harmless, because slots are only filled once every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61872L, 78L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56100L, 66L);
        // The default entry uses DefaultQualifier.INSTANCE rather than a parsed set and points at
        // the unqualified values directory. It always takes the last slot.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
      48896L, 62L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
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
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:details_browse_load_failed", entrySet);
    }

    /**
     * Builds the date_month_october string in the same shape as the method above. It needs 27
     * entries because this string also has a he entry, so every slot from 8 onward sits one index
     * later than above.
     */
    private final Object buildDateMonthOctober() {
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55044L, 42L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62908L, 50L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78007L, 54L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49660L, 38L);
        qualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33939L, 38L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68292L, 50L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51208L, 38L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46439L, 38L);
        qualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22817L, 46L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49180L, 38L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52780L, 38L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36468L, 38L);
        qualifiers = CommonUtils.parseSet("in");
        // This entry again matches the id entry's offset and length, 36468 and 38, while reading
        // the separate values-in file.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36468L, 38L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49600L, 38L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48783L, 34L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46966L, 38L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48439L, 38L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48888L, 42L);
        Object[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50200L, 38L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44546L, 38L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45420L, 38L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65149L, 46L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50277L, 38L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45566L, 34L);
        // The 26 locale entries plus the default make 27. Adding or dropping a locale means
        // changing this size and renumbering every later assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59471L, 42L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53931L, 46L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
      46995L, 38L);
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
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:date_month_october", entrySet);
    }
}
