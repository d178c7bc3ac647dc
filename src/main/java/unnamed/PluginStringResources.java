/*
 * Turns a small integer index into a description of one localized string: the string's key plus,
 * for each locale that carries it, which compiled strings file holds it and where in that file its
 * bytes sit. The public invoke reads the index fixed at construction and calls exactly one private
 * builder. Each builder makes one ResourceFileEntry per locale from literal codes, paths, offsets
 * and lengths, collects them into a set, and wraps the set with the key in a StringResource or
 * LocalizedString. Builders share no state and return a newly constructed object on every call, so
 * call order never matters.
 */
package unnamed;

import java.util.Set;

/**
 * An instance holds nothing but its index and does no work until invoke runs. The resource tables
 * are built only when asked for, and built again on each call, so two calls with the same index
 * give the same content in separate objects; a caller that wants to reuse a result has to keep it
 * itself.
 */
public final class PluginStringResources implements ContentSlot, ResourceProvider {
    /**
     * Selects which resource invoke builds. It is public and final, so it is fixed for the
     * object's life and readable by callers. Values 0 to 28 each pick a named builder; every other
     * value, negatives included, reaches the default branch of the switch.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no range check, so an out-of-range value is accepted
     * here and only shows its effect later, when invoke sends it to the default builder.
     */
    public PluginStringResources(int i) {
        this.index = i;
    }

    // Each entry points at the string's bytes (offset, size) inside one locale's resource file.
    private final Object pluginsErrorProviderNotFound() {
        // Builds the resource for plugins_error_provider_not_found over 23 files: 22 locale
        // directories plus the values directory with no suffix. All locals are declared first, the
        // twenty-one language sets numbered in assignment order and l4 for the pt-BR pair. The two
        // long locals offset and size are then overwritten for each locale just before its entry
        // is made, so each constructor call sees only the pair assigned directly above it.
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

        // The helper gets only the two-letter code, and its result becomes the entry's qualifier
        // set. The path passed beside it must name the matching values-ar directory, because
        // nothing here checks that the code and the path agree; a mismatch would tie Arabic
        // qualifiers to another language's file.
        copyToSet = CommonUtils.languageQualifiers("ar");
        // Worked example: offset 88953 with size 100 covers bytes 88953 through 89052 of the
        // Arabic file. The next key in that file, plugins_error_refresh_failed, starts at 89054 in
        // createErrorRefreshFailed, leaving the single byte 89053 between them. Growing this
        // string without moving its neighbours would make the two spans overlap.
        long offset = 88953L;
        long size = 100L;
        // The constructor takes the qualifier set, then the path of the compiled strings file,
        // then offset and length in that order. Across this method the path changes only in its
        // values-xx directory, and that directory must match the qualifiers given in the first
        // argument.
        ResourceFileEntry arEntry = new ResourceFileEntry(copyToSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
        // Bulgarian covers bytes 100612 to 100711. The Bulgarian refresh-failed string starts at
        // 100713, the same one-byte gap seen in the Arabic file, so the two builders stay tied
        // together for this locale as well.
        copyToSet2 = CommonUtils.languageQualifiers("bg");
        offset = 100612L;
        size = 100L;
        ResourceFileEntry bgEntry = new ResourceFileEntry(copyToSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
        // Offsets mean something only inside their own file. Bengali's 128229 and Czech's 78346
        // below say nothing about each other; only entries that share a path can be compared, and
        // only those can collide.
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
        // Spanish covers 82389 to 82460, and the Spanish refresh-failed string starts at 82462.
        // French uses the same 72-byte length at 73451, which shows that equal lengths in
        // different files imply nothing about position.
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
        // Japanese runs 96 bytes, 78241 to 78336, and the Japanese refresh-failed entry begins at
        // 78338. Each locale keeps its own layout, so a length change in one file never moves
        // offsets in another.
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
        // Brazilian Portuguese is the one locale built by hand: a LanguageQualifier for pt and a
        // RegionQualifier for BR are created from separate string locals and go into one set. The
        // plain pt entry further down instead takes whatever the one-argument helper returns for
        // the code alone.
        String string3 = "pt";
        LanguageQualifier languageQualifier2 = new LanguageQualifier(string3);
        String string2 = "BR";
        RegionQualifier regionQualifier2 = new RegionQualifier(string2);
        // l4 receives the two-element set built from a LocaleQualifier array, so both qualifier
        // classes must be LocaleQualifier subtypes for this to compile. It is the only set in this
        // method that holds more than what a single language code gives.
        l4 = SetUtils.setOf(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
        offset = 81145L;
        size = 72L;
        // The pt-rBR directory and the plain pt directory are separate files with unrelated
        // offsets, 81145 here against 70207 below. Each of the two entries must be kept in step
        // with its own file, not with the other.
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
        // DefaultQualifier.INSTANCE is passed in the slot where every other entry passes a set.
        // This is the only entry pointing into the values directory with no locale suffix, at
        // bytes 75134 to 75197; that file's next key, in createErrorRefreshFailed, starts at
        // 75199.
        defaultQualifier = DefaultQualifier.INSTANCE;
        offset = 75134L;
        size = 64L;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", offset, size);

        // The key is the string: prefix followed by the resource name. It identifies the resource
        // as a whole, while the file entries only say where each translation of it lives.
        String stringKey = "string:plugins_error_provider_not_found";

        // All 23 entries are listed with the default last. The array goes to SetUtils.setOf, so
        // whether this listing order survives in the resulting set depends on that helper, not on
        // this method.
        ResourceFileEntry[] stringArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};

        Set stringSet = SetUtils.setOf(stringArray);
        // The key and the set are joined into the returned value. The declared type is Object, so
        // any caller has to cast to StringResource before using it.
        StringResource resource = new StringResource(stringKey, stringSet);

        return resource;
    }

    /**
     * Builds plugins_message_installed with the same 23 locales, but holds each path in its own
     * local before constructing the entry. In the Arabic file the span 90145 plus 61 ends at byte
     * 90205, and plugins_provider_disabled_by_repo starts at 90207 in the next builder, again one
     * separating byte apart.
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
        // offset is declared without a value and first set for Arabic; size is declared at its
        // first assignment and then reused. For each locale both must be assigned before the entry
        // is constructed, since the constructor copies their current values; moving an assignment
        // below its constructor would hand that entry the previous locale's pair.
        long offset;

        copyToSet = CommonUtils.languageQualifiers("ar");
        // The path literal is the only link between an entry and its file. Renaming a values
        // directory means editing every such literal in every builder, because nothing derives the
        // path from the language code.
        String stringCvr = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        offset = 90145L;
        long size = 61L;
        ResourceFileEntry arEntry = new ResourceFileEntry(copyToSet, stringCvr, offset, size);
        copyToSet2 = CommonUtils.languageQualifiers("bg");
        String bgStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        // Bulgarian runs 73 bytes, 102108 to 102180, and the Bulgarian provider-disabled string
        // begins at 102182 in the next builder.
        offset = 102108L;
        size = 73L;
        ResourceFileEntry bgEntry = new ResourceFileEntry(copyToSet2, bgStringCvr, offset, size);
        copyToSet3 = CommonUtils.languageQualifiers("bn");
        String bnStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        // Bengali covers 130245 to 130353 here; the next Bengali key starts at 130355. Its offsets
        // are far larger than those of the Latin-script files, which is expected only because each
        // file is laid out on its own.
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
        // The pt and BR strings get named locals, and the two qualifiers are collected into
        // ptBrLocales before becoming a set. The entry below differs from the plain pt entry by
        // this region qualifier and by its values-pt-rBR path.
        String ptBrTag = "pt";
        LanguageQualifier languageQualifier2 = new LanguageQualifier(ptBrTag);
        String brTag = "BR";
        RegionQualifier regionQualifier2 = new RegionQualifier(brTag);
        String ptBrStringCvr = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        LocaleQualifier[] ptBrLocales = new LocaleQualifier[]{languageQualifier2, regionQualifier2};
        l4 = SetUtils.setOf(ptBrLocales);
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
        defaultQualifier = DefaultQualifier.INSTANCE;
        String defaultStringCvr = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        // The values-directory span runs 76134 to 76186; plugins_provider_disabled_by_repo follows
        // at 76188 in that same file.
        offset = 76134L;
        size = 53L;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, defaultStringCvr, offset, size);

        // Same 23 entries in the same order as the previous builder, default in the last position.
        ResourceFileEntry[] stringArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};

        Set allResourceEntries = SetUtils.setOf(stringArray);

        // The key is bound after the set here, the reverse of the previous builder. The two steps
        // are independent, so their order has no effect on the returned value.
        String stringKey = "string:plugins_message_installed";

        // Returned as Object like the other instance builders, so the concrete StringResource type
        // is known only to a caller that casts.
        StringResource resource = new StringResource(stringKey, allResourceEntries);

        return resource;
    }

    /**
     * Builds plugins_provider_disabled_by_repo, passing offset and length literals straight to
     * each constructor instead of through locals. Tracing Greek: 114317 plus 129 gives a last byte
     * of 114445, and the next key, plugins_provider_no_description, begins at 114447.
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

        // Arabic covers 90207 to 90299, starting right after the separating byte that follows
        // plugins_message_installed, and ending one byte before plugins_provider_no_description at
        // 90301.
        ResourceFileEntry arEntry = new ResourceFileEntry(copyToSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90207L, 93L);
        copyToSet2 = CommonUtils.languageQualifiers("bg");

        // Bulgarian spans 102182 to 102290, and the Bulgarian no-description entry starts at
        // 102292, so these two builders have to move together if this length changes.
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
        // The pt-BR qualifiers are created inline and combined with SetUtils.setOf over a
        // LocaleQualifier array; both classes must therefore be LocaleQualifier subtypes.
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

        // Turkish and Urdu both use 101 bytes, at 74281 and 97220; since they sit in different
        // files, equal lengths imply no shared position.
        ResourceFileEntry urEntry = new ResourceFileEntry(copyToSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97220L, 101L);
        copyToSet21 = CommonUtils.languageQualifiers("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(copyToSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89606L, 89L);
        defaultQualifier = DefaultQualifier.INSTANCE;

        // The default-file span runs 76188 to 76252, and the no-description key follows at 76254.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76188L, 65L);

        ResourceFileEntry[] stringArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        // Despite its name, nothing in this method changes the set after it is made; it goes
        // straight into the StringResource together with the key.
        Set mutableSet = SetUtils.setOf(stringArray);
        StringResource resource = new StringResource("string:plugins_provider_disabled_by_repo", mutableSet);

        return resource;
    }

    // Each builder below lists, per locale, the compiled strings file together with the
    // byte offset and length of one string key inside it, the unqualified file last.

    private final Object createProviderNoDescriptionEntry() {
        // Builds plugins_provider_no_description and is what invoke returns for index 27. Language
        // sets come from QualifierSets.ofLanguage, the pt-BR set and the entry set both come from
        // ry.J1, and the result is a LocalizedString rather than a StringResource. A caller that
        // casts invoke's result must expect that type for this index.
        Set ar = QualifierSets.ofLanguage("ar");
        // Arabic covers 90301 to 90367; plugins_provider_version starts at 90369 in the next
        // builder, so a change in this translation's length moves that builder's Arabic offset
        // too.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90301L, 67L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102292L, 75L);
        Set bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130457L, 95L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79590L, 59L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114447L, 79L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83669L, 63L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74707L, 63L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80525L, 55L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87287L, 59L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81369L, 67L);
        Set ja = QualifierSets.ofLanguage("ja");
        // Japanese spans 79841 to 79895, and the Japanese provider-version entry starts at 79897.
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79841L, 55L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75756L, 63L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77297L, 63L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79688L, 55L);
        // The pt-BR set is whatever ry.J1 returns for an array holding an h54 built from pt and an
        // nc7 built from BR. Both objects must be LocaleQualifier subtypes to sit in that array,
        // and the result is stored where the entry expects its Set.
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82417L, 59L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71487L, 59L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73443L, 63L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106417L, 71L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82294L, 55L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74383L, 59L);
        // The 23-slot array is created before the last three entries exist and is filled by index
        // further down. Every slot from 0 to 22 is assigned, so none is null when ry.J1 receives
        // it; adding a locale means raising this count and moving the default out of slot 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97322L, 79L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89696L, 67L);
        // DefaultQualifier.INSTANCE, not a set, stands for the values file. Its span, 76254 to
        // 76312, sits just before the provider-version string at 76314 in that file.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76254L, 59L);
        // The slots follow the same locale order as the other builders, with pt-rBR placed before
        // pt and the default last.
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
        // The filled array goes through ry.J1 as well, so both the pt-BR qualifiers and the entry
        // collection rely on that one call.
        Set files = ry.J1(entries);
        // Key and set are paired in a LocalizedString; unlike the StringResource builders, this
        // type is what a caller receives for index 27.
        return new LocalizedString("string:plugins_provider_no_description", files);
    }

    /**
     * Builds plugins_provider_version, which invoke returns for index 28. Every one of its 23
     * entries, the default included, has length 40, so only the offsets differ between locales. If
     * one translation changes length, only that entry's 40 changes, but every later key in that
     * same file shifts as well.
     */
    private final Object createProviderVersionEntry() {
        Set ar = QualifierSets.ofLanguage("ar");
        // Arabic: 90369 plus 40 gives a last byte of 90408, leaving 90409 before
        // plugins_repo_fallback_label begins at 90410 in the next builder.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90369L, 40L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102368L, 40L);
        Set bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130553L, 40L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79650L, 40L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114527L, 40L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83733L, 40L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74771L, 40L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80581L, 40L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87347L, 40L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81437L, 40L);
        Set ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79897L, 40L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75820L, 40L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77361L, 40L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79744L, 40L);
        // The same h54 and nc7 pair as in the previous builder is constructed again here; builders
        // share no objects, so each call allocates its own qualifiers.
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82477L, 40L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71547L, 40L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73507L, 40L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106489L, 40L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82350L, 40L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74443L, 40L);
        // The declared length, 23, must equal the number of slot assignments below. A larger array
        // would hand null slots to ry.J1, and a smaller one would throw
        // ArrayIndexOutOfBoundsException at the write to entries[22].
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97402L, 40L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89764L, 40L);
        // The default-file span is 76314 to 76353, and the repo fallback label follows at 76355.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76314L, 40L);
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
        // As in the previous builder, ry.J1 turns the array into the entry set.
        Set files = ry.J1(entries);
        // Another LocalizedString, so indexes 27 and 28 of invoke yield this type while the static
        // builders shown return StringResource.
        return new LocalizedString("string:plugins_provider_version", files);
    }

    /**
     * Builds plugins_repo_fallback_label with the same layout as the two builders above: a
     * pre-sized array filled by index, and ry.J1 for both sets. Bengali traced: 130594 plus 103
     * gives a last byte of 130696, and plugins_repo_version starts at 130698.
     */
    private final Object createPluginsRepoFallbackLabel() {
        Set ar = QualifierSets.ofLanguage("ar");
        // Arabic covers 90410 to 90480, and the Arabic repo-version entry starts at 90482.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90410L, 71L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102409L, 83L);
        Set bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130594L, 103L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79691L, 63L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114568L, 87L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83774L, 71L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74812L, 59L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80622L, 67L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87388L, 63L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81478L, 63L);
        Set ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79938L, 75L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75861L, 59L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77402L, 59L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79785L, 63L);
        // pt-BR and pt both take 67 bytes, at 82518 and 71588 in their own files, and each file's
        // repo-version key begins two bytes past the span's end, at 82586 and 71656.
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82518L, 67L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71588L, 67L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73548L, 59L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106530L, 87L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82391L, 63L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74484L, 55L);
        // Sized for the 23 entries assigned below; the count and the slot writes must change
        // together.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97443L, 59L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89805L, 79L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The values-file span runs 76355 to 76413, directly ahead of the repo-version key at
        // 76415.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76355L, 59L);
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
        // The array passes through ry.J1 in one step, with no filtering or ordering applied in
        // this method.
        Set files = ry.J1(entries);
        // Key and set go into a LocalizedString, the same result type as the two builders above.
        return new LocalizedString("string:plugins_repo_fallback_label", files);
    }

    /**
     * Builds plugins_repo_version. Its lengths are short, 44 to 64 bytes. Bengali is the longest
     * at 64, covering 130698 to 130761, and the already-installed key begins at 130763.
     */
    private final Object createPluginsRepoVersion() {
        Set ar = QualifierSets.ofLanguage("ar");
        // Arabic spans 90482 to 90537, and plugins_repository_already_installed starts at 90539 in
        // that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90482L, 56L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102493L, 52L);
        Set bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130698L, 64L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79755L, 44L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114656L, 52L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83846L, 48L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74872L, 44L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80690L, 44L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87452L, 48L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81542L, 48L);
        Set ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80014L, 56L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75921L, 44L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77462L, 44L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79849L, 44L);
        // pt-BR and pt both take 44 bytes for this key, yet at 82586 and 71656 in their own files,
        // so matching lengths do not mean shared positions.
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82586L, 44L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71656L, 44L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73608L, 48L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106618L, 52L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82455L, 44L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74540L, 44L);
        // As above, 23 slots and 23 writes; the default again takes index 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97503L, 48L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89885L, 52L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default-file span covers 76415 to 76458, and the already-installed key follows at
        // 76460.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76415L, 44L);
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
        Set files = ry.J1(entries);
        // Returned as a LocalizedString keyed plugins_repo_version.
        return new LocalizedString("string:plugins_repo_version", files);
    }

   /**
    * Builds plugins_error_refresh_failed, which invoke returns for index 9. One Set local, locale,
    * is reassigned before each entry; the entry already holds the reference it was given, so a
    * later reassignment of the local does not affect it. pt-BR gets its own local because it is
    * built from two qualifiers.
    */
   private final Object createErrorRefreshFailed() {
      Set locale = CommonUtils.parseSet("ar");
      // Arabic covers 89054 to 89137, starting just past the error-provider-not-found span that
      // ends at 89052.
      ResourceFileEntry arEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89054L, 84L);
      locale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100713L, 116L);
      locale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 128362L, 132L);
      locale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78423L, 84L);
      locale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112784L, 116L);
      locale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82462L, 88L);
      locale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73524L, 84L);
      locale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79386L, 88L);
      locale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86076L, 88L);
      locale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80214L, 84L);
      locale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 78338L, 88L);
      locale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74693L, 80L);
      locale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76218L, 76L);
      locale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78589L, 92L);
      // SetUtils.toSet takes the LocaleQualifier array here, the same helper that later gathers
      // the 23 entries.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81218L, 96L);
      locale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70284L, 96L);
      locale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72304L, 88L);
      locale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104810L, 116L);
      locale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81175L, 80L);
      locale = CommonUtils.parseSet("tr");
      // Turkish is the shortest translation at 60 bytes, 73232 to 73291, while Bengali at 132 is
      // the longest; the sizes vary per language and must follow each file's content.
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73232L, 60L);
      locale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95935L, 96L);
      locale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 88393L, 88L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The values-file span runs 75199 to 75274, beginning right after the
      // error-provider-not-found default span, which ends at 75197.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75199L, 76L);
      // Slots 0 to 22 are assigned in the same locale order as the other builders before
      // SetUtils.toSet receives the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      Set items = SetUtils.toSet(entries);
      // Returned as a StringResource, so index 9 gives that type to a caller.
      return new StringResource("string:plugins_error_refresh_failed", items);
   }

   /**
    * Builds plugins_repository_already_installed for index 10 of invoke. Its spans are among the
    * largest in this class: Bengali runs 208 bytes, 130763 to 130970, ending one byte before
    * plugins_repository_install_failed at 130972.
    */
   private final Object createRepositoryAlreadyInstalled() {
      Set locale = CommonUtils.parseSet("ar");
      // Arabic covers 90539 to 90662, and the Arabic install-failed entry starts at 90664.
      ResourceFileEntry arEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90539L, 124L);
      locale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102546L, 152L);
      locale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 130763L, 208L);
      locale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79800L, 112L);
      locale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 114709L, 176L);
      locale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83895L, 112L);
      locale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74917L, 100L);
      locale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80735L, 108L);
      locale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87501L, 108L);
      locale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81591L, 108L);
      locale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80071L, 160L);
      locale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75966L, 108L);
      locale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77507L, 104L);
      locale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79894L, 108L);
      // The pt-BR set is assembled from LanguageQualifier and RegionQualifier exactly as in the
      // previous builder.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82631L, 112L);
      locale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71701L, 112L);
      locale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73657L, 100L);
      locale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106671L, 148L);
      locale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82500L, 112L);
      locale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74585L, 88L);
      locale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97552L, 120L);
      locale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89938L, 132L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The values-file span covers 76460 to 76563, followed by the install-failed key at 76565.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76460L, 104L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      // All 23 entries are gathered by SetUtils.toSet, the default in the final slot.
      Set items = SetUtils.toSet(entries);
      return new StringResource("string:plugins_repository_already_installed", items);
   }

   /**
    * Builds plugins_repository_install_failed for index 11. Greek is the longest at 181 bytes,
    * covering 114886 to 115066, and plugins_repository_refresh_failed starts at 115068 in the
    * Greek file.
    */
   private final Object createRepositoryInstallFailed() {
      Set locale = CommonUtils.parseSet("ar");
      // Arabic covers 90664 to 90772, and the Arabic refresh-failed span begins at 90774.
      ResourceFileEntry arEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90664L, 109L);
      locale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102699L, 153L);
      locale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 130972L, 173L);
      locale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79913L, 105L);
      locale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 114886L, 181L);
      locale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84008L, 109L);
      locale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75018L, 101L);
      locale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80844L, 109L);
      locale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87610L, 109L);
      locale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81700L, 105L);
      locale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80232L, 129L);
      locale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76075L, 93L);
      locale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77612L, 93L);
      locale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80003L, 109L);
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82744L, 113L);
      locale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71814L, 113L);
      locale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73758L, 97L);
      locale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106820L, 149L);
      locale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82613L, 105L);
      locale = CommonUtils.parseSet("tr");
      // Turkish is the shortest at 77 bytes, 74674 to 74750, with the Turkish refresh-failed entry
      // at 74752.
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74674L, 77L);
      locale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97673L, 109L);
      locale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90071L, 121L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The values-file span runs 76565 to 76653, ahead of the refresh-failed key at 76655.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76565L, 89L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      Set items = SetUtils.toSet(entries);
      // Returned as a StringResource keyed plugins_repository_install_failed.
      return new StringResource("string:plugins_repository_install_failed", items);
   }

    /**
     * Builds plugins_empty_repos_subtitle for index 8. It uses other helpers than the builders
     * above: LocaleSets.parseSet for single languages, CollectionUtils2.setOf for the pt-BR
     * qualifiers and the entries, and DefaultLocale.INSTANCE for the values file. Lengths range
     * from 128 to 328 bytes; Bengali spans 126599 to 126926, and the empty-repos title starts at
     * 126928.
     */
    private final Object createEmptyReposSubtitle() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // Arabic covers 87963 to 88142, beginning right after the empty-providers span ending at
        // 87961 and ending before the empty-repos title at 88144.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87963L, 180L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99334L, 260L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126599L, 328L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77476L, 168L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111373L, 248L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81467L, 188L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72637L, 128L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78447L, 164L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85053L, 188L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79343L, 160L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77087L, 216L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73838L, 148L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75339L, 160L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77698L, 136L);
        // Here the pt-BR array is typed Qualifier[] rather than LocaleQualifier[], so
        // LanguageQualifier and RegionQualifier must be assignable to Qualifier for this line to
        // compile.
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80259L, 168L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69325L, 152L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71373L, 168L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103475L, 240L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80224L, 164L);
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72357L, 156L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94896L, 192L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87254L, 192L);
        // DefaultLocale.INSTANCE fills the qualifier slot for the values file; its span, 74400 to
        // 74531, ends just before the empty-repos title at 74533.
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74400L, 132L);
        // The 23 entries are passed as an inline array literal, so the count comes from the
        // listing itself and there is no slot numbering to keep in step.
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned as a StringResource keyed plugins_empty_repos_subtitle.
        return new StringResource("string:plugins_empty_repos_subtitle", entrySet);
    }

    /**
     * Builds plugins_repository_refresh_failed for index 12, with the same helpers as the subtitle
     * builder above. Traced in Russian: 106970 plus 121 gives a last byte of 107090, and
     * plugins_section_add_repo begins at 107092 in the next method.
     */
    private final Object createRepositoryRefreshFailed() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // Arabic covers 90774 to 90862, and the add-repo key follows at 90864.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90774L, 89L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102853L, 121L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131146L, 137L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80019L, 89L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115068L, 121L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84118L, 93L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75120L, 89L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80954L, 93L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87720L, 93L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81806L, 89L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80362L, 93L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76169L, 85L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77706L, 81L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80113L, 97L);
        // pt-BR spans 82858 to 82958, and the pt-BR add-repo entry starts at 82960.
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82858L, 101L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71928L, 101L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73856L, 93L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106970L, 121L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82719L, 85L);
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74752L, 65L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97783L, 101L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90193L, 117L);
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The values-file span runs 76655 to 76735, followed by the add-repo key at 76737.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76655L, 81L);
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned as a StringResource; index 12 of invoke yields it.
        return new StringResource("string:plugins_repository_refresh_failed", entrySet);
    }

    /**
     * Builds plugins_section_add_repo in the same shape as the two builders above. Its Turkish
     * span, 44 bytes from 74818 to 74861, is the shortest, and the installed-repos key follows at
     * 74863.
     */
    private final Object sectionAddRepo() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // Arabic covers 90864 to 90927, and the Arabic installed-repos span starts at 90929.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90864L, 64L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102975L, 76L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131284L, 100L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80109L, 60L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115190L, 84L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84212L, 60L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75210L, 56L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81048L, 56L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87814L, 60L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81896L, 60L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80456L, 64L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76255L, 60L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77788L, 60L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80211L, 56L);
        // pt-BR and pt both take 64 bytes, at 82960 and 72030, each in its own file.
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82960L, 64L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72030L, 64L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73950L, 56L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107092L, 84L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82805L, 56L);
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74818L, 44L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97885L, 72L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90311L, 60L);
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The values-file span runs 76737 to 76788, just ahead of the installed-repos key at
        // 76790.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76737L, 52L);
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The returned StringResource pairs the 23-entry set with the key.
        return new StringResource("string:plugins_section_add_repo", entrySet);
    }

    /**
     * Builds plugins_section_installed_repos with the same helpers. Russian runs 107 bytes, 107177
     * to 107283, and the section-overview key starts at 107285.
     */
    private final Object sectionInstalledRepos() {
        final Set arLocales = LocaleSets.parseSet("ar");
        // Arabic covers 90929 to 91015, and plugins_section_overview begins at 91017.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90929L, 87L);
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103052L, 95L);
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131385L, 131L);
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80170L, 75L);
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115275L, 103L);
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84273L, 71L);
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75267L, 67L);
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81105L, 71L);
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87875L, 67L);
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81957L, 67L);
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80521L, 91L);
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76316L, 71L);
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77849L, 79L);
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80268L, 75L);
        // pt-BR and pt both take 71 bytes: 83025 to 83095 and 72095 to 72165, each followed two
        // bytes later by that file's overview key.
        final Set ptBrLocales = CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83025L, 71L);
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72095L, 71L);
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74007L, 63L);
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107177L, 107L);
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82862L, 75L);
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74863L, 59L);
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97958L, 83L);
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90372L, 83L);
        final DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The values-file span covers 76790 to 76860, followed by the overview key at 76862.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76790L, 71L);
        final Set entrySet = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned as a StringResource keyed plugins_section_installed_repos.
        return new StringResource("string:plugins_section_installed_repos", entrySet);
    }

   /**
    * Builds plugins_section_overview, using CommonUtils.parseSet for single languages and
    * SetUtils.toSet for both the pt-BR pair and the entry array; the locals keep their names as
    * written. Japanese at 40 bytes is the shortest span, 80613 to 80652, with the
    * providers-section key at 80654.
    */
   private final Object pluginsSectionOverview() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Arabic covers 91017 to 91072, and plugins_section_providers starts at 91074.
      ResourceFileEntry plugins_section_overviewen = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91017L, 56L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry plugins_section_overviewen2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103148L, 52L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry plugins_section_overviewen3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131517L, 60L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_section_overviewen4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80246L, 44L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_section_overviewen5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115379L, 60L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_section_overviewen6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84345L, 60L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_section_overviewen7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75335L, 44L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_section_overviewen8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81177L, 44L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_section_overviewen9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87943L, 48L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_section_overviewen10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82025L, 48L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_section_overviewen11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80613L, 40L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_section_overviewen12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76388L, 44L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_section_overviewen13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77929L, 44L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_section_overviewen14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80344L, 44L);
      // The pt-BR array is typed Qualifier[], as in the CollectionUtils2 builders, and converted
      // by SetUtils.toSet.
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry plugins_section_overviewen15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83097L, 48L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_section_overviewen16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72167L, 48L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_section_overviewen17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74071L, 60L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_section_overviewen18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107285L, 48L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_section_overviewen19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82938L, 44L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_section_overviewen20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74923L, 48L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_section_overviewen21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98042L, 48L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_section_overviewen22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90456L, 48L);
      // The default entry passes DefaultQualifier.INSTANCE inline without a local; its span runs
      // 76862 to 76905, followed by the providers key at 76907.
      ResourceFileEntry plugins_section_overviewen23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76862L, 44L);
      // The set literal lists all 23 locals in locale order, the default entry last.
      Set plugins_section_overviewen24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_section_overviewen, plugins_section_overviewen2, plugins_section_overviewen3, plugins_section_overviewen4, plugins_section_overviewen5, plugins_section_overviewen6, plugins_section_overviewen7, plugins_section_overviewen8, plugins_section_overviewen9, plugins_section_overviewen10, plugins_section_overviewen11, plugins_section_overviewen12, plugins_section_overviewen13, plugins_section_overviewen14, plugins_section_overviewen15, plugins_section_overviewen16, plugins_section_overviewen17, plugins_section_overviewen18, plugins_section_overviewen19, plugins_section_overviewen20, plugins_section_overviewen21, plugins_section_overviewen22, plugins_section_overviewen23});
      return new StringResource("string:plugins_section_overview", plugins_section_overviewen24);
   }

   /**
    * Builds plugins_section_providers in the same shape as the overview builder. Russian runs 61
    * bytes, 107334 to 107394, and the test-error-title key begins at 107396.
    */
   private final Object pluginsSectionProviders() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Arabic covers 91074 to 91130, and the Arabic test-error-title entry starts at 91132.
      ResourceFileEntry plugins_section_providersen = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91074L, 57L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry plugins_section_providersen2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103201L, 61L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry plugins_section_providersen3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131578L, 73L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_section_providersen4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80291L, 53L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_section_providersen5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115440L, 53L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_section_providersen6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84406L, 49L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_section_providersen7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75380L, 49L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_section_providersen8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81222L, 49L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_section_providersen9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87992L, 53L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_section_providersen10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82074L, 45L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_section_providersen11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80654L, 57L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_section_providersen12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76433L, 45L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_section_providersen13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77974L, 45L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_section_providersen14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80389L, 45L);
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry plugins_section_providersen15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83146L, 49L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_section_providersen16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72216L, 49L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_section_providersen17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74132L, 45L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_section_providersen18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107334L, 61L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_section_providersen19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82983L, 53L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_section_providersen20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74972L, 53L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_section_providersen21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98091L, 61L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_section_providersen22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90505L, 53L);
      // The values-file span runs 76907 to 76951, followed by the test-error-title key at 76953.
      ResourceFileEntry plugins_section_providersen23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76907L, 45L);
      Set plugins_section_providersen24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_section_providersen, plugins_section_providersen2, plugins_section_providersen3, plugins_section_providersen4, plugins_section_providersen5, plugins_section_providersen6, plugins_section_providersen7, plugins_section_providersen8, plugins_section_providersen9, plugins_section_providersen10, plugins_section_providersen11, plugins_section_providersen12, plugins_section_providersen13, plugins_section_providersen14, plugins_section_providersen15, plugins_section_providersen16, plugins_section_providersen17, plugins_section_providersen18, plugins_section_providersen19, plugins_section_providersen20, plugins_section_providersen21, plugins_section_providersen22, plugins_section_providersen23});
      // Returned as a StringResource keyed plugins_section_providers.
      return new StringResource("string:plugins_section_providers", plugins_section_providersen24);
   }

   /**
    * Builds plugins_test_error_title. Its lengths stay between 40 and 48 bytes in every file;
    * Arabic covers 91132 to 91171, and plugins_test_failed begins at 91173.
    */
   private final Object pluginsTestErrorTitle() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry plugins_test_error_titleen = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91132L, 40L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry plugins_test_error_titleen2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103263L, 48L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry plugins_test_error_titleen3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131652L, 44L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_test_error_titleen4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80345L, 40L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_test_error_titleen5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115494L, 48L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_test_error_titleen6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84456L, 40L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_test_error_titleen7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75430L, 40L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_test_error_titleen8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81272L, 44L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_test_error_titleen9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88046L, 40L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_test_error_titleen10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82120L, 40L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_test_error_titleen11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80712L, 44L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_test_error_titleen12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76479L, 40L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_test_error_titleen13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78020L, 40L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_test_error_titleen14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80435L, 40L);
      // The pt-BR span, 83196 to 83235, is followed at 83237 by the pt-BR test-failed entry.
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry plugins_test_error_titleen15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83196L, 40L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_test_error_titleen16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72266L, 40L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_test_error_titleen17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74178L, 40L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_test_error_titleen18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107396L, 48L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_test_error_titleen19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83037L, 40L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_test_error_titleen20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75026L, 40L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_test_error_titleen21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98153L, 48L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_test_error_titleen22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90559L, 40L);
      // The values-file span covers 76953 to 76992, followed by the test-failed key at 76994.
      ResourceFileEntry plugins_test_error_titleen23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76953L, 40L);
      Set plugins_test_error_titleen24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_test_error_titleen, plugins_test_error_titleen2, plugins_test_error_titleen3, plugins_test_error_titleen4, plugins_test_error_titleen5, plugins_test_error_titleen6, plugins_test_error_titleen7, plugins_test_error_titleen8, plugins_test_error_titleen9, plugins_test_error_titleen10, plugins_test_error_titleen11, plugins_test_error_titleen12, plugins_test_error_titleen13, plugins_test_error_titleen14, plugins_test_error_titleen15, plugins_test_error_titleen16, plugins_test_error_titleen17, plugins_test_error_titleen18, plugins_test_error_titleen19, plugins_test_error_titleen20, plugins_test_error_titleen21, plugins_test_error_titleen22, plugins_test_error_titleen23});
      // Returned as a StringResource with the 23-entry set.
      return new StringResource("string:plugins_test_error_title", plugins_test_error_titleen24);
   }

   /**
    * Builds plugins_test_failed. Bengali is the longest at 123 bytes, covering 131697 to 131819,
    * and the results-count key begins at 131821.
    */
   private final Object pluginsTestFailed() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Arabic covers 91173 to 91243, and plugins_test_results_count follows at 91245.
      ResourceFileEntry plugins_test_faileden = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91173L, 71L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry plugins_test_faileden2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103312L, 111L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry plugins_test_faileden3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 131697L, 123L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry plugins_test_faileden4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80386L, 63L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry plugins_test_faileden5 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115543L, 87L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry plugins_test_faileden6 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84497L, 67L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry plugins_test_faileden7 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75471L, 67L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry plugins_test_faileden8 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81317L, 63L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry plugins_test_faileden9 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88087L, 79L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry plugins_test_faileden10 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82161L, 67L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry plugins_test_faileden11 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80757L, 95L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry plugins_test_faileden12 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76520L, 59L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry plugins_test_faileden13 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78061L, 55L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plugins_test_faileden14 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80476L, 71L);
      Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry plugins_test_faileden15 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83237L, 63L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry plugins_test_faileden16 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72307L, 67L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry plugins_test_faileden17 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74219L, 67L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry plugins_test_faileden18 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107445L, 95L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry plugins_test_faileden19 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83078L, 63L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry plugins_test_faileden20 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75067L, 75L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry plugins_test_faileden21 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98202L, 75L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry plugins_test_faileden22 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90600L, 79L);
      // The values-file span runs 76994 to 77048, followed by the results-count key at 77050.
      ResourceFileEntry plugins_test_faileden23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76994L, 55L);
      Set plugins_test_faileden24 = SetUtils.toSet(new ResourceFileEntry[]{plugins_test_faileden, plugins_test_faileden2, plugins_test_faileden3, plugins_test_faileden4, plugins_test_faileden5, plugins_test_faileden6, plugins_test_faileden7, plugins_test_faileden8, plugins_test_faileden9, plugins_test_faileden10, plugins_test_faileden11, plugins_test_faileden12, plugins_test_faileden13, plugins_test_faileden14, plugins_test_faileden15, plugins_test_faileden16, plugins_test_faileden17, plugins_test_faileden18, plugins_test_faileden19, plugins_test_faileden20, plugins_test_faileden21, plugins_test_faileden22, plugins_test_faileden23});
      // Returned as a StringResource keyed plugins_test_failed.
      return new StringResource("string:plugins_test_failed", plugins_test_faileden24);
   }

    /**
     * Builds plugins_test_results_count, which invoke returns for index 21. Each entry is created
     * with its helper call inline in the constructor arguments and held in a numbered var. Arabic
     * covers 91245 to 91326, and the poster-logo key begins at 91328.
     */
    private final Object createPluginsTestResultsCount() {
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            91245L, 82L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            103424L, 90L);
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            131821L, 98L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            80450L, 66L);
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            115631L, 98L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            84565L, 74L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            75539L, 70L);
        var entry7 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            81381L, 66L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            88167L, 66L);
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            82229L, 70L);
        // Japanese spans 80853 to 80922, and the Japanese poster-logo entry starts at 80924.
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            80853L, 70L);
        var entry11 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            76580L, 62L);
        var entry12 = new ResourceFileEntry(
            LocaleSets.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            78117L, 62L);
        var entry13 = new ResourceFileEntry(
            LocaleSets.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            80548L, 62L);
        // The pt-BR set comes from CollectionUtils2.setOf over a LocaleQualifier array, created
        // inline as the first constructor argument.
        var entry14 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            83301L, 70L);
        var entry15 = new ResourceFileEntry(
            LocaleSets.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            72375L, 70L);
        var entry16 = new ResourceFileEntry(
            LocaleSets.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            74287L, 62L);
        var entry17 = new ResourceFileEntry(
            LocaleSets.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            107541L, 98L);
        var entry18 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            83142L, 66L);
        var entry19 = new ResourceFileEntry(
            LocaleSets.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            75143L, 66L);
        var entry20 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            98278L, 78L);
        var entry21 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            90680L, 74L);
        // DefaultLocale.INSTANCE marks the values file; its span covers 77050 to 77111, followed
        // by the poster-logo key at 77113.
        var entry22 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            77050L, 62L);
        // The 23 vars entry0 to entry22 go into the set in numeric order; renumbering them is
        // cosmetic, but leaving one out drops that locale.
        return new StringResource(
            "string:plugins_test_results_count",
            CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
    }

    /**
     * Builds poster_logo_content_description, returned for index 19. It has 26 entries, three more
     * than most builders, because it also covers de, id and in. German spans 50656 to 50706, and
     * the German avatar-options key begins at 50708.
     */
    private final Object createPosterLogoContentDescription() {
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            91328L, 59L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            103515L, 63L);
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            131920L, 63L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            80517L, 51L);
        // The values-de file shows up only for some keys in this class; builders that lack a de
        // entry simply have no German span to point at.
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            50656L, 51L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            115730L, 67L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            84640L, 55L);
        var entry7 = new ResourceFileEntry(
            LocaleSets.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            75610L, 55L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            81448L, 55L);
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            88234L, 55L);
        // id and in point at files in different directories but with the same offset and length,
        // 53483 and 51 bytes, so in these two files the span sits at the same place.
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            53483L, 51L);
        // The in entry must be kept in step with its own file even though its numbers match the id
        // entry above.
        var entry11 = new ResourceFileEntry(
            LocaleSets.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            53483L, 51L);
        var entry12 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            82300L, 51L);
        var entry13 = new ResourceFileEntry(
            LocaleSets.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            80924L, 55L);
        var entry14 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            76643L, 51L);
        var entry15 = new ResourceFileEntry(
            LocaleSets.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            78180L, 51L);
        var entry16 = new ResourceFileEntry(
            LocaleSets.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            80611L, 51L);
        var entry17 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            83372L, 55L);
        var entry18 = new ResourceFileEntry(
            LocaleSets.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            72446L, 63L);
        var entry19 = new ResourceFileEntry(
            LocaleSets.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            74350L, 55L);
        var entry20 = new ResourceFileEntry(
            LocaleSets.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            107640L, 67L);
        var entry21 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            83209L, 51L);
        var entry22 = new ResourceFileEntry(
            LocaleSets.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            75210L, 55L);
        var entry23 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            98357L, 63L);
        var entry24 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            90755L, 51L);
        // The values-file span runs 77113 to 77163, and the profile-already-active key follows at
        // 77165.
        var entry25 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            77113L, 51L);
        // All 26 vars go into the set, which is paired with the key in a StringResource.
        return new StringResource(
            "string:poster_logo_content_description",
            CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }

    /**
     * Builds profile_already_active, returned for index 15. It has only 12 entries: Spanish spans
     * 84696 to 84753 and is followed by the avatar-options key at 84755, while in the Arabic file
     * the poster span ends at 91386 and the avatar key begins at 91388, leaving no room for this
     * key.
     */
    private final Object createProfileAlreadyActive() {
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            131984L, 118L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            115798L, 74L);
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            84696L, 58L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            81504L, 70L);
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            88290L, 78L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            82352L, 62L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            76695L, 66L);
        // pt-BR carries this key while plain pt does not, so the pt-rBR entry here has no pt
        // partner in this method.
        var entry7 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            83428L, 66L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            83261L, 70L);
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            98421L, 102L);
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            90807L, 74L);
        // The values-file span covers 77165 to 77226, and the avatar-options key follows at 77228.
        var entry11 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            77165L, 62L);
        // Only these 12 entries form the set, so files without this key have no entry for it here.
        return new StringResource("string:profile_already_active", CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11}));
    }

    /**
     * Builds plugins_empty_repos_title, returned for index 16, with the same var-per-entry layout
     * as the builders above. Arabic covers 88144 to 88260, starting just past the empty-repos
     * subtitle span that ends at 88142.
     */
    private final Object createPluginsEmptyReposTitle() {
        var entry0 = new ResourceFileEntry(
            LocaleSets.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            88144L, 117L);
        var entry1 = new ResourceFileEntry(
            LocaleSets.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            99595L, 145L);
        // Bengali is the longest at 197 bytes, 126928 to 127124, starting right after the Bengali
        // subtitle span ending at 126926.
        var entry2 = new ResourceFileEntry(
            LocaleSets.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            126928L, 197L);
        var entry3 = new ResourceFileEntry(
            LocaleSets.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            77645L, 113L);
        var entry4 = new ResourceFileEntry(
            LocaleSets.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            111622L, 161L);
        var entry5 = new ResourceFileEntry(
            LocaleSets.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            81656L, 105L);
        var entry6 = new ResourceFileEntry(
            LocaleSets.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            72766L, 101L);
        var entry7 = new ResourceFileEntry(
            LocaleSets.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            78612L, 101L);
        var entry8 = new ResourceFileEntry(
            LocaleSets.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            85242L, 101L);
        var entry9 = new ResourceFileEntry(
            LocaleSets.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            79504L, 97L);
        var entry10 = new ResourceFileEntry(
            LocaleSets.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            77304L, 141L);
        var entry11 = new ResourceFileEntry(
            LocaleSets.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            73987L, 93L);
        var entry12 = new ResourceFileEntry(
            LocaleSets.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            75500L, 93L);
        var entry13 = new ResourceFileEntry(
            LocaleSets.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            77835L, 97L);
        var entry14 = new ResourceFileEntry(
            CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            80428L, 109L);
        var entry15 = new ResourceFileEntry(
            LocaleSets.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            69478L, 109L);
        var entry16 = new ResourceFileEntry(
            LocaleSets.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            71542L, 97L);
        var entry17 = new ResourceFileEntry(
            LocaleSets.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            103716L, 137L);
        var entry18 = new ResourceFileEntry(
            LocaleSets.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            80389L, 117L);
        var entry19 = new ResourceFileEntry(
            LocaleSets.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            72514L, 85L);
        var entry20 = new ResourceFileEntry(
            LocaleSets.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            95089L, 121L);
        var entry21 = new ResourceFileEntry(
            LocaleSets.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            87447L, 109L);
        // The values-file span runs 74533 to 74617, beginning just past the subtitle's default
        // span, which ends at 74531.
        var entry22 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            74533L, 85L);
        // The 23 vars become the set and are paired with the key in a StringResource.
        return new StringResource("string:plugins_empty_repos_title", CollectionUtils2.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22}));
    }

    // ---------------------------------------------------------------
    // plugins_empty_providers
    // ---------------------------------------------------------------
    private static StringResource createEmptyProviders() {
        // Static and declared as StringResource, unlike the Object-typed instance builders; it
        // reads no field, so it works without the index. Each entry is constructed inside the
        // array literal, and CollectionUtils2.toSet gives a typed Set<ResourceFileEntry>. invoke
        // uses it for index 4; Arabic covers 87867 to 87961, and the empty-repos subtitle begins
        // at 87963.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87867L, 95L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99222L, 111L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126463L, 135L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77376L, 99L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111245L, 127L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81387L, 79L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72541L, 95L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78371L, 75L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84969L, 83L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79263L, 79L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76975L, 111L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73758L, 79L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75263L, 75L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77626L, 71L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80179L, 79L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69233L, 91L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71285L, 87L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103391L, 83L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80120L, 103L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72269L, 87L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94796L, 99L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87178L, 75L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74332L, 67L)
        });
        // The values-directory entry in the list above spans 74332 to 74398; the subtitle's
        // default span starts at 74400.
        return new StringResource("string:plugins_empty_providers", files);
    }

    // ---------------------------------------------------------------
    // plugins_manifest_name_missing
    // ---------------------------------------------------------------
    private static StringResource createManifestNameMissing() {
        // Static builder for plugins_manifest_name_missing, invoke index 3. Arabic covers 89888 to
        // 89960, and plugins_manifest_no_providers starts at 89962. In the values file the span
        // runs 75905 to 75977, with the next key at 75979.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89888L, 73L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 101787L, 101L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 129784L, 137L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79205L, 73L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 113886L, 113L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83280L, 81L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74302L, 81L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80148L, 73L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86890L, 73L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80988L, 73L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79332L, 101L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75411L, 65L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76936L, 69L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79319L, 73L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82016L, 85L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71086L, 85L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73074L, 77L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 105928L, 105L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81937L, 69L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73990L, 65L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96841L, 93L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89271L, 81L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75905L, 73L)
        });
        // Returned as a StringResource keyed plugins_manifest_name_missing.
        return new StringResource("string:plugins_manifest_name_missing", files);
    }

    // ---------------------------------------------------------------
    // plugins_manifest_no_providers
    // ---------------------------------------------------------------
    private static StringResource createManifestNoProviders() {
        // Static builder for plugins_manifest_no_providers, invoke index 5. Bengali runs 165
        // bytes, 129922 to 130086, and the version-missing key begins at 130088. Arabic covers
        // 89962 to 90058, with the next Arabic key at 90060.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89962L, 97L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 101889L, 105L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 129922L, 165L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79279L, 97L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 114000L, 113L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83362L, 85L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74384L, 97L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80222L, 73L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86964L, 93L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81062L, 85L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79434L, 117L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75477L, 81L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77006L, 77L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79393L, 73L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82102L, 85L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71172L, 85L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73152L, 77L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106034L, 93L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82007L, 81L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74056L, 93L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96935L, 105L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89353L, 93L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75979L, 73L)
        });
        // The values-file span in this list runs 75979 to 76051, followed by the version-missing
        // key at 76053.
        return new StringResource("string:plugins_manifest_no_providers", files);
    }

    // ---------------------------------------------------------------
    // plugins_manifest_version_missing
    // ---------------------------------------------------------------
    private static StringResource createManifestVersionMissing() {
        // Static builder for plugins_manifest_version_missing, invoke index 6. Arabic covers 90060
        // to 90143, and plugins_message_installed begins at 90145; in the values file this span
        // runs 76053 to 76132, and the message-installed key starts at 76134.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90060L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 101995L, 112L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 130088L, 156L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79377L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 114114L, 116L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83448L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74482L, 92L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80296L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87058L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81148L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79552L, 116L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75559L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77084L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79467L, 76L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82188L, 92L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71258L, 92L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73230L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106128L, 116L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82089L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74150L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97041L, 100L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89447L, 96L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76053L, 80L)
        });
        // Returned as a StringResource keyed plugins_manifest_version_missing.
        return new StringResource("string:plugins_manifest_version_missing", files);
    }

    // ---------------------------------------------------------------
    // pin_incorrect
    // ---------------------------------------------------------------
    private static StringResource createPinIncorrect() {
        // Static builder for pin_incorrect, invoke index 0, with 27 entries, the most in this
        // class. It is the only builder shown with a he entry, at 34514 to 34562, and it also
        // covers de, id and in. The id and in entries both point at offset 52575, 33 bytes, in
        // their separate files.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81766L, 57L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92581L, 45L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115621L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72069L, 41L),
                new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49636L, 37L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101603L, 53L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74457L, 41L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67740L, 45L),
                new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34514L, 49L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71804L, 37L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77759L, 45L),
                new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52575L, 33L),
                new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52575L, 33L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72637L, 37L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71902L, 61L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67975L, 33L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70172L, 45L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71456L, 45L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73413L, 41L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64600L, 41L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66415L, 45L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96414L, 61L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73790L, 41L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67224L, 37L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87217L, 37L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79744L, 37L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68158L, 41L)
        });
        // All 27 entries form the set, so a lookup for pin_incorrect has a span in every file
        // listed.
        return new StringResource("string:pin_incorrect", files);
    }

    // ---------------------------------------------------------------
    // plugins_cd_refresh_repo
    // ---------------------------------------------------------------
    private static StringResource createCdRefreshRepo() {
        // Static builder for plugins_cd_refresh_repo, invoke index 2. Arabic covers 87779 to
        // 87865, and plugins_empty_providers begins at 87867. Bengali runs 143 bytes, 126319 to
        // 126461, and the Bengali empty-providers entry starts at 126463.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87779L, 87L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99118L, 103L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126319L, 143L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77304L, 71L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111133L, 111L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81299L, 87L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72465L, 75L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78295L, 75L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84889L, 79L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79191L, 71L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76891L, 83L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73690L, 67L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75191L, 71L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77554L, 71L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80103L, 75L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69157L, 75L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71201L, 83L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103283L, 107L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80048L, 71L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72205L, 63L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94712L, 83L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87086L, 91L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74264L, 67L)
        });
        // The values-file span in this list runs 74264 to 74330, followed by the empty-providers
        // key at 74332.
        return new StringResource("string:plugins_cd_refresh_repo", files);
    }

    // ---------------------------------------------------------------
    // player_action_video_settings
    // ---------------------------------------------------------------
    private static StringResource createPlayerActionVideoSettings() {
        // Static builder for player_action_video_settings, invoke index 1, over the 23 common
        // locales. Lengths range from 52 bytes for Japanese, 72336 to 72387, up to 84 for Bengali,
        // 116955 to 117038.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 82184L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 93023L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116955L, 84L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72605L, 60L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102785L, 80L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75219L, 68L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 68054L, 60L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72538L, 56L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78549L, 64L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73367L, 60L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 72336L, 52L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68645L, 60L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70716L, 60L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 72174L, 60L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74179L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64946L, 68L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66745L, 56L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96916L, 76L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74536L, 60L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67530L, 56L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 88155L, 72L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80538L, 60L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68820L, 56L)
        });
        // The values-file span in this list runs 68820 to 68875; the key is returned in a
        // StringResource.
        return new StringResource("string:player_action_video_settings", files);
    }

    // ---------------------------------------------------------------
    // profile_avatar_options_pending
    // ---------------------------------------------------------------
    private static StringResource createProfileAvatarOptionsPending() {
        // Static builder for profile_avatar_options_pending, reached through invoke's default
        // branch. It has 26 entries including de, id and in. Arabic covers 91388 to 91553,
        // starting just past the poster-logo span that ends at 91386; Bengali is the longest at
        // 230 bytes.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 91388L, 166L),
                new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 103579L, 190L),
                new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 132103L, 230L),
                new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 80569L, 114L),
                new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50708L, 122L),
                new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 115873L, 218L),
                new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84755L, 134L),
                new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75666L, 134L),
                new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 81575L, 126L),
                new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 88369L, 150L),
                new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53535L, 114L),
                new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53535L, 114L),
                new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 82415L, 122L),
                new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80980L, 162L),
                new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76762L, 114L),
                new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 78232L, 122L),
                new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80663L, 122L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83495L, 126L),
                new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 72510L, 130L),
                new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 74406L, 134L),
                new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 107708L, 178L),
                new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 83332L, 118L),
                new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 75266L, 118L),
                new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 98524L, 166L),
                new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90882L, 142L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 77228L, 114L)
        });
        // The 26-entry set goes into a StringResource; because this is the default branch, any
        // index invoke does not list yields this value.
        return new StringResource("string:profile_avatar_options_pending", files);
    }

    /**
     * Dispatches on the index to exactly one builder and returns its result as Object. Every case
     * returns directly, so no case falls through to the next. Indexes 27 and 28 give a
     * LocalizedString, while the static builders return StringResource, so a caller that casts
     * must allow for both.
     */
    @Override
    public final Object invoke() {
        // An int switch: values 0 through 28 are listed, and anything else, including negative
        // numbers, reaches default. A mistyped index therefore yields the avatar-options-pending
        // resource rather than an exception.
        switch (this.index) {
            // Indexes 0 to 6 go to static builders that read no field; calling them from this
            // instance passes nothing of the object to them.
            case 0: return createPinIncorrect();
            case 1: return createPlayerActionVideoSettings();
            case 2: return createCdRefreshRepo();
            case 3: return createManifestNameMissing();
            case 4: return createEmptyProviders();
            case 5: return createManifestNoProviders();
            case 6: return createManifestVersionMissing();
            case 7: return createEmptyReposTitle();
            // Index 8 builds the empty-repos subtitle and index 9 the refresh-failed error, both
            // instance methods whose results reach the caller as Object.
            case 8: return createEmptyReposSubtitle();
            case 9: return createErrorRefreshFailed();
            case 10: return createRepositoryAlreadyInstalled();
            case 11: return createRepositoryInstallFailed();
            case 12: return createRepositoryRefreshFailed();
            case 13: return createPinIncorrectResource();
            case 14: return createClearHistoryCancelLabel();
            // Index 15 gives profile_already_active, whose set has only 12 locale entries, fewer
            // than the builders around it.
            case 15: return createProfileAlreadyActive();
            case 16: return createPluginsEmptyReposTitle();
            case 17: return createPluginsEmptyReposDescription();
            case 18: return createProvidersAutoLoaded();
            // Index 19 gives the poster-logo description with 26 entries, including de, id and in.
            case 19: return createPosterLogoContentDescription();
            case 20: return createPluginsTestSuccessTitle();
            // Index 21 gives the results-count string, built with LocaleSets and CollectionUtils2
            // helpers.
            case 21: return createPluginsTestResultsCount();
            case 22: return createDebugLogsEmptySubtitle();
            case 23: return createPinIncorrectDuplicateResource();
            case 24: return createProfileAlreadyActiveOnDevice();
            case 25: return createPluginsSectionEntry();
            case 26: return createPluginsDescriptionEntry();
            // Indexes 27 and 28 are the two LocalizedString builders; their sets come from ry.J1.
            case 27: return createProviderNoDescriptionEntry();
            case 28: return createProviderVersionEntry();
            // Catch-all: every index not matched above lands here.
            default: return createProfileAvatarOptionsPending();
        }
    }
}
