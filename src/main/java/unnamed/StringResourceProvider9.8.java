package unnamed;

/**
 * Holds the lookup data for two string keys. Each key maps locale qualifiers to a byte range
 * inside one per-locale strings file, so many keys share one file and each reads only its own
 * slice.
 */
public final class StringResourceProvider9 implements ResourceProvider {

   /**
    * The two longs in each entry read as a byte offset and a length into the file. For example,
    * the ar entry covers bytes 13529 up to 13580 (13529 + 51), and the default entry covers 11174
    * to 11221. Changing a file's contents means these numbers must be regenerated, or the read
    * lands on a neighbouring key.
    */
   private final Object buildCollectionsEditorShapePoster() {
      // The key string must match the one used for lookup. The entry set should hold one entry per
      // distinct qualifier set, so two entries never compete for the same locale.
      return new f49("string:collections_editor_shape_poster", SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13529L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16690L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20653L, 67L),
            new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12175L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8297L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17853L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12649L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11757L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7701L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12034L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13321L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10037L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10037L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12141L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12739L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11275L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11930L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12095L, 47L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               12365L,
               51L
            ),
            new ResourceFileEntry(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11317L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11478L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17027L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12430L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11189L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15089L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13225L, 47L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11174L, 47L)
         }
      ));
   }

   /**
    * This key has no de or he entry, unlike collections_editor_shape_poster. Those languages can
    * only match the default entry here, so they get the default text.
    */
   private final Object buildCloudLibraryDisabledAction() {
      // Its ranges sit in the same files as the other key but at different offsets. For example,
      // values-ar holds this key at 6468 to 6553 and the other key at 13529 to 13580, and the two
      // slices must not overlap.
      return new f49("string:cloud_library_disabled_action", SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6468L, 85L),
            new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8181L, 93L),
            new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 10144L, 117L),
            new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5858L, 77L),
            new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8848L, 117L),
            new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6156L, 77L),
            new ResourceFileEntry(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5711L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5913L, 69L),
            new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6608L, 97L),
            new ResourceFileEntry(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4867L, 65L),
            new ResourceFileEntry(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4867L, 65L),
            new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5864L, 65L),
            new ResourceFileEntry(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6005L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5466L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5749L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5950L, 73L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               5900L,
               73L
            ),
            new ResourceFileEntry(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5315L, 69L),
            new ResourceFileEntry(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5484L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 8302L, 109L),
            new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6017L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5376L, 69L),
            new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 7360L, 85L),
            new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6480L, 77L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5469L, 69L)
         }
      ));
   }
}
