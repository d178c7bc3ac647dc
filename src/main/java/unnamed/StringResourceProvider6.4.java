package unnamed;

import java.util.Set;

/**
 * Each private method builds one localized string resource. It pairs every supported language with
 * a location inside that language's strings file and adds a default entry.
 */
public final class StringResourceProvider6 implements ContentSlot {

   /**
    * This method builds the addon subtitle-source string. It covers 22 languages plus the default,
    * and its key must match the key used where the string is looked up.
    */
   private final Object createSubtitleSourceAddonResource() {
      Set qualifiers = CommonUtils.languageSet("ar");
      // The two numbers after the path read as a start and a length inside the shared strings file
      // for that language. The next key in the same file begins one past the end of this one: ar
      // here is 186194 + 57 + 1 = 186252, which is where the embedded entry starts. Any edit to a
      // file's contents therefore has to move these numbers with it.
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186194L, 57L);
      // Reassigning qualifiers only rebinds the local variable. The entry built on the line before
      // keeps the set it was given, so reusing the variable does not change earlier entries.
      qualifiers = CommonUtils.languageSet("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214054L, 61L);
      qualifiers = CommonUtils.languageSet("bn");
      ResourceFileEntry bnItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291061L, 65L);
      qualifiers = CommonUtils.languageSet("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165438L, 53L);
      qualifiers = CommonUtils.languageSet("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84254L, 49L);
      qualifiers = CommonUtils.languageSet("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256288L, 65L);
      qualifiers = CommonUtils.languageSet("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182229L, 57L);
      qualifiers = CommonUtils.languageSet("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144168L, 49L);
      qualifiers = CommonUtils.languageSet("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47451L, 53L);
      qualifiers = CommonUtils.languageSet("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190001L, 61L);
      qualifiers = CommonUtils.languageSet("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97959L, 49L);
      // Indonesian is listed under both "id" and "in", each pointing at its own file. Older
      // java.util.Locale versions report Indonesian as "in", so with both listed either form finds
      // a translation.
      qualifiers = CommonUtils.languageSet("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98051L, 49L);
      qualifiers = CommonUtils.languageSet("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176877L, 49L);
      qualifiers = CommonUtils.languageSet("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149237L, 49L);
      qualifiers = CommonUtils.languageSet("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159819L, 49L);
      qualifiers = CommonUtils.languageSet("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166165L, 53L);
      // Brazilian Portuguese needs both a language and a region qualifier. This keeps it separate
      // from the plain "pt" entry below, which uses a different file and different offsets.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178970L, 49L);
      qualifiers = CommonUtils.languageSet("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135365L, 49L);
      qualifiers = CommonUtils.languageSet("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226983L, 57L);
      qualifiers = CommonUtils.languageSet("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174388L, 53L);
      qualifiers = CommonUtils.languageSet("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156665L, 53L);
      qualifiers = CommonUtils.languageSet("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195529L, 57L);
      // The array has 22 language entries plus the default, so its size is 23. Adding a language
      // without raising this size throws ArrayIndexOutOfBoundsException. Raising the size without
      // filling the new slot leaves a null element in the array passed to setOf.
      ResourceFileEntry[] items = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry has no language qualifier and reads from the unqualified "values"
      // folder. A language that has no entry of its own here can only be served from this file.
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168666L, 49L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = heItem;
      items[9] = huItem;
      items[10] = idItem;
      items[11] = inItem;
      items[12] = itItem;
      items[13] = jaItem;
      items[14] = nlItem;
      items[15] = plItem;
      items[16] = ptBrItem;
      items[17] = ptItem;
      items[18] = ruItem;
      items[19] = skItem;
      items[20] = trItem;
      items[21] = viItem;
      items[22] = defaultItem;
      // All entries go into one set for the resource. Each entry has a distinct qualifier set, so
      // no two entries compete for the same locale.
      Set allItems = SetUtils.setOf(items);
      // The "string:" prefix and key name identify this resource. Changing the key here without
      // changing the matching lookup breaks the link between the two.
      return new LocalizedStringResource("string:stream_info_subtitle_source_addon", allItems);
   }

   /**
    * This method builds the embedded subtitle-source string. It covers the same 22 languages as
    * the addon string, and its starts fall just after the addon entries in each file.
    */
   private final Object createSubtitleSourceEmbeddedResource() {
      Set qualifiers = CommonUtils.languageSet("ar");
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186252L, 56L);
      qualifiers = CommonUtils.languageSet("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214116L, 68L);
      qualifiers = CommonUtils.languageSet("bn");
      ResourceFileEntry bnItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291127L, 72L);
      qualifiers = CommonUtils.languageSet("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165492L, 56L);
      qualifiers = CommonUtils.languageSet("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84304L, 60L);
      qualifiers = CommonUtils.languageSet("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256354L, 76L);
      qualifiers = CommonUtils.languageSet("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182287L, 56L);
      qualifiers = CommonUtils.languageSet("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144218L, 56L);
      qualifiers = CommonUtils.languageSet("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47505L, 60L);
      qualifiers = CommonUtils.languageSet("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190063L, 60L);
      qualifiers = CommonUtils.languageSet("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98009L, 56L);
      qualifiers = CommonUtils.languageSet("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98101L, 56L);
      qualifiers = CommonUtils.languageSet("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176927L, 56L);
      qualifiers = CommonUtils.languageSet("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149287L, 56L);
      qualifiers = CommonUtils.languageSet("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159869L, 60L);
      qualifiers = CommonUtils.languageSet("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166219L, 56L);
      // The pt-BR entry here keeps the same qualifier pair as in the addon method, so the region
      // match behaves the same for both subtitle strings.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179020L, 56L);
      qualifiers = CommonUtils.languageSet("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135415L, 72L);
      qualifiers = CommonUtils.languageSet("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 227041L, 60L);
      qualifiers = CommonUtils.languageSet("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174442L, 56L);
      qualifiers = CommonUtils.languageSet("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156719L, 56L);
      qualifiers = CommonUtils.languageSet("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195587L, 52L);
      ResourceFileEntry[] items = new ResourceFileEntry[23];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168716L, 56L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = heItem;
      items[9] = huItem;
      items[10] = idItem;
      items[11] = inItem;
      items[12] = itItem;
      items[13] = jaItem;
      items[14] = nlItem;
      items[15] = plItem;
      items[16] = ptBrItem;
      items[17] = ptItem;
      items[18] = ruItem;
      items[19] = skItem;
      items[20] = trItem;
      items[21] = viItem;
      items[22] = defaultItem;
      Set allItems = SetUtils.setOf(items);
      return new LocalizedStringResource("string:stream_info_subtitle_source_embedded", allItems);
   }

   /**
    * This method builds the not-recommended warning. It covers 26 languages plus the default,
    * because hr, nb, ro and ur have a translation of this key but not of the two subtitle keys.
    */
   private final Object createStreamNotRecommendedResource() {
      Set qualifiers = CommonUtils.languageSet("ar");
      // This entry follows the same pattern: the embedded ar entry ends at 186252 + 56 = 186308,
      // and this key starts at 186309. A wrong start or length would read part of a neighbouring
      // entry's bytes instead of this string.
      ResourceFileEntry arItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186309L, 97L);
      qualifiers = CommonUtils.languageSet("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214185L, 129L);
      qualifiers = CommonUtils.languageSet("bn");
      ResourceFileEntry bnItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291200L, 165L);
      qualifiers = CommonUtils.languageSet("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165549L, 89L);
      qualifiers = CommonUtils.languageSet("de");
      ResourceFileEntry deItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84365L, 89L);
      qualifiers = CommonUtils.languageSet("el");
      ResourceFileEntry elItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256431L, 125L);
      qualifiers = CommonUtils.languageSet("es");
      ResourceFileEntry esItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182344L, 85L);
      qualifiers = CommonUtils.languageSet("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144275L, 89L);
      qualifiers = CommonUtils.languageSet("he");
      ResourceFileEntry heItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47566L, 85L);
      // Croatian appears only in this method. For the two subtitle keys a Croatian locale has no
      // entry of its own.
      qualifiers = CommonUtils.languageSet("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169825L, 89L);
      qualifiers = CommonUtils.languageSet("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 190124L, 89L);
      qualifiers = CommonUtils.languageSet("id");
      ResourceFileEntry idItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 98066L, 97L);
      qualifiers = CommonUtils.languageSet("in");
      ResourceFileEntry inItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98158L, 97L);
      qualifiers = CommonUtils.languageSet("it");
      ResourceFileEntry itItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176984L, 93L);
      qualifiers = CommonUtils.languageSet("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149344L, 93L);
      qualifiers = CommonUtils.languageSet("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155496L, 85L);
      qualifiers = CommonUtils.languageSet("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159930L, 85L);
      qualifiers = CommonUtils.languageSet("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166276L, 85L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 179077L, 93L);
      qualifiers = CommonUtils.languageSet("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135488L, 93L);
      qualifiers = CommonUtils.languageSet("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141138L, 93L);
      qualifiers = CommonUtils.languageSet("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 227102L, 137L);
      qualifiers = CommonUtils.languageSet("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174499L, 89L);
      qualifiers = CommonUtils.languageSet("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156776L, 77L);
      // The size is 27: 26 languages plus the default. The array is created before the last two
      // entries are built, but nothing is stored in it until every entry exists.
      ResourceFileEntry[] items = new ResourceFileEntry[27];
      qualifiers = CommonUtils.languageSet("ur");
      ResourceFileEntry urItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203230L, 113L);
      qualifiers = CommonUtils.languageSet("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195640L, 113L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry is built last but sits at index 26, matching the final slot of the
      // 27-element array.
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168773L, 85L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = heItem;
      items[9] = hrItem;
      items[10] = huItem;
      items[11] = idItem;
      items[12] = inItem;
      items[13] = itItem;
      items[14] = jaItem;
      items[15] = nbItem;
      items[16] = nlItem;
      items[17] = plItem;
      items[18] = ptBrItem;
      items[19] = ptItem;
      items[20] = roItem;
      items[21] = ruItem;
      items[22] = skItem;
      items[23] = trItem;
      items[24] = urItem;
      items[25] = viItem;
      items[26] = defaultItem;
      Set allItems = SetUtils.setOf(items);
      return new LocalizedStringResource("string:stream_not_recommended_for_device", allItems);
   }
}
