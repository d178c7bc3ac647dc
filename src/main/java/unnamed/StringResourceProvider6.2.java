package unnamed;

import java.util.Set;

// Each method lists, per locale, where one string sits in the packed resource files (offset, size).
public final class StringResourceProvider6 implements ContentSlot {

  /**
   * Sizes differ per locale because each translation has its own length. "id" and "in" share a
   * size of 47, and "pt" and "pt-rBR" share 55, but in each pair the offsets still differ.
   */
  private final Object sampleRateResources() {
    ig7 arEntry = new ig7(
      CommonUtils.parseSet("ar"),
      "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
      185879L,
      59L
    );
    ig7 bgEntry = new ig7(
      CommonUtils.parseSet("bg"),
      "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
      213695L,
      87L
    );
    ig7 bnEntry = new ig7(
      CommonUtils.parseSet("bn"),
      "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
      290647L,
      79L
    );
    ig7 csEntry = new ig7(
      CommonUtils.parseSet("cs"),
      "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
      165167L,
      59L
    );
    ig7 deEntry = new ig7(
      CommonUtils.parseSet("de"),
      "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
      83991L,
      47L
    );
    ig7 elEntry = new ig7(
      CommonUtils.parseSet("el"),
      "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
      255898L,
      87L
    );
    ig7 esEntry = new ig7(
      CommonUtils.parseSet("es"),
      "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
      181911L,
      63L
    );
    ig7 frEntry = new ig7(
      CommonUtils.parseSet("fr"),
      "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
      143877L,
      75L
    );
    ig7 heEntry = new ig7(
      CommonUtils.parseSet("he"),
      "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
      47160L,
      55L
    );
    ig7 huEntry = new ig7(
      CommonUtils.parseSet("hu"),
      "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
      189671L,
      71L
    );
    ig7 idEntry = new ig7(
      CommonUtils.parseSet("id"),
      "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
      97700L,
      47L
    );
    // Indonesian is listed under both "id" and "in", the older code that Java's Locale has
    // reported for it. The two entries point at different offsets (97700 and 97792) in their own
    // files, so each must be kept in step on its own.
    ig7 inEntry = new ig7(
      CommonUtils.parseSet("in"),
      "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
      97792L,
      47L
    );
    ig7 itEntry = new ig7(
      CommonUtils.parseSet("it"),
      "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
      176551L,
      67L
    );
    ig7 jaEntry = new ig7(
      CommonUtils.parseSet("ja"),
      "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
      148978L,
      47L
    );
    ig7 nlEntry = new ig7(
      CommonUtils.parseSet("nl"),
      "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
      159544L,
      55L
    );
    ig7 plEntry = new ig7(
      CommonUtils.parseSet("pl"),
      "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
      165902L,
      47L
    );
    // This is the only entry with a region. Its qualifier is built from "pt" and "BR" as two
    // separate parts rather than parsed from one code, and its directory carries the "-rBR"
    // suffix. The plain "pt" entry below is a different file with its own offsets.
    ig7 ptBrEntry = new ig7(
      ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
      "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      178664L,
      55L
    );
    ig7 ptEntry = new ig7(
      CommonUtils.parseSet("pt"),
      "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
      135098L,
      55L
    );
    ig7 ruEntry = new ig7(
      CommonUtils.parseSet("ru"),
      "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
      226624L,
      87L
    );
    ig7 skEntry = new ig7(
      CommonUtils.parseSet("sk"),
      "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
      174113L,
      63L
    );
    ig7 trEntry = new ig7(
      CommonUtils.parseSet("tr"),
      "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
      156402L,
      55L
    );
    ig7 viEntry = new ig7(
      CommonUtils.parseSet("vi"),
      "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
      195195L,
      63L
    );
    // The last entry points at the values/ directory, which has no locale suffix, and takes jg2.k
    // in place of a parsed locale set. It follows the same layout as the others: 168372 + 47 + 1 =
    // 168420, where the next string in that file begins.
    Set defaultEntries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168372L, 47L)});
    // The key pairs the "string:" prefix with the resource name. All three methods list the same
    // 23 files in the same order, and only the key, offsets and sizes change between them.
    return new f49("string:stream_info_sample_rate", defaultEntries);
  }

  private final Object audioSectionResources() {
    // Each offset here equals the matching entry in sampleRateResources plus its size plus one, so
    // these strings sit back to back in each file with one byte between them. For ar, 185879 + 59
    // + 1 = 185939. If one string's length changes, every later offset in that file moves with it.
    ig7 arEntry = new ig7(
      CommonUtils.parseSet("ar"),
      "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
      185939L,
      49L
    );
    ig7 bgEntry = new ig7(
      CommonUtils.parseSet("bg"),
      "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
      213783L,
      49L
    );
    ig7 bnEntry = new ig7(
      CommonUtils.parseSet("bn"),
      "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
      290727L,
      49L
    );
    ig7 csEntry = new ig7(
      CommonUtils.parseSet("cs"),
      "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
      165227L,
      41L
    );
    ig7 deEntry = new ig7(
      CommonUtils.parseSet("de"),
      "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
      84039L,
      41L
    );
    ig7 elEntry = new ig7(
      CommonUtils.parseSet("el"),
      "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
      255986L,
      45L
    );
    ig7 esEntry = new ig7(
      CommonUtils.parseSet("es"),
      "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
      181975L,
      41L
    );
    ig7 frEntry = new ig7(
      CommonUtils.parseSet("fr"),
      "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
      143953L,
      41L
    );
    ig7 heEntry = new ig7(
      CommonUtils.parseSet("he"),
      "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
      47216L,
      41L
    );
    ig7 huEntry = new ig7(
      CommonUtils.parseSet("hu"),
      "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
      189743L,
      41L
    );
    ig7 idEntry = new ig7(
      CommonUtils.parseSet("id"),
      "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
      97748L,
      41L
    );
    ig7 inEntry = new ig7(
      CommonUtils.parseSet("in"),
      "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
      97840L,
      41L
    );
    ig7 itEntry = new ig7(
      CommonUtils.parseSet("it"),
      "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
      176619L,
      41L
    );
    ig7 jaEntry = new ig7(
      CommonUtils.parseSet("ja"),
      "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
      149026L,
      41L
    );
    ig7 nlEntry = new ig7(
      CommonUtils.parseSet("nl"),
      "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
      159600L,
      41L
    );
    ig7 plEntry = new ig7(
      CommonUtils.parseSet("pl"),
      "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
      165950L,
      41L
    );
    ig7 ptBrEntry = new ig7(
      ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
      "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      178720L,
      41L
    );
    ig7 ptEntry = new ig7(
      CommonUtils.parseSet("pt"),
      "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
      135154L,
      41L
    );
    ig7 ruEntry = new ig7(
      CommonUtils.parseSet("ru"),
      "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
      226712L,
      49L
    );
    ig7 skEntry = new ig7(
      CommonUtils.parseSet("sk"),
      "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
      174177L,
      41L
    );
    // At 37, Turkish has the shortest entry in this method, so its next offset is 156458 + 37 + 1
    // = 156496.
    ig7 trEntry = new ig7(
      CommonUtils.parseSet("tr"),
      "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
      156458L,
      37L
    );
    ig7 viEntry = new ig7(
      CommonUtils.parseSet("vi"),
      "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
      195259L,
      45L
    );
    Set defaultEntries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168420L, 41L)});
    return new f49("string:stream_info_section_audio", defaultEntries);
  }

  private final Object sourceSectionResources() {
    // The chain continues from audioSectionResources. For ar, 185939 + 49 + 1 = 185989, and for
    // the values/ file, 168420 + 41 + 1 = 168462.
    ig7 arEntry = new ig7(
      CommonUtils.parseSet("ar"),
      "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
      185989L,
      50L
    );
    ig7 bgEntry = new ig7(
      CommonUtils.parseSet("bg"),
      "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
      213833L,
      58L
    );
    ig7 bnEntry = new ig7(
      CommonUtils.parseSet("bn"),
      "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
      290777L,
      54L
    );
    ig7 csEntry = new ig7(
      CommonUtils.parseSet("cs"),
      "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
      165269L,
      42L
    );
    ig7 deEntry = new ig7(
      CommonUtils.parseSet("de"),
      "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
      84081L,
      42L
    );
    ig7 elEntry = new ig7(
      CommonUtils.parseSet("el"),
      "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
      256032L,
      46L
    );
    ig7 esEntry = new ig7(
      CommonUtils.parseSet("es"),
      "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
      182017L,
      42L
    );
    ig7 frEntry = new ig7(
      CommonUtils.parseSet("fr"),
      "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
      143995L,
      42L
    );
    ig7 heEntry = new ig7(
      CommonUtils.parseSet("he"),
      "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
      47258L,
      46L
    );
    ig7 huEntry = new ig7(
      CommonUtils.parseSet("hu"),
      "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
      189785L,
      46L
    );
    ig7 idEntry = new ig7(
      CommonUtils.parseSet("id"),
      "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
      97790L,
      42L
    );
    ig7 inEntry = new ig7(
      CommonUtils.parseSet("in"),
      "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
      97882L,
      42L
    );
    ig7 itEntry = new ig7(
      CommonUtils.parseSet("it"),
      "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
      176661L,
      46L
    );
    ig7 jaEntry = new ig7(
      CommonUtils.parseSet("ja"),
      "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
      149068L,
      42L
    );
    ig7 nlEntry = new ig7(
      CommonUtils.parseSet("nl"),
      "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
      159642L,
      42L
    );
    ig7 plEntry = new ig7(
      CommonUtils.parseSet("pl"),
      "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
      165992L,
      46L
    );
    ig7 ptBrEntry = new ig7(
      ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
      "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      178762L,
      42L
    );
    ig7 ptEntry = new ig7(
      CommonUtils.parseSet("pt"),
      "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
      135196L,
      42L
    );
    ig7 ruEntry = new ig7(
      CommonUtils.parseSet("ru"),
      "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
      226762L,
      58L
    );
    ig7 skEntry = new ig7(
      CommonUtils.parseSet("sk"),
      "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
      174219L,
      42L
    );
    ig7 trEntry = new ig7(
      CommonUtils.parseSet("tr"),
      "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
      156496L,
      42L
    );
    ig7 viEntry = new ig7(
      CommonUtils.parseSet("vi"),
      "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
      195305L,
      46L
    );
    Set defaultEntries = ry.J1(new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nlEntry, plEntry, ptBrEntry, ptEntry, ruEntry, skEntry, trEntry, viEntry, new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168462L, 42L)});
    return new f49("string:stream_info_section_source", defaultEntries);
  }
}
