package unnamed;

import java.util.Set;

/**
 * Holds three factories for localized string resources. Each one maps every supported locale to a
 * range inside that locale's generated strings.commonMain.cvr file. The index is fixed at
 * construction and never changes.
 */
public final class DebridRuleResources implements ContentSlot {
    public final int index;

    public DebridRuleResources(int index) {
        this.index = index;
    }

    /**
     * Builds the settings_debrid_provider_description resource with 24 locale entries plus the
     * default. This is the only one of the three that includes id and in.
     */
    private final Object createProviderDescription() {
        Set set = CommonUtils.parseSet("ar");
        // The two numbers are the start offset and byte length of this string inside the named
        // .cvr file. For example, this entry covers bytes 117692 through 117767, since 117692 + 76
        // - 1 = 117767. They only hold for the exact generated file, so they must be regenerated
        // whenever that file changes.
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 117692L, 76L);
        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 137860L, 112L);
        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 181551L, 164L);
        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 106618L, 88L);
        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159061L, 120L);
        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 113523L, 80L);
        Set set6 = CommonUtils.parseSet("fr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94340L, 84L);
        Set set7 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109439L, 80L);
        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118463L, 88L);
        Set set9 = CommonUtils.parseSet("id");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 66719L, 80L);
        // in is the older ISO 639 code for the language that id names. Each code has its own
        // folder and its own offsets, so each locale code needs its own entry to match. Only this
        // string has them.
        Set set10 = CommonUtils.parseSet("in");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 66811L, 80L);
        Set set11 = CommonUtils.parseSet("it");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 110595L, 84L);
        Set set12 = CommonUtils.parseSet("ja");
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 98567L, 100L);
        Set set13 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 100495L, 80L);
        Set set14 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 103657L, 76L);
        Set set15 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107236L, 80L);
        // Built from a language qualifier and a region qualifier rather than parseSet. That keeps
        // it distinct from the plain pt entry further down, which points at values-pt with
        // different offsets. Both entries must stay.
        Set set16 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111643L, 76L);
        Set set17 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88385L, 76L);
        Set set18 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 92806L, 84L);
        Set set19 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 145265L, 128L);
        Set set20 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 111708L, 84L);
        Set set21 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96342L, 76L);
        // The length must equal the number of slots filled below: 24 locale entries plus the
        // default, so 25. A longer array leaves null slots that go into the set. A shorter one
        // throws ArrayIndexOutOfBoundsException at the last assignment.
        ResourceFileEntry[] igs = new ResourceFileEntry[25];
        Set set22 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 132681L, 108L);
        Set set23 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 121830L, 100L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // This entry uses DefaultQualifier instead of a locale set and points at the unqualified
        // values folder. It is the one entry not tied to any locale.
        ResourceFileEntry ig25 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105089L, 80L);
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        igs[23] = ig24;
        igs[24] = ig25;
        // The entries go into a set, so only their qualifiers and ranges matter, not the order of
        // the assignments. Each entry has a distinct qualifier set, so none should collapse into
        // another.
        Set set24 = SetUtils.toSet(igs);
        // The key must match the resource name used in the generated strings files. All 25 entries
        // above are grouped under this one key.
        return new StringResource("string:settings_debrid_provider_description", set24);
    }

    /**
     * Builds the settings_debrid_rule_preferred_languages resource. Its offsets differ from those
     * of the description string, even though it uses the same files.
     */
    private final Object createPreferredLanguages() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121254L, 84L);
        Set set1 = CommonUtils.parseSet("bg");
        // In this method bg starts at 141466 with length 96, while the description method uses
        // 141304 with length 161. Each method needs its own pair per locale, even within one file.
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 141466L, 96L);
        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 185993L, 96L);
        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109524L, 76L);
        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163167L, 100L);
        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116377L, 72L);
        Set set6 = CommonUtils.parseSet("fr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97174L, 76L);
        Set set7 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112121L, 68L);
        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121421L, 72L);
        Set set9 = CommonUtils.parseSet("it");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113325L, 72L);
        Set set10 = CommonUtils.parseSet("ja");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 101749L, 64L);
        Set set11 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103125L, 72L);
        Set set12 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106387L, 68L);
        Set set13 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110014L, 76L);
        // This regional entry again needs both qualifiers, so that it stays separate from the
        // plain pt entry two lines below.
        Set set14 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114541L, 72L);
        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91291L, 72L);
        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95660L, 68L);
        Set set17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149091L, 100L);
        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114510L, 76L);
        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99224L, 76L);
        // Here the count is 23, not 25, because this string has no id or in entry. That makes 22
        // locales plus the default. Adding or removing a locale means changing this size and the
        // assignments together.
        ResourceFileEntry[] igs = new ResourceFileEntry[23];
        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 135931L, 84L);
        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125060L, 76L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry for this string sits at 107663 with length 76 in the unqualified
        // values file.
        ResourceFileEntry ig23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107663L, 76L);
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        // Same grouping as the first method, but over 23 entries.
        Set set22 = SetUtils.toSet(igs);
        // The key has no _desc suffix, unlike the next method. Swapping the two keys would attach
        // each set of ranges to the wrong string.
        return new StringResource("string:settings_debrid_rule_preferred_languages", set22);
    }

    /**
     * Builds the settings_debrid_rule_preferred_languages_desc resource over the same 23 files as
     * the method above, each with its own offset and length.
     */
    private final Object createPreferredLanguagesDesc() {
        Set set = CommonUtils.parseSet("ar");
        // Offsets differ per string even within one file. Here ar starts at 121128 and runs for
        // 125 bytes, ending before 121253. The preferred languages entry in the same file starts
        // at 121254. Copying numbers between methods would read the wrong text.
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121128L, 125L);
        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 141304L, 161L);
        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 185823L, 169L);
        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109406L, 117L);
        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163005L, 161L);
        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116259L, 117L);
        Set set6 = CommonUtils.parseSet("fr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97056L, 117L);
        Set set7 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112019L, 101L);
        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121311L, 109L);
        Set set9 = CommonUtils.parseSet("it");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113219L, 105L);
        Set set10 = CommonUtils.parseSet("ja");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 101627L, 121L);
        Set set11 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103023L, 101L);
        Set set12 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106285L, 101L);
        Set set13 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 109896L, 117L);
        Set set14 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114423L, 117L);
        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91173L, 117L);
        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95542L, 117L);
        Set set17 = CommonUtils.parseSet("ru");
        // ru has the longest range in this method at 177 bytes, starting at 148913. Lengths differ
        // across locales, so no locale's length can be reused for another.
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 148913L, 177L);
        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114392L, 117L);
        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99090L, 133L);
        // This method covers the same 22 locales plus the default as the one above, so the size is
        // also 23.
        ResourceFileEntry[] igs = new ResourceFileEntry[23];
        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 135789L, 141L);
        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 124926L, 133L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry for this string sits at 107557 with length 105. Its range ends just
        // below the one in the method above: 107557 + 105 = 107662.
        ResourceFileEntry ig23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107557L, 105L);
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        // Same grouping as the method above. Each entry here uses its own offset and length for
        // the description text.
        Set set22 = SetUtils.toSet(igs);
        return new StringResource("string:settings_debrid_rule_preferred_languages_desc", set22);
    }
}
