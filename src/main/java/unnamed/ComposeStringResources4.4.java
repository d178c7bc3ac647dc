package unnamed;

/**
 * Each method builds the lookup record for one string key. It lists one entry per locale file, and
 * each entry holds the qualifiers, the file path, a start offset and a length. No text lives here.
 * The text is read later from the listed file, at that offset and for that length.
 */
public final class ComposeStringResources4 implements ContentSlot {

   /**
    * Describes string:meta_section_details_title across 26 locale entries plus the default.
    */
   private final Object detailsTitleResource() {
      // The two numbers are a start offset and a length inside the shared per-locale file. They
      // are not an index. Arabic reads 58 units from 75927, so its record covers 75927 to 75984.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75927L, 58L);
      ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85846L, 54L);
      ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107618L, 70L);
      ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67098L, 50L);
      ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46645L, 46L);
      ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94464L, 66L);
      ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69470L, 46L);
      ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62637L, 46L);
      ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32498L, 50L);
      ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66921L, 50L);
      ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72496L, 50L);
      // The id and in entries carry identical offset and length, 49478 and 42. Both language codes
      // therefore resolve to the same stored text in their own files. If one file is regenerated,
      // both entries must change together.
      ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49478L, 42L);
      ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49478L, 42L);
      ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67666L, 46L);
      ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66537L, 42L);
      ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63400L, 46L);
      ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65233L, 46L);
      ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66433L, 50L);
      // This entry has two qualifiers, language pt and region BR. It covers a Brazilian Portuguese
      // locale separately from the plain pt entry below. The two point at different files with
      // different offsets, so they are not interchangeable.
      ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68370L, 46L);
      ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59837L, 46L);
      ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61320L, 46L);
      ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89299L, 66L);
      ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68795L, 50L);
      ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62225L, 46L);
      ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81078L, 54L);
      ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74289L, 50L);
      // The default entry has no language qualifier. It is the fallback when no other entry
      // matches the current locale. Without it, a locale outside this list would find no entry for
      // the key.
      ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63611L, 46L);
      // The key follows the "type:name" form, so the same name under another resource type would
      // be a different key. All 27 entries must be passed. Any locale left out of the set falls
      // through to the default text.
      return new StringResource("string:meta_section_details_title", SetUtils.setOf(resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26));
   }

   /**
    * Describes string:meta_section_episodes_description. Its records sit directly after the
    * details title in every locale file.
    */
   private final Object episodesDescriptionResource() {
      // Each offset here equals the previous key's offset plus its length plus one. For Arabic,
      // 75927 + 58 + 1 = 75986. Because records sit back to back, a change in one string's length
      // shifts every later offset in that file. These values only stay correct if all three
      // methods are regenerated together.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75986L, 125L);
      ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85901L, 133L);
      ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107689L, 173L);
      // Lengths differ per locale because the stored text differs. Czech takes 89 units here while
      // Bengali takes 173. Do not copy one locale's length onto another.
      ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67149L, 89L);
      ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46692L, 93L);
      ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94531L, 137L);
      ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69517L, 101L);
      ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62684L, 105L);
      ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32549L, 105L);
      ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66972L, 85L);
      ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72547L, 101L);
      ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49521L, 93L);
      // This repeats the id offset 49521 and length 93. The id and in pair stays identical for
      // every key in this class.
      ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49521L, 93L);
      ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67713L, 97L);
      ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66580L, 109L);
      ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63447L, 93L);
      ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65280L, 101L);
      ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66484L, 93L);
      ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68417L, 105L);
      ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59884L, 105L);
      ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61367L, 101L);
      ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89366L, 117L);
      ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68846L, 93L);
      ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62272L, 93L);
      ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81133L, 125L);
      ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74340L, 105L);
      // The default file follows the same chain. Here 63611 + 46 + 1 = 63658, matching the details
      // title entry above.
      ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63658L, 89L);
      return new StringResource("string:meta_section_episodes_description", SetUtils.setOf(resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26));
   }

   /**
    * Describes string:meta_section_more_like_this_description. It is the last of the three records
    * laid out in sequence in each locale file.
    */
   private final Object moreLikeThisDescriptionResource() {
      // Arabic continues the chain: 75986 + 125 + 1 = 76112. The record then spans 79 units,
      // ending at 76190.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76112L, 79L);
      ResourceFileEntry resourceFileEntry_1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86035L, 87L);
      ResourceFileEntry resourceFileEntry_2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107863L, 95L);
      ResourceFileEntry resourceFileEntry_3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67239L, 71L);
      ResourceFileEntry resourceFileEntry_4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46786L, 71L);
      ResourceFileEntry resourceFileEntry_5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94669L, 87L);
      ResourceFileEntry resourceFileEntry_6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69619L, 79L);
      ResourceFileEntry resourceFileEntry_7 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62790L, 83L);
      ResourceFileEntry resourceFileEntry_8 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32655L, 79L);
      ResourceFileEntry resourceFileEntry_9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67058L, 75L);
      ResourceFileEntry resourceFileEntry_10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72649L, 83L);
      ResourceFileEntry resourceFileEntry_11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49615L, 71L);
      ResourceFileEntry resourceFileEntry_12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49615L, 71L);
      ResourceFileEntry resourceFileEntry_13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67811L, 71L);
      ResourceFileEntry resourceFileEntry_14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66690L, 83L);
      // Norwegian Bokmål uses 67 units here, the shortest length for this key. The offset 63541
      // still follows from 63447 + 93 + 1.
      ResourceFileEntry resourceFileEntry_15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63541L, 67L);
      ResourceFileEntry resourceFileEntry_16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65382L, 79L);
      ResourceFileEntry resourceFileEntry_17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66578L, 75L);
      // The pt-BR offset 68523 follows its own file's chain, 68417 + 105 + 1. It is unrelated to
      // the plain pt offset 59990 on the next line.
      ResourceFileEntry resourceFileEntry_18 = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68523L, 79L);
      ResourceFileEntry resourceFileEntry_19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59990L, 83L);
      ResourceFileEntry resourceFileEntry_20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61469L, 79L);
      ResourceFileEntry resourceFileEntry_21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89484L, 95L);
      ResourceFileEntry resourceFileEntry_22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68940L, 71L);
      ResourceFileEntry resourceFileEntry_23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62366L, 71L);
      ResourceFileEntry resourceFileEntry_24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81259L, 87L);
      ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74446L, 71L);
      // The default entry ends at 63748 + 75 = 63823. Any string added after this key in the
      // default file would start from 63824 under the same one-unit spacing.
      ResourceFileEntry resourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63748L, 75L);
      // A new set of 27 entries and a new StringResource are built on every call. The return type
      // is Object, so callers receive it without the StringResource type.
      return new StringResource("string:meta_section_more_like_this_description", SetUtils.setOf(resourceFileEntry, resourceFileEntry_1, resourceFileEntry_2, resourceFileEntry_3, resourceFileEntry_4, resourceFileEntry_5, resourceFileEntry_6, resourceFileEntry_7, resourceFileEntry_8, resourceFileEntry_9, resourceFileEntry_10, resourceFileEntry_11, resourceFileEntry_12, resourceFileEntry_13, resourceFileEntry_14, resourceFileEntry_15, resourceFileEntry_16, resourceFileEntry_17, resourceFileEntry_18, resourceFileEntry_19, resourceFileEntry_20, resourceFileEntry_21, resourceFileEntry_22, resourceFileEntry_23, resourceFileEntry_24, resourceFileEntry_25, resourceFileEntry_26));
   }
}
