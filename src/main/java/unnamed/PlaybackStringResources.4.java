package unnamed;

import java.util.Set;

// Playback settings strings, each with the offset and length of its value in every locale's generated .cvr file.
public final class PlaybackStringResources implements ResourceProvider {
  /**
   * Builds the ExoPlayer engine description from the 21 translated locales plus the default, 22
   * entries in all.
   */
  private final Object getExoPlayerEngineDescription() {
    Set localesAr = CommonUtils.parseSet("ar");
    // Offsets are absolute positions inside one locale's file, so the same key has different
    // numbers in each locale. An entry only matches the file generated alongside this class.
    ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 149864L, 146L);
    Set localesBg = CommonUtils.parseSet("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 173706L, 146L);
    Set localesBn = CommonUtils.parseSet("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232136L, 182L);
    Set localesCs = CommonUtils.parseSet("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133868L, 118L);
    Set localesEl = CommonUtils.parseSet("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204086L, 158L);
    Set localesEs = CommonUtils.parseSet("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145040L, 126L);
    Set localesFr = CommonUtils.parseSet("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119365L, 126L);
    Set localesHr = CommonUtils.parseSet("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137620L, 114L);
    Set localesHu = CommonUtils.parseSet("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151408L, 134L);
    Set localesIt = CommonUtils.parseSet("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141224L, 110L);
    Set localesJa = CommonUtils.parseSet("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124024L, 138L);
    Set localesNb = CommonUtils.parseSet("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126436L, 110L);
    Set localesNl = CommonUtils.parseSet("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129659L, 114L);
    Set localesPl = CommonUtils.parseSet("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134819L, 114L);
    // The pt-rBR folder carries both a language and a region qualifier. Its set is therefore built
    // from the two qualifiers directly rather than parsed from a single language code.
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142356L, 130L);
    Set localesRo = CommonUtils.parseSet("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117435L, 126L);
    Set localesRu = CommonUtils.parseSet("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182503L, 146L);
    Set localesSk = CommonUtils.parseSet("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140813L, 118L);
    Set localesTr = CommonUtils.parseSet("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124364L, 134L);
    Set localesUr = CommonUtils.parseSet("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166710L, 142L);
    // This is sized for exactly 21 qualified locales plus the default, and every slot is filled
    // below. Adding or dropping a locale means changing both the size and the assignments. A slot
    // left unfilled would hand a null to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set localesVi = CommonUtils.parseSet("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 155991L, 126L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The unqualified values folder is keyed by the DefaultLocale marker instead of a parsed
    // locale set.
    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134484L, 110L);
    entries[0] = entryAr;
    entries[1] = entryBg;
    entries[2] = entryBn;
    entries[3] = entryCs;
    entries[4] = entryEl;
    entries[5] = entryEs;
    entries[6] = entryFr;
    entries[7] = entryHr;
    entries[8] = entryHu;
    entries[9] = entryIt;
    entries[10] = entryJa;
    entries[11] = entryNb;
    entries[12] = entryNl;
    entries[13] = entryPl;
    entries[14] = entryPtBr;
    entries[15] = entryRo;
    entries[16] = entryRu;
    entries[17] = entrySk;
    entries[18] = entryTr;
    entries[19] = entryUr;
    entries[20] = entryVi;
    entries[21] = entryDefault;
    Set allLocales = CollectionUtils2.setOf(entries);
    return new StringResource("string:settings_playback_engine_exoplayer_description", allLocales);
  }

  /**
   * Builds the libmpv engine description from the same 22 files as the ExoPlayer description, with
   * each value placed directly after it.
   */
  private final Object getLibmpvEngineDescription() {
    Set localesAr = CommonUtils.parseSet("ar");
    // This value starts one byte after the ExoPlayer description ends in the same file: 149864 +
    // 146 + 1 = 150011. The same one-byte gap holds for every locale here. Changing one string's
    // length moves every later offset in that file, so all offsets must be regenerated together.
    ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150011L, 123L);
    Set localesBg = CommonUtils.parseSet("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 173853L, 151L);
    Set localesBn = CommonUtils.parseSet("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232319L, 227L);
    Set localesCs = CommonUtils.parseSet("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133987L, 123L);
    Set localesEl = CommonUtils.parseSet("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204245L, 135L);
    Set localesEs = CommonUtils.parseSet("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145167L, 111L);
    Set localesFr = CommonUtils.parseSet("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119492L, 107L);
    Set localesHr = CommonUtils.parseSet("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137735L, 111L);
    Set localesHu = CommonUtils.parseSet("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151543L, 119L);
    Set localesIt = CommonUtils.parseSet("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141335L, 107L);
    Set localesJa = CommonUtils.parseSet("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124163L, 111L);
    Set localesNb = CommonUtils.parseSet("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126547L, 99L);
    Set localesNl = CommonUtils.parseSet("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129774L, 103L);
    Set localesPl = CommonUtils.parseSet("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134934L, 107L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142487L, 107L);
    Set localesRo = CommonUtils.parseSet("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117562L, 111L);
    Set localesRu = CommonUtils.parseSet("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182650L, 155L);
    Set localesSk = CommonUtils.parseSet("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140932L, 111L);
    Set localesTr = CommonUtils.parseSet("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124499L, 107L);
    Set localesUr = CommonUtils.parseSet("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166853L, 135L);
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set localesVi = CommonUtils.parseSet("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156118L, 111L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default file follows the same layout: 134484 + 110 + 1 = 134595, one byte past the end
    // of the ExoPlayer description.
    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134595L, 95L);
    entries[0] = entryAr;
    entries[1] = entryBg;
    entries[2] = entryBn;
    entries[3] = entryCs;
    entries[4] = entryEl;
    entries[5] = entryEs;
    entries[6] = entryFr;
    entries[7] = entryHr;
    entries[8] = entryHu;
    entries[9] = entryIt;
    entries[10] = entryJa;
    entries[11] = entryNb;
    entries[12] = entryNl;
    entries[13] = entryPl;
    entries[14] = entryPtBr;
    entries[15] = entryRo;
    entries[16] = entryRu;
    entries[17] = entrySk;
    entries[18] = entryTr;
    entries[19] = entryUr;
    entries[20] = entryVi;
    entries[21] = entryDefault;
    Set allLocales = CollectionUtils2.setOf(entries);
    return new StringResource("string:settings_playback_engine_libmpv_description", allLocales);
  }

  /**
   * Builds the native memory label from the same nine files as the other native memory strings.
   * Its value sits after the unsupported string in each file.
   */
  private final Object getExoNativeMemory() {
    // This holds eight translated locales plus the default. Only these nine files carry the
    // string, so no other locale gets an entry here.
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233571L, 107L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205345L, 91L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145911L, 79L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152231L, 79L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 142123L, 75L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143207L, 83L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125147L, 75L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156890L, 79L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135207L, 75L);
    Set allLocales = CollectionUtils2.setOf(entries);
    return new StringResource("string:settings_playback_exo_native_memory", allLocales);
  }

  /**
   * Builds the native memory description, the longest of the four native memory strings, from nine
   * files. It comes first of the four in every file.
   */
  private final Object getExoNativeMemoryDescription() {
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232644L, 491L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204474L, 483L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145344L, 283L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151716L, 243L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141508L, 323L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142664L, 263L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124660L, 235L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156287L, 307L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // In every file the device string starts one byte after this one ends. For the default file
    // that is 134744 + 219 + 1 = 134964, and for es it is 145344 + 283 + 1 = 145628. The
    // unsupported string and then the plain native memory label follow in the same way.
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134744L, 219L);
    Set allLocales = CollectionUtils2.setOf(entries);
    return new StringResource("string:settings_playback_exo_native_memory_description", allLocales);
  }

  /**
   * Builds the native memory device string from the same nine files, placed directly after the
   * description.
   */
  private final Object getExoNativeMemoryDevice() {
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233136L, 194L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204958L, 186L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145628L, 138L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151960L, 130L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141832L, 138L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142928L, 138L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124896L, 130L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156595L, 150L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // 134964 + 114 + 1 = 135079, the start of the unsupported string in the default file.
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134964L, 114L);
    Set allLocales = CollectionUtils2.setOf(entries);
    return new StringResource("string:settings_playback_exo_native_memory_device", allLocales);
  }

  /**
   * Builds the native memory unsupported string from the same nine files, placed directly after
   * the device string.
   */
  private final Object getExoNativeMemoryUnsupported() {
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233331L, 239L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205145L, 199L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145767L, 143L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152091L, 139L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141971L, 151L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143067L, 139L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125027L, 119L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156746L, 143L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // 135079 + 127 + 1 = 135207, the start of the native memory label in the default file. That
    // label is the last of these four strings in every locale.
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135079L, 127L);
    Set allLocales = CollectionUtils2.setOf(entries);
    return new StringResource("string:settings_playback_exo_native_memory_unsupported", allLocales);
  }
}
