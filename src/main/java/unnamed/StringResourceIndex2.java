/*
 * Turns a case number into one localized string resource. invoke switches on the final index and
 * either builds the resource inline or calls a private builder, and each resource pairs a key such
 * as string:lang_hebrew with one entry per locale file. Each entry holds a qualifier set, a
 * strings.commonMain.cvr path and two numbers that act as offset and length, since consecutive
 * keys in one file sit one byte apart. The index is the only state, and cases 8 to 10 go through
 * LangResourceFactory while every other branch allocates a new resource. Indexes outside 0 to 28
 * yield layout_ratings_show.
 */
package unnamed;

import java.util.Set;

/**
 * Every path, offset and length below is a literal, so any change to a .cvr file's bytes must be
 * copied here by hand for each key that sits after the change in that file. Callers pick a key by
 * its case number, so renumbering a case changes which key an existing number yields.
 */
public final class StringResourceIndex2 implements ResourceProvider, zz2<Object> {
   /**
    * Chooses the branch in invoke. Values 0 to 28 select named keys, and every other int, negative
    * ones included, reaches the default branch and gets layout_ratings_show, so a bad index never
    * throws here. Because the field is final, one object always yields the same key.
    */
   public final int index;

   /**
    * The index is stored without a range check, so an out-of-range value only shows up later, as
    * the default key returned by invoke.
    */
   public StringResourceIndex2(int index) {
      this.index = index;
   }

   /**
    * Case 6, string:lang_hebrew, with 26 locale entries plus one default entry. In every file its
    * record ends one byte before lang_hindi's record begins, so changing one of these lengths also
    * moves hindiStrings and buildLangHungarian for that file.
    */
   private final Object hebrewStrings() {
      // The one local set is reassigned before each entry, and every ResourceFileEntry is built
      // right after its parseSet call. Moving a constructor below the next reassignment would pair
      // that entry with the wrong language code.
      Set set = CommonUtils.parseSet("ar");
      // The ar record covers bytes 69003 to 69041 (39 bytes), and lang_hindi's ar record starts at
      // 69003 + 39 + 1 = 69043.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69003L, 39L);
      set = CommonUtils.parseSet("bg");
      // bg: 79082 + 35 + 1 = 79118, the offset at which hindiStrings starts its bg record.
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79082L, 35L);
      set = CommonUtils.parseSet("bn");
      // bn: 97686 + 43 + 1 = 97730, lang_hindi's bn offset. Lengths differ between files for the
      // same key, so a length can never be copied from another locale's entry.
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97686L, 43L);
      set = CommonUtils.parseSet("cs");
      // cs: 61994 + 35 + 1 = 62030, which is where the cs record of lang_hindi begins.
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61994L, 35L);
      set = CommonUtils.parseSet("de");
      // de: if the German bytes for this key grow by n, lang_hindi de (43281) and lang_hungarian
      // de (43308) must both grow by n as well.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43245L, 35L);
      set = CommonUtils.parseSet("el");
      // el: 85375 + 39 + 1 = 85415, the start of lang_hindi's el record.
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85375L, 39L);
      set = CommonUtils.parseSet("es");
      // es has the same length, 27, as the default entry, yet the offsets 63189 and 57986 differ,
      // because an offset only has meaning inside its own file.
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63189L, 27L);
      set = CommonUtils.parseSet("fr");
      // fr: 58856 + 31 + 1 = 58888, lang_hindi's fr offset.
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58856L, 31L);
      set = CommonUtils.parseSet("he");
      // he sits at 29105, far below the other files' offsets for this key, which shows that each
      // file has its own layout and each entry has to be checked against its own file.
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29105L, 35L);
      set = CommonUtils.parseSet("hr");
      // hr: 61117 + 31 + 1 = 61149, the hindiStrings hr offset.
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61117L, 31L);
      set = CommonUtils.parseSet("hu");
      // hu: 65983 + 27 + 1 = 66011, where the next key's hu record begins.
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65983L, 27L);
      set = CommonUtils.parseSet("id");
      // id and the in entry that follows carry identical numbers, 46089 and 27, but name two
      // files, values-id and values-in. Each pair must match its own file, so editing one of the
      // two files alone makes their numbers drift apart.
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46089L, 27L);
      set = CommonUtils.parseSet("in");
      // Same offset and length as id, here under the second language code. 46089 + 27 + 1 = 46117
      // is lang_hindi's offset in both files.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46089L, 27L);
      set = CommonUtils.parseSet("it");
      // it: 61457 + 31 + 1 = 61489, lang_hindi's it offset.
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61457L, 31L);
      set = CommonUtils.parseSet("ja");
      // ja: 62104 + 39 + 1 = 62144, where hindiStrings starts its ja record.
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62104L, 39L);
      set = CommonUtils.parseSet("nb");
      // nb: 58232 + 31 + 1 = 58264, the next record in values-nb.
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58232L, 31L);
      set = CommonUtils.parseSet("nl");
      // nl: 59817 + 31 + 1 = 59849, lang_hindi's nl offset.
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59817L, 31L);
      set = CommonUtils.parseSet("pl");
      // pl: 61049 + 31 + 1 = 61081, lang_hindi's pl offset.
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61049L, 31L);
      // pt-BR is not a single code for parseSet. Its set is built from a language qualifier pt and
      // a region qualifier BR, which matches the values-pt-rBR folder in the path. The raw Set
      // declaration accepts whatever set type setOf gives back.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR file has its own layout: 62061 + 31 + 1 = 62093 is lang_hindi's pt-BR offset.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62061L, 31L);
      set = CommonUtils.parseSet("pt");
      // The plain pt entry is kept apart from pt-BR, with its own file and offset 56108, and 56108
      // + 31 + 1 = 56140 is lang_hindi's pt offset.
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56108L, 31L);
      set = CommonUtils.parseSet("ro");
      // ro: 57567 + 31 + 1 = 57599, the next ro record.
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57567L, 31L);
      set = CommonUtils.parseSet("ru");
      // ru: 81447 + 35 + 1 = 81483, lang_hindi's ru offset.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81447L, 35L);
      set = CommonUtils.parseSet("sk");
      // sk: 62650 + 35 + 1 = 62686, where the next sk record begins.
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62650L, 35L);
      set = CommonUtils.parseSet("tr");
      // tr: 56821 + 31 + 1 = 56853, lang_hindi's tr offset.
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56821L, 31L);
      set = CommonUtils.parseSet("ur");
      // ur: 74056 + 35 + 1 = 74092, lang_hindi's ur offset.
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74056L, 35L);
      set = CommonUtils.parseSet("vi");
      // vi: 67152 + 43 + 1 = 67196, the start of the next vi record.
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67152L, 43L);
      // Here the default entry takes DefaultQualifier.INSTANCE directly instead of a parsed set,
      // and it goes with the values folder that has no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The array lists the 26 locale entries and then the default entry, created inline as the
      // 27th element. The default record follows the same spacing as the locale files: 57986 + 27
      // + 1 = 58014, lang_hindi's default offset.
      StringResource resource = new StringResource("string:lang_hebrew", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57986L, 27L)}));
      // The result is returned as Object, matching invoke's return type, so callers get no static
      // type for it.
      return resource;
   }

   /**
    * Case 17, string:lang_hindi. Each of its records starts one byte after the matching
    * lang_hebrew record ends and ends one byte before lang_hungarian's starts, for example bn
    * 97686 + 43 + 1 = 97730 and 97730 + 42 + 1 = 97773.
    */
   private final Object hindiStrings() {
      Set set = CommonUtils.parseSet("ar");
      // ar: 69043 + 38 + 1 = 69082, the ar offset in buildLangHungarian.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69043L, 38L);
      set = CommonUtils.parseSet("bg");
      // bg: 79118 + 34 + 1 = 79153, lang_hungarian's bg offset.
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79118L, 34L);
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97730L, 42L);
      set = CommonUtils.parseSet("cs");
      // cs: 62030 + 34 + 1 = 62065, where buildLangHungarian starts its cs record.
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62030L, 34L);
      set = CommonUtils.parseSet("de");
      // de: the 26-byte record gives 43281 + 26 + 1 = 43308, lang_hungarian's de offset.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43281L, 26L);
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85415L, 34L);
      set = CommonUtils.parseSet("es");
      // es: 63217 + 26 + 1 = 63244, the next es record.
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63217L, 26L);
      set = CommonUtils.parseSet("fr");
      // fr: 58888 + 26 + 1 = 58915, lang_hungarian's fr offset.
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58888L, 26L);
      set = CommonUtils.parseSet("he");
      // he: 29141 + 34 + 1 = 29176, lang_hungarian's he offset.
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29141L, 34L);
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61149L, 30L);
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66011L, 26L);
      set = CommonUtils.parseSet("id");
      // id: 46117 + 26 + 1 = 46144, the same result as for the in entry below, which keeps the two
      // files in step for this key.
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46117L, 26L);
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46117L, 26L);
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61489L, 26L);
      set = CommonUtils.parseSet("ja");
      // ja: 62144 + 42 + 1 = 62187, the ja offset in buildLangHungarian.
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62144L, 42L);
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58264L, 26L);
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59849L, 26L);
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61081L, 26L);
      // This pt-BR set is built the same way as in hebrewStrings, from a separate language
      // qualifier and region qualifier, not from a single parsed code.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 62093 + 26 + 1 = 62120, lang_hungarian's pt-BR offset.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62093L, 26L);
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56140L, 26L);
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57599L, 26L);
      set = CommonUtils.parseSet("ru");
      // ru: 81483 + 34 + 1 = 81518, the next ru record.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81483L, 34L);
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62686L, 30L);
      set = CommonUtils.parseSet("tr");
      // tr: 56853 + 30 + 1 = 56884, lang_hungarian's tr offset.
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56853L, 30L);
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74092L, 30L);
      set = CommonUtils.parseSet("vi");
      // vi: 67196 + 38 + 1 = 67235, the vi offset in buildLangHungarian.
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67196L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default record gives 58014 + 26 + 1 = 58041, which is lang_hungarian's default offset,
      // so lang_hebrew, lang_hindi and lang_hungarian form a run with no gaps in the values file.
      StringResource resource = new StringResource("string:lang_hindi", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58014L, 26L)}));
      return resource;
   }

   /**
    * Case 7, string:lang_ukrainian. Each of its records starts one byte after the lang_turkish
    * record (case 5) in the same file, for example default 59378 + 32 + 1 = 59411, so a length
    * change to lang_turkish in any file moves this method's offset for that file.
    */
   private final Object ukrainianStrings() {
      // The same reassign-then-construct order as in hebrewStrings applies, so each entry must be
      // built before the next parseSet call replaces set.
      Set set = CommonUtils.parseSet("ar");
      // ar: lang_turkish's 71015 + 40 + 1 = 71056. This 50-byte record ends at 71106, and the next
      // ar offset built in this class, lang_welsh's 71240, leaves bytes 71107 to 71239 covered by
      // no record made here.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71056L, 50L);
      set = CommonUtils.parseSet("bg");
      // bg: lang_turkish's 80994 + 36 + 1 = 81031.
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81031L, 46L);
      set = CommonUtils.parseSet("bn");
      // bn: lang_turkish's 99990 + 44 + 1 = 100035, and this record runs 62 bytes to 100097.
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100035L, 62L);
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63663L, 42L);
      set = CommonUtils.parseSet("de");
      // de: lang_turkish's 44753 + 32 + 1 = 44786.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44786L, 38L);
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87400L, 46L);
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64598L, 34L);
      set = CommonUtils.parseSet("fr");
      // fr: lang_turkish's 60264 + 28 + 1 = 60293.
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60293L, 34L);
      set = CommonUtils.parseSet("he");
      // he: lang_turkish's 30837 + 36 + 1 = 30874.
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30874L, 46L);
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62614L, 38L);
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67384L, 30L);
      set = CommonUtils.parseSet("id");
      // id, and in on the next entry: lang_turkish's 47441 + 28 + 1 = 47470 in both files.
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47470L, 34L);
      set = CommonUtils.parseSet("in");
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
      // pt-BR again uses two qualifier objects. It could not be written as parseSet("pt"), because
      // that set already belongs to the plain pt entry below.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: lang_turkish's 63469 + 28 + 1 = 63498.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63498L, 34L);
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57541L, 34L);
      set = CommonUtils.parseSet("ro");
      // ro: lang_turkish's 59039 + 28 + 1 = 59068.
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59068L, 38L);
      set = CommonUtils.parseSet("ru");
      // ru: lang_turkish's 83495 + 44 + 1 = 83540.
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83540L, 50L);
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64295L, 38L);
      set = CommonUtils.parseSet("tr");
      // tr: lang_turkish's 58273 + 32 + 1 = 58306.
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58306L, 34L);
      set = CommonUtils.parseSet("ur");
      // ur: lang_turkish's 75744 + 32 + 1 = 75777.
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75777L, 42L);
      set = CommonUtils.parseSet("vi");
      // vi: lang_turkish's 68984 + 52 + 1 = 69037.
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69037L, 42L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twenty-seven entries, default last. In the values file lang_swedish, lang_tamil,
      // lang_telugu, lang_thai, lang_turkish and this key follow one another with one byte between
      // each.
      StringResource resource = new StringResource("string:lang_ukrainian", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59411L, 34L)}));
      return resource;
   }


	/**
	 * Builds string:lang_welsh for case 11. It uses one named local per set and per entry instead
	 * of reusing a single local. In each file its record ends one byte before lang_zulu's begins,
	 * for example ar 71240 + 42 + 1 = 71283.
	 */
	private final Object welshStrings()
	{
		// All locals are declared first and assigned later. Java's definite-assignment rule turns
		// any read that comes before its assignment into a compile error, so reordering the
		// statements below is checked by the compiler.
		Set setAr;
		ResourceFileEntry entryAr;
		Set setBg;
		ResourceFileEntry entryBg;
		Set setBn;
		ResourceFileEntry entryBn;
		Set setCs;
		ResourceFileEntry entryCs;
		Set setDe;
		ResourceFileEntry entryDe;
		Set setEl;
		ResourceFileEntry entryEl;
		Set setEs;
		ResourceFileEntry entryEs;
		Set setFr;
		ResourceFileEntry entryFr;
		Set setHe;
		ResourceFileEntry entryHe;
		Set setHr;
		ResourceFileEntry entryHr;
		Set setHu;
		ResourceFileEntry entryHu;
		Set setId;
		ResourceFileEntry entryId;
		Set setIn;
		ResourceFileEntry entryIn;
		Set setIt;
		ResourceFileEntry entryIt;
		Set setJa;
		ResourceFileEntry entryJa;
		Set setNb;
		ResourceFileEntry entryNb;
		Set setNl;
		ResourceFileEntry entryNl;
		Set setPl;
		ResourceFileEntry entryPl;
		// setPtBr is the only set declared with a type argument; the other sets are raw.
		Set<LocaleQualifier> setPtBr;
		ResourceFileEntry entryPtBr;
		Set setPt;
		ResourceFileEntry entryPt;
		Set setRo;
		ResourceFileEntry entryRo;
		Set setRu;
		ResourceFileEntry entryRu;
		Set setSk;
		ResourceFileEntry entrySk;
		Set setTr;
		ResourceFileEntry entryTr;
		// The array is declared among the entry locals and allocated part-way through. Where it is
		// allocated makes no difference, because its slots are filled only after all 27 entries
		// exist.
		ResourceFileEntry[] resourceFileEntryArray;
		Set setUr;
		ResourceFileEntry entryUr;
		Set setVi;
		ResourceFileEntry entryVi;
		DefaultQualifier defaultQualifier;
		ResourceFileEntry entry;
		// The first of 26 locale sets. Each is parsed from a lowercase two-letter code that
		// matches the values- folder named in the paired path.
		setAr = CommonUtils.parseSet("ar");

		// The ar record is 42 bytes here against 50 for lang_ukrainian's ar record. Lengths are
		// per key and per file, so none can be reused from another builder.
		entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71240, 42);

		setBg = CommonUtils.parseSet("bg");

		// bg: 81203 + 34 + 1 = 81238, the start of lang_zulu's bg record.
		entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81203, 34);

		setBn = CommonUtils.parseSet("bn");

		// bn: 100239 + 42 + 1 = 100282, lang_zulu's bn offset.
		entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100239, 42);

		setCs = CommonUtils.parseSet("cs");

		entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63815, 30);

		setDe = CommonUtils.parseSet("de");

		// de: 44926 + 30 + 1 = 44957, lang_zulu's de offset.
		entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44926, 30);

		setEl = CommonUtils.parseSet("el");

		entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87584, 38);

		setEs = CommonUtils.parseSet("es");

		entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64726, 26);

		setFr = CommonUtils.parseSet("fr");

		// fr: 60421 + 30 + 1 = 60452, where zuluStrings starts its fr record.
		entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60421, 30);

		setHe = CommonUtils.parseSet("he");

		// he: 31042 + 34 + 1 = 31077, lang_zulu's he offset.
		entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31042, 34);

		setHr = CommonUtils.parseSet("hr");

		entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62750, 30);

		setHu = CommonUtils.parseSet("hu");

		entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67508, 26);

		setId = CommonUtils.parseSet("id");

		// id: 47594 + 26 + 1 = 47621, which in gets too, in its own file.
		entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47594, 26);

		setIn = CommonUtils.parseSet("in");

		entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47594, 26);

		setIt = CommonUtils.parseSet("it");

		entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63030, 30);

		setJa = CommonUtils.parseSet("ja");

		// ja: 64165 + 42 + 1 = 64208, the next ja record.
		entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64165, 42);

		setNb = CommonUtils.parseSet("nb");

		entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59805, 30);

		setNl = CommonUtils.parseSet("nl");

		entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61378, 26);

		setPl = CommonUtils.parseSet("pl");

		entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62698, 30);

		// pt-BR is built from two qualifier objects, the same as in the other builders, and stored
		// in the typed setPtBr.
		setPtBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

		// pt-BR: 63630 + 26 + 1 = 63657, lang_zulu's pt-BR offset.
		entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63630, 26);

		setPt = CommonUtils.parseSet("pt");

		entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57673, 26);

		setRo = CommonUtils.parseSet("ro");

		entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59204, 30);

		setRu = CommonUtils.parseSet("ru");

		// ru: 83720 + 46 + 1 = 83767, lang_zulu's ru offset.
		entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83720, 46);

		setSk = CommonUtils.parseSet("sk");

		entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64439, 34);

		setTr = CommonUtils.parseSet("tr");

		entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58434, 26);

		// The size, 27, matches the 26 locale entries plus the default. A 28th store would throw
		// ArrayIndexOutOfBoundsException, and a slot that is left unfilled stays null and is
		// passed to setOf as null.
		resourceFileEntryArray = new ResourceFileEntry[27];

		setUr = CommonUtils.parseSet("ur");

		// ur: 75925 + 30 + 1 = 75956, lang_zulu's ur offset.
		entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75925, 30);

		setVi = CommonUtils.parseSet("vi");

		// vi: 69197 + 38 + 1 = 69236, the start of lang_zulu's vi record.
		entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69197, 38);

		// The default qualifier is the same DefaultQualifier.INSTANCE that hebrewStrings uses,
		// held in its own local here.
		defaultQualifier = DefaultQualifier.INSTANCE;

		// The 26-byte default record. Like the locale ones, it is followed one byte later by
		// lang_zulu's default record.
		entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59539, 26);

		// The slots follow the same locale order as the other builders, with the default last. The
		// indexes are written by hand, so inserting a locale means renumbering every later slot.
		resourceFileEntryArray[0] = entryAr;
		resourceFileEntryArray[1] = entryBg;
		resourceFileEntryArray[2] = entryBn;
		resourceFileEntryArray[3] = entryCs;
		resourceFileEntryArray[4] = entryDe;
		resourceFileEntryArray[5] = entryEl;
		resourceFileEntryArray[6] = entryEs;
		resourceFileEntryArray[7] = entryFr;
		resourceFileEntryArray[8] = entryHe;
		resourceFileEntryArray[9] = entryHr;
		resourceFileEntryArray[10] = entryHu;
		resourceFileEntryArray[11] = entryId;
		resourceFileEntryArray[12] = entryIn;
		resourceFileEntryArray[13] = entryIt;
		resourceFileEntryArray[14] = entryJa;
		resourceFileEntryArray[15] = entryNb;
		resourceFileEntryArray[16] = entryNl;
		resourceFileEntryArray[17] = entryPl;
		resourceFileEntryArray[18] = entryPtBr;
		resourceFileEntryArray[19] = entryPt;
		resourceFileEntryArray[20] = entryRo;
		resourceFileEntryArray[21] = entryRu;
		resourceFileEntryArray[22] = entrySk;
		resourceFileEntryArray[23] = entryTr;
		resourceFileEntryArray[24] = entryUr;
		resourceFileEntryArray[25] = entryVi;
		// The default entry takes the last slot, 26.
		resourceFileEntryArray[26] = entry;

		// setOf receives the filled array. Every slot from 0 to 26 has been assigned by this
		// point, so no null goes in.
		return new StringResource("string:lang_welsh", SetUtils.setOf(resourceFileEntryArray));
	}

	/**
	 * Builds string:lang_filipino for case 13. Each of its records starts one byte after
	 * lang_estonian's (case 0) and ends one byte before lang_finnish's (case 24), for example
	 * default 57700 + 33 + 1 = 57734 and 57734 + 33 + 1 = 57768.
	 */
	private final Object filipinoStrings()
	{
		// The same declare-first layout as welshStrings. Only the literal values and the key
		// differ.
		Set setAr;
		ResourceFileEntry entryAr;
		Set setBg;
		ResourceFileEntry entryBg;
		Set setBn;
		ResourceFileEntry entryBn;
		Set setCs;
		ResourceFileEntry entryCs;
		Set setDe;
		ResourceFileEntry entryDe;
		Set setEl;
		ResourceFileEntry entryEl;
		Set setEs;
		ResourceFileEntry entryEs;
		Set setFr;
		ResourceFileEntry entryFr;
		Set setHe;
		ResourceFileEntry entryHe;
		Set setHr;
		ResourceFileEntry entryHr;
		Set setHu;
		ResourceFileEntry entryHu;
		Set setId;
		ResourceFileEntry entryId;
		Set setIn;
		ResourceFileEntry entryIn;
		Set setIt;
		ResourceFileEntry entryIt;
		Set setJa;
		ResourceFileEntry entryJa;
		Set setNb;
		ResourceFileEntry entryNb;
		Set setNl;
		ResourceFileEntry entryNl;
		Set setPl;
		ResourceFileEntry entryPl;
		Set<LocaleQualifier> setPtBr;
		ResourceFileEntry entryPtBr;
		Set setPt;
		ResourceFileEntry entryPt;
		Set setRo;
		ResourceFileEntry entryRo;
		Set setRu;
		ResourceFileEntry entryRu;
		Set setSk;
		ResourceFileEntry entrySk;
		Set setTr;
		ResourceFileEntry entryTr;
		ResourceFileEntry[] resourceFileEntryArray;
		Set setUr;
		ResourceFileEntry entryUr;
		Set setVi;
		ResourceFileEntry entryVi;
		DefaultQualifier defaultQualifier;
		ResourceFileEntry entry;
		setAr = CommonUtils.parseSet("ar");

		// ar: lang_estonian's 68589 + 45 + 1 = 68635, and 68635 + 45 + 1 = 68681 is lang_finnish's
		// ar offset.
		entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68635, 45);

		setBg = CommonUtils.parseSet("bg");

		// bg: lang_estonian's 78684 + 45 + 1 = 78730, and this 49-byte record brings it to 78780
		// for lang_finnish.
		entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78730, 49);

		setBn = CommonUtils.parseSet("bn");

		// bn: lang_estonian's 97220 + 65 + 1 = 97286, then 97286 + 53 + 1 = 97340.
		entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97286, 53);

		setCs = CommonUtils.parseSet("cs");

		entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61686, 41);

		setDe = CommonUtils.parseSet("de");

		// de: lang_estonian's 42939 + 33 + 1 = 42973, then 42973 + 33 + 1 = 43007 for
		// lang_finnish.
		entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42973, 33);

		setEl = CommonUtils.parseSet("el");

		// el has the longest record of this key, 57 bytes: 84991 + 57 + 1 = 85049, lang_finnish's
		// el offset.
		entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84991, 57);

		setEs = CommonUtils.parseSet("es");

		entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62933, 33);

		setFr = CommonUtils.parseSet("fr");

		entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58596, 33);

		setHe = CommonUtils.parseSet("he");

		// he: lang_estonian's 28747 + 41 + 1 = 28789, then 28789 + 45 + 1 = 28835.
		entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28789, 45);

		setHr = CommonUtils.parseSet("hr");

		entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60849, 37);

		setHu = CommonUtils.parseSet("hu");

		entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65723, 37);

		setId = CommonUtils.parseSet("id");

		// id, and in below: 45799 + 33 + 1 = 45833 after lang_estonian, and 45833 + 33 + 1 = 45867
		// before lang_finnish, in both files.
		entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45833, 33);

		setIn = CommonUtils.parseSet("in");

		entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45833, 33);

		setIt = CommonUtils.parseSet("it");

		entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61193, 33);

		setJa = CommonUtils.parseSet("ja");

		// ja: lang_estonian's 61710 + 45 + 1 = 61756, then 61756 + 45 + 1 = 61802.
		entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61756, 45);

		setNb = CommonUtils.parseSet("nb");

		entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57980, 37);

		setNl = CommonUtils.parseSet("nl");

		entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59569, 33);

		setPl = CommonUtils.parseSet("pl");

		entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60773, 37);

		setPtBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

		// pt-BR: lang_estonian's 61767 + 33 + 1 = 61801, then 61801 + 33 + 1 = 61835 for
		// lang_finnish.
		entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61801, 33);

		setPt = CommonUtils.parseSet("pt");

		entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55848, 33);

		setRo = CommonUtils.parseSet("ro");

		entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57287, 37);

		setRu = CommonUtils.parseSet("ru");

		// ru: lang_estonian's 81017 + 45 + 1 = 81063, then 81063 + 53 + 1 = 81117.
		entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81063, 53);

		setSk = CommonUtils.parseSet("sk");

		entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62346, 41);

		setTr = CommonUtils.parseSet("tr");

		entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56549, 33);

		// Twenty-seven slots again. They must all be filled before setOf runs, as the stores below
		// do.
		resourceFileEntryArray = new ResourceFileEntry[27];

		setUr = CommonUtils.parseSet("ur");

		entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73744, 41);

		setVi = CommonUtils.parseSet("vi");

		// vi: lang_estonian's 66770 + 41 + 1 = 66812, then 66812 + 45 + 1 = 66858.
		entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66812, 45);

		defaultQualifier = DefaultQualifier.INSTANCE;

		// Default: 57734 is lang_estonian's 57700 + 33 + 1.
		entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57734, 33);

		// The slot order is the same as in welshStrings, from ar at 0 to the default at 26.
		resourceFileEntryArray[0] = entryAr;
		resourceFileEntryArray[1] = entryBg;
		resourceFileEntryArray[2] = entryBn;
		resourceFileEntryArray[3] = entryCs;
		resourceFileEntryArray[4] = entryDe;
		resourceFileEntryArray[5] = entryEl;
		resourceFileEntryArray[6] = entryEs;
		resourceFileEntryArray[7] = entryFr;
		resourceFileEntryArray[8] = entryHe;
		resourceFileEntryArray[9] = entryHr;
		resourceFileEntryArray[10] = entryHu;
		resourceFileEntryArray[11] = entryId;
		resourceFileEntryArray[12] = entryIn;
		resourceFileEntryArray[13] = entryIt;
		resourceFileEntryArray[14] = entryJa;
		resourceFileEntryArray[15] = entryNb;
		resourceFileEntryArray[16] = entryNl;
		resourceFileEntryArray[17] = entryPl;
		resourceFileEntryArray[18] = entryPtBr;
		resourceFileEntryArray[19] = entryPt;
		resourceFileEntryArray[20] = entryRo;
		resourceFileEntryArray[21] = entryRu;
		resourceFileEntryArray[22] = entrySk;
		resourceFileEntryArray[23] = entryTr;
		resourceFileEntryArray[24] = entryUr;
		resourceFileEntryArray[25] = entryVi;
		resourceFileEntryArray[26] = entry;

		// The key passed here must match the one this case stands for. The layoutStrings wrapper
		// adds nothing to it.
		return new StringResource("string:lang_filipino", SetUtils.setOf(resourceFileEntryArray));
	}

	/**
	 * Builds string:lang_zulu for case 12. Which record follows it depends on the file: in ar,
	 * 71283 + 33 + 1 = 71317 is layout_catalog_type_sub, but in ja, 64208 + 37 + 1 = 64246 is
	 * layout_hide_unreleased_sub, because ja has no catalog-type or episode-ratings entries.
	 */
	private final Object zuluStrings()
	{
		Set setAr;
		ResourceFileEntry entryAr;
		Set setBg;
		ResourceFileEntry entryBg;
		Set setBn;
		ResourceFileEntry entryBn;
		Set setCs;
		ResourceFileEntry entryCs;
		Set setDe;
		ResourceFileEntry entryDe;
		Set setEl;
		ResourceFileEntry entryEl;
		Set setEs;
		ResourceFileEntry entryEs;
		Set setFr;
		ResourceFileEntry entryFr;
		Set setHe;
		ResourceFileEntry entryHe;
		Set setHr;
		ResourceFileEntry entryHr;
		Set setHu;
		ResourceFileEntry entryHu;
		Set setId;
		ResourceFileEntry entryId;
		Set setIn;
		ResourceFileEntry entryIn;
		Set setIt;
		ResourceFileEntry entryIt;
		Set setJa;
		ResourceFileEntry entryJa;
		Set setNb;
		ResourceFileEntry entryNb;
		Set setNl;
		ResourceFileEntry entryNl;
		Set setPl;
		ResourceFileEntry entryPl;
		Set<LocaleQualifier> setPtBr;
		ResourceFileEntry entryPtBr;
		Set setPt;
		ResourceFileEntry entryPt;
		Set setRo;
		ResourceFileEntry entryRo;
		Set setRu;
		ResourceFileEntry entryRu;
		Set setSk;
		ResourceFileEntry entrySk;
		Set setTr;
		ResourceFileEntry entryTr;
		ResourceFileEntry[] resourceFileEntryArray;
		Set setUr;
		ResourceFileEntry entryUr;
		Set setVi;
		ResourceFileEntry entryVi;
		DefaultQualifier defaultQualifier;
		ResourceFileEntry entry;
		setAr = CommonUtils.parseSet("ar");

		// ar: 71283 + 33 + 1 = 71317, where buildLayoutCatalogTypeSub starts its ar record.
		entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71283, 33);

		setBg = CommonUtils.parseSet("bg");

		// bg: 81238 + 29 + 1 = 81268, the bg offset of layout_catalog_type_sub.
		entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81238, 29);

		setBn = CommonUtils.parseSet("bn");

		entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100282, 33);

		setCs = CommonUtils.parseSet("cs");

		entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63846, 33);

		setDe = CommonUtils.parseSet("de");

		// de: the record ends at 44957 + 25 = 44982. No layout_ key in this class has a de entry,
		// so nothing built here starts at 44983.
		entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44957, 25);

		setEl = CommonUtils.parseSet("el");

		entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87623, 33);

		setEs = CommonUtils.parseSet("es");

		entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64753, 25);

		setFr = CommonUtils.parseSet("fr");

		// fr: 60452 + 25 + 1 = 60478, the fr record of layout_hide_unreleased_sub. fr has no
		// catalog-type or episode-ratings entries.
		entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60452, 25);

		setHe = CommonUtils.parseSet("he");

		// he: 31077 + 29 + 1 = 31107, layout_episode_ratings_sub's he offset. he has no
		// catalog-type entries, so the episode record comes next.
		entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31077, 29);

		setHr = CommonUtils.parseSet("hr");

		entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62781, 25);

		setHu = CommonUtils.parseSet("hu");

		entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67535, 25);

		setId = CommonUtils.parseSet("id");

		// id, and in below: 47621 + 25 + 1 = 47647, layout_hide_unreleased_sub in both files.
		entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47621, 25);

		setIn = CommonUtils.parseSet("in");

		entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47621, 25);

		setIt = CommonUtils.parseSet("it");

		entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63061, 25);

		setJa = CommonUtils.parseSet("ja");

		// ja: the 37-byte record ends at 64245, and 64246 starts layout_hide_unreleased_sub.
		entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64208, 37);

		setNb = CommonUtils.parseSet("nb");

		entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59836, 25);

		setNl = CommonUtils.parseSet("nl");

		entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61405, 25);

		setPl = CommonUtils.parseSet("pl");

		entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62729, 25);

		setPtBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

		// pt-BR: 63657 + 25 + 1 = 63683, where layout_catalog_type_sub starts, since pt-BR does
		// have the layout_ keys.
		entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63657, 25);

		setPt = CommonUtils.parseSet("pt");

		// Plain pt: 57700 + 25 + 1 = 57726, layout_hide_unreleased_sub. Unlike pt-BR, pt has no
		// catalog-type entry.
		entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57700, 25);

		setRo = CommonUtils.parseSet("ro");

		// ro: 59235 + 25 + 1 = 59261, the ro record of layout_hide_unreleased_sub.
		entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59235, 25);

		setRu = CommonUtils.parseSet("ru");

		// ru: 83767 + 29 + 1 = 83797, layout_catalog_type_sub's ru offset.
		entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83767, 29);

		setSk = CommonUtils.parseSet("sk");

		entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64474, 33);

		setTr = CommonUtils.parseSet("tr");

		entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58461, 25);

		// The array has 27 slots, as in the other lang_ builders. All are filled below before use.
		resourceFileEntryArray = new ResourceFileEntry[27];

		setUr = CommonUtils.parseSet("ur");

		entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75956, 29);

		setVi = CommonUtils.parseSet("vi");

		entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69236, 33);

		defaultQualifier = DefaultQualifier.INSTANCE;

		// Default: 59566 + 25 + 1 = 59592, where layout_catalog_type_sub's default record begins.
		entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59566, 25);

		resourceFileEntryArray[0] = entryAr;
		resourceFileEntryArray[1] = entryBg;
		resourceFileEntryArray[2] = entryBn;
		resourceFileEntryArray[3] = entryCs;
		resourceFileEntryArray[4] = entryDe;
		resourceFileEntryArray[5] = entryEl;
		resourceFileEntryArray[6] = entryEs;
		resourceFileEntryArray[7] = entryFr;
		resourceFileEntryArray[8] = entryHe;
		resourceFileEntryArray[9] = entryHr;
		resourceFileEntryArray[10] = entryHu;
		resourceFileEntryArray[11] = entryId;
		resourceFileEntryArray[12] = entryIn;
		resourceFileEntryArray[13] = entryIt;
		resourceFileEntryArray[14] = entryJa;
		resourceFileEntryArray[15] = entryNb;
		resourceFileEntryArray[16] = entryNl;
		resourceFileEntryArray[17] = entryPl;
		resourceFileEntryArray[18] = entryPtBr;
		resourceFileEntryArray[19] = entryPt;
		resourceFileEntryArray[20] = entryRo;
		resourceFileEntryArray[21] = entryRu;
		resourceFileEntryArray[22] = entrySk;
		resourceFileEntryArray[23] = entryTr;
		resourceFileEntryArray[24] = entryUr;
		resourceFileEntryArray[25] = entryVi;
		resourceFileEntryArray[26] = entry;

		// The filled array goes to setOf once. Each call repeats every parseSet and constructor.
		return new StringResource("string:lang_zulu", SetUtils.setOf(resourceFileEntryArray));
	}

   /**
    * Case 15, string:layout_catalog_type_sub, with 18 locales and a default, 19 entries. de, fr,
    * he, id, in, ja, pt and ro have none. In each listed file this record sits between lang_zulu
    * and layout_catalog_type, so the _sub record comes first in the file although its case number
    * is higher. For example, in bg: 81238 + 29 + 1 = 81268, then 81268 + 175 + 1 = 81444.
    */
   private final Object buildLayoutCatalogTypeSub() {
      // This group takes its sets from LocaleSets.parseSet and CollectionUtils.setOf, where
      // hebrewStrings uses CommonUtils and SetUtils. A new entry should use the helpers of the
      // method it is added to.
      Set qualifiers = LocaleSets.parseSet("ar");
      // ar is 159 bytes: 71317 + 159 + 1 = 71477, which is case 14's ar offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71317L, 159L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81268L, 175L);
      qualifiers = LocaleSets.parseSet("bn");
      // bn: 100316 + 219 + 1 = 100536, layout_catalog_type's bn offset.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100316L, 219L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63880L, 95L);
      qualifiers = LocaleSets.parseSet("el");
      // el: 87657 + 199 + 1 = 87857, the next el record.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87657L, 199L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64779L, 131L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62807L, 103L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67561L, 131L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63087L, 127L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59862L, 91L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61431L, 99L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62755L, 103L);
      // pt-BR is built from language and region qualifiers through CollectionUtils.setOf, the same
      // helper that builds the final entry set.
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63683L, 123L);
      qualifiers = LocaleSets.parseSet("ru");
      // ru: 83797 + 195 + 1 = 83993, layout_catalog_type's ru offset.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83797L, 195L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64508L, 115L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58487L, 111L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75986L, 143L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69270L, 135L);
      // DefaultLocale.INSTANCE stands where DefaultQualifier.INSTANCE stands in hebrewStrings: it
      // is the qualifier paired with the suffix-less values file.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default: 59592 + 103 + 1 = 59696, the default offset that case 14 uses.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59592L, 103L);
      // The literal has 19 elements in locale order, default last. Because it is an array literal,
      // its size changes automatically when an element is added or removed.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = CollectionUtils.setOf(entries);
      return new StringResource("string:layout_catalog_type_sub", items);
   }

   /**
    * Case 16, string:layout_episode_ratings, with 17 locales plus the default, 18 entries. bg, cs,
    * de, fr, id, in, ja, pt and ro are absent. In each listed file it follows
    * layout_episode_ratings_sub and comes before layout_hide_unreleased_sub: el 87949 + 162 + 1 =
    * 88112, then 88112 + 90 + 1 = 88203.
    */
   private final Object buildLayoutEpisodeRatings() {
      // Exactly 18 slots, because the stores below use indexes 0 to 17. Removing a store leaves a
      // null slot, and a store at 18 would throw ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[18];
      // One qualifiers local and one entry local are reused. Each entry is stored in its slot
      // before the next is built, so the store must stay right after its constructor, or the entry
      // would be replaced before it is saved.
      Set qualifiers = LocaleSets.parseSet("ar");
      // ar: 71660 + 70 + 1 = 71731, the start of layout_hide_unreleased_sub's ar record.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71660L, 70L);
      entries[0] = entry;
      qualifiers = LocaleSets.parseSet("bn");
      // bn: 100803 + 78 + 1 = 100882, the next bn record.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100803L, 78L);
      entries[1] = entry;
      qualifiers = LocaleSets.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 88112L, 90L);
      entries[2] = entry;
      qualifiers = LocaleSets.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 65078L, 66L);
      entries[3] = entry;
      qualifiers = LocaleSets.parseSet("he");
      // he: 31214 + 62 + 1 = 31277, layout_hide_unreleased_sub's he offset.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31214L, 62L);
      entries[4] = entry;
      qualifiers = LocaleSets.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 63062L, 50L);
      entries[5] = entry;
      qualifiers = LocaleSets.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67868L, 58L);
      entries[6] = entry;
      qualifiers = LocaleSets.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63382L, 58L);
      entries[7] = entry;
      qualifiers = LocaleSets.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60101L, 54L);
      entries[8] = entry;
      qualifiers = LocaleSets.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61698L, 70L);
      entries[9] = entry;
      qualifiers = LocaleSets.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 63022L, 50L);
      entries[10] = entry;
      // pt-BR uses the two-qualifier set. The plain pt locale has no entry for this key.
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 63982 + 66 + 1 = 64049, the pt-BR record of layout_hide_unreleased_sub.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63982L, 66L);
      entries[11] = entry;
      qualifiers = LocaleSets.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 84224L, 74L);
      entries[12] = entry;
      qualifiers = LocaleSets.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64795L, 54L);
      entries[13] = entry;
      qualifiers = LocaleSets.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58766L, 54L);
      entries[14] = entry;
      qualifiers = LocaleSets.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76369L, 70L);
      entries[15] = entry;
      qualifiers = LocaleSets.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69597L, 70L);
      entries[16] = entry;
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default: 59839 + 50 + 1 = 59890, where layout_hide_unreleased_sub's default record starts.
      entry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59839L, 50L);
      entries[17] = entry;
      // All 18 slots have been filled, from 0 for ar to 17 for the default, before the array
      // reaches setOf.
      Set items = CollectionUtils.setOf(entries);
      return new StringResource("string:layout_episode_ratings", items);
   }

   /**
    * Case 28, string:lang_hungarian, with 27 entries. Each record begins one byte after
    * lang_hindi's, which in turn follows lang_hebrew, so a length change in either of those keys
    * moves this key's offset in that file.
    */
   private final Object buildLangHungarian() {
      Set qualifiers = LocaleSets.parseSet("ar");
      // ar: lang_hindi's 69043 + 38 + 1 = 69082.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69082L, 42L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79153L, 46L);
      qualifiers = LocaleSets.parseSet("bn");
      // bn: lang_hindi's 97730 + 42 + 1 = 97773, and this record is 70 bytes, longer than the
      // other files' records for this key.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97773L, 70L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62065L, 38L);
      qualifiers = LocaleSets.parseSet("de");
      // de: lang_hindi's 43281 + 26 + 1 = 43308.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43308L, 34L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85450L, 46L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63244L, 34L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58915L, 34L);
      qualifiers = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29176L, 42L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61180L, 34L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66038L, 30L);
      qualifiers = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46144L, 34L);
      qualifiers = LocaleSets.parseSet("in");
      // in repeats id's 46144 and 34 in its own file. lang_hindi's 46117 + 26 + 1 gives the same
      // number in both files.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46144L, 34L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61516L, 34L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62187L, 46L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58291L, 34L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59876L, 34L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61108L, 38L);
      // pt-BR comes from language and region qualifiers through CollectionUtils.setOf.
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62120L, 34L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56167L, 34L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57626L, 34L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81518L, 50L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62717L, 38L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56884L, 34L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74123L, 42L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67235L, 42L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default: lang_hindi's 58014 + 26 + 1 = 58041.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58041L, 34L);
      // The locale order and count, 27 with the default last, are the same as in hebrewStrings.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = CollectionUtils.setOf(entries);
      return new StringResource("string:lang_hungarian", items);
   }

   /**
    * Case 18, string:layout_episode_ratings_sub, with the same 17 locales plus the default as
    * layout_episode_ratings. Its records sit one byte before that key's, for example es 64975 +
    * 102 + 1 = 65078. Before it comes layout_catalog_type where that key exists (es 64911 + 63 + 1
    * = 64975) and lang_zulu where it does not (he 31077 + 29 + 1 = 31107).
    */
   private final Object buildLayoutEpisodeRatingsSub() {
      // Eighteen slots, filled in order from 0 to 17 below.
      ResourceFileEntry[] entries = new ResourceFileEntry[18];
      Set qualifiers = LocaleSets.parseSet("ar");
      // ar: layout_catalog_type's 71477 + 75 + 1 = 71553. This record runs 106 bytes to 71659.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71553L, 106L);
      entries[0] = entry;
      qualifiers = LocaleSets.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100636L, 166L);
      entries[1] = entry;
      qualifiers = LocaleSets.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87949L, 162L);
      entries[2] = entry;
      qualifiers = LocaleSets.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64975L, 102L);
      entries[3] = entry;
      qualifiers = LocaleSets.parseSet("he");
      // he has no catalog-type entries, so this record follows lang_zulu's he record directly.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31107L, 106L);
      entries[4] = entry;
      qualifiers = LocaleSets.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62971L, 90L);
      entries[5] = entry;
      qualifiers = LocaleSets.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67765L, 102L);
      entries[6] = entry;
      qualifiers = LocaleSets.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63275L, 106L);
      entries[7] = entry;
      qualifiers = LocaleSets.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60002L, 98L);
      entries[8] = entry;
      qualifiers = LocaleSets.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61587L, 110L);
      entries[9] = entry;
      qualifiers = LocaleSets.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62915L, 106L);
      entries[10] = entry;
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63871L, 110L);
      entries[11] = entry;
      qualifiers = LocaleSets.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 84077L, 146L);
      entries[12] = entry;
      qualifiers = LocaleSets.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64688L, 106L);
      entries[13] = entry;
      qualifiers = LocaleSets.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58663L, 102L);
      entries[14] = entry;
      qualifiers = LocaleSets.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76210L, 158L);
      entries[15] = entry;
      qualifiers = LocaleSets.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69474L, 122L);
      entries[16] = entry;
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default: layout_catalog_type's 59696 + 51 + 1 = 59748, and 59748 + 90 + 1 = 59839 for
      // layout_episode_ratings.
      entry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59748L, 90L);
      entries[17] = entry;
      Set items = CollectionUtils.setOf(entries);
      return new StringResource("string:layout_episode_ratings_sub", items);
   }

/**
 * All four methods build a new object on every call, so two calls never return the same instance.
 * Every entry points into a strings.commonMain.cvr file that other keys share. An offset stays
 * valid only while every string before it in that file keeps its byte length.
 */
  // Each entry gives the locale qualifiers, the resource file, and the offset and size of the string in it.
  private final Object hideUnreleasedStrings() {
    // Case 19, string:layout_hide_unreleased. f49 receives the key and ry.J1 of an ig7 array, and
    // each ig7 gets a set, a path, an offset and a length in the same order as elsewhere. There
    // are 25 locale entries plus the jg2.k one, 26 in all, and only de is absent. pt-BR goes
    // through ry.J1 over an h54 and an nc7 built from pt and BR. Each record follows
    // layout_hide_unreleased_sub, for example bg 81536 + 158 + 1 = 81695.
    return new f49("string:layout_hide_unreleased", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71874L, 106L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81695L, 110L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 101069L, 134L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64143L, 62L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 88390L, 130L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 65260L, 66L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60593L, 70L), new ig7(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31380L, 74L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 63216L, 70L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 68034L, 78L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47746L, 70L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47746L, 70L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63568L, 74L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64385L, 78L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60255L, 66L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61876L, 78L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 63188L, 62L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64160L, 74L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57837L, 74L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59380L, 70L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 84446L, 102L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64957L, 62L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58920L, 86L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76607L, 118L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69767L, 74L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59997L, 62L)}));
  }

  private final Object hideUnreleasedSubStrings() {
    // Case 20, string:layout_hide_unreleased_sub, with the same 26 entries. Each record sits one
    // byte before layout_hide_unreleased's: el 88203 + 186 + 1 = 88390, default 59890 + 106 + 1 =
    // 59997. In fr, id, in, ja, pt and ro, which have no earlier layout_ record, it follows
    // lang_zulu directly: fr 60452 + 25 + 1 = 60478, ro 59235 + 25 + 1 = 59261.
    return new f49("string:layout_hide_unreleased_sub", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71731L, 142L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81536L, 158L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100882L, 186L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64032L, 110L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 88203L, 186L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 65145L, 114L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60478L, 114L), new ig7(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31277L, 102L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 63113L, 102L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67927L, 106L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47647L, 98L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47647L, 98L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63441L, 126L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64246L, 138L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60156L, 98L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61769L, 106L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 63073L, 114L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64049L, 110L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57726L, 110L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59261L, 118L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 84299L, 146L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64850L, 106L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58821L, 98L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76440L, 166L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69668L, 98L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59890L, 106L)}));
  }

  private final Object overallRatingsStrings() {
    // Case 21, string:layout_overall_ratings, with the 17 locales of layout_episode_ratings plus
    // jg2.k. It follows layout_overall_ratings_sub_on (ar 72232 + 129 + 1 = 72362). In bn, 101785
    // + 86 + 1 = 101872 is layout_random_episode_sub, but in ar, 72362 + 74 + 1 = 72437 is
    // layout_ratings_hide_unwatched, because ar has no random-episode entry.
    return new f49("string:layout_overall_ratings", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 72362L, 74L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 101785L, 86L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 89074L, 86L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 65652L, 62L), new ig7(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31772L, 66L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 63564L, 50L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 68434L, 66L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63952L, 58L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60587L, 58L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 62256L, 62L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 63516L, 50L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64532L, 58L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 85018L, 66L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 65341L, 58L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 59272L, 50L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 77131L, 66L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 70235L, 74L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 60313L, 50L)}));
  }

  private final Object overallRatingsSubOffStrings() {
    // Case 22, string:layout_overall_ratings_sub_off, with 18 entries. Its records are the longest
    // in this class, up to 406 bytes for bn. It follows layout_hide_unreleased (es 65260 + 66 + 1
    // = 65327) and comes before layout_overall_ratings_sub_on (es 65327 + 218 + 1 = 65546). The
    // eight locales that layout_hide_unreleased has and this key lacks add nothing here.
    return new f49("string:layout_overall_ratings_sub_off", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71981L, 250L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 101204L, 406L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 88521L, 370L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 65327L, 218L), new ig7(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31455L, 214L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 63287L, 186L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 68113L, 218L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63643L, 206L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60322L, 178L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61955L, 198L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 63251L, 170L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64235L, 202L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 84549L, 310L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 65020L, 206L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 59007L, 174L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76726L, 282L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69842L, 258L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 60060L, 166L)}));
  }

  /**
   * Case 23, string:layout_overall_ratings_sub_on, with the 17 locales of layout_overall_ratings
   * plus the default. Each record lies between layout_overall_ratings_sub_off and
   * layout_overall_ratings: default 60060 + 166 + 1 = 60227, then 60227 + 85 + 1 = 60313.
   */
  private final Object overallRatingsSubOn() {
    // CollectionUtils2.toSet takes the whole array in one call, and the pt-BR entry nests a second
    // toSet over a Qualifier array of LanguageQualifier pt and RegionQualifier BR. The last
    // element uses EmptyQualifierSet.INSTANCE for the suffix-less file, where other builders pass
    // DefaultQualifier.INSTANCE, DefaultLocale.INSTANCE or jg2.k. el here is 88521 + 370 + 1 =
    // 88892.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            72232L, 
            129L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            101611L, 
            173L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            88892L, 
            181L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65546L, 
            105L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            31670L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63474L, 
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68332L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            63850L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            60501L, 
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            62154L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            63422L, 
            93L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64438L, 
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            84860L, 
            157L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65227L, 
            113L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            59182L, 
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            77009L, 
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70101L, 
            133L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60227L,
            85L
        )
    });
    // The set is complete before the resource is built, so the constructor receives all 18 entries
    // at once.
    return new StringResource("string:layout_overall_ratings_sub_on", resources);
  }

  /**
   * Case 24, string:lang_finnish, with 27 entries. Each record begins one byte after
   * lang_filipino's, for example ar 68635 + 45 + 1 = 68681 and default 57734 + 33 + 1 = 57768. A
   * change to lang_estonian or lang_filipino in a file therefore moves this key too.
   */
  private final Object langFinnish() {
    // The single toSet call gets all 27 entries. id and in both read 45867 and 32, since
    // lang_filipino's 45833 + 33 + 1 is the same in both files. pt-BR's 61835 follows
    // lang_filipino's 61801 + 33 + 1.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            68681L, 
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bg"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 
            78780L, 
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            97340L, 
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("cs"), 
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 
            61728L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("de"), 
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 
            43007L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            85049L, 
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            62967L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("fr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 
            58630L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            28835L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            60887L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            65761L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("id"), 
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 
            45867L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("in"), 
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 
            45867L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            61227L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ja"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 
            61802L, 
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            58018L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            59603L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            60811L, 
            32L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            61835L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pt"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 
            55882L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ro"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 
            57325L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            81117L, 
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            62388L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            56583L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            73786L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            66858L, 
            44L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            57768L,
            32L
        )
    });
    // Case 24 is the only route to this key from invoke.
    return new StringResource("string:lang_finnish", resources);
  }

  /**
   * Case 25, string:layout_random_episode_sub, with only bn, el, es, hr, hu, it, pt-BR, sk, vi and
   * the default, 10 entries. Each record sits between layout_overall_ratings and
   * layout_ratings_hide_unwatched: hr 63564 + 50 + 1 = 63615, then 63615 + 169 + 1 = 63785.
   */
  private final Object randomEpisodeSub() {
    // bn: layout_overall_ratings' 101785 + 86 + 1 = 101872, and this 273-byte record ends one byte
    // before 102146. vi: 70235 + 74 + 1 = 70310.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            101872L, 
            273L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            89161L, 
            233L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65715L, 
            157L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63615L, 
            169L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68501L, 
            185L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            64011L, 
            185L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64591L, 
            169L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65400L, 
            185L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70310L, 
            201L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60364L,
            121L
        )
    });
    // The key and the 10-entry set make up the resource. Locales absent from the set have no
    // record of their own for this key.
    return new StringResource("string:layout_random_episode_sub", resources);
  }

  /**
   * Case 26, string:layout_ratings_hide, with 18 entries. In every listed file it follows
   * layout_ratings_hide_unwatched and comes before layout_ratings_show: tr 59323 + 65 + 1 = 59389,
   * then 59389 + 35 + 1 = 59425.
   */
  private final Object ratingsHide() {
    // The 18 locales are the same as for layout_overall_ratings. pt-BR: 64761 + 69 + 1 = 64831,
    // and default: 60486 + 57 + 1 = 60544.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            72519L, 
            43L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            102240L, 
            63L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            89497L, 
            51L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65935L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            31909L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63847L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68757L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            64263L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            60700L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            62385L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            63629L, 
            35L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64831L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            85195L, 
            51L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65648L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            59389L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            77324L, 
            47L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70578L, 
            35L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60544L,
            35L
        )
    });
    // A new resource is built on every call, as in the other builders.
    return new StringResource("string:layout_ratings_hide", resources);
  }

  /**
   * Case 27, string:layout_ratings_hide_unwatched, with 18 entries. What comes before it depends
   * on the file: layout_random_episode_sub where that exists (vi 70310 + 201 + 1 = 70512) and
   * layout_overall_ratings elsewhere (ur 77131 + 66 + 1 = 77198).
   */
  private final Object ratingsHideUnwatched() {
    // The default record begins at layout_random_episode_sub's 60364 + 121 + 1 = 60486. ar's 72437
    // follows layout_overall_ratings' 72362 + 74 + 1, because ar has no random-episode record.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            72437L, 
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            102146L, 
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            89395L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65873L, 
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            31839L, 
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63785L, 
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68687L, 
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            64197L, 
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            60646L, 
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            62319L, 
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            63567L, 
            61L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64761L, 
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            85085L, 
            109L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65586L, 
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            59323L, 
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            77198L, 
            125L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70512L, 
            65L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60486L,
            57L
        )
    });
    // The last builder called from invoke; case 27 is its only caller.
    return new StringResource("string:layout_ratings_hide_unwatched", resources);
  }


    /**
     * Cases 0 to 5, case 14 and the default build their resource inline; every other case calls a
     * builder. In the layout_ range the case numbers follow the alphabetical order of the keys,
     * while the records in each file put each _sub key before its base key.
     */
    @Override
    public final Object invoke() {
        // The switch reads index once, and every branch returns, so there is no fall-through
        // between cases.
        switch (this.index) {
            case 0:
                // Case 0, string:lang_estonian, with 27 entries. Its default record, 57700 + 33 +
                // 1 = 57734, ends just before lang_filipino's, and its ar record does the same at
                // 68589 + 45 + 1 = 68635.
                return new StringResource("string:lang_estonian", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68589, 45), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78684, 45), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97220, 65), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61648, 37), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42939, 33), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84945, 45), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62899, 33), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58562, 33), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28747, 41), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60815, 33), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65693, 29), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45799, 33), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45799, 33), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61163, 29), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61710, 45), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57950, 29), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59539, 29), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60739, 33), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61767, 33), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55814, 33), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57253, 33), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81017, 45), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62308, 37), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56515, 33), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73702, 41), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66770, 41), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57700, 33)}));
            case 1:
                // Case 1, string:lang_swedish. Each record ends one byte before lang_tamil's: ar
                // 70829 + 44 + 1 = 70874, default 59264 + 32 + 1 = 59297.
                return new StringResource("string:lang_swedish", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70829, 44), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80848, 40), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99832, 44), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63484, 36), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44623, 36), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87181, 44), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64451, 28), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60150, 32), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30699, 36), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62455, 32), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67241, 28), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47331, 28), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47331, 28), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62751, 32), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63806, 48), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59530, 28), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61103, 28), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62411, 32), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63347, 28), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57394, 28), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58913, 32), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83329, 44), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64120, 36), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58147, 36), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75610, 36), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68814, 52), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59264, 32)}));
            case 2:
                // Case 2, string:lang_tamil. It comes before lang_telugu: bn 99877 + 38 + 1 =
                // 99916, default 59297 + 26 + 1 = 59324.
                return new StringResource("string:lang_tamil", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70874, 42), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80889, 34), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99877, 38), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63521, 34), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44660, 26), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87226, 34), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64480, 26), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60183, 26), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30736, 34), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62488, 30), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67270, 26), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47360, 26), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47360, 26), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62784, 26), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63855, 34), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59559, 26), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61132, 26), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62444, 30), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63376, 26), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57423, 26), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58946, 30), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83374, 46), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64157, 34), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58184, 30), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75647, 26), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68867, 38), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59297, 26)}));
            case 3:
                // Case 3, string:lang_telugu. It comes before lang_thai: bn 99916 + 43 + 1 =
                // 99960, default 59324 + 27 + 1 = 59352.
                return new StringResource("string:lang_telugu", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70917, 47), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80924, 35), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99916, 43), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63556, 35), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44687, 27), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87261, 43), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64507, 27), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60210, 27), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30771, 35), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62519, 31), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67297, 27), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47387, 27), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47387, 27), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62811, 27), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63890, 35), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59586, 27), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61159, 27), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62475, 27), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63403, 31), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57450, 27), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58977, 27), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83421, 35), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64192, 35), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58215, 31), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75674, 35), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68906, 39), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59324, 27)}));
            case 4:
                // Case 4, string:lang_thai. It comes before lang_turkish: bn 99960 + 29 + 1 =
                // 99990, default 59352 + 25 + 1 = 59378.
                return new StringResource("string:lang_thai", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70965, 49), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80960, 33), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99960, 29), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63592, 33), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44715, 37), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87305, 49), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64535, 33), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60238, 25), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30807, 29), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62551, 33), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67325, 25), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47415, 25), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47415, 25), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62839, 33), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63926, 29), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59614, 25), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61187, 25), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62503, 25), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63435, 33), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57478, 33), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59005, 33), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83457, 37), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64228, 29), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58247, 25), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75710, 33), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68946, 37), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59352, 25)}));
            case 5:
                // Case 5, string:lang_turkish. Its records end one byte before lang_ukrainian's
                // (case 7): bn 99990 + 44 + 1 = 100035, default 59378 + 32 + 1 = 59411.
                return new StringResource("string:lang_turkish", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71015, 40), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80994, 36), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99990, 44), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63626, 36), new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44753, 32), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87355, 44), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64569, 28), new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60264, 28), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30837, 36), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62585, 28), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67351, 32), new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47441, 28), new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47441, 28), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62873, 28), new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63956, 36), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59640, 32), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61213, 28), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62529, 32), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63469, 28), new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57512, 28), new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59039, 28), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83495, 44), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64258, 36), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58273, 32), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75744, 32), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68984, 52), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59378, 32)}));
            case 6:
                // Case 6 builds lang_hebrew out of line. That key starts a run of three in each
                // file, hebrew, hindi and hungarian, spread over cases 6, 17 and 28.
                return hebrewStrings();
            case 7:
                // Case 7, lang_ukrainian, whose records directly follow case 5's lang_turkish.
                return ukrainianStrings();
            case 8:
                // In the ar file, bytes 71107 to 71239 lie between lang_ukrainian's record and
                // lang_welsh's, and no record built directly in this class covers them.
                return buildUrduStrings();
            case 9:
                // Case 9's result comes from LangResourceFactory, not from literals in this class.
                return buildUzbekStrings();
            case 10:
                // Case 10's result also comes from LangResourceFactory, with argument 2.
                return buildVietnameseStrings();
            case 11:
                // Case 11 reaches lang_welsh through one extra call.
                return unlabeledStrings();
            case 12:
                // Case 12 reaches lang_zulu the same way.
                return unlabeledSubStrings();
            case 13:
                // Case 13 reaches lang_filipino through layoutStrings.
                return layoutStrings();
            case 14:
                // Case 14, string:layout_catalog_type, with 19 entries over the same locales as
                // layout_catalog_type_sub. Each record begins one byte after that _sub record, for
                // example vi 69270 + 135 + 1 = 69406, and in el the next record is
                // layout_episode_ratings_sub at 87857 + 91 + 1 = 87949.
                return new StringResource("string:layout_catalog_type", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71477, 75), new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81444, 91), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100536, 99), new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63976, 55), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87857, 91), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64911, 63), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62911, 59), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67693, 71), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63215, 59), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59954, 47), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61531, 55), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62859, 55), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63807, 63), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83993, 83), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64624, 63), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58599, 63), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76130, 79), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69406, 67), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59696, 51)}));
            case 15:
                // Case 15 is the _sub variant, whose records sit before case 14's in every listed
                // file.
                return buildLayoutCatalogTypeSub();
            case 16:
                // Case 16, whose records follow case 18's in each listed file.
                return buildLayoutEpisodeRatings();
            case 17:
                // Case 17, lang_hindi, sits out of key order among the layout_ cases.
                return hindiStrings();
            case 18:
                // Case 18, whose records come one byte before case 16's.
                return buildLayoutEpisodeRatingsSub();
            case 19:
                // Case 19 returns an f49, built as the doc comment above that method describes.
                return hideUnreleasedStrings();
            case 20:
                // Case 20 returns an f49 from the same kind of builder.
                return hideUnreleasedSubStrings();
            case 21:
                // Case 21 is built from an ig7 array as well.
                return overallRatingsStrings();
            case 22:
                // Case 22, the longest records in the class.
                return overallRatingsSubOffStrings();
            case 23:
                // Case 23, built through CollectionUtils2.toSet.
                return overallRatingsSubOn();
            case 24:
                // Case 24, lang_finnish, also out of key order.
                return langFinnish();
            case 25:
                // Case 25, the key with the fewest locale entries.
                return randomEpisodeSub();
            case 26:
                // Case 26, whose records come right before the default branch's.
                return ratingsHide();
            case 27:
                // Case 27, the record just before case 26's in each file.
                return ratingsHideUnwatched();
            case 28:
                // Case 28 is the highest explicit case. Any larger index goes to default.
                return buildLangHungarian();
            default:
                // Every index not matched above, including negative ones and 29 or more, ends here
                // and builds string:layout_ratings_show, the record after layout_ratings_hide in
                // each file (default 60544 + 35 + 1 = 60580). A new key needs its own case, or its
                // index silently yields this resource.
                return new StringResource("string:layout_ratings_show", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 72563, 43), new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 102304, 47), new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 89549, 51), new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 65975, 39), new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31949, 35), new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 63883, 39), new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 68797, 47), new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 64303, 35), new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60736, 31), new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 62425, 35), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 63665, 35), new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64871, 39), new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 85247, 55), new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 65684, 39), new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 59425, 39), new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 77372, 47), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 70614, 43), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 60580, 35)}));
        }
    }

   /** lang_urdu, built by the LangResourceFactory piece (case 8). */
   private final Object buildUrduStrings() {
      // A new LangResourceFactory is constructed on each call and only its invoke result is kept,
      // so nothing is held between calls.
      return new LangResourceFactory(0).invoke();
   }

   /** lang_uzbek, built by the LangResourceFactory piece (case 9). */
   private final Object buildUzbekStrings() {
      // As with case 8, a new factory is made per call, here with argument 1.
      return new LangResourceFactory(1).invoke();
   }

   /** lang_vietnamese, built by the LangResourceFactory piece (case 10). */
   private final Object buildVietnameseStrings() {
      // As with cases 8 and 9, a new factory is made per call, here with argument 2.
      return new LangResourceFactory(2).invoke();
   }

   /**
    * Case 11: lang_welsh. Its default-file record (59539) follows lang_vietnamese's (59499 + 39 + 1),
    * as case 11 follows case 10.
    */
   private final Object unlabeledStrings() {
      // Only forwards the call. Each call rebuilds all 27 lang_welsh entries.
      return welshStrings();
   }

   /** Case 12: lang_zulu, the record after lang_welsh's (59539 + 26 + 1 = 59566). */
   private final Object unlabeledSubStrings() {
      // Only forwards the call. Each call rebuilds all 27 lang_zulu entries.
      return zuluStrings();
   }

   /**
    * Case 13: lang_filipino. The cases hold the lang_ keys from s to z and the layout_ keys in key
    * order, while the lang_ keys from e to h stand apart (estonian 0, hebrew 6, hindi 17, finnish
    * 24, hungarian 28); filipino is the one of those that no other case builds, and case 13 the one
    * index without a builder of its own.
    */
   private final Object layoutStrings() {
      // Only forwards the call, returning whatever filipinoStrings builds on that call.
      return filipinoStrings();
   }
}
