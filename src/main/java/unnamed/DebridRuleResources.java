/*
 * Supplies localized string resources for the debrid provider and rule settings, chosen by an
 * integer fixed at construction. invoke switches on index: cases 0 to 6 and the default branch
 * build their resource inline, cases 7 to 28 each call one private builder, and every other int
 * reaches the default branch. Each builder pairs a "string:" key with a set of per-locale entries,
 * and each entry holds a qualifier, the path of that locale's strings file and two long values.
 * Nothing is cached and index is the only state, so every call builds new objects and calls need
 * no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * The only overridden method shown is invoke, and it returns the built resource as Object, so
 * callers must cast to the type they expect. The concrete type depends on the index: cases 20, 21
 * and 23 to 28 return an f49, while every other case returns a StringResource. A caller therefore
 * cannot assume one class for all indexes.
 */
public final class DebridRuleResources implements ContentSlot, ResourceProvider, zz2<Object> {
    /**
     * Selects which resource invoke builds. The field is public and final, so the constructor
     * writes it once and a given instance always yields the same key. Values 0 to 28 pick a
     * specific key. Any other value, such as 29, -1 or Integer.MAX_VALUE, falls to the default
     * branch and yields settings_debrid_rule_required_release_groups.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * selects the default resource later, when invoke runs. Construction does no other work, so
     * the resource objects exist only once invoke is called.
     */
    public DebridRuleResources(int index) {
        // Because the field is final, a different key needs a new instance rather than a
        // reassignment.
        this.index = index;
    }

    /**
     * Builds settings_debrid_provider_description, reached from invoke case 11. Most builders here
     * list 23 locales, but this one has 25: it adds values-id and values-in. Only
     * getProviderDeviceDescription and case 0 use the same wider list. Each locale gets its own
     * qualifier set and entry, and the entries are then copied by hand into a fixed-size array
     * before the set is made.
     */
    private final Object createProviderDescription() {
        // parseSet takes a two-letter language code, and its Set result becomes the qualifier of
        // the entry on the next line. This pattern repeats for every locale below. A fresh set is
        // built on each call rather than being shared between builders.
        Set set = CommonUtils.parseSet("ar");
        // For the ar entry, 117692 + 76 = 117768, which is one below the 117769 where
        // getProviderDeviceDescription's ar entry starts. The two ranges in values-ar therefore
        // sit side by side without overlapping. Editing either pair by hand, without the other,
        // would break that adjacency.
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 117692L, 76L);
        Set set1 = CommonUtils.parseSet("bg");
        // Every path follows one pattern: the suffix after values- matches the code given to
        // parseSet on the line above, so bg pairs with values-bg. If the two disagreed, one
        // language's qualifier would be tied to another language's file.
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 137860L, 112L);
        Set set2 = CommonUtils.parseSet("bn");
        // bn has the largest third argument in this method, 181551, and also the largest fourth
        // argument, 164. The next largest fourth arguments are 128 for ru and 120 for el.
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
        // The hr local is named ig8, not ig7, because the numbered suffixes in this method skip 7.
        // From here on, each suffix is one above the array slot it fills later, for example ig8
        // goes into igs[7].
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109439L, 80L);
        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118463L, 88L);
        Set set9 = CommonUtils.parseSet("id");
        // values-id and values-in each get their own entry, file and numbers. Their fourth
        // arguments match (80 and 80), and their third arguments differ by 92 (66811 - 66719).
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 66719L, 80L);
        Set set10 = CommonUtils.parseSet("in");
        // The same equal lengths and the same 92 gap between id and in recur in
        // getProviderDeviceDescription (66800 and 66892) and in case 0 (66201 and 66293). Because
        // the two are separate entries with separate qualifier sets, removing one leaves the other
        // intact.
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
        // pt-BR is the only locale whose qualifier set is built from two objects: a
        // LanguageQualifier for pt and a RegionQualifier for BR, instead of a single parseSet
        // code. It points at values-pt-rBR, a file separate from values-pt, with its own numbers
        // (111643 here against 88385 for plain pt).
        Set set16 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111643L, 76L);
        // Plain pt follows pt-BR, and both are kept. A set with the BR region and a set with only
        // the pt language therefore each have their own entry and their own file.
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
        // The array is created partway through the entry construction, before ur, vi and the
        // default entry exist. That does not matter, because no slot is written until every entry
        // is built. Its length of 25 must equal the number of assignments below. One more entry
        // without resizing would throw ArrayIndexOutOfBoundsException at igs[25], and one fewer
        // assignment would leave a null slot to be passed to toSet.
        ResourceFileEntry[] igs = new ResourceFileEntry[25];
        Set set22 = CommonUtils.parseSet("ur");
        // ur is created after the array, which shows that construction order and slot order are
        // independent. It still ends up in slot 22, ahead of vi and the default entry.
        ResourceFileEntry ig23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 132681L, 108L);
        Set set23 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 121830L, 100L);
        // The default marker is the singleton instance rather than a parsed set. It is passed in
        // the slot where the other entries pass a Set.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry points at the values folder, which has no locale suffix. Here 105089 +
        // 80 = 105169, one below the 105170 of getProviderDeviceDescription's default entry, which
        // mirrors the ar case above.
        ResourceFileEntry ig25 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105089L, 80L);
        // Slots 0 to 6 receive ig through ig6, so up to this point the suffix and the index line
        // up.
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        // Slot 7 takes ig8 because this method has no ig7 local. From here the suffix runs one
        // ahead of the index, ending with igs[24] = ig25. Reading the slots by suffix would
        // misplace every entry from hr onward.
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        // Slots 9 and 10 hold id and in. That is why it lands in slot 11 here but in slot 9 in the
        // 23-entry builders.
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        // Slot 16 takes the pt-BR entry and slot 17 plain pt, so the region-qualified entry stays
        // ahead of the language-only one in the array.
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        igs[23] = ig24;
        // The default entry fills the final slot, 24, so all 25 slots are non-null before toSet
        // runs.
        igs[24] = ig25;
        // toSet receives the fully filled array, and its result becomes the resource's entry set.
        // The array is a local and is not used again after this call.
        Set set24 = SetUtils.toSet(igs);
        // Only the part after "string:" differs between builders. The entry set decides which file
        // and which numbers each locale resolves to for this key.
        return new StringResource("string:settings_debrid_provider_description", set24);
    }

    /**
     * Builds settings_debrid_rule_preferred_languages for invoke case 7. It lists the common 23
     * locales, without id or in, and fills a 23-slot array by hand in the same way as
     * createProviderDescription. The same rule holds: the array length must equal the number of
     * assignments.
     */
    private final Object createPreferredLanguages() {
        Set set = CommonUtils.parseSet("ar");
        // The ar entry starts at 121254. That is one above 121128 + 125 = 121253, where the ar
        // range of createPreferredLanguagesDesc ends, so in values-ar the description's range
        // comes just before this one.
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121254L, 84L);
        Set set1 = CommonUtils.parseSet("bg");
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
        // ig8 again names the hr entry. Because the suffix 7 is skipped, slot numbers run one
        // behind the suffixes from hr onward, ending with igs[22] = ig23.
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112121L, 68L);
        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121421L, 72L);
        // Without id and in, it follows hu directly. Every later locale therefore sits two slots
        // lower than in createProviderDescription; for example it is slot 9 here and slot 11
        // there.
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
        // pt-BR uses the two-qualifier set again. Its length of 72 equals plain pt's 72 on the
        // next entry, but their starts differ (114541 against 91291).
        Set set14 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114541L, 72L);
        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91291L, 72L);
        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95660L, 68L);
        Set set17 = CommonUtils.parseSet("ru");
        // The ru entry begins at 149091, one past 148913 + 177 = 149090, where the ru range of
        // createPreferredLanguagesDesc ends.
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149091L, 100L);
        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114510L, 76L);
        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99224L, 76L);
        // The 23 slots hold the 21 single-language entries, pt-BR and the default entry. As in
        // createProviderDescription, the array is allocated before the last three entries are
        // built.
        ResourceFileEntry[] igs = new ResourceFileEntry[23];
        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 135931L, 84L);
        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125060L, 76L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry starts at 107663, one past 107557 + 105 = 107662, where the default
        // range of createPreferredLanguagesDesc ends.
        ResourceFileEntry ig23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107663L, 76L);
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        // Slot 7 holds ig8, the hr entry, because of the skipped suffix. The suffix stays one
        // ahead of the index for every remaining slot.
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
        // Slot 22 is the last slot and holds the default entry, so a 24th entry would need the
        // array enlarged first.
        igs[22] = ig23;
        Set set22 = SetUtils.toSet(igs);
        // The result goes back to invoke case 7 as an Object, and nothing in the class keeps a
        // reference to it.
        return new StringResource("string:settings_debrid_rule_preferred_languages", set22);
    }

    /**
     * Builds settings_debrid_rule_preferred_languages_desc for invoke case 8. It uses the same 23
     * locales, order and hand-filled array as createPreferredLanguages. Its fourth arguments are
     * larger for each locale, for example ar 125 against 84 and ru 177 against 100.
     */
    private final Object createPreferredLanguagesDesc() {
        Set set = CommonUtils.parseSet("ar");
        // The ar entry starts at 121128, one past 121033 + 94 = 121127. That is where the ar range
        // of settings_debrid_rule_preferred_encodes, built in invoke case 5, ends.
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
        // hr is held in ig8, as in the other numbered builders. It is placed into slot 7 further
        // down.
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
        // The pt-BR entry has the same length, 117, as the plain pt entry that follows. Its start,
        // 114423, is unrelated to pt's 91173 because the two live in different files.
        Set set14 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114423L, 117L);
        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91173L, 117L);
        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95542L, 117L);
        Set set17 = CommonUtils.parseSet("ru");
        // ru has the longest range in this method, 177. 148913 + 177 = 149090 ends one below
        // createPreferredLanguages' ru start of 149091.
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 148913L, 177L);
        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114392L, 117L);
        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99090L, 133L);
        // The 23-slot array is created before ur, vi and the default entry exist. Every slot is
        // filled below before toSet runs.
        ResourceFileEntry[] igs = new ResourceFileEntry[23];
        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 135789L, 141L);
        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 124926L, 133L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // For the default entry, 107557 + 105 = 107662, which is adjacent to
        // createPreferredLanguages' default start of 107663.
        ResourceFileEntry ig23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107557L, 105L);
        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        // Slot 7 again takes ig8. Rearranging these assignments without keeping that offset would
        // swap locales between slots.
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
        // The set built from the full array becomes the resource's entries. The array itself is
        // discarded afterwards.
        Set set22 = SetUtils.toSet(igs);
        // The result goes back to invoke case 8.
        return new StringResource("string:settings_debrid_rule_preferred_languages_desc", set22);
    }

   /**
    * Builds settings_debrid_rule_preferred_qualities for invoke case 9. Unlike the hand-filled
    * builders, it passes an array literal straight to setOf. The array size follows the literal,
    * so no slot can be skipped, doubled or left null, and adding a locale means adding one more
    * line to the literal.
    */
   private final Object getPreferredQualities() {
      // The 23 entries appear in code order, ar through vi, with pt-BR placed just before pt and
      // the default entry last. This is the same order the hand-filled builders use.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121517L, 88L),
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 141757L, 104L),
         new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186324L, 108L),
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109739L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163482L, 108L),
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116600L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97405L, 80L),
         new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112320L, 72L),
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121652L, 80L),
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113540L, 72L),
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 101956L, 64L),
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103328L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106594L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110233L, 76L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114752L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91510L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95875L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149406L, 116L),
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114721L, 76L),
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99451L, 80L),
         new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136182L, 80L),
         new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125303L, 84L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107858L, 76L)
      });
      // The ar entry starts at 121517, one past 121339 + 177 = 121516, where
      // getPreferredQualitiesDesc's ar range ends. Likewise the default entry's 107858 follows
      // 107740 + 117 = 107857.
      return new StringResource("string:settings_debrid_rule_preferred_qualities", items);
   }

   /**
    * Builds settings_debrid_rule_preferred_qualities_desc for invoke case 10, with the same
    * literal style and 23 locales as getPreferredQualities. bn has the longest range, 233. Among
    * the language entries, hr and nb share the shortest, 129, and the default entry has 117.
    */
   private final Object getPreferredQualitiesDesc() {
      // The literal is the only place these entries are created. What the resource keeps is the
      // set that setOf returns.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121339L, 177L),
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 141563L, 193L),
         new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186090L, 233L),
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109601L, 137L),
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163268L, 213L),
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116450L, 149L),
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97251L, 153L),
         new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112190L, 129L),
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121494L, 157L),
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113398L, 141L),
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 101814L, 141L),
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103198L, 129L),
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106456L, 137L),
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110091L, 141L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114614L, 137L),
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91364L, 145L),
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95729L, 145L),
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149192L, 213L),
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114587L, 133L),
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99301L, 149L),
         new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136016L, 165L),
         new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125137L, 165L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107740L, 117L)
      });
      // The result goes back to invoke case 10. Like every builder here, it constructs a new
      // resource on each call, so two calls yield two distinct objects.
      return new StringResource("string:settings_debrid_rule_preferred_qualities_desc", items);
   }

   /**
    * Builds settings_debrid_provider_device_description, reached from invoke case 22. That case
    * sits between the required-encodes cases rather than next to case 11's provider description.
    * This is one of the three builders with 25 entries, including values-id and values-in.
    */
   private final Object getProviderDeviceDescription() {
      // The literal places id and in between hu and it, the same order createProviderDescription
      // uses for its slots, so both provider builders list their locales the same way.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 117769L, 111L),
         new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 137973L, 151L),
         new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 181716L, 199L),
         new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 106707L, 111L),
         new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159182L, 191L),
         new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 113604L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94425L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109520L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118552L, 119L),
         new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 66800L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 66892L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 110680L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 98668L, 131L),
         new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 100576L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 103734L, 103L),
         new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107317L, 99L),
         new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111720L, 99L),
         new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88462L, 103L),
         new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 92891L, 103L),
         new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 145394L, 159L),
         new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 111793L, 111L),
         new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96419L, 107L),
         new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 132790L, 131L),
         new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 121931L, 135L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105170L, 103L)
      });
      // The default entry's 105170 follows createProviderDescription's 105089 + 80 = 105169. id at
      // 66800 and in at 66892 keep the 92 gap and equal lengths (107) seen there.
      return new StringResource("string:settings_debrid_provider_device_description", items);
   }

    /**
     * Builds settings_debrid_rule_preferred_resolutions for invoke case 12. It uses locale-named
     * locals (arSet, arEntry and so on) instead of numbered ones. The slot assignments below
     * therefore match locale names one-to-one, with no suffix offset to keep in mind.
     */
    private final Object getPreferredResolutions() {
      // Each Set local holds the parseSet result for one code, and only the entry built on the
      // next line uses it.
      Set arSet = CommonUtils.parseSet("ar");
      // The ar entry starts at 121782, one past 121606 + 175 = 121781, where
      // getPreferredResolutionsDesc's ar range ends.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121782L, 86L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142062L, 110L);
      Set bnSet = CommonUtils.parseSet("bn");
      // bn has the longest range in this method, 118, followed by ru at 122... rather, ru at 122
      // is longer, so bn is second. The longest is ru's 122.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186681L, 118L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109960L, 82L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163807L, 110L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116833L, 82L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97646L, 86L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112525L, 78L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121893L, 82L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113761L, 78L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102169L, 70L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103541L, 82L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106811L, 78L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110462L, 86L);
      // ptBrSet combines a LanguageQualifier and a RegionQualifier through toSet. The extra
      // parentheses around each constructor change nothing.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114969L, 82L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91735L, 82L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96100L, 78L);
      Set ruSet = CommonUtils.parseSet("ru");
      // ru has the longest range in this method, 122. 149743 follows 149523 + 219 = 149742 from
      // getPreferredResolutionsDesc's ru entry.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149743L, 122L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114942L, 86L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99696L, 94L);
      // The 23-slot array is created before urEntry, viEntry and defaultEntry. Its length must
      // match the 23 assignments below, or an index will go out of bounds or a slot will stay
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136431L, 82L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125560L, 90L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry's 108059 follows 107935 + 123 = 108058 from
      // getPreferredResolutionsDesc's default entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108059L, 78L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hrEntry;
      entries[8] = huEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      // Slot 14 holds pt-BR and slot 15 plain pt, the same relative order used by every builder in
      // this class.
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = ruEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = urEntry;
      entries[21] = viEntry;
      // Slot 22 is the last slot. Leaving it unset would pass a null element to toSet, since Java
      // initializes array slots to null.
      entries[22] = defaultEntry;
      // The set built from all 23 entries becomes the resource's entry set.
      Set items = SetUtils.toSet(entries);
      // The result goes back to invoke case 12.
      return new StringResource("string:settings_debrid_rule_preferred_resolutions", items);
   }

    /**
     * Builds settings_debrid_rule_preferred_resolutions_desc for invoke case 13. It mirrors
     * getPreferredResolutions in structure, locals and locale order; only the key and the numbers
     * differ.
     */
    private final Object getPreferredResolutionsDesc() {
      Set arSet = CommonUtils.parseSet("ar");
      // 121606 + 175 = 121781, which leaves 121782 as the start of the ar entry in
      // getPreferredResolutions.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121606L, 175L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 141862L, 199L);
      Set bnSet = CommonUtils.parseSet("bn");
      // bn has the longest range in this method, 247, ahead of ru's 219 and el's 215.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186433L, 247L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109816L, 143L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163591L, 215L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116677L, 155L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97486L, 159L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112393L, 131L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121733L, 159L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113613L, 147L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102021L, 147L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103405L, 135L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106671L, 139L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110310L, 151L);
      // The pt-BR qualifier set is again built from a language and a region object, not from a
      // parsed code.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114829L, 139L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91587L, 147L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95952L, 147L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149523L, 219L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114798L, 143L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99532L, 163L);
      // Allocated with 23 slots, matching the 23 assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136263L, 167L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125388L, 171L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // For the default entry, 107935 + 123 = 108058, one below getPreferredResolutions' default
      // start of 108059.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107935L, 123L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hrEntry;
      entries[8] = huEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = ruEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = urEntry;
      entries[21] = viEntry;
      entries[22] = defaultEntry;
      // All 23 filled slots go into the set.
      Set items = SetUtils.toSet(entries);
      // The result goes back to invoke case 13.
      return new StringResource("string:settings_debrid_rule_preferred_resolutions_desc", items);
   }

    /**
     * Builds settings_debrid_rule_preferred_visual_tags for invoke case 14. It uses the same
     * named-local, hand-filled layout as the two resolution builders.
     */
    private final Object getPreferredVisualTags() {
      Set arSet = CommonUtils.parseSet("ar");
      // The ar entry starts at 122041, one past 121869 + 171 = 122040, where
      // getPreferredVisualTagsDesc's ar range ends.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122041L, 106L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142321L, 122L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186968L, 142L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110179L, 94L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164090L, 126L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117044L, 90L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97869L, 82L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112724L, 82L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122116L, 86L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113960L, 78L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102380L, 74L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103744L, 86L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107014L, 82L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110665L, 86L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115184L, 90L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91950L, 90L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96327L, 86L);
      Set ruSet = CommonUtils.parseSet("ru");
      // The ru entry starts at 150022, following 149866 + 155 = 150021 from the description
      // builder. Its 134 is the longest range in this method.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150022L, 134L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115153L, 90L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99923L, 94L);
      // Allocated with 23 slots. Each one is assigned below before toSet reads the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136674L, 82L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125839L, 86L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry's 108254 follows 108138 + 115 = 108253 from getPreferredVisualTagsDesc's
      // default entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108254L, 78L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hrEntry;
      entries[8] = huEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      // Slot 14 holds pt-BR and slot 15 plain pt, matching the other builders.
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = ruEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = urEntry;
      entries[21] = viEntry;
      entries[22] = defaultEntry;
      // The set made from the 23 entries becomes the resource's entries.
      Set items = SetUtils.toSet(entries);
      // The result goes back to invoke case 14.
      return new StringResource("string:settings_debrid_rule_preferred_visual_tags", items);
   }

    /**
     * Builds settings_debrid_rule_preferred_visual_tags_desc for invoke case 15, with the same
     * layout as getPreferredVisualTags.
     */
    private final Object getPreferredVisualTagsDesc() {
      Set arSet = CommonUtils.parseSet("ar");
      // The ar range is 171 long, the same as el's. vi, at 187, is the longest in this method.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121869L, 171L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142173L, 147L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186800L, 167L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110043L, 135L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163918L, 171L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116916L, 127L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97733L, 135L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112604L, 119L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121976L, 139L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113840L, 119L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102240L, 139L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103624L, 119L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106890L, 123L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110549L, 115L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115052L, 131L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91818L, 131L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96179L, 147L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149866L, 155L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115029L, 123L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99791L, 131L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136514L, 159L);
      Set viSet = CommonUtils.parseSet("vi");
      // vi's range, 125651 + 187 = 125838, ends just before getPreferredVisualTags' vi entry at
      // 125839.
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125651L, 187L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // For the default entry, 108138 + 115 = 108253, which is adjacent to getPreferredVisualTags'
      // default start of 108254.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108138L, 115L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hrEntry;
      entries[8] = huEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = ruEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = urEntry;
      entries[21] = viEntry;
      entries[22] = defaultEntry;
      // All 23 slots are filled before this call.
      Set items = SetUtils.toSet(entries);
      // The result goes back to invoke case 15.
      return new StringResource("string:settings_debrid_rule_preferred_visual_tags_desc", items);
   }

    /**
     * Builds settings_debrid_per_resolution_limit for invoke case 16. It constructs the
     * StringResource in one expression with an inline entry set. The helpers differ from the
     * builders above: LocaleSets.parseSet, CollectionUtils2.setOf and DefaultLocale.INSTANCE
     * replace the CommonUtils, SetUtils and DefaultQualifier calls.
     */
    private Object perResolutionLimitResource() {
        // The resource is assigned to a final local and then returned unchanged; the local adds no
        // behaviour.
        final StringResource resource = new StringResource(
            "string:settings_debrid_per_resolution_limit",
            CollectionUtils2.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 116546L, 92L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 136474L, 92L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 179825L, 120L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105692L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 157475L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 112581L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 93426L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 108525L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 117417L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109641L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 97553L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99645L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102751L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 106318L, 76L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110721L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 87463L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91876L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 143851L, 88L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110770L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 95404L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 131523L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120728L, 104L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 104255L, 72L)
            })
        );

        // The ar entry's 116546 follows 116396 + 149 = 116545 from perResolutionLimitDesc. The
        // default entry's 104255 follows 104133 + 121 = 104254.
        return resource;
    }

    /**
     * Builds settings_debrid_rule_required_audio_tags for invoke case 17, in the same
     * single-expression style as perResolutionLimitResource.
     */
    private Object requiredAudioTagsResource() {
        // The 23 entries run ar to vi with pt-BR before pt and the default entry last. bn has the
        // longest range, 132.
        final StringResource resource = new StringResource(
            "string:settings_debrid_rule_required_audio_tags",
            CollectionUtils2.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122318L, 112L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142594L, 108L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187293L, 132L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110404L, 88L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164383L, 116L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117265L, 88L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98078L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112933L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122345L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114157L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102597L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103949L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107223L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110874L, 76L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115409L, 92L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92175L, 92L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96564L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150307L, 108L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115374L, 88L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100156L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136919L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126120L, 88L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108455L, 76L)
            })
        );

        // The ar entry's 122318 follows 122148 + 169 = 122317 from requiredAudioTagsDescResource.
        // The default entry's 108455 follows 108333 + 121 = 108454.
        return resource;
    }

    /**
     * Builds settings_debrid_rule_required_audio_tags_desc for invoke case 18, using the same
     * helpers and layout as the two methods above.
     */
    private Object requiredAudioTagsDescResource() {
        // vi has the longest range here, 193, and the pt-BR and pt entries share a length of 133.
        final StringResource resource = new StringResource(
            "string:settings_debrid_rule_required_audio_tags_desc",
            CollectionUtils2.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122148L, 169L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142444L, 149L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187111L, 181L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110274L, 129L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164217L, 165L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117135L, 129L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97952L, 125L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112807L, 125L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122203L, 141L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114039L, 117L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102455L, 141L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103831L, 117L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107097L, 125L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110752L, 121L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115275L, 133L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92041L, 133L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96414L, 149L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150157L, 149L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115244L, 129L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100018L, 137L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136757L, 161L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125926L, 193L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108333L, 121L)
            })
        );

        // For the default entry, 108333 + 121 = 108454, one below requiredAudioTagsResource's
        // default start of 108455.
        return resource;
    }

    /**
     * Builds settings_debrid_rule_required_channels for invoke case 19. This is the last builder
     * in the file that uses StringResource with the LocaleSets and CollectionUtils2 helpers.
     */
    private Object requiredChannelsResource() {
        // bn has the longest range at 122. fr and hr share the shortest language range, 66.
        final StringResource resource = new StringResource(
            "string:settings_debrid_rule_required_channels",
            CollectionUtils2.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122587L, 90L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142867L, 90L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187630L, 122L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110621L, 74L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164668L, 98L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117470L, 70L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98291L, 66L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113118L, 66L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122554L, 86L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114358L, 70L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102810L, 74L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104118L, 70L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107408L, 70L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 111059L, 70L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115630L, 74L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92396L, 74L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96773L, 70L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150576L, 94L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115575L, 74L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100353L, 70L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 137116L, 74L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126329L, 70L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108632L, 70L)
            })
        );

        // The ar entry's 122587 follows 122431 + 155 = 122586 from requiredChannelsDescription.
        // The default entry's 108632 follows 108532 + 99 = 108631.
        return resource;
    }

    /**
     * Builds settings_debrid_rule_required_channels_desc for invoke case 20. It is the first of
     * eight builders that construct ig7 entries and return an f49. Their arguments have the same
     * shapes as ResourceFileEntry and StringResource: a qualifier, a path and two longs for each
     * entry, then a key and a set.
     */
    private final Object requiredChannelsDescription() {
        // Each set local holds the parseSet result for one code and feeds only the ig7 built on
        // the next line.
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        // The ar entry's 122431 + 155 = 122586 ends one below requiredChannelsResource's ar start
        // of 122587.
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122431L, 155L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142703L, 163L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        // bn has the longest range in this method, 203.
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187426L, 203L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110493L, 127L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164500L, 167L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117354L, 115L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98151L, 139L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113010L, 107L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122426L, 127L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114234L, 123L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102670L, 139L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104026L, 91L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107296L, 111L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110951L, 107L);
        // The pt-BR set is built by ry.J1 from a c47 array holding h54("pt") and nc7("BR"). This
        // is the same two-argument shape the earlier builders use for values-pt-rBR.
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // The pt-BR entry's length, 127, equals plain pt's 127 on the next entry, while their
        // starts (115502 and 92268) come from different files.
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115502L, 127L);
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92268L, 127L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96649L, 123L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150416L, 159L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115463L, 111L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100237L, 115L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136996L, 119L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126209L, 119L);
        // The default entry passes jg2.k in the first slot, where the other entries pass a Set,
        // and uses the values path with no suffix. 108532 + 99 = 108631, one below
        // requiredChannelsResource's default start of 108632.
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108532L, 99L);
        // All 23 entries go into a single array literal handed to ry.J1, so their count and order
        // follow the literal: ar to vi, pt-BR before pt, and the default entry last.
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // The f49 is built from the key and the set, and it returns through invoke case 20.
        return new f49("string:settings_debrid_rule_required_channels_desc", resourceItems);
    }

    /**
     * Builds settings_debrid_rule_required_encodes for invoke case 21, with the same ig7, ry.J1
     * and f49 pattern as requiredChannelsDescription.
     */
    private final Object requiredEncodes() {
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        // The ar entry starts at 122845, one past 122678 + 166 = 122844, where
        // requiredEncodesDescription's ar range ends.
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122845L, 101L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 143101L, 97L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187920L, 113L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110815L, 77L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        // el has the longest range in this method, 117, ahead of bn's 113.
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164934L, 117L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117652L, 81L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98477L, 69L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113296L, 77L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122772L, 77L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114540L, 73L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 103024L, 73L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104296L, 69L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107598L, 73L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 111241L, 69L);
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // pt-BR and pt both have a length of 85 here.
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115824L, 85L);
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92590L, 85L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96983L, 77L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150822L, 97L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115769L, 77L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100551L, 69L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 137342L, 69L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126599L, 81L);
        // The default entry's 108814 follows 108703 + 110 = 108813 from
        // requiredEncodesDescription's default entry.
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108814L, 69L);
        // All 23 ig7 locals are listed once in the literal, and this literal alone decides what
        // the set contains.
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // The result returns through invoke case 21. The description for this key is served by
        // case 23, not by case 22.
        return new f49("string:settings_debrid_rule_required_encodes", resourceItems);
    }

    /**
     * Builds settings_debrid_rule_required_encodes_desc for invoke case 23. Case 22 sits between
     * it and requiredEncodes' case 21.
     */
    private final Object requiredEncodesDescription() {
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        // For the ar entry, 122678 + 166 = 122844, which leaves 122845 as the start of
        // requiredEncodes' ar entry.
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122678L, 166L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142958L, 142L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187753L, 166L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110696L, 118L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164767L, 166L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117541L, 110L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98358L, 118L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113185L, 110L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122641L, 130L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114429L, 110L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102885L, 138L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104189L, 106L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107479L, 118L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 111130L, 110L);
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115705L, 118L);
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92471L, 118L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96844L, 138L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150671L, 150L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115650L, 118L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100424L, 126L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 137191L, 150L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        // vi has the longest range here, 198. ar, bn and el share 166.
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126400L, 198L);
        // For the default entry, 108703 + 110 = 108813, one below requiredEncodes' default start
        // of 108814.
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108703L, 110L);
        // The set gathers the 23 entries in literal order.
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // The result returns through invoke case 23.
        return new f49("string:settings_debrid_rule_required_encodes_desc", resourceItems);
    }

    /**
     * Builds settings_debrid_rule_required_languages for invoke case 24, with the same layout as
     * the other ig7-based builders.
     */
    private final Object requiredLanguages() {
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        // The ar entry starts at 123120, one past 122947 + 172 = 123119, where
        // requiredLanguagesRuleDesc's ar range ends.
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 123120L, 91L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 143356L, 91L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 188235L, 111L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 111006L, 75L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 165245L, 99L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117855L, 71L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98692L, 71L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113487L, 67L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122999L, 71L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114735L, 71L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        // ja has the shortest range in this method, 63. bn has the longest, 111.
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 103227L, 63L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104471L, 71L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107789L, 67L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 111424L, 71L);
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116035L, 75L);
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92801L, 75L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 97194L, 71L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 151097L, 87L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115960L, 75L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100750L, 67L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 137557L, 79L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126818L, 79L);
        // The default entry's 108993 follows 108884 + 108 = 108992 from
        // requiredLanguagesRuleDesc's default entry.
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108993L, 71L);
        // The literal lists each of the 23 entries once, with the default entry last.
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // The result returns through invoke case 24.
        return new f49("string:settings_debrid_rule_required_languages", resourceItems);
    }


    /**
     * Builds settings_debrid_rule_required_languages_desc for invoke case 25. It uses
     * QualifierSets.language for single-language qualifiers and gives each ig7 a multi-line
     * constructor call with locale-named locals.
     */
    private Object requiredLanguagesRuleDesc() {
        // The ar entry's 122947 + 172 = 123119 ends one below requiredLanguages' ar start of
        // 123120.
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            122947L,
            172L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            143199L,
            156L
        );
        // bn has the longest range in this method, 200, ahead of el's 192.
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            188034L,
            200L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            110893L,
            112L
        );
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            165052L,
            192L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            117734L,
            120L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            98547L,
            144L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            113374L,
            112L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            122850L,
            148L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            114614L,
            120L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            103098L,
            128L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            104366L,
            104L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            107672L,
            116L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            111311L,
            112L
        );
        // The pt-BR qualifier here comes from ry.J1 over h54("pt") and nc7("BR"), not from
        // QualifierSets.language, because it needs a second, region part.
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            115910L,
            124L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            92676L,
            124L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            97061L,
            132L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            150920L,
            176L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            115847L,
            112L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            100621L,
            128L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            137412L,
            144L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            126681L,
            136L
        );
        // jg2.k is copied into a local named k only to shorten the constructor call that follows.
        jg2 k = jg2.k;
        // For the default entry, 108884 + 108 = 108992, one below requiredLanguages' default start
        // of 108993.
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108884L, 108L
        );
        // The f49 takes the key and a set built inline from the 23 named locals. Only the files
        // listed in this array reach the resource, so a file constructed above but left out here
        // would be built and then discarded.
        return new f49(
            "string:settings_debrid_rule_required_languages_desc",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }

    /**
     * Builds settings_debrid_rule_required_qualities for invoke case 26, with the same multi-line
     * layout as requiredLanguagesRuleDesc.
     */
    private Object requiredQualitiesRule() {
        // The ar entry starts at 123329, one past 123212 + 116 = 123328, where
        // requiredQualitiesRuleDesc's ar range ends.
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            123329L,
            91L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            143585L,
            99L
        );
        // bn has the longest range here, 123. ja has the shortest, 63.
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            188528L,
            123L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            111179L,
            75L
        );
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            165490L,
            107L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            118032L,
            75L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            98885L,
            71L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            113652L,
            71L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            123192L,
            79L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            114908L,
            71L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            103400L,
            63L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            104632L,
            75L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            107962L,
            75L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            111593L,
            71L
        );
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            116220L,
            79L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            92986L,
            79L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            97371L,
            79L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            151334L,
            95L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            116133L,
            75L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            100923L,
            71L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            137750L,
            75L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            127019L,
            87L
        );
        jg2 k = jg2.k;
        // The default entry's 109158 follows 109065 + 92 = 109157 from requiredQualitiesRuleDesc's
        // default entry.
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 109158L, 71L
        );
        // The result returns through invoke case 26 as an f49 over the 23 files.
        return new f49(
            "string:settings_debrid_rule_required_qualities",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }

    /**
     * Builds settings_debrid_rule_required_qualities_desc for invoke case 27, with the same layout
     * as requiredQualitiesRule.
     */
    private Object requiredQualitiesRuleDesc() {
        // For the ar entry, 123212 + 116 = 123328, which leaves 123329 as the start of
        // requiredQualitiesRule's ar entry.
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            123212L,
            116L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            143448L,
            136L
        );
        // bn has the longest range in this method, 180, ahead of ru's 148.
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            188347L,
            180L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            111082L,
            96L
        );
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            165345L,
            144L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            117927L,
            104L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            98764L,
            120L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            113555L,
            96L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            123071L,
            120L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            114807L,
            100L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            103291L,
            108L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            104543L,
            88L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            107857L,
            104L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            111496L,
            96L
        );
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            116111L,
            108L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            92877L,
            108L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            97266L,
            104L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            151185L,
            148L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            116036L,
            96L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            100818L,
            104L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            137637L,
            112L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            126898L,
            120L
        );
        jg2 k = jg2.k;
        // For the default entry, 109065 + 92 = 109157, one below requiredQualitiesRule's default
        // start of 109158.
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 109065L, 92L
        );
        // The result returns through invoke case 27.
        return new f49(
            "string:settings_debrid_rule_required_qualities_desc",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }

    /**
     * Builds settings_debrid_per_resolution_limit_desc for invoke case 28, the highest explicit
     * case. Its companion, perResolutionLimitResource, is served by case 16.
     */
    private Object perResolutionLimitDesc() {
        // For the ar entry, 116396 + 149 = 116545, one below perResolutionLimitResource's ar start
        // of 116546.
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            116396L,
            149L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            136280L,
            193L
        );
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            179607L,
            217L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            105546L,
            145L
        );
        // el has the longest range here, 237. bn and ur share the next longest, 217.
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            157237L,
            237L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            112443L,
            137L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            93280L,
            145L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            108379L,
            145L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            117259L,
            157L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            109499L,
            141L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            97403L,
            149L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            99503L,
            141L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            102617L,
            133L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            106176L,
            141L
        );
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            110571L,
            149L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            87313L,
            149L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            91734L,
            141L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            143653L,
            197L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            110632L,
            137L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            95242L,
            161L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            131305L,
            217L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            120558L,
            169L
        );
        jg2 k = jg2.k;
        // For the default entry, 104133 + 121 = 104254, one below perResolutionLimitResource's
        // default start of 104255.
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 104133L, 121L
        );
        // The result returns through invoke case 28. Any index above 28 skips this builder and
        // goes to the default branch.
        return new f49(
            "string:settings_debrid_per_resolution_limit_desc",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }

/**
 * Builds the string resources of the debrid rule settings; each resource lists one entry
 * per locale file with the offset and length of the string in that file.
 */

    @Override
    public final Object invoke() {
        // Each case ends in a return, so no case falls through. Cases 0 to 6 and the default build
        // their resources inline, and cases 7 to 28 each return one private builder's result
        // unchanged.
        switch (this.index) {
            // Case 0 builds settings_debrid_prepare_stream_count_warning. It is the third builder
            // with 25 entries, adding values-id and values-in to the common 23.
            case 0:
                // The ranges here are the largest in the class, from 388 for the default file to
                // 956 for bn. id (66201) and in (66293) again differ by 92, with equal lengths of
                // 432.
                return new StringResource(
                    "string:settings_debrid_prepare_stream_count_warning",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            117030L,
                            548L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            136998L,
                            764L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            180481L,
                            956L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            106108L,
                            436L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            158031L,
                            912L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            113009L,
                            440L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            93834L,
                            436L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            108949L,
                            416L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            117845L,
                            524L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("id"),
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            66201L,
                            432L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("in"),
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            66293L,
                            432L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            110041L,
                            484L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            97977L,
                            512L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            100029L,
                            392L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            103139L,
                            440L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            106730L,
                            424L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            111121L,
                            448L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            87863L,
                            452L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            92288L,
                            432L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            144379L,
                            784L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            111174L,
                            452L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            95836L,
                            416L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            131995L,
                            584L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            121208L,
                            536L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            104631L,
                            388L
                        )
                    })
                );
            // Case 1 builds settings_debrid_rule_preferred_audio_tags_desc over the common 23
            // locales.
            case 1:
                // ar, el and vi share this resource's longest range, 174. For the default entry,
                // 107004 + 118 = 107122.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_audio_tags_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120335L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            140507L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            184970L,
                            170L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            108765L,
                            138L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162140L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            115646L,
                            126L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96427L,
                            138L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111458L,
                            122L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            120658L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            112634L,
                            122L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            100974L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102466L,
                            122L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            105704L,
                            126L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109315L,
                            118L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            113794L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90544L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            94873L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148080L,
                            158L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            113779L,
                            126L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98449L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135104L,
                            162L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124209L,
                            174L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107004L,
                            118L
                        )
                    })
                );
            // Case 2 builds settings_debrid_rule_preferred_channels over the common 23 locales.
            case 2:
                // The ar entry's 120773 follows 120616 + 156 = 120772 from case 3. The default
                // entry's 107306 follows 107201 + 104 = 107305, so case 3's range sits directly
                // before this one in each file.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_channels",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120773L,
                            87L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            140953L,
                            99L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185444L,
                            107L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            109135L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162610L,
                            99L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            115984L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96777L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111768L,
                            67L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            121012L,
                            87L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            112956L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101336L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102772L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            106018L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109637L,
                            75L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114148L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90898L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95239L,
                            71L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148542L,
                            103L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            114121L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98811L,
                            79L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135486L,
                            75L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124595L,
                            67L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107306L,
                            71L
                        )
                    })
                );
            // Case 3 builds settings_debrid_rule_preferred_channels_desc, which is the companion
            // of case 2.
            case 3:
                // ru has the longest range here, 188, ahead of bn's 184. For the default entry,
                // 107201 + 104 = 107305.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_channels_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120616L,
                            156L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            140772L,
                            180L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185259L,
                            184L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            108994L,
                            140L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162433L,
                            176L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            115863L,
                            120L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96648L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111659L,
                            108L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            120883L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            112835L,
                            120L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101191L,
                            144L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102667L,
                            104L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            105909L,
                            108L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109516L,
                            120L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114019L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90769L,
                            128L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95106L,
                            132L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148353L,
                            188L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            113996L,
                            124L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98674L,
                            136L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135349L,
                            136L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124470L,
                            124L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107201L,
                            104L
                        )
                    })
                );
            // Case 4 builds settings_debrid_per_quality_limit_desc. No index in this class yields
            // settings_debrid_per_quality_limit without the suffix.
            case 4:
                // el has the longest range, 238, and pt-BR and pt share 174. For the default
                // entry, 103944 + 122 = 104066.
                return new StringResource(
                    "string:settings_debrid_per_quality_limit_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            116151L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            135999L,
                            194L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            179314L,
                            190L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            105333L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            156912L,
                            238L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            112222L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            93063L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            108154L,
                            146L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            117022L,
                            158L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            109286L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            97182L,
                            150L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            99290L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            102412L,
                            134L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            105967L,
                            142L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            110326L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            87068L,
                            174L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            91521L,
                            142L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            143364L,
                            198L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            110427L,
                            138L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            95009L,
                            162L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            131012L,
                            218L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            120289L,
                            170L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            103944L,
                            122L
                        )
                    })
                );
            // Case 5 builds settings_debrid_rule_preferred_encodes over the common 23 locales.
            case 5:
                // The ar entry's 121033 follows 120861 + 171 = 121032 from case 6. The default
                // entry's 107486 follows 107378 + 107 = 107485.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_encodes",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            121033L,
                            94L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            141197L,
                            106L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185724L,
                            98L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            109327L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162886L,
                            118L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            116176L,
                            82L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96981L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111944L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            121232L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            113144L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101552L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102952L,
                            70L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            106210L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109821L,
                            74L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114340L,
                            82L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            91090L,
                            82L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95451L,
                            90L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148798L,
                            114L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            114313L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            99011L,
                            78L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135714L,
                            74L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124847L,
                            78L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107486L,
                            70L
                        )
                    })
                );
            // Case 6 builds settings_debrid_rule_preferred_encodes_desc, the companion of case 5.
            case 6:
                // vi has the longest range here, 183. 120861 + 171 = 121032 for ar, which leaves
                // 121033 as the start of case 5's ar entry.
                return new StringResource(
                    "string:settings_debrid_rule_preferred_encodes_desc",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            120861L,
                            171L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            141053L,
                            143L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            185552L,
                            171L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            109211L,
                            115L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            162710L,
                            175L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            116056L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            96849L,
                            131L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            111836L,
                            107L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            121100L,
                            131L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            113028L,
                            115L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            101412L,
                            139L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            102844L,
                            107L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            106090L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            109713L,
                            107L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            114220L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            90970L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            95311L,
                            139L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            148646L,
                            151L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            114197L,
                            115L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            98891L,
                            119L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            135562L,
                            151L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            124663L,
                            183L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            107378L,
                            107L
                        )
                    })
                );
            // From here, each case calls a private builder. Their order in the file does not
            // follow the case numbers: case 11 calls createProviderDescription, the first builder
            // in the file, and case 22 calls getProviderDeviceDescription.
            case 7:
                return createPreferredLanguages();
            case 8:
                return createPreferredLanguagesDesc();
            case 9:
                return getPreferredQualities();
            case 10:
                return getPreferredQualitiesDesc();
            // Case 11 is the only delegated case that reaches the hand-filled 25-slot array.
            case 11:
                return createProviderDescription();
            case 12:
                return getPreferredResolutions();
            case 13:
                return getPreferredResolutionsDesc();
            case 14:
                return getPreferredVisualTags();
            case 15:
                return getPreferredVisualTagsDesc();
            // Cases 16 to 19 reach the builders that use LocaleSets, CollectionUtils2 and
            // DefaultLocale.
            case 16:
                return perResolutionLimitResource();
            case 17:
                return requiredAudioTagsResource();
            case 18:
                return requiredAudioTagsDescResource();
            case 19:
                return requiredChannelsResource();
            // Case 20 is the first case whose result is an f49 rather than a StringResource.
            case 20:
                return requiredChannelsDescription();
            case 21:
                return requiredEncodes();
            // Case 22 interrupts the run of ig7-based builders and returns a StringResource again.
            case 22:
                return getProviderDeviceDescription();
            case 23:
                return requiredEncodesDescription();
            case 24:
                return requiredLanguages();
            case 25:
                return requiredLanguagesRuleDesc();
            case 26:
                return requiredQualitiesRule();
            case 27:
                return requiredQualitiesRuleDesc();
            // Case 28 is the last explicit case.
            case 28:
                return perResolutionLimitDesc();
            // Reached by 29 and by every other index outside 0 to 28, including negative values.
            default:
                // Builds settings_debrid_rule_required_release_groups over the common 23 locales.
                // bn has the longest range, 140, and the default file has 84 starting at 109336.
                return new StringResource(
                    "string:settings_debrid_rule_required_release_groups",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ar"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123587L,
                            116L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bg"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            143831L,
                            104L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("bn"),
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            188854L,
                            140L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("cs"),
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111381L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("el"),
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            165772L,
                            132L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("es"),
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118234L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("fr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99087L,
                            80L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            113834L,
                            84L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("hu"),
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123406L,
                            112L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("it"),
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115098L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ja"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103602L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nb"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104810L,
                            88L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("nl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108152L,
                            84L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pl"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111771L,
                            84L
                        ),
                        new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116422L,
                            96L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("pt"),
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93188L,
                            96L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ro"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97573L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ru"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151596L,
                            116L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("sk"),
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116319L,
                            92L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("tr"),
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101117L,
                            84L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("ur"),
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            137952L,
                            88L
                        ),
                        new ResourceFileEntry(
                            CommonUtils.parseSet("vi"),
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127237L,
                            92L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109336L,
                            84L
                        )
                    })
                );
        }
    }
}
