package unnamed;

import java.util.Set;

/**
 * Builders that create the settings page string resources for each locale.
 */
public final class ComposeStringResources12 implements ContentSlot {

  /**
   * Builds the StringResource for the key compose_settings_page_root. It has one entry for each of
   * 26 language files plus a default entry, so 27 in all. The return type is Object, but the value
   * is always a StringResource.
   */
  private final Object  settingsPageRootString() {
  Set localeSet = QualifierSets.language("ar");
  // The arguments are the qualifier set, the path of the strings file, and two numbers. Within one
  // language the path is the same for every key here; only the numbers differ from key to key.
  ResourceFileEntry localeENTRY = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50427L, 58L);
  Set localeSet2 = QualifierSets.language("bg");
  ResourceFileEntry localeENTRY2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57755L, 58L);
  Set localeSet3 = QualifierSets.language("bn");
  ResourceFileEntry localeENTRY3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70067L, 58L);
  Set localeSet4 = QualifierSets.language("cs");
  ResourceFileEntry localeENTRY4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44720L, 50L);
  Set localeSet5 = QualifierSets.language("de");
  ResourceFileEntry localeENTRY5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30598L, 54L);
  Set localeSet6 = QualifierSets.language("el");
  ResourceFileEntry localeENTRY6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61212L, 58L);
  Set localeSet7 = QualifierSets.language("es");
  ResourceFileEntry localeENTRY7 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46032L, 54L);
  Set localeSet8 = QualifierSets.language("fr");
  ResourceFileEntry localeENTRY8 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42640L, 50L);
  Set localeSet9 = QualifierSets.language("he");
  ResourceFileEntry localeENTRY9 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20460L, 50L);
  Set localeSet10 = QualifierSets.language("hr");
  ResourceFileEntry localeENTRY10 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44236L, 46L);
  Set localeSet11 = QualifierSets.language("hu");
  ResourceFileEntry localeENTRY11 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47672L, 54L);
  Set localeSet12 = QualifierSets.language("id");
  ResourceFileEntry localeENTRY12 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33475L, 50L);
  // The "in" entry has exactly the same numbers as the "id" entry above it (33475, 50), but it
  // points to a separate values-in file. Both are listed, so each language code has its own match.
  // Any change to one pair of numbers has to be made to the other as well.
  Set localeSet13 = QualifierSets.language("in");
  ResourceFileEntry localeENTRY13 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33475L, 50L);
  Set localeSet14 = QualifierSets.language("it");
  ResourceFileEntry localeENTRY14 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44492L, 50L);
  Set localeSet15 = QualifierSets.language("ja");
  ResourceFileEntry localeENTRY15 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45260L, 42L);
  Set localeSet16 = QualifierSets.language("nb");
  ResourceFileEntry localeENTRY16 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42190L, 54L);
  Set localeSet17 = QualifierSets.language("nl");
  ResourceFileEntry localeENTRY17 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43647L, 50L);
  Set localeSet18 = QualifierSets.language("pl");
  ResourceFileEntry localeENTRY18 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43872L, 50L);
  // This is the only entry whose qualifier set holds both a language and a region. The plain "pt"
  // entry below it points to a different file and has different numbers (45312 here vs 41031
  // there), so the two must not be merged.
  Set localeSet19 = SetUtil.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"),new RegionQualifier("BR")});
  ResourceFileEntry localeENTRY19 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45312L, 54L);
  Set localeSet20 = QualifierSets.language("pt");
  ResourceFileEntry localeENTRY20 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41031L, 50L);
  Set localeSet21 = QualifierSets.language("ro");
  ResourceFileEntry localeENTRY21 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41973L, 46L);
  Set localeSet22 = QualifierSets.language("ru");
  ResourceFileEntry localeENTRY22 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59876L, 58L);
  Set localeSet23 = QualifierSets.language("sk");
  ResourceFileEntry localeENTRY23 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45429L, 50L);
  Set localeSet24 = QualifierSets.language("tr");
  ResourceFileEntry localeENTRY24 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41377L, 46L);
  Set localeSet25 = QualifierSets.language("ur");
  ResourceFileEntry localeENTRY25 = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53163L, 54L);
  Set localeSet26 = QualifierSets.language("vi");
  ResourceFileEntry localeENTRY26 = new ResourceFileEntry(localeSet26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48519L, 50L);
  // The default entry is the only one without a language. It takes the shared DefaultQualifier
  // instance rather than a set built by QualifierSets or SetUtil. Every key in this class ends
  // with such an entry.
  DefaultQualifier qualifierDefault = DefaultQualifier.INSTANCE;
  ResourceFileEntry defaultENTRY = new ResourceFileEntry(qualifierDefault, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42287L, 46L);
  // The key string must match the resource name exactly, including the "string:" prefix. The array
  // lists all 27 entries. A new language needs both a new qualifier/entry pair above and its
  // variable added here; leaving it out of the array silently drops the language.
  return new StringResource("string:compose_settings_page_root",SetUtil.setOf(new ResourceFileEntry[]{localeENTRY,localeENTRY2,localeENTRY3,localeENTRY4,localeENTRY5,localeENTRY6,localeENTRY7,localeENTRY8,localeENTRY9,localeENTRY10,localeENTRY11,localeENTRY12,localeENTRY13,localeENTRY14,localeENTRY15,localeENTRY16,localeENTRY17,localeENTRY18,localeENTRY19,localeENTRY20,localeENTRY21,localeENTRY22,localeENTRY23,localeENTRY24,localeENTRY25,localeENTRY26,defaultENTRY}));
  }
  /**
   * Builds the StringResource for compose_settings_page_streams. It has 22 language entries plus
   * the default. Unlike the two sibling methods, it has no entry for de, he, id or in, so those
   * languages get no file of their own for this key.
   */
  private final Object  settingsPageStreamsString() {
  Set localeSet = QualifierSets.language("ar");
  // The first number continues from the Arabic entry for the same file in settingsPageRootString:
  // 50427 + 58 + 1 = 50486. Bulgarian works the same way: 57755 + 58 + 1 = 57814. So the second
  // number of one key and the first number of the next key in the same file are tied together.
  ResourceFileEntry localeENTRY = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50486L, 65L);
  Set localeSet2 = QualifierSets.language("bg");
  ResourceFileEntry localeENTRY2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57814L, 61L);
  Set localeSet3 = QualifierSets.language("bn");
  ResourceFileEntry localeENTRY3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70126L, 65L);
  Set localeSet4 = QualifierSets.language("cs");
  ResourceFileEntry localeENTRY4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44771L, 49L);
  Set localeSet5 = QualifierSets.language("el");
  ResourceFileEntry localeENTRY5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61271L, 49L);
  Set localeSet6 = QualifierSets.language("es");
  ResourceFileEntry localeENTRY6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46087L, 53L);
  Set localeSet7 = QualifierSets.language("fr");
  ResourceFileEntry localeENTRY7 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42691L, 49L);
  Set localeSet8 = QualifierSets.language("hr");
  ResourceFileEntry localeENTRY8 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44283L, 49L);
  Set localeSet9 = QualifierSets.language("hu");
  ResourceFileEntry localeENTRY9 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47727L, 49L);
  Set localeSet10 = QualifierSets.language("it");
  ResourceFileEntry localeENTRY10 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44543L, 45L);
  Set localeSet11 = QualifierSets.language("ja");
  ResourceFileEntry localeENTRY11 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45303L, 57L);
  Set localeSet12 = QualifierSets.language("nb");
  ResourceFileEntry localeENTRY12 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42245L, 49L);
  Set localeSet13 = QualifierSets.language("nl");
  ResourceFileEntry localeENTRY13 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43698L, 49L);
  Set localeSet14 = QualifierSets.language("pl");
  ResourceFileEntry localeENTRY14 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43923L, 49L);
  // Language plus region, as in the other methods. The plain "pt" entry that follows points to
  // values-pt with its own numbers.
  Set localeSet15 = SetUtil.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"),new RegionQualifier("BR")});
  ResourceFileEntry localeENTRY15 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45367L, 49L);
  Set localeSet16 = QualifierSets.language("pt");
  ResourceFileEntry localeENTRY16 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41082L, 49L);
  Set localeSet17 = QualifierSets.language("ro");
  ResourceFileEntry localeENTRY17 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42020L, 49L);
  Set localeSet18 = QualifierSets.language("ru");
  ResourceFileEntry localeENTRY18 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59935L, 53L);
  Set localeSet19 = QualifierSets.language("sk");
  ResourceFileEntry localeENTRY19 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45480L, 49L);
  Set localeSet20 = QualifierSets.language("tr");
  ResourceFileEntry localeENTRY20 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41424L, 49L);
  Set localeSet21 = QualifierSets.language("ur");
  ResourceFileEntry localeENTRY21 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53218L, 57L);
  Set localeSet22 = QualifierSets.language("vi");
  ResourceFileEntry localeENTRY22 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48570L, 49L);
  // The default entry for streams follows on from the default root entry: 42287 + 46 + 1 = 42334.
  DefaultQualifier qualifierDefault = DefaultQualifier.INSTANCE;
  ResourceFileEntry defaultENTRY = new ResourceFileEntry(qualifierDefault, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42334L, 49L);
  // Only 23 entries here: 22 languages plus the default. The variable numbering is shifted from
  // the other methods (localeENTRY5 is Greek here, German elsewhere), so a variable name cannot be
  // copied across methods on the assumption that it means the same language.
  return new StringResource("string:compose_settings_page_streams",SetUtil.setOf(new ResourceFileEntry[]{localeENTRY,localeENTRY2,localeENTRY3,localeENTRY4,localeENTRY5,localeENTRY6,localeENTRY7,localeENTRY8,localeENTRY9,localeENTRY10,localeENTRY11,localeENTRY12,localeENTRY13,localeENTRY14,localeENTRY15,localeENTRY16,localeENTRY17,localeENTRY18,localeENTRY19,localeENTRY20,localeENTRY21,localeENTRY22,defaultENTRY}));
  }
  /**
   * Builds the StringResource for compose_settings_page_supporters_contributors. It uses the same
   * 26 languages as the root method plus the default. Its lengths are the largest of the three
   * keys, ranging from 81 to 129.
   */
  private final Object  settingsPageSupportersContributorsString() {
  Set localeSet = QualifierSets.language("ar");
  ResourceFileEntry localeENTRY = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50552L, 105L);
  Set localeSet2 = QualifierSets.language("bg");
  ResourceFileEntry localeENTRY2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57876L, 117L);
  Set localeSet3 = QualifierSets.language("bn");
  ResourceFileEntry localeENTRY3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70192L, 129L);
  Set localeSet4 = QualifierSets.language("cs");
  ResourceFileEntry localeENTRY4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44821L, 97L);
  Set localeSet5 = QualifierSets.language("de");
  // German has no entry in settingsPageStreamsString, so its chain runs directly from the root key
  // to this one: 30598 + 54 + 1 = 30653. The supporters entries follow on from the streams entries
  // wherever a streams entry exists, e.g. Arabic 50486 + 65 + 1 = 50552.
  ResourceFileEntry localeENTRY5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30653L, 89L);
  Set localeSet6 = QualifierSets.language("el");
  ResourceFileEntry localeENTRY6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61321L, 129L);
  Set localeSet7 = QualifierSets.language("es");
  ResourceFileEntry localeENTRY7 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46141L, 93L);
  Set localeSet8 = QualifierSets.language("fr");
  ResourceFileEntry localeENTRY8 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42741L, 89L);
  Set localeSet9 = QualifierSets.language("he");
  ResourceFileEntry localeENTRY9 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20511L, 89L);
  Set localeSet10 = QualifierSets.language("hr");
  ResourceFileEntry localeENTRY10 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44333L, 89L);
  Set localeSet11 = QualifierSets.language("hu");
  ResourceFileEntry localeENTRY11 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47777L, 97L);
  Set localeSet12 = QualifierSets.language("id");
  ResourceFileEntry localeENTRY12 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33526L, 81L);
  Set localeSet13 = QualifierSets.language("in");
  // As in the root method, "in" repeats the "id" numbers (33526, 81). Each pair still names its
  // own file.
  ResourceFileEntry localeENTRY13 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33526L, 81L);
  Set localeSet14 = QualifierSets.language("it");
  ResourceFileEntry localeENTRY14 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44589L, 89L);
  Set localeSet15 = QualifierSets.language("ja");
  ResourceFileEntry localeENTRY15 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45361L, 113L);
  Set localeSet16 = QualifierSets.language("nb");
  ResourceFileEntry localeENTRY16 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42295L, 93L);
  Set localeSet17 = QualifierSets.language("nl");
  ResourceFileEntry localeENTRY17 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43748L, 89L);
  Set localeSet18 = QualifierSets.language("pl");
  ResourceFileEntry localeENTRY18 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43973L, 93L);
  Set localeSet19 = SetUtil.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"),new RegionQualifier("BR")});
  ResourceFileEntry localeENTRY19 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45417L, 89L);
  Set localeSet20 = QualifierSets.language("pt");
  ResourceFileEntry localeENTRY20 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41132L, 89L);
  Set localeSet21 = QualifierSets.language("ro");
  ResourceFileEntry localeENTRY21 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42070L, 93L);
  Set localeSet22 = QualifierSets.language("ru");
  ResourceFileEntry localeENTRY22 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59989L, 109L);
  Set localeSet23 = QualifierSets.language("sk");
  ResourceFileEntry localeENTRY23 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45530L, 97L);
  Set localeSet24 = QualifierSets.language("tr");
  ResourceFileEntry localeENTRY24 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41474L, 101L);
  Set localeSet25 = QualifierSets.language("ur");
  ResourceFileEntry localeENTRY25 = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53276L, 93L);
  Set localeSet26 = QualifierSets.language("vi");
  ResourceFileEntry localeENTRY26 = new ResourceFileEntry(localeSet26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48620L, 109L);
  DefaultQualifier qualifierDefault = DefaultQualifier.INSTANCE;
  // The default entry follows on from the default streams entry: 42334 + 49 + 1 = 42384.
  ResourceFileEntry defaultENTRY = new ResourceFileEntry(qualifierDefault, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42384L, 89L);
  // 27 entries, in the same order as the root method. Because SetUtil.setOf receives them in an
  // array, two entries with equal arguments would only add one distinct member. The "id" and "in"
  // entries differ in both qualifier and path, so both are kept.
  return new StringResource("string:compose_settings_page_supporters_contributors",SetUtil.setOf(new ResourceFileEntry[]{localeENTRY,localeENTRY2,localeENTRY3,localeENTRY4,localeENTRY5,localeENTRY6,localeENTRY7,localeENTRY8,localeENTRY9,localeENTRY10,localeENTRY11,localeENTRY12,localeENTRY13,localeENTRY14,localeENTRY15,localeENTRY16,localeENTRY17,localeENTRY18,localeENTRY19,localeENTRY20,localeENTRY21,localeENTRY22,localeENTRY23,localeENTRY24,localeENTRY25,localeENTRY26,defaultENTRY}));
  }
}
