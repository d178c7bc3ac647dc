package unnamed;

import java.util.Set;

/**
 * Offsets are per file, so equal numbers mean nothing across locales. The default file alone holds
 * these strings at 8658, 8854 and 6013.
 */
public final class CatalogStrings implements zz2 {
   // Each entry maps a locale's qualifiers to a strings file with the string's byte offset and length.
   private final Object chooseGenreEntry() {
      // qualifiers is reassigned before every entry, so each constructor call must directly follow
      // its own assignment. Moving one line pairs a locale tag with the wrong file.
      Set qualifiers = dl2.x("ar");
      // Per the note above, ar covers 55 bytes from 10321 and ends before byte 10376.
      ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10321L, 55L);
      qualifiers = dl2.x("bg");
      ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12974L, 55L);
      qualifiers = dl2.x("bn");
      ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16249L, 59L);
      qualifiers = dl2.x("cs");
      ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9495L, 47L);
      qualifiers = dl2.x("de");
      ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5786L, 55L);
      qualifiers = dl2.x("el");
      ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14093L, 59L);
      qualifiers = dl2.x("es");
      ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9893L, 47L);
      qualifiers = dl2.x("fr");
      ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8865L, 51L);
      qualifiers = dl2.x("he");
      ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6150L, 47L);
      qualifiers = dl2.x("hr");
      ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9470L, 51L);
      qualifiers = dl2.x("hu");
      ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10477L, 59L);
      qualifiers = dl2.x("id");
      ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7670L, 47L);
      // The "in" entry repeats the "id" offset and length, 7670 and 47, but reads from its own
      // folder, so both files must keep this string at the same place or these two entries stop
      // agreeing.
      qualifiers = dl2.x("in");
      ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7670L, 47L);
      qualifiers = dl2.x("it");
      ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9421L, 47L);
      qualifiers = dl2.x("ja");
      ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9743L, 47L);
      qualifiers = dl2.x("nb");
      ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8771L, 47L);
      qualifiers = dl2.x("nl");
      ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9266L, 47L);
      qualifiers = dl2.x("pl");
      ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9479L, 51L);
      // pt-BR is the only entry with two qualifiers, built through ry.J1 rather than dl2.x, and
      // its folder is spelled "values-pt-rBR". It is separate from the plain "pt" entry below,
      // whose offset differs: 9641 here against 8593 there.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9641L, 51L);
      qualifiers = dl2.x("pt");
      ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8593L, 51L);
      qualifiers = dl2.x("ro");
      ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8706L, 47L);
      qualifiers = dl2.x("ru");
      ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13339L, 63L);
      qualifiers = dl2.x("sk");
      ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9714L, 51L);
      qualifiers = dl2.x("tr");
      ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8473L, 47L);
      qualifiers = dl2.x("ur");
      ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11721L, 67L);
      qualifiers = dl2.x("vi");
      ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10229L, 47L);
      // The fallback entry takes jg2.k instead of a dl2.x set and reads the unsuffixed "values"
      // file. It is always the last slot of the array.
      ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8658L, 47L);
      ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // The same ry.J1 call that builds the pt-BR qualifiers gathers the finished entries into one
      // set. Each entry keeps its own qualifier set, even where id and in share numbers.
      Set entrySet = ry.J1(entries);
      // A new set and a new f49 are built on every call and nothing is cached. The key string is
      // the only thing telling the three results apart.
      return new f49("string:collections_editor_choose_genre", entrySet);
   }

   /**
    * Same 27-slot layout as chooseGenreEntry, for the cover string. For example, ar here spans 48
    * bytes from 10569 and ends before 10617, clear of the choose-genre bytes at 10321.
    */
   private final Object coverEntry() {
      Set qualifiers = dl2.x("ar");
      ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10569L, 48L);
      qualifiers = dl2.x("bg");
      ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13222L, 48L);
      qualifiers = dl2.x("bn");
      ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16513L, 48L);
      qualifiers = dl2.x("cs");
      ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9699L, 40L);
      qualifiers = dl2.x("de");
      ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5990L, 40L);
      qualifiers = dl2.x("el");
      ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14321L, 56L);
      qualifiers = dl2.x("es");
      ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10101L, 44L);
      qualifiers = dl2.x("fr");
      ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9077L, 48L);
      qualifiers = dl2.x("he");
      ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6382L, 60L);
      qualifiers = dl2.x("hr");
      ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9670L, 48L);
      qualifiers = dl2.x("hu");
      ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10685L, 44L);
      qualifiers = dl2.x("id");
      ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7874L, 40L);
      // As above, "in" mirrors "id" at offset 7874 and length 40. A change to either file has to
      // keep this pair equal.
      qualifiers = dl2.x("in");
      ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7874L, 40L);
      qualifiers = dl2.x("it");
      ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9625L, 44L);
      qualifiers = dl2.x("ja");
      ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9943L, 44L);
      qualifiers = dl2.x("nb");
      ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8967L, 44L);
      qualifiers = dl2.x("nl");
      ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9470L, 40L);
      qualifiers = dl2.x("pl");
      ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9683L, 44L);
      // Here pt-BR and plain pt share the length 40 but not the offset, 9853 against 8801. Do not
      // merge them.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9853L, 40L);
      qualifiers = dl2.x("pt");
      ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8801L, 40L);
      qualifiers = dl2.x("ro");
      ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8906L, 44L);
      qualifiers = dl2.x("ru");
      ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13583L, 52L);
      qualifiers = dl2.x("sk");
      ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9922L, 40L);
      qualifiers = dl2.x("tr");
      ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8673L, 40L);
      qualifiers = dl2.x("ur");
      ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11977L, 40L);
      qualifiers = dl2.x("vi");
      ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10461L, 48L);
      // The fallback for the cover string is 40 bytes from 8854, placed after the choose-genre
      // string's 47 bytes at 8658.
      ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8854L, 40L);
      // The slot order matches chooseGenreEntry, with pt-BR placed just before plain pt and the
      // fallback last.
      ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = ry.J1(entries);
      return new f49("string:collections_editor_cover", entrySet);
   }

   // No German entry exists for this string.
   private final Object cloudLoadFailedEntry() {
      Set qualifiers = dl2.x("ar");
      ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7236L, 105L);
      qualifiers = dl2.x("bg");
      ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9081L, 149L);
      qualifiers = dl2.x("bn");
      ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 11316L, 153L);
      qualifiers = dl2.x("cs");
      ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6486L, 97L);
      qualifiers = dl2.x("el");
      ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 9880L, 149L);
      qualifiers = dl2.x("es");
      ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6808L, 101L);
      qualifiers = dl2.x("fr");
      ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6323L, 93L);
      qualifiers = dl2.x("he");
      ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4432L, 125L);
      qualifiers = dl2.x("hr");
      ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6557L, 101L);
      qualifiers = dl2.x("hu");
      ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7292L, 105L);
      qualifiers = dl2.x("id");
      ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5431L, 85L);
      // "in" and "id" again share offset 5431 and length 85, each in its own file.
      qualifiers = dl2.x("in");
      ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5431L, 85L);
      qualifiers = dl2.x("it");
      ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6456L, 97L);
      qualifiers = dl2.x("ja");
      ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6737L, 121L);
      qualifiers = dl2.x("nb");
      ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6050L, 81L);
      qualifiers = dl2.x("nl");
      ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6369L, 81L);
      qualifiers = dl2.x("pl");
      ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6570L, 93L);
      // pt-BR is 109 bytes here, the same as plain pt, and still reads its own folder from offset
      // 6564.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6564L, 109L);
      qualifiers = dl2.x("pt");
      ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5955L, 109L);
      qualifiers = dl2.x("ro");
      ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6128L, 109L);
      qualifiers = dl2.x("ru");
      ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 9298L, 145L);
      qualifiers = dl2.x("sk");
      ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6657L, 101L);
      qualifiers = dl2.x("tr");
      ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5968L, 81L);
      qualifiers = dl2.x("ur");
      ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8132L, 101L);
      qualifiers = dl2.x("vi");
      ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7088L, 97L);
      // The fallback is 77 bytes from 6013, ending before 6090. It sits before the other two
      // strings in this file, so offsets do not follow method order.
      ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6013L, 77L);
      // This array has 26 slots, not 27, because no deEntry is built. Adding German means building
      // the entry and listing it here too.
      ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = ry.J1(entries);
      return new f49("string:cloud_library_load_failed", entrySet);
   }
}
