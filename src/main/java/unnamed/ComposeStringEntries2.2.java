package unnamed;

import java.util.Set;

// Each method lists, per locale, where one string is stored in the compiled string files.
public final class ComposeStringEntries2 implements zz2 {
  /**
   * Lists where the compose_catalog_subtitle_library string sits in each compiled string file.
   * There are 26 language folders plus the unsuffixed default, 27 entries in all. Each path and
   * its two numbers must match the files as built. If a translation changes length, every later
   * string in that file moves.
   */
  private final Object catalogSubtitleLibrary() {
    Set qualifiers = CommonUtils.parseSet("ar");
    // The first number is where the string starts in its file and the second is how long it runs.
    // In playerStyle and playerSubs the next string in the same file starts one past the end, for
    // example ar 46637 + 44 + 1 = 46682.
    ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42752L, 60L);
    qualifiers = CommonUtils.parseSet("bg");
    ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49256L, 68L);
    qualifiers = CommonUtils.parseSet("bn");
    ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60043L, 76L);
    qualifiers = CommonUtils.parseSet("cs");
    ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38053L, 52L);
    qualifiers = CommonUtils.parseSet("de");
    ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25307L, 56L);
    qualifiers = CommonUtils.parseSet("el");
    ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51731L, 68L);
    qualifiers = CommonUtils.parseSet("es");
    ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38867L, 56L);
    qualifiers = CommonUtils.parseSet("fr");
    ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36162L, 60L);
    qualifiers = CommonUtils.parseSet("he");
    ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15685L, 56L);
    qualifiers = CommonUtils.parseSet("hr");
    ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37304L, 56L);
    qualifiers = CommonUtils.parseSet("hu");
    ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40407L, 56L);
    qualifiers = CommonUtils.parseSet("id");
    ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27596L, 52L);
    // Indonesian appears under both "id" and "in", and the two entries carry identical numbers
    // (27596, 52). java.util.Locale can report the language under either code, so both must be
    // kept in step whenever the Indonesian file is rebuilt.
    qualifiers = CommonUtils.parseSet("in");
    ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27596L, 52L);
    qualifiers = CommonUtils.parseSet("it");
    ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37611L, 52L);
    qualifiers = CommonUtils.parseSet("ja");
    ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38570L, 60L);
    qualifiers = CommonUtils.parseSet("nb");
    ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35529L, 52L);
    qualifiers = CommonUtils.parseSet("nl");
    ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37180L, 56L);
    qualifiers = CommonUtils.parseSet("pl");
    ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37337L, 56L);
    // This qualifier set holds two parts, "pt" and "BR", instead of one parsed code. It points at
    // the values-pt-rBR folder. The plain "pt" entry below is a separate file with different
    // numbers, so neither can stand in for the other.
    qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38287L, 56L);
    qualifiers = CommonUtils.parseSet("pt");
    ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34877L, 56L);
    qualifiers = CommonUtils.parseSet("ro");
    ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35587L, 56L);
    qualifiers = CommonUtils.parseSet("ru");
    ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51393L, 68L);
    qualifiers = CommonUtils.parseSet("sk");
    ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38220L, 52L);
    qualifiers = CommonUtils.parseSet("tr");
    ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35062L, 52L);
    qualifiers = CommonUtils.parseSet("ur");
    ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44991L, 64L);
    qualifiers = CommonUtils.parseSet("vi");
    ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41095L, 56L);
    // The default entry takes its qualifiers from a shared constant rather than a language code.
    // Its path is the plain values folder with no suffix.
    jg2 defaultQualifiers = jg2.k;
    ig7 defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35270L, 52L);
    // The same 26 language folders plus the default appear in every method, in the same order.
    // Adding or removing a language means changing this list in each method.
    Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    // The key is "string:" followed by the same resource name the method lists.
    return new f49("string:compose_catalog_subtitle_library", entries);
  }

  /**
   * In every file, compose_player_style is stored directly before compose_player_subs. For
   * example, de starts at 27956 and runs 36, so playerSubs' de entry starts at 27956 + 36 + 1 =
   * 27993.
   */
  private final Object playerStyle() {
    Set qualifiers = CommonUtils.parseSet("ar");
    ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46637L, 44L);
    qualifiers = CommonUtils.parseSet("bg");
    ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53553L, 40L);
    qualifiers = CommonUtils.parseSet("bn");
    ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65295L, 52L);
    qualifiers = CommonUtils.parseSet("cs");
    ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41466L, 36L);
    qualifiers = CommonUtils.parseSet("de");
    ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27956L, 36L);
    qualifiers = CommonUtils.parseSet("el");
    ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56680L, 40L);
    qualifiers = CommonUtils.parseSet("es");
    ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42760L, 36L);
    qualifiers = CommonUtils.parseSet("fr");
    ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39471L, 36L);
    qualifiers = CommonUtils.parseSet("he");
    ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18321L, 44L);
    qualifiers = CommonUtils.parseSet("hr");
    ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41044L, 36L);
    qualifiers = CommonUtils.parseSet("hu");
    ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44320L, 40L);
    qualifiers = CommonUtils.parseSet("id");
    ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30670L, 36L);
    qualifiers = CommonUtils.parseSet("in");
    // Same offset and length as "id" (30670, 36), for the same reason as in
    // catalogSubtitleLibrary.
    ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30670L, 36L);
    qualifiers = CommonUtils.parseSet("it");
    ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41336L, 36L);
    qualifiers = CommonUtils.parseSet("ja");
    ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41879L, 44L);
    qualifiers = CommonUtils.parseSet("nb");
    ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39170L, 36L);
    qualifiers = CommonUtils.parseSet("nl");
    ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40529L, 36L);
    qualifiers = CommonUtils.parseSet("pl");
    ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40670L, 36L);
    // The pt-BR entry is a separate file from plain "pt" (42092 here against 38015). The pair "pt"
    // and "BR" must keep naming the values-pt-rBR folder.
    qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42092L, 36L);
    qualifiers = CommonUtils.parseSet("pt");
    ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38015L, 36L);
    qualifiers = CommonUtils.parseSet("ro");
    ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38848L, 36L);
    qualifiers = CommonUtils.parseSet("ru");
    ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55606L, 44L);
    qualifiers = CommonUtils.parseSet("sk");
    ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42077L, 36L);
    qualifiers = CommonUtils.parseSet("tr");
    ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38383L, 36L);
    qualifiers = CommonUtils.parseSet("ur");
    ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49371L, 44L);
    qualifiers = CommonUtils.parseSet("vi");
    ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45003L, 36L);
    jg2 defaultQualifiers = jg2.k;
    // The default file follows the same spacing as the others: 39225 + 36 + 1 = 39262, the start
    // of compose_player_subs below.
    ig7 defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39225L, 36L);
    Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    return new f49("string:compose_player_style", entries);
  }

  /**
   * The entries here follow compose_player_style in each file. Lengths differ by translation, from
   * 31 for de, id, in and it up to 63 for bn. A length is never shared between locales except
   * between "id" and "in".
   */
  private final Object playerSubs() {
    Set qualifiers = CommonUtils.parseSet("ar");
    ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46682L, 51L);
    qualifiers = CommonUtils.parseSet("bg");
    ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53594L, 39L);
    qualifiers = CommonUtils.parseSet("bn");
    ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65348L, 63L);
    qualifiers = CommonUtils.parseSet("cs");
    ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41503L, 39L);
    qualifiers = CommonUtils.parseSet("de");
    ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27993L, 31L);
    qualifiers = CommonUtils.parseSet("el");
    ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 56721L, 51L);
    qualifiers = CommonUtils.parseSet("es");
    ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42797L, 43L);
    qualifiers = CommonUtils.parseSet("fr");
    ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39508L, 43L);
    qualifiers = CommonUtils.parseSet("he");
    ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18366L, 47L);
    qualifiers = CommonUtils.parseSet("hr");
    ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41081L, 39L);
    qualifiers = CommonUtils.parseSet("hu");
    ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44361L, 39L);
    qualifiers = CommonUtils.parseSet("id");
    ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30707L, 31L);
    qualifiers = CommonUtils.parseSet("in");
    // Kept equal to the "id" entry (30707, 31) so either Indonesian code reads the same bytes.
    ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30707L, 31L);
    qualifiers = CommonUtils.parseSet("it");
    ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41373L, 31L);
    qualifiers = CommonUtils.parseSet("ja");
    ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41924L, 35L);
    qualifiers = CommonUtils.parseSet("nb");
    ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39207L, 35L);
    qualifiers = CommonUtils.parseSet("nl");
    ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40566L, 43L);
    qualifiers = CommonUtils.parseSet("pl");
    ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40707L, 35L);
    // The qualifiers are "pt" plus "BR", matching the pt-rBR folder name in the path below.
    qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42129L, 39L);
    qualifiers = CommonUtils.parseSet("pt");
    ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38052L, 39L);
    qualifiers = CommonUtils.parseSet("ro");
    ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38885L, 43L);
    qualifiers = CommonUtils.parseSet("ru");
    ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55651L, 51L);
    qualifiers = CommonUtils.parseSet("sk");
    ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42114L, 39L);
    qualifiers = CommonUtils.parseSet("tr");
    ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38420L, 39L);
    qualifiers = CommonUtils.parseSet("ur");
    ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49416L, 51L);
    qualifiers = CommonUtils.parseSet("vi");
    ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45040L, 43L);
    jg2 defaultQualifiers = jg2.k;
    ig7 defaultEntry = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39262L, 35L);
    // This list must name the same 27 entries as the other methods. A language missing here would
    // be missing for this string only.
    Set entries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    return new f49("string:compose_player_subs", entries);
  }
}
