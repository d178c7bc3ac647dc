package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource for a playback setting. It pairs a string key with
 * one file entry per locale. All three methods list the same 23 files and differ only in the key
 * and in the offset and length of the string inside each file.
 */
public final class PlaybackSettingsStrings implements ResourceProvider {
    public final int index;

    /**
     * Builds the settings_playback_ios_target_transfer string. It uses one entry for each of 22
     * locale folders plus the unqualified values folder.
     */
    private final Object playbackIosTargetTransferResource() {
        Set set84 = LocaleSets.parseSet("ar");
        // These offsets continue where the dialog string ends. In values-ar: 155008 + 104 =
        // 155112, one byte gap, then this record at 155113. Then 155113 + 97 = 155210, one byte
        // gap, then video output at 155211. So the file stores dialog, target transfer and video
        // output in that order, which is not the order of the methods here.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155113L, 97L);
        Set set85 = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179611L, 89L);
        Set set86 = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240384L, 117L);
        Set set87 = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138341L, 69L);
        Set set88 = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211522L, 89L);
        Set set89 = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150108L, 77L);
        Set set90 = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123698L, 65L);
        Set set91 = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141705L, 65L);
        Set set92 = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156628L, 85L);
        Set set93 = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146076L, 81L);
        Set set94 = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128203L, 73L);
        Set set95 = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130325L, 65L);
        Set set96 = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133784L, 77L);
        Set set97 = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139128L, 69L);
        // Brazilian Portuguese is built from two qualifiers, language pt and region BR, instead of
        // parseSet. This matches the values-pt-rBR folder. It is a separate entry from plain pt,
        // with its own file and offsets (147228 here against 116213 for pt), so both entries must
        // stay.
        Set ptBrSet = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147228L, 93L);
        Set set98 = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 116213L, 81L);
        Set set99 = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121796L, 85L);
        Set set100 = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188924L, 89L);
        Set set101 = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145170L, 69L);
        Set set102 = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129240L, 81L);
        // The array holds 22 locale entries plus the default one, 23 in all. The size must match
        // the number of assignments below. A slot that is never assigned stays null and is passed
        // into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set set103 = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171275L, 65L);
        Set set104 = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161527L, 81L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // DefaultLocale.INSTANCE stands where a qualifier set would go. It is paired with the
        // values folder that has no suffix, which is the entry used when no locale qualifier
        // matches.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138816L, 65L);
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
        // The key must keep the string: prefix and the exact name, since it is the only thing that
        // tells this resource apart from the other two, which share the same files.
        return new StringResource("string:settings_playback_ios_target_transfer", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the settings_playback_ios_target_transfer_dialog string. Its records come first among
     * the three in every locale file.
     */
    private final Object playbackIosTargetTransferDialogResource() {
        Set set84 = LocaleSets.parseSet("ar");
        // The two numbers are a byte offset and a length inside the .cvr file. In values-ar this
        // record starts at 155008 and runs 104 bytes, so it ends before 155112. The target
        // transfer string starts at 155113, leaving one byte between them. Every locale follows
        // the same pattern, so these numbers only fit one particular build of the files. If a .cvr
        // file is rebuilt, every offset and length here must be rebuilt with it, or lookups will
        // read another string's bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155008L, 104L);
        Set set85 = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179514L, 96L);
        Set set86 = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240263L, 120L);
        Set set87 = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138264L, 76L);
        Set set88 = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211425L, 96L);
        Set set89 = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150023L, 84L);
        Set set90 = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123625L, 72L);
        Set set91 = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141632L, 72L);
        Set set92 = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156535L, 92L);
        Set set93 = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145983L, 92L);
        Set set94 = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128122L, 80L);
        Set set95 = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130252L, 72L);
        Set set96 = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133699L, 84L);
        Set set97 = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139051L, 76L);
        // Same language-plus-region pair as in the other methods. The pt-rBR record again sits at
        // a different offset from the plain pt record (147127 against 116124).
        Set ptBrSet = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147127L, 100L);
        Set set98 = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 116124L, 88L);
        Set set99 = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121703L, 92L);
        Set set100 = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188827L, 96L);
        Set set101 = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145093L, 76L);
        Set set102 = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129151L, 88L);
        // 23 slots: 22 qualified locales plus the default entry, all filled below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set set103 = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171202L, 72L);
        Set set104 = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161438L, 88L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The unqualified values entry, marked with DefaultLocale instead of a qualifier set.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138743L, 72L);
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
        // The key differs from the target transfer key only by the _dialog suffix. The offsets are
        // what keep their records apart within each file.
        return new StringResource("string:settings_playback_ios_target_transfer_dialog", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the settings_playback_ios_video_output string. Its records come right after the
     * target transfer records in every locale file.
     */
    private final Object playbackIosVideoOutputResource() {
        Set set84 = LocaleSets.parseSet("ar");
        // This is the last of the three adjacent records. In the unqualified values file it starts
        // at 138882 and is 66 bytes long, just after target transfer (138816 + 65 = 138881).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 155211L, 78L);
        Set set85 = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179701L, 78L);
        Set set86 = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 240502L, 94L);
        Set set87 = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138411L, 70L);
        Set set88 = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211612L, 82L);
        Set set89 = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 150186L, 70L);
        Set set90 = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123764L, 66L);
        Set set91 = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141771L, 62L);
        Set set92 = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156714L, 66L);
        Set set93 = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 146158L, 66L);
        Set set94 = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 128277L, 62L);
        Set set95 = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130391L, 62L);
        Set set96 = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133862L, 66L);
        Set set97 = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 139198L, 66L);
        // Language pt with region BR, matching values-pt-rBR. The plain pt entry below points into
        // a different file.
        Set ptBrSet = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147322L, 74L);
        Set set98 = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 116295L, 74L);
        Set set99 = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121882L, 66L);
        Set set100 = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 189014L, 78L);
        Set set101 = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 145240L, 66L);
        Set set102 = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 129322L, 70L);
        // 23 slots: 22 qualified locales plus the default entry, all filled below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set set103 = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 171341L, 78L);
        Set set104 = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161609L, 78L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The unqualified values entry, marked with DefaultLocale instead of a qualifier set.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138882L, 66L);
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
        // The set holds one entry per locale file, all pointing into the same files the other two
        // methods use.
        return new StringResource("string:settings_playback_ios_video_output", CollectionUtils2.setOf(resourceFileEntryArr));
    }
}
