package unnamed;

// Compose string resources with the offset and length of each locale's entry in its strings file.
public final class StringResourceEntries implements ContentSlot {
   /**
    * Builds the entry for the trakt_watch_progress_source_trakt string. Every call creates a new
    * StringResource and a new entry set, and nothing here keeps the result. The declared return
    * type is Object, so callers only see a StringResource through a cast. Unlike the subtitle and
    * title sets below, this set lists no he file. For that language, the outcome depends on how
    * lookup chooses among the 25 entries given here.
    */
   private final Object traktWatchProgressSourceEntry() {
      // The length is 49 in all 25 files, but the offset differs per file because each file holds
      // a different amount of text before this entry. In every file this entry sits directly
      // before the subtitle entry. In the ar file it spans 199732 to 199780, and the subtitle
      // starts at 199782, leaving one position between them. Changing this length without shifting
      // the later offsets would make the subtitle and title reads start in the wrong place.
      return new StringResource("string:trakt_watch_progress_source_trakt", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            199732L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            230039L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            310698L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            177508L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            273229L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            194486L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            154702L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            181687L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            203054L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            103164L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            103256L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            189064L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            161009L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            166544L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            171253L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            178002L,
            49L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            191063L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            145003L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            151553L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            243488L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            186613L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            168199L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            217956L,
            49L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            209098L,
            49L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            180047L,
            49L
         )
      }));
   }

   /**
    * Builds the entry for trakt_watch_progress_subtitle, with one offset and length per qualifier
    * set. It has 26 entries, including he, which the source entry lacks. Because the three strings
    * sit back to back in each file, editing one file's subtitle text moves the title offset for
    * that file as well.
    */
   private final Object traktWatchProgressSubtitleEntry() {
      // Each offset is the source entry's offset plus 49 plus 1; for the default file that is
      // 180047 + 49 + 1 = 180097. Lengths vary by language, from 113 in vi to 265 in bg, so the
      // title offsets that follow shift by different amounts in each file. The he offset, 50707,
      // has no source entry to check against, but the title entry follows it at 50707 + 141 + 1 =
      // 50849.
      return new StringResource("string:trakt_watch_progress_subtitle", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            199782L,
            185L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            230089L,
            265L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            310748L,
            253L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            177558L,
            169L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            273279L,
            237L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            194536L,
            137L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            154752L,
            149L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            50707L,
            141L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            181737L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            203104L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            103214L,
            129L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            103306L,
            129L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            189114L,
            149L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            161059L,
            133L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            166594L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            171303L,
            121L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            178052L,
            145L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            191113L,
            133L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            145053L,
            129L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            151603L,
            141L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            243538L,
            213L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            186663L,
            125L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            168249L,
            189L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            218006L,
            253L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            209148L,
            113L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            180097L,
            125L
         )
      }));
   }

   /**
    * Builds the entry for trakt_watch_progress_title, the last of the three consecutive entries in
    * each strings file. All three methods must change together whenever a strings file is
    * regenerated, since each offset here is derived from the two entries before it. The
    * DefaultQualifier.INSTANCE entry reads the values folder that has no language suffix.
    */
   private final Object traktWatchProgressTitleEntry() {
      // Each offset equals the subtitle's offset plus its length plus 1. In the bg file that is
      // 230089 + 265 + 1 = 230355, and in the default values file it is 180097 + 125 + 1 = 180223.
      // The pt-rBR entry carries both a language and a region qualifier, which keeps it apart from
      // the language-only pt entry. The two point into different files, at 191247 and 145183.
      return new StringResource("string:trakt_watch_progress_title", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            199968L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            230355L,
            86L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            311002L,
            90L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            177728L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            273517L,
            94L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            194674L,
            50L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            154902L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            50849L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            181863L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            203230L,
            74L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            103344L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            103436L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            189264L,
            62L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            161193L,
            50L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            166720L,
            54L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            171425L,
            54L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            178198L,
            58L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            191247L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            145183L,
            70L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            151745L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            243752L,
            78L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            186789L,
            58L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            168439L,
            62L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            218260L,
            78L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            209262L,
            58L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            180223L,
            54L
         )
      }));
   }
}
