package unnamed;

/**
 * Maps three string keys to their translations. Each key gets one entry per locale (26 qualified
 * entries) plus one default entry. An entry is a byte range, given by offset and size, inside that
 * locale's strings file.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   /**
    * Builds the resource for "string:details_show_details". The variables key, offset and size are
    * reused for every locale, so each entry must be constructed right after its own three
    * assignments. Moving a constructor call below the next assignment would give that entry
    * another locale's range.
    */
   private final Object createShowDetailsString() {
      String key = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // Offsets and sizes are byte positions inside the file named by key, so they are only valid
      // for that exact file. If a translation file changes, every later range in that file shifts.
      // The entries of the three methods must then be updated together, because their ranges sit
      // next to each other.
      long offset = 59809L;
      long size = 60L;
      // The qualifier set comes from the single language code, with no region. Lookup for any
      // region of this language can therefore fall back to this entry when no more specific one
      // exists.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 68221L;
      size = 76L;
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 84439L;
      size = 80L;
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      offset = 53745L;
      size = 56L;
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      offset = 37198L;
      size = 48L;
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      offset = 74160L;
      size = 80L;
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      offset = 55424L;
      size = 56L;
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 50608L;
      size = 56L;
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      offset = 25103L;
      size = 52L;
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      offset = 53304L;
      size = 56L;
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      offset = 57588L;
      size = 52L;
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      offset = 39894L;
      size = 48L;
      // "id" and "in" get the same offset and size in separately named files. "in" is the older
      // code Java has used for Indonesian, so both are listed. These two pairs must stay identical
      // in all three methods.
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      offset = 39894L;
      size = 48L;
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      offset = 53760L;
      size = 48L;
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 53404L;
      size = 56L;
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      offset = 50879L;
      size = 48L;
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 52360L;
      size = 48L;
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      offset = 53132L;
      size = 56L;
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 54396L;
      size = 52L;
      // Brazilian Portuguese is the only entry built from an explicit language plus region pair
      // instead of parseSet. It sits alongside the plain "pt" entry, so both variants are in the
      // set and stay distinct by qualifier.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 48584L;
      size = 52L;
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      offset = 49569L;
      size = 48L;
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 70646L;
      size = 68L;
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      offset = 54469L;
      size = 60L;
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 49399L;
      size = 48L;
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      offset = 64463L;
      size = 68L;
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 58531L;
      size = 44L;
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), key, offset, size);
      // default (unqualified) values entry
      key = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // These last assignments are not used by a local entry. The default entry is constructed
      // inline in the return below from whatever key, offset and size hold at that point. Any
      // reassignment after this block would silently change the fallback range.
      offset = 50887L;
      size = 44L;

      // The set holds the 26 locale entries plus the default entry, built with
      // DefaultQualifier.INSTANCE. Removing the default leaves no entry for locales outside this
      // list.
      return new StringResource("string:details_show_details", 
         SetUtils.toSet(
            new ResourceFileEntry[] {
               ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, key, offset, size)}
            ));
   }

   /**
    * Builds the resource for "string:details_show_less". Its ranges directly follow the
    * show_details ranges in each file, and the same variable reuse rules apply.
    */
   private final Object createShowLessString() {
      String key = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // Each file stores the three strings in key order, one byte apart. For example, in the
      // Arabic file show_details covers 59809 plus 60 bytes, ending at 59869, and show_less starts
      // one byte later at 59870.
      long offset = 59870L;
      long size = 45L;
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 68298L;
      size = 65L;
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 84520L;
      size = 57L;
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      offset = 53802L;
      size = 45L;
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      offset = 37247L;
      size = 49L;
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      offset = 74241L;
      size = 73L;
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      offset = 55481L;
      size = 45L;
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 50665L;
      size = 45L;
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      offset = 25156L;
      size = 45L;
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      offset = 53361L;
      size = 45L;
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      offset = 57641L;
      size = 37L;
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      offset = 39943L;
      size = 57L;
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), key, offset, size);
      // Must match the "id" range above, for the same reason given in the show_details method.
      key = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      offset = 39943L;
      size = 57L;
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      offset = 53809L;
      size = 41L;
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 53461L;
      size = 45L;
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      offset = 50928L;
      size = 41L;
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 52409L;
      size = 41L;
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      offset = 53189L;
      size = 41L;
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 54449L;
      size = 45L;
      ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 48637L;
      size = 45L;
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      offset = 49618L;
      size = 49L;
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 70715L;
      size = 65L;
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      offset = 54530L;
      size = 45L;
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 49448L;
      size = 45L;
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      offset = 64532L;
      size = 53L;
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 58576L;
      size = 37L;
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), key, offset, size);
      // default (unqualified) values entry
      key = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // Follows the default show_details range: 50887 + 44 + 1 = 50932.
      offset = 50932L;
      size = 37L;

      // Same layout as the show_details set: 26 locale entries plus the default built from the
      // final values of key, offset and size.
      return new StringResource("string:details_show_less", 
         SetUtils.toSet(
            new ResourceFileEntry[] {
               ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, key, offset, size)}
            ));
   }

   /**
    * Builds the resource for "string:details_show_more", the third of the three consecutive ranges
    * in every file.
    */
   private final Object createShowMoreString() {
      String key = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // Follows show_less in the Arabic file: 59870 + 45 + 1 = 59916.
      long offset = 59916L;
      long size = 57L;
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 68364L;
      size = 65L;
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 84578L;
      size = 65L;
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      offset = 53848L;
      size = 49L;
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      offset = 37297L;
      size = 49L;
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      offset = 74315L;
      size = 85L;
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      offset = 55527L;
      size = 49L;
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 50711L;
      size = 49L;
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      offset = 25202L;
      size = 49L;
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      offset = 53407L;
      size = 49L;
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      offset = 57679L;
      size = 37L;
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      offset = 40001L;
      size = 61L;
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), key, offset, size);
      // Must match the "id" range above, as in the other two methods.
      key = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      offset = 40001L;
      size = 61L;
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      offset = 53851L;
      size = 49L;
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 53507L;
      size = 53L;
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      offset = 50970L;
      size = 41L;
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 52451L;
      size = 45L;
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      offset = 53231L;
      size = 49L;
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 54495L;
      size = 49L;
      ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 48683L;
      size = 49L;
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      offset = 49668L;
      size = 53L;
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 70781L;
      size = 69L;
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      offset = 54576L;
      size = 49L;
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 49494L;
      size = 57L;
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      offset = 64586L;
      size = 61L;
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 58614L;
      size = 45L;
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), key, offset, size);
      // default (unqualified) values entry
      key = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // Follows the default show_less range: 50932 + 37 + 1 = 50970. The nb show_more entry has
      // the same offset only by chance, since it points into a different file. The two values are
      // independent.
      offset = 50970L;
      size = 45L;

      // As in the other methods, the default entry reads key, offset and size at this point, so
      // these must be the last assignments before the return.
      return new StringResource("string:details_show_more", 
         SetUtils.toSet(
            new ResourceFileEntry[] {
               ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, key, offset, size)}
            ));
   }
}
