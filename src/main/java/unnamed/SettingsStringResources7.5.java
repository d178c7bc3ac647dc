package unnamed;

/**
 * Holds three settings strings, each mapping one key to a slice of a strings file per locale.
 * Every path, offset and length here is tied to the exact contents of the generated .cvr files.
 * Changing any translation shifts the offsets of every later string in that locale's file, so
 * these entries have to be regenerated together rather than edited one by one.
 */
public final class SettingsStringResources7 implements ContentSlot {
   /**
    * Builds the resource for the tab layout description. A new StringResource and a new entry set
    * are created on every call, and nothing is cached here.
    */
   private final Object tabLayoutDescription() {
      // Each entry gives the locale qualifiers it serves, the file for that locale, and then where
      // this string sits in that file: its start offset and its length. Lengths differ per locale
      // because the stored text differs. For example, the Bengali slice is 412 long while the
      // Norwegian Bokmål slice is 96. The key is the same for every entry. Only the file and the
      // slice change with the locale.
      return new StringResource(
            "string:settings_meta_tab_layout_description",
            SetUtils.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  141205L,
                  276L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  163243L,
                  276L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  214441L,
                  412L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  126129L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  64445L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  188539L,
                  288L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  134689L,
                  180L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  113960L,
                  200L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  128815L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  140469L,
                  224L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  76743L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  76835L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  131065L,
                  172L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  118275L,
                  260L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  118291L,
                  96L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  122492L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  126776L,
                  148L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  132401L,
                  160L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  107399L,
                  168L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  112166L,
                  176L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  171444L,
                  284L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  131720L,
                  176L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  116135L,
                  176L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  156005L,
                  240L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  144732L,
                  184L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  125365L,
                  152L
               )
            })
         );
   }

   /**
    * Builds the resource for the trailers label. It uses the same layout of one entry per locale
    * plus a default entry.
    */
   private final Object trailers() {
      // Slices in one file sit back to back, with the next slice starting one position past the
      // end of the previous one. In the Arabic file, the trailers description starts at 141567
      // with length 122, so it ends before 141689, and this key starts at 141690. The German file
      // follows the same pattern: 64663 + 102 = 64765, then this key starts at 64766. A new length
      // for one string therefore moves the start of every slice after it.
      return new StringResource(
            "string:settings_meta_trailers",
            SetUtils.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  141690L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  163776L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  215102L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  126462L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  64766L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  189056L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  135038L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  114337L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  129140L,
                  38L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  140862L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  77060L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  77152L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  131398L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  118704L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  118532L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  122817L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  127073L,
                  42L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  132714L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  107736L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  112495L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  171965L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  132057L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  116464L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  156434L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  145073L,
                  42L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  125658L,
                  42L
               )
            })
         );
   }

   /**
    * Builds the resource for the trailers description, with the same locales and files as the two
    * methods above.
    */
   private final Object trailersDescription() {
      // Brazilian Portuguese has its own entry, qualified by both language "pt" and region "BR",
      // beside a plain "pt" entry, so the two resolve to different files and can hold different
      // text. Both "id" and "in" are listed, each with its own file and offsets (76965 and 77057
      // here), because Java has long reported Indonesian under the older code "in". The entry with
      // DefaultQualifier.INSTANCE points at the unqualified values folder and is used for any
      // locale that has no entry of its own.
      return new StringResource(
            "string:settings_meta_trailers_description",
            SetUtils.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  141567L,
                  122L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  163613L,
                  162L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  214931L,
                  170L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  126355L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  64663L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  188905L,
                  150L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  134931L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  114226L,
                  110L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  129037L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  140755L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  76965L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  77057L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  131291L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  118597L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  118437L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  122714L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  126974L,
                  98L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  132615L,
                  98L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  107633L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  112392L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  171798L,
                  166L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  131962L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  116365L,
                  98L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  156303L,
                  130L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  144974L,
                  98L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  125567L,
                  90L
               )
            })
         );
   }
}
