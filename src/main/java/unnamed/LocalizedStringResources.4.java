package unnamed;

// Builds the resource entries for the Trakt invalid-callback, updates-allow-installs and
// TV featured-position string resources, one entry per locale plus the default values file.
public final class LocalizedStringResources implements ContentSlot {

   /**
    * Entries for the "string:trakt_invalid_callback" key: 25 locale-qualified files plus the
    * unqualified default file. There is no "he" entry for this key.
    */
   private final Object createTraktInvalidCallbackResource() {
      // The array length must equal the number of slots filled below. An unassigned slot stays
      // null and would be passed into the set with the real entries.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Each locale has one strings file, and the same path appears under all three keys in this
      // class. Only the two numbers tell this key's entry apart from the others in that file, so
      // change them together with the file and never copy them from another key.
      entries[0] = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 195879L, 66L);
      entries[1] = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 225338L, 74L);
      entries[2] = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 305123L, 86L);
      entries[3] = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174023L, 62L);
      entries[4] = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87064L, 66L);
      entries[5] = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 268370L, 106L);
      entries[6] = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190947L, 70L);
      entries[7] = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 151169L, 62L);
      entries[8] = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 178260L, 70L);
      entries[9] = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 199319L, 90L);
      entries[10] = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101348L, 66L);
      // Both "id" and "in" are listed, each with its own file and numbers. Java's Locale has long
      // reported Indonesian as "in", so dropping either entry can leave one form of the code
      // without a match.
      entries[11] = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101440L, 66L);
      entries[12] = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 185605L, 66L);
      entries[13] = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 157224L, 74L);
      entries[14] = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 163399L, 62L);
      entries[15] = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167968L, 62L);
      entries[16] = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 174559L, 70L);
      // This entry carries a language and a region qualifier together, so it is separate from the
      // plain "pt" entry below and points at its own values-pt-rBR file.
      entries[17] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 187596L, 66L);
      entries[18] = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141550L, 66L);
      entries[19] = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148084L, 62L);
      entries[20] = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 238471L, 98L);
      entries[21] = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183186L, 62L);
      entries[22] = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 164794L, 74L);
      entries[23] = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 213673L, 58L);
      entries[24] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 205223L, 78L);
      // DefaultQualifier marks the unqualified values/ file. It is the only entry here without a
      // locale qualifier.
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176884L, 62L);
      return new LocalizedStringResource("string:trakt_invalid_callback", SetUtils.setOf(entries));
   }

   /**
    * Entries for the "string:updates_title_allow_installs" key. It uses the same 26 locale files
    * as the Trakt key, but each has its own pair of numbers. The second number is never the same
    * as the Trakt key's in a given file, so the pairs are not interchangeable.
    */
   private final Object createUpdatesTitleAllowInstallsResource() {
      // Same rule as the other builders: 26 slots, each filled below. A new locale needs a larger
      // array and another assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203387L, 92L);
      entries[1] = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 234462L, 128L);
      entries[2] = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 316575L, 120L);
      entries[3] = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180599L, 84L);
      entries[4] = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89496L, 92L);
      entries[5] = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 278578L, 140L);
      entries[6] = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198195L, 88L);
      entries[7] = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157593L, 92L);
      entries[8] = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185256L, 80L);
      entries[9] = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206811L, 96L);
      entries[10] = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104926L, 84L);
      entries[11] = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105018L, 84L);
      entries[12] = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192765L, 88L);
      entries[13] = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164124L, 92L);
      entries[14] = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169857L, 88L);
      entries[15] = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174148L, 88L);
      entries[16] = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181029L, 92L);
      // The pt-BR entry again pairs language and region. Keep it beside the plain "pt" entry
      // rather than merging the two.
      entries[17] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194696L, 88L);
      entries[18] = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147814L, 88L);
      entries[19] = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154352L, 88L);
      entries[20] = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247707L, 116L);
      entries[21] = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190230L, 88L);
      entries[22] = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171190L, 88L);
      entries[23] = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222681L, 136L);
      entries[24] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213003L, 92L);
      // The default values file, with numbers specific to this key.
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183398L, 72L);
      return new LocalizedStringResource("string:updates_title_allow_installs", SetUtils.setOf(entries));
   }

   /**
    * Entries for the "string:pelvevel_tv_featured_position" key. Unlike the other two keys, this one
    * also has a "he" file, so it holds 27 entries.
    */
   private final Object createTvFeaturedPositionResource() {
      // The length is 27 rather than 26 because of the "he" entry. Every index after "fr" sits one
      // higher than in the other builders, which matters when comparing entries across methods by
      // index.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      entries[0] = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 203694L, 91L);
      entries[1] = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 234845L, 75L);
      entries[2] = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 317189L, 127L);
      entries[3] = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180866L, 67L);
      entries[4] = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89751L, 67L);
      entries[5] = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 279164L, 91L);
      entries[6] = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 198605L, 67L);
      entries[7] = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157876L, 67L);
      // "he" appears only for this key. Its first number is far lower than the other locales'
      // values here, which is expected since each file has its own layout; do not align it with
      // them.
      entries[8] = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 51567L, 87L);
      entries[9] = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 185646L, 67L);
      entries[10] = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 207225L, 63L);
      entries[11] = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 105177L, 67L);
      entries[12] = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 105269L, 67L);
      entries[13] = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 193175L, 67L);
      entries[14] = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 164431L, 67L);
      entries[15] = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 170239L, 67L);
      entries[16] = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 174399L, 67L);
      entries[17] = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 181308L, 67L);
      entries[18] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 195114L, 63L);
      entries[19] = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 148097L, 63L);
      entries[20] = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154619L, 71L);
      entries[21] = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 248050L, 83L);
      entries[22] = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 190620L, 71L);
      entries[23] = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 171441L, 67L);
      entries[24] = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 223171L, 71L);
      entries[25] = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 213437L, 71L);
      // The default entry sits at index 26 here, not 25 as in the other two builders.
      entries[26] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183857L, 63L);
      return new LocalizedStringResource("string:pelvevel_tv_featured_position", SetUtils.setOf(entries));
   }
}
