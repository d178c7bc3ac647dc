package unnamed;

import java.util.Set;

/**
 * Maps a small integer index to one string resource. Each resource pairs a key with a set of
 * per-locale entries. Each entry names a .cvr file and gives where the key's text sits inside that
 * file. An offset only means something against its own file, so an entry's path and offset must
 * always change together.
 */
public final class SettingsPageStrings implements ContentSlot {
    /**
     * Picks which switch case invoke() builds. The values 0 to 28 each pick a named case. Every
     * other value, negative ones included, falls through to the default case instead of failing.
     */
    public final int index;

    // Builds the string resource selected by index, with the file offset and length of each locale's entry.
    @Override
    public final Object invoke() {
        // Nothing is cached here. Every call allocates a fresh entry set and a fresh
        // StringResource, even when the index is the same.
        switch (index) {
    // In each strings.commonMain.cvr file, the entries for cases 0, 1, 2 and 4 lie back to back,
    // with a one-byte gap between them. For ar, case 0 starts at 49377 with length 95, so it ends
    // at 49472, and case 1 starts at 49473. In the default file, 41401 + 75 = 41476, and case 1
    // starts at 41477. Changing one entry's length therefore shifts the offset of every later key
    // in that file.
    case 0: {
        // The id and in entries have the same offset and length, 32718 and 71, in their own files,
        // so both codes reach matching content. Java's Locale has long reported Indonesian as "in"
        // rather than "id", so listing both lets either form match. The pt-rBR entry carries a
        // language and a region qualifier and reads its own file at 44378. The plain pt entry
        // reads a different file at 40190, so the two entries stay distinct. The DefaultQualifier
        // entry is the only one without a locale code, and it points at the unsuffixed values/
        // file.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49377L,
                95L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56625L,
                103L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                68793L,
                119L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                43818L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                29946L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60038L,
                107L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45130L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                41827L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19661L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43366L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46746L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32718L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32718L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43630L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44459L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41340L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                42801L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43018L,
                75L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44378L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40190L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41156L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                58730L,
                95L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44503L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40527L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52153L,
                87L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47589L,
                79L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41401L,
                75L)});
        // The key keeps its "string:" prefix, as every case in this switch does.
        return new StringResource("string:compose_settings_page_content_discovery", allLocales);
    }
    // This entry starts one byte after case 0's entry in every file shown. For de, 29946 + 75 =
    // 30021, so case 1's de entry begins at 30022.
    case 1: {
        // Lengths differ by locale for the same key (ar 87, bn 107, de 67), because each
        // translation has its own text. A length can't be copied from another locale's entry.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49473L,
                87L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56729L,
                95L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                68913L,
                107L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                43894L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                30022L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60146L,
                107L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45214L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                41907L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19737L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43442L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46826L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32790L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32790L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43706L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44539L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41416L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                42877L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43094L,
                75L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44458L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40270L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41240L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                58826L,
                99L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44579L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40599L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52241L,
                91L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47669L,
                71L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41477L,
                71L)});
        return new StringResource("string:compose_settings_page_continue_watching", allLocales);
    }
    // This case lists no de entry, unlike cases 0, 1 and 4, and the de offsets agree. Case 1's de
    // entry ends at 30022 + 67 = 30089 and case 4's de entry starts at 30090, so the de file holds
    // nothing for this key between them.
    case 2: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49561L,
                80L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56825L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                69021L,
                112L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                43978L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60254L,
                96L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45282L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                41983L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19813L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43510L,
                56L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46902L,
                44L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32862L,
                56L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32862L,
                56L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43782L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44611L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41484L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                42945L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43170L,
                44L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44534L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40338L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41316L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                58926L,
                88L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44663L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40667L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52333L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47741L,
                68L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41549L,
                60L)});
        return new StringResource("string:compose_settings_page_debrid", allLocales);
    }
    // This key is not part of the run formed by cases 0 to 2 and 4. Its ar entry ends at 47912 +
    // 165 = 48077, well before case 0's 49377, so it sits elsewhere in each file. It also lists no
    // he entry, so a he lookup can't reach a he-specific entry for this key.
    case 3: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                47912L,
                165L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                55016L,
                217L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                66944L,
                221L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                42533L,
                149L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                28784L,
                137L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                58253L,
                209L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                43909L,
                129L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                40610L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                42165L,
                125L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                45473L,
                153L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                31588L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                31588L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                42429L,
                145L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                42998L,
                201L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                40219L,
                125L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                41588L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                41773L,
                145L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43205L,
                113L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                38973L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                39935L,
                149L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                57093L,
                173L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                43210L,
                141L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                39426L,
                125L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                50692L,
                161L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                46192L,
                129L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                40296L,
                109L)});
        return new StringResource("string:compose_search_empty_no_active_addons_message", allLocales);
    }
    // This entry continues the run right after case 2. For ar, 49561 + 80 = 49641, and this entry
    // starts at 49642. For the default file, 41549 + 60 = 41609, and this entry starts at 41610.
    case 4: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49642L,
                96L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56902L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                69134L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                44043L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                30090L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60351L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45347L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                42048L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19890L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43567L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46947L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32919L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32919L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43843L,
                48L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44672L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41549L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                43006L,
                68L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43215L,
                60L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44599L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40399L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41377L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                59015L,
                80L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44724L,
                84L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40728L,
                52L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52398L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47810L,
                72L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41610L,
                56L)});
        return new StringResource("string:compose_settings_page_homescreen", allLocales);
    }
    // Only es and the default are listed here. The es entry reads strings_pelvevel.commonMain.cvr at
    // offset 725, which is a different file from the default entry's strings.commonMain.cvr. The
    // default entry follows case 4's entry: 41610 + 56 = 41666, and it starts at 41667.
    case 5: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                725L,
                87L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41667L,
                63L)});
        return new StringResource("string:compose_settings_page_hover_preview", allLocales);
    }
    // This set has only twelve entries, default included: bn, el, es, hr, hu, it, nb, pt-rBR, sk,
    // ur, vi and the default. A locale missing from this set has no entry of its own for this key.
    // Offsets here sit below case 0's in each file (default 39871 against 41401), so this key lies
    // earlier in those files.
    case 6: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                66239L,
                49L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                57572L,
                57L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                43432L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                41688L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                44972L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                41972L,
                37L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                39786L,
                37L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42748L,
                37L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                42733L,
                45L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                50135L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                45691L,
                45L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                39871L,
                37L)});
        return new StringResource("string:compose_player_volume", allLocales);
    }
    // These indices are built by separate methods, and the switch only dispatches to them. Each
    // case returns straight away, so no case falls through into the next.
    case 7:
        return buildSearchEmptyTitle();
    case 8:
        return buildSettingsIntegrationsTitle();
    case 9:
        return buildSettingsLicensesTitle();
    // Cases 10 and 11 read strings_servers.commonMain.cvr files, so their offsets count within
    // those files and not within strings.commonMain.cvr. These entries follow case 11's with a
    // one-byte gap. For the default file, 10 + 63 = 73 and this entry starts at 74. For bn, 10 +
    // 103 = 113 and this entry starts at 114.
    case 10: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                114L,
                70L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                110L,
                74L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                82L,
                54L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                82L,
                54L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                82L,
                50L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                82L,
                54L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                94L,
                58L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                74L,
                50L)});
        return new StringResource("string:compose_settings_page_media_server", allLocales);
    }
    // Every entry here starts at offset 10, so in each strings_servers file this key lies before
    // case 10's key. A length change here moves case 10's offsets in the same file. The vi entry
    // ends at 10 + 83 = 93, and case 10's vi entry starts at 94.
    case 11: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                10L,
                103L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                10L,
                99L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                10L,
                83L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                10L,
                63L)});
        return new StringResource("string:compose_settings_page_media_servers", allLocales);
    }
    case 12:
        return mdblistRatingsResource();
    case 13:
        return notificationsResource();
    case 14:
        return buildSettingsPageResource();
    case 15:
        return buildSettingsPlaybackEntry();
    case 16:
        return buildSettingsPluginsEntry();
    case 17:
        return posterCustomizationEntry();
    case 18:
        return playerVolumeLevelEntry();
    case 19:
        return privacyPolicyEntry();
    case 20:
        return buildSettingsPageRoot();
    case 21:
        return buildSettingsPageStreams();
    case 22:
        return buildSettingsPageSupportersContributors();
    case 23:
        return tmdbEnrichmentStrings();
    case 24:
        return trackingStrings();
    case 25:
        return buildSearchEmptyNoResultsEntry();
    case 26:
        return traktStrings();
    case 27:
        return buildAboutSectionResources();
    case 28:
        return buildAccountDescriptionResources();
    // Any index not matched above lands here, so out-of-range values such as -1 or 29 also get the
    // account section string. A new key needs its own case label before this one, or it can never
    // be selected.
    default: {
        // The offsets here lie past the end of case 4's entries in each file (ar 51001 against
        // 49642 + 96 = 49738), so this key is not adjacent to that run. The id and in entries
        // again share one offset and length, 33864 and 53.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                51001L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                58385L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                70749L,
                85L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                45230L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                31027L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                61870L,
                77L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                46582L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                43131L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                20759L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                44738L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                48218L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                33864L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                33864L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                45026L,
                57L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                45743L,
                65L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                42692L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                44145L,
                57L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                44402L,
                53L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                45830L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                41486L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                42424L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                60514L,
                65L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                45951L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                41915L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                53725L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                49081L,
                61L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                42769L,
                57L)});
        return new StringResource("string:compose_settings_root_account_section", allLocales);
    }
}
    }
}
