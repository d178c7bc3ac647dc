/*
 * Maps an integer index to one localized string resource. invoke() switches on the index fixed at
 * construction and builds a new StringResource. That resource has a "string:..." key and a set
 * holding one ResourceFileEntry per translated file. Each entry pairs locale qualifiers with a
 * path under composeResources and two long values; the qualifiers are a parsed language tag, an
 * explicit pt plus BR language-and-region pair, or the DefaultLocale singleton. Indexes 0 to 12
 * and 20 are built inline in the switch, 13 to 19 and 21 to 28 are handed to the private build
 * methods, and every other int falls to the default branch. Nothing is cached: each call allocates
 * fresh qualifier sets, entries, arrays and the resource, and the only state read is the immutable
 * index.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through its single parameterless invoke(), so one instance yields
 * exactly one resource. Which resource it yields depends only on the index passed to the
 * constructor. The switch knows 30 distinct keys: 29 numbered cases plus the default. Getting
 * several of them means creating one instance per index, or reusing an instance only when the same
 * key is wanted again.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Selects the resource invoke() builds. 0 through 28 each map to one key, and every other
     * value, negatives and 29 or above included, maps to player_engine_switch_message. Because the
     * field is final it cannot change between calls, so every invoke() on one instance takes the
     * same branch and produces a resource with the same key and the same entry data.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an out-of-range value is not rejected here or later.
     * It silently selects the default branch in invoke(), so a mistaken 29 or -1 yields the
     * engine-switch message instead of raising an error.
     */
    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Builds party_code_label, reached only from invoke() case 21. It has seven entries, all
     * pointing at strings_party files: el, es, hu, it, the pt-BR pair, vi, and finally the
     * default-locale file. The array length of seven has to equal the number of slots assigned
     * below. An eighth, unassigned slot would stay null and be handed to CollectionUtils2.setOf
     * along with the real entries.
     */
    private final Object buildPartyCodeLabel() {
        // The array is allocated before any entry exists, and each entry is stored straight into
        // its slot as soon as it is built. The larger builders instead build every entry into a
        // local first and copy them afterwards. Both styles give the same array, because nothing
        // reads it until setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        // Each entry gets its own freshly parsed qualifier set from CommonUtils.parseSet. No set
        // is shared between entries or between builder methods. Changing one language tag
        // therefore affects only the entry on the next line.
        Set locales = CommonUtils.parseSet("el");
        // The pair of long values is tied to this path and this key. For el in party_code_label
        // they are 1220 and 60, while the default file at the end carries 748 and 40. When a
        // translation folder is added or edited, its pair must come with it; pairs cannot be
        // copied from a neighbouring locale.
        entries[0] = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1220L, 60L);
        Set locales2 = CommonUtils.parseSet("es");
        // es points at values-es with 860 and 48. The path string has to name the same folder as
        // the tag parsed just above; otherwise the entry would claim Spanish while pointing at
        // another folder's data.
        entries[1] = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 860L, 48L);
        Set locales3 = CommonUtils.parseSet("hu");
        // hu is listed with 892 and 36. Its first number is larger than it's 485 in the next
        // entry, so these values follow the file, not the alphabetical position of the tag.
        entries[2] = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 892L, 36L);
        Set locales4 = CommonUtils.parseSet("it");
        entries[3] = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 485L, 40L);
        // Brazilian Portuguese is the one locale built from two explicit qualifiers: a
        // LanguageQualifier "pt" and a RegionQualifier "BR". Every other entry uses a single
        // parsed tag. The two-part set mirrors the two-part values-pt-rBR folder name in the path.
        // party_code_label lists no plain pt file, so pt-BR is the only Portuguese entry it
        // carries.
        Set locales5 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 824L, 48L);
        // vi, with 964 and 40, is the last language-specific entry before the default one.
        Set locales6 = CommonUtils.parseSet("vi");
        entries[5] = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 964L, 40L);
        // The default entry receives the DefaultLocale singleton where the others receive a
        // qualifier set, and it names the unqualified values folder. Every array built anywhere in
        // this class ends with such an entry, in its last slot.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[6] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 748L, 40L);
        // The set created here holds the ResourceFileEntry objects themselves, not locale
        // qualifiers, even though the variable is named like the earlier qualifier sets. This set
        // of seven entries becomes the resource's contents.
        Set locales7 = CollectionUtils2.setOf(entries);
        // The key "string:party_code_label" is the "string:" prefix followed by the resource name.
        // The result goes back to invoke() as Object, so case 21 returns it unchanged under the
        // interface's return type.
        return new StringResource("string:party_code_label", locales7);
    }

    /**
     * Builds person_detail_place_of_birth for case 13 from 21 entries in strings files. The
     * locales are ar, bg, bn, cs, el, es, fr, hr, hu, it, nb, nl, pl, pt-BR, ro, ru, sk, tr, ur
     * and vi, plus the default. Compared with person_died it lists no de, he, id, in, ja or plain
     * pt file. All 21 entries are built into locals first and only then copied, in the same order,
     * into a 21-slot array.
     */
    private final Object buildPersonPlaceOfBirth() {
        Set locales = CommonUtils.parseSet("ar");
        // ar opens the list with 80969 and 68. The ar values rise across the person strings in
        // this class: 80685 for person_age, 80728 for person_born, 80969 here, 81038 for
        // person_died. Each pair therefore belongs to one key and one path together.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80969L, 68L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91676L, 76L);
        Set locales3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114564L, 72L);
        Set locales4 = CommonUtils.parseSet("cs");
        // cs carries 71344 and 60. Its folder and numbers are independent of the other entries, so
        // reordering entries does not require changing any numbers.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71344L, 60L);
        Set locales5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100654L, 72L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73732L, 64L);
        Set locales7 = CommonUtils.parseSet("fr");
        // The local variable names skip the suffix 7, so resourceFileEntry8 directly follows
        // resourceFileEntry6. The array slots stay consecutive regardless, and this fr entry lands
        // in slot 6, as the assignments below show.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66983L, 60L);
        Set locales8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71075L, 56L);
        Set locales9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76958L, 60L);
        Set locales10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71896L, 60L);
        // nb is the Norwegian Bokmål tag as spelled in the folder name values-nb. The parsed tag
        // and the folder use the same two letters, as every single-tag entry here does.
        Set locales11 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67326L, 48L);
        Set locales12 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69459L, 56L);
        Set locales13 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70743L, 60L);
        // As in the other builders, Brazilian Portuguese uses the explicit language-plus-region
        // pair. This key has no plain pt entry, so the pt-BR folder, with 72688 and 64, is the
        // only Portuguese file listed.
        Set locales14 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72688L, 64L);
        Set locales15 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65666L, 56L);
        Set locales16 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95493L, 72L);
        Set locales17 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73069L, 60L);
        Set locales18 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66555L, 52L);
        Set locales19 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86352L, 64L);
        // The 21-slot array is created partway through building the entries. Its position has no
        // effect, because nothing touches it until the 21 assignments further down. Its length,
        // though, must equal those assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set locales20 = CommonUtils.parseSet("vi");
        // vi is still built after the array exists. Only the order of the assignments below
        // decides the slot each entry takes.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78979L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for this key names values/strings.commonMain.cvr with 67505 and 56. It
        // becomes slot 20, the final slot.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67505L, 56L);
        // Slots 0 to 20 are filled in the order the entries were built: alphabetical by tag, with
        // pt-BR between pl and ro and the default entry last. For example, slot 13 gets pt-BR and
        // slot 20 gets the default.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        // setOf receives exactly 21 non-null entries here, because every index from 0 to 20 was
        // assigned just above.
        Set locales21 = CollectionUtils2.setOf(entries);
        // The key includes "detail", unlike the method name, so code that looks the resource up
        // must use "person_detail_place_of_birth". This is what invoke() returns for case 13.
        return new StringResource("string:person_detail_place_of_birth", locales21);
    }

    /**
     * Builds person_died for case 14 with 27 entries. That is every locale the class uses
     * anywhere: ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, pt-BR, pt,
     * ro, ru, sk, tr, ur and vi, plus the default file. person_known_for, person_latest,
     * person_popular and person_born carry the same full list.
     */
    private final Object buildPersonDied() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81038L, 59L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91753L, 47L);
        Set locales3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114637L, 63L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71405L, 39L);
        // de appears in this key, but not in person_detail_place_of_birth or the other detail
        // strings. Whether a key lists de is decided per key.
        Set locales5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48956L, 43L);
        Set locales6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100727L, 43L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73797L, 35L);
        Set locales8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67044L, 47L);
        // he is present for person_died, person_known_for, person_latest, person_popular,
        // person_born, person_detail_biography and person_detail_credits. person_age,
        // person_load_failed, the three role strings and the other detail strings omit it. Adding
        // a Hebrew translation to one of those keys means adding an entry and growing that array
        // by one.
        Set locales9 = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34086L, 47L);
        Set locales10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71132L, 43L);
        Set locales11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77019L, 39L);
        // id and in name separate folders but carry identical numbers, 51951 and 39 here. They
        // match in every key that lists both. Editing one pair without the other would leave the
        // two folders described differently.
        Set locales12 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51951L, 39L);
        // This is the in counterpart of the id entry above. Keep the path, the first value 51951
        // and the second value 39 aligned with it.
        Set locales13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51951L, 39L);
        Set locales14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71957L, 43L);
        // ja carries 71246 and 31. 31 is the smallest second value in person_died, shared only
        // with the default entry.
        Set locales15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71246L, 31L);
        Set locales16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67375L, 35L);
        Set locales17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69516L, 43L);
        Set locales18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70804L, 35L);
        // This key lists both the pt-BR pair and a plain pt entry. They name different folders
        // with different numbers, 72753 and 39 against 63924 and 43, so the region-qualified file
        // and the language-only file are kept as two entries.
        Set locales19 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72753L, 39L);
        // The plain pt entry uses a single parsed tag, unlike the pt-BR pair just above. The two
        // qualifier sets differ by the RegionQualifier alone.
        Set locales20 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63924L, 43L);
        Set locales21 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65723L, 39L);
        Set locales22 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95566L, 39L);
        Set locales23 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73130L, 35L);
        Set locales24 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66608L, 35L);
        // The 27-slot array matches the 27 assignments below: 26 language entries in slots 0 to 25
        // and the default in slot 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales25 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86417L, 39L);
        Set locales26 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79028L, 35L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_died is 67562 and 31 in values/strings.commonMain.cvr. This
        // file's first value is 67505 for place of birth and 67594 for known-for, so it sits
        // between those two keys.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67562L, 31L);
        // The copy preserves build order, alphabetical by tag except that pt-BR precedes pt. So
        // slot 18 is pt-BR, slot 19 is pt and slot 26 is the default.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        entries[26] = resourceFileEntry28;
        // All 27 slots were assigned above, so setOf receives no null element.
        Set locales27 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 14.
        return new StringResource("string:person_died", locales27);
    }

    /**
     * Builds person_known_for for case 15 with the full 27-entry list, identical in locales and
     * order to person_died. Only the numbers differ: ar is 81098 and 52 here against 81038 and 59
     * there. Copying person_died to add a key would keep the structure right but every number
     * wrong.
     */
    private final Object buildPersonKnownFor() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81098L, 52L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91801L, 60L);
        Set locales3 = CommonUtils.parseSet("bn");
        // bn has the largest first values of any language in these strings files, 114701 and 84
        // here. That is well above the default file's 67594, so first values from one folder tell
        // nothing about another's.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114701L, 84L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71445L, 52L);
        Set locales5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49000L, 48L);
        Set locales6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100771L, 60L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73833L, 48L);
        Set locales8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67092L, 52L);
        Set locales9 = CommonUtils.parseSet("he");
        // The Hebrew entry names values-he with 34134 and 64. That is far below the other
        // languages' first values, again showing that each folder keeps its own range.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34134L, 64L);
        Set locales10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71176L, 48L);
        Set locales11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77059L, 48L);
        Set locales12 = CommonUtils.parseSet("id");
        // id and in again share one pair, 51991 and 52. The rule from person_died holds here as
        // well.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51991L, 52L);
        Set locales13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51991L, 52L);
        Set locales14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72001L, 48L);
        Set locales15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71278L, 48L);
        Set locales16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67411L, 44L);
        Set locales17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69560L, 48L);
        Set locales18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70840L, 44L);
        // pt-BR (72793, 52) and plain pt (63968, 52) happen to share the second value in this key
        // but not the first. Equal second values are not a sign of a shared file.
        Set locales19 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72793L, 52L);
        Set locales20 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63968L, 52L);
        Set locales21 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65763L, 52L);
        Set locales22 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95606L, 56L);
        Set locales23 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73166L, 48L);
        Set locales24 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66644L, 48L);
        // The 27-slot array, allocated between the tr and ur entries, must match the 27
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales25 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86457L, 56L);
        Set locales26 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79064L, 60L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_known_for is 67594 and 44.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67594L, 44L);
        // The slot order matches person_died: language entries in build order, the default in slot
        // 26.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        entries[26] = resourceFileEntry28;
        // Like person_died, all 27 slots are filled before the set is built.
        Set locales27 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 15.
        return new StringResource("string:person_known_for", locales27);
    }

    /**
     * Builds person_latest for case 16 with the full 27-entry list, including he, id, in, ja,
     * pt-BR and pt. Each entry's numbers are specific to this key; ar, for instance, carries 81151
     * and 37.
     */
    private final Object buildPersonLatest() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81151L, 37L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91862L, 45L);
        Set locales3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114786L, 49L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71498L, 41L);
        Set locales5 = CommonUtils.parseSet("de");
        // de has its own folder values-de with 49049 and 33. That is the lowest first value among
        // the non-Hebrew languages in this key.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49049L, 33L);
        Set locales6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100832L, 53L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73882L, 41L);
        Set locales8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67145L, 33L);
        Set locales9 = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34199L, 41L);
        Set locales10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71225L, 33L);
        Set locales11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77108L, 37L);
        Set locales12 = CommonUtils.parseSet("id");
        // id and in share 52044 and 33 here.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52044L, 33L);
        Set locales13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52044L, 33L);
        Set locales14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72050L, 41L);
        Set locales15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71327L, 33L);
        Set locales16 = CommonUtils.parseSet("nb");
        // nb has the smallest second value in this key, 29, equal to the default entry's 29.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67456L, 29L);
        Set locales17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69609L, 33L);
        Set locales18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70885L, 33L);
        // pt-BR (72846, 41) and pt (64021, 37) again point at different folders with different
        // numbers.
        Set locales19 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72846L, 41L);
        Set locales20 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64021L, 37L);
        Set locales21 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65816L, 45L);
        Set locales22 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95663L, 45L);
        Set locales23 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73215L, 37L);
        Set locales24 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66693L, 33L);
        // The array holds 27 slots, assigned in full below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales25 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86514L, 45L);
        Set locales26 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79125L, 37L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_latest is 67639 and 29.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67639L, 29L);
        // Slot order follows build order; slot 26 is the default entry.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        entries[26] = resourceFileEntry28;
        // setOf receives the 27 assigned entries.
        Set locales27 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 16.
        return new StringResource("string:person_latest", locales27);
    }

    /**
     * Builds person_load_failed for case 17 with 26 entries: the full list without he. Its numbers
     * show the widest spread of second values in the person strings. ru is 142 and bn is 130,
     * while nl and the default file are 70. Translations of one key can differ greatly in those
     * values.
     */
    private final Object buildPersonLoadFailed() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81189L, 78L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91908L, 122L);
        Set locales3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114836L, 130L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71540L, 74L);
        Set locales5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49083L, 90L);
        Set locales6 = CommonUtils.parseSet("el");
        // el carries 100886 and 122. el, bg and ru all have second values over 120 in this key.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100886L, 122L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73924L, 82L);
        Set locales8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67179L, 82L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71259L, 86L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77146L, 110L);
        Set locales11 = CommonUtils.parseSet("id");
        // id and in share 52078 and 74. As elsewhere, both folders are listed separately with the
        // same pair.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52078L, 74L);
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52078L, 74L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72092L, 78L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71361L, 90L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67486L, 74L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69643L, 70L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70919L, 86L);
        // pt-BR is 72888 and 90 here, and plain pt, two lines below, is 64059 and 90.
        Set locales18 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72888L, 90L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64059L, 90L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65862L, 86L);
        Set locales21 = CommonUtils.parseSet("ru");
        // ru carries 142, the largest second value among this key's 26 entries.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95709L, 142L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73253L, 86L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66727L, 66L);
        // The array has 26 slots because he is absent. A copy of the 27-slot builders would need
        // this size changed; otherwise the unassigned slot 26 would stay null.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86560L, 98L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79163L, 82L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_load_failed is 67669 and 70, placed in slot 25.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67669L, 70L);
        // With no he entry, hr moves to slot 8 and every later entry sits one slot lower than in
        // person_died.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        // All 26 slots are assigned, so setOf sees no null.
        Set locales26 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 17.
        return new StringResource("string:person_load_failed", locales26);
    }

    /**
     * Builds person_popular for case 18 with the full 27-entry list. Most second values are 34:
     * ar, de, es, fr, hr, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, tr and the default. Larger
     * values appear only for bg, bn, cs, el, he, hu, ru, sk, ur and vi.
     */
    private final Object buildPersonPopular() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81268L, 34L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92031L, 46L);
        Set locales3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114967L, 54L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71615L, 38L);
        Set locales5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49174L, 34L);
        Set locales6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101009L, 46L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74007L, 34L);
        Set locales8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67262L, 34L);
        Set locales9 = CommonUtils.parseSet("he");
        // he carries 34241 and 42. The Hebrew first values rise from key to key as well: 34086 for
        // died, 34134 for known_for, 34199 for latest and 34241 here.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34241L, 42L);
        Set locales10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71346L, 34L);
        Set locales11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77257L, 38L);
        Set locales12 = CommonUtils.parseSet("id");
        // id and in share 52153 and 34.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52153L, 34L);
        Set locales13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52153L, 34L);
        Set locales14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72171L, 34L);
        Set locales15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71452L, 34L);
        Set locales16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67561L, 34L);
        Set locales17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69714L, 34L);
        Set locales18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71006L, 34L);
        // pt-BR is 72979 and pt is 64150, both with 34.
        Set locales19 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72979L, 34L);
        Set locales20 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64150L, 34L);
        Set locales21 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65949L, 34L);
        Set locales22 = CommonUtils.parseSet("ru");
        // ru carries 95852 and 50, the largest second value after bn's 54.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95852L, 50L);
        Set locales23 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73340L, 38L);
        Set locales24 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66794L, 34L);
        // 27 slots for 27 entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales25 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86659L, 38L);
        Set locales26 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79246L, 38L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_popular is 67740 and 34.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67740L, 34L);
        // Slot order follows build order, as in person_died.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        entries[26] = resourceFileEntry28;
        // setOf receives 27 entries.
        Set locales27 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 18.
        return new StringResource("string:person_popular", locales27);
    }

    /**
     * Builds person_role_creator for case 19 with 26 entries, the full list without he. The
     * numbering jumps after this method: case 20 is party_behind_title and case 21 is
     * party_code_label, before person_role_director at case 22. Index order is therefore not
     * grouped by key prefix.
     */
    private final Object buildPersonRoleCreator() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81303L, 43L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92078L, 51L);
        Set locales3 = CommonUtils.parseSet("bn");
        // bn carries 115022 and 59, the largest pair in this key.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115022L, 59L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71654L, 39L);
        Set locales5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49209L, 39L);
        Set locales6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101056L, 55L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74042L, 39L);
        Set locales8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67297L, 39L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71381L, 35L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77296L, 39L);
        Set locales11 = CommonUtils.parseSet("id");
        // id and in share 52188 and 39.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52188L, 39L);
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52188L, 39L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72206L, 39L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71487L, 35L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67596L, 35L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69749L, 35L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71041L, 39L);
        // pt-BR (73014, 39) and pt (64185, 39) share a second value but not a first one.
        Set locales18 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73014L, 39L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64185L, 39L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65984L, 39L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95903L, 51L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73379L, 35L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66829L, 43L);
        // 26 slots, because he is not part of this key.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86698L, 51L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79285L, 51L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_role_creator is 67775 and 39.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67775L, 39L);
        // Without he, slots shift as in person_load_failed: hr is slot 8 and the default is slot
        // 25.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        // All 26 slots are filled before setOf.
        Set locales26 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 19.
        return new StringResource("string:person_role_creator", locales26);
    }

    /**
     * Builds person_role_director for case 22 with the same 26 locales as person_role_creator. The
     * numbers are specific to this key: ar is 81347 and 40 here against 81303 and 43 for the
     * creator role. That makes the role builders look identical apart from their numbers and key
     * text.
     */
    private final Object buildPersonRoleDirector() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81347L, 40L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92130L, 52L);
        Set locales3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115082L, 56L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71694L, 40L);
        Set locales5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49249L, 40L);
        Set locales6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101112L, 56L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74082L, 40L);
        Set locales8 = CommonUtils.parseSet("fr");
        // fr carries 67337 and 44, the same second value as plain pt further down.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67337L, 44L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71417L, 40L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77336L, 40L);
        Set locales11 = CommonUtils.parseSet("id");
        // id and in share 52228 and 40.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52228L, 40L);
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52228L, 40L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72246L, 40L);
        Set locales14 = CommonUtils.parseSet("ja");
        // ja carries 36, the smallest second value in this key.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71523L, 36L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67632L, 40L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69785L, 40L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71081L, 40L);
        // pt-BR is 73054 and 40, and plain pt is 64225 and 44.
        Set locales18 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73054L, 40L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64225L, 44L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66024L, 40L);
        Set locales21 = CommonUtils.parseSet("ru");
        // ru and bg both carry 52, and so does ur, above most other entries at 40.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95955L, 52L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73415L, 40L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66873L, 40L);
        // 26 slots matching 26 assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86750L, 52L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79337L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_role_director is 67815 and 40.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67815L, 40L);
        // Slot order matches the creator builder.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        // The 26 assigned entries go into setOf.
        Set locales26 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 22.
        return new StringResource("string:person_role_director", locales26);
    }

    /**
     * Builds person_role_writer for case 24 with the same 26 locales as the other two role
     * strings. It is reached after case 23, which belongs to a player string, so the three role
     * keys map to indexes 19, 22 and 24.
     */
    private final Object buildPersonRoleWriter() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81388L, 42L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92183L, 50L);
        Set locales3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115139L, 42L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71735L, 42L);
        Set locales5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49290L, 46L);
        Set locales6 = CommonUtils.parseSet("el");
        // el carries 101169 and 62, the largest second value in this key.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101169L, 62L);
        Set locales7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74123L, 38L);
        Set locales8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67382L, 42L);
        Set locales9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71458L, 38L);
        Set locales10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77377L, 34L);
        Set locales11 = CommonUtils.parseSet("id");
        // id and in share 52269 and 38.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52269L, 38L);
        Set locales12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52269L, 38L);
        Set locales13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72287L, 46L);
        Set locales14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71560L, 34L);
        Set locales15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67673L, 46L);
        Set locales16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69826L, 38L);
        Set locales17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71122L, 42L);
        // pt-BR is 73095 and 42, and plain pt is 64270 and 38.
        Set locales18 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73095L, 42L);
        Set locales19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64270L, 38L);
        Set locales20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66065L, 38L);
        Set locales21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96008L, 50L);
        Set locales22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73456L, 42L);
        Set locales23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66914L, 34L);
        // 26 slots for the 26 entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set locales24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86803L, 38L);
        Set locales25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79386L, 42L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for person_role_writer is 67856 and 34.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67856L, 34L);
        // Slot order matches the other role builders.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        entries[23] = resourceFileEntry25;
        entries[24] = resourceFileEntry26;
        entries[25] = resourceFileEntry27;
        // setOf receives all 26 entries.
        Set locales26 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 24.
        return new StringResource("string:person_role_writer", locales26);
    }

    /**
     * Builds player_addon_subtitle_display_format for case 23 with 23 entries. The locales are ar,
     * bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, pt-BR, pt, ro, ru, sk, tr, ur and vi,
     * plus the default. It lacks de, he, id and in. Every entry in this key carries 60 as its
     * second value, from ar through the default file. Only the first values and paths tell the
     * entries apart.
     */
    private final Object buildPlayerAddonSubtitleDisplayFormat() {
        Set locales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 82261L, 60L);
        Set locales2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 93100L, 60L);
        Set locales3 = CommonUtils.parseSet("bn");
        // bn carries 117040. The bn first values for the player strings start here and run above
        // those of the person strings, for example 115139 for person_role_writer.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 117040L, 60L);
        Set locales4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72666L, 60L);
        Set locales5 = CommonUtils.parseSet("el");
        // With no de entry, el is the fifth locale and takes slot 4.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102866L, 60L);
        Set locales6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75288L, 60L);
        Set locales7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 68115L, 60L);
        Set locales8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72595L, 60L);
        Set locales9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78614L, 60L);
        Set locales10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73428L, 60L);
        // ja is present here even though id and in are not.
        Set locales11 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 72389L, 60L);
        Set locales12 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68706L, 60L);
        Set locales13 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70777L, 60L);
        Set locales14 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 72235L, 60L);
        // pt-BR is 74252 and plain pt is 65015, both with 60.
        Set locales15 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74252L, 60L);
        Set locales16 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 65015L, 60L);
        Set locales17 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66802L, 60L);
        Set locales18 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96993L, 60L);
        Set locales19 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74597L, 60L);
        Set locales20 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67587L, 60L);
        // 23 slots for 22 language entries and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set locales21 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 88228L, 60L);
        Set locales22 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80599L, 60L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for this key is 68877 and 60, placed in slot 22.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68877L, 60L);
        // Slots follow build order; without de, el, id, in and he, the positions differ from the
        // person builders.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        entries[9] = resourceFileEntry11;
        entries[10] = resourceFileEntry12;
        entries[11] = resourceFileEntry13;
        entries[12] = resourceFileEntry14;
        entries[13] = resourceFileEntry15;
        entries[14] = resourceFileEntry16;
        entries[15] = resourceFileEntry17;
        entries[16] = resourceFileEntry18;
        entries[17] = resourceFileEntry19;
        entries[18] = resourceFileEntry20;
        entries[19] = resourceFileEntry21;
        entries[20] = resourceFileEntry22;
        entries[21] = resourceFileEntry23;
        entries[22] = resourceFileEntry24;
        // setOf receives 23 entries.
        Set locales23 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 23.
        return new StringResource("string:player_addon_subtitle_display_format", locales23);
    }

    /**
     * Builds player_auto_skip_intro_notification for case 25 from nine entries in strings files.
     * The locales are bn, el, es, hr, hu, it, the pt-BR pair and vi, plus the default. The four
     * auto-skip builders share this exact locale list and differ only in numbers and key. Unlike
     * party_code_label, it builds each entry into a local before copying it into the pre-allocated
     * nine-slot array.
     */
    private final Object buildPlayerAutoSkipIntroNotification() {
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set locales = CommonUtils.parseSet("bn");
        // bn carries 117101 and 171, the largest second value in this key; the default entry below
        // has 71.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 117101L, 171L);
        Set locales2 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102927L, 127L);
        Set locales3 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75349L, 87L);
        Set locales4 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72656L, 75L);
        Set locales5 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78675L, 79L);
        Set locales6 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73489L, 83L);
        // pt-BR is the only Portuguese entry for the auto-skip strings; no plain pt file is
        // listed.
        Set locales7 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74313L, 75L);
        Set locales8 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80660L, 99L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for this key is 68938 and 71, and it goes to slot 8.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68938L, 71L);
        // Nine assignments fill slots 0 to 8, matching the array length.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        // setOf receives the nine entries.
        Set locales9 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 25.
        return new StringResource("string:player_auto_skip_intro_notification", locales9);
    }

    /**
     * Builds player_auto_skip_movie_credits_notification for case 26 with the same nine locales as
     * the intro notification. bn and el both carry 179 here, the largest second value among the
     * auto-skip keys.
     */
    private final Object buildPlayerAutoSkipMovieCreditsNotification() {
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set locales = CommonUtils.parseSet("bn");
        // bn is 117273 and 179. Its first value is above the intro notification's 117101 for the
        // same folder.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 117273L, 179L);
        Set locales2 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 103055L, 179L);
        Set locales3 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75437L, 91L);
        Set locales4 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72732L, 99L);
        Set locales5 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78755L, 91L);
        Set locales6 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73573L, 91L);
        // pt-BR carries 74389 and 87.
        Set locales7 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74389L, 87L);
        Set locales8 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80760L, 99L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for this key is 69010 and 83.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69010L, 83L);
        // Slots 0 to 8 follow build order, with the default last.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        // setOf receives nine entries.
        Set locales9 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 26.
        return new StringResource("string:player_auto_skip_movie_credits_notification", locales9);
    }

    /**
     * Builds player_auto_skip_outro_notification for case 27 with the same nine locales. Its
     * numbers differ from the intro and credits keys; bn, for instance, is 117453 and 163.
     */
    private final Object buildPlayerAutoSkipOutroNotification() {
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set locales = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 117453L, 163L);
        Set locales2 = CommonUtils.parseSet("el");
        // el carries 103235 and 119.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 103235L, 119L);
        Set locales3 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75529L, 95L);
        Set locales4 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72832L, 79L);
        Set locales5 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78847L, 79L);
        Set locales6 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73665L, 79L);
        // pt-BR is 74477 and 75.
        Set locales7 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74477L, 75L);
        Set locales8 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80860L, 95L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for this key is 69094 and 71. That is the same second value as the
        // intro notification's default, but with a different first value.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69094L, 71L);
        // Nine slots, filled in build order.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        // setOf receives nine entries.
        Set locales9 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 27.
        return new StringResource("string:player_auto_skip_outro_notification", locales9);
    }

    /**
     * Builds player_auto_skip_recap_notification for case 28, the last numbered case. It uses the
     * same nine locales as the other auto-skip keys. bn carries 117617 and 171 and el carries
     * 103355 and 139.
     */
    private final Object buildPlayerAutoSkipRecapNotification() {
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        Set locales = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 117617L, 171L);
        Set locales2 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 103355L, 139L);
        Set locales3 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75625L, 79L);
        Set locales4 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72912L, 91L);
        Set locales5 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78927L, 91L);
        Set locales6 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73745L, 75L);
        // pt-BR is 74553 and 87.
        Set locales7 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74553L, 87L);
        Set locales8 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80956L, 91L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for this key is 69166 and 71.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69166L, 71L);
        // Slots 0 to 8 follow build order.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry8;
        entries[7] = resourceFileEntry9;
        entries[8] = resourceFileEntry10;
        // setOf receives nine entries.
        Set locales9 = CollectionUtils2.setOf(entries);
        // invoke() returns this for case 28.
        return new StringResource("string:player_auto_skip_recap_notification", locales9);
    }

    /**
     * Produces the resource for this instance's index. Each call builds every object anew, so two
     * calls on one instance return distinct StringResource objects with the same key and entry
     * data. Each case returns directly, so no case falls through into the next.
     */
    @Override
    public final Object invoke() {
        // Index to key mapping: 0 party_title, 1 party_unavailable, 2 party_waiting, 3
        // party_waiting_for, 4 party_watch_with_party, 5 party_you, 6 person_age, 7 person_born, 8
        // party_behind, 9 person_detail_biography, 10 party_chat_send, 11 person_detail_born, 12
        // person_detail_credits. 13 to 19 go to the place-of-birth, died, known-for, latest,
        // load-failed, popular and creator builders. 20 is party_behind_title, and 21 to 28 go to
        // the remaining builders. Anything else gives player_engine_switch_message.
        switch (this.index) {
            // Case 0 builds party_title from seven strings_party entries: el, es, hu, it, pt-BR,
            // vi and the default. It fills a pre-sized array after building all seven entries.
            case 0: {
                ResourceFileEntry[] entries = new ResourceFileEntry[7];
                Set locales = CommonUtils.parseSet("el");
                // el is 8437 and 55 for party_title. The strings_party first values are far
                // smaller than those of the strings files, so the two file families never share
                // numbers.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8437L, 55L);
                Set locales2 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5605L, 35L);
                Set locales3 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5565L, 35L);
                Set locales4 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4665L, 35L);
                // As in every party key, pt-BR is the explicit pt plus BR pair and no plain pt
                // file is listed.
                Set locales5 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5381L, 43L);
                Set locales6 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 5989L, 31L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default party_title entry is 4761 and 35, assigned to slot 6.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 4761L, 35L);
                // Seven assignments fill the seven-slot array in build order.
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                // setOf receives the seven entries for party_title.
                Set locales7 = CollectionUtils2.setOf(entries);
                return new StringResource("string:party_title", locales7);
            }
            // Case 1 builds party_unavailable with the same seven party locales. Its second values
            // are the largest among cases 0 to 5: el is 157 and the default is 81.
            case 1: {
                ResourceFileEntry[] entries2 = new ResourceFileEntry[7];
                Set locales7 = CommonUtils.parseSet("el");
                // el is 8493 and 157 here, directly after party_title's 8437 for the same folder.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8493L, 157L);
                Set locales8 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5641L, 117L);
                Set locales9 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5601L, 77L);
                Set locales10 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4701L, 89L);
                // pt-BR carries 5425 and 101.
                Set locales11 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5425L, 101L);
                Set locales12 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 6021L, 73L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                // The default party_unavailable entry is 4797 and 81.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 4797L, 81L);
                // Slots 0 to 6 follow build order.
                entries2[0] = resourceFileEntry8;
                entries2[1] = resourceFileEntry9;
                entries2[2] = resourceFileEntry10;
                entries2[3] = resourceFileEntry11;
                entries2[4] = resourceFileEntry12;
                entries2[5] = resourceFileEntry13;
                entries2[6] = resourceFileEntry14;
                // setOf receives seven entries.
                Set locales13 = CollectionUtils2.setOf(entries2);
                return new StringResource("string:party_unavailable", locales13);
            }
            // Case 2 builds party_waiting with the seven party locales. Its default first value,
            // 4929, is higher than case 3's 4879, so the first values do not follow case numbers.
            case 2: {
                ResourceFileEntry[] entries3 = new ResourceFileEntry[7];
                Set locales14 = CommonUtils.parseSet("el");
                // el is 8713 and 65.
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8713L, 65L);
                Set locales15 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5809L, 45L);
                Set locales16 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5733L, 53L);
                Set locales17 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4841L, 45L);
                // pt-BR carries 5573 and 45.
                Set locales18 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5573L, 45L);
                Set locales19 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 6145L, 57L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                // The default party_waiting entry is 4929 and 49.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultLocale3, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 4929L, 49L);
                // Seven slots, filled in build order.
                entries3[0] = resourceFileEntry15;
                entries3[1] = resourceFileEntry16;
                entries3[2] = resourceFileEntry17;
                entries3[3] = resourceFileEntry18;
                entries3[4] = resourceFileEntry19;
                entries3[5] = resourceFileEntry20;
                entries3[6] = resourceFileEntry21;
                // setOf receives seven entries.
                Set locales20 = CollectionUtils2.setOf(entries3);
                return new StringResource("string:party_waiting", locales20);
            }
            // Case 3 builds party_waiting_for with the seven party locales. Apart from the numbers
            // and key it matches case 2 line for line, so the two cases are easy to confuse when
            // editing.
            case 3: {
                ResourceFileEntry[] entries4 = new ResourceFileEntry[7];
                Set locales21 = CommonUtils.parseSet("el");
                // el is 8651 and 61, lower than party_waiting's 8713 for the same folder.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8651L, 61L);
                Set locales22 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5759L, 49L);
                Set locales23 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5679L, 53L);
                Set locales24 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4791L, 49L);
                // pt-BR carries 5527 and 45.
                Set locales25 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5527L, 45L);
                Set locales26 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 6095L, 49L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // The default party_waiting_for entry is 4879 and 49.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(defaultLocale4, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 4879L, 49L);
                // Slots 0 to 6 follow build order.
                entries4[0] = resourceFileEntry22;
                entries4[1] = resourceFileEntry23;
                entries4[2] = resourceFileEntry24;
                entries4[3] = resourceFileEntry25;
                entries4[4] = resourceFileEntry26;
                entries4[5] = resourceFileEntry27;
                entries4[6] = resourceFileEntry28;
                // setOf receives seven entries.
                Set locales27 = CollectionUtils2.setOf(entries4);
                return new StringResource("string:party_waiting_for", locales27);
            }
            // Case 4 builds party_watch_with_party with the seven party locales.
            case 4: {
                ResourceFileEntry[] entries5 = new ResourceFileEntry[7];
                Set locales28 = CommonUtils.parseSet("el");
                // el is 8779 and 94, the largest second value in this key.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales28, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8779L, 94L);
                Set locales29 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales29, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5855L, 54L);
                Set locales30 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales30, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5787L, 54L);
                Set locales31 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales31, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4887L, 58L);
                // pt-BR carries 5619 and 62.
                Set locales32 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales32, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5619L, 62L);
                Set locales33 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales33, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 6203L, 58L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                // The default entry is 4979 and 58.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultLocale5, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 4979L, 58L);
                // Seven slots, filled in build order.
                entries5[0] = resourceFileEntry29;
                entries5[1] = resourceFileEntry30;
                entries5[2] = resourceFileEntry31;
                entries5[3] = resourceFileEntry32;
                entries5[4] = resourceFileEntry33;
                entries5[5] = resourceFileEntry34;
                entries5[6] = resourceFileEntry35;
                // setOf receives seven entries.
                Set locales34 = CollectionUtils2.setOf(entries5);
                return new StringResource("string:party_watch_with_party", locales34);
            }
            // Case 5 builds party_you with the seven party locales and the smallest second values
            // of the party keys: 21 for es, hu, it and the default.
            case 5: {
                ResourceFileEntry[] entries6 = new ResourceFileEntry[7];
                Set locales35 = CommonUtils.parseSet("el");
                // el is 8874 and 33.
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales35, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8874L, 33L);
                Set locales36 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales36, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5910L, 21L);
                Set locales37 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales37, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5842L, 21L);
                Set locales38 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales38, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4946L, 21L);
                // pt-BR carries 5682 and 25, the same second value as vi.
                Set locales39 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales39, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5682L, 25L);
                Set locales40 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales40, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 6262L, 25L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // The default party_you entry is 5038 and 21.
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(defaultLocale6, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 5038L, 21L);
                // Slots 0 to 6 follow build order.
                entries6[0] = resourceFileEntry36;
                entries6[1] = resourceFileEntry37;
                entries6[2] = resourceFileEntry38;
                entries6[3] = resourceFileEntry39;
                entries6[4] = resourceFileEntry40;
                entries6[5] = resourceFileEntry41;
                entries6[6] = resourceFileEntry42;
                // setOf receives seven entries.
                Set locales41 = CollectionUtils2.setOf(entries6);
                return new StringResource("string:party_you", locales41);
            }
            // Case 6 builds person_age from 26 strings entries, the full list without he. All 25
            // language entries are built before the 26-slot array exists. The default entry is
            // built only after slots 0 to 24 are filled and is then stored in slot 25.
            case 6: {
                Set locales42 = CommonUtils.parseSet("ar");
                // ar is 80685 and 42, the lowest ar first value among the person strings in this
                // class.
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales42, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80685L, 42L);
                Set locales43 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales43, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91420L, 54L);
                Set locales44 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales44, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114316L, 46L);
                Set locales45 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales45, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71132L, 34L);
                Set locales46 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales46, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48873L, 34L);
                Set locales47 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales47, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100406L, 46L);
                Set locales48 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales48, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73524L, 34L);
                Set locales49 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales49, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66775L, 34L);
                Set locales50 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales50, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70867L, 34L);
                Set locales51 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales51, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76722L, 46L);
                Set locales52 = CommonUtils.parseSet("id");
                // id and in share 51876 and 34 here, as in the other keys that list both.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales52, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51876L, 34L);
                Set locales53 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales53, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51876L, 34L);
                Set locales54 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales54, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71684L, 34L);
                Set locales55 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales55, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71163L, 38L);
                Set locales56 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales56, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67130L, 34L);
                Set locales57 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales57, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69247L, 38L);
                Set locales58 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales58, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70535L, 34L);
                // pt-BR (72480, 34) and plain pt (63841, 34) are both present with different first
                // values.
                Set locales59 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales59, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72480L, 34L);
                Set locales60 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales60, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63841L, 34L);
                Set locales61 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales61, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65442L, 38L);
                Set locales62 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales62, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95229L, 46L);
                Set locales63 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales63, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72833L, 34L);
                Set locales64 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales64, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66319L, 42L);
                Set locales65 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales65, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86108L, 46L);
                Set locales66 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales66, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78763L, 38L);
                // The 26-slot array is created after 25 entries exist. Slot 25 is deliberately
                // left for the default entry assigned below.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[26];
                // Slots 0 to 24 receive the language entries in build order, pt-BR at 17 and pt at
                // 18.
                entries7[0] = resourceFileEntry43;
                entries7[1] = resourceFileEntry44;
                entries7[2] = resourceFileEntry45;
                entries7[3] = resourceFileEntry46;
                entries7[4] = resourceFileEntry47;
                entries7[5] = resourceFileEntry48;
                entries7[6] = resourceFileEntry49;
                entries7[7] = resourceFileEntry50;
                entries7[8] = resourceFileEntry51;
                entries7[9] = resourceFileEntry52;
                entries7[10] = resourceFileEntry53;
                entries7[11] = resourceFileEntry54;
                entries7[12] = resourceFileEntry55;
                entries7[13] = resourceFileEntry56;
                entries7[14] = resourceFileEntry57;
                entries7[15] = resourceFileEntry58;
                entries7[16] = resourceFileEntry59;
                entries7[17] = resourceFileEntry60;
                entries7[18] = resourceFileEntry61;
                entries7[19] = resourceFileEntry62;
                entries7[20] = resourceFileEntry63;
                entries7[21] = resourceFileEntry64;
                entries7[22] = resourceFileEntry65;
                entries7[23] = resourceFileEntry66;
                entries7[24] = resourceFileEntry67;
                // The default entry is built here, after the array is partly filled; it is 67309
                // and 34.
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(defaultLocale7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67309L, 34L);
                // Assigning slot 25 completes the array. Without this line setOf would receive a
                // null in the last position.
                entries7[25] = resourceFileEntry68;
                // setOf receives all 26 entries.
                Set locales67 = CollectionUtils2.setOf(entries7);
                // invoke() returns person_age for case 6.
                return new StringResource("string:person_age", locales67);
            }
            // Case 7 builds person_born with the full 27-entry list, he included. As in case 6,
            // the 26 language entries fill slots 0 to 25 first and the default entry follows in
            // slot 26.
            case 7: {
                Set locales68 = CommonUtils.parseSet("ar");
                // ar is 80728 and 67, the next ar value after person_age's 80685.
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales68, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80728L, 67L);
                Set locales69 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales69, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91475L, 47L);
                Set locales70 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales70, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114363L, 47L);
                Set locales71 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales71, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71167L, 43L);
                Set locales72 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales72, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48908L, 47L);
                Set locales73 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales73, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100453L, 55L);
                Set locales74 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales74, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73559L, 39L);
                Set locales75 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales75, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66810L, 43L);
                Set locales76 = CommonUtils.parseSet("he");
                // he carries 33928 and 51, the lowest Hebrew first value in the class.
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales76, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33928L, 51L);
                Set locales77 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales77, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70902L, 43L);
                Set locales78 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales78, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76769L, 47L);
                Set locales79 = CommonUtils.parseSet("id");
                // id and in share 51911 and 39.
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(locales79, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51911L, 39L);
                Set locales80 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales80, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51911L, 39L);
                Set locales81 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales81, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71719L, 51L);
                Set locales82 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales82, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71202L, 43L);
                Set locales83 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales83, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67165L, 39L);
                Set locales84 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales84, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69286L, 47L);
                Set locales85 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales85, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70570L, 43L);
                // pt-BR is 72515 and 43, and plain pt is 63876 and 47.
                Set locales86 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales86, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72515L, 43L);
                Set locales87 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales87, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 63876L, 47L);
                Set locales88 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales88, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65481L, 47L);
                Set locales89 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales89, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95276L, 51L);
                Set locales90 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales90, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72868L, 43L);
                Set locales91 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales91, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66362L, 39L);
                Set locales92 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales92, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86155L, 47L);
                Set locales93 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales93, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78802L, 39L);
                // The 27-slot array is created after all language entries exist.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[27];
                // Slots 0 to 25 take the language entries, with he at 8, so everything after fr
                // sits one slot higher than in person_age.
                entries8[0] = resourceFileEntry69;
                entries8[1] = resourceFileEntry70;
                entries8[2] = resourceFileEntry71;
                entries8[3] = resourceFileEntry72;
                entries8[4] = resourceFileEntry73;
                entries8[5] = resourceFileEntry74;
                entries8[6] = resourceFileEntry75;
                entries8[7] = resourceFileEntry76;
                entries8[8] = resourceFileEntry77;
                entries8[9] = resourceFileEntry78;
                entries8[10] = resourceFileEntry79;
                entries8[11] = resourceFileEntry80;
                entries8[12] = resourceFileEntry81;
                entries8[13] = resourceFileEntry82;
                entries8[14] = resourceFileEntry83;
                entries8[15] = resourceFileEntry84;
                entries8[16] = resourceFileEntry85;
                entries8[17] = resourceFileEntry86;
                entries8[18] = resourceFileEntry87;
                entries8[19] = resourceFileEntry88;
                entries8[20] = resourceFileEntry89;
                entries8[21] = resourceFileEntry90;
                entries8[22] = resourceFileEntry91;
                entries8[23] = resourceFileEntry92;
                entries8[24] = resourceFileEntry93;
                entries8[25] = resourceFileEntry94;
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                // The default person_born entry is 67344 and 39.
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(defaultLocale8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67344L, 39L);
                // Slot 26 is the last slot and completes the array.
                entries8[26] = resourceFileEntry95;
                // setOf receives 27 entries.
                Set locales94 = CollectionUtils2.setOf(entries8);
                // invoke() returns person_born for case 7.
                return new StringResource("string:person_born", locales94);
            }
            // Case 8 builds party_behind, a party key placed between two person cases. It uses the
            // same seven party locales as cases 0 to 5.
            case 8: {
                ResourceFileEntry[] entries9 = new ResourceFileEntry[7];
                Set locales95 = CommonUtils.parseSet("el");
                // el is 457 and 52. The party_behind values are the smallest first values in the
                // class, for example 289 for the default below.
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales95, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 457L, 52L);
                Set locales96 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales96, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 353L, 40L);
                Set locales97 = CommonUtils.parseSet("hu");
                // hu and it, on the next line, both carry 337 and 40 yet name different folders.
                // Identical numbers do not imply a shared file.
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales97, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 337L, 40L);
                Set locales98 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales98, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 337L, 40L);
                Set locales99 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales99, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 305L, 36L);
                Set locales100 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales100, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 357L, 44L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                // The default party_behind entry is 289 and 36.
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(defaultLocale9, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 289L, 36L);
                // Slots 0 to 6 follow build order.
                entries9[0] = resourceFileEntry96;
                entries9[1] = resourceFileEntry97;
                entries9[2] = resourceFileEntry98;
                entries9[3] = resourceFileEntry99;
                entries9[4] = resourceFileEntry100;
                entries9[5] = resourceFileEntry101;
                entries9[6] = resourceFileEntry102;
                // setOf receives seven entries.
                Set locales101 = CollectionUtils2.setOf(entries9);
                return new StringResource("string:party_behind", locales101);
            }
            // Case 9 builds person_detail_biography from 22 strings entries. The locales are ar,
            // bg, bn, cs, el, es, fr, he, hr, hu, it, nb, nl, pl, pt-BR, ro, ru, sk, tr, ur and
            // vi, plus the default. It lacks de, id, in, ja and plain pt. The array is filled in
            // three phases. Slots 0 to 12 are filled once nl exists, slot 13 as soon as pl is
            // built, and slots 14 to 20 after vi. The default goes in slot 21.
            case 9: {
                Set locales102 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales102, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80796L, 67L);
                Set locales103 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales103, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91523L, 55L);
                Set locales104 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales104, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114411L, 51L);
                Set locales105 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(locales105, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71211L, 47L);
                Set locales106 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(locales106, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100509L, 55L);
                Set locales107 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales107, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73599L, 47L);
                Set locales108 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(locales108, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66854L, 47L);
                Set locales109 = CommonUtils.parseSet("he");
                // he carries 33980 and 55.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(locales109, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33980L, 55L);
                Set locales110 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(locales110, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70946L, 47L);
                Set locales111 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(locales111, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76817L, 43L);
                Set locales112 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(locales112, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71771L, 43L);
                Set locales113 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(locales113, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67205L, 43L);
                Set locales114 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(locales114, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69334L, 43L);
                // The 22-slot array is created once 13 entries exist. The rest are added as they
                // are built.
                ResourceFileEntry[] entries10 = new ResourceFileEntry[22];
                // The first phase stores ar through nl in slots 0 to 12, in build order.
                entries10[0] = resourceFileEntry103;
                entries10[1] = resourceFileEntry104;
                entries10[2] = resourceFileEntry105;
                entries10[3] = resourceFileEntry106;
                entries10[4] = resourceFileEntry107;
                entries10[5] = resourceFileEntry108;
                entries10[6] = resourceFileEntry109;
                entries10[7] = resourceFileEntry110;
                entries10[8] = resourceFileEntry111;
                entries10[9] = resourceFileEntry112;
                entries10[10] = resourceFileEntry113;
                entries10[11] = resourceFileEntry114;
                entries10[12] = resourceFileEntry115;
                Set locales115 = CommonUtils.parseSet("pl");
                // pl is built and stored in slot 13 at once, before the remaining entries are
                // made.
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(locales115, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70614L, 43L);
                entries10[13] = resourceFileEntry116;
                // pt-BR follows pl and becomes slot 14 below. This key has no plain pt entry.
                Set locales116 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(locales116, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72559L, 43L);
                Set locales117 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(locales117, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65529L, 43L);
                Set locales118 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(locales118, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95328L, 55L);
                Set locales119 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(locales119, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72912L, 43L);
                Set locales120 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(locales120, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66402L, 43L);
                Set locales121 = CommonUtils.parseSet("ur");
                // ur carries 86203 and 59, the largest second value in this key.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(locales121, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86203L, 59L);
                Set locales122 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(locales122, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78842L, 47L);
                // The third phase stores pt-BR through vi in slots 14 to 20.
                entries10[14] = resourceFileEntry117;
                entries10[15] = resourceFileEntry118;
                entries10[16] = resourceFileEntry119;
                entries10[17] = resourceFileEntry120;
                entries10[18] = resourceFileEntry121;
                entries10[19] = resourceFileEntry122;
                entries10[20] = resourceFileEntry123;
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                // The default biography entry is 67384 and 43.
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(defaultLocale10, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67384L, 43L);
                // Slot 21 completes the 22-slot array.
                entries10[21] = resourceFileEntry124;
                // setOf receives 22 entries.
                Set locales123 = CollectionUtils2.setOf(entries10);
                // invoke() returns person_detail_biography for case 9.
                return new StringResource("string:person_detail_biography", locales123);
            }
            // Case 10 builds party_chat_send, the only party key with six entries. The locales are
            // el, es, hu, pt-BR and vi plus the default; unlike the other party keys it lists no
            // it file.
            case 10: {
                ResourceFileEntry[] entries11 = new ResourceFileEntry[6];
                Set locales124 = CommonUtils.parseSet("el");
                // el is 1172 and 47, just below party_code_label's 1220 for the same folder.
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(locales124, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 1172L, 47L);
                Set locales125 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(locales125, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 828L, 31L);
                Set locales126 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(locales126, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 856L, 35L);
                // pt-BR carries 792 and 31.
                Set locales127 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(locales127, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 792L, 31L);
                Set locales128 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(locales128, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 932L, 31L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                // The default party_chat_send entry is 716 and 31, placed in slot 5.
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(defaultLocale11, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 716L, 31L);
                // Six slots, filled in build order; with no it entry, pt-BR is slot 3.
                entries11[0] = resourceFileEntry125;
                entries11[1] = resourceFileEntry126;
                entries11[2] = resourceFileEntry127;
                entries11[3] = resourceFileEntry128;
                entries11[4] = resourceFileEntry129;
                entries11[5] = resourceFileEntry130;
                // setOf receives six entries.
                Set locales129 = CollectionUtils2.setOf(entries11);
                return new StringResource("string:party_chat_send", locales129);
            }
            // Case 11 builds person_detail_born from 21 strings entries. The locales match
            // person_detail_place_of_birth: no de, he, id, in, ja or plain pt. Slots 0 to 12 are
            // filled after pl, slot 13 takes pt-BR immediately, and slots 14 to 20 follow with the
            // default last.
            case 11: {
                Set locales130 = CommonUtils.parseSet("ar");
                // ar is 80864 and 46.
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(locales130, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80864L, 46L);
                Set locales131 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(locales131, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91579L, 46L);
                Set locales132 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(locales132, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114463L, 42L);
                Set locales133 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(locales133, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71259L, 38L);
                Set locales134 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(locales134, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100565L, 46L);
                Set locales135 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(locales135, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73647L, 42L);
                Set locales136 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(locales136, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66902L, 38L);
                Set locales137 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(locales137, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 70994L, 38L);
                Set locales138 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(locales138, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76861L, 42L);
                Set locales139 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(locales139, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71815L, 38L);
                Set locales140 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(locales140, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67249L, 34L);
                Set locales141 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(locales141, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69378L, 38L);
                Set locales142 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(locales142, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70658L, 38L);
                // The 21-slot array is created after 13 entries exist.
                ResourceFileEntry[] entries12 = new ResourceFileEntry[21];
                // Slots 0 to 12 take ar through pl in build order.
                entries12[0] = resourceFileEntry131;
                entries12[1] = resourceFileEntry132;
                entries12[2] = resourceFileEntry133;
                entries12[3] = resourceFileEntry134;
                entries12[4] = resourceFileEntry135;
                entries12[5] = resourceFileEntry136;
                entries12[6] = resourceFileEntry137;
                entries12[7] = resourceFileEntry138;
                entries12[8] = resourceFileEntry139;
                entries12[9] = resourceFileEntry140;
                entries12[10] = resourceFileEntry141;
                entries12[11] = resourceFileEntry142;
                entries12[12] = resourceFileEntry143;
                // pt-BR is built here and stored directly in slot 13.
                Set locales143 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(locales143, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72603L, 42L);
                entries12[13] = resourceFileEntry144;
                Set locales144 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(locales144, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65573L, 38L);
                Set locales145 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(locales145, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95384L, 46L);
                Set locales146 = CommonUtils.parseSet("sk");
                // sk carries 72956 and 50, the largest second value in this key.
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(locales146, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 72956L, 50L);
                Set locales147 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(locales147, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66446L, 46L);
                Set locales148 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(locales148, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86263L, 42L);
                Set locales149 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(locales149, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78890L, 42L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                // The default person_detail_born entry is 67428 and 34.
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(defaultLocale12, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67428L, 34L);
                // Slots 14 to 20 take ro through vi and then the default. This differs from case
                // 9, where the default has its own assignment after the others.
                entries12[14] = resourceFileEntry145;
                entries12[15] = resourceFileEntry146;
                entries12[16] = resourceFileEntry147;
                entries12[17] = resourceFileEntry148;
                entries12[18] = resourceFileEntry149;
                entries12[19] = resourceFileEntry150;
                entries12[20] = resourceFileEntry151;
                // setOf receives 21 entries.
                Set locales150 = CollectionUtils2.setOf(entries12);
                // invoke() returns person_detail_born for case 11.
                return new StringResource("string:person_detail_born", locales150);
            }
            // Case 12 builds person_detail_credits with the same 22 locales as
            // person_detail_biography. Like case 9 it fills slots 0 to 12, then slot 13 for pl,
            // then slots 14 to 21.
            case 12: {
                Set locales151 = CommonUtils.parseSet("ar");
                // ar is 80911 and 57.
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(locales151, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 80911L, 57L);
                Set locales152 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(locales152, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 91626L, 49L);
                Set locales153 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(locales153, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 114506L, 57L);
                Set locales154 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(locales154, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71298L, 45L);
                Set locales155 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(locales155, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 100612L, 41L);
                Set locales156 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(locales156, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 73690L, 41L);
                Set locales157 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(locales157, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 66941L, 41L);
                Set locales158 = CommonUtils.parseSet("he");
                // he carries 34036 and 49.
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(locales158, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34036L, 49L);
                Set locales159 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(locales159, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71033L, 41L);
                Set locales160 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(locales160, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 76904L, 53L);
                Set locales161 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(locales161, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 71854L, 41L);
                Set locales162 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(locales162, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67284L, 41L);
                Set locales163 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(locales163, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69417L, 41L);
                // The 22-slot array is created after 13 entries exist.
                ResourceFileEntry[] entries13 = new ResourceFileEntry[22];
                // Slots 0 to 12 take ar through nl.
                entries13[0] = resourceFileEntry152;
                entries13[1] = resourceFileEntry153;
                entries13[2] = resourceFileEntry154;
                entries13[3] = resourceFileEntry155;
                entries13[4] = resourceFileEntry156;
                entries13[5] = resourceFileEntry157;
                entries13[6] = resourceFileEntry158;
                entries13[7] = resourceFileEntry159;
                entries13[8] = resourceFileEntry160;
                entries13[9] = resourceFileEntry161;
                entries13[10] = resourceFileEntry162;
                entries13[11] = resourceFileEntry163;
                entries13[12] = resourceFileEntry164;
                Set locales164 = CommonUtils.parseSet("pl");
                // pl is stored in slot 13 right after it is built.
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(locales164, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 70697L, 45L);
                entries13[13] = resourceFileEntry165;
                Set locales165 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(locales165, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72646L, 41L);
                Set locales166 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(locales166, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 65612L, 53L);
                Set locales167 = CommonUtils.parseSet("ru");
                // ru, sk and tr, on the next lines, all carry 61, the largest second value in this
                // key.
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(locales167, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 95431L, 61L);
                Set locales168 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(locales168, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73007L, 61L);
                Set locales169 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(locales169, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 66493L, 61L);
                Set locales170 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(locales170, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86306L, 45L);
                Set locales171 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(locales171, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 78933L, 45L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                // The default person_detail_credits entry is 67463 and 41.
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(defaultLocale13, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67463L, 41L);
                // Slots 14 to 21 take pt-BR through vi and then the default.
                entries13[14] = resourceFileEntry166;
                entries13[15] = resourceFileEntry167;
                entries13[16] = resourceFileEntry168;
                entries13[17] = resourceFileEntry169;
                entries13[18] = resourceFileEntry170;
                entries13[19] = resourceFileEntry171;
                entries13[20] = resourceFileEntry172;
                entries13[21] = resourceFileEntry173;
                // setOf receives 22 entries.
                Set locales172 = CollectionUtils2.setOf(entries13);
                // invoke() returns person_detail_credits for case 12.
                return new StringResource("string:person_detail_credits", locales172);
            }
            // Cases 13 to 19 hand the work to the private builders and return their result
            // unchanged. The mapping is 13 place of birth, 14 died, 15 known for, 16 latest, 17
            // load failed, 18 popular, 19 role creator.
            case 13:
                return buildPersonPlaceOfBirth();
            case 14:
                return buildPersonDied();
            case 15:
                return buildPersonKnownFor();
            case 16:
                return buildPersonLatest();
            case 17:
                return buildPersonLoadFailed();
            case 18:
                return buildPersonPopular();
            case 19:
                return buildPersonRoleCreator();
            // Case 20 builds party_behind_title inline, between the delegated role-creator and
            // party-code-label cases. It uses the seven party locales.
            case 20: {
                ResourceFileEntry[] entries14 = new ResourceFileEntry[7];
                Set locales173 = CommonUtils.parseSet("el");
                // el is 366 and 90. These values are lower than party_behind's 457 for the same
                // folder, even though party_behind_title is the later case.
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(locales173, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 366L, 90L);
                Set locales174 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(locales174, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 270L, 82L);
                Set locales175 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(locales175, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 262L, 74L);
                Set locales176 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(locales176, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 258L, 78L);
                // pt-BR carries 230 and 74.
                Set locales177 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(locales177, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 230L, 74L);
                Set locales178 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(locales178, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 274L, 82L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                // The default party_behind_title entry is 222 and 66, the smallest default first
                // value in the class.
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(defaultLocale14, "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr", 222L, 66L);
                // Seven slots, filled in build order.
                entries14[0] = resourceFileEntry174;
                entries14[1] = resourceFileEntry175;
                entries14[2] = resourceFileEntry176;
                entries14[3] = resourceFileEntry177;
                entries14[4] = resourceFileEntry178;
                entries14[5] = resourceFileEntry179;
                entries14[6] = resourceFileEntry180;
                // setOf receives seven entries.
                Set locales179 = CollectionUtils2.setOf(entries14);
                return new StringResource("string:party_behind_title", locales179);
            }
            // Cases 21 to 28 again delegate: 21 party code label, 22 role director, 23 subtitle
            // display format, 24 role writer, and 25 to 28 the intro, movie-credits, outro and
            // recap auto-skip notifications.
            case 21:
                return buildPartyCodeLabel();
            case 22:
                return buildPersonRoleDirector();
            case 23:
                return buildPlayerAddonSubtitleDisplayFormat();
            case 24:
                return buildPersonRoleWriter();
            case 25:
                return buildPlayerAutoSkipIntroNotification();
            case 26:
                return buildPlayerAutoSkipMovieCreditsNotification();
            case 27:
                return buildPlayerAutoSkipOutroNotification();
            case 28:
                return buildPlayerAutoSkipRecapNotification();
            // Every index not matched above lands here, including negatives and anything from 29
            // up. It builds player_engine_switch_message from six strings entries: el, es, hu,
            // pt-BR and vi plus the default. Unlike the party keys with six or seven entries, it
            // points at strings files rather than strings_party files.
            default: {
                ResourceFileEntry[] entries15 = new ResourceFileEntry[6];
                Set locales180 = CommonUtils.parseSet("el");
                // el is 103495 and 172, the largest second value in this key.
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(locales180, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 103495L, 172L);
                Set locales181 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(locales181, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75705L, 108L);
                Set locales182 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(locales182, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 79019L, 112L);
                // pt-BR carries 74641 and 104; no plain pt file is listed.
                Set locales183 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(locales183, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74641L, 104L);
                Set locales184 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(locales184, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 81048L, 120L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                // The default player_engine_switch_message entry is 69238 and 92, the highest
                // default first value in the class.
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(defaultLocale15, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 69238L, 92L);
                // Six slots, filled in build order with the default in slot 5.
                entries15[0] = resourceFileEntry181;
                entries15[1] = resourceFileEntry182;
                entries15[2] = resourceFileEntry183;
                entries15[3] = resourceFileEntry184;
                entries15[4] = resourceFileEntry185;
                entries15[5] = resourceFileEntry186;
                // setOf receives six entries, and the resource is returned for every unmatched
                // index.
                Set locales185 = CollectionUtils2.setOf(entries15);
                return new StringResource("string:player_engine_switch_message", locales185);
            }
        }
    }
}
