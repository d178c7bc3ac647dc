package unnamed;

import java.util.Set;

/**
 * Resource provider holding three string resources. Each one is built from the same pattern: one
 * entry per locale file plus a default entry. Every entry points into a strings file under the
 * generated resources folder.
 */
public final class BrowseRailResources implements ResourceProvider {
   /**
    * Builds the date_month_august string resource. It returns Object, so callers must cast to use
    * it as a StringResource. Each call allocates new qualifier sets and entries; nothing is cached
    * in this method.
    */
   private final Object buildDateMonthAugust() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Each entry pairs a qualifier set with one strings file and two fixed numbers. Nothing here
      // reads the file to check them, so the numbers only hold for the exact file they were
      // produced with.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54675L, 41L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62539L, 41L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77554L, 45L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49331L, 33L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33626L, 33L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67847L, 49L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50891L, 33L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46118L, 33L);
      // Only date_month_august has a Hebrew entry, giving it 27 entries against 26 in the other
      // two methods. Adding a locale means adding both the local and its array element in each
      // method whose file holds the string.
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22507L, 41L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48847L, 37L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52443L, 37L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36147L, 37L);
      Set inQualifiers = CommonUtils.parseSet("in");
      // "in" repeats the id entry with identical numbers (36147, 37), but it names its own
      // values-in file. Java's Locale has long reported Indonesian as "in", so both codes are
      // listed. If the two files stop matching at this position, one of the entries reads the
      // wrong bytes.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36147L, 37L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49279L, 33L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48478L, 33L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46653L, 33L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48118L, 37L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48567L, 37L);
      // Brazilian Portuguese gets an explicit language and region pair instead of a parseSet call.
      // The language-only pt entry is kept alongside it, so both the region file and the plain pt
      // file stay listed. The folder name uses the values-pt-rBR qualifier form.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49879L, 33L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44225L, 33L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45103L, 33L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64784L, 41L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49956L, 33L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45249L, 37L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59118L, 37L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53538L, 41L);
      // The fallback entry has no locale. It takes the shared DefaultQualifier instance rather
      // than a parsed set, and it points at the unqualified values folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46678L, 33L);
      // Every entry built above has to be named in this array. A local left out still compiles,
      // and that locale simply disappears from the resource.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key is "string:" followed by the resource name. Each method must use a distinct key so
      // the three resources stay apart.
      return new StringResource("string:date_month_august", entries);
   }

   /**
    * Builds the details_check_connection string resource. It lists the same 26 locales as
    * details_comments_load_failed, and in each file its text sits directly before that string.
    */
   private final Object buildDetailsCheckConnection() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Lengths here vary widely per language, from nb at 92 to bn at 260. A single length cannot
      // be reused across locales, even for the same string.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57590L, 156L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65622L, 196L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81524L, 260L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51886L, 136L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35610L, 128L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71393L, 184L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53533L, 132L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48681L, 124L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51469L, 108L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55581L, 128L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38418L, 112L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38418L, 112L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51945L, 112L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51229L, 148L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49172L, 92L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50577L, 128L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51253L, 124L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52545L, 120L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46693L, 124L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47642L, 124L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68007L, 196L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52642L, 124L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47708L, 116L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62244L, 164L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56460L, 136L);
      // As in the other methods, the default entry is the last array element. It is the only entry
      // that applies without a matching language.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49204L, 108L);
      // No he entry is listed here, so this resource has no Hebrew-specific file. Hebrew lookups
      // are left to the other entries.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:details_check_connection", entries);
   }

   /**
    * Builds the details_comments_load_failed string resource. In every file its start follows the
    * end of details_check_connection plus one.
    */
   private final Object buildDetailsCommentsLoadFailed() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Across every locale, this string's first number is one past where details_check_connection
      // ends. For ar, 57590 + 156 = 57746 and this entry starts at 57747. For bg, 65622 + 196 =
      // 65818, then 65819. The two numbers behave as a start and a length within one file. They
      // must be regenerated together with that file, and an edit to one string shifts the starts
      // of the strings after it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57747L, 84L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65819L, 124L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81785L, 120L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52023L, 84L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35739L, 88L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71578L, 100L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53666L, 88L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48806L, 88L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51578L, 84L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55710L, 96L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38531L, 64L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38531L, 64L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52058L, 80L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51378L, 100L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49265L, 76L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50706L, 72L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51378L, 88L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52666L, 76L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46818L, 80L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47767L, 84L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68204L, 120L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52767L, 84L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47825L, 64L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62409L, 84L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56597L, 80L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49313L, 68L);
      // The list matches details_check_connection entry for entry. Keeping the two methods' locale
      // sets identical keeps their files' neighbouring positions consistent.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:details_comments_load_failed", entries);
   }
}
