package unnamed;

import java.util.Set;

/**
 * Holds one int index and builds locale-keyed string resources. Each builder below returns a new
 * StringResource on every call. Nothing is cached.
 */
public final class PluginStringResources implements ContentSlot {
    public final int index;

    /**
     * The index is stored as given. No range check is made.
     */
    public PluginStringResources(int i) {
        this.index = i;
    }

    // Each entry points at the string's bytes (offset, size) inside one locale's resource file.
    private final Object pluginsErrorProviderNotFound() {
        Set copyToSet;
        Set copyToSet2;
        Set copyToSet3;
        Set copyToSet4;
        Set copyToSet5;
        Set copyToSet6;
        Set copyToSet7;
        Set copyToSet8;
        Set copyToSet9;
        Set copyToSet10;
        Set copyToSet11;
        Set copyToSet12;
        Set copyToSet13;
        Set copyToSet14;
        Set l4;
        Set copyToSet15;
        Set copyToSet16;
        Set copyToSet17;
        Set copyToSet18;
        Set copyToSet19;
        Set copyToSet20;
        Set copyToSet21;
        DefaultQualifier defaultQualifier;

        // Each locale's offsets are positions in that locale's own file, so numbers can't be
        // compared across locales. Changing an earlier string in the same file shifts every later
        // offset in it.
        copyToSet = CommonUtils.languageQualifiers("ar");
        long offset = 88953L;
        long size = 100L;
        // With offset 88953 and size 100, this entry covers bytes 88953 through 89052 of the
        // Arabic file.
        ResourceFileEntry arEntry = new ResourceFileEntry(copyToSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
        copyToSet2 = CommonUtils.languageQualifiers("bg");
        offset = 100612L;
        size = 100L;
        ResourceFileEntry bgEntry = new ResourceFileEntry(copyToSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
        copyToSet3 = CommonUtils.languageQualifiers("bn");
        offset = 128229L;
        size = 132L;
        ResourceFileEntry bnEntry = new ResourceFileEntry(copyToSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
        copyToSet4 = CommonUtils.languageQualifiers("cs");
        offset = 78346L;
        size = 76L;
        ResourceFileEntry csEntry = new ResourceFileEntry(copyToSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
        copyToSet5 = CommonUtils.languageQualifiers("el");
        offset = 112691L;
        size = 92L;
        ResourceFileEntry elEntry = new ResourceFileEntry(copyToSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
        copyToSet6 = CommonUtils.languageQualifiers("es");
        offset = 82389L;
        size = 72L;
        ResourceFileEntry esEntry = new ResourceFileEntry(copyToSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
        copyToSet7 = CommonUtils.languageQualifiers("fr");
        offset = 73451L;
        size = 72L;
        ResourceFileEntry frEntry = new ResourceFileEntry(copyToSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
        copyToSet8 = CommonUtils.languageQualifiers("hr");
        offset = 79309L;
        size = 76L;
        ResourceFileEntry hrEntry = new ResourceFileEntry(copyToSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
        copyToSet9 = CommonUtils.languageQualifiers("hu");
        offset = 85991L;
        size = 84L;
        ResourceFileEntry huEntry = new ResourceFileEntry(copyToSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
        copyToSet10 = CommonUtils.languageQualifiers("it");
        offset = 80145L;
        size = 68L;
        ResourceFileEntry itEntry = new ResourceFileEntry(copyToSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
        copyToSet11 = CommonUtils.languageQualifiers("ja");
        offset = 78241L;
        size = 96L;
        ResourceFileEntry jaEntry = new ResourceFileEntry(copyToSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
        copyToSet12 = CommonUtils.languageQualifiers("nb");
        offset = 74624L;
        size = 68L;
        ResourceFileEntry nbEntry = new ResourceFileEntry(copyToSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
        copyToSet13 = CommonUtils.languageQualifiers("nl");
        offset = 76145L;
        size = 72L;
        ResourceFileEntry nlEntry = new ResourceFileEntry(copyToSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
        copyToSet14 = CommonUtils.languageQualifiers("pl");
        offset = 78516L;
        size = 72L;
        ResourceFileEntry plEntry = new ResourceFileEntry(copyToSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
        // The pt-BR entry has two qualifiers, a language and a region, while the plain pt entry
        // below has only the language. The two entries point into different folders, values-pt-rBR
        // and values-pt, so both stay distinct in the set.
        String string3 = "pt";
        LanguageQualifier languageQualifier2 = new LanguageQualifier(string3);
        String string2 = "BR";
        RegionQualifier regionQualifier2 = new RegionQualifier(string2);
        l4 = SetUtils.setOf(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
        offset = 81145L;
        size = 72L;
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(l4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
        copyToSet15 = CommonUtils.languageQualifiers("pt");
        offset = 70207L;
        size = 76L;
        ResourceFileEntry ptEntry = new ResourceFileEntry(copyToSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
        copyToSet16 = CommonUtils.languageQualifiers("ro");
        offset = 72227L;
        size = 76L;
        ResourceFileEntry roEntry = new ResourceFileEntry(copyToSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
        copyToSet17 = CommonUtils.languageQualifiers("ru");
        offset = 104721L;
        size = 88L;
        ResourceFileEntry ruEntry = new ResourceFileEntry(copyToSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
        copyToSet18 = CommonUtils.languageQualifiers("sk");
        offset = 81094L;
        size = 80L;
        ResourceFileEntry skEntry = new ResourceFileEntry(copyToSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
        copyToSet19 = CommonUtils.languageQualifiers("tr");
        offset = 73159L;
        size = 72L;
        ResourceFileEntry trEntry = new ResourceFileEntry(copyToSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
        copyToSet20 = CommonUtils.languageQualifiers("ur");
        offset = 95862L;
        size = 72L;
        ResourceFileEntry urEntry = new ResourceFileEntry(copyToSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
        copyToSet21 = CommonUtils.languageQualifiers("vi");
        offset = 88304L;
        size = 88L;
        ResourceFileEntry viEntry = new ResourceFileEntry(copyToSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
        // The default entry takes DefaultQualifier.INSTANCE in place of a language set. Its path
        // is the unsuffixed values folder.
        defaultQualifier = DefaultQualifier.INSTANCE;
        offset = 75134L;
        size = 64L;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", offset, size);

        // The key is "string:" followed by the resource name. Each builder uses a different name.
        String stringKey = "string:plugins_error_provider_not_found";

        // Every entry built above must appear here, because only listed entries reach the
        // resource. The list follows folder name order, which puts values-pt-rBR before values-pt
        // since '-' sorts before '/'.
        ResourceFileEntry[] stringArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};

        // The entries differ at least by path, so none collapse when gathered into the set.
        Set stringSet = SetUtils.setOf(stringArray);
        StringResource resource = new StringResource(stringKey, stringSet);

        return resource;
    }

    /**
     * Builds the "plugins_message_installed" resource with the same 23 locale files as the other
     * builders. Only the offsets and sizes differ.
     */
    private final Object pluginsMessageInstalled() {
        Set copyToSet;
        Set l4;
        Set copyToSet2;
        Set copyToSet3;
        Set copyToSet4;
        Set copyToSet5;
        Set copyToSet6;
        Set copyToSet7;
        Set copyToSet8;
        Set copyToSet9;
        Set copyToSet10;
        Set copyToSet11;
        Set copyToSet12;
        Set copyToSet13;
        Set copyToSet14;
        Set copyToSet15;
        Set copyToSet16;
        Set copyToSet17;
        Set copyToSet18;
        Set copyToSet19;
        Set copyToSet20;
        Set copyToSet21;
        DefaultQualifier defaultQualifier;
        long offset;

        copyToSet = CommonUtils.languageQualifiers("ar");
        String stringCvr = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        // This string ends just before "plugins_provider_disabled_by_repo" in every file. For
        // example, Arabic 90145 + 61 = 90206, and the next string starts at 90207, a one-byte gap.
        // Resizing this string therefore moves that one's offset too.
        offset = 90145L;
        long size = 61L;
        ResourceFileEntry arEntry = new ResourceFileEntry(copyToSet, stringCvr, offset, size);
        copyToSet2 = CommonUtils.languageQualifiers("bg");
        String bgStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        offset = 102108L;
        size = 73L;
        ResourceFileEntry bgEntry = new ResourceFileEntry(copyToSet2, bgStringCvr, offset, size);
        copyToSet3 = CommonUtils.languageQualifiers("bn");
        String bnStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        offset = 130245L;
        size = 109L;
        ResourceFileEntry bnEntry = new ResourceFileEntry(copyToSet3, bnStringCvr, offset, size);
        copyToSet4 = CommonUtils.languageQualifiers("cs");
        String csStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        offset = 79454L;
        size = 61L;
        ResourceFileEntry csEntry = new ResourceFileEntry(copyToSet4, csStringCvr, offset, size);
        copyToSet5 = CommonUtils.languageQualifiers("el");
        String elStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        offset = 114231L;
        size = 85L;
        ResourceFileEntry elEntry = new ResourceFileEntry(copyToSet5, elStringCvr, offset, size);
        copyToSet6 = CommonUtils.languageQualifiers("es");
        String esStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        offset = 83533L;
        size = 53L;
        ResourceFileEntry esEntry = new ResourceFileEntry(copyToSet6, esStringCvr, offset, size);
        copyToSet7 = CommonUtils.languageQualifiers("fr");
        String frStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        offset = 74575L;
        size = 53L;
        ResourceFileEntry frEntry = new ResourceFileEntry(copyToSet7, frStringCvr, offset, size);
        copyToSet8 = CommonUtils.languageQualifiers("hr");
        String hrStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        offset = 80377L;
        size = 57L;
        ResourceFileEntry hrEntry = new ResourceFileEntry(copyToSet8, hrStringCvr, offset, size);
        copyToSet9 = CommonUtils.languageQualifiers("hu");
        String huStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        offset = 87143L;
        size = 69L;
        ResourceFileEntry huEntry = new ResourceFileEntry(copyToSet9, huStringCvr, offset, size);
        copyToSet10 = CommonUtils.languageQualifiers("it");
        String itStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        offset = 81233L;
        size = 57L;
        ResourceFileEntry itEntry = new ResourceFileEntry(copyToSet10, itStringCvr, offset, size);
        copyToSet11 = CommonUtils.languageQualifiers("ja");
        String jaStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        offset = 79669L;
        size = 89L;
        ResourceFileEntry jaEntry = new ResourceFileEntry(copyToSet11, jaStringCvr, offset, size);
        copyToSet12 = CommonUtils.languageQualifiers("nb");
        String nbStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        offset = 75632L;
        size = 57L;
        ResourceFileEntry nbEntry = new ResourceFileEntry(copyToSet12, nbStringCvr, offset, size);
        copyToSet13 = CommonUtils.languageQualifiers("nl");
        String nlStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        offset = 77161L;
        size = 61L;
        ResourceFileEntry nlEntry = new ResourceFileEntry(copyToSet13, nlStringCvr, offset, size);
        copyToSet14 = CommonUtils.languageQualifiers("pl");
        String plStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        offset = 79544L;
        size = 61L;
        ResourceFileEntry plEntry = new ResourceFileEntry(copyToSet14, plStringCvr, offset, size);
        // pt-BR again needs both a language and a region qualifier, unlike the language-only pt
        // entry further down.
        String ptBrTag = "pt";
        LanguageQualifier languageQualifier2 = new LanguageQualifier(ptBrTag);
        String brTag = "BR";
        RegionQualifier regionQualifier2 = new RegionQualifier(brTag);
        String ptBrStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        LocaleQualifier[] ptBrLocales = new LocaleQualifier[]{languageQualifier2, regionQualifier2};
        l4 = SetUtils.setOf(ptBrLocales);
        // Here 82281 + 53 = 82334, and the pt-BR entry of "plugins_provider_disabled_by_repo"
        // starts at 82335, keeping the same one-byte gap.
        offset = 82281L;
        size = 53L;
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(l4, ptBrStringCvr, offset, size);
        copyToSet15 = CommonUtils.languageQualifiers("pt");
        String ptStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        offset = 71351L;
        size = 53L;
        ResourceFileEntry ptEntry = new ResourceFileEntry(copyToSet15, ptStringCvr, offset, size);
        copyToSet16 = CommonUtils.languageQualifiers("ro");
        String roStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        offset = 73315L;
        size = 57L;
        ResourceFileEntry roEntry = new ResourceFileEntry(copyToSet16, roStringCvr, offset, size);
        copyToSet17 = CommonUtils.languageQualifiers("ru");
        String ruStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        offset = 106245L;
        size = 69L;
        ResourceFileEntry ruEntry = new ResourceFileEntry(copyToSet17, ruStringCvr, offset, size);
        copyToSet18 = CommonUtils.languageQualifiers("sk");
        String skStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        offset = 82162L;
        size = 61L;
        ResourceFileEntry skEntry = new ResourceFileEntry(copyToSet18, skStringCvr, offset, size);
        copyToSet19 = CommonUtils.languageQualifiers("tr");
        String trStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        offset = 74227L;
        size = 53L;
        ResourceFileEntry trEntry = new ResourceFileEntry(copyToSet19, trStringCvr, offset, size);
        copyToSet20 = CommonUtils.languageQualifiers("ur");
        String urStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        offset = 97142L;
        size = 77L;
        ResourceFileEntry urEntry = new ResourceFileEntry(copyToSet20, urStringCvr, offset, size);
        copyToSet21 = CommonUtils.languageQualifiers("vi");
        String viStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        offset = 89544L;
        size = 61L;
        ResourceFileEntry viEntry = new ResourceFileEntry(copyToSet21, viStringCvr, offset, size);
        // The default file follows the same layout. 76134 + 53 = 76187, and the next string starts
        // at 76188.
        defaultQualifier = DefaultQualifier.INSTANCE;
        String defaultStringCvr = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        offset = 76134L;
        size = 53L;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, defaultStringCvr, offset, size);

        // The order matches the other builders. An entry dropped from this array would leave that
        // locale without this string in the resource.
        ResourceFileEntry[] stringArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};

        Set allResourceEntries = SetUtils.setOf(stringArray);

        // The key must stay unique among the builders, since each builder names one string.
        String stringKey = "string:plugins_message_installed";

        StringResource resource = new StringResource(stringKey, allResourceEntries);

        return resource;
    }

    /**
     * Builds the "plugins_provider_disabled_by_repo" resource. Offsets and sizes are passed inline
     * here rather than through locals, but the values have the same meaning as in the other
     * builders.
     */
    private final Object pluginsProviderDisabledByRepo() {
        Set copyToSet;
        Set l4;
        Set copyToSet2;
        Set copyToSet3;
        Set copyToSet4;
        Set copyToSet5;
        Set copyToSet6;
        Set copyToSet7;
        Set copyToSet8;
        Set copyToSet9;
        Set copyToSet10;
        Set copyToSet11;
        Set copyToSet12;
        Set copyToSet13;
        Set copyToSet14;
        Set copyToSet15;
        Set copyToSet16;
        Set copyToSet17;
        Set copyToSet18;
        Set copyToSet19;
        Set copyToSet20;
        Set copyToSet21;
        DefaultQualifier defaultQualifier;

        copyToSet = CommonUtils.languageQualifiers("ar");

        // The offset 90207 is one byte past the end of "plugins_message_installed" in the Arabic
        // file (90145 + 61 = 90206). Both entries must be updated together if either string
        // changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(copyToSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90207L, 93L);
        copyToSet2 = CommonUtils.languageQualifiers("bg");

        ResourceFileEntry bgEntry = new ResourceFileEntry(copyToSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102182L, 109L);
        copyToSet3 = CommonUtils.languageQualifiers("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(copyToSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 130355L, 101L);
        copyToSet4 = CommonUtils.languageQualifiers("cs");

        ResourceFileEntry csEntry = new ResourceFileEntry(copyToSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79516L, 73L);
        copyToSet5 = CommonUtils.languageQualifiers("el");

        ResourceFileEntry elEntry = new ResourceFileEntry(copyToSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 114317L, 129L);
        copyToSet6 = CommonUtils.languageQualifiers("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(copyToSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83587L, 81L);
        copyToSet7 = CommonUtils.languageQualifiers("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(copyToSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74629L, 77L);
        copyToSet8 = CommonUtils.languageQualifiers("hr");

        ResourceFileEntry hrEntry = new ResourceFileEntry(copyToSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80435L, 89L);
        copyToSet9 = CommonUtils.languageQualifiers("hu");

        ResourceFileEntry huEntry = new ResourceFileEntry(copyToSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87213L, 73L);
        copyToSet10 = CommonUtils.languageQualifiers("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(copyToSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81291L, 77L);
        copyToSet11 = CommonUtils.languageQualifiers("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(copyToSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79759L, 81L);
        copyToSet12 = CommonUtils.languageQualifiers("nb");

        ResourceFileEntry nbEntry = new ResourceFileEntry(copyToSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75690L, 65L);
        copyToSet13 = CommonUtils.languageQualifiers("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(copyToSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77223L, 73L);
        copyToSet14 = CommonUtils.languageQualifiers("pl");

        ResourceFileEntry plEntry = new ResourceFileEntry(copyToSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79606L, 81L);
        // pt-BR is qualified by both language and region. The unqualified pt entry that follows
        // covers the same language with only a language qualifier.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier2 = new RegionQualifier("BR");
        l4 = SetUtils.setOf(new LocaleQualifier[]{languageQualifier2, regionQualifier2});

        ResourceFileEntry ptBrEntry = new ResourceFileEntry(l4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82335L, 81L);
        copyToSet15 = CommonUtils.languageQualifiers("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(copyToSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71405L, 81L);
        copyToSet16 = CommonUtils.languageQualifiers("ro");

        ResourceFileEntry roEntry = new ResourceFileEntry(copyToSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73373L, 69L);
        copyToSet17 = CommonUtils.languageQualifiers("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(copyToSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106315L, 101L);
        copyToSet18 = CommonUtils.languageQualifiers("sk");

        ResourceFileEntry skEntry = new ResourceFileEntry(copyToSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82224L, 69L);
        copyToSet19 = CommonUtils.languageQualifiers("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(copyToSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74281L, 101L);
        copyToSet20 = CommonUtils.languageQualifiers("ur");

        ResourceFileEntry urEntry = new ResourceFileEntry(copyToSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97220L, 101L);
        copyToSet21 = CommonUtils.languageQualifiers("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(copyToSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89606L, 89L);
        defaultQualifier = DefaultQualifier.INSTANCE;

        // The default entry starts at 76188, right after "plugins_message_installed" in the
        // default file (76134 + 53 + 1). It covers bytes 76188 through 76252.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76188L, 65L);

        // The same 23 entries are listed in the same order as the other builders, so each locale
        // has all three strings.
        ResourceFileEntry[] stringArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set mutableSet = SetUtils.setOf(stringArray);
        // The key is built here as "string:" plus the resource name, matching the format used by
        // the other builders.
        StringResource resource = new StringResource("string:plugins_provider_disabled_by_repo", mutableSet);

        return resource;
    }
}
