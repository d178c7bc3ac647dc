package unnamed;

// Each entry points at the offset and length of one translation inside a strings.cvr file.
public final class TraktStringResources implements ContentSlot {

   /**
    * This is the only key in the class with entries for de and in; the other two keys list no file
    * for either language. Indonesian appears twice, as values-id and values-in, because
    * java.util.Locale has long reported that language by the older code in. Both entries have a
    * length of 70, but they sit at different offsets in different files, 102526 and 102618. Each
    * must be kept in step with its own file, not copied from the other.
    */
   private final Object createProgressLoadFailedEntry() {
      // The string id is the key the entries belong to. Each entry pairs a set of locale
      // qualifiers with the file that holds the text, plus the text's offset and length in that
      // file as long values. The numbers are positions in one exact build of each
      // strings.commonMain.cvr file. Any change to such a file has to be matched by new offsets
      // and lengths for every key that reads from it, not just the key whose text changed.
      return new StringResource("string:trakt_progress_load_failed",
         SetUtils.arrayToSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.languageSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               197912L, 78L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               227891L, 118L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               308210L, 126L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               175876L, 82L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               87708L, 94L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               271081L, 106L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               192866L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               153126L, 90L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               180163L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               201338L, 98L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               102526L, 70L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               102618L, 70L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               187484L, 90L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               159233L, 102L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               165092L, 78L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               169801L, 78L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               176422L, 90L
            ),
            new ResourceFileEntry(
               SetUtils.arrayToSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               189479L, 82L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               143395L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               149953L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               241144L, 118L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               185041L, 86L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               166575L, 74L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               216092L, 106L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               207286L, 98L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               178635L, 74L
            )
         })
      );
   }

   /**
    * These texts are not packed next to the other two keys in this class. In values-ar the
    * enter-valid-id text ends at 197991 + 155 = 198146, while this one starts at 198939, so 793
    * bytes of other content lie between them. Likewise in the default file the enter-valid-id text
    * ends at 178710 + 95 = 178805, and this one starts at 179454. Moving one of these texts
    * therefore does not tell you how far the other moves.
    */
   private final Object createPublicListEntry() {
      // The values-pt-rBR entry is qualified by a language and a region together, while values-pt
      // has the language alone. They are separate files with their own offsets, 190410 and 144310
      // here, so their numbers cannot be shared even when the lengths match, as they do at 57. The
      // default entry, the last one in the array, is the only one tied to no language. It points
      // at the unqualified values folder.
      return new StringResource("string:trakt_public_list",
         SetUtils.arrayToSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.languageSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               198939L, 61L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               229074L, 73L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               309557L, 85L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               176775L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               272244L, 69L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               193821L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               154037L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               181058L, 49L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               202337L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               188395L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               160288L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               165967L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               170656L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               177337L, 53L
            ),
            new ResourceFileEntry(
               SetUtils.arrayToSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               190410L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               144310L, 57L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               150868L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               242427L, 77L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               185956L, 53L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               167498L, 65L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               217111L, 61L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               208309L, 61L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               179454L, 49L
            )
         })
      );
   }

   /**
    * Builds the entry for trakt_public_list_enter_valid_id_or_url, listing the same set of locales
    * as trakt_public_list. Lengths vary a lot by language, from 95 in the default file to 183 in
    * values-ru. So a length from one locale says nothing about another, and each must be read from
    * its own file.
    */
   private final Object createPublicListEnterValidIdOrUrlEntry() {
      // Within each file this text starts one byte after the end of trakt_progress_load_failed. In
      // the default file that entry spans 178635 + 74 = 178709, and this one starts at 178710. In
      // values-ar it is 197912 + 78 = 197990, then 197991. In values-bg it is 227891 + 118 =
      // 228009, then 228010. So if the earlier text changes length, this offset moves with it, and
      // so does every later offset in the same file.
      return new StringResource("string:trakt_public_list_enter_valid_id_or_url",
         SetUtils.arrayToSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.languageSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               197991L, 155L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               228010L, 139L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               308337L, 163L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               175959L, 103L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               271188L, 139L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               192953L, 111L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               153217L, 111L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               180250L, 99L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               201437L, 131L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               187575L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               159336L, 135L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               165171L, 107L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               169880L, 103L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               176513L, 107L
            ),
            new ResourceFileEntry(
               SetUtils.arrayToSet(
                  new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               189562L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               143482L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               150040L, 107L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               241263L, 183L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               185128L, 103L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               166650L, 115L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               216199L, 111L
            ),
            new ResourceFileEntry(
               CommonUtils.languageSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               207385L, 111L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               178710L, 95L
            )
         })
      );
   }
}
