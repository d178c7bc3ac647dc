package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors for the updates_* keys. All three keys read from the same
 * strings.commonMain.cvr file of each values folder. If any string in one of those files changes,
 * the start values of later records in that file move, so the numbers in all three methods have to
 * be regenerated together.
 */
public final class LocalizedStringResources implements ContentSlot {
  /**
   * Descriptor for updates_message_ready, with 25 language entries plus the unqualified default,
   * 26 in all.
   */
  private final Object updatesMessageReady() {
    final Set ar;
    final Set bg;
    final Set bn;
    final Set cs;
    final Set de;
    final Set el;
    final Set es;
    final Set fr;
    final Set hr;
    final Set hu;
    final Set id;
    final Set in;
    final Set it;
    final Set ja;
    final Set nb;
    final Set nl;
    final Set pl;
    final Set ptBr;
    final Set pt;
    final Set ro;
    final Set ru;
    final Set sk;
    final Set tr;
    final Set ur;
    final Set vi;
    final Set default_;
    ar = CommonUtils.parseSet("ar");
    bg = CommonUtils.parseSet("bg");
    bn = CommonUtils.parseSet("bn");
    cs = CommonUtils.parseSet("cs");
    de = CommonUtils.parseSet("de");
    el = CommonUtils.parseSet("el");
    es = CommonUtils.parseSet("es");
    fr = CommonUtils.parseSet("fr");
    hr = CommonUtils.parseSet("hr");
    hu = CommonUtils.parseSet("hu");
    // Indonesian has entries under both id and in, each pointing at its own values folder. Older
    // Java runtimes report Indonesian as "in", so removing either entry can leave some devices
    // without this translation.
    id = CommonUtils.parseSet("id");
    in = CommonUtils.parseSet("in");
    it = CommonUtils.parseSet("it");
    ja = CommonUtils.parseSet("ja");
    nb = CommonUtils.parseSet("nb");
    nl = CommonUtils.parseSet("nl");
    pl = CommonUtils.parseSet("pl");
    // Unlike the other sets, this one is built from two qualifiers, a language and a region,
    // rather than parsed from a single code. It points at the values-pt-rBR folder, and the plain
    // pt entry stays separate.
    ptBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    pt = CommonUtils.parseSet("pt");
    ro = CommonUtils.parseSet("ro");
    ru = CommonUtils.parseSet("ru");
    sk = CommonUtils.parseSet("sk");
    tr = CommonUtils.parseSet("tr");
    ur = CommonUtils.parseSet("ur");
    vi = CommonUtils.parseSet("vi");
    // An empty qualifier set marks the unqualified values folder, which is the entry left when no
    // language qualifier matches.
    default_ = EmptySet.INSTANCE;
    // Per language, the third argument rises in key order: message_ready, then no_release_notes,
    // then not_available. For ar these are 202680, 202861 and 202966.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202680L, 89L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233615L, 117L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315576L, 189L);
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180008L, 81L);
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89175L, 93L);
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277655L, 137L);
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197560L, 89L);
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157039L, 101L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184689L, 81L);
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206164L, 89L);
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104637L, 73L);
    ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104729L, 73L);
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192158L, 97L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163502L, 133L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169302L, 81L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173585L, 93L);
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180458L, 81L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194101L, 89L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147280L, 97L);
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 153818L, 85L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 246872L, 109L);
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189627L, 89L);
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170667L, 69L);
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 221922L, 117L);
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212344L, 85L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(default_, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 182887L, 77L);
    Set entries = SetUtils.setOf(arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry);
    // Each call builds a new StringResource and new qualifier and entry sets, because nothing is
    // cached in this class.
    return new StringResource("string:updates_message_ready", entries);
  }

  /**
   * Descriptor for updates_no_release_notes, with only 19 entries. It has no de, fr, id, in, ja,
   * pt or ro entry, so those languages have no record of their own for this key. pt-BR does have
   * one even though plain pt does not.
   */
  private final Object updatesNoReleaseNotes() {
    final Set ar;
    final Set bg;
    final Set bn;
    final Set cs;
    final Set el;
    final Set es;
    final Set hr;
    final Set hu;
    final Set it;
    final Set nb;
    final Set nl;
    final Set pl;
    final Set ptBr;
    final Set ru;
    final Set sk;
    final Set tr;
    final Set ur;
    final Set vi;
    final Set default_;
    ar = CommonUtils.parseSet("ar");
    bg = CommonUtils.parseSet("bg");
    bn = CommonUtils.parseSet("bn");
    cs = CommonUtils.parseSet("cs");
    el = CommonUtils.parseSet("el");
    es = CommonUtils.parseSet("es");
    hr = CommonUtils.parseSet("hr");
    hu = CommonUtils.parseSet("hu");
    it = CommonUtils.parseSet("it");
    nb = CommonUtils.parseSet("nb");
    nl = CommonUtils.parseSet("nl");
    pl = CommonUtils.parseSet("pl");
    ptBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ru = CommonUtils.parseSet("ru");
    sk = CommonUtils.parseSet("sk");
    tr = CommonUtils.parseSet("tr");
    ur = CommonUtils.parseSet("ur");
    vi = CommonUtils.parseSet("vi");
    default_ = EmptySet.INSTANCE;
    // The last two arguments act as a start and a length inside the file. Records for the same
    // language sit one byte apart. This ar record covers 202861 + 104 = 202965, and the
    // updates_not_available ar record starts at 202966. For bg, 233864 + 132 = 233996, and the
    // next record starts at 233997. A length changed without shifting the following starts would
    // make reads overlap or leave gaps.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202861L, 104L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233864L, 132L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 315917L, 148L);
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180185L, 96L);
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 277940L, 120L);
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197749L, 88L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184862L, 84L);
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206361L, 84L);
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192359L, 76L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169471L, 80L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173762L, 88L);
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180639L, 76L);
    // The pt-BR start, 194290, is still placed between its neighbours in the pt-rBR file even
    // though no plain pt record exists for this key. Each folder has its own offset sequence.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194290L, 84L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247097L, 160L);
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189820L, 96L);
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170824L, 68L);
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222163L, 108L);
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212537L, 104L);
    ResourceFileEntry defaultEntry = new ResourceFileEntry(default_, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183044L, 76L);
    // Only the 18 language entries declared above plus the default go into this set. A language
    // missing from this list has no record here, however many it has for the other keys.
    Set entries = SetUtils.setOf(arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry);
    return new StringResource("string:updates_no_release_notes", entries);
  }

  /**
   * Descriptor for updates_not_available, with the same 26 entries as updates_message_ready.
   */
  private final Object updatesNotAvailable() {
    final Set ar;
    final Set bg;
    final Set bn;
    final Set cs;
    final Set de;
    final Set el;
    final Set es;
    final Set fr;
    final Set hr;
    final Set hu;
    final Set id;
    final Set in;
    final Set it;
    final Set ja;
    final Set nb;
    final Set nl;
    final Set pl;
    final Set ptBr;
    final Set pt;
    final Set ro;
    final Set ru;
    final Set sk;
    final Set tr;
    final Set ur;
    final Set vi;
    final Set default_;
    ar = CommonUtils.parseSet("ar");
    bg = CommonUtils.parseSet("bg");
    bn = CommonUtils.parseSet("bn");
    cs = CommonUtils.parseSet("cs");
    de = CommonUtils.parseSet("de");
    el = CommonUtils.parseSet("el");
    es = CommonUtils.parseSet("es");
    fr = CommonUtils.parseSet("fr");
    hr = CommonUtils.parseSet("hr");
    hu = CommonUtils.parseSet("hu");
    id = CommonUtils.parseSet("id");
    in = CommonUtils.parseSet("in");
    it = CommonUtils.parseSet("it");
    ja = CommonUtils.parseSet("ja");
    nb = CommonUtils.parseSet("nb");
    nl = CommonUtils.parseSet("nl");
    pl = CommonUtils.parseSet("pl");
    ptBr = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    pt = CommonUtils.parseSet("pt");
    ro = CommonUtils.parseSet("ro");
    ru = CommonUtils.parseSet("ru");
    sk = CommonUtils.parseSet("sk");
    tr = CommonUtils.parseSet("tr");
    ur = CommonUtils.parseSet("ur");
    vi = CommonUtils.parseSet("vi");
    default_ = EmptySet.INSTANCE;
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 202966L, 153L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 233997L, 177L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 316066L, 173L);
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 180282L, 105L);
    // With no de record for updates_no_release_notes, the de records of the other two keys are
    // direct neighbours. 89175 + 93 = 89268, and this record starts at 89269.
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 89269L, 101L);
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 278061L, 205L);
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 197838L, 137L);
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 157240L, 129L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 184947L, 109L);
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 206446L, 129L);
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 104711L, 101L);
    // The id and in records have equal lengths in all three methods, 73 and 101 here. Their starts
    // differ by a constant 92 (104711 and 104803), so the two files match in layout from these
    // records on.
    ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 104803L, 101L);
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 192436L, 117L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 163747L, 133L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 169552L, 109L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 173851L, 97L);
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 180716L, 105L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 194375L, 113L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 147477L, 121L);
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 154003L, 117L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 247258L, 165L);
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 189917L, 113L);
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 170893L, 93L);
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 222272L, 141L);
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 212642L, 121L);
    // Default record for this key. Like the language entries, its start and length must match the
    // values/strings.commonMain.cvr file exactly. It runs 183121 + 93 = 183214.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(default_, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 183121L, 93L);
    Set entries = SetUtils.setOf(arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry);
    return new StringResource("string:updates_not_available", entries);
  }
}
