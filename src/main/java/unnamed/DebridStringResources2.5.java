package unnamed;

import java.util.Set;

// Each ResourceItem points at one entry in a locale's strings file: its qualifiers, the file path,
// the entry's byte offset and its length.
public final class DebridStringResources2 implements zz2 {
   /**
    * Builds the settings_debrid_sort_best_quality string: one ResourceItem per translated locale
    * plus the default file, each giving where the text sits in that locale's strings file. The
    * offsets and lengths only hold for the strings files they were produced from, so any change to
    * those files means redoing all of them.
    */
   private final Object getSortBestQualityEntry() {
      // In every locale file this entry ends one byte before settings_debrid_sort_language begins.
      // For "ar", 125186 + 81 = 125267 and sort_language starts at 125268. In the default file,
      // 110571 + 65 = 110636 and sort_language starts at 110637. Changing the length of this text
      // therefore shifts that entry's offset as well.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceItem itemAr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         125186L,
         81L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceItem itemBg = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         145486L,
         101L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceItem itemBn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         190861L,
         101L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceItem itemCs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         112716L,
         81L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceItem itemEl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         167555L,
         101L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceItem itemEs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         119573L,
         73L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceItem itemFr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         100438L,
         81L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceItem itemHr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         115125L,
         73L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceItem itemHu = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         124773L,
         73L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceItem itemIt = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         116421L,
         77L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceItem itemJa = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         104957L,
         65L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceItem itemNb = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         106089L,
         69L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceItem itemNl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         109423L,
         69L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceItem itemPl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         113046L,
         77L
      );
      // pt-BR is the only entry with two qualifiers, a language and a region. It has its own file
      // under values-pt-rBR, separate from the plain "pt" file built next, and each has its own
      // offset. From here the qualifier set is held in set rather than qualifiers.
      Set set = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         117793L,
         77L
      );
      set = CommonUtils.parseSet("pt");
      ResourceItem itemPt = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         94555L,
         77L
      );
      set = CommonUtils.parseSet("ro");
      ResourceItem itemRo = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         98944L,
         89L
      );
      set = CommonUtils.parseSet("ru");
      ResourceItem itemRu = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         153271L,
         121L
      );
      set = CommonUtils.parseSet("sk");
      ResourceItem itemSk = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         117654L,
         81L
      );
      set = CommonUtils.parseSet("tr");
      ResourceItem itemTr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         102468L,
         69L
      );
      // The "ur" set is passed inline rather than through set, but the item gets a single-language
      // set built the same way as its neighbours.
      ResourceItem itemUr = new ResourceItem(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         139423L,
         81L
      );
      set = CommonUtils.parseSet("vi");
      ResourceItem itemVi = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         128780L,
         89L
      );
      // The default strings file carries no qualifiers.
      set = jg2.k;
      // The array, including the default item, is built before this assignment happens. The
      // default ResourceItem therefore receives the value read from jg2.k, and only afterwards
      // does set hold the result of ry.J1. Moving the assignment above the array would give that
      // result to the default item as its qualifiers.
      set = ry.J1(
         new ResourceItem[]{
            itemAr,
            itemBg,
            itemBn,
            itemCs,
            itemEl,
            itemEs,
            itemFr,
            itemHr,
            itemHu,
            itemIt,
            itemJa,
            itemNb,
            itemNl,
            itemPl,
            itemPtBr,
            itemPt,
            itemRo,
            itemRu,
            itemSk,
            itemTr,
            itemUr,
            itemVi,
            new ResourceItem(
               set,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110571L,
               65L
            )
         }
      );
      // Declared as Object, but the value is a StringResource with this key and the 23 items
      // above: 22 translations and the default file.
      return new StringResource("string:settings_debrid_sort_best_quality", set);
   }

   /**
    * Builds the settings_debrid_prepare_count_one string. Unlike the other two getters, it also
    * lists "id" and "in", giving 24 translations plus the default. For those two codes, the other
    * strings have no entry of their own.
    */
   private final Object getPrepareCountOneEntry() {
      // Offsets here are not adjacent to the sort entries. In "ar" this text sits at 116702, well
      // before best_quality at 125186, so it cannot be derived from the other getters.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceItem itemAr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         116702L,
         65L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceItem itemBg = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         136634L,
         61L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceItem itemBn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         180025L,
         65L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceItem itemCs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         105824L,
         53L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceItem itemEl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         157635L,
         69L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceItem itemEs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         112721L,
         53L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceItem itemFr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         93562L,
         49L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceItem itemHr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         108669L,
         57L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceItem itemHu = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         117557L,
         53L
      );
      // "id" and "in" each point to their own file with a separate offset, 65941 and 66033. A
      // change to this text has to be made in both files.
      qualifiers = CommonUtils.parseSet("id");
      ResourceItem itemId = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         65941L,
         53L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceItem itemIn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         66033L,
         53L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceItem itemIt = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         109773L,
         49L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceItem itemJa = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         97693L,
         57L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceItem itemNb = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         99781L,
         53L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceItem itemNl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         102883L,
         49L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceItem itemPl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         106458L,
         57L
      );
      // As in the other getters, pt-BR carries both a language and a region qualifier and points
      // to its own file, apart from plain "pt".
      Set set = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         110857L,
         49L
      );
      set = CommonUtils.parseSet("pt");
      ResourceItem itemPt = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         87599L,
         49L
      );
      set = CommonUtils.parseSet("ro");
      ResourceItem itemRo = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         92012L,
         49L
      );
      set = CommonUtils.parseSet("ru");
      ResourceItem itemRu = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         144007L,
         61L
      );
      set = CommonUtils.parseSet("sk");
      ResourceItem itemSk = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         110902L,
         53L
      );
      set = CommonUtils.parseSet("tr");
      ResourceItem itemTr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         95552L,
         57L
      );
      ResourceItem itemUr = new ResourceItem(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         131667L,
         53L
      );
      set = CommonUtils.parseSet("vi");
      ResourceItem itemVi = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         120900L,
         61L
      );
      // The default strings file carries no qualifiers.
      set = jg2.k;
      // The default item is built with the value read from jg2.k before set is reassigned to the
      // result of ry.J1. Keep the assignment after the array.
      set = ry.J1(
         new ResourceItem[]{
            itemAr,
            itemBg,
            itemBn,
            itemCs,
            itemEl,
            itemEs,
            itemFr,
            itemHr,
            itemHu,
            itemId,
            itemIn,
            itemIt,
            itemJa,
            itemNb,
            itemNl,
            itemPl,
            itemPtBr,
            itemPt,
            itemRo,
            itemRu,
            itemSk,
            itemTr,
            itemUr,
            itemVi,
            new ResourceItem(
               set,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               104387L,
               49L
            )
         }
      );
      // Declared as Object, but the value is a StringResource with this key and 25 items: 24
      // translations and the default file.
      return new StringResource("string:settings_debrid_prepare_count_one", set);
   }

   /**
    * Builds the settings_debrid_sort_language string from the same 22 locales and the default as
    * the best-quality getter, in the same order.
    */
   private final Object getSortLanguageEntry() {
      // Each offset here equals the matching best-quality offset plus its length plus one. For
      // "ru", 153271 + 121 + 1 = 153393. For "vi", 128780 + 89 + 1 = 128870. A regenerated strings
      // file has to update both getters together.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceItem itemAr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         125268L,
         65L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceItem itemBg = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         145588L,
         57L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceItem itemBn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         190963L,
         69L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceItem itemCs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         112798L,
         57L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceItem itemEl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         167657L,
         69L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceItem itemEs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         119647L,
         61L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceItem itemFr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         100520L,
         61L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceItem itemHr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         115199L,
         53L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceItem itemHu = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         124847L,
         53L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceItem itemIt = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         116499L,
         57L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceItem itemJa = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         105023L,
         53L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceItem itemNb = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         106159L,
         57L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceItem itemNl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         109493L,
         53L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceItem itemPl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         113124L,
         57L
      );
      // pt-BR again has a language and a region qualifier. Its offset, 117871, follows
      // best_quality's 117793 + 77 + 1 in the same values-pt-rBR file.
      Set set = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         117871L,
         57L
      );
      set = CommonUtils.parseSet("pt");
      ResourceItem itemPt = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         94633L,
         57L
      );
      set = CommonUtils.parseSet("ro");
      ResourceItem itemRo = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         99034L,
         61L
      );
      set = CommonUtils.parseSet("ru");
      ResourceItem itemRu = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         153393L,
         81L
      );
      set = CommonUtils.parseSet("sk");
      ResourceItem itemSk = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         117736L,
         57L
      );
      set = CommonUtils.parseSet("tr");
      ResourceItem itemTr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         102538L,
         49L
      );
      ResourceItem itemUr = new ResourceItem(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         139505L,
         81L
      );
      set = CommonUtils.parseSet("vi");
      ResourceItem itemVi = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         128870L,
         65L
      );
      // The default strings file carries no qualifiers.
      set = jg2.k;
      // The default item receives the value read from jg2.k, because the array is built before set
      // is reassigned to the result of ry.J1.
      set = ry.J1(
         new ResourceItem[]{
            itemAr,
            itemBg,
            itemBn,
            itemCs,
            itemEl,
            itemEs,
            itemFr,
            itemHr,
            itemHu,
            itemIt,
            itemJa,
            itemNb,
            itemNl,
            itemPl,
            itemPtBr,
            itemPt,
            itemRo,
            itemRu,
            itemSk,
            itemTr,
            itemUr,
            itemVi,
            new ResourceItem(
               set,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110637L,
               57L
            )
         }
      );
      // Declared as Object, but the value is a StringResource with this key and 23 items: 22
      // translations and the default file.
      return new StringResource("string:settings_debrid_sort_language", set);
   }
}
