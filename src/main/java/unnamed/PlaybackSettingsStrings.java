package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for localized settings strings, one locale file per language.
 */
public final class PlaybackSettingsStrings implements ResourceProvider {
    public final int index;

    /**
     * Any int is accepted and stored as given, with no range check in this constructor.
     */
    public PlaybackSettingsStrings(int index) {
        this.index = index;
    }

    /**
     * Assembles the settings_p2p_title string resource from one entry per localized strings file
     * plus the unqualified default file. Hebrew appears here but not in the other two keys, and
     * German is absent, so the locale set belongs to each key and is not shared across the class.
     */
    private final Object resourceP2pTitle() {
        // Each plain locale is given as a bare language code that CommonUtils.parseSet turns into
        // a qualifier set. Only the Brazilian Portuguese entry builds its qualifiers by hand.
        Set set = CommonUtils.parseSet("ar");
        // Every key reuses the same per-locale file path and differs only in the two numbers.
        // Those numbers are therefore what single out this string within the file. Here Arabic is
        // 146008 and 54, while the next key in the same Arabic file is 152571 and 110. The numbers
        // match the file as built and must change whenever that file is regenerated.
        ResourceFileEntry aRRFile = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146008L, 54L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bGFile = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 168662L, 58L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bNFile = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222280L, 70L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry cSFile = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130192L, 50L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry eLFile = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195570L, 42L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry eSFile = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139304L, 50L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry fRFile = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116209L, 46L);
        Set set8 = CommonUtils.parseSet("he");
        ResourceFileEntry hEFile = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40190L, 54L);
        Set set9 = CommonUtils.parseSet("hr");
        ResourceFileEntry hRFile = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133298L, 46L);
        Set set10 = CommonUtils.parseSet("hu");
        ResourceFileEntry hUFile = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145240L, 46L);
        Set set11 = CommonUtils.parseSet("it");
        ResourceFileEntry iTFile = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135520L, 46L);
        Set set12 = CommonUtils.parseSet("ja");
        ResourceFileEntry jAFile = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120652L, 58L);
        Set set13 = CommonUtils.parseSet("nb");
        ResourceFileEntry nBFile = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122318L, 46L);
        Set set14 = CommonUtils.parseSet("nl");
        ResourceFileEntry nLFile = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126263L, 46L);
        Set set15 = CommonUtils.parseSet("pl");
        ResourceFileEntry pLFile = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131175L, 54L);
        // Brazilian Portuguese needs two qualifiers, language "pt" and region "BR", which is why
        // this entry is built with SetUtils.setOf instead of parseSet. Its folder name
        // "values-pt-rBR" carries the region with an "r" prefix, and the path and qualifiers have
        // to agree.
        Set setJ1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(setJ1, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136896L, 46L);
        // Plain Portuguese is a separate entry with its own file and numbers, so it stays listed
        // alongside the pt-BR entry.
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry pTFile = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109552L, 46L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry rOFile = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114271L, 46L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry rUFile = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177263L, 78L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry sKFile = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136351L, 50L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry tRFile = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120006L, 42L);
        Set set21 = CommonUtils.parseSet("ur");
        ResourceFileEntry uRFile = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161528L, 54L);
        Set set22 = CommonUtils.parseSet("vi");
        ResourceFileEntry vIFile = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149707L, 50L);
        // The default entry takes DefaultQualifier.INSTANCE where the other entries take a parsed
        // set. It points at the unsuffixed "values" folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129404L, 46L);
        // The resource holds exactly the entries listed here. A locale whose variable is built
        // above but left out of this array gets no entry for this key, even though its file
        // exists.
        Set setJ12 = SetUtils.setOf(new ResourceFileEntry[]{aRRFile, bGFile, bNFile, cSFile, eLFile, eSFile, fRFile, hEFile, hRFile, hUFile, iTFile, jAFile, nBFile, nLFile, pLFile, ptBRFile, pTFile, rOFile, rUFile, sKFile, tRFile, uRFile, vIFile, defaultFile});
        // The "string:" prefixed key, not the method name, identifies the resource. The key must
        // match the name the strings files were generated with.
        return new StringResource("string:settings_p2p_title", setJ12);
    }

    /**
     * Builds the settings_playback_intro_submit_enabled resource. This key covers more locales
     * than its neighbours: German, "id" and "in" appear here and nowhere else in the class, and
     * Hebrew is missing.
     */
    private final Object resourcePlaybackIntroSubmitEnabled() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry aRRFile = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 152571L, 110L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bGFile = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 176861L, 130L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bNFile = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 236938L, 138L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry cSFile = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136163L, 82L);
        Set set5 = CommonUtils.parseSet("de");
        // German appears only for this key. Its numbers are far lower than those of the other
        // locales (69580 against roughly 114000 to 237000), which fits a smaller German file.
        ResourceFileEntry dEFile = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 69580L, 86L);
        Set set6 = CommonUtils.parseSet("el");
        ResourceFileEntry eLFile = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 208596L, 126L);
        Set set7 = CommonUtils.parseSet("es");
        ResourceFileEntry eSFile = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 147918L, 90L);
        Set set8 = CommonUtils.parseSet("fr");
        ResourceFileEntry fRFile = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 121552L, 90L);
        Set set9 = CommonUtils.parseSet("hr");
        ResourceFileEntry hRFile = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139671L, 74L);
        Set set10 = CommonUtils.parseSet("hu");
        ResourceFileEntry hUFile = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154310L, 90L);
        Set set11 = CommonUtils.parseSet("id");
        // "id" and "in" are kept as two separate entries, each with its own folder, file and
        // numbers, so each code resolves against its own file.
        ResourceFileEntry iDFile = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 82203L, 82L);
        Set set12 = CommonUtils.parseSet("in");
        // This entry is distinct from the "id" one above, with 82295 and 82 against 82203 and 82.
        // Both need regenerating if either file changes.
        ResourceFileEntry iNFile = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 82295L, 82L);
        Set set13 = CommonUtils.parseSet("it");
        ResourceFileEntry iTFile = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144006L, 74L);
        Set set14 = CommonUtils.parseSet("ja");
        ResourceFileEntry jAFile = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 125885L, 94L);
        Set set15 = CommonUtils.parseSet("nb");
        ResourceFileEntry nBFile = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128375L, 78L);
        Set set16 = CommonUtils.parseSet("nl");
        ResourceFileEntry nLFile = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 131714L, 82L);
        Set set17 = CommonUtils.parseSet("pl");
        ResourceFileEntry pLFile = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137014L, 82L);
        Set setJ1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(setJ1, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145090L, 74L);
        Set set18 = CommonUtils.parseSet("pt");
        ResourceFileEntry pTFile = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114055L, 86L);
        Set set19 = CommonUtils.parseSet("ro");
        ResourceFileEntry rOFile = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119622L, 94L);
        Set set20 = CommonUtils.parseSet("ru");
        ResourceFileEntry rUFile = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 185974L, 110L);
        Set set21 = CommonUtils.parseSet("sk");
        ResourceFileEntry sKFile = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143040L, 82L);
        Set set22 = CommonUtils.parseSet("tr");
        ResourceFileEntry tRFile = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127066L, 86L);
        Set set23 = CommonUtils.parseSet("ur");
        ResourceFileEntry uRFile = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 168997L, 94L);
        Set set24 = CommonUtils.parseSet("vi");
        ResourceFileEntry vIFile = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159137L, 98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 136882L, 78L);
        // Twenty-five locale entries plus the default, two more than the other keys because of
        // German and the added "id"/"in" pair.
        Set setJ12 = SetUtils.setOf(new ResourceFileEntry[]{aRRFile, bGFile, bNFile, cSFile, dEFile, eLFile, eSFile, fRFile, hRFile, hUFile, iDFile, iNFile, iTFile, jAFile, nBFile, nLFile, pLFile, ptBRFile, pTFile, rOFile, rUFile, sKFile, tRFile, uRFile, vIFile, defaultFile});
        return new StringResource("string:settings_playback_intro_submit_enabled", setJ12);
    }

    /**
     * Builds the resource keyed settings_playback_ios_audio_output_avfoundation_desc. It has the
     * same locale list as the p2p title except that Hebrew is missing, so neither of the other two
     * lists can be copied here unchanged.
     */
    private final Object resourcePlaybackIosAudioOutputDesc() {
        Set set = CommonUtils.parseSet("ar");
        // The second number is larger here than for the two shorter keys, for example 180 for
        // Arabic against 54 and 110. That fits a longer description string in the same file.
        ResourceFileEntry aRRFile = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153585L, 180L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bGFile = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178011L, 204L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bNFile = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238392L, 312L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry cSFile = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137065L, 180L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry eLFile = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 209814L, 208L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry eSFile = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148828L, 144L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry fRFile = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122450L, 168L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hRFile = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140513L, 148L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry hUFile = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155308L, 188L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry iTFile = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144844L, 144L);
        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jAFile = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126855L, 168L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nBFile = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129209L, 144L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nLFile = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132596L, 156L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry pLFile = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137904L, 152L);
        Set setJ1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(setJ1, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145964L, 144L);
        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry pTFile = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114957L, 144L);
        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry rOFile = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120552L, 148L);
        Set set17 = CommonUtils.parseSet("ru");
        // Russian carries the largest second number for this key (256) after Bengali (312).
        // Per-locale values are not uniform, so each must be taken from its own file.
        ResourceFileEntry rUFile = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187212L, 256L);
        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry sKFile = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143926L, 160L);
        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry tRFile = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127996L, 144L);
        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry uRFile = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169999L, 164L);
        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry vIFile = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160107L, 164L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137688L, 144L);
        Set setJ12 = SetUtils.setOf(new ResourceFileEntry[]{aRRFile, bGFile, bNFile, cSFile, eLFile, eSFile, fRFile, hRFile, hUFile, iTFile, jAFile, nBFile, nLFile, pLFile, ptBRFile, pTFile, rOFile, rUFile, sKFile, tRFile, uRFile, vIFile, defaultFile});
        // The key includes "avfoundation" while the method name does not. Lookups go by this
        // string, so renaming the method has no effect on resolution.
        return new StringResource("string:settings_playback_ios_audio_output_avfoundation_desc", setJ12);
    }

}
