package unnamed;

import java.util.Set;

/* Builds the per-locale string resource entries used by the profile screens. */
public final class ProfileStringResources2 implements ResourceProvider {
    public final int index;

    /**
     * Builds the descriptor for the key "string:profile_security_pin_disabled": one file entry per
     * locale folder plus the unqualified values folder. This builder has no "he" entry, unlike the
     * pin-enabled and select-avatar builders, so it produces 26 entries instead of 27.
     */
    private final Object buildPinDisabledResource() {
        // Every locale except Brazilian Portuguese gets its qualifier set from a single code
        // parsed by CommonUtils.parseSet. The folder in the path matches that code, "values-" plus
        // the code.
        Set arLocales = CommonUtils.parseSet("ar");
        // The last two numbers read as a start position and a length inside the .cvr file. In
        // every locale the pin-enabled entry starts one past the end of this one: ar gives 95090 +
        // 177 = 95267, and pin-enabled starts at 95268. The default file gives 79836 + 129 =
        // 79965, with the next entry at 79966. Both numbers must be regenerated whenever the file
        // contents change.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95090L, 177L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 107799L, 225L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137139L, 301L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83473L, 145L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53106L, 141L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120313L, 229L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87715L, 145L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78732L, 157L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84555L, 149L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91641L, 145L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56181L, 141L);
        // "id" and "in" are both kept because Java's legacy Locale code for Indonesian is "in".
        // Either tag therefore has an entry. The two entries point to different folders but carry
        // the same numbers (56181, 141), so both files must hold this string at the same place.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56181L, 141L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85327L, 137L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84474L, 149L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79462L, 117L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81264L, 157L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83527L, 133L);
        // Brazilian Portuguese is the only entry with two qualifiers, one built from "pt" and one
        // from "BR", instead of a parsed single code. That keeps its set distinct from the plain
        // "pt" entry that follows. Both entries are needed, and the folder name values-pt-rBR must
        // stay in step with the two values.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86419L, 149L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75396L, 149L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77392L, 157L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 111956L, 241L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86212L, 133L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77996L, 125L);
        // The array is sized to the exact number of entries built in this method, 26 here. Adding
        // or removing a locale means changing this size and the slot assignments together.
        // Otherwise a slot stays null or the indexing runs past the end.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102256L, 217L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94038L, 149L);
        // The DefaultQualifier entry points at the unqualified values folder and is the only entry
        // without a language code. It is placed in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79836L, 129L);
        // Slots follow creation order, alphabetical by folder with the default file last. Each
        // entry must be stored exactly once, so that no slot is left null when the array is turned
        // into a set.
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
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The entries are gathered into a set before being paired with the key, so the descriptor
        // holds them as a set.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // The key string ties this descriptor to the string name. It must match the name used by
        // the screens that look this string up.
        return new f49("string:profile_security_pin_disabled", entries);
    }

    /**
     * Builds the descriptor for "string:profile_security_pin_enabled". It covers the same locales
     * as pin-disabled plus "he", which gives 27 entries. Each position follows the pin-disabled
     * string in the same file, e.g. bg 107799 + 225 = 108024, and this one starts at 108025.
     */
    private final Object buildPinEnabledResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95268L, 108L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108025L, 100L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137441L, 176L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83619L, 80L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53248L, 96L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120543L, 120L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87861L, 88L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78890L, 92L);
        // Hebrew appears here and in the select-avatar builder, but not in the pin-disabled
        // builder. Its position, 36514, is far lower than the other locales', so its file is laid
        // out on its own numbers and must not be guessed from a neighbour.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36514L, 104L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84705L, 80L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91787L, 80L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56323L, 80L);
        // As in the pin-disabled builder, "in" repeats the numbers of "id" (56323, 80). The two
        // files must stay aligned for this string as well.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56323L, 80L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85465L, 88L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84624L, 116L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79580L, 84L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81422L, 92L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83661L, 80L);
        // Same two-qualifier set as in the other builders. It is rebuilt here rather than shared,
        // so a change to the Brazilian qualifiers has to be made in all three methods.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86569L, 88L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75546L, 88L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77550L, 92L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112198L, 96L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86346L, 80L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78122L, 76L);
        // Sized for 27 entries because "he" is included. The count must track the entries created
        // above and the slot assignments below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102474L, 100L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94188L, 108L);
        // The default entry again comes last. Its position, 79966, is one past the end of the
        // pin-disabled default string (79836 + 129 = 79965).
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79966L, 88L);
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
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        // Every one of the 27 slots is filled above, so the set is built from a fully populated
        // array.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return new f49("string:profile_security_pin_enabled", entries);
    }

    /**
     * Builds the descriptor for "string:profile_select_avatar", with the same 27 locales as
     * pin-enabled. It does not sit right after pin-enabled: ar pin-enabled ends at 95268 + 108 =
     * 95376, while this starts at 95418. Other strings lie in between, so positions here cannot be
     * derived from the previous builder.
     */
    private final Object buildSelectAvatarResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95418L, 113L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108175L, 105L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137679L, 189L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83745L, 77L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53386L, 81L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120713L, 125L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87987L, 81L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79024L, 81L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36660L, 93L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84823L, 73L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91909L, 89L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56441L, 69L);
        // "in" again shares the numbers of "id" (56441, 69). Both files must place this string
        // identically.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56441L, 69L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85591L, 81L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84790L, 121L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79702L, 77L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81556L, 81L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83787L, 73L);
        // The Brazilian Portuguese entry repeats the two-qualifier set of "pt" and "BR". It is
        // listed before the plain "pt" entry, as in the other builders.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86699L, 81L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75676L, 81L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77684L, 85L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112352L, 113L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86472L, 73L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78236L, 73L);
        // Sized for 27 entries, matching the "he"-inclusive locale list built in this method.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102624L, 109L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94338L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80092L, 77L);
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
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        // The set is built once all 27 slots, including the default file in slot 26, have been
        // assigned.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        return new f49("string:profile_select_avatar", entries);
    }
}
