package unnamed;

/**
 * Maps string keys to their per-locale storage locations. Every locale shares one
 * strings.commonMain.cvr file per folder. Each method must list the same locales so that no
 * language silently drops to the default for only some strings.
 */
public final class ComposeStringResources implements ContentSlot {
   /**
    * Builds the lookup record for the content-discovery description key. It holds one entry per
    * supported locale plus a default entry. A new StringResource and a new entry set are built on
    * every call; nothing is cached here.
    */
   private final Object contentDiscoveryDescription() {
      return new StringResource(
         "string:compose_settings_root_content_discovery_description_appstore",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               51648L,
               160L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               59020L,
               216L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               71564L,
               268L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               45757L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               31396L,
               152L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               62609L,
               224L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               47117L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               43714L,
               152L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               21310L,
               144L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               45241L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               48717L,
               164L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               34173L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               34173L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               45565L,
               140L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               46278L,
               168L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               43155L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               44640L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               44953L,
               152L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               46353L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               42005L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               42943L,
               140L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               61193L,
               196L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               46474L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               42466L,
               152L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               54388L,
               212L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               49652L,
               172L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43252L, 132L
            )
         })
      );
   }

   /**
    * Builds the lookup record for the downloads description key. It has the same locale list and
    * file paths as the method above, but different numbers, because each string sits in its own
    * place in each shared file.
    */
   private final Object downloadsDescription() {
      // The "id" and "in" entries carry identical numbers (34531, 111), as they do in the method
      // above (34173, 136). "in" is the older Java code for the same language, so both spellings
      // must keep reaching the same text. If one file changes, keep the pair in step.
      return new StringResource(
         "string:compose_settings_root_downloads_description",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               52082L,
               143L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               59578L,
               151L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               72278L,
               223L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               46147L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               31794L,
               123L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               63203L,
               199L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               47531L,
               119L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               44120L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               21704L,
               123L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               45647L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               49123L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               34531L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               34531L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               45959L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               46700L,
               127L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               43533L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               45014L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               45363L,
               107L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               46731L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               42363L,
               115L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               43337L,
               115L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               61767L,
               167L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               46860L,
               103L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               42844L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               54942L,
               167L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               50098L,
               159L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43618L, 111L
            )
         })
      );
   }
}
