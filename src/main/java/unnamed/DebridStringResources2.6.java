package unnamed;

/**
 * Supplies the string resources for the debrid sort settings. Each method describes one key across
 * the same 23 files, listed in the same order: 22 locale-qualified files plus the values/ file
 * with no suffix. A locale added to one method but not the others would leave those keys without a
 * matching entry for that locale.
 */
public final class DebridStringResources2 implements ResourceProvider {
   /**
    * Each call builds a new StringResource, and nothing here is cached. In every entry the two
    * numbers act as a start position and a length inside that entry's .cvr file. The four methods
    * in this class hold neighbouring slices of the same files. For ar, sort_largest starts at
    * 125334 with length 68, so it ends at 125402, and sort_original starts one position later at
    * 125403. Editing a length here without moving the starts that follow it would make the later
    * keys read into their neighbours. The pt entry with region BR has its own file and numbers,
    * separate from plain pt. The DefaultLocale.INSTANCE entry is the one whose path is the values/
    * folder without a locale suffix.
    */
   private final Object sortLargestResource() {
      return new StringResource(
         "string:settings_debrid_sort_largest",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125334L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145646L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191033L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               112856L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               167727L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119709L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100582L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115253L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               124901L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116557L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105077L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106217L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109547L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113182L,
               64L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               117929L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94691L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99096L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153475L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               117794L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102588L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139587L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               128936L,
               64L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110695L,
               56L
            )
         )
      );
   }

   /**
    * Starts exactly one position after sort_largest in every file. For the default file, 110695 +
    * 56 + 1 = 110752, and for bg, 145646 + 76 + 1 = 145723. Its own end in turn fixes where
    * sort_results_desc starts: for ar, 125403 + 73 + 1 = 125477.
    */
   private final Object sortOriginalResource() {
      return new StringResource(
         "string:settings_debrid_sort_original",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125403L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145723L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191134L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               112921L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               167812L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119778L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100647L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115310L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               124962L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116622L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105154L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106274L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109604L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113247L,
               69L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               117986L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94748L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99169L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153564L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               117863L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102649L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139656L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               129001L,
               65L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110752L,
               57L
            )
         )
      );
   }

   /**
    * Last of the four slices in each file, where the chain that begins at sort_largest ends. For
    * ar the starts run 125334, 125403, 125477, 125583. For the default file the end is 110896 +
    * 52, the shortest of the four lengths there. Its lengths here sit between 52 and 100, so any
    * change to the text in one locale shifts only that locale's numbers.
    */
   private final Object sortResultsResource() {
      return new StringResource(
         "string:settings_debrid_sort_results",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125583L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145935L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191370L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               113077L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               168032L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119930L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100831L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115462L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               125114L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116770L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105310L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106430L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109768L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113399L,
               56L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               118142L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94904L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99321L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153784L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               118019L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102813L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139872L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               129157L,
               68L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110896L,
               52L
            )
         )
      );
   }

   /**
    * In the files this slice sits between sort_original and sort_results, even though it is
    * declared last in this class. The file order is therefore largest, original, results_desc,
    * results. For ar, 125477 + 105 + 1 = 125583, which is where sort_results starts. For bg,
    * 145797 + 137 + 1 = 145935. Its lengths are the largest of the four keys, up to 157 for bn, so
    * growing this text moves the start of sort_results by the same amount in that locale.
    */
   private final Object sortResultsDescResource() {
      return new StringResource(
         "string:settings_debrid_sort_results_desc",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125477L,
               105L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145797L,
               137L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191212L,
               157L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               112983L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               167882L,
               149L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119836L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100705L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115372L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               125020L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116684L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105216L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106344L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109674L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113317L,
               81L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               118044L,
               97L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94806L,
               97L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99231L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153638L,
               145L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               117925L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102707L,
               105L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139718L,
               153L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               129067L,
               89L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110810L,
               85L
            )
         )
      );
   }
}
