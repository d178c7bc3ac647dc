/*
 * Describes, one localized string key at a time, where each translation sits in the compiled
 * per-locale strings files. invoke() reads the final index fixed at construction and switches on
 * it. Cases 0 to 7 and the default build their description inline, and cases 8 to 28 each delegate
 * to one private builder. Every description pairs a key such as "string:cloud_library_refresh"
 * with a set of ResourceFileEntry objects: one per locale qualifier set plus one for the root
 * values folder, each carrying a file path and two long values. Nothing is cached, so each call
 * allocates fresh sets and entries, and callers receive the result typed only as Object.
 */
package unnamed;

import java.util.Set;

/**
 * One instance serves one key, the one its index selects. Because the index is final, describing a
 * different key takes a new instance. The class implements both ResourceProvider and ContentSlot;
 * the code shown supplies invoke() and the private builders that invoke() calls.
 */
public final class CloudLibraryStringProvider implements ResourceProvider, ContentSlot {
    /**
     * Values 0 to 28 each map to a specific key. Any other int, negative or 29 and above, falls to
     * the switch's default and yields the "string:collections_copy_json_error" description.
     * Repeated invoke() calls on one instance therefore always describe the same key.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; it
     * only shows up later as the default branch in invoke().
     */
    public CloudLibraryStringProvider(int index) {
        this.index = index;
    }

    /**
     * Returns a StringResource for "string:cloud_library_disabled_title" with 26 entries. There
     * are 24 language codes parsed through LocaleSets.parseSet, one pt plus BR qualifier pair, and
     * one DefaultLocale entry for the root values folder. In the ar file 6805 + 92 + 1 = 6898,
     * exactly where emptyMessageResource's ar entry starts. So in file order this key directly
     * precedes the empty message, even though invoke() reaches them through cases 8 and 24.
     */
    private final Object cloudLibraryDisabledTitle() {
        // All entries are built inside one array literal handed to CollectionUtils2.toSet, so
        // adding a locale means adding one more ResourceFileEntry to the literal. The id and in
        // entries carry identical values, 5104 and 72, each pointing into its own folder's file.
        // Every builder in this class keeps the id and in pair equal in this way.
        return new StringResource("string:cloud_library_disabled_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6805L, 92L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8586L, 120L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 10669L, 128L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6123L, 76L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 9333L, 136L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6433L, 92L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5980L, 72L), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4033L, 80L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6174L, 84L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6901L, 84L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5104L, 72L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5104L, 72L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6117L, 80L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6330L, 92L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5731L, 60L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6022L, 68L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6211L, 88L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6177L, 88L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5580L, 88L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5757L, 80L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 8751L, 112L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6294L, 80L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5629L, 72L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 7681L, 72L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6757L, 84L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5702L, 64L)}));
    }

    /**
     * Has 25 entries for "string:cloud_library_play_not_connected", the same locale list as
     * cloudLibraryDisabledTitle but without he, so the he folder gets no entry for this key. In
     * the root file 6673 + 84 + 1 = 6758, the default offset of
     * cloudLibraryPlayProviderNotConnected. That method is invoke's case 9, while this one is case
     * 13.
     */
    private final Object cloudLibraryPlayNotConnected() {
        // The ar values 7968 and 104 continue on from invoke's case 7 (cloud_library_play_file),
        // whose ar range gives 7908 + 59 + 1 = 7968. Each locale file holds this key in the same
        // relative position.
        return new StringResource("string:cloud_library_play_not_connected", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7968L, 104L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10157L, 116L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12680L, 140L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7326L, 88L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11140L, 132L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7660L, 96L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6867L, 80L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7361L, 80L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8124L, 100L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5999L, 80L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5999L, 80L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7240L, 88L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7477L, 116L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6734L, 84L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7117L, 84L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7350L, 92L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7412L, 96L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6603L, 92L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6716L, 88L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10494L, 112L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7493L, 88L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6512L, 80L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9132L, 96L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7896L, 96L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6673L, 84L)}));
    }

    /**
     * Also has 25 entries with no he, built the same way as the two builders above but for
     * "string:cloud_library_play_provider_not_connected". Its ar range gives 8073 + 77 + 1 = 8151,
     * which is playableFileCountStrings' ar offset.
     */
    private final Object cloudLibraryPlayProviderNotConnected() {
        // The bg entry shows the same back-to-back pattern in another file: 10274 + 89 + 1 =
        // 10364, which is where playableFileCountStrings' bg entry begins.
        return new StringResource("string:cloud_library_play_provider_not_connected", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8073L, 77L), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10274L, 89L), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12821L, 101L), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7415L, 89L), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11273L, 117L), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7757L, 81L), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6948L, 85L), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7442L, 73L), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8225L, 93L), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6080L, 77L), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6080L, 77L), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7329L, 77L), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7594L, 101L), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6819L, 81L), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7202L, 81L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7443L, 85L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7509L, 85L), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6696L, 81L), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6805L, 81L), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10607L, 89L), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7582L, 81L), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6593L, 77L), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9229L, 93L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7993L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6758L, 81L)}));
    }

// Each method builds one string resource: the per-locale .cvr file with the entry's offset and length.

    private final Object playableFileCountStrings() {
        // Unlike the three builders above, this one uses CommonUtils.parseSet for language codes
        // and SetUtils.toSet for both the pt-BR qualifier pair and the final entry set. It also
        // uses DefaultQualifier rather than DefaultLocale for the root file. Each locale gets a
        // Set local and a ResourceFileEntry local, which are copied into the array later.
        Set arSet = CommonUtils.parseSet("ar");
        // In the ar file 8151 + 117 + 1 = 8269, the ar offset of playbackDisabledStrings, so the
        // playable-count key and the playback-disabled key sit next to each other there.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8151L, 117L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10364L, 89L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12923L, 109L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7505L, 85L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11391L, 93L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7839L, 77L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7034L, 73L);
        Set heSet = CommonUtils.parseSet("he");
        // This key has a he entry. In the he file 5056 + 97 + 1 = 5154 lands directly on
        // providerAllStrings' he offset, which fits the playback-disabled key between them having
        // no he entry at all.
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5056L, 97L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7516L, 93L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8319L, 73L);
        Set idSet = CommonUtils.parseSet("id");
        // The id and in entries point at the same offset and length, 6158 and 73, each inside its
        // own folder's file.
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6158L, 73L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6158L, 73L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7407L, 73L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7696L, 89L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6901L, 69L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7284L, 77L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7529L, 77L);
        // pt-BR is the one locale given as two separate qualifiers, a LanguageQualifier for pt and
        // a RegionQualifier for BR, gathered with SetUtils.toSet rather than parsed from a single
        // code. The plain pt entry below keeps its own folder and values (6778, 81), distinct from
        // pt-BR's (7595, 81).
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7595L, 81L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6778L, 81L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6887L, 73L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10697L, 105L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7664L, 85L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6671L, 77L);
        // The size 26 must equal the number of slots filled below, indices 0 through 25. Adding
        // one more entry without growing the array throws ArrayIndexOutOfBoundsException at index
        // 26. Filling one fewer leaves a null slot that is passed into SetUtils.toSet. Allocating
        // the array here, between the tr and ur entries, does not affect the result, because
        // nothing reads it until every slot is assigned.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9323L, 97L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8075L, 77L);
        // The root values folder has no language code, so DefaultQualifier.INSTANCE is passed as
        // the qualifier argument by itself rather than as a parsed Set like the other entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the root file 6840 + 69 + 1 = 6910, the default offset of playbackDisabledStrings,
        // which matches the chain seen in each locale file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6840L, 69L);
        // Slot order follows the order the entries were built: alphabetical by code, with pt-BR
        // before pt and the default last. A new entry needs its own index with the ones after it
        // shifted up, so that the indices stay contiguous up to the array's last slot.
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = csFile;
        fileArray[4] = elFile;
        fileArray[5] = esFile;
        fileArray[6] = frFile;
        fileArray[7] = heFile;
        fileArray[8] = hrFile;
        fileArray[9] = huFile;
        fileArray[10] = idFile;
        fileArray[11] = inFile;
        fileArray[12] = itFile;
        fileArray[13] = jaFile;
        fileArray[14] = nbFile;
        fileArray[15] = nlFile;
        fileArray[16] = plFile;
        fileArray[17] = ptBrFile;
        fileArray[18] = ptFile;
        fileArray[19] = roFile;
        fileArray[20] = ruFile;
        fileArray[21] = skFile;
        fileArray[22] = trFile;
        fileArray[23] = urFile;
        fileArray[24] = viFile;
        fileArray[25] = defaultFile;
        // The array is read only here, after all 26 slots are assigned, and the resulting Set is
        // what StringResource receives.
        Set allFiles = SetUtils.toSet(fileArray);
        // invoke() returns this object for index 10. The key keeps the "string:" prefix that every
        // key in this class carries.
        return new StringResource("string:cloud_library_playable_file_count", allFiles);
    }

    /**
     * Same shape as playableFileCountStrings, but with 23 entries, because he, id and in have none
     * for "string:cloud_library_playback_disabled". Without that pair and he, the slot indices
     * shift compared with the 26-entry builders: hr moves to slot 7 and it to slot 9.
     */
    private final Object playbackDisabledStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        // In the ar file 8269 + 99 + 1 = 8369, the offset where providerAllStrings' ar entry
        // starts.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8269L, 99L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10454L, 131L);
        Set bnSet = CommonUtils.parseSet("bn");
        // In the bn file 13033 + 187 + 1 = 13221, providerAllStrings' bn offset. The bn range here
        // is the longest in this method, so lengths clearly vary per locale for the same key.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13033L, 187L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7591L, 83L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11485L, 139L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7917L, 99L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7108L, 87L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7610L, 87L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8393L, 87L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7481L, 87L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7786L, 99L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6971L, 75L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7362L, 87L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7607L, 91L);
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7677L, 91L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6860L, 91L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6961L, 91L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10803L, 115L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7750L, 83L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6749L, 87L);
        // Sized 23 to match the 23 assignments at indices 0 to 22. Reusing a 26-slot builder's
        // fill block here would overflow at index 23.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[23];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9421L, 87L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8153L, 87L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6910L, 75L);
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = csFile;
        fileArray[4] = elFile;
        fileArray[5] = esFile;
        fileArray[6] = frFile;
        fileArray[7] = hrFile;
        fileArray[8] = huFile;
        fileArray[9] = itFile;
        fileArray[10] = jaFile;
        fileArray[11] = nbFile;
        fileArray[12] = nlFile;
        fileArray[13] = plFile;
        fileArray[14] = ptBrFile;
        fileArray[15] = ptFile;
        fileArray[16] = roFile;
        fileArray[17] = ruFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = urFile;
        fileArray[21] = viFile;
        // The default entry takes the last slot, index 22 here rather than 25, because three
        // locales have no entry.
        fileArray[22] = defaultFile;
        Set allFiles = SetUtils.toSet(fileArray);
        // invoke() returns this for index 11.
        return new StringResource("string:cloud_library_playback_disabled", allFiles);
    }

    /**
     * Back to 26 entries for "string:cloud_library_provider_all", including he, id and in. Every
     * length here lies between 38 and 50, short compared with the message-style keys around it.
     */
    private final Object providerAllStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        // In the ar file 8369 + 46 + 1 = 8416, the ar offset of providerUnavailableResource.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8369L, 46L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10586L, 50L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13221L, 42L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7675L, 42L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11625L, 42L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8017L, 42L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7196L, 42L);
        Set heSet = CommonUtils.parseSet("he");
        // The he offset 5154 directly follows playableFileCountStrings' he range (5056 + 97 + 1),
        // skipping the playback-disabled key, which has no he entry.
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5154L, 42L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7698L, 38L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8481L, 46L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6232L, 42L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6232L, 42L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7569L, 42L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7886L, 46L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7047L, 42L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7450L, 42L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7699L, 46L);
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7769L, 42L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6952L, 42L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7053L, 42L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10919L, 42L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7834L, 46L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6837L, 42L);
        // Must stay at 26 to match indices 0 to 25 filled below; a mismatch either overflows or
        // leaves a null slot for SetUtils.toSet.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9509L, 42L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8241L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the root file 6986 + 38 + 1 = 7025, where providerUnavailableResource's default entry
        // begins.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6986L, 38L);
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = csFile;
        fileArray[4] = elFile;
        fileArray[5] = esFile;
        fileArray[6] = frFile;
        fileArray[7] = heFile;
        fileArray[8] = hrFile;
        fileArray[9] = huFile;
        fileArray[10] = idFile;
        fileArray[11] = inFile;
        fileArray[12] = itFile;
        fileArray[13] = jaFile;
        fileArray[14] = nbFile;
        fileArray[15] = nlFile;
        fileArray[16] = plFile;
        fileArray[17] = ptBrFile;
        fileArray[18] = ptFile;
        fileArray[19] = roFile;
        fileArray[20] = ruFile;
        fileArray[21] = skFile;
        fileArray[22] = trFile;
        fileArray[23] = urFile;
        fileArray[24] = viFile;
        fileArray[25] = defaultFile;
        Set allFiles = SetUtils.toSet(fileArray);
        // Returned for index 12.
        return new StringResource("string:cloud_library_provider_all", allFiles);
    }


   // Per-locale entries (offset, length) of the "cloud_library_empty_message" string in the compiled strings files.
   private final Object emptyMessageResource() {
      // The ar offset 6898 is 6805 + 92 + 1, one past the end of cloudLibraryDisabledTitle's ar
      // range. In file order this key therefore follows the disabled title, even though invoke()
      // reaches it through case 24 and the title through case 8. The locals end in Locales, but
      // each holds the Set that CommonUtils.parseSet returns for a single code.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6898L, 167L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8707L, 199L);
      Set bnLocales = CommonUtils.parseSet("bn");
      // The bn range is the longest in this method, at 263, against 119 for the root file. The
      // same key's stored size differs widely between translations.
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 10798L, 263L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6200L, 143L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 9470L, 207L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6526L, 135L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6053L, 119L);
      Set heLocales = CommonUtils.parseSet("he");
      // In the he file 4033 + 80 + 1 = 4114, so this he entry also follows
      // cloudLibraryDisabledTitle's he range directly.
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4114L, 159L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6259L, 143L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6986L, 151L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5177L, 123L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5177L, 123L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6198L, 119L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6423L, 167L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5792L, 123L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6091L, 135L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6300L, 131L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6266L, 143L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5669L, 131L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5838L, 147L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 8864L, 231L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6375L, 139L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5702L, 111L);
      // Sized 26 to match the assignments at indices 0 to 25 below. Allocating it after the tr
      // entry has no effect on the result.
      ResourceFileEntry[] files = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 7754L, 183L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6842L, 111L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // In the root file 5702 + 64 + 1 = 5767, so the empty message sits directly after the
      // disabled title there as well.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5767L, 119L);
      files[0] = arFile;
      files[1] = bgFile;
      files[2] = bnFile;
      files[3] = csFile;
      files[4] = elFile;
      files[5] = esFile;
      files[6] = frFile;
      files[7] = heFile;
      files[8] = hrFile;
      files[9] = huFile;
      files[10] = idFile;
      files[11] = inFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = nbFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = trFile;
      files[23] = urFile;
      files[24] = viFile;
      files[25] = defaultFile;
      Set allLocales = SetUtils.toSet(files);
      // Returned for index 24.
      return new StringResource("string:cloud_library_empty_message", allLocales);
   }

   // Per-locale entries (offset, length) of the "cloud_library_provider_unavailable" string in the compiled strings files.
   private final Object providerUnavailableResource() {
      // Has 23 entries, with he, id and in absent as in playbackDisabledStrings. In the ar file
      // 8416 + 126 + 1 = 8543, refreshResource's ar offset.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8416L, 126L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10637L, 142L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13264L, 182L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7718L, 106L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11668L, 150L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8060L, 118L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7239L, 110L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7737L, 98L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8528L, 126L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7612L, 106L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7933L, 130L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7090L, 102L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7493L, 106L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7746L, 110L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7812L, 118L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6995L, 118L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7096L, 114L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10962L, 138L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7881L, 106L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6880L, 114L);
      // Sized 23 for indices 0 to 22; it must shrink or grow together with the fill block below.
      ResourceFileEntry[] files = new ResourceFileEntry[23];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9552L, 122L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8292L, 106L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // In the root file 7025 + 98 + 1 = 7124, the default offset of refreshResource.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7025L, 98L);
      files[0] = arFile;
      files[1] = bgFile;
      files[2] = bnFile;
      files[3] = csFile;
      files[4] = elFile;
      files[5] = esFile;
      files[6] = frFile;
      // hr takes slot 7 here, one earlier than in the 26-entry builders, because he has no entry;
      // id and in are also absent further on.
      files[7] = hrFile;
      files[8] = huFile;
      files[9] = itFile;
      files[10] = jaFile;
      files[11] = nbFile;
      files[12] = nlFile;
      files[13] = plFile;
      files[14] = ptBrFile;
      files[15] = ptFile;
      files[16] = roFile;
      files[17] = ruFile;
      files[18] = skFile;
      files[19] = trFile;
      files[20] = urFile;
      files[21] = viFile;
      files[22] = defaultFile;
      Set allLocales = SetUtils.toSet(files);
      // Returned for index 14.
      return new StringResource("string:cloud_library_provider_unavailable", allLocales);
   }

   // Per-locale entries (offset, length) of the "cloud_library_refresh" string in the compiled strings files.
   private final Object refreshResource() {
      // Has 26 entries. In the ar file 8543 + 85 + 1 = 8629, cloudLibrarySearchLabelResource's ar
      // offset.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8543L, 85L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10780L, 101L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13447L, 121L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7825L, 65L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11819L, 89L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8179L, 73L);
      Set frLocales = CommonUtils.parseSet("fr");
      // In the fr file 7350 + 65 + 1 = 7416 goes straight to cloudLibrarySelectProviderResource's
      // fr offset. That fits the search label having no fr entry between the two keys.
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7350L, 65L);
      Set heLocales = CommonUtils.parseSet("he");
      // In the he file 5197 + 69 + 1 = 5267, again the select-provider offset, because the search
      // label also has no he entry.
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5197L, 69L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7836L, 69L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8655L, 69L);
      Set idLocales = CommonUtils.parseSet("id");
      // The id and in entries both give 6275 + 61 + 1 = 6337 in their own files, the
      // select-provider offset, since the search label has no entry for either code.
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6275L, 61L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6275L, 61L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7719L, 61L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8064L, 77L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7193L, 57L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7600L, 65L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7857L, 73L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7931L, 69L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7114L, 69L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7211L, 81L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11101L, 101L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7988L, 69L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6995L, 69L);
      // Sized 26 for indices 0 to 25 below.
      ResourceFileEntry[] files = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9675L, 77L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8399L, 73L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // In the root file 7124 + 57 + 1 = 7182, where cloudLibrarySearchLabelResource's default
      // entry begins.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7124L, 57L);
      files[0] = arFile;
      files[1] = bgFile;
      files[2] = bnFile;
      files[3] = csFile;
      files[4] = elFile;
      files[5] = esFile;
      files[6] = frFile;
      files[7] = heFile;
      files[8] = hrFile;
      files[9] = huFile;
      files[10] = idFile;
      files[11] = inFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = nbFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = trFile;
      files[23] = urFile;
      files[24] = viFile;
      files[25] = defaultFile;
      Set allLocales = SetUtils.toSet(files);
      // Returned for index 15.
      return new StringResource("string:cloud_library_refresh", allLocales);
   }


    /**
     * Has 27 entries for "string:cd_selected". Among all the keys here, only this one,
     * collectionsCopyJsonEntry, cdStreamInfoEntry and invoke's case 2 include de. Entries are
     * written in one array literal, with DependencyUtils.parseSet per code and SetUtils.toSet
     * around both the pt-BR pair and the whole array.
     */
    private final Object cdSelectedResource(){
        // In the root file invoke's case 2 ends right before this key (4971 + 67 + 1 = 5039).
        // cdStreamInfoEntry starts right after it (5039 + 31 + 1 = 5071), so the three cd and
        // catalog keys form one contiguous run.
        return new StringResource("string:cd_selected", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(DependencyUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5902L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7483L, 39L),
                new ResourceFileEntry(DependencyUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9162L, 55L),
                new ResourceFileEntry(DependencyUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5352L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4602L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8038L, 47L),
                new ResourceFileEntry(DependencyUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5618L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5213L, 39L),
                new ResourceFileEntry(DependencyUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3817L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5554L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6038L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4409L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4409L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5382L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5419L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5115L, 27L),
                new ResourceFileEntry(DependencyUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5279L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5464L, 31L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5386L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4825L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5113L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7532L, 39L),
                new ResourceFileEntry(DependencyUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5491L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4906L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6829L, 43L),
                new ResourceFileEntry(DependencyUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5938L, 35L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5039L, 31L)
        })
        );
    }

    /**
     * Has 19 entries: fr, he, id, in, ja, pt and ro have none for
     * "string:cloud_library_search_label", so those folders get no entry from this set. The pt-BR
     * pair is present even though plain pt is not.
     */
    private final Object cloudLibrarySearchLabelResource(){
        // In the ar file 8629 + 98 + 1 = 8728, and in the root file 7182 + 62 + 1 = 7245. Both
        // land on cloudLibrarySelectProviderResource's offsets in the same files.
        return new StringResource("string:cloud_library_search_label", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(DependencyUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8629L, 98L),
                new ResourceFileEntry(DependencyUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10882L, 110L),
                new ResourceFileEntry(DependencyUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13569L, 134L),
                new ResourceFileEntry(DependencyUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7891L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11909L, 98L),
                new ResourceFileEntry(DependencyUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8253L, 78L),
                new ResourceFileEntry(DependencyUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7906L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8725L, 86L),
                new ResourceFileEntry(DependencyUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7781L, 70L),
                new ResourceFileEntry(DependencyUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7251L, 62L),
                new ResourceFileEntry(DependencyUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7666L, 70L),
                new ResourceFileEntry(DependencyUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7931L, 70L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8001L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11203L, 102L),
                new ResourceFileEntry(DependencyUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8058L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7065L, 70L),
                new ResourceFileEntry(DependencyUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9753L, 86L),
                new ResourceFileEntry(DependencyUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8473L, 82L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7182L, 62L)
        })
        );
    }

    /**
     * Has 26 entries, with fr, he, id, in, ja, pt and ro present again. Their offsets continue
     * directly from refreshResource's ranges in those files, because the search label has nothing
     * between the two keys there.
     */
    private final Object cloudLibrarySelectProviderResource(){
        // In the ar file 8728 + 65 + 1 = 8794, selectTypeString's ar offset.
        return new StringResource("string:cloud_library_select_provider", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(DependencyUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8728L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10993L, 81L),
                new ResourceFileEntry(DependencyUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13704L, 129L),
                new ResourceFileEntry(DependencyUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7966L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12008L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8332L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7416L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5267L, 57L),
                new ResourceFileEntry(DependencyUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7981L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8812L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6337L, 57L),
                new ResourceFileEntry(DependencyUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6337L, 57L),
                new ResourceFileEntry(DependencyUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7852L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8142L, 73L),
                new ResourceFileEntry(DependencyUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7314L, 61L),
                new ResourceFileEntry(DependencyUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7737L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8002L, 61L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8076L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7184L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7293L, 69L),
                new ResourceFileEntry(DependencyUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11306L, 89L),
                new ResourceFileEntry(DependencyUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8133L, 69L),
                new ResourceFileEntry(DependencyUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7136L, 61L),
                new ResourceFileEntry(DependencyUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9840L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8556L, 69L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7245L, 57L)
        })
        );
    }


    // Each entry locates this string in one locale's resource file.
    private final Object selectTypeString() {
        // One String local, s0, is reused first for the locale code and then for the file path,
        // and one Set local, set, is reused for each locale. Each ResourceFileEntry is constructed
        // before the next reassignment, so the earlier entries keep the references they were
        // given.
        String s0;
        s0 = "ar";
        Set set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        // l holds the ar offset and is used only once. In the ar file 8794 + 61 + 1 = 8856,
        // statusReadyString's ar offset.
        long l = 8794L;
        // l2 = 61 is shared: the ar, bg, fr and hu entries all pass it as their length, so
        // changing l2 changes those four entries together. Every other locale writes its length
        // inline.
        long l2 = 61L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, s0, l, l2);
        s0 = "bg";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        // bg takes l2 as its length. In the bg file 11075 + 61 + 1 = 11137, statusReadyString's bg
        // offset.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, s0, 11075L, l2);
        s0 = "bn";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, s0, 13834L, 109L);
        s0 = "cs";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, s0, 8032L, 49L);
        s0 = "el";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, s0, 12086L, 69L);
        s0 = "es";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, s0, 8398L, 57L);
        s0 = "fr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        // fr also passes l2, so its length is 61 through the shared local rather than a literal.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, s0, 7494L, l2);
        s0 = "he";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, s0, 5325L, 53L);
        s0 = "hr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, s0, 8047L, 53L);
        s0 = "hu";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        // hu is the fourth and last entry that passes l2 as its length.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, s0, 8890L, l2);
        s0 = "id";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, s0, 6395L, 49L);
        s0 = "in";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, s0, 6395L, 49L);
        s0 = "it";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, s0, 7918L, 53L);
        s0 = "ja";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, s0, 8216L, 57L);
        s0 = "nb";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, s0, 7376L, 45L);
        s0 = "nl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, s0, 7803L, 53L);
        s0 = "pl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, s0, 8064L, 49L);
        // pt-BR is built from a LanguageQualifier and a RegionQualifier through ArrayUtils.toSet,
        // and it overwrites set just like the parsed codes.
        set = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, s0, 8142L, 53L);
        s0 = "pt";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, s0, 7250L, 53L);
        s0 = "ro";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, s0, 7363L, 57L);
        s0 = "ru";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, s0, 11396L, 65L);
        s0 = "sk";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, s0, 8203L, 49L);
        s0 = "tr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, s0, 7198L, 45L);
        s0 = "ur";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, s0, 9918L, 69L);
        s0 = "vi";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, s0, 8626L, 53L);
        // In the root file 7303 + 49 + 1 = 7353, the default offset in statusReadyString.
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        s0 = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifier, s0, 7303L, 49L);
        // The array lists all 26 entries in the order they were created, and ArrayUtils.toSet then
        // gathers them for StringResource.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set set2 = ArrayUtils.toSet(resourceFileEntryArray);
        // Returned for index 19.
        StringResource stringResource = new StringResource("string:cloud_library_select_type", set2);
        return stringResource;
    }

    /**
     * Uses the same local-reuse pattern as selectTypeString, here for
     * "string:cloud_library_status_ready" with 26 entries.
     */
    private final Object statusReadyString() {
        String s0;
        s0 = "ar";
        Set set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        long l = 8856L;
        // l2 = 66 serves as the length for ar, hr, pt-BR, pt, sk and vi, so editing it changes
        // those six entries at once.
        long l2 = 66L;
        // In the ar file 8856 + 66 + 1 = 8923, typeAllString's ar offset.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, s0, l, l2);
        s0 = "bg";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, s0, 11137L, 78L);
        s0 = "bn";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, s0, 13944L, 118L);
        s0 = "cs";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, s0, 8082L, 70L);
        s0 = "el";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, s0, 12156L, 90L);
        s0 = "es";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, s0, 8456L, 58L);
        s0 = "fr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, s0, 7556L, 54L);
        s0 = "he";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, s0, 5379L, 62L);
        s0 = "hr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, s0, 8101L, l2);
        s0 = "hu";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, s0, 8952L, 62L);
        s0 = "id";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, s0, 6445L, 50L);
        s0 = "in";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, s0, 6445L, 50L);
        s0 = "it";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, s0, 7972L, 70L);
        s0 = "ja";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, s0, 8274L, 58L);
        s0 = "nb";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, s0, 7422L, 62L);
        s0 = "nl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, s0, 7857L, 62L);
        s0 = "pl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, s0, 8114L, 62L);
        set = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, s0, 8196L, l2);
        s0 = "pt";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, s0, 7304L, l2);
        s0 = "ro";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, s0, 7421L, 62L);
        s0 = "ru";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        // In the ru file 11462 + 98 + 1 = 11561, the ru offset in typeAllString.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, s0, 11462L, 98L);
        s0 = "sk";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, s0, 8253L, l2);
        s0 = "tr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, s0, 7244L, 58L);
        s0 = "ur";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, s0, 9988L, 78L);
        s0 = "vi";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, s0, 8680L, l2);
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        s0 = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        // In the root file 7353 + 54 + 1 = 7408, where typeAllString's default entry begins.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifier, s0, 7353L, 54L);
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set set2 = ArrayUtils.toSet(resourceFileEntryArray);
        // Returned for index 20.
        StringResource stringResource = new StringResource("string:cloud_library_status_ready", set2);
        return stringResource;
    }

    /**
     * Follows the same pattern as the two builders before it, for "string:cloud_library_type_all"
     * with 26 entries.
     */
    private final Object typeAllString() {
        String s0;
        s0 = "ar";
        Set set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        long l = 8923L;
        // l2 = 42 is the length for ar, hu, ja, pl and sk; the other locales write theirs inline.
        long l2 = 42L;
        // In the ar file 8923 + 42 + 1 = 8966, the ar offset in cloudLibraryTypeFiles.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, s0, l, l2);
        s0 = "bg";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, s0, 11216L, 46L);
        s0 = "bn";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set, s0, 14063L, 38L);
        s0 = "cs";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set, s0, 8153L, 38L);
        s0 = "el";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, s0, 12247L, 38L);
        s0 = "es";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set, s0, 8515L, 38L);
        s0 = "fr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set, s0, 7611L, 38L);
        s0 = "he";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set, s0, 5442L, 38L);
        s0 = "hr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        // In the hr file 8168 + 34 + 1 = 8203, cloudLibraryTypeFiles' hr offset.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set, s0, 8168L, 34L);
        s0 = "hu";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set, s0, 9015L, l2);
        s0 = "id";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set, s0, 6496L, 38L);
        s0 = "in";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set, s0, 6496L, 38L);
        s0 = "it";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set, s0, 8043L, 38L);
        s0 = "ja";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set, s0, 8333L, l2);
        s0 = "nb";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, s0, 7485L, 38L);
        s0 = "nl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, s0, 7920L, 38L);
        s0 = "pl";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set, s0, 8177L, l2);
        set = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, s0, 8263L, 38L);
        s0 = "pt";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, s0, 7371L, 38L);
        s0 = "ro";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set, s0, 7484L, 38L);
        s0 = "ru";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set, s0, 11561L, 38L);
        s0 = "sk";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set, s0, 8320L, l2);
        s0 = "tr";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set, s0, 7303L, 38L);
        s0 = "ur";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set, s0, 10067L, 38L);
        s0 = "vi";
        set = CommonUtils.parseSet(s0);
        s0 = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set, s0, 8747L, 46L);
        DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
        s0 = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        // In the root file 7408 + 34 + 1 = 7443, where cloudLibraryTypeFiles' default entry
        // starts.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifier, s0, 7408L, 34L);
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set set2 = ArrayUtils.toSet(resourceFileEntryArray);
        // Returned for index 21.
        StringResource stringResource = new StringResource("string:cloud_library_type_all", set2);
        return stringResource;
    }


    /**
     * Builds the 26 entries in one ArraySets.setOf call typed Set<ResourceFileEntry>. It uses
     * LocaleSets.parseSet for codes, a Qualifier[] for the pt-BR pair and DefaultLocale for the
     * root file. The underscores in literals such as 8_966L are Java digit separators and do not
     * change the values.
     */
    private final Object cloudLibraryTypeFiles() {
        // In the ar file 8966 + 48 + 1 = 9015, the ar offset in cloudLibraryTypeTorrents.
        final Set<ResourceFileEntry> resourceFiles = ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8_966L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11_263L, 52L),
            new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14_102L, 64L),
            new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8_192L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12_286L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8_554L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7_650L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5_481L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8_203L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9_058L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6_535L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6_535L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8_082L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8_376L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7_524L, 40L),
            new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7_959L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8_220L, 40L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8_302L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7_410L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7_523L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11_600L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8_363L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7_342L, 44L),
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10_106L, 48L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8_794L, 40L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7_443L, 40L)
        });
        // Returned for index 22.
        return new StringResource("string:cloud_library_type_files", resourceFiles);
    }

    /**
     * Has 26 entries, including he. In the ar file 9015 + 63 + 1 = 9079, which leads into
     * cloudLibraryTypeUsenet's ar entry.
     */
    private final Object cloudLibraryTypeTorrents() {
        // In the he file 5530 + 55 + 1 = 5586 lands on cloudLibraryTypeWebEntry's he offset,
        // skipping the usenet key, which has no he entry.
        final Set<ResourceFileEntry> resourceFiles = ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9_015L, 63L),
            new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11_316L, 55L),
            new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14_167L, 63L),
            new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8_237L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12_335L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8_599L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7_695L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5_530L, 55L),
            new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8_248L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9_103L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6_576L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6_576L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8_123L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8_425L, 51L),
            new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7_565L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8_004L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8_261L, 47L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8_347L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7_455L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7_568L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11_649L, 59L),
            new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8_408L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7_387L, 51L),
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10_155L, 47L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8_835L, 47L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7_484L, 47L)
        });
        // Returned for index 23.
        return new StringResource("string:cloud_library_type_torrents", resourceFiles);
    }

    /**
     * Has 25 entries with no he for "string:cloud_library_type_usenet". Every length is 41 except
     * ar (61) and bn (57).
     */
    private final Object cloudLibraryTypeUsenet() {
        // In the root file 7532 + 41 + 1 = 7574, cloudLibraryTypeWebEntry's default offset.
        final Set<ResourceFileEntry> resourceFiles = ArraySets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9_079L, 61L),
            new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11_372L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14_231L, 57L),
            new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8_285L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12_383L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8_647L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7_743L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8_296L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9_151L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6_624L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6_624L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8_171L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8_477L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7_613L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8_052L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8_309L, 41L),
            new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8_395L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7_503L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7_616L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11_709L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8_456L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7_439L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10_203L, 41L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8_883L, 41L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7_532L, 41L)
        });
        // Returned for index 25. Index 24 goes to emptyMessageResource, whose values sit far
        // earlier in each file.
        return new StringResource("string:cloud_library_type_usenet", resourceFiles);
    }

// Each entry gives the locale qualifiers, the strings file and the offset and size of the value in that file.

   private final Object cloudLibraryTypeWebEntry() {
      // Reuses one Set local, locales, across all entries and returns a StringEntry rather than a
      // StringResource. Indices 26 to 28 therefore yield a StringEntry, 8 to 25 a StringResource,
      // and 0 to 7 plus the default an f49. The Object return type hides the difference.
      Set locales = LocaleSets.parseSet("ar");
      // In the ar file 9141 + 38 + 1 = 9180, collectionsCopyJsonEntry's ar offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9141L, 38L);
      locales = LocaleSets.parseSet("bg");
      // In the bg file 11414 + 38 + 1 = 11453, the bg offset in invoke's default case.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11414L, 38L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14289L, 50L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8327L, 34L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12425L, 34L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8689L, 34L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7785L, 34L);
      locales = LocaleSets.parseSet("he");
      // In the he file 5586 + 50 + 1 = 5637, where collectionsCopyJsonEntry's he entry begins.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5586L, 50L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8338L, 34L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9193L, 34L);
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6666L, 34L);
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6666L, 34L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8213L, 34L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8519L, 34L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7655L, 34L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8094L, 34L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8351L, 34L);
      // pt-BR is the two-qualifier set from CollectionUtils2.setOf, assigned to the same locales
      // local the parsed codes use.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8437L, 34L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7545L, 34L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7658L, 34L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11751L, 38L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8498L, 34L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7481L, 34L);
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10245L, 34L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8925L, 34L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // In the root file 7574 + 34 + 1 = 7609, the default offset in invoke's default case.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7574L, 34L);
      // The literal lists 26 entries; any entry added above must also be named here, or it is
      // built and then dropped.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Returned for index 26.
      return new StringEntry("string:cloud_library_type_web", entries);
   }

   /**
    * Has 27 entries for "string:collections_copy_json", including de. The ar offset 9180 follows
    * cloudLibraryTypeWebEntry's ar range directly, and invoke's default case has no ar entry to
    * sit between them.
    */
   private final Object collectionsCopyJsonEntry() {
      Set locales = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9180L, 45L);
      locales = LocaleSets.parseSet("bg");
      // In the bg file 11673 = 11453 + 219 + 1, one past the default case's bg range.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11673L, 57L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14572L, 65L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8490L, 49L);
      locales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4753L, 49L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12680L, 61L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8880L, 45L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7820L, 49L);
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5637L, 49L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8493L, 45L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9356L, 49L);
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6701L, 45L);
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6701L, 45L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8416L, 45L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8554L, 53L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7814L, 45L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8257L, 49L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8502L, 45L);
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8632L, 45L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7580L, 45L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7693L, 49L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11998L, 65L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8661L, 53L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7516L, 49L);
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10440L, 61L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9144L, 49L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // In the root file 7733 = 7609 + 123 + 1, right after the default case's root range.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7733L, 41L);
      // Lists all 27 locals, with deEntry placed between csEntry and elEntry to keep the
      // alphabetical order.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Returned for index 27.
      return new StringEntry("string:collections_copy_json", entries);
   }

   /**
    * Has 23 entries for "string:cd_stream_info": de is present, while hr, nb, ro and ur have none.
    */
   private final Object cdStreamInfoEntry() {
      Set locales = LocaleSets.parseSet("ar");
      // In the ar file 5934 = 5902 + 31 + 1, directly after cdSelectedResource's ar range.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5934L, 58L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7523L, 74L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9218L, 70L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5384L, 50L);
      locales = LocaleSets.parseSet("de");
      // In the de file 4638 = 4602 + 35 + 1, directly after cd_selected's de range.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4638L, 50L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8086L, 66L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5654L, 66L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5253L, 42L);
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3849L, 54L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6074L, 50L);
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4441L, 38L);
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4441L, 38L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5418L, 50L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5455L, 50L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5315L, 38L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5496L, 54L);
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5422L, 54L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4861L, 54L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7572L, 70L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5523L, 50L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4938L, 42L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5974L, 46L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // In the root file 5071 = 5039 + 31 + 1, after cdSelectedResource's root range.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5071L, 38L);
      // The 23 names here must match the locals built above; hr, nb, ro and ur have no locals, so
      // they do not appear.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returned for index 28.
      return new StringEntry("string:cd_stream_info", entries);
   }


    // Builds the string resource selected by index, listing one entry per localized resource file.
    @Override
    public final Object invoke() {
        // Every case returns, so nothing falls through. Case numbers do not follow file order:
        // case 24 (empty message) lies between cases 8 and 13 in the files, and case 13 lies
        // before case 9.
        switch (this.index) {
            case 0:
                // Has 9 entries for "string:settings_mdblist_library_lists": bn, el, es, hu, it,
                // pt-BR, pt, vi and the root file. It uses the same strings.commonMain.cvr files
                // as the other keys, but its offsets, 121846 in the root file, lie far past every
                // other key here.
                Set parseSet = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208174L, 102L);
                Set parseSet2 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183224L, 86L);
                Set parseSet3 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130782L, 70L);
                Set parseSet4 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136414L, 62L);
                Set parseSet5 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127270L, 66L);
                // The pt-BR qualifiers here are an h54 and an nc7 built from "pt" and "BR" and
                // collected by SetUtils.of.
                Set of = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128498L, 66L);
                Set parseSet6 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104428L, 66L);
                Set parseSet7 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140501L, 70L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The root entry is created inside the array literal rather than in a local like
                // the others.
                return new f49("string:settings_mdblist_library_lists", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121846L, 58L)}));
            case 1:
                // Reads from strings_mdblist.commonMain.cvr rather than strings.commonMain.cvr, so
                // its two long values refer to a different file per folder. It has 9 entries: bn,
                // el, es, hu, it, pt-BR, ur, vi and root, with ur where case 0 has pt.
                Set parseSet8 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 7610L, 288L);
                Set parseSet9 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 6470L, 288L);
                Set parseSet10 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4334L, 156L);
                Set parseSet11 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4578L, 168L);
                Set parseSet12 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4158L, 160L);
                Set of2 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4226L, 164L);
                Set parseSet13 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 5470L, 208L);
                Set parseSet14 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 4786L, 160L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                return new f49("string:settings_mdblist_sign_in_description", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3734L, 120L)}));
            case 2:
                // Has 26 entries for "string:catalog_load_failed", including de but not he. In the
                // ar file 5810 + 91 + 1 = 5902, cdSelectedResource's ar offset.
                Set parseSet15 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5810L, 91L);
                Set parseSet16 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7339L, 143L);
                Set parseSet17 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9022L, 139L);
                Set parseSet18 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5268L, 83L);
                Set parseSet19 = CommonUtils.parseSet("de");
                // In the de file 4510 + 91 + 1 = 4602, where cd_selected's de entry starts.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4510L, 91L);
                Set parseSet20 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7914L, 123L);
                Set parseSet21 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5522L, 95L);
                Set parseSet22 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5117L, 95L);
                Set parseSet23 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5470L, 83L);
                Set parseSet24 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5946L, 91L);
                Set parseSet25 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4337L, 71L);
                Set parseSet26 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(parseSet26, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4337L, 71L);
                Set parseSet27 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(parseSet27, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5290L, 91L);
                Set parseSet28 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(parseSet28, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5311L, 107L);
                Set parseSet29 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(parseSet29, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5039L, 75L);
                Set parseSet30 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(parseSet30, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5211L, 67L);
                Set parseSet31 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(parseSet31, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5376L, 87L);
                Set of3 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5294L, 91L);
                Set parseSet32 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(parseSet32, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4729L, 95L);
                Set parseSet33 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(parseSet33, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5021L, 91L);
                Set parseSet34 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(parseSet34, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7404L, 127L);
                Set parseSet35 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(parseSet35, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5403L, 87L);
                Set parseSet36 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(parseSet36, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4834L, 71L);
                Set parseSet37 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(parseSet37, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6721L, 107L);
                Set parseSet38 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(parseSet38, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5854L, 83L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // In the root file 4971 + 67 + 1 = 5039, cdSelectedResource's default offset.
                return new f49("string:catalog_load_failed", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, new ResourceFileEntry(defaultQualifier3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4971L, 67L)}));
            case 3:
                // Has 26 entries for "string:cloud_library_no_playable_files", with he and no de.
                // In the ar file 7602 + 107 + 1 = 7710, case 5's ar offset.
                Set parseSet39 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(parseSet39, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7602L, 107L);
                Set parseSet40 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(parseSet40, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9759L, 99L);
                Set parseSet41 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(parseSet41, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12186L, 123L);
                Set parseSet42 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(parseSet42, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7008L, 83L);
                Set parseSet43 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(parseSet43, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10642L, 115L);
                Set parseSet44 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(parseSet44, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7330L, 79L);
                Set parseSet45 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(parseSet45, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6593L, 67L);
                Set parseSet46 = CommonUtils.parseSet("he");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(parseSet46, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4790L, 99L);
                Set parseSet47 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(parseSet47, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7035L, 79L);
                Set parseSet48 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(parseSet48, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7786L, 83L);
                Set parseSet49 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(parseSet49, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5721L, 83L);
                Set parseSet50 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(parseSet50, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5721L, 83L);
                Set parseSet51 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(parseSet51, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6942L, 75L);
                Set parseSet52 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(parseSet52, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7099L, 99L);
                Set parseSet53 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(parseSet53, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6472L, 67L);
                Set parseSet54 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(parseSet54, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6835L, 75L);
                Set parseSet55 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(parseSet55, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7036L, 75L);
                Set of4 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(of4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7086L, 75L);
                Set parseSet56 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(parseSet56, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6269L, 79L);
                Set parseSet57 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(parseSet57, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6414L, 71L);
                Set parseSet58 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(parseSet58, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10048L, 107L);
                Set parseSet59 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(parseSet59, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7179L, 83L);
                Set parseSet60 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(parseSet60, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6238L, 71L);
                Set parseSet61 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(parseSet61, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8802L, 107L);
                Set parseSet62 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(parseSet62, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7598L, 91L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // In the root file 6427 + 63 + 1 = 6491, where case 5's root entry begins.
                return new f49("string:cloud_library_no_playable_files", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, new ResourceFileEntry(defaultQualifier4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6427L, 63L)}));
            case 4:
                // Has 17 entries for "string:catalog_load_failed_title": bg, bn, cs, el, es, hr,
                // hu, it, nb, nl, pl, pt-BR, ru, sk, ur, vi and root. In the bg file 7221 + 117 +
                // 1 = 7339, case 2's bg offset.
                Set parseSet63 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(parseSet63, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7221L, 117L);
                Set parseSet64 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(parseSet64, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 8884L, 137L);
                Set parseSet65 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(parseSet65, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5182L, 85L);
                Set parseSet66 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(parseSet66, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 7784L, 129L);
                Set parseSet67 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(parseSet67, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5444L, 77L);
                Set parseSet68 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(parseSet68, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5384L, 85L);
                Set parseSet69 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(parseSet69, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5856L, 89L);
                Set parseSet70 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(parseSet70, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5208L, 81L);
                Set parseSet71 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(parseSet71, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4961L, 77L);
                Set parseSet72 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(parseSet72, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5137L, 73L);
                Set parseSet73 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(parseSet73, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5294L, 81L);
                Set of5 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(of5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5204L, 89L);
                Set parseSet74 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(parseSet74, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7286L, 117L);
                Set parseSet75 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(parseSet75, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5317L, 85L);
                Set parseSet76 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(parseSet76, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6627L, 93L);
                Set parseSet77 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(parseSet77, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5772L, 81L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // In the root file 4897 + 73 + 1 = 4971, the start of case 2's root entry.
                return new f49("string:catalog_load_failed_title", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, new ResourceFileEntry(defaultQualifier5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4897L, 73L)}));
            case 5:
                // Has 25 entries for "string:cloud_library_play_disabled", with no he. In the ar
                // file 7710 + 91 + 1 = 7802, case 6's ar offset.
                Set parseSet78 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(parseSet78, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7710L, 91L);
                Set parseSet79 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(parseSet79, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9859L, 119L);
                Set parseSet80 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(parseSet80, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12310L, 131L);
                Set parseSet81 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(parseSet81, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7092L, 79L);
                Set parseSet82 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(parseSet82, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10758L, 135L);
                Set parseSet83 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(parseSet83, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7410L, 95L);
                Set parseSet84 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(parseSet84, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6661L, 71L);
                Set parseSet85 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(parseSet85, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7115L, 83L);
                Set parseSet86 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(parseSet86, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7870L, 87L);
                Set parseSet87 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(parseSet87, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5805L, 71L);
                Set parseSet88 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(parseSet88, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5805L, 71L);
                Set parseSet89 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(parseSet89, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7018L, 79L);
                Set parseSet90 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(parseSet90, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7199L, 95L);
                Set parseSet91 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(parseSet91, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6540L, 63L);
                Set parseSet92 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(parseSet92, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6911L, 67L);
                Set parseSet93 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(parseSet93, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7112L, 87L);
                Set of6 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(of6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7162L, 87L);
                Set parseSet94 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(parseSet94, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6349L, 87L);
                Set parseSet95 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(parseSet95, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6486L, 87L);
                Set parseSet96 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(parseSet96, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10156L, 111L);
                Set parseSet97 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(parseSet97, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7263L, 79L);
                Set parseSet98 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(parseSet98, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6310L, 71L);
                Set parseSet99 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(parseSet99, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8910L, 71L);
                Set parseSet100 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(parseSet100, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7690L, 83L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // In the root file 6491 + 63 + 1 = 6555, case 6's root offset.
                return new f49("string:cloud_library_play_disabled", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, new ResourceFileEntry(defaultQualifier6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6491L, 63L)}));
            case 6:
                // Has 26 entries for "string:cloud_library_play_failed", with he present again.
                Set parseSet101 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(parseSet101, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7802L, 105L);
                Set parseSet102 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(parseSet102, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9979L, 117L);
                Set parseSet103 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(parseSet103, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12442L, 153L);
                Set parseSet104 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(parseSet104, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7172L, 97L);
                Set parseSet105 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(parseSet105, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10894L, 161L);
                Set parseSet106 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(parseSet106, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7506L, 97L);
                Set parseSet107 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(parseSet107, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6733L, 81L);
                Set parseSet108 = CommonUtils.parseSet("he");
                // In the he file 4890 = 4790 + 99 + 1 follows case 3's he range, skipping case 5's
                // key, which has no he entry.
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(parseSet108, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4890L, 109L);
                Set parseSet109 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(parseSet109, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7199L, 101L);
                Set parseSet110 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(parseSet110, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7958L, 109L);
                Set parseSet111 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(parseSet111, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5877L, 73L);
                Set parseSet112 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(parseSet112, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5877L, 73L);
                Set parseSet113 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(parseSet113, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7098L, 89L);
                Set parseSet114 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(parseSet114, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7295L, 121L);
                Set parseSet115 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(parseSet115, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6604L, 81L);
                Set parseSet116 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(parseSet116, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6979L, 81L);
                Set parseSet117 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(parseSet117, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7200L, 97L);
                Set of7 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(of7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7250L, 105L);
                Set parseSet118 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(parseSet118, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6437L, 105L);
                Set parseSet119 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(parseSet119, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6574L, 89L);
                Set parseSet120 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(parseSet120, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10268L, 145L);
                Set parseSet121 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(parseSet121, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7343L, 97L);
                Set parseSet122 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(parseSet122, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6382L, 77L);
                Set parseSet123 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(parseSet123, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8982L, 89L);
                Set parseSet124 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(parseSet124, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7774L, 73L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // In the root file 6555 + 73 + 1 = 6629, where case 7's root entry begins.
                return new f49("string:cloud_library_play_failed", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, new ResourceFileEntry(defaultQualifier7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6555L, 73L)}));
            case 7:
                // Has 26 entries for "string:cloud_library_play_file". In the root file 6629 + 43
                // + 1 = 6673, cloudLibraryPlayNotConnected's default offset.
                Set parseSet125 = CommonUtils.parseSet("ar");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(parseSet125, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7908L, 59L);
                Set parseSet126 = CommonUtils.parseSet("bg");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(parseSet126, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10097L, 59L);
                Set parseSet127 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(parseSet127, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12596L, 83L);
                Set parseSet128 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(parseSet128, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7270L, 55L);
                Set parseSet129 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(parseSet129, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11056L, 83L);
                Set parseSet130 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(parseSet130, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7604L, 55L);
                Set parseSet131 = CommonUtils.parseSet("fr");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(parseSet131, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6815L, 51L);
                Set parseSet132 = CommonUtils.parseSet("he");
                // In the he file 5000 + 55 + 1 = 5056 jumps to playableFileCountStrings' he
                // offset. The two not-connected keys between them have no he entry.
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(parseSet132, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5000L, 55L);
                Set parseSet133 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(parseSet133, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7301L, 59L);
                Set parseSet134 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(parseSet134, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8068L, 55L);
                Set parseSet135 = CommonUtils.parseSet("id");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(parseSet135, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5951L, 47L);
                Set parseSet136 = CommonUtils.parseSet("in");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(parseSet136, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5951L, 47L);
                Set parseSet137 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(parseSet137, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7188L, 51L);
                Set parseSet138 = CommonUtils.parseSet("ja");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(parseSet138, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7417L, 59L);
                Set parseSet139 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(parseSet139, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6686L, 47L);
                Set parseSet140 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(parseSet140, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7061L, 55L);
                Set parseSet141 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(parseSet141, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7298L, 51L);
                Set of8 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(of8, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7356L, 55L);
                Set parseSet142 = CommonUtils.parseSet("pt");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(parseSet142, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6543L, 59L);
                Set parseSet143 = CommonUtils.parseSet("ro");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(parseSet143, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6664L, 51L);
                Set parseSet144 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(parseSet144, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10414L, 79L);
                Set parseSet145 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(parseSet145, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7441L, 51L);
                Set parseSet146 = CommonUtils.parseSet("tr");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(parseSet146, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6460L, 51L);
                Set parseSet147 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(parseSet147, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9072L, 59L);
                Set parseSet148 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(parseSet148, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7848L, 47L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                return new f49("string:cloud_library_play_file", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, new ResourceFileEntry(defaultQualifier8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6629L, 43L)}));
            case 8:
                // Cases 8 to 28 each call one private builder and pass its result through
                // unchanged.
                return cloudLibraryDisabledTitle();
            case 9:
                return cloudLibraryPlayProviderNotConnected();
            case 10:
                return playableFileCountStrings();
            case 11:
                return playbackDisabledStrings();
            case 12:
                return providerAllStrings();
            case 13:
                // Case 13 builds play_not_connected, which precedes case 9's key in every locale
                // file.
                return cloudLibraryPlayNotConnected();
            case 14:
                return providerUnavailableResource();
            case 15:
                return refreshResource();
            case 16:
                return cdSelectedResource();
            case 17:
                return cloudLibrarySearchLabelResource();
            case 18:
                return cloudLibrarySelectProviderResource();
            case 19:
                return selectTypeString();
            case 20:
                return statusReadyString();
            case 21:
                return typeAllString();
            case 22:
                return cloudLibraryTypeFiles();
            case 23:
                return cloudLibraryTypeTorrents();
            case 24:
                // Case 24 sits between the torrents and usenet cases, although its values follow
                // the disabled title from case 8.
                return emptyMessageResource();
            case 25:
                return cloudLibraryTypeUsenet();
            case 26:
                return cloudLibraryTypeWebEntry();
            case 27:
                return collectionsCopyJsonEntry();
            case 28:
                return cdStreamInfoEntry();
            // Any index outside 0 to 28 lands here, including negatives, and yields
            // "string:collections_copy_json_error". It has 17 entries: bg, bn, cs, el, es, hr, hu,
            // it, nb, nl, pl, pt-BR, ru, sk, ur, vi and root.
            default:
                Set parseSet149 = CommonUtils.parseSet("bg");
                // In the bg file 11453 = 11414 + 38 + 1, directly after cloudLibraryTypeWebEntry's
                // bg range.
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(parseSet149, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11453L, 219L);
                Set parseSet150 = CommonUtils.parseSet("bn");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(parseSet150, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 14340L, 231L);
                Set parseSet151 = CommonUtils.parseSet("cs");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(parseSet151, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8362L, 127L);
                Set parseSet152 = CommonUtils.parseSet("el");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(parseSet152, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12460L, 219L);
                Set parseSet153 = CommonUtils.parseSet("es");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(parseSet153, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8724L, 155L);
                Set parseSet154 = CommonUtils.parseSet("hr");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(parseSet154, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8373L, 119L);
                Set parseSet155 = CommonUtils.parseSet("hu");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(parseSet155, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9228L, 127L);
                Set parseSet156 = CommonUtils.parseSet("it");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(parseSet156, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8248L, 167L);
                Set parseSet157 = CommonUtils.parseSet("nb");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(parseSet157, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7690L, 123L);
                Set parseSet158 = CommonUtils.parseSet("nl");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(parseSet158, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8129L, 127L);
                Set parseSet159 = CommonUtils.parseSet("pl");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(parseSet159, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8386L, 115L);
                Set of9 = SetUtils.of(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(of9, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8472L, 159L);
                Set parseSet160 = CommonUtils.parseSet("ru");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(parseSet160, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11790L, 207L);
                Set parseSet161 = CommonUtils.parseSet("sk");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(parseSet161, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8533L, 127L);
                Set parseSet162 = CommonUtils.parseSet("ur");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(parseSet162, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10280L, 159L);
                Set parseSet163 = CommonUtils.parseSet("vi");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(parseSet163, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8960L, 183L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // In the root file 7609 + 123 + 1 = 7733, the start of collectionsCopyJsonEntry's
                // root entry, so the error key sits between the web type and the copy key.
                return new f49("string:collections_copy_json_error", SetUtils.of(new ResourceFileEntry[]{resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, new ResourceFileEntry(defaultQualifier9, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7609L, 123L)}));
        }
    }
}
