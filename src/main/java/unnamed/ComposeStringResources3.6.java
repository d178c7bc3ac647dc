package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ContentSlot {
   /**
    * Builds the localized string resource "details_series_no_metadata". There are twenty-five
    * locale entries plus one default entry. Each entry pairs a qualifier set with a .cvr file path
    * and two numbers, and the second number is always positive here. The three builders in this
    * class list the same locales in the same order.
    */
   private final Object buildSeriesNoMetadataEntry() {
      ResourceFileEntry entryAr = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 59323L, 170L);
      ResourceFileEntry entryBg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67643L, 190L);
      ResourceFileEntry entryBn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83733L, 226L);
      ResourceFileEntry entryCs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53375L, 114L);
      ResourceFileEntry entryDe = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36796L, 134L);
      ResourceFileEntry entryEl = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73450L, 210L);
      ResourceFileEntry entryEs = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55050L, 122L);
      ResourceFileEntry entryFr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50210L, 134L);
      ResourceFileEntry entryHr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52934L, 122L);
      ResourceFileEntry entryHu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57194L, 138L);
      ResourceFileEntry entryId = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39528L, 118L);
      // "in" is the legacy code Java has used for Indonesian, beside the current "id". Both
      // entries carry identical numbers in every builder: 39528/118, 39647/94 and 39742/151. They
      // point at separate values-id and values-in files, so both files and both entries must stay
      // in step.
      ResourceFileEntry entryIn = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39528L, 118L);
      ResourceFileEntry entryIt = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53370L, 118L);
      ResourceFileEntry entryJa = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52918L, 174L);
      ResourceFileEntry entryNb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50533L, 114L);
      ResourceFileEntry entryNl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51986L, 126L);
      ResourceFileEntry entryPl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52734L, 122L);
      // Brazilian Portuguese needs both a language and a region qualifier. For that reason it is
      // built as an explicit two-element set and not through parseSet, which every other locale
      // here receives a bare language code for. The plain "pt" entry stays separate and has its
      // own file and numbers.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54006L, 122L);
      ResourceFileEntry entryPt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48182L, 122L);
      ResourceFileEntry entryRo = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49171L, 138L);
      ResourceFileEntry entryRu = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70060L, 194L);
      ResourceFileEntry entrySk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54103L, 118L);
      ResourceFileEntry entryTr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49049L, 110L);
      ResourceFileEntry entryUr = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64009L, 154L);
      ResourceFileEntry entryVi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58045L, 150L);
      // The default qualifier is a single shared instance and is used only for the fallback entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The final entry uses the default qualifier and the unsuffixed values/ directory. It is the
      // one entry that names no locale, and it is the fallback for any language not listed above.
      // Adding a locale means adding its entry here and in the other two builders, with numbers
      // for the same string.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCs, entryDe, entryEl, entryEs, entryFr, entryHr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entryTr, entryUr, entryVi, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50541L, 114L)};
      // The array is converted to a set, so the resource keeps one entry per qualifier-and-file
      // pairing.
      Set entrySet = SetUtils.toSet(entries);
      // A new resource object is built on every call; nothing here caches it. The key combines the
      // "string:" prefix with the resource name.
      return new StringResource("string:details_series_no_metadata", entrySet);
   }

   /**
    * Builds the "details_series_unpublished" string resource over the same locale set as the other
    * builders. Its numbers follow on from buildSeriesNoMetadataEntry.
    */
   private final Object buildSeriesUnpublishedEntry() {
      // For each locale, the first number here is one more than the sum of that locale's two
      // numbers in buildSeriesNoMetadataEntry. For example, ar gives 59323 + 170 + 1 = 59494, bg
      // gives 67643 + 190 + 1 = 67834, and the default gives 50541 + 114 + 1 = 50656. If a
      // locale's numbers in one builder change, its numbers in the builders after it no longer
      // line up.
      ResourceFileEntry entryAr = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 59494L, 114L);
      ResourceFileEntry entryBg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67834L, 162L);
      ResourceFileEntry entryBn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83960L, 198L);
      ResourceFileEntry entryCs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53490L, 106L);
      ResourceFileEntry entryDe = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36931L, 114L);
      ResourceFileEntry entryEl = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73661L, 186L);
      ResourceFileEntry entryEs = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55173L, 90L);
      ResourceFileEntry entryFr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50345L, 102L);
      ResourceFileEntry entryHr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53057L, 86L);
      ResourceFileEntry entryHu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57333L, 118L);
      ResourceFileEntry entryId = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39647L, 94L);
      // Same pair as in the first builder. id and in must keep equal numbers here too, 39647 and
      // 94.
      ResourceFileEntry entryIn = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39647L, 94L);
      ResourceFileEntry entryIt = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53489L, 118L);
      ResourceFileEntry entryJa = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53093L, 130L);
      ResourceFileEntry entryNb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50648L, 106L);
      ResourceFileEntry entryNl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52113L, 110L);
      ResourceFileEntry entryPl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52857L, 114L);
      // Region-qualified entry with two qualifiers, pt plus BR. It points at values-pt-rBR and is
      // separate from the plain pt entry below.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54129L, 106L);
      ResourceFileEntry entryPt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48305L, 110L);
      ResourceFileEntry entryRo = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49310L, 114L);
      ResourceFileEntry entryRu = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70255L, 138L);
      ResourceFileEntry entrySk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54222L, 102L);
      ResourceFileEntry entryTr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49160L, 110L);
      ResourceFileEntry entryUr = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64164L, 114L);
      ResourceFileEntry entryVi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58196L, 134L);
      // Shared default-qualifier instance for the fallback entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Same 26-entry layout as the first builder, ending with the unqualified values/ file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCs, entryDe, entryEl, entryEs, entryFr, entryHr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entryTr, entryUr, entryVi, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50656L, 102L)};
      Set entrySet = SetUtils.toSet(entries);
      // Key for the unpublished-series message, built fresh on each call like the others.
      return new StringResource("string:details_series_unpublished", entrySet);
   }

   /**
    * Builds the "details_servers_unreachable" string resource over the same locale set. Its
    * numbers follow on from buildSeriesUnpublishedEntry.
    */
   private final Object buildServersUnreachableEntry() {
      // The same chaining continues from buildSeriesUnpublishedEntry. For example, ar gives 59494
      // + 114 + 1 = 59609, cs gives 53490 + 106 + 1 = 53597, and the default gives 50656 + 102 + 1
      // = 50759. Every locale's first number here depends on the string before it in the same
      // file.
      ResourceFileEntry entryAr = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 59609L, 199L);
      ResourceFileEntry entryBg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67997L, 223L);
      ResourceFileEntry entryBn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84159L, 279L);
      ResourceFileEntry entryCs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53597L, 147L);
      ResourceFileEntry entryDe = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37046L, 151L);
      ResourceFileEntry entryEl = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73848L, 311L);
      ResourceFileEntry entryEs = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55264L, 159L);
      ResourceFileEntry entryFr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50448L, 159L);
      ResourceFileEntry entryHr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53144L, 159L);
      ResourceFileEntry entryHu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57452L, 135L);
      ResourceFileEntry entryId = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39742L, 151L);
      // id and in again share their numbers, 39742 and 151.
      ResourceFileEntry entryIn = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39742L, 151L);
      ResourceFileEntry entryIt = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53608L, 151L);
      ResourceFileEntry entryJa = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53224L, 179L);
      ResourceFileEntry entryNb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50755L, 123L);
      ResourceFileEntry entryNl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52224L, 135L);
      ResourceFileEntry entryPl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52972L, 159L);
      // Same two-qualifier pt-BR set as in the other builders.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54236L, 159L);
      ResourceFileEntry entryPt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48416L, 167L);
      ResourceFileEntry entryRo = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49425L, 143L);
      ResourceFileEntry entryRu = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70394L, 251L);
      ResourceFileEntry entrySk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54325L, 143L);
      ResourceFileEntry entryTr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49271L, 127L);
      ResourceFileEntry entryUr = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64279L, 183L);
      ResourceFileEntry entryVi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58331L, 199L);
      // Shared default-qualifier instance for the fallback entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Same 26-entry layout, with the default file last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCs, entryDe, entryEl, entryEs, entryFr, entryHr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entryTr, entryUr, entryVi, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50759L, 127L)};
      Set entrySet = SetUtils.toSet(entries);
      // Key for the unreachable-servers message, built fresh on each call.
      return new StringResource("string:details_servers_unreachable", entrySet);
   }
}
