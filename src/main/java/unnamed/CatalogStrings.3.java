package unnamed;

import java.util.Set;

/**
 * Holds three string resources for the collections editor catalog screen. Each one lists one file
 * entry per supported locale plus an unqualified default, all pointing into the per-locale
 * strings.commonMain.cvr files.
 */
public final class CatalogStrings implements ResourceProvider {
   public final int index;

   /**
    * Builds the resource for the catalog's selected-count text. A new StringResource and new
    * entries are created on every call; nothing is cached here.
    */
   private final Object selectedCountString() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The two numbers place this key inside the shared per-locale file, so they are tied to that
      // file's exact bytes. If the file is regenerated with different text, these must be
      // regenerated with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9922L, 77L
      );
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12487L, 77L
      );
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15626L, 93L
      );
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9140L, 69L
      );
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5435L, 73L
      );
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13570L, 85L
      );
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9542L, 73L
      );
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8514L, 77L
      );
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9123L, 69L
      );
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10074L, 73L
      );
      // Indonesian appears twice, under "id" and under "in", with identical numbers (7335, 65) but
      // separate directories. Java's Locale has reported Indonesian as "in", so both codes are
      // kept matchable.
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7335L, 65L
      );
      // These numbers must stay equal to the "id" entry above for every key in this class. The
      // values-id and values-in files are laid out identically.
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7335L, 65L
      );
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9066L, 73L
      );
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9320L, 73L
      );
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8444L, 65L
      );
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8927L, 73L
      );
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9144L, 69L
      );
      // Brazilian Portuguese cannot go through parseSet with a single code. It needs a language
      // and a region qualifier together, matching the "values-pt-rBR" directory. It is more
      // specific than the plain "pt" entry below, and both are listed.
      Set ptBrQualifiers = CollectionHelpers.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9294L, 77L
      );
      // Plain Portuguese has its own offsets (8250 vs 9294 for pt-BR). The two directories are
      // separate files and do not share a layout.
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8250L, 73L
      );
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8355L, 69L
      );
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12824L, 77L
      );
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9363L, 69L
      );
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8130L, 69L
      );
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11250L, 69L
      );
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9842L, 73L
      );
      // The default entry carries DefaultQualifier.INSTANCE, not a parsed set, and points at
      // "values/" with no locale suffix. It is the only entry here without a language.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8343L, 69L
      );
      // All 26 entries go into one set: 24 single-language entries, pt-BR and the default. Adding
      // a locale means adding its entry here as well, or the resource will not list it.
      Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key's text after "string:" must match the name used in the generated resource files.
      return new StringResource("string:collections_editor_catalog_selected_count", entries);
   }

   /**
    * Builds the resource for the subtitle shown when the catalog has no sources. The same locale
    * list, paths and order are used as for the selected-count text.
    */
   private final Object sourcesEmptySubtitleString() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // In each file this key starts one past the end of the selected-count span. For example, ar
      // gives 9922 + 77 + 1 = 10000, and bg gives 12487 + 77 + 1 = 12565. Growing the earlier
      // string therefore shifts this offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10000L, 201L
      );
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12565L, 269L
      );
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15720L, 369L
      );
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9210L, 185L
      );
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5509L, 185L
      );
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13656L, 293L
      );
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9616L, 177L
      );
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8592L, 181L
      );
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9193L, 185L
      );
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10148L, 225L
      );
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7401L, 181L
      );
      // Same duplicate as "id", again with identical numbers (7401, 181).
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7401L, 181L
      );
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9140L, 181L
      );
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9394L, 241L
      );
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8510L, 169L
      );
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9001L, 173L
      );
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9214L, 173L
      );
      // Same two-qualifier set as for the selected-count text. It is rebuilt on every call, not
      // shared between methods.
      Set ptBrQualifiers = CollectionHelpers.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9372L, 169L
      );
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8324L, 173L
      );
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8425L, 177L
      );
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12902L, 309L
      );
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9433L, 181L
      );
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8200L, 177L
      );
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11320L, 277L
      );
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9916L, 217L
      );
      // The default span is 157 bytes at 8413, right after the default selected-count span (8343 +
      // 69 + 1 = 8413).
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8413L, 157L
      );
      // Same 26-entry set layout as the other two methods. The order in the array matches across
      // all three.
      Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_catalog_sources_empty_subtitle", entries);
   }

   /**
    * Builds the resource for the title shown when the catalog has no sources. Its spans come right
    * after the empty-state subtitle in every file.
    */
   private final Object sourcesEmptyTitleString() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Follows the subtitle span: 10000 + 201 + 1 = 10202 for ar. The same chaining holds for the
      // other locales, e.g. de gives 5509 + 185 + 1 = 5695.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10202L, 118L
      );
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12835L, 138L
      );
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16090L, 158L
      );
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9396L, 98L
      );
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5695L, 90L
      );
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13950L, 142L
      );
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9794L, 98L
      );
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8774L, 90L
      );
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9379L, 90L
      );
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10374L, 102L
      );
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7583L, 86L
      );
      // Matches the "id" entry above (7583, 86). Both Indonesian files must change together.
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7583L, 86L
      );
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9322L, 98L
      );
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9636L, 106L
      );
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8680L, 90L
      );
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9175L, 90L
      );
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9388L, 90L
      );
      // Region-qualified set for Brazilian Portuguese, built the same way as in the other two
      // methods.
      Set ptBrQualifiers = CollectionHelpers.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9542L, 98L
      );
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8498L, 94L
      );
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8603L, 102L
      );
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13212L, 126L
      );
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9615L, 98L
      );
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8378L, 94L
      );
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11598L, 122L
      );
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10134L, 94L
      );
      // Default title span: 8413 + 157 + 1 = 8571, 86 bytes long.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8571L, 86L
      );
      Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_catalog_sources_empty_title", entries);
   }
}
