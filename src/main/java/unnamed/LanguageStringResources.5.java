package unnamed;

/**
 * This class holds the string resources for the language-name labels. Each method lists every
 * folder that holds the string, with the qualifiers that select it and where the entry sits in
 * that folder's file.
 */
public final class LanguageStringResources implements ContentSlot {
   private final Object langChinese() {
      // There are 26 language entries plus one unqualified entry. Adding a language without
      // growing the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays
      // null when the set is built.
      FileItem[] items = new FileItem[27];
      // The two numbers act as an offset and a length within the file, and the three Chinese names
      // lie back to back with one position between them. For Arabic, 68162 + 75 ends at 68237, the
      // traditional entry starts at 68238, 68238 + 80 ends at 68318, and this entry starts at
      // 68319. If that file's contents shift, all three methods' numbers for that path have to
      // change together.
      items[0] = new FileItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68319L, 40L);
      items[1] = new FileItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78426L, 44L);
      items[2] = new FileItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96962L, 36L);
      items[3] = new FileItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61426L, 36L);
      items[4] = new FileItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42729L, 36L);
      items[5] = new FileItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84695L, 44L);
      items[6] = new FileItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62717L, 28L);
      items[7] = new FileItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58372L, 32L);
      items[8] = new FileItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28525L, 36L);
      items[9] = new FileItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60621L, 32L);
      items[10] = new FileItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65515L, 28L);
      items[11] = new FileItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45609L, 32L);
      // "in" is the older code for Indonesian. Both codes are listed with identical offsets and
      // lengths, so a locale reported under either code finds an entry. The two paths still name
      // separate folders, so both files must keep the same layout.
      items[12] = new FileItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45609L, 32L);
      items[13] = new FileItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60985L, 28L);
      items[14] = new FileItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61484L, 32L);
      items[15] = new FileItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57756L, 32L);
      items[16] = new FileItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59345L, 32L);
      items[17] = new FileItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60545L, 32L);
      // This is the only entry whose qualifier set holds a region as well as a language. It sits
      // beside the plain "pt" entry, and the two point at different folders with different
      // offsets.
      items[18] = new FileItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61577L, 32L);
      items[19] = new FileItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55620L, 32L);
      items[20] = new FileItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57063L, 32L);
      items[21] = new FileItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80739L, 44L);
      items[22] = new FileItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62094L, 36L);
      items[23] = new FileItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56317L, 28L);
      items[24] = new FileItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73496L, 32L);
      items[25] = new FileItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66528L, 40L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // This entry points at the unqualified values folder and carries no language code. It is the
      // one entry left when none of the language qualifiers above apply.
      items[26] = new FileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57518L, 32L);
      // The key has to match the string name inside the files the entries point to. Each call
      // builds a new item array and a new resource.
      return new StringResource("string:lang_chinese", SetUtils.toSet(items));
   }

   /**
    * This method has the same 27 folders in the same order as the plain Chinese label, with its
    * own offsets and lengths.
    */
   private final Object langChineseSimplified() {
      FileItem[] items = new FileItem[27];
      // This entry comes first in each file, before the traditional and plain Chinese entries. For
      // German, 42596 + 63 is 42659, and the traditional entry starts at 42660.
      items[0] = new FileItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68162L, 75L);
      items[1] = new FileItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78257L, 79L);
      items[2] = new FileItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96797L, 79L);
      items[3] = new FileItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61289L, 71L);
      items[4] = new FileItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42596L, 63L);
      items[5] = new FileItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84514L, 91L);
      items[6] = new FileItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62596L, 59L);
      items[7] = new FileItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58247L, 59L);
      items[8] = new FileItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28388L, 67L);
      items[9] = new FileItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60488L, 67L);
      items[10] = new FileItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65382L, 67L);
      items[11] = new FileItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45484L, 59L);
      items[12] = new FileItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45484L, 59L);
      items[13] = new FileItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60864L, 59L);
      items[14] = new FileItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61355L, 63L);
      items[15] = new FileItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57631L, 59L);
      items[16] = new FileItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59216L, 63L);
      items[17] = new FileItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60420L, 63L);
      items[18] = new FileItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61452L, 63L);
      items[19] = new FileItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55495L, 63L);
      items[20] = new FileItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56930L, 63L);
      items[21] = new FileItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80558L, 87L);
      items[22] = new FileItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61961L, 67L);
      items[23] = new FileItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56188L, 67L);
      items[24] = new FileItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73371L, 59L);
      items[25] = new FileItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66383L, 71L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      items[26] = new FileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57397L, 59L);
      return new StringResource("string:lang_chinese_simplified", SetUtils.toSet(items));
   }

   /**
    * This method has the same folder list again. Its entries sit between the simplified entry and
    * the plain entry in every file.
    */
   private final Object langChineseTraditional() {
      FileItem[] items = new FileItem[27];
      // Each offset here is the simplified entry's offset plus its length plus one. For Bulgarian,
      // 78257 + 79 + 1 is 78337. Each offset plus this length plus one gives the plain Chinese
      // offset: 78337 + 88 + 1 is 78426.
      items[0] = new FileItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68238L, 80L);
      items[1] = new FileItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78337L, 88L);
      items[2] = new FileItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96877L, 84L);
      items[3] = new FileItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61361L, 64L);
      items[4] = new FileItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42660L, 68L);
      items[5] = new FileItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84606L, 88L);
      items[6] = new FileItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62656L, 60L);
      items[7] = new FileItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58307L, 64L);
      items[8] = new FileItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28456L, 68L);
      items[9] = new FileItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60556L, 64L);
      items[10] = new FileItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65450L, 64L);
      items[11] = new FileItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45544L, 64L);
      items[12] = new FileItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45544L, 64L);
      items[13] = new FileItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60924L, 60L);
      items[14] = new FileItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61419L, 64L);
      items[15] = new FileItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57691L, 64L);
      items[16] = new FileItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59280L, 64L);
      items[17] = new FileItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60484L, 60L);
      items[18] = new FileItem(SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61516L, 60L);
      items[19] = new FileItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55559L, 60L);
      items[20] = new FileItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56994L, 68L);
      items[21] = new FileItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80646L, 92L);
      items[22] = new FileItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62029L, 64L);
      items[23] = new FileItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56256L, 60L);
      items[24] = new FileItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73431L, 64L);
      items[25] = new FileItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66455L, 72L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      items[26] = new FileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57457L, 60L);
      return new StringResource("string:lang_chinese_traditional", SetUtils.toSet(items));
   }
}
