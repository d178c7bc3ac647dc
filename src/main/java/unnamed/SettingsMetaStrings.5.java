package unnamed;

import java.util.Set;

// Each entry locates the string in one locale's resource file by byte offset and length.
public final class SettingsMetaStrings implements ResourceProvider {

   /**
    * Builds the "settings_meta_comments_description" string from 26 locale entries. An entry
    * covers its offset plus its length. The Arabic one therefore spans bytes 138811 to 138892 of
    * its own file. An offset only means something together with the path passed beside it.
    */
   private final Object createSettingsMetaCommentsDescription() {
      // The array size must equal the number of slots filled below. Adding a locale without
      // enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
      // the new slot hands a null element to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Both qualifiers and path are reused for every entry. Each is reassigned before every
      // constructor call, so an entry never takes the previous locale's file or qualifier.
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      entries[0] = new ResourceFileEntry(qualifiers, path, 138811L, 82L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, 160693L, 78L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, 211127L, 90L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, 124079L, 62L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, 62831L, 74L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, 185605L, 90L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, 132551L, 86L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, 111958L, 82L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, 126809L, 66L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, 138247L, 98L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, 75181L, 66L);
      // "in" has its own entry and file next to "id". In all three methods its lengths match "id"
      // (66, 105, 37), but its offsets sit 92 bytes further on (75273 against 75181). The two
      // entries cannot share one offset.
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, 75273L, 66L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, 129011L, 78L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, 116213L, 70L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, 116353L, 70L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, 120598L, 70L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, 124802L, 74L);
      // The Brazilian Portuguese qualifier set holds both a language and a region qualifier, built
      // directly instead of through parseSet. It stays a separate entry from the plain "pt" one
      // that follows, and each points at its own folder.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, 130223L, 70L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, 105365L, 66L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, 110148L, 70L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, 168910L, 74L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, 129638L, 66L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, 114309L, 78L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, 153543L, 66L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, 142370L, 94L);
      // qualifiers is not reassigned here and still holds the "vi" set. The default entry below
      // passes DefaultQualifier.INSTANCE instead. Passing the variable there would tag the
      // unqualified file with the Vietnamese qualifier.
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // The default entry reads from the unqualified values folder, not a values-xx one, and
      // carries no locale qualifier.
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, path, 123407L, 66L);
      // The key is the resource type, a colon, then the name. All 26 entries go into one set, so
      // entries that compare equal would collapse into one.
      return new StringResource("string:settings_meta_comments_description", CollectionUtils.toSet(entries));
   }

   /**
    * Builds "settings_meta_details" from the same 26 files. In the Arabic file this string starts
    * one byte past the end of the details description: 138949 + 173 = 139122, and this entry
    * starts at 139123. The German file has the same layout: 62953 + 129 = 63082, then 63083.
    */
   private final Object createSettingsMetaDetails() {
      // Same sizing rule as the other methods: 26 slots, all of them filled below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      entries[0] = new ResourceFileEntry(qualifiers, path, 139123L, 53L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, 161041L, 49L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, 211491L, 65L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, 124307L, 45L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, 63083L, 41L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, 185945L, 61L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, 132811L, 41L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, 112218L, 41L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, 127037L, 45L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, 138543L, 45L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, 75397L, 37L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, 75489L, 37L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, 129239L, 41L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, 116461L, 37L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, 116569L, 41L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, 120834L, 41L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, 125050L, 45L);
      // Same two-qualifier set for Brazilian Portuguese, rebuilt here instead of shared with the
      // other methods.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, 130475L, 41L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, 105613L, 41L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, 110388L, 41L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, 169254L, 61L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, 129870L, 45L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, 114545L, 41L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, 153815L, 49L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, 142674L, 45L);
      // qualifiers still holds the "vi" set at this point. The default entry must keep using
      // DefaultQualifier.INSTANCE.
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, path, 123631L, 41L);
      // The key name must match the one the rest of the program asks for, or this resource is
      // never found.
      return new StringResource("string:settings_meta_details", CollectionUtils.toSet(entries));
   }

   /**
    * Builds "settings_meta_details_description". Per locale it is the longest of the three
    * strings, for example 173 bytes in Arabic against 82 and 53. All three methods point into the
    * same 26 files. If a file is rebuilt and its strings move, the offsets and lengths in every
    * method must move with it.
    */
   private final Object createSettingsMetaDetailsDescription() {
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // In Arabic this range ends at 139121, the byte just before the details entry's start of
      // 139123.
      entries[0] = new ResourceFileEntry(qualifiers, path, 138949L, 173L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, 160827L, 213L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, 211277L, 213L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, 124189L, 117L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, 62953L, 129L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, 185743L, 201L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, 132685L, 125L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, 112088L, 129L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, 126919L, 117L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, 138401L, 141L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, 75291L, 105L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, 75383L, 105L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, 129133L, 105L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, 116331L, 129L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, 116471L, 97L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, 120712L, 121L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, 124924L, 125L);
      // The Brazilian Portuguese entry again pairs a language qualifier with a region qualifier.
      // The plain "pt" entry below uses different offsets (105479 against 130341) because it reads
      // a different file.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, 130341L, 133L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, 105479L, 133L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, 110266L, 121L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, 169048L, 205L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, 129752L, 117L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, 114431L, 113L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, 153657L, 157L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, 142512L, 161L);
      // The fallback file for this string; qualifiers is deliberately left unused for this entry.
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, path, 123517L, 113L);
      // Three keys share this class. Each method returns a new StringResource whose entries differ
      // only in offset and length.
      return new StringResource("string:settings_meta_details_description", CollectionUtils.toSet(entries));
   }
}
