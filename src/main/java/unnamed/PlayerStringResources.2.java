package unnamed;

/**
 * Supplies string resource descriptors for the video settings screen of the player. Each private
 * method returns one StringResource: a key plus one file entry per supported locale and one
 * default entry. All three methods list the same 23 files in the same order, which is 22
 * locale-qualified "values-*" directories and the unsuffixed "values" directory. Adding or
 * removing a locale therefore means changing every method here, with numbers taken from the same
 * generated build as the files they point to.
 */
public final class PlayerStringResources implements ResourceProvider {
   private final Object interpolationResource() {
      return new StringResource(
         "string:player_video_settings_interpolation",
         CollectionUtils.setOf(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               86637L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               97816L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               124865L,
               115L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               76354L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               109771L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               80289L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               71483L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               77301L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               83839L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               78213L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               75849L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               72768L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               74253L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               76600L,
               71L
            ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               79121L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               68179L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               70219L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               102025L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               79058L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               71267L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               93586L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               86056L,
               71L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               73366L,
               71L
            )
         )
      );
   }

   /**
    * Builds the descriptor for "string:player_video_settings_interpolation_desc". It reads from
    * the same 23 files as the interpolation title, but every number pair differs because each pair
    * is tied to this key. For example, in values-ar the pair is 86440 and 196 here, against 86637
    * and 87 for the title. When a file is regenerated, both keys must be updated from that same
    * build, or the texts read for one key will not match the numbers stored for it. The structure
    * matches interpolationResource: 22 parsed or explicit locale qualifiers and one DefaultLocale
    * entry for the unsuffixed "values" file. As there, the pt-rBR entry and the plain pt entry
    * must both stay, each with its own path. Each call returns a fresh StringResource typed as
    * Object.
    */
   private final Object interpolationDescResource() {
      return new StringResource(
         "string:player_video_settings_interpolation_desc",
         CollectionUtils.setOf(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               86440L,
               196L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               97587L,
               228L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               124600L,
               264L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               76205L,
               148L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               109538L,
               232L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               80116L,
               172L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               71326L,
               156L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               77156L,
               144L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               83654L,
               184L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               78032L,
               180L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               75652L,
               196L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               72643L,
               124L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               74120L,
               132L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               76459L,
               140L
            ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               78952L,
               168L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               68006L,
               172L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               70054L,
               164L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               101780L,
               244L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               78909L,
               148L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               71114L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               93393L,
               192L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               85875L,
               180L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               73245L,
               120L
            )
         )
      );
   }

   /**
    * Builds the descriptor for "string:player_video_settings_output_preset". It uses the same
    * locale list, file paths and entry order as the two interpolation methods. The number pairs
    * are again specific to this key, for example 86725 and 83 in values-ar against 86637 and 87
    * for the interpolation title. Keep the DefaultLocale entry last and the pt-rBR entry ahead of
    * plain pt, matching the other methods, so the three lists can be compared side by side.
    */
   private final Object outputPresetResource() {
      return new StringResource(
         "string:player_video_settings_output_preset",
         CollectionUtils.setOf(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               86725L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               97916L,
               127L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               124981L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               76426L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               109851L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               80369L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               71559L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               77373L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               83915L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               78297L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               75917L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               72836L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               74321L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               76672L,
               67L
            ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               79201L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               68263L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               70287L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               102121L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               79134L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               71339L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               93658L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               86128L,
               63L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               73438L,
               63L
            )
         )
      );
   }
}
