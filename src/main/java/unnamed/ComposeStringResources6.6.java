package unnamed;

import java.util.Set;

/**
 * Builds the string resources for three episode-marking keys. Each one maps locale qualifiers to a
 * position inside the strings file of the matching values folder, plus one entry for the folder
 * that has no qualifier. Nothing here caches the results, so every call allocates the full set
 * again.
 */
public final class ComposeStringResources6 implements ContentSlot {

  /**
   * Produces the resource for "episode_mark_season_unwatched" with 25 locale entries and one
   * default entry, 26 in all. Unlike the unwatched-episode key further down, it lists no "he"
   * entry.
   */
  private Object buildEpisodeMarkSeasonUnwatched() {
    Set set = CommonUtils.parseSet("ar");
    // The two numbers must agree with the bytes of the named file. Taken as a start and a length,
    // consecutive keys sit one byte apart in each file: 65165 + 89 + 1 = 65255, which is where the
    // same "ar" file is read in the next method. Editing or reordering any earlier text in a file
    // therefore shifts the numbers of every later key in that file.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65165L, 89L);
    Set set2 = CommonUtils.parseSet("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74829L, 101L);
    Set set3 = CommonUtils.parseSet("bn");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92151L, 141L);
    Set set4 = CommonUtils.parseSet("cs");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58573L, 81L);
    Set set5 = CommonUtils.parseSet("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40618L, 77L);
    Set set6 = CommonUtils.parseSet("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80730L, 121L);
    Set set7 = CommonUtils.parseSet("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60128L, 73L);
    Set set8 = CommonUtils.parseSet("fr");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55818L, 73L);
    Set set9 = CommonUtils.parseSet("hr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57984L, 77L);
    Set set10 = CommonUtils.parseSet("hu");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62642L, 89L);
    Set set11 = CommonUtils.parseSet("id");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43248L, 85L);
    // The "in" entry carries exactly the same numbers as "id" (43248, 85), so both folders hold
    // the same text at the same place. Java has long reported Indonesian under either code, so
    // keeping both lets a locale find the text under whichever code it carries. Any change must be
    // made to both entries together.
    Set set12 = CommonUtils.parseSet("in");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43248L, 85L);
    Set set13 = CommonUtils.parseSet("it");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58396L, 73L);
    Set set14 = CommonUtils.parseSet("ja");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58606L, 73L);
    Set set15 = CommonUtils.parseSet("nb");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55275L, 65L);
    Set set16 = CommonUtils.parseSet("nl");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56836L, 73L);
    Set set17 = CommonUtils.parseSet("pl");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57768L, 77L);
    // The Brazilian Portuguese entry has a language qualifier and a region qualifier, so it cannot
    // be written as a single parseSet code. Its numbers (59008, 81) differ from the plain "pt"
    // entry below, so the two folders hold different text.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59008L, 81L);
    // The plain "pt" entry is separate from pt-BR and has its own position (53098, 73) in its own
    // file.
    Set set18 = CommonUtils.parseSet("pt");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53098L, 73L);
    Set set19 = CommonUtils.parseSet("ro");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54429L, 77L);
    Set set20 = CommonUtils.parseSet("ru");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76842L, 117L);
    Set set21 = CommonUtils.parseSet("sk");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59305L, 77L);
    Set set22 = CommonUtils.parseSet("tr");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53795L, 73L);
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70255L, 113L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63651L, 73L);
    // The fallback entry is given the shared DefaultQualifier instance rather than a parsed set.
    // It points at the unsuffixed values folder.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The key passed here must match the key the entries were written under in the files.
    // SetUtils.setOf builds a set, so two entries that compared equal would collapse into one.
    // Each entry here has a different path, so all 26 are kept.
    return new StringResource("string:episode_mark_season_unwatched", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55157L, 69L)}));
  }

  /**
   * Produces the resource for "episode_mark_season_watched" with the same 25 locales as the
   * unwatched-season key, and no "he" entry.
   */
  private Object buildEpisodeMarkSeasonWatched() {
    Set set = CommonUtils.parseSet("ar");
    // For every file this range starts one byte past the unwatched-season range. For example,
    // "de": 40618 + 77 + 1 = 40696. For the same file, the season keys keep this order of
    // positions.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65255L, 75L);
    Set set2 = CommonUtils.parseSet("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 74931L, 95L);
    Set set3 = CommonUtils.parseSet("bn");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92293L, 147L);
    Set set4 = CommonUtils.parseSet("cs");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58655L, 75L);
    Set set5 = CommonUtils.parseSet("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40696L, 71L);
    Set set6 = CommonUtils.parseSet("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80852L, 111L);
    Set set7 = CommonUtils.parseSet("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60202L, 67L);
    Set set8 = CommonUtils.parseSet("fr");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55892L, 67L);
    Set set9 = CommonUtils.parseSet("hr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58062L, 71L);
    Set set10 = CommonUtils.parseSet("hu");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62732L, 83L);
    Set set11 = CommonUtils.parseSet("id");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43334L, 83L);
    Set set12 = CommonUtils.parseSet("in");
    // As above, "in" repeats the "id" numbers (43334, 83) exactly. The two entries stay identical.
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43334L, 83L);
    Set set13 = CommonUtils.parseSet("it");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58470L, 63L);
    Set set14 = CommonUtils.parseSet("ja");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58680L, 75L);
    Set set15 = CommonUtils.parseSet("nb");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55341L, 63L);
    Set set16 = CommonUtils.parseSet("nl");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56910L, 67L);
    Set set17 = CommonUtils.parseSet("pl");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57846L, 71L);
    // The pt-BR entry again combines a language and a region qualifier. Its numbers (59090, 71)
    // are separate from the plain "pt" entry (53172, 67).
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59090L, 71L);
    Set set18 = CommonUtils.parseSet("pt");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53172L, 67L);
    Set set19 = CommonUtils.parseSet("ro");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54507L, 71L);
    Set set20 = CommonUtils.parseSet("ru");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 76960L, 111L);
    Set set21 = CommonUtils.parseSet("sk");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59383L, 71L);
    Set set22 = CommonUtils.parseSet("tr");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53869L, 67L);
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70369L, 103L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63725L, 71L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Like the unwatched-season key: 25 locale entries plus the default, which reads 55227, 63
    // from the unqualified file. That is one byte after 55157 + 69.
    return new StringResource("string:episode_mark_season_watched", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55227L, 63L)}));
  }

  /**
   * Produces the resource for "episode_mark_unwatched". It is the only key here with a "he" entry,
   * giving 26 locale entries plus the default, 27 in all.
   */
  private Object buildEpisodeMarkUnwatched() {
    Set set = CommonUtils.parseSet("ar");
    // This range follows the watched-season range in the same file: 65255 + 75 + 1 = 65331 for
    // "ar". The same step holds for the other shared locales. For example, "vi": 63725 + 71 + 1 =
    // 63797.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65331L, 70L);
    Set set2 = CommonUtils.parseSet("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75027L, 90L);
    Set set3 = CommonUtils.parseSet("bn");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92441L, 126L);
    Set set4 = CommonUtils.parseSet("cs");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58731L, 66L);
    Set set5 = CommonUtils.parseSet("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40768L, 62L);
    Set set6 = CommonUtils.parseSet("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 80964L, 102L);
    Set set7 = CommonUtils.parseSet("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60270L, 58L);
    Set set8 = CommonUtils.parseSet("fr");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 55960L, 58L);
    // The "he" file has a much lower start (26974) than any other locale here. Its positions
    // follow its own contents and cannot be inferred from the neighbouring entries.
    Set set9 = CommonUtils.parseSet("he");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26974L, 62L);
    Set set10 = CommonUtils.parseSet("hr");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58134L, 62L);
    Set set11 = CommonUtils.parseSet("hu");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62816L, 74L);
    Set set12 = CommonUtils.parseSet("id");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43418L, 70L);
    // "in" mirrors "id" once more (43418, 70). Both files must keep this text at the same place.
    Set set13 = CommonUtils.parseSet("in");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43418L, 70L);
    Set set14 = CommonUtils.parseSet("it");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58534L, 58L);
    Set set15 = CommonUtils.parseSet("ja");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58756L, 54L);
    Set set16 = CommonUtils.parseSet("nb");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55405L, 54L);
    Set set17 = CommonUtils.parseSet("nl");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 56978L, 62L);
    Set set18 = CommonUtils.parseSet("pl");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57918L, 62L);
    // The pt-BR entry uses 59162, 66, which is one byte after 59090 + 71 from the previous key.
    // This confirms the per-file ordering holds for the region-qualified folder too.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59162L, 66L);
    Set set19 = CommonUtils.parseSet("pt");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53240L, 62L);
    Set set20 = CommonUtils.parseSet("ro");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54579L, 62L);
    Set set21 = CommonUtils.parseSet("ru");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77072L, 102L);
    Set set22 = CommonUtils.parseSet("sk");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59455L, 62L);
    Set set23 = CommonUtils.parseSet("tr");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 53937L, 66L);
    Set set24 = CommonUtils.parseSet("ur");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70473L, 90L);
    Set set25 = CommonUtils.parseSet("vi");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63797L, 62L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry reads 55291, 54, one byte after 55227 + 63 in the unqualified file. With
    // "he" added, this set holds 27 distinct entries.
    return new StringResource("string:episode_mark_unwatched", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55291L, 54L)}));
  }
}
