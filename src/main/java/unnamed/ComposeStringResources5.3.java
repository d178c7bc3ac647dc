package unnamed;

import java.util.Set;

/**
 * Supplies string resources, each as an id plus one entry per locale variant. Every entry names a
 * generated .cvr file and two numbers. Several keys point at the same file with different numbers,
 * so the numbers, not the path, are what tell the keys apart.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * Builds the "no internet connection" key fresh on each call; nothing is cached.
    */
   private final Object getNoInternetConnection() {
      // The "id" and "in" entries name different files but carry the same numbers (50647, 74).
      // "in" is the older Java code for Indonesian. Both files must hold the same bytes at that
      // range, or the two codes will show different text.
      Set items = CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77745L, 98L),
         new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87768L, 90L),
         new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109876L, 110L),
         new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68584L, 82L),
         new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47850L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96486L, 122L),
         new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71012L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64163L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68411L, 66L),
         new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74042L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50647L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50647L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69184L, 78L),
         new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68135L, 98L),
         new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64814L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66707L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67911L, 78L),
         new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69908L,
            74L
         ),
         new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61391L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62862L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91285L, 106L),
         new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70273L, 82L),
         new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63711L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82872L, 90L),
         new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75995L, 82L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65033L, 70L)
      });
      // The other two strings.commonMain.cvr keys continue from these numbers. In each file, the
      // next key's first number is this key's first number plus its second, plus one. For example,
      // ar: 77745 + 98 + 1 = 77844, and default: 65033 + 70 + 1 = 65104. If the file is
      // regenerated, all three keys' numbers must be updated together.
      return new StringResource("string:network_no_internet_connection", items);
   }

   /**
    * Builds the "library_mdblist_title" key. It reads from strings_mdblist.commonMain.cvr, not the
    * main strings file, so its numbers are unrelated to the other three keys'.
    */
   private final Object getLibraryMdblistTitle() {
      // Only nine variants are listed here. Any locale not named, such as fr or ru, can match only
      // the unqualified values/ entry.
      Set items = CollectionUtils.toSet(
         new ResourceFileEntry[]{new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
               2382L,
               77L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
               2110L,
               69L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
               1434L,
               57L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
               1542L,
               53L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
               1374L,
               53L
            ),
            new ResourceFileEntry(
               CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
               1406L,
               57L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
               1718L,
               61L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
               1606L,
               57L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
               1286L,
               49L
            )}
      );
      return new StringResource("string:library_mdblist_title", items);
   }

   /**
    * Builds the "please check connection" key from the same files as the no-internet key.
    */
   private final Object getPleaseCheckConnection() {
      // Each number pair follows on from the no-internet entry for the same file. For example, bg:
      // 87768 + 90 + 1 = 87859, and ru: 91285 + 106 + 1 = 91392. Unlike that key, this list has no
      // "de", "id" or "in" entry, so those locales fall to the unqualified values/ entry.
      Set items = CollectionUtils.toSet(
         new ResourceFileEntry[]{new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77844L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               87859L,
               151L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               109987L,
               207L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               68667L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               96609L,
               143L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               71083L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               64238L,
               95L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               68478L,
               91L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               74113L,
               119L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               69263L,
               87L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               68234L,
               107L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               64889L,
               95L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               66778L,
               103L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               67990L,
               95L
            ),
            new ResourceFileEntry(
               CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               69983L,
               95L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               61466L,
               99L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               62937L,
               119L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               91392L,
               175L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               70356L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               63786L,
               111L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               82963L,
               139L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               76078L,
               103L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               65104L,
               99L
            )}
      );
      // The "string:" prefix is part of the id as written; the three network keys use it the same
      // way.
      return new StringResource("string:network_please_check_connection", items);
   }

   /**
    * Builds the "request failed http" key. In each shared file it comes after the please-check
    * key.
    */
   private final Object getRequestFailedHttp() {
      // The first numbers continue the same chain. For example, ar: 77844 + 115 + 1 = 77960, and
      // default: 65104 + 99 + 1 = 65204. The pt-rBR entry is built from separate language and
      // region qualifiers, not from one parsed tag. It sits beside the plain "pt" entry and keeps
      // its own file and numbers, so both must stay listed.
      Set items = CollectionUtils.toSet(
         new ResourceFileEntry[]{new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77960L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               88011L,
               107L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               110195L,
               151L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               68783L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               96753L,
               99L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               71199L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               64334L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               68570L,
               87L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               74233L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               69351L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               68342L,
               103L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               64985L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               66882L,
               75L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               68086L,
               99L
            ),
            new ResourceFileEntry(
               CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               70079L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               61566L,
               75L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               63057L,
               75L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               91568L,
               123L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               70472L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               63898L,
               99L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               83103L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               76182L,
               83L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               65204L,
               75L
            )}
      );
      // This locale list matches the please-check key's list, not the no-internet key's list. The
      // entry lists are not interchangeable between keys, even where the file paths look the same.
      return new StringResource("string:network_request_failed_http", items);
   }
}
