package unnamed;

import java.util.Set;

/**
 * Holds three private builders, each returning a StringResource for one
 * settings_meta_background_mode key. Every builder lists the same 21 variants in the same order,
 * and each variant points at a slice of a per-locale strings.commonMain.cvr file. The constructor
 * stores index once, and none of the builders here read it.
 */
public final class SettingsMetaStrings implements ContentSlot {
    public final int index;

    public SettingsMetaStrings(int i) {
        this.index = i;
    }

    /**
     * Builds the resource keyed settings_meta_background_mode_dominant_description. The entries
     * are plain data. What ties them together is that every offset and size must match the .cvr
     * files they name, so editing any strings file means updating all three builders, not just
     * one.
     */
    private final Object buildDominantDescription() {
        Set parseSet = CommonUtils.parseSet("ar");
        // Each entry holds a qualifier set, a file path, an offset and a size. The two longs
        // locate the value inside that file: for Arabic it runs from 137375 to 137375 + 210 =
        // 137585.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137375L, 210L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159013L, 218L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209079L, 290L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122895L, 146L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184037L, 214L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131347L, 154L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110714L, 154L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125669L, 138L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136983L, 146L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127811L, 162L);
        Set parseSet11 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115297L, 138L);
        Set parseSet12 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119402L, 158L);
        Set parseSet13 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123706L, 134L);
        // A single language code cannot express pt-BR. This set therefore combines a language
        // qualifier with a region qualifier, matching the values-pt-rBR directory in the path.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129043L, 150L);
        Set parseSet14 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108908L, 162L);
        Set parseSet15 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167330L, 178L);
        Set parseSet16 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128454L, 154L);
        Set parseSet17 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113105L, 146L);
        Set parseSet18 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152119L, 182L);
        // The 21 slots hold 19 single-language entries, the pt-BR entry and the default entry.
        // Adding or dropping a locale means changing this length and the assignments below
        // together. Any slot left unassigned stays null when the array reaches toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set parseSet19 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141058L, 154L);
        // The plain values directory gets DefaultQualifier instead of a locale set, so this entry
        // is the one not tied to any language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122319L, 142L);
        // Assignments follow the declaration order, with ar first and the default last. Each index
        // from 0 to 20 receives exactly one entry.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the string: type prefix with the resource name.
        return new StringResource("string:settings_meta_background_mode_dominant_description", entrySet);
    }

    /**
     * Builds the resource keyed settings_meta_background_mode_normal, without the _description
     * suffix. The _description key is built by buildNormalDescriptionEntry.
     */
    private final Object buildNormalDescription() {
        Set parseSet = CommonUtils.parseSet("ar");
        // In the Arabic file this value begins at 137802. The _normal_description value ends just
        // before it, covering 137665 to 137665 + 136 = 137801. Values that sit next to each other
        // in a file therefore have touching offsets, and lengthening one would move the start of
        // the next.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137802L, 56L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159480L, 68L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209690L, 80L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123222L, 60L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184480L, 68L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131682L, 52L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111073L, 52L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125980L, 60L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137326L, 56L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128150L, 56L);
        Set parseSet11 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115600L, 52L);
        Set parseSet12 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119737L, 56L);
        Set parseSet13 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124017L, 56L);
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129370L, 52L);
        Set parseSet14 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109259L, 52L);
        Set parseSet15 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167757L, 72L);
        Set parseSet16 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128793L, 56L);
        Set parseSet17 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113432L, 52L);
        Set parseSet18 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152514L, 52L);
        // The length is 21 here as well, and the slot order below matches the other two builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set parseSet19 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141417L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default value is 52 long, against 100 for the _normal_description value and 142 for
        // the dominant description in the same file.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122630L, 52L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:settings_meta_background_mode_normal", entrySet);
    }

    /**
     * Builds the resource keyed settings_meta_background_mode_normal_description.
     */
    private final Object buildNormalDescriptionEntry() {
        Set parseSet = CommonUtils.parseSet("ar");
        // Same neighbourhood as the other builders. In the Arabic file the dominant description
        // ends at 137585, this value starts at 137665, and the _normal value follows at 137802.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137665L, 136L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        // Bulgarian gives another check: 159315 + 164 = 159479, one short of the 159480 where the
        // _normal value starts in that file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159315L, 164L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209453L, 236L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123113L, 108L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184335L, 144L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131569L, 112L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110940L, 132L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125875L, 104L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137197L, 128L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128045L, 104L);
        Set parseSet11 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115503L, 96L);
        Set parseSet12 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119628L, 108L);
        Set parseSet13 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123912L, 104L);
        // Built the same way as in the other builders, from language pt plus region BR. The
        // values-pt-rBR path would not line up with a language-only set.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129261L, 108L);
        Set parseSet14 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109142L, 116L);
        Set parseSet15 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167600L, 156L);
        Set parseSet16 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128680L, 112L);
        Set parseSet17 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113315L, 116L);
        Set parseSet18 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152369L, 144L);
        // The 21 entries are laid out exactly as in the other builders, so a locale added to one
        // builder has to be added to all three.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set parseSet19 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141284L, 132L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This value also sits just below the _normal value in the default file: 122529 + 100 =
        // 122629, and _normal starts at 122630.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122529L, 100L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        // All 21 entries are passed on as a set, which is the variant set the StringResource below
        // is built from.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:settings_meta_background_mode_normal_description", entrySet);
    }

}
