package unnamed;

import java.util.Set;

/**
 * String resources, each listing the per-locale resource file with the offset and size of its entry.
 */
public final class ComposeStringResources2 implements ResourceItem {

   /**
    * This entry is the last of the three keys in each autosync_toast_strings file. Each offset
    * here is the end of autosync_toast_failed_unsupported plus one. In values-es that is 235 + 137
    * = 372, so this entry starts at 373. Changing the size of either earlier entry in a locale
    * moves the offset this method must use.
    */
   private final Object autosyncToastFailed() {
      Set elQualifiers = QualifierSets.ofLanguage("el");
      // All three autosync methods point each locale at this same file, only at different offsets.
      // The path strings must stay identical across the three methods for them to read one file.
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 617L, 301L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 373L, 185L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 385L, 157L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 401L, 161L);
      // The autosync keys list only el, es, hu, it, pt-BR, vi and the default. The set of locales
      // here is narrower than for the strings.commonMain.cvr keys.
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 373L, 173L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 441L, 165L);
      // Every method in this class ends with an entry under DefaultQualifier.INSTANCE, pointing at
      // the unqualified values directory. It is the one entry present for every key, whatever
      // locales the others cover.
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 289L, 121L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The key is "string:" followed by the resource name. Each method in this class passes a
      // distinct key, and the name must match the one that fixed these offsets in the files.
      return new StringResource("string:autosync_toast_failed", items);
   }

   /**
    * This key's entry comes first in every autosync_toast_strings file, and the other two keys
    * follow it. In values-el it starts at 100 with size 254, so it ends at 354, and
    * autosync_toast_failed_unsupported starts at 355. Every locale here keeps the same pattern:
    * the next entry starts one past the previous end. If this size changes, the offsets of the
    * later entries in that file must change with it.
    */
   private final Object autosyncToastFailedNoReference() {
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 100L, 254L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 80L, 154L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 80L, 170L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 80L, 170L);
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 80L, 154L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 80L, 162L);
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 56L, 122L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:autosync_toast_failed_no_reference", items);
   }

   /**
    * This entry is the middle one in each autosync_toast_strings file. In values-el it runs from
    * 355 with size 261, ending at 616, and autosync_toast_failed starts at 617. In the default
    * file it runs from 179 with size 109, ending at 288, and the next key starts at 289. Its
    * offset therefore depends on the size of autosync_toast_failed_no_reference, and its own size
    * decides the offset used by autosync_toast_failed.
    */
   private final Object autosyncToastFailedUnsupported() {
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 355L, 261L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 235L, 137L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 251L, 133L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 251L, 149L);
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 235L, 137L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 243L, 197L);
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/autosync_toast_strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 179L, 109L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:autosync_toast_failed_unsupported", items);
   }

   /**
    * This key and catalog_empty_message read the same per-locale strings files, and this entry
    * ends just before that one. In values-ar it starts at 5548 with size 67, ending at 5615, and
    * catalog_empty_message starts at 5616. In values-bg it runs 6911 + 95 = 7006, and the next
    * entry starts at 7007.
    */
   private final Object authSignUpFailed() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      // Every locale entry of this key and of catalog_empty_message reads strings.commonMain.cvr
      // in its own values-<code> directory. Only the offset and size differ between the two keys.
      String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 5548L, 67L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 6911L, 95L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 8518L, 79L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 4972L, 51L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 4288L, 67L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 7486L, 71L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 5234L, 55L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 4907L, 63L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 5174L, 63L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 5630L, 63L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 4131L, 51L);
      // The "in" entry points at values-in with exactly the same offset and size as the "id" entry
      // above (4131, 51). A lookup by either code therefore reads the same position in its own
      // file. If one of the two files changes, the other entry must be kept in step.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 4131L, 51L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 4998L, 55L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 5041L, 79L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 4755L, 59L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 4935L, 55L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 5072L, 67L);
      // Brazilian Portuguese is matched by a two-element set of language "pt" plus region "BR",
      // not by ofLanguage. Its file lives under values-pt-rBR, which is separate from the plain
      // values-pt file.
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 5002L, 51L);
      // Plain "pt" has its own file and its own offsets (4527 here against 5002 for pt-BR). The
      // two Portuguese entries are independent, and editing one does not move the other. The
      // autosync keys list pt-BR but no plain "pt" entry.
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 4527L, 51L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 4811L, 59L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 7012L, 83L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 5111L, 55L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 4644L, 51L);
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 6369L, 71L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 5530L, 59L);
      // The default entry for this key sits at 4719 with size 47, ending at 4765. This is
      // consistent with catalog_empty_message starting at 4767 in the same file.
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 4719L, 47L);
      // The array order becomes the iteration order of the set, because Kotlin's setOf keeps
      // insertion order. Entries that compared equal would collapse into one. Adding a locale
      // means adding both its local variables and its slot here; otherwise the entry is built but
      // never reaches the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:auth_sign_up_failed", items);
   }

   /**
    * This key lists a "he" entry that auth_sign_up_failed does not, so it has 27 entries against
    * 26. Each method carries its own locale list, and the lists need not match. Its offsets follow
    * on from auth_sign_up_failed in the same files. In values-de, 4288 + 67 = 4355, and this entry
    * starts at 4356.
    */
   private final Object catalogEmptyMessage() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 5616L, 105L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 7007L, 125L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 8598L, 161L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 5024L, 85L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 4356L, 97L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 7558L, 149L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 5290L, 89L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 4971L, 89L);
      Set heQualifiers = QualifierSets.ofLanguage("he");
      String hePath = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 3727L, 89L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 5238L, 85L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 5694L, 101L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 4183L, 89L);
      // As in auth_sign_up_failed, "in" and "id" share the same numbers (4183, 89), each in its
      // own file. The two must be changed together.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 4183L, 89L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 5054L, 97L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 5121L, 113L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 4815L, 89L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 4991L, 89L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 5140L, 93L);
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetsKt.setOf(ptBrQualifierArray);
      String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 5054L, 85L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 4579L, 85L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 4871L, 89L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 7096L, 113L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 5167L, 85L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 4696L, 81L);
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 6441L, 109L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 5590L, 105L);
      Set defaultQualifiers = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 4767L, 81L);
      // This array has one more slot than the sign-up key's array because of heEntry. Leaving a
      // new entry out of this list drops it from the resource without any error.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:catalog_empty_message", items);
   }
}
