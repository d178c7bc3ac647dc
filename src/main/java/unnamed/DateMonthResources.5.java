package unnamed;

import java.util.Set;

/**
 * Builds localized string resource entries, each collecting the per-locale resource files
 * that hold its text.
 */
public final class DateMonthResources implements zz2 {

  /** Builds the string resource for debrid_resolve_failed, collecting per-locale files. */
  private final Object getDebridResolveFailed() {
    Set ar0 = CommonUtils.parseSet("ar");
    // The same path appears in the other methods with different numbers, so each pair belongs to
    // this string alone and cannot be copied between methods.
    ig7 ar1 = new ig7(ar0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55757L, 77L);
    Set bg0 = CommonUtils.parseSet("bg");
    ig7 bg1 = new ig7(bg0, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63633L, 121L);
    Set bn0 = CommonUtils.parseSet("bn");
    ig7 bn1 = new ig7(bn0, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79028L, 113L);
    Set cs0 = CommonUtils.parseSet("cs");
    ig7 cs1 = new ig7(cs0, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50313L, 69L);
    Set el0 = CommonUtils.parseSet("el");
    ig7 el1 = new ig7(el0, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69141L, 145L);
    Set es0 = CommonUtils.parseSet("es");
    ig7 es1 = new ig7(es0, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51845L, 69L);
    Set fr0 = CommonUtils.parseSet("fr");
    ig7 fr1 = new ig7(fr0, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47088L, 69L);
    Set hr0 = CommonUtils.parseSet("hr");
    ig7 hr1 = new ig7(hr0, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49801L, 81L);
    Set hu0 = CommonUtils.parseSet("hu");
    ig7 hu1 = new ig7(hu0, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53481L, 93L);
    Set id0 = CommonUtils.parseSet("id");
    ig7 id1 = new ig7(id0, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37081L, 89L);
    // The "in" entry carries the same two numbers as the "id" entry, 37081 and 89, under a
    // different directory. Regenerating one of these files without the other leaves the two tags
    // out of step.
    Set in_0 = CommonUtils.parseSet("in");
    ig7 in_1 = new ig7(in_0, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37081L, 89L);
    Set it0 = CommonUtils.parseSet("it");
    ig7 it1 = new ig7(it0, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50233L, 73L);
    Set ja0 = CommonUtils.parseSet("ja");
    ig7 ja1 = new ig7(ja0, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49492L, 89L);
    Set nb0 = CommonUtils.parseSet("nb");
    ig7 nb1 = new ig7(nb0, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47579L, 69L);
    Set nl0 = CommonUtils.parseSet("nl");
    ig7 nl1 = new ig7(nl0, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49052L, 65L);
    Set pl0 = CommonUtils.parseSet("pl");
    ig7 pl1 = new ig7(pl0, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49541L, 97L);
    // The Brazilian Portuguese entry is the only one whose tag set is built from two parts, "pt"
    // and "BR", matching the values-pt-rBR directory. The plain "pt" entry below is a separate
    // file with its own numbers.
    Set pt_0 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 pt_1 = new ig7(pt_0, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50825L, 77L);
    Set pt0 = CommonUtils.parseSet("pt");
    ig7 pt1 = new ig7(pt0, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45167L, 77L);
    Set ro0 = CommonUtils.parseSet("ro");
    ig7 ro1 = new ig7(ro0, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46049L, 73L);
    Set ru0 = CommonUtils.parseSet("ru");
    ig7 ru1 = new ig7(ru0, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65962L, 105L);
    Set sk0 = CommonUtils.parseSet("sk");
    ig7 sk1 = new ig7(sk0, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50914L, 77L);
    Set tr0 = CommonUtils.parseSet("tr");
    ig7 tr1 = new ig7(tr0, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46187L, 65L);
    ig7[] rf0;
    // This entry and the next carry the "ur" and "vi" tags; the ws and xs prefixes do not follow
    // the tag.
    Set ws0 = CommonUtils.parseSet("ur");
    ig7 ws1 = new ig7(ws0, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60184L, 89L);
    Set xs0 = CommonUtils.parseSet("vi");
    ig7 xs1 = new ig7(xs0, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54628L, 77L);
    // The untagged values directory is paired with jg2.k rather than a parsed tag set. It is the
    // only entry whose path has no language qualifier.
    jg2 defval0 = jg2.k;
    ig7 defaultEntry = new ig7(defval0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47600L, 65L);
    // Only entries listed here reach the returned resource. An entry built above but left out
    // raises no compile error, because the local is simply unused. The array holds 25 entries: 24
    // tagged files plus the untagged default.
    rf0 = new ig7[]{ar1, bg1, bn1, cs1, el1, es1, fr1, hr1, hu1, id1, in_1, it1, ja1, nb1, nl1, pl1, pt_1, pt1, ro1, ru1, sk1, tr1, ws1, xs1, defaultEntry};
    Set files = ry.J1(rf0);
    // The key is the resource name with a "string:" prefix.
    return new f49("string:debrid_resolve_failed", files);
  }

  /** Builds the string resource for debrid_resolving_stream, collecting per-locale files. */
  private final Object getDebridResolvingStream() {
    // Only twelve tagged files carry this string. Unlike the two sibling methods, there is no
    // entry for ar, bg, cs, fr, id, in, ja, nl, plain pt, ro, ru or tr.
    ig7[] rf0;
    Set bn0 = CommonUtils.parseSet("bn");
    ig7 bn1 = new ig7(bn0, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79142L, 131L);
    Set el0 = CommonUtils.parseSet("el");
    ig7 el1 = new ig7(el0, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69287L, 71L);
    Set es0 = CommonUtils.parseSet("es");
    ig7 es1 = new ig7(es0, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51915L, 71L);
    Set hr0 = CommonUtils.parseSet("hr");
    ig7 hr1 = new ig7(hr0, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49883L, 67L);
    Set hu0 = CommonUtils.parseSet("hu");
    ig7 hu1 = new ig7(hu0, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53575L, 63L);
    Set it0 = CommonUtils.parseSet("it");
    ig7 it1 = new ig7(it0, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50307L, 71L);
    Set nb0 = CommonUtils.parseSet("nb");
    ig7 nb1 = new ig7(nb0, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47649L, 59L);
    Set pl0 = CommonUtils.parseSet("pl");
    ig7 pl1 = new ig7(pl0, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49639L, 75L);
    // As in the other methods, this tag set combines "pt" with "BR" for the values-pt-rBR file.
    Set pt_0 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 pt_1 = new ig7(pt_0, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50903L, 63L);
    Set sk0 = CommonUtils.parseSet("sk");
    ig7 sk1 = new ig7(sk0, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50992L, 63L);
    Set ur0 = CommonUtils.parseSet("ur");
    ig7 ur1 = new ig7(ur0, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60274L, 99L);
    Set vi0 = CommonUtils.parseSet("vi");
    ig7 vi1 = new ig7(vi0, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54706L, 75L);
    jg2 defval0 = jg2.k;
    ig7 defaultEntry = new ig7(defval0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47666L, 63L);
    // This array holds 13 entries, the twelve tagged files and the default. Each local built above
    // must be added here to take effect.
    rf0 = new ig7[]{bn1, el1, es1, hr1, hu1, it1, nb1, pl1, pt_1, sk1, ur1, vi1, defaultEntry};
    Set files = ry.J1(rf0);
    return new f49("string:debrid_resolving_stream", files);
  }

  /** Builds the string resource for debrid_stream_stale, collecting per-locale files. */
  private final Object getDebridStreamStale() {
    Set ar0 = CommonUtils.parseSet("ar");
    ig7 ar1 = new ig7(ar0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55835L, 135L);
    Set bg0 = CommonUtils.parseSet("bg");
    ig7 bg1 = new ig7(bg0, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63755L, 143L);
    Set bn0 = CommonUtils.parseSet("bn");
    ig7 bn1 = new ig7(bn0, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79274L, 199L);
    Set cs0 = CommonUtils.parseSet("cs");
    ig7 cs1 = new ig7(cs0, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50383L, 83L);
    Set el0 = CommonUtils.parseSet("el");
    ig7 el1 = new ig7(el0, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69359L, 147L);
    Set es0 = CommonUtils.parseSet("es");
    ig7 es1 = new ig7(es0, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51987L, 87L);
    Set fr0 = CommonUtils.parseSet("fr");
    ig7 fr1 = new ig7(fr0, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47158L, 91L);
    Set hr0 = CommonUtils.parseSet("hr");
    ig7 hr1 = new ig7(hr0, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49951L, 95L);
    Set hu0 = CommonUtils.parseSet("hu");
    ig7 hu1 = new ig7(hu0, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53639L, 99L);
    Set id0 = CommonUtils.parseSet("id");
    ig7 id1 = new ig7(id0, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37171L, 91L);
    // As in getDebridResolveFailed, "in" shares the "id" numbers, here 37171 and 91.
    Set in0 = CommonUtils.parseSet("in");
    ig7 in1 = new ig7(in0, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37171L, 91L);
    Set it0 = CommonUtils.parseSet("it");
    ig7 it1 = new ig7(it0, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50379L, 111L);
    Set ja0 = CommonUtils.parseSet("ja");
    ig7 ja1 = new ig7(ja0, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49582L, 123L);
    Set nb0 = CommonUtils.parseSet("nb");
    ig7 nb1 = new ig7(nb0, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47709L, 91L);
    Set nl0 = CommonUtils.parseSet("nl");
    ig7 nl1 = new ig7(nl0, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49118L, 95L);
    Set pl0 = CommonUtils.parseSet("pl");
    ig7 pl1 = new ig7(pl0, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49715L, 95L);
    Set pt_0 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 pt_1 = new ig7(pt_0, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50967L, 87L);
    Set pt0 = CommonUtils.parseSet("pt");
    ig7 pt1 = new ig7(pt0, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45245L, 87L);
    Set ro0 = CommonUtils.parseSet("ro");
    ig7 ro1 = new ig7(ro0, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46123L, 103L);
    Set ru0 = CommonUtils.parseSet("ru");
    ig7 ru1 = new ig7(ru0, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66068L, 167L);
    Set sk0 = CommonUtils.parseSet("sk");
    ig7 sk1 = new ig7(sk0, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51056L, 103L);
    Set tr0 = CommonUtils.parseSet("tr");
    ig7 tr1 = new ig7(tr0, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46253L, 103L);
    ig7[] rf0;
    // As above, ws and xs hold the "ur" and "vi" entries.
    Set ws0 = CommonUtils.parseSet("ur");
    ig7 ws1 = new ig7(ws0, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60374L, 147L);
    Set xs0 = CommonUtils.parseSet("vi");
    ig7 xs1 = new ig7(xs0, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54782L, 91L);
    jg2 defval0 = jg2.k;
    ig7 defaultEntry = new ig7(defval0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47730L, 79L);
    // These are the same 25 entries in the same order as getDebridResolveFailed, with pt-rBR
    // placed before plain pt.
    rf0 = new ig7[]{ar1, bg1, bn1, cs1, el1, es1, fr1, hr1, hu1, id1, in1, it1, ja1, nb1, nl1, pl1, pt_1, pt1, ro1, ru1, sk1, tr1, ws1, xs1, defaultEntry};
    Set files = ry.J1(rf0);
    return new f49("string:debrid_stream_stale", files);
  }
}
