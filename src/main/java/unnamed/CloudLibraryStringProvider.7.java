package unnamed;

import java.util.Set;

// Each entry gives the locale qualifiers, the strings file and the offset and size of the value in that file.
public final class CloudLibraryStringProvider implements ResourceProvider {
   /**
    * Builds the entry for key "string:cloud_library_type_web". It holds one ResourceFileEntry per
    * locale, each naming a byte range inside that locale's strings file. German ("de") is the one
    * locale here with no entry of its own, though it has one for the other two keys.
    */
   private final Object cloudLibraryStringProvider$cloudLibraryTypeWebEntry() {
      Set locales = LocaleSets.parseSet("ar");
      // An offset and size stay valid only while the file holds exactly the bytes it was built
      // with. Here the value covers 9141 + 38, ending before byte 9179, and the next value in this
      // file starts at 9180. Rebuilding the file without updating every range into it would read
      // neighbouring text.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9141L, 38L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 11414L, 38L);
      locales = LocaleSets.parseSet("bn");
      // Sizes differ per language for the same key: Bengali is 50 here and the default is 34. A
      // range therefore can't be copied from another locale's entry; only the "id"/"in" pair
      // shares one.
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
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5586L, 50L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8338L, 34L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9193L, 34L);
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6666L, 34L);
      // "in" and "id" name different files but the same offset and size (6666, 34), and the same
      // holds in the other two methods. Java's Locale has long reported Indonesian as "in", so
      // lookups may arrive with either code. Both files must keep an identical byte layout, or one
      // of these ranges reads the wrong bytes.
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
      // Brazilian Portuguese needs a language qualifier plus a region qualifier, so this set is
      // built from two qualifier objects rather than parsed from one language code. The plain "pt"
      // entry below is also in the set; the two differ only by the region qualifier.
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
      // The only entry not tied to a language; it points at the unsuffixed "values" folder.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7574L, 34L);
      // Every entry built above must also be listed in this array. One that is created but left
      // out never becomes part of the returned StringEntry. This array holds 26 entries.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringEntry("string:cloud_library_type_web", entries);
   }

   /**
    * Same shape as the method above, for key "string:collections_copy_json". This key also has a
    * German ("de") entry, so its set holds 27 entries.
    */
   private final Object cloudLibraryStringProvider$collectionsCopyJsonEntry() {
      Set locales = LocaleSets.parseSet("ar");
      // In several files this value begins one byte after cloud_library_type_web ends. Arabic:
      // 9141 + 38 = 9179, here 9180. French: 7785 + 34 = 7819, here 7820. Hebrew: 5586 + 50 =
      // 5636, here 5637. Lengthening one value in a file shifts every later range in that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9180L, 45L);
      locales = LocaleSets.parseSet("bg");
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
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7733L, 41L);
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringEntry("string:collections_copy_json", entries);
   }

   /**
    * Builds "string:cd_stream_info" with 23 entries. Croatian ("hr"), Norwegian Bokmål ("nb"),
    * Romanian ("ro") and Urdu ("ur") have entries for the two keys above but none here. Adding one
    * means creating its ResourceFileEntry and also listing it in the array passed to setOf below.
    */
   private final Object cloudLibraryStringProvider$cdStreamInfoEntry() {
      Set locales = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5934L, 58L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7523L, 74L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9218L, 70L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5384L, 50L);
      locales = LocaleSets.parseSet("de");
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
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5071L, 38L);
      // Must list exactly the 23 entries built above. The locales dropped for this key must not be
      // added back here without an entry built for them.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, defaultEntry});
      return new StringEntry("string:cd_stream_info", entries);
   }
}
