/*
 * Turns a numeric selector into one localized string resource. invoke switches on id, and for each
 * recognised value it builds ResourceFileEntry objects, collects them in a fixed-size array, wraps
 * the array with SetUtils.setOf and returns a StringResource under a "string:" key. Each entry
 * pairs a qualifier set with a resource file path and two long values. Ids 11 to 19 and 21 to 28
 * hand the same work to private builder methods; the other ids build their entries inline, and any
 * id outside 0 to 28 gets the default branch. Nothing is cached: id is the only state, and every
 * call creates new entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entry selected by {@link #id}.
 */
public final class StringResourceFactory implements ContentSlot, zz2<Object> {
    /**
     * Selects which resource invoke builds. It is set once in the constructor and never checked.
     * Values 0 to 28 pick a named case. Every other int, negative values included, reaches the
     * default branch, so a wrong id yields a different but well-formed resource rather than an
     * exception. Because the field is public and final, callers can read which resource an
     * instance will produce but cannot change it afterwards.
     */
    public final int id;

    /**
     * Only stores the selector. No qualifier set, entry or array is built here, so construction is
     * cheap and all the work happens on each invoke call. Two instances created with the same id
     * each build their own separate objects when invoked.
     */
    public StringResourceFactory(int id) {
        this.id = id;
    }

    /**
     * Overrides invoke from the implemented interfaces. The declared return type is Object, but
     * every branch, inline or delegated, returns a newly built StringResource, so a caller that
     * casts the result to StringResource works for every id. That stays true only while each new
     * or edited branch keeps returning one.
     */
    @Override
    public final Object invoke() {
        // Dense table from 0 to 28 plus default. Every case ends in a return, so none falls
        // through. A case added without its own return would run straight into the next label and
        // build that label's entries instead. Case labels appear in numeric order, but the private
        // builders they call are declared in a different order further down.
        switch (this.id) {
            // Builds "string:settings_advanced_remember_last_profile_description" from 23 entries.
            // There are 21 language-only locales, one pt-BR entry and the unqualified default.
            // Every path ends in strings.commonMain.cvr under a values-<locale> directory. The two
            // long literals after each path travel with that path. The code gives them no other
            // meaning and checks nothing about them.
            case 0:
                // CommonUtils.parseSet produces, from a language code string, the Set passed as
                // the entry's first argument. Each locale in each case gets its own parse call, so
                // no qualifier set is shared between entries or between calls.
                Set setParseSet = CommonUtils.parseSet("ar");
                // Argument order is qualifier set, file path, then the two long values. Keep the
                // pair together with this exact path. Moving the pair to another path, or editing
                // one value without the other, changes what the entry describes, and nothing in
                // this class would catch the mismatch.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101044L, 171L);
                Set setParseSet2 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118788L, 179L);
                Set setParseSet3 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 156255L, 239L);
                Set setParseSet4 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92626L, 135L);
                Set setParseSet5 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 136273L, 223L);
                Set setParseSet6 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97583L, 127L);
                Set setParseSet7 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 83778L, 135L);
                Set setParseSet8 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94139L, 119L);
                Set setParseSet9 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102019L, 139L);
                Set setParseSet10 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95051L, 115L);
                Set setParseSet11 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87616L, 147L);
                Set setParseSet12 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87951L, 107L);
                Set setParseSet13 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90197L, 131L);
                Set setParseSet14 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92276L, 131L);
                // pt-BR is the one locale whose set is not produced by parseSet. An array holding
                // a LanguageQualifier for "pt" and a RegionQualifier for "BR" goes to
                // SetUtils.setOf, matching the values-pt-rBR directory name. Any other locale that
                // needs a region would be written the same way, with both qualifiers in one set.
                Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96039L, 123L);
                // Plain pt has its own entry and its own values-pt file next to pt-BR. The two
                // qualifier sets differ only by the RegionQualifier, and both entries are placed
                // in the array.
                Set setParseSet15 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78198L, 123L);
                Set setParseSet16 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82182L, 115L);
                Set setParseSet17 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125769L, 187L);
                Set setParseSet18 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96068L, 127L);
                Set setParseSet19 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82482L, 119L);
                Set setParseSet20 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113645L, 171L);
                // Sized for exactly 23 slots and filled by explicit index. The size must equal the
                // highest index written plus one. A slot left unwritten would reach setOf as null,
                // and a write beyond the end throws ArrayIndexOutOfBoundsException. Worked count:
                // 14 locales, then pt-BR, pt, ro, ru, sk, tr and ur, then vi and default, gives 14
                // + 7 + 2 = 23.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
                // Slots 0 to 13 take ar through pl in the order they were declared. The entries
                // built later in the case land in slots 14 to 22, so the position in the array
                // follows the index written, not the order of construction.
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                // vi is parsed only after slots 0 to 13 are filled. This late spot does not change
                // its place in the result, because the assignment below is what puts it in slot
                // 21.
                Set localeSet21 = CommonUtils.parseSet("vi");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105218L, 143L);
                // The default entry gets DefaultQualifier.INSTANCE, read from a static field,
                // instead of a parsed Set. So every default entry in this class receives that same
                // field's value rather than a freshly built qualifier.
                DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                // The fallback entry points at the unqualified values directory, with no locale
                // suffix, and goes into the last slot, 22.
                ResourceFileEntry entry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90010L, 115L);
                // Resumes filling at slot 14 with pt-BR, directly after pl at 13. Keeping pt-BR
                // before plain pt here matches the order used in every other list of this class.
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = entry22;
                // The default entry is written last, into slot 22, completing all 23 slots.
                // Nothing after this writes to the array before it is handed to setOf.
                resourceFileEntryArr[22] = entry23;
                // setOf receives the filled array. Any order in the returned Set is whatever
                // SetUtils provides, so code reading the set should not assume the default entry
                // comes last.
                Set entrySet = SetUtils.setOf(resourceFileEntryArr);
                // Pairs the key with its entry set. Every key in this class starts with "string:",
                // and no key is built by more than one branch, so each id maps to a distinct
                // resource.
                return new StringResource("string:settings_advanced_remember_last_profile_description", entrySet);
            // Case 1 builds "string:settings_advanced_section_cache" with the same 23 locales and
            // the same slot layout as case 0. Each locale reads the same file as in case 0, but
            // with a different pair, so pairs cannot be copied between cases.
            case 1:
                Set setParseSet21 = CommonUtils.parseSet("ar");
                // Worked comparison: here the ar pair is 101304 and 91, while case 0 uses 101044
                // and 171 for the identical ar path. One file serves many keys, and each key
                // carries its own pair for it.
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101304L, 91L);
                Set setParseSet22 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119080L, 47L);
                Set setParseSet23 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setParseSet23, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 156623L, 63L);
                Set setParseSet24 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setParseSet24, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92850L, 67L);
                Set setParseSet25 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setParseSet25, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 136625L, 79L);
                Set setParseSet26 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setParseSet26, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97791L, 47L);
                Set setParseSet27 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setParseSet27, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84002L, 47L);
                Set setParseSet28 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setParseSet28, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94335L, 55L);
                Set setParseSet29 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setParseSet29, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102243L, 59L);
                Set setParseSet30 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setParseSet30, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95247L, 47L);
                Set setParseSet31 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setParseSet31, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87860L, 59L);
                Set setParseSet32 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setParseSet32, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88131L, 47L);
                Set setParseSet33 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setParseSet33, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90413L, 47L);
                Set setParseSet34 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setParseSet34, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92492L, 67L);
                // A new pt-BR set under a new name. Locals declared in any case share the single
                // switch-block scope, which is why names carry suffixes such as ptBrLocaleSet2.
                // Reusing case 0's variable here would not compile, because it is not definitely
                // assigned when control enters at case 1.
                Set ptBrLocaleSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ptBrLocaleSet2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96243L, 47L);
                Set setParseSet35 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setParseSet35, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78402L, 47L);
                Set setParseSet36 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setParseSet36, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82378L, 47L);
                Set setParseSet37 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setParseSet37, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126077L, 47L);
                Set setParseSet38 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setParseSet38, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96284L, 67L);
                Set setParseSet39 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setParseSet39, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82678L, 51L);
                Set setParseSet40 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setParseSet40, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113921L, 47L);
                // 23 slots again, filled 0 to 13 first and 14 to 22 after vi and default exist,
                // mirroring case 0 index for index.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[23];
                // ar goes to slot 0, as in every case of invoke except the servers cases, the
                // single-file cases and the default branch, where the first locale differs.
                resourceFileEntryArr2[0] = resourceFileEntry24;
                resourceFileEntryArr2[1] = resourceFileEntry25;
                resourceFileEntryArr2[2] = resourceFileEntry26;
                resourceFileEntryArr2[3] = resourceFileEntry27;
                resourceFileEntryArr2[4] = resourceFileEntry28;
                resourceFileEntryArr2[5] = resourceFileEntry29;
                resourceFileEntryArr2[6] = resourceFileEntry30;
                resourceFileEntryArr2[7] = resourceFileEntry31;
                resourceFileEntryArr2[8] = resourceFileEntry32;
                resourceFileEntryArr2[9] = resourceFileEntry33;
                resourceFileEntryArr2[10] = resourceFileEntry34;
                resourceFileEntryArr2[11] = resourceFileEntry35;
                resourceFileEntryArr2[12] = resourceFileEntry36;
                resourceFileEntryArr2[13] = resourceFileEntry37;
                // vi is again created after the first fourteen slots. Its slot, 21, is fixed by
                // the assignment below, not by where it is built.
                Set localeSet27 = CommonUtils.parseSet("vi");
                ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105446L, 63L);
                DefaultQualifier defaultLocale2 = DefaultQualifier.INSTANCE;
                // Default pair 90202 and 47 for the unqualified strings file. Case 0's default
                // pair on the same path is 90010 and 115.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90202L, 47L);
                resourceFileEntryArr2[14] = resourceFileEntry38;
                resourceFileEntryArr2[15] = resourceFileEntry39;
                resourceFileEntryArr2[16] = resourceFileEntry40;
                resourceFileEntryArr2[17] = resourceFileEntry41;
                resourceFileEntryArr2[18] = resourceFileEntry42;
                resourceFileEntryArr2[19] = resourceFileEntry43;
                resourceFileEntryArr2[20] = resourceFileEntry44;
                resourceFileEntryArr2[21] = entry28;
                resourceFileEntryArr2[22] = entry29;
                // The set wraps a fresh array that is not shared with any other case, so a mistake
                // in one case's slots cannot leak into another key.
                Set entrySet2 = SetUtils.setOf(resourceFileEntryArr2);
                // Returns the cache-section key. Callers telling ids apart by key string should
                // note that cases 0, 1 and 5 build identical locale lists and differ only in key
                // and pairs.
                return new StringResource("string:settings_advanced_section_cache", entrySet2);
            // Case 2 builds "string:settings_advanced_section_diagnostics" from 21 entries.
            // Compared with case 0, this list has no ja entry and no plain pt entry. pt-BR is
            // still present, so Portuguese has only the regional variant for this key.
            case 2:
                Set setParseSet41 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setParseSet41, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101396L, 69L);
                Set setParseSet42 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setParseSet42, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119128L, 77L);
                Set setParseSet43 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setParseSet43, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 156687L, 97L);
                Set setParseSet44 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setParseSet44, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92918L, 61L);
                Set setParseSet45 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setParseSet45, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 136705L, 77L);
                Set setParseSet46 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setParseSet46, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97839L, 61L);
                Set setParseSet47 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setParseSet47, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84050L, 61L);
                Set setParseSet48 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setParseSet48, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94391L, 61L);
                Set setParseSet49 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setParseSet49, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102303L, 61L);
                Set setParseSet50 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(setParseSet50, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95295L, 61L);
                // nb follows it directly here because ja, which sits between them in cases 0, 1
                // and 5, has no entry for this key.
                Set setParseSet51 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(setParseSet51, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88179L, 61L);
                Set setParseSet52 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(setParseSet52, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90461L, 61L);
                Set setParseSet53 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(setParseSet53, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92560L, 61L);
                // pt-BR set for case 2. No plain pt entry follows it, unlike case 0, so ro comes
                // next.
                Set ptBrLocaleSet3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(ptBrLocaleSet3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96291L, 65L);
                Set setParseSet54 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(setParseSet54, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82426L, 61L);
                Set setParseSet55 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(setParseSet55, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126125L, 77L);
                Set setParseSet56 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(setParseSet56, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96352L, 61L);
                Set setParseSet57 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(setParseSet57, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82730L, 57L);
                Set setParseSet58 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(setParseSet58, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113969L, 81L);
                // 21 slots. Worked count: thirteen locales at 0 to 12, pt-BR at 13, ro through ur
                // at 14 to 18, vi at 19 and default at 20, so 13 + 1 + 5 + 2 = 21. Dropping ja and
                // pt shifts every later index down compared with case 0.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[21];
                resourceFileEntryArr3[0] = resourceFileEntry45;
                resourceFileEntryArr3[1] = resourceFileEntry46;
                resourceFileEntryArr3[2] = resourceFileEntry47;
                resourceFileEntryArr3[3] = resourceFileEntry48;
                resourceFileEntryArr3[4] = resourceFileEntry49;
                resourceFileEntryArr3[5] = resourceFileEntry50;
                resourceFileEntryArr3[6] = resourceFileEntry51;
                resourceFileEntryArr3[7] = resourceFileEntry52;
                resourceFileEntryArr3[8] = resourceFileEntry53;
                resourceFileEntryArr3[9] = resourceFileEntry54;
                resourceFileEntryArr3[10] = resourceFileEntry55;
                resourceFileEntryArr3[11] = resourceFileEntry56;
                resourceFileEntryArr3[12] = resourceFileEntry57;
                // vi parsed late again. Here it ends up in slot 19, two lower than in case 0,
                // because two locales are missing.
                Set localeSet38 = CommonUtils.parseSet("vi");
                ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105510L, 65L);
                DefaultQualifier defaultLocale3 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry40 = new ResourceFileEntry(defaultLocale3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90250L, 61L);
                // pt-BR lands in slot 13, one lower than in cases 0, 1 and 5, because ja is
                // absent. ro then sits at 14 instead of 16, two lower, because plain pt is absent
                // too.
                resourceFileEntryArr3[13] = resourceFileEntry58;
                resourceFileEntryArr3[14] = resourceFileEntry59;
                resourceFileEntryArr3[15] = resourceFileEntry60;
                resourceFileEntryArr3[16] = resourceFileEntry61;
                resourceFileEntryArr3[17] = resourceFileEntry62;
                resourceFileEntryArr3[18] = resourceFileEntry63;
                resourceFileEntryArr3[19] = entry39;
                // Default entry in the final slot, 20, which equals the array length minus one, as
                // each case requires.
                resourceFileEntryArr3[20] = entry40;
                Set entrySet3 = SetUtils.setOf(resourceFileEntryArr3);
                // Returns the diagnostics-section key with its 21 variants.
                return new StringResource("string:settings_advanced_section_diagnostics", entrySet3);
            // Case 3 builds a three-entry resource: es, fr and the default, and no other locale.
            // The array is created before any entry, and each entry is written straight into its
            // slot, so there are no intermediate locals to keep in step with the indices.
            case 3:
                // Size 3 matches the writes to slots 0, 1 and 2 below. Adding a locale here needs
                // the size raised along with the new write.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[3];
                // The es qualifier set is parsed exactly as in the other cases. Only the path and
                // pair of its entry differ from the usual strings file.
                Set localeSet52 = CommonUtils.parseSet("es");
                // The es entry reads from strings_pelvevel, a different file from the strings file
                // that fr and the default use here. Its number pair refers to strings_pelvevel, so
                // it cannot be compared with the es pairs elsewhere in this class. A path and its
                // pair have to be changed together.
                resourceFileEntryArr4[0] = new ResourceFileEntry(localeSet52, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 2525L, 53L);
                Set localeSet53 = CommonUtils.parseSet("fr");
                // fr uses the ordinary fr strings path, with pair 84112 and 53. Like every pair in
                // this class, it holds only together with this path.
                resourceFileEntryArr4[1] = new ResourceFileEntry(localeSet53, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84112L, 53L);
                DefaultQualifier defaultLocale4 = DefaultQualifier.INSTANCE;
                // Default entry at slot 2, from the unqualified strings file, with pair 90312 and
                // 53.
                resourceFileEntryArr4[2] = new ResourceFileEntry(defaultLocale4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90312L, 53L);
                Set entrySet4 = SetUtils.setOf(resourceFileEntryArr4);
                // Returns a resource with exactly three variants. Any locale other than es and fr
                // has no dedicated entry for this key.
                return new StringResource("string:settings_advanced_section_discord", entrySet4);
            // Case 4 builds "string:settings_account_delete_account" from 27 entries, the widest
            // list among the inline cases. It adds de, he, id and in to the case 0 locales. All 26
            // locale entries are created before the array, and only the default entry is built
            // inline at its slot.
            case 4:
                Set setParseSet59 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(setParseSet59, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 99494L, 67L);
                Set setParseSet60 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(setParseSet60, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 117182L, 75L);
                Set setParseSet61 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(setParseSet61, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 154197L, 103L);
                Set setParseSet62 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(setParseSet62, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91448L, 59L);
                // de first appears in this case. None of cases 0 to 3 has a German entry.
                Set setParseSet63 = CommonUtils.parseSet("de");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(setParseSet63, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54578L, 59L);
                Set setParseSet64 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(setParseSet64, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 134427L, 91L);
                Set setParseSet65 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(setParseSet65, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96341L, 59L);
                Set setParseSet66 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(setParseSet66, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82284L, 67L);
                // he also first appears here. Its entry follows fr and precedes hr, keeping the
                // alphabetical order used throughout.
                Set setParseSet67 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(setParseSet67, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37779L, 63L);
                Set setParseSet68 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(setParseSet68, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 92973L, 59L);
                Set setParseSet69 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(setParseSet69, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 100675L, 59L);
                // id and in are built as separate entries with separate parsed sets and separate
                // directories, values-id and values-in.
                Set setParseSet70 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(setParseSet70, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57577L, 55L);
                // The in entry carries the same pair as id, 57577 and 55, on its own path. The
                // same identical pairing of id and in shows up in every builder that lists both
                // codes.
                Set setParseSet71 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(setParseSet71, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57577L, 55L);
                Set setParseSet72 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(setParseSet72, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 93845L, 59L);
                Set setParseSet73 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(setParseSet73, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86238L, 71L);
                Set setParseSet74 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(setParseSet74, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 86869L, 55L);
                Set setParseSet75 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(setParseSet75, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89039L, 67L);
                Set setParseSet76 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(setParseSet76, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91158L, 55L);
                Set ptBrLocaleSet4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(ptBrLocaleSet4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94893L, 59L);
                Set setParseSet77 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(setParseSet77, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76992L, 59L);
                Set setParseSet78 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(setParseSet78, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 80968L, 59L);
                Set setParseSet79 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(setParseSet79, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 124199L, 79L);
                Set setParseSet80 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(setParseSet80, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 94814L, 63L);
                Set setParseSet81 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(setParseSet81, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81292L, 55L);
                Set setParseSet82 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(setParseSet82, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 112223L, 79L);
                Set localeSet82 = CommonUtils.parseSet("vi");
                ResourceFileEntry entry83 = new ResourceFileEntry(localeSet82, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 103944L, 63L);
                // 27 slots. Slots 0 to 25 are filled in declaration order with no gaps, and slot
                // 26 gets the default entry. Worked count: 26 locale entries plus one default.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[27];
                resourceFileEntryArr5[0] = resourceFileEntry64;
                resourceFileEntryArr5[1] = resourceFileEntry65;
                resourceFileEntryArr5[2] = resourceFileEntry66;
                resourceFileEntryArr5[3] = resourceFileEntry67;
                resourceFileEntryArr5[4] = resourceFileEntry68;
                resourceFileEntryArr5[5] = resourceFileEntry69;
                resourceFileEntryArr5[6] = resourceFileEntry70;
                resourceFileEntryArr5[7] = resourceFileEntry71;
                resourceFileEntryArr5[8] = resourceFileEntry72;
                resourceFileEntryArr5[9] = resourceFileEntry73;
                resourceFileEntryArr5[10] = resourceFileEntry74;
                resourceFileEntryArr5[11] = resourceFileEntry75;
                // in goes to slot 12, straight after id at 11, so the two codes stay adjacent as
                // in the construction order.
                resourceFileEntryArr5[12] = resourceFileEntry76;
                resourceFileEntryArr5[13] = resourceFileEntry77;
                resourceFileEntryArr5[14] = resourceFileEntry78;
                resourceFileEntryArr5[15] = resourceFileEntry79;
                resourceFileEntryArr5[16] = resourceFileEntry80;
                resourceFileEntryArr5[17] = resourceFileEntry81;
                resourceFileEntryArr5[18] = resourceFileEntry82;
                resourceFileEntryArr5[19] = resourceFileEntry83;
                resourceFileEntryArr5[20] = resourceFileEntry84;
                resourceFileEntryArr5[21] = resourceFileEntry85;
                resourceFileEntryArr5[22] = resourceFileEntry86;
                resourceFileEntryArr5[23] = resourceFileEntry87;
                resourceFileEntryArr5[24] = resourceFileEntry88;
                // vi at slot 25, the last locale slot, already created above with the other
                // locales. Unlike cases 0 to 2, it was not built in the middle of the array
                // writes.
                resourceFileEntryArr5[25] = entry83;
                // The default qualifier is read only now, right before the last slot is written.
                DefaultQualifier defaultLocale5 = DefaultQualifier.INSTANCE;
                // The default entry is constructed directly in the assignment, with pair 88185 and
                // 59 on the unqualified strings path.
                resourceFileEntryArr5[26] = new ResourceFileEntry(defaultLocale5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88185L, 59L);
                // setOf gets all 27 entries. No slot can be null here, because indices 0 to 26 are
                // each written exactly once.
                Set entrySet5 = SetUtils.setOf(resourceFileEntryArr5);
                // Returns the delete-account key. Its description text and confirm message come
                // from ids 15 and 26, which use private builders instead of inline code.
                return new StringResource("string:settings_account_delete_account", entrySet5);
            // Case 5 builds "string:settings_advanced_section_startup" with the same 23 locales
            // and slot layout as cases 0 and 1. Only the key and the per-locale pairs differ.
            case 5:
                Set setParseSet83 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(setParseSet83, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101466L, 69L);
                Set setParseSet84 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(setParseSet84, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119206L, 69L);
                Set setParseSet85 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(setParseSet85, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 156785L, 77L);
                Set setParseSet86 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(setParseSet86, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92980L, 57L);
                Set setParseSet87 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(setParseSet87, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 136783L, 65L);
                // es reads the ordinary strings file here, with pair 97901 and 65, unlike the
                // strings_pelvevel entries of cases 3, 6 and 10.
                Set setParseSet88 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(setParseSet88, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97901L, 65L);
                Set setParseSet89 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(setParseSet89, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84166L, 57L);
                Set setParseSet90 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(setParseSet90, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94453L, 57L);
                Set setParseSet91 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(setParseSet91, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102365L, 53L);
                Set setParseSet92 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(setParseSet92, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95357L, 49L);
                Set setParseSet93 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(setParseSet93, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87920L, 53L);
                Set setParseSet94 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(setParseSet94, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88241L, 53L);
                Set setParseSet95 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(setParseSet95, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90523L, 53L);
                Set setParseSet96 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(setParseSet96, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92622L, 57L);
                // pt-BR set for case 5, again with both qualifiers listed explicitly rather than
                // parsed.
                Set ptBrLocaleSet5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(ptBrLocaleSet5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96357L, 61L);
                Set setParseSet97 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(setParseSet97, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78450L, 53L);
                Set setParseSet98 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(setParseSet98, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82488L, 53L);
                Set setParseSet99 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(setParseSet99, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126203L, 57L);
                Set setParseSet100 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(setParseSet100, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96414L, 53L);
                Set setParseSet101 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(setParseSet101, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82788L, 57L);
                Set setParseSet102 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(setParseSet102, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114051L, 53L);
                // 23 slots, written 0 to 13 and then 14 to 22, exactly as in case 0. The same
                // index-to-locale map holds for cases 0, 1 and 5.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[23];
                resourceFileEntryArr6[0] = resourceFileEntry89;
                resourceFileEntryArr6[1] = resourceFileEntry90;
                resourceFileEntryArr6[2] = resourceFileEntry91;
                resourceFileEntryArr6[3] = resourceFileEntry92;
                resourceFileEntryArr6[4] = resourceFileEntry93;
                resourceFileEntryArr6[5] = resourceFileEntry94;
                resourceFileEntryArr6[6] = resourceFileEntry95;
                resourceFileEntryArr6[7] = resourceFileEntry96;
                resourceFileEntryArr6[8] = resourceFileEntry97;
                resourceFileEntryArr6[9] = resourceFileEntry98;
                resourceFileEntryArr6[10] = resourceFileEntry99;
                resourceFileEntryArr6[11] = resourceFileEntry100;
                resourceFileEntryArr6[12] = resourceFileEntry101;
                resourceFileEntryArr6[13] = resourceFileEntry102;
                // vi parsed after slot 13 is written. It takes slot 21.
                Set localeSet99 = CommonUtils.parseSet("vi");
                ResourceFileEntry entry100 = new ResourceFileEntry(localeSet99, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105576L, 61L);
                DefaultQualifier defaultLocale6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry101 = new ResourceFileEntry(defaultLocale6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90366L, 53L);
                resourceFileEntryArr6[14] = resourceFileEntry103;
                resourceFileEntryArr6[15] = resourceFileEntry104;
                resourceFileEntryArr6[16] = resourceFileEntry105;
                resourceFileEntryArr6[17] = resourceFileEntry106;
                resourceFileEntryArr6[18] = resourceFileEntry107;
                resourceFileEntryArr6[19] = resourceFileEntry108;
                resourceFileEntryArr6[20] = resourceFileEntry109;
                resourceFileEntryArr6[21] = entry100;
                // The default entry, pair 90366 and 53, completes slot 22.
                resourceFileEntryArr6[22] = entry101;
                Set entrySet6 = SetUtils.setOf(resourceFileEntryArr6);
                // Returns the startup-section key.
                return new StringResource("string:settings_advanced_section_startup", entrySet6);
            // Two entries only: es from strings_pelvevel and the default from strings. Unlike case
            // 3, there is no fr entry.
            case 6:
                // Size 2 fits the es write at slot 0 and the default write at slot 1. Both entries
                // are built inside their assignments, with no intermediate locals.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[2];
                // The es set for case 6 is parsed like every other es set. Only the file it comes
                // with differs.
                Set localeSet111 = CommonUtils.parseSet("es");
                // This es pair belongs to the strings_pelvevel file. The default entry below reads
                // the strings file, so the two pairs are unrelated.
                resourceFileEntryArr7[0] = new ResourceFileEntry(localeSet111, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 2579L, 78L);
                // The default qualifier value for slot 1.
                DefaultQualifier defaultLocale7 = DefaultQualifier.INSTANCE;
                resourceFileEntryArr7[1] = new ResourceFileEntry(defaultLocale7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90420L, 74L);
                // setOf wraps just two entries.
                Set entrySet7 = SetUtils.setOf(resourceFileEntryArr7);
                // Returns a resource whose only locale-specific variant is es. Every other locale
                // has only the default entry for this key.
                return new StringResource("string:settings_advanced_section_windows_graphics", entrySet7);
            // Case 7 builds a 21-entry resource with the same locale set as case 2: no ja and no
            // plain pt. Its slot layout, with pt-BR at 13 and default at 20, matches case 2
            // exactly, so the two cases can be compared slot by slot.
            case 7:
                Set setParseSet103 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(setParseSet103, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101718L, 96L);
                Set setParseSet104 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(setParseSet104, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119522L, 96L);
                Set setParseSet105 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(setParseSet105, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 157133L, 132L);
                Set setParseSet106 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(setParseSet106, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93216L, 72L);
                Set setParseSet107 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(setParseSet107, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 137087L, 96L);
                Set setParseSet108 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(setParseSet108, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98117L, 80L);
                Set setParseSet109 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(setParseSet109, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84390L, 76L);
                Set setParseSet110 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(setParseSet110, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94697L, 80L);
                Set setParseSet111 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(setParseSet111, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102661L, 84L);
                Set setParseSet112 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(setParseSet112, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95589L, 80L);
                Set setParseSet113 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(setParseSet113, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88433L, 68L);
                Set setParseSet114 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(setParseSet114, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90731L, 72L);
                Set setParseSet115 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(setParseSet115, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92834L, 68L);
                // pt-BR set for case 7. As in case 2, no plain pt entry comes after it.
                Set ptBrLocaleSet6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(ptBrLocaleSet6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96569L, 84L);
                Set setParseSet116 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(setParseSet116, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82704L, 76L);
                Set setParseSet117 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(setParseSet117, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126503L, 84L);
                Set setParseSet118 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(setParseSet118, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96650L, 80L);
                Set setParseSet119 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(setParseSet119, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83016L, 72L);
                Set setParseSet120 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(setParseSet120, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114311L, 80L);
                // 21 slots. Thirteen locales at 0 to 12, then pt-BR and ro through ur at 13 to 18,
                // vi at 19 and default at 20, the same arithmetic as case 2.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[21];
                resourceFileEntryArr8[0] = resourceFileEntry110;
                resourceFileEntryArr8[1] = resourceFileEntry111;
                resourceFileEntryArr8[2] = resourceFileEntry112;
                resourceFileEntryArr8[3] = resourceFileEntry113;
                resourceFileEntryArr8[4] = resourceFileEntry114;
                resourceFileEntryArr8[5] = resourceFileEntry115;
                resourceFileEntryArr8[6] = resourceFileEntry116;
                resourceFileEntryArr8[7] = resourceFileEntry117;
                resourceFileEntryArr8[8] = resourceFileEntry118;
                resourceFileEntryArr8[9] = resourceFileEntry119;
                resourceFileEntryArr8[10] = resourceFileEntry120;
                resourceFileEntryArr8[11] = resourceFileEntry121;
                resourceFileEntryArr8[12] = resourceFileEntry122;
                // vi created late. It lands in slot 19.
                Set localeSet120 = CommonUtils.parseSet("vi");
                ResourceFileEntry entry121 = new ResourceFileEntry(localeSet120, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105848L, 76L);
                DefaultQualifier defaultLocale8 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry122 = new ResourceFileEntry(defaultLocale8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90767L, 68L);
                resourceFileEntryArr8[13] = resourceFileEntry123;
                resourceFileEntryArr8[14] = resourceFileEntry124;
                resourceFileEntryArr8[15] = resourceFileEntry125;
                resourceFileEntryArr8[16] = resourceFileEntry126;
                resourceFileEntryArr8[17] = resourceFileEntry127;
                resourceFileEntryArr8[18] = resourceFileEntry128;
                resourceFileEntryArr8[19] = entry121;
                resourceFileEntryArr8[20] = entry122;
                // Set of 21 entries, all slots written once.
                Set entrySet8 = SetUtils.setOf(resourceFileEntryArr8);
                // Returns the case 7 key. Case 9 builds a resource with the same key followed by a
                // subtitle suffix, and case 10 one with a desktop-subtitle suffix.
                return new StringResource("string:settings_advanced_sentry_reports", entrySet8);
            // Case 8 builds "string:servers_signed_in_as" from another file family,
            // strings_servers.commonMain.cvr. It has only eight entries: bn, el, es, hu, it,
            // pt-BR, vi and the default. These pairs belong to the servers files and are unrelated
            // to the strings-file pairs elsewhere. All eight happen to share 44 as the second
            // value.
            case 8:
                Set setParseSet121 = CommonUtils.parseSet("bn");
                // bn comes first here, since ar, bg and cs have no servers-file entry for this
                // key.
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(setParseSet121, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8650L, 44L);
                Set setParseSet122 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(setParseSet122, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8375L, 44L);
                Set setParseSet123 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(setParseSet123, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5287L, 44L);
                Set setParseSet124 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(setParseSet124, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5543L, 44L);
                Set setParseSet125 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(setParseSet125, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 4987L, 44L);
                // pt-BR is built with both qualifiers, as everywhere, and points at the pt-rBR
                // servers file rather than the strings file.
                Set ptBrLocaleSet7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(ptBrLocaleSet7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5171L, 44L);
                // 8 slots. Worked count: six locales at 0 to 5, vi at 6 and default at 7, so 6 + 2
                // = 8.
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[8];
                resourceFileEntryArr9[0] = resourceFileEntry129;
                resourceFileEntryArr9[1] = resourceFileEntry130;
                resourceFileEntryArr9[2] = resourceFileEntry131;
                resourceFileEntryArr9[3] = resourceFileEntry132;
                resourceFileEntryArr9[4] = resourceFileEntry133;
                resourceFileEntryArr9[5] = resourceFileEntry134;
                // vi is parsed after six slots are filled and is written straight into slot 6.
                Set localeSet121 = CommonUtils.parseSet("vi");
                // The vi servers entry has pair 5711 and 44 and is constructed inside the
                // assignment.
                resourceFileEntryArr9[6] = new ResourceFileEntry(localeSet121, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5711L, 44L);
                DefaultQualifier defaultLocale9 = DefaultQualifier.INSTANCE;
                // The default entry reads the unqualified strings_servers file, not the strings
                // file the default uses in most other branches.
                resourceFileEntryArr9[7] = new ResourceFileEntry(defaultLocale9, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4351L, 44L);
                // setOf wraps the eight servers entries.
                Set entrySet9 = SetUtils.setOf(resourceFileEntryArr9);
                // Returns the signed-in key. Case 20 is the only other servers-file key here.
                return new StringResource("string:servers_signed_in_as", entrySet9);
            // Case 9 builds a 21-entry resource in the same locale set and slot layout as cases 2
            // and 7. Its second values are among the largest in invoke, for example 269 for bn.
            case 9:
                Set setParseSet126 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(setParseSet126, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101536L, 181L);
                Set setParseSet127 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(setParseSet127, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119276L, 245L);
                Set setParseSet128 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(setParseSet128, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 156863L, 269L);
                Set setParseSet129 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(setParseSet129, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93038L, 177L);
                Set setParseSet130 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(setParseSet130, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 136849L, 237L);
                Set setParseSet131 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(setParseSet131, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 97967L, 149L);
                Set setParseSet132 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(setParseSet132, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84224L, 165L);
                Set setParseSet133 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(setParseSet133, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94511L, 185L);
                Set setParseSet134 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(setParseSet134, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102419L, 241L);
                Set setParseSet135 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(setParseSet135, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95407L, 181L);
                Set setParseSet136 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(setParseSet136, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88295L, 137L);
                Set setParseSet137 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(setParseSet137, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90577L, 153L);
                Set setParseSet138 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(setParseSet138, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92680L, 153L);
                // pt-BR set for case 9. No plain pt entry follows it.
                Set ptBrLocaleSet8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(ptBrLocaleSet8, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96419L, 149L);
                Set setParseSet139 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(setParseSet139, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82542L, 161L);
                Set setParseSet140 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(setParseSet140, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126261L, 241L);
                Set setParseSet141 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(setParseSet141, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96468L, 181L);
                Set setParseSet142 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(setParseSet142, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 82846L, 169L);
                Set setParseSet143 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(setParseSet143, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114105L, 205L);
                // 21 slots, filled 0 to 12 and then 13 to 20, as in cases 2 and 7.
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[21];
                resourceFileEntryArr10[0] = resourceFileEntry135;
                resourceFileEntryArr10[1] = resourceFileEntry136;
                resourceFileEntryArr10[2] = resourceFileEntry137;
                resourceFileEntryArr10[3] = resourceFileEntry138;
                resourceFileEntryArr10[4] = resourceFileEntry139;
                resourceFileEntryArr10[5] = resourceFileEntry140;
                resourceFileEntryArr10[6] = resourceFileEntry141;
                resourceFileEntryArr10[7] = resourceFileEntry142;
                resourceFileEntryArr10[8] = resourceFileEntry143;
                resourceFileEntryArr10[9] = resourceFileEntry144;
                resourceFileEntryArr10[10] = resourceFileEntry145;
                resourceFileEntryArr10[11] = resourceFileEntry146;
                resourceFileEntryArr10[12] = resourceFileEntry147;
                // vi for case 9, pair 105638 and 209. It takes slot 19.
                Set localeSet131 = CommonUtils.parseSet("vi");
                ResourceFileEntry entry132 = new ResourceFileEntry(localeSet131, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105638L, 209L);
                DefaultQualifier defaultLocale10 = DefaultQualifier.INSTANCE;
                // Default pair 90637 and 129, on the same unqualified strings path as the other
                // defaults.
                ResourceFileEntry entry133 = new ResourceFileEntry(defaultLocale10, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90637L, 129L);
                resourceFileEntryArr10[13] = resourceFileEntry148;
                resourceFileEntryArr10[14] = resourceFileEntry149;
                resourceFileEntryArr10[15] = resourceFileEntry150;
                resourceFileEntryArr10[16] = resourceFileEntry151;
                resourceFileEntryArr10[17] = resourceFileEntry152;
                resourceFileEntryArr10[18] = resourceFileEntry153;
                resourceFileEntryArr10[19] = entry132;
                resourceFileEntryArr10[20] = entry133;
                // All 21 slots are written before setOf runs.
                Set entrySet10 = SetUtils.setOf(resourceFileEntryArr10);
                // Returns the subtitle key that case 7's key is the stem of.
                return new StringResource("string:settings_advanced_sentry_reports_subtitle", entrySet10);
            // Same shape as case 6: es from strings_pelvevel plus the default from strings. Each
            // entry's pair refers only to its own file.
            case 10:
                // Two slots: es at 0 and the default at 1, each written as it is built.
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[2];
                // The es set for case 10, parsed in the usual way.
                Set localeSet122 = CommonUtils.parseSet("es");
                // es reads strings_pelvevel with pair 2658 and 181. That makes three keys in
                // invoke, from cases 3, 6 and 10, that use this file for es.
                resourceFileEntryArr11[0] = new ResourceFileEntry(localeSet122, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 2658L, 181L);
                DefaultQualifier defaultLocale11 = DefaultQualifier.INSTANCE;
                // The default entry, pair 90495 and 141, reads the unqualified strings file.
                resourceFileEntryArr11[1] = new ResourceFileEntry(defaultLocale11, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90495L, 141L);
                Set entrySet11 = SetUtils.setOf(resourceFileEntryArr11);
                // Returns a two-variant resource, the desktop counterpart of case 9's key.
                return new StringResource("string:settings_advanced_sentry_reports_subtitle_desktop", entrySet11);
            // Cases 11 to 19 and 21 to 28 delegate to private builders declared below. Only these
            // lines fix which id calls which builder, not the builders' order in the class. For
            // example, id 15 calls accountDeleteDescription and id 26 calls
            // accountDeleteConfirmMessage, even though both sit among the account keys.
            case 11:
                return amoledBlackLabel();
            // id 12 builds the 27-entry description that goes with id 11's label.
            case 12:
                return amoledDescription();
            // id 13 builds the 19-entry label key for the icon section.
            case 13:
                return appIconLabel();
            // id 14 builds the 19-entry confirmation message. Its matching title is id 16.
            case 14:
                return appIconAndroidConfirmationMessage();
            // id 15 builds the 27-entry delete-account description, the companion text to case 4.
            case 15:
                return accountDeleteDescription();
            // id 16 builds the 19-entry confirmation title.
            case 16:
                return appIconAndroidConfirmationTitle();
            // id 17 builds the 19-entry arctic blue icon name.
            case 17:
                return appIconArcticBlue();
            // id 18 builds the 19-entry change-failed message.
            case 18:
                return appIconChangeFailed();
            // id 19 builds the 19-entry copper icon name.
            case 19:
                return appIconCopper();
            // Case 20 is the second servers-file resource, "string:servers_status_auth". It has
            // the same eight locales and slot order as case 8. Unlike case 8, its second values
            // vary by locale, from 47 for it and the default up to 87 for bn.
            case 20:
                // bn is first, as in case 8, because the servers family has no ar, bg or cs entry
                // for this key.
                Set setParseSet144 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(setParseSet144, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8695L, 87L);
                Set setParseSet145 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(setParseSet145, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8420L, 67L);
                Set setParseSet146 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(setParseSet146, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5332L, 59L);
                Set setParseSet147 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(setParseSet147, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5588L, 55L);
                Set setParseSet148 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(setParseSet148, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 5032L, 47L);
                Set ptBrLocaleSet9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(ptBrLocaleSet9, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5216L, 51L);
                // 8 slots: six locales at 0 to 5, vi at 6 and default at 7, the same layout as
                // case 8.
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[8];
                resourceFileEntryArr12[0] = resourceFileEntry154;
                resourceFileEntryArr12[1] = resourceFileEntry155;
                resourceFileEntryArr12[2] = resourceFileEntry156;
                resourceFileEntryArr12[3] = resourceFileEntry157;
                resourceFileEntryArr12[4] = resourceFileEntry158;
                resourceFileEntryArr12[5] = resourceFileEntry159;
                Set localeSet132 = CommonUtils.parseSet("vi");
                resourceFileEntryArr12[6] = new ResourceFileEntry(localeSet132, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5756L, 55L);
                DefaultQualifier defaultLocale12 = DefaultQualifier.INSTANCE;
                // The default reads the unqualified strings_servers file, pair 4396 and 47.
                resourceFileEntryArr12[7] = new ResourceFileEntry(defaultLocale12, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4396L, 47L);
                Set entrySet12 = SetUtils.setOf(resourceFileEntryArr12);
                // Returns the status-auth key.
                return new StringResource("string:servers_status_auth", entrySet12);
            // id 21 builds the 19-entry emerald icon name. Id 20 sits between the copper and
            // emerald ids but builds a servers-file resource inline instead.
            case 21:
                return appIconEmerald();
            // id 22 builds the 19-entry graphite icon name.
            case 22:
                return appIconGraphite();
            // id 23 builds the 19-entry original icon name.
            case 23:
                return appIconOriginal();
            // id 24 builds the 19-entry rose gold icon name.
            case 24:
                return appIconRoseGold();
            // id 25 builds the 19-entry sheet title.
            case 25:
                return appIconSheetTitle();
            // id 26 builds the 26-entry delete-confirm message, which has no he entry.
            case 26:
                return accountDeleteConfirmMessage();
            // id 27 builds the 27-entry app-language label.
            case 27:
                return appLanguage();
            // id 28 builds the 23-entry device-language option. Beyond this id, only the default
            // branch remains.
            case 28:
                return appLanguageDevice();
            // Any id not matched above, including negatives and values from 29 upward, builds
            // "string:settings_appearance_app_language_restart_message". It has nine entries: bn,
            // el, es, hr, hu, it, pt-BR, vi and the default. There is no error path, so an
            // out-of-range id quietly yields this resource.
            default:
                // Array created before the entries. Slots 0 to 5 are written as each entry is
                // built, and 6 to 8 follow later.
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[9];
                Set localeSet123 = CommonUtils.parseSet("bn");
                // bn takes slot 0. The restart message has no ar, bg or cs entry.
                resourceFileEntryArr13[0] = new ResourceFileEntry(localeSet123, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 159038L, 248L);
                Set localeSet124 = CommonUtils.parseSet("el");
                resourceFileEntryArr13[1] = new ResourceFileEntry(localeSet124, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138656L, 264L);
                Set localeSet125 = CommonUtils.parseSet("es");
                resourceFileEntryArr13[2] = new ResourceFileEntry(localeSet125, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99310L, 164L);
                Set localeSet126 = CommonUtils.parseSet("hr");
                resourceFileEntryArr13[3] = new ResourceFileEntry(localeSet126, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95914L, 168L);
                Set localeSet127 = CommonUtils.parseSet("hu");
                resourceFileEntryArr13[4] = new ResourceFileEntry(localeSet127, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103938L, 172L);
                Set localeSet128 = CommonUtils.parseSet("it");
                resourceFileEntryArr13[5] = new ResourceFileEntry(localeSet128, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96738L, 144L);
                // pt-BR set for the default branch. Its entry goes into a local first and reaches
                // slot 6 only after vi has also been built.
                Set localeSet129 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(localeSet129, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97746L, 140L);
                Set localeSet130 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(localeSet130, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107137L, 172L);
                DefaultQualifier defaultLocale13 = DefaultQualifier.INSTANCE;
                // pt-BR goes to slot 6 and vi to slot 7 only after both entries and the default
                // qualifier exist, so slots 6 and 7 stay empty until these two writes run.
                resourceFileEntryArr13[6] = resourceFileEntry160;
                resourceFileEntryArr13[7] = resourceFileEntry161;
                // The default entry completes slot 8, pair 91892 and 144, on the unqualified
                // strings path.
                resourceFileEntryArr13[8] = new ResourceFileEntry(defaultLocale13, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91892L, 144L);
                // setOf wraps nine entries.
                Set entrySet13 = SetUtils.setOf(resourceFileEntryArr13);
                // Returns the restart-message key. The appearance language keys of ids 27 and 28
                // belong with it.
                return new StringResource("string:settings_appearance_app_language_restart_message", entrySet13);
        }
    }

    /**
     * Called for id 15. Builds "string:settings_account_delete_account_description" from 27
     * entries, the same locales as case 4, including de, he, id and in. The first 24 locale
     * entries are built before the array. ur, vi and the default are built after slots 0 to 23 are
     * filled and go into slots 24 to 26.
     */
    private final Object accountDeleteDescription() {
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 99298L, 195L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 116990L, 191L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 153893L, 303L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91308L, 139L);
        Set setParseSet5 = CommonUtils.parseSet("de");
        // de entry, pair 54430 and 147. The German file appears only in builders whose lists
        // include de.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54430L, 147L);
        Set setParseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 134199L, 227L);
        Set setParseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96193L, 147L);
        Set setParseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82124L, 159L);
        Set setParseSet9 = CommonUtils.parseSet("he");
        // he entry, one of the locales that sets the 27-entry builders apart from the 26-entry
        // ones.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37579L, 199L);
        Set setParseSet10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 92841L, 131L);
        Set setParseSet11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 100531L, 143L);
        Set setParseSet12 = CommonUtils.parseSet("id");
        // id and in again carry identical pairs, 57433 and 143, each on its own directory path.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57433L, 143L);
        Set setParseSet13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57433L, 143L);
        Set setParseSet14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 93693L, 151L);
        Set setParseSet15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86082L, 155L);
        Set setParseSet16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 86733L, 135L);
        Set setParseSet17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 88883L, 155L);
        Set setParseSet18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91010L, 147L);
        // pt-BR set with both qualifiers. Plain pt follows as its own entry.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94749L, 143L);
        Set setParseSet19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76840L, 151L);
        Set setParseSet20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 80812L, 155L);
        Set setParseSet21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 123923L, 275L);
        Set setParseSet22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 94674L, 139L);
        Set setParseSet23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setParseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81144L, 147L);
        // 27 slots. Worked count: 24 entries from ar to tr, then ur, vi and default, so 24 + 3 =
        // 27.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        // ur is parsed only after tr fills slot 23. Here ur is built late, whereas in cases 0 to 2
        // it was built with the other locales.
        Set localeSet31 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 111999L, 223L);
        Set localeSet32 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 103756L, 187L);
        // The default qualifier, read right before the default entry is built.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry34 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88045L, 139L);
        // ur, vi and default go into slots 24, 25 and 26. Skipping any of these three writes would
        // leave a null slot.
        resourceFileEntryArr[24] = entry32;
        resourceFileEntryArr[25] = entry33;
        resourceFileEntryArr[26] = entry34;
        // setOf wraps all 27 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the description key that accompanies case 4's delete-account key.
        return new StringResource("string:settings_account_delete_account_description", entrySet);
    }

    /**
     * Called for id 11. Builds "string:settings_appearance_amoled_black" from 26 entries: case 4's
     * locales without he. Slots 0 to 22 hold ar through tr, and ur, vi and default follow at 23 to
     * 25.
     */
    private final Object amoledBlackLabel() {
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101815L, 60L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119619L, 64L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 157266L, 80L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93289L, 60L);
        Set setParseSet5 = CommonUtils.parseSet("de");
        // de is present for this key, sitting between cs and el.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55423L, 60L);
        Set setParseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 137184L, 64L);
        Set setParseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98198L, 56L);
        Set setParseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84467L, 56L);
        Set setParseSet9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94778L, 56L);
        Set setParseSet10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102746L, 60L);
        Set setParseSet11 = CommonUtils.parseSet("id");
        // id entry, pair 58378 and 56. The in entry below repeats the pair on its own path.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58378L, 56L);
        Set setParseSet12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58378L, 56L);
        Set setParseSet13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95670L, 56L);
        Set setParseSet14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 87974L, 68L);
        Set setParseSet15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88502L, 56L);
        Set setParseSet16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90804L, 56L);
        Set setParseSet17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92903L, 60L);
        // pt-BR set for the amoled label.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96654L, 56L);
        Set setParseSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78504L, 56L);
        Set setParseSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82781L, 56L);
        Set setParseSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126588L, 68L);
        Set setParseSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96731L, 60L);
        Set setParseSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83089L, 56L);
        // Sized 26, not 27, because he is absent. Every index after fr is one lower than in
        // amoledDescription: hr is at slot 8 here and at 9 there.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        // ur parsed after slot 22 is written.
        Set localeSet27 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114392L, 60L);
        Set localeSet28 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105925L, 56L);
        // Default qualifier for the last entry.
        DefaultQualifier defaultLocale2 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90836L, 56L);
        // Slots 23 to 25 receive ur, vi and default, which brings the total to 26.
        resourceFileEntryArr[23] = entry28;
        resourceFileEntryArr[24] = entry29;
        resourceFileEntryArr[25] = entry30;
        // setOf wraps the 26 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the label key. Id 12 builds the matching description.
        return new StringResource("string:settings_appearance_amoled_black", entrySet);
    }

    /**
     * Called for id 12. Builds "string:settings_appearance_amoled_description" from 27 entries. It
     * has the same locales as amoledBlackLabel plus he, so each slot after fr sits one higher than
     * in that builder.
     */
    private final Object amoledDescription() {
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 101876L, 138L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119684L, 150L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 157347L, 250L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93350L, 118L);
        Set setParseSet5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55484L, 110L);
        Set setParseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 137249L, 150L);
        Set setParseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98255L, 106L);
        Set setParseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84524L, 114L);
        Set setParseSet9 = CommonUtils.parseSet("he");
        // he entry for the description, pair 38362 and 146. Its presence is the only locale
        // difference from the label.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38362L, 146L);
        Set setParseSet10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94835L, 110L);
        Set setParseSet11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102807L, 122L);
        // id and in share pair 58435 and 118 and are built with separate sets and paths.
        Set setParseSet12 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58435L, 118L);
        Set setParseSet13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58435L, 118L);
        Set setParseSet14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95727L, 102L);
        Set setParseSet15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88043L, 138L);
        Set setParseSet16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88559L, 102L);
        Set setParseSet17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90861L, 118L);
        Set setParseSet18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 92964L, 110L);
        // pt-BR set, with plain pt built right after it.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96711L, 102L);
        Set setParseSet19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78561L, 106L);
        Set setParseSet20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82838L, 122L);
        Set setParseSet21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126657L, 158L);
        Set setParseSet22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96792L, 114L);
        Set setParseSet23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setParseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83146L, 114L);
        // 27 slots: 24 entries from ar to tr, then ur, vi and default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        // ur parsed after slot 23 is filled.
        Set localeSet31 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114453L, 166L);
        Set localeSet32 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 105982L, 114L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry34 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 90893L, 106L);
        // Slots 24 to 26 take ur, vi and default, as in accountDeleteDescription.
        resourceFileEntryArr[24] = entry32;
        resourceFileEntryArr[25] = entry33;
        resourceFileEntryArr[26] = entry34;
        // setOf wraps the 27 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the description key.
        return new StringResource("string:settings_appearance_amoled_description", entrySet);
    }

    /**
     * Called for id 13. Builds "string:settings_appearance_app_icon" from 19 entries. The array is
     * created first, then every entry is built, and only then are slots 0 to 18 written in one
     * run. The locale list has no de, fr, he, id, in, ja, pt or ro. All the icon builders share
     * this shape and list.
     */
    private final Object appIconLabel() {
        // Sized 19 before anything is built. Worked count: 17 language-only locales, plus pt-BR,
        // plus default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102970L, 72L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120846L, 92L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158861L, 76L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94308L, 56L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138479L, 88L);
        // es reads the ordinary strings file, as do all icon builders.
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99173L, 56L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95785L, 60L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103813L, 56L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96609L, 48L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89405L, 48L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91811L, 56L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93854L, 56L);
        // pt-BR set. No plain pt entry follows in the icon builders, so ru comes next.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97613L, 56L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127939L, 80L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97742L, 60L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84120L, 60L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115579L, 60L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106980L, 76L);
        // Default qualifier, read after vi and before the final entry.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry is the last one built, with pair 91775 and 48, and takes slot 18.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91775L, 48L);
        // Slots 0 to 18 are written in one unbroken run, matching the construction order exactly.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the icon label key.
        return new StringResource("string:settings_appearance_app_icon", entrySet);
    }

    /**
     * Called for id 14. Builds "string:settings_appearance_app_icon_android_confirmation_message"
     * from the same 19 locales and slot layout as appIconLabel. Only the pairs differ, which are
     * larger here, for example 313 for bn.
     */
    private final Object appIconAndroidConfirmationMessage() {
        // 19 slots again, created before the entries and filled in one run after all are built.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102015L, 205L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 119835L, 217L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 157598L, 313L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93469L, 173L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 137400L, 217L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98362L, 149L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 94946L, 157L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 102930L, 181L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95830L, 149L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88662L, 141L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 90980L, 173L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93075L, 149L);
        // pt-BR set for the confirmation message.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96814L, 149L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 126816L, 241L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 96907L, 161L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83261L, 201L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114620L, 237L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106097L, 161L);
        // Default qualifier for slot 18.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91000L, 153L);
        // Sequential slot writes in construction order: ar at 0 through default at 18.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the confirmation message key. Id 16 returns the matching title.
        return new StringResource("string:settings_appearance_app_icon_android_confirmation_message", entrySet);
    }

    /**
     * Called for id 26. Builds "string:settings_account_delete_confirm_message" from 26 entries.
     * It has the same locales and slot layout as amoledBlackLabel: case 4's list without he. Slots
     * 0 to 22 hold ar through tr, and ur, vi and default are written to 23 to 25.
     */
    private final Object accountDeleteConfirmMessage() {
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 99562L, 279L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 117258L, 347L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 154301L, 443L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91508L, 191L);
        Set setParseSet5 = CommonUtils.parseSet("de");
        // de entry for the confirm message.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54638L, 215L);
        Set setParseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 134519L, 343L);
        Set setParseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96401L, 211L);
        Set setParseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82352L, 219L);
        Set setParseSet9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93033L, 199L);
        Set setParseSet10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 100735L, 203L);
        // id and in share pair 57633 and 203 on separate paths.
        Set setParseSet11 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57633L, 203L);
        Set setParseSet12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57633L, 203L);
        Set setParseSet13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 93905L, 223L);
        Set setParseSet14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86310L, 219L);
        Set setParseSet15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 86925L, 191L);
        Set setParseSet16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89107L, 219L);
        Set setParseSet17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91214L, 195L);
        // pt-BR set, followed by a plain pt entry.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94953L, 219L);
        Set setParseSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77052L, 219L);
        Set setParseSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81028L, 211L);
        Set setParseSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 124279L, 319L);
        Set setParseSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 94878L, 219L);
        Set setParseSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81348L, 187L);
        // 26 slots. Worked count: 23 entries from ar to tr, plus ur, vi and default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        // ur parsed after slot 22 is written.
        Set localeSet2 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 112303L, 279L);
        Set localeSet3 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104008L, 219L);
        DefaultQualifier defaultLocale2 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88245L, 183L);
        // Slots 23 to 25 complete the array.
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // setOf wraps the 26 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the confirm-message key, the third account key after case 4 and id 15.
        return new StringResource("string:settings_account_delete_confirm_message", entrySet);
    }

    /**
     * Called for id 16. Builds "string:settings_appearance_app_icon_android_confirmation_title"
     * from the usual 19 icon-builder locales.
     */
    private final Object appIconAndroidConfirmationTitle() {
        // 19 slots, filled after every entry is built.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102221L, 119L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120053L, 111L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 157912L, 159L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93643L, 95L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 137618L, 135L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98512L, 99L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95104L, 103L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103112L, 111L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 95980L, 95L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88804L, 83L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        // nl pair 91154 and 95. The default entry below starts with the same first value, 91154,
        // but a different second value and the unqualified path. Entries are told apart by their
        // paths, so the shared number does not link them.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91154L, 95L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93225L, 87L);
        // pt-BR set for the title.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96964L, 95L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127058L, 131L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97069L, 99L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83463L, 111L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114858L, 103L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106259L, 111L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry, pair 91154 and 87, on the unqualified strings path.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91154L, 87L);
        // Slots 0 to 18 in construction order.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the confirmation title key.
        return new StringResource("string:settings_appearance_app_icon_android_confirmation_title", entrySet);
    }

    /**
     * Called for id 17. Builds "string:settings_appearance_app_icon_arctic_blue" from the 19
     * icon-builder locales and slot layout.
     */
    private final Object appIconArcticBlue() {
        // Array created before the entries, as in every icon builder.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102341L, 72L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120165L, 88L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158072L, 96L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93739L, 72L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 137754L, 84L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98612L, 64L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95208L, 68L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103224L, 60L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96076L, 64L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88888L, 64L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91250L, 68L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93313L, 60L);
        // pt-BR set for the arctic blue name.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97060L, 64L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127190L, 92L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97169L, 72L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83575L, 64L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 114962L, 76L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106371L, 72L);
        // Default qualifier, read just before the last entry.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91242L, 64L);
        // Sequential writes, 0 to 18.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the arctic blue key.
        return new StringResource("string:settings_appearance_app_icon_arctic_blue", entrySet);
    }

    /**
     * Called for id 18. Builds "string:settings_appearance_app_icon_change_failed" from the 19
     * icon-builder locales. Its pairs are larger than the icon names' pairs, for example 210 for
     * bn.
     */
    private final Object appIconChangeFailed() {
        // 19 slots, filled in one run.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102414L, 134L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120254L, 174L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158169L, 210L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93812L, 114L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 137839L, 186L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98677L, 130L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95277L, 122L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103285L, 134L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96141L, 102L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 88953L, 102L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91319L, 134L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93374L, 118L);
        // pt-BR set for the failure message.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97125L, 122L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127283L, 194L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97242L, 114L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83640L, 114L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115039L, 146L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106444L, 138L);
        // Default qualifier for slot 18.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91307L, 114L);
        // Slots written in construction order.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the change-failed key.
        return new StringResource("string:settings_appearance_app_icon_change_failed", entrySet);
    }

    /**
     * Called for id 19. Builds "string:settings_appearance_app_icon_copper" from the 19
     * icon-builder locales.
     */
    private final Object appIconCopper() {
        // 19 slots.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102549L, 59L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120429L, 51L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158380L, 59L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93927L, 55L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138026L, 59L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98808L, 51L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95400L, 55L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103420L, 59L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96244L, 51L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89056L, 51L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91454L, 51L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93493L, 51L);
        // pt-BR set for the copper name.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97248L, 51L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127478L, 55L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97357L, 55L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83755L, 51L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115186L, 55L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106583L, 55L);
        // Default qualifier.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91422L, 51L);
        // Slots 0 to 18.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the copper key.
        return new StringResource("string:settings_appearance_app_icon_copper", entrySet);
    }

    /**
     * Called for id 21. Builds "string:settings_appearance_app_icon_emerald" from the 19
     * icon-builder locales.
     */
    private final Object appIconEmerald() {
        // 19 slots.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102609L, 64L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120481L, 64L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158440L, 72L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 93983L, 60L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138086L, 68L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98860L, 56L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95456L, 56L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103480L, 60L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96296L, 56L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89108L, 56L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91506L, 56L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93545L, 56L);
        // pt-BR set for the emerald name.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97300L, 56L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127534L, 72L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97413L, 60L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83807L, 56L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115242L, 60L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106639L, 68L);
        // Default qualifier.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91474L, 56L);
        // Slots 0 to 18 in construction order.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the emerald key.
        return new StringResource("string:settings_appearance_app_icon_emerald", entrySet);
    }

    /**
     * Called for id 22. Builds "string:settings_appearance_app_icon_graphite" from the 19
     * icon-builder locales.
     */
    private final Object appIconGraphite() {
        // 19 slots.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102674L, 61L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120546L, 61L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158513L, 77L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94044L, 61L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138155L, 69L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98917L, 57L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95513L, 57L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103541L, 65L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96353L, 57L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89165L, 57L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91563L, 57L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93602L, 53L);
        // pt-BR set for the graphite name.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97357L, 57L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127607L, 61L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97474L, 61L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83864L, 53L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115303L, 65L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106708L, 57L);
        // Default qualifier.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91531L, 57L);
        // Slots 0 to 18.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the graphite key.
        return new StringResource("string:settings_appearance_app_icon_graphite", entrySet);
    }

    /**
     * Called for id 23. Builds "string:settings_appearance_app_icon_original" from the 19
     * icon-builder locales.
     */
    private final Object appIconOriginal() {
        // 19 slots.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102736L, 65L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120608L, 73L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158591L, 77L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94106L, 57L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138225L, 61L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 98975L, 57L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95571L, 57L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103607L, 57L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96411L, 57L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89223L, 57L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91621L, 57L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93656L, 61L);
        // pt-BR set for the original icon name.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97415L, 57L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127669L, 69L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97536L, 57L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83918L, 57L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115369L, 53L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106766L, 53L);
        // Default qualifier.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91589L, 57L);
        // Slots 0 to 18.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the original icon key.
        return new StringResource("string:settings_appearance_app_icon_original", entrySet);
    }

    /**
     * Called for id 24. Builds "string:settings_appearance_app_icon_rose_gold" from the 19
     * icon-builder locales.
     */
    private final Object appIconRoseGold() {
        // 19 slots.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102802L, 70L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120682L, 78L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158669L, 82L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94164L, 66L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138287L, 70L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99033L, 58L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95629L, 70L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103665L, 62L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96469L, 58L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89281L, 58L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91679L, 58L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93718L, 66L);
        // pt-BR set for the rose gold name.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97473L, 58L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127739L, 82L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97594L, 66L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 83976L, 62L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115423L, 66L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106820L, 62L);
        // Default qualifier.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91647L, 58L);
        // Slots 0 to 18.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the rose gold key.
        return new StringResource("string:settings_appearance_app_icon_rose_gold", entrySet);
    }

    /**
     * Called for id 25. Builds "string:settings_appearance_app_icon_sheet_title" from the 19
     * icon-builder locales. This is the last icon builder; ids 13, 14 and 16 to 25 all share this
     * layout.
     */
    private final Object appIconSheetTitle() {
        // 19 slots.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 102873L, 96L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120761L, 84L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158752L, 108L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94231L, 76L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138358L, 120L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99092L, 80L);
        Set setParseSet7 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95700L, 84L);
        Set setParseSet8 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103728L, 84L);
        Set setParseSet9 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96528L, 80L);
        Set setParseSet10 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89340L, 64L);
        Set setParseSet11 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91738L, 72L);
        Set setParseSet12 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93785L, 68L);
        // pt-BR set for the sheet title.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97532L, 80L);
        Set setParseSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 127822L, 116L);
        Set setParseSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97661L, 80L);
        Set setParseSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84039L, 80L);
        Set setParseSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115490L, 88L);
        Set setParseSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 106883L, 96L);
        // Default qualifier.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91706L, 68L);
        // Slots 0 to 18.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // setOf wraps the 19 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the sheet title key.
        return new StringResource("string:settings_appearance_app_icon_sheet_title", entrySet);
    }

    /**
     * Called for id 27. Builds "string:settings_appearance_app_language" from 27 entries, with
     * case 4's locale list including de, he, id and in. Entries ar to tr fill slots 0 to 23, and
     * ur, vi and default are built afterwards for 24 to 26.
     */
    private final Object appLanguage() {
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103204L, 68L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 121120L, 92L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 159507L, 88L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94506L, 60L);
        Set setParseSet5 = CommonUtils.parseSet("de");
        // de entry for the language label.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55668L, 56L);
        Set setParseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139129L, 84L);
        Set setParseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99635L, 64L);
        Set setParseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84796L, 76L);
        Set setParseSet9 = CommonUtils.parseSet("he");
        // he entry, which the device-language builder also has.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38658L, 76L);
        Set setParseSet10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96247L, 64L);
        Set setParseSet11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104279L, 64L);
        Set setParseSet12 = CommonUtils.parseSet("id");
        // id and in share pair 58623 and 60 on separate paths.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58623L, 60L);
        Set setParseSet13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58623L, 60L);
        Set setParseSet14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97035L, 56L);
        Set setParseSet15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88331L, 64L);
        Set setParseSet16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89587L, 52L);
        Set setParseSet17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91997L, 52L);
        Set setParseSet18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94056L, 64L);
        // pt-BR set, followed by plain pt.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98055L, 60L);
        Set setParseSet19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78741L, 60L);
        Set setParseSet20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83106L, 64L);
        Set setParseSet21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128197L, 80L);
        Set setParseSet22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97948L, 64L);
        Set setParseSet23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setParseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84310L, 60L);
        // 27 slots: 24 entries plus ur, vi and default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        // ur parsed after slot 23 is written.
        Set localeSet31 = CommonUtils.parseSet("ur");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115817L, 68L);
        Set localeSet32 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107486L, 56L);
        DefaultQualifier defaultLocale2 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry34 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92189L, 56L);
        // Slots 24 to 26 complete the array.
        resourceFileEntryArr[24] = entry32;
        resourceFileEntryArr[25] = entry33;
        resourceFileEntryArr[26] = entry34;
        // setOf wraps the 27 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the language label key. The default branch of invoke returns the related restart
        // message.
        return new StringResource("string:settings_appearance_app_language", entrySet);
    }

    /**
     * Called for id 28. Builds "string:settings_appearance_app_language_device" from 23 entries.
     * Compared with appLanguage, it has no de, id, in or plain pt entry, but keeps he, fr, ja and
     * ro. Entries ar to ur fill slots 0 to 20, then vi and default take 21 and 22.
     */
    private final Object appLanguageDevice() {
        Set setParseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103043L, 75L);
        Set setParseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 120939L, 99L);
        Set setParseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 158938L, 99L);
        Set setParseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94365L, 71L);
        Set setParseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138568L, 87L);
        Set setParseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99230L, 79L);
        Set setParseSet7 = CommonUtils.parseSet("fr");
        // fr entry, one of the locales this builder keeps but the icon builders lack.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84639L, 79L);
        Set setParseSet8 = CommonUtils.parseSet("he");
        // he is listed directly after fr, since de is absent here.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38509L, 75L);
        Set setParseSet9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 95846L, 67L);
        Set setParseSet10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 103870L, 67L);
        Set setParseSet11 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96658L, 79L);
        Set setParseSet12 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88182L, 75L);
        Set setParseSet13 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89454L, 63L);
        Set setParseSet14 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91868L, 63L);
        Set setParseSet15 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93911L, 71L);
        // pt-BR set. No plain pt follows, so ro is next.
        Set ptBrLocaleSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrLocaleSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97670L, 75L);
        Set setParseSet16 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 82961L, 75L);
        Set setParseSet17 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128020L, 87L);
        Set setParseSet18 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97803L, 71L);
        Set setParseSet19 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84181L, 63L);
        Set setParseSet20 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115640L, 83L);
        // 23 slots. Worked count: 21 entries from ar to ur, plus vi and default.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // vi parsed after slot 20 is filled.
        Set localeSet28 = CommonUtils.parseSet("vi");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107057L, 79L);
        DefaultQualifier defaultLocale2 = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 91824L, 67L);
        // vi and default take slots 21 and 22, the final two.
        resourceFileEntryArr[21] = entry29;
        resourceFileEntryArr[22] = entry30;
        // setOf wraps the 23 entries.
        Set entrySet = SetUtils.setOf(resourceFileEntryArr);
        // Returns the device-language key.
        return new StringResource("string:settings_appearance_app_language_device", entrySet);
    }
   private final Object settingsTraktApprovalRedirect() {
      return new f49("string:settings_trakt_approval_redirect", ry.J1(new ig7[]{new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 182811L, 128L), new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210335L, 164L), new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 284832L, 256L), new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162475L, 116L), new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81540L, 120L), new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250307L, 156L), new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178072L, 116L), new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141302L, 116L), new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166443L, 120L), new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 185628L, 136L), new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95357L, 124L), new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95449L, 124L), new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 172812L, 120L), new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146331L, 116L), new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153397L, 108L), new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157040L, 104L), new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163318L, 132L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 174885L, 136L), new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132579L, 132L), new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 138984L, 124L), new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 222968L, 200L), new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170358L, 116L), new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 153826L, 116L), new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 200619L, 152L), new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191152L, 172L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164660L, 120L)}));
   }

   private final Object settingsTraktAuthentication() {
      return new f49("string:settings_trakt_authentication", ry.J1(new ig7[]{new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 182940L, 61L), new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210500L, 77L), new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285089L, 77L), new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162592L, 73L), new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81661L, 61L), new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250464L, 69L), new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178189L, 57L), new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141419L, 61L), new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166564L, 57L), new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 185765L, 57L), new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95482L, 53L), new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95574L, 53L), new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 172933L, 57L), new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146448L, 45L), new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153506L, 57L), new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157145L, 57L), new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163451L, 61L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175022L, 57L), new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132712L, 57L), new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139109L, 57L), new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223169L, 77L), new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170475L, 57L), new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 153943L, 65L), new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 200772L, 57L), new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191325L, 53L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164781L, 57L)}));
   }

   private final Object streamInfoCodec() {
      return new f49("string:stream_info_codec", ry.J1(new ig7[]{new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185583L, 45L), new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213363L, 41L), new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290295L, 45L), new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164895L, 33L), new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83739L, 33L), new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255554L, 61L), new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181631L, 33L), new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143613L, 33L), new ig7(dl2.x("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46884L, 37L), new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189403L, 33L), new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97452L, 33L), new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97544L, 33L), new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176299L, 33L), new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148722L, 33L), new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159304L, 33L), new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165646L, 33L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178400L, 33L), new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134838L, 33L), new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226296L, 41L), new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173841L, 33L), new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156150L, 33L), new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194907L, 33L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168116L, 33L)}));
   }
}
