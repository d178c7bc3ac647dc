package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource. It pairs a key with, for every locale folder and
 * the base folder, the strings.commonMain.cvr file that holds the text and the position of the
 * record in it.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   /**
    * Fixed at construction. Being public and final, it is read directly rather than through an
    * accessor.
    */
   public final int index;

   public StringResourceIndex2(int index) {
      this.index = index;
   }

   /**
    * Builds the StringResource for the key string:lang_hebrew. A fresh resource and fresh entries
    * are created on every call, and nothing is cached here.
    */
   private final Object hebrewStrings() {
      // parseSet turns a single language code into a qualifier set. The set variable is reassigned
      // before each entry, so no two entries share one.
      Set set = CommonUtils.parseSet("ar");
      // The two longs place this key inside the ar file. 69003 + 39 = 69042, and the
      // string:lang_hindi entry for ar starts at 69043, so records sit back to back with one byte
      // between them. A change in one record's length moves every later offset in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69003L, 39L);
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79082L, 35L);
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97686L, 43L);
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61994L, 35L);
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43245L, 35L);
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85375L, 39L);
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63189L, 27L);
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58856L, 31L);
      set = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29105L, 35L);
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61117L, 31L);
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65983L, 27L);
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46089L, 27L);
      // The "in" entry has exactly the same offset and length as the "id" entry above (46089, 27).
      // The two files therefore have to stay aligned at least up to this record. java.util.Locale
      // reports Indonesian under the older "in" code, so both codes are listed.
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46089L, 27L);
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61457L, 31L);
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62104L, 39L);
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58232L, 31L);
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59817L, 31L);
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61049L, 31L);
      // This is the only entry whose set is built by hand. It carries a language and a region
      // qualifier, which makes it more specific than the plain "pt" set below. values-pt-rBR and
      // values-pt are separate files with their own offsets (62061 vs 56108), so neither entry
      // stands in for the other.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62061L, 31L);
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56108L, 31L);
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57567L, 31L);
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81447L, 35L);
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62650L, 35L);
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56821L, 31L);
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74056L, 35L);
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67152L, 43L);
      // DefaultQualifier marks the base values/ file, which has no locale suffix on its folder. It
      // is added last, as the 27th entry after the 26 localized ones.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The set holds one entry per locale code, with no code repeated. The key string is what
      // identifies this resource, so it must stay equal to the one used wherever
      // string:lang_hebrew is looked up.
      StringResource resource = new StringResource("string:lang_hebrew", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57986L, 27L)}));
      return resource;
   }

   /**
    * Builds the StringResource for the key string:lang_hindi with the same 26 locales plus the
    * default, in the same order. Each record here lies just past the matching string:lang_hebrew
    * record. For de, 43245 + 35 + 1 = 43281.
    */
   private final Object hindiStrings() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69043L, 38L);
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79118L, 34L);
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97730L, 42L);
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62030L, 34L);
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43281L, 26L);
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85415L, 34L);
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63217L, 26L);
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58888L, 26L);
      set = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29141L, 34L);
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61149L, 30L);
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66011L, 26L);
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46117L, 26L);
      // As with string:lang_hebrew, "in" repeats the "id" position exactly (46117, 26). Both files
      // keep the same layout for this key as well.
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46117L, 26L);
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61489L, 26L);
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62144L, 42L);
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58264L, 26L);
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59849L, 26L);
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61081L, 26L);
      // Same pt-BR pairing as above: language plus region, kept apart from plain "pt" (62093 vs
      // 56140).
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62093L, 26L);
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56140L, 26L);
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57599L, 26L);
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81483L, 34L);
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62686L, 30L);
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56853L, 30L);
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74092L, 30L);
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67196L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The base values/ record for string:lang_hindi starts at 58014. That is 57986 + 27 + 1,
      // right after the string:lang_hebrew record in the same file.
      StringResource resource = new StringResource("string:lang_hindi", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58014L, 26L)}));
      return resource;
   }

   /**
    * Builds the StringResource for the key string:lang_ukrainian. Its records are not adjacent to
    * the string:lang_hindi ones. In ar the hindi record ends near 69043 + 38 = 69081, while this
    * one starts at 71056, so other records lie between them.
    */
   private final Object ukrainianStrings() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71056L, 50L);
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81031L, 46L);
      set = CommonUtils.parseSet("bn");
      // bn offsets run past 100000 here. The position fields are longs, so large files need no
      // narrowing.
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100035L, 62L);
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63663L, 42L);
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44786L, 38L);
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87400L, 46L);
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64598L, 34L);
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60293L, 34L);
      set = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30874L, 46L);
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62614L, 38L);
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67384L, 30L);
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47470L, 34L);
      set = CommonUtils.parseSet("in");
      // "in" again matches "id" exactly (47470, 34), the same pairing as in the other two keys.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47470L, 34L);
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62902L, 34L);
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63993L, 46L);
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59673L, 34L);
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61242L, 38L);
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62562L, 38L);
      // pt-BR is built with both qualifiers here too, at 63498, separate from the plain "pt"
      // record at 57541.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63498L, 34L);
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57541L, 34L);
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59068L, 38L);
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83540L, 50L);
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64295L, 38L);
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58306L, 34L);
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75777L, 42L);
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69037L, 42L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The base values/ record for this key is 59411 with length 34. Like every entry above, it
      // lists each locale exactly once, plus this one default entry.
      StringResource resource = new StringResource("string:lang_ukrainian", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59411L, 34L)}));
      return resource;
   }
}
