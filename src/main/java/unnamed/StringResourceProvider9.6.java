package unnamed;

/**
 * Each private method here builds the lookup table for one string key. It pairs every locale
 * qualifier set with the compiled strings file for that locale, plus two numbers that belong to
 * that file. Nothing is cached in this class: every call allocates fresh entries and a fresh
 * LocalizedString.
 */
public final class StringResourceProvider9 implements ResourceProvider {
  /**
   * Table for the key "collections_editor_section_basics". Its locale list is the same as the next
   * method's, but the numbers differ, because each key's numbers are specific to that key within
   * each file.
   */
  private final Object getEditorSectionBasics() {
    // Nothing in this class reads the .cvr files. These literals stay correct only while each
    // file's contents match what they were generated for, so editing a strings file means
    // regenerating the whole table, not patching one number.
    ResourceFileEntry file = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12972L, 65L);
    ResourceFileEntry file1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16069L, 61L);
    ResourceFileEntry file2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19844L, 61L);
    ResourceFileEntry file3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11718L, 53L);
    ResourceFileEntry file4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7820L, 57L);
    ResourceFileEntry file5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17232L, 57L);
    ResourceFileEntry file6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12160L, 53L);
    ResourceFileEntry file8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11240L, 69L);
    ResourceFileEntry file9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11585L, 53L);
    ResourceFileEntry file10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12808L, 49L);
    // The "id" entry and the following "in" entry point at different paths but carry identical
    // numbers. Java's Locale has long reported Indonesian as "in", so both codes are listed to let
    // either form match. Dropping one would leave that spelling of the language on the default
    // file.
    ResourceFileEntry file11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9608L, 49L);
    ResourceFileEntry file12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9608L, 49L);
    ResourceFileEntry file13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11672L, 49L);
    ResourceFileEntry file14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12222L, 57L);
    ResourceFileEntry file15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10838L, 61L);
    ResourceFileEntry file16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11477L, 49L);
    ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11638L, 53L);
    // Brazilian Portuguese is matched with two qualifiers, language "pt" plus region "BR". This
    // lets it win over the plain "pt" entry below for that region. Other Portuguese regions carry
    // only the language qualifier and land on values-pt.
    ResourceFileEntry file18 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11892L, 53L);
    ResourceFileEntry file19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10844L, 53L);
    ResourceFileEntry file20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10989L, 53L);
    ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16418L, 57L);
    ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11965L, 53L);
    ResourceFileEntry file23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10736L, 61L);
    ResourceFileEntry file24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14516L, 77L);
    ResourceFileEntry file25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12720L, 69L);
    // The only entry without a language qualifier; its path is the unsuffixed values folder. It
    // serves as the fallback for every locale not listed above. Removing it leaves such locales
    // with no file for this key.
    ResourceFileEntry file26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10741L, 49L);
    // The key text, including its "string:" prefix, is the identity of this resource and must stay
    // unique and unchanged across all files. The entries go in as a set, so which file applies
    // must come from the qualifiers on each entry.
    return new LocalizedString("string:collections_editor_section_basics", SetUtils.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26}));
  }

  /**
   * Table for "collections_editor_section_catalog_sources". It covers the same locales as the
   * basics table, each with its own pair of numbers.
   */
  private final Object getEditorSectionCatalogSources() {
    ResourceFileEntry file = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13038L, 94L);
    ResourceFileEntry file1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16131L, 106L);
    ResourceFileEntry file2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19906L, 106L);
    ResourceFileEntry file3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11772L, 70L);
    ResourceFileEntry file4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7878L, 70L);
    ResourceFileEntry file5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17290L, 90L);
    ResourceFileEntry file6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12214L, 78L);
    ResourceFileEntry file8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11310L, 78L);
    ResourceFileEntry file9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11639L, 70L);
    ResourceFileEntry file10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12858L, 78L);
    ResourceFileEntry file11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9658L, 70L);
    ResourceFileEntry file12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9658L, 70L);
    ResourceFileEntry file13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11722L, 74L);
    ResourceFileEntry file14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12280L, 78L);
    ResourceFileEntry file15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10900L, 70L);
    ResourceFileEntry file16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11527L, 74L);
    ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11692L, 78L);
    // Same two-qualifier form as the other pt-BR entries, so Brazilian Portuguese keeps its own
    // text for this key.
    ResourceFileEntry file18 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11946L, 78L);
    ResourceFileEntry file19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10898L, 78L);
    ResourceFileEntry file20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11043L, 74L);
    ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16476L, 98L);
    ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12019L, 74L);
    ResourceFileEntry file23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10798L, 78L);
    ResourceFileEntry file24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14594L, 82L);
    ResourceFileEntry file25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12790L, 74L);
    // Default-locale fallback for this key, as in the other tables.
    ResourceFileEntry file26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10791L, 70L);
    return new LocalizedString("string:collections_editor_section_catalog_sources", SetUtils.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26}));
  }

  /**
   * Table for "collections_editor_select_catalogs". Its locale list is not the same as the other
   * two: it adds "he", so it has one more entry. Each table lists only the locales that have a
   * file entry for that key. Copying a list between methods would therefore add or drop languages
   * for a key.
   */
  private final Object getEditorSelectCatalogs() {
    ResourceFileEntry file = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13304L, 86L);
    ResourceFileEntry file1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16469L, 82L);
    ResourceFileEntry file2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20296L, 126L);
    ResourceFileEntry file3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11990L, 62L);
    ResourceFileEntry file4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8096L, 70L);
    ResourceFileEntry file5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17612L, 86L);
    ResourceFileEntry file6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12440L, 74L);
    ResourceFileEntry file8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11532L, 82L);
    // Present only in this table. For the other two keys a Hebrew locale has no entry of its own
    // and falls to the default file.
    ResourceFileEntry file9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7566L, 70L);
    ResourceFileEntry file10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11845L, 66L);
    ResourceFileEntry file11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13108L, 78L);
    ResourceFileEntry file12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9860L, 62L);
    // Duplicate of the "id" entry above under the older Indonesian code, with the same numbers,
    // kept for the same reason as in the basics table.
    ResourceFileEntry file13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9860L, 62L);
    ResourceFileEntry file14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11940L, 70L);
    ResourceFileEntry file15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12534L, 70L);
    ResourceFileEntry file16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11098L, 62L);
    ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11729L, 70L);
    ResourceFileEntry file18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11906L, 66L);
    ResourceFileEntry file19 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12160L, 70L);
    ResourceFileEntry file20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11116L, 70L);
    ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11277L, 74L);
    ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16794L, 86L);
    ResourceFileEntry file23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12241L, 66L);
    ResourceFileEntry file24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11008L, 66L);
    ResourceFileEntry file25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14860L, 90L);
    ResourceFileEntry file26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13024L, 66L);
    // Fallback entry for this key. It has to stay in the array passed to setOf below, or locales
    // without their own entry get nothing.
    ResourceFileEntry file27 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10993L, 62L);
    return new LocalizedString("string:collections_editor_select_catalogs", SetUtils.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27}));
  }
}
