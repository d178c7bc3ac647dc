package unnamed;

/**
 * Maps a fixed slot number to one string resource description. The numbering is positional. Cases
 * 0 to 28 each name one resource, and every other value, negative ones included, goes to the
 * default branch. Inserting or reordering cases therefore changes which string each existing index
 * yields.
 */
public final class ComposeStringResources7 implements ContentSlot {
/**
 * Final, so it is set once at construction. invoke reads it on every call and never changes it.
 */
public final int index;

  // Builds the localized string resource selected by index.
  @Override
  public final Object invoke() {switch (this.index) {
      case 0: return string$external_player_android_system();
      case 1: return string$external_player_failed();
      case 2: return string$download_failed();
      case 3: return string$external_player_not_configured();
      case 4: return string$external_player_unavailable();
      case 5: return string$floating_prompt_continue_where_left_off();
      case 6: return resourceForIndex6();
      case 7: return resourceForIndex7();
      case 8: return resourceForIndex8();
      case 9: return resourceForIndex9();
      case 10: return resourceForIndex10();
      case 11: return resourceForIndex11();
      case 12: return resourceForIndex12();
      case 13: return resourceForIndex13();
      case 14: return resourceForIndex14();
      case 15: return resourceForIndex15();
      case 16: return string$home_continue_watching_hours_minutes_left();
      case 17: return resourceForIndex17();
      case 18: return resourceForIndex18();
      case 19: return resourceForIndex19();
      case 20: return resourceForIndex20();
      case 21: return resourceForIndex21();
      case 22: return resourceForIndex22();
      case 23: return resourceForIndex23();
      case 24: return resourceForIndex24();
      case 25: return resourceForIndex25();
      case 26: return resourceForIndex26();
      case 27: return resourceForIndex27();
      case 28: return resourceForIndex28();
      // Any index above 28 or below 0 returns downloads_error_finalize_failed rather than failing,
      // so an out-of-range slot still yields a real string.
      default: return string$downloads_error_finalize_failed();
    }
  }

  private static f49 string$external_player_android_system() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65633L, 74L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75345L, 90L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92851L, 154L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58985L, 82L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81314L, 134L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60504L, 82L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56182L, 70L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58380L, 78L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63094L, 74L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58764L, 74L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59006L, 86L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55631L, 70L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57216L, 66L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58168L, 78L);
    // Brazilian Portuguese uses a two-part qualifier set built from h54 and nc7 instead of
    // parseSet. It points at values-pt-rBR with its own offset, separate from the plain pt entry
    // below.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59408L, 74L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53474L, 74L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54833L, 74L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77450L, 110L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59701L, 82L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54199L, 78L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70799L, 74L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64047L, 94L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The key is "string:" followed by the resource name, matching the method name. The last entry
    // has DefaultQualifier and the unqualified values/ file, and locales without an entry of their
    // own use this one. Its record at 55513 runs 66 bytes, leaving one byte before the default
    // record of external_player_failed at 55580.
    return new f49("string:external_player_android_system", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55513L, 66L)}));
  }

  /**
   * Adds id and in entries, which the previous key lacks. The ar record begins at 65708, right
   * after external_player_android_system's, and ends at 65708 + 90 = 65798. That is one byte
   * before external_player_not_configured begins at 65799.
   */
  private static f49 string$external_player_failed() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65708L, 90L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75436L, 114L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93006L, 146L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59068L, 82L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81449L, 198L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60587L, 82L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56253L, 86L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58459L, 90L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63169L, 90L);
    // The id and in entries name two different files but share offset 43676 and length 78. Both
    // files must therefore keep the same byte layout up to and including this record. Changing
    // only one of them sends the other's lookup to the wrong bytes.
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43676L, 78L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43676L, 78L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58839L, 82L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59093L, 94L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55702L, 78L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57283L, 70L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58247L, 98L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59483L, 86L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53549L, 86L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54908L, 82L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77561L, 134L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59784L, 90L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54278L, 70L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70874L, 106L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64142L, 86L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // The default record follows the previous key's default: 55513 + 66 + 1 = 55580.
    return new f49("string:external_player_failed", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55580L, 70L)}));
  }

  /**
   * This key sits earlier in each file than the external_player keys: ar at 61516 versus 65633.
   * The switch order does not follow the order of records in the files. It is one of two keys in
   * this class with a de entry.
   */
  private static f49 string$download_failed() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61516L, 51L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70124L, 87L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 86822L, 79L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55132L, 51L);
    ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38597L, 55L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76215L, 59L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 56839L, 47L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52087L, 59L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54655L, 55L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59107L, 51L);
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41225L, 43L);
    // id and in share offset 41225 and length 43, so the two files must stay aligned at this
    // record.
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41225L, 43L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55135L, 47L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55011L, 75L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52194L, 51L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53715L, 47L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54507L, 63L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55767L, 47L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50015L, 55L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51016L, 51L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72481L, 71L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 55844L, 51L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50654L, 47L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66110L, 67L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59986L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    return new f49("string:download_failed", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 52110L, 43L)}));
  }

  /**
   * Continues the run in the files. The ar record is at 65708 + 90 + 1 = 65799, and bg is at 75436
   * + 114 + 1 = 75551. id and in again share a single offset, 43755.
   */
  private static f49 string$external_player_not_configured() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65799L, 138L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75551L, 138L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93153L, 218L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59151L, 106L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81648L, 206L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60670L, 114L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56340L, 118L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58550L, 102L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63260L, 122L);
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43755L, 110L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43755L, 110L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58922L, 106L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59188L, 122L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55781L, 102L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57354L, 102L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58346L, 110L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59570L, 110L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53636L, 106L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54991L, 102L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77696L, 170L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59875L, 106L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54349L, 98L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70981L, 142L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64229L, 138L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // Default record at 55580 + 70 + 1 = 55651, directly after external_player_failed's default.
    return new f49("string:external_player_not_configured", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55651L, 98L)}));
  }

  /**
   * The ar record is at 65799 + 138 + 1 = 65938, one byte past external_player_not_configured. id
   * and in share offset 43866 and length 91.
   */
  private static f49 string$external_player_unavailable() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65938L, 87L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75690L, 95L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93372L, 167L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59258L, 99L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81855L, 175L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60785L, 95L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56459L, 79L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58653L, 83L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63383L, 83L);
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43866L, 91L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43866L, 91L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59029L, 83L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59311L, 95L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55884L, 87L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57457L, 79L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58457L, 91L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59681L, 87L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53743L, 79L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55094L, 87L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77867L, 119L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59982L, 95L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54448L, 87L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71124L, 115L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64368L, 83L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // Default record at 55651 + 98 + 1 = 55750.
    return new f49("string:external_player_unavailable", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55750L, 79L)}));
  }

  /**
   * The widest locale set in this class. It has de, he, id and in together, giving 26 locale
   * entries plus the default. The ar record begins at 65938 + 87 + 1 = 66026, directly after
   * external_player_unavailable.
   */
  private static f49 string$floating_prompt_continue_where_left_off() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66026L, 95L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75786L, 115L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 93540L, 199L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59358L, 95L);
    ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 41006L, 95L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82031L, 131L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60881L, 83L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56539L, 87L);
    // Offsets are only meaningful within their own file. values-he has its own layout, so 27220
    // here is not comparable with the values-ar offset above.
    ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27220L, 99L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58737L, 79L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63467L, 95L);
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43958L, 95L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43958L, 95L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59113L, 91L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59407L, 71L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55972L, 75L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57537L, 87L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58549L, 107L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59769L, 79L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53823L, 79L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55182L, 83L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77987L, 155L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60078L, 95L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54536L, 83L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71240L, 127L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64452L, 95L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // Default record at 55750 + 79 + 1 = 55830, continuing the same run as the external_player
    // keys.
    return new f49("string:floating_prompt_continue_where_left_off", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 55830L, 83L)}));
  }

  /**
   * Reached through case 16. There are no de, id or in entries, so those locales use the default
   * record. The ar record at 66566 is not adjacent to the floating prompt's, which ends before
   * 66026 + 95 = 66121. That leaves 445 bytes between the two in values-ar.
   */
  private static f49 string$home_continue_watching_hours_minutes_left() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 66566L, 85L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 76446L, 89L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 94412L, 81L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 59854L, 77L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 82727L, 93L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 61365L, 73L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57027L, 85L);
    ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27555L, 89L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59197L, 77L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64015L, 81L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 59593L, 77L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 59871L, 85L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 56416L, 73L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58025L, 69L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59041L, 81L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60245L, 73L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 54291L, 73L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 55670L, 77L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 78695L, 89L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 60570L, 77L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55020L, 73L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 71864L, 97L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 64964L, 73L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // Default record at 56274. The floating prompt's default ends before 55830 + 83 = 55913, so
    // this key is not the next record after it either.
    return new f49("string:home_continue_watching_hours_minutes_left", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 56274L, 73L)}));
  }

  /**
   * Reached only through the default branch of invoke. It has a he entry but no de, id or in
   * entries. Its ar record at 62471 lies after download_failed's, which ends before 61516 + 51 =
   * 61567. Other bytes lie between them in values-ar.
   */
  private static f49 string$downloads_error_finalize_failed() {
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62471L, 91L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71295L, 163L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88209L, 187L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55991L, 95L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77358L, 127L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57666L, 99L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52998L, 103L);
    ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 26213L, 91L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55454L, 103L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59946L, 107L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55926L, 95L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56086L, 119L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52973L, 87L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54478L, 91L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55318L, 103L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56574L, 95L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50886L, 103L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51855L, 95L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73592L, 131L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56711L, 99L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51445L, 83L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67173L, 119L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60953L, 99L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
    // Default record at 52845, placed after download_failed's default, which ends before 52110 +
    // 43 = 52153.
    return new f49("string:downloads_error_finalize_failed", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, defaultPath, 52845L, 83L)}));
  }
}
